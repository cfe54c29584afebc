/*
 * Implements a UML named element on top of ElementImpl. It keeps name, visibility, name expression
 * and eight reference collections in slot arrays, which the inherited getValue and setValue read
 * and write under the object's lock. The name, visibility and name-expression setters run
 * beforeChange, open repository event logging, store through the matching __set method, fire a
 * property change and close logging in a finally block; the __set methods only store. Reference
 * collections are built by UML2ModelHelper on first read and cached until unSet clears them.
 * refGetValue, refSetValue, isSet, set and unSet route a feature name through a fixed tree of
 * String.compareTo tests to these accessors and to inherited ones.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

/**
 * Adds eleven stored features to ElementImpl, each at its own slot index from 0 to 10. It also
 * adds qualifiedName, namespace and owner, which have no slot of their own. Overrides of getOwner,
 * hasOwnedElement and the has_ relationship tests compute their answers from these features. The
 * reflective methods route feature names both to these members and to inherited ones such as
 * ownedComment and appliedStereotypeInstance.
 */
public class NamedElementImpl
    extends ElementImpl
    implements NamedElement
{
    /**
     * Builds the base element and then gives the name its starting value. Every other slot of this
     * class is left empty, so the reference collections come into being only on their first read.
     */
    public NamedElementImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy, aMofId);
        // Stored through __setName rather than setName, so construction runs no beforeChange check
        // and fires no property event. unSet("name") writes the same empty string back and
        // isSet("name") reports it as unset, so it serves as the no-name value throughout.
        __setName("");
    }

    /**
     * Runs the three-argument constructor first, so the name already holds the empty string before
     * the given name and visibility are applied through the public setters.
     */
    public NamedElementImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, java.lang.String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, java.lang.String qualifiedName)
    {
        this(repository, proxy, aMofId);

        try
        {
            // The inherited doTriggerEvents flag is cleared only around these two calls. The
            // finally block sets it to true even when a setter throws, so it ends as true whatever
            // it held before.
            doTriggerEvents = false;
            // The public setters are used here, so beforeChange and the repository's start and
            // stop event logging still run for both values; only the flag above differs from a
            // normal call.
            this.setName(name);
            this.setVisibility(visibility);
        }
        finally
        {
            doTriggerEvents = true;
        }
    }

    /**
     * Per-object storage for this class's slots. Every read and write hands both arrays and one
     * slot constant to the inherited getValue or setValue, and each such call here is made while
     * holding this object's lock.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts with no entries. Starting from an empty array, a stored value can only become visible
     * through the array setValue returns, which is why each writer assigns that result back to
     * this field.
     */
    private Object[] mValues = new Object[0];
    /**
     * The name of the NamedElement. If unassigned, it has no name.
     */
    public java.lang.String getName()
        throws javax.jmi.reflect.JmiException
    {
        String value;
        synchronized (this)
        {
            // Slot 0, cast unchecked. The slot must only ever hold a String or null, which
            // __setName guarantees through its parameter type and the reflective setters through
            // their String cast.
            value = (String) getValue(mIndex, mValues, mName_const);
        }
        return value;
    }

    /**
     * @see getName
     */
    public void setName(String newValue)
        throws javax.jmi.reflect.JmiException
    {
        // Runs before the comparison, so it is invoked even when the call turns out to change
        // nothing. If it throws, nothing is stored and no event fires.
        beforeChange("name");
        String oldname = this.getName();
        // The test is on references: only when newValue is not the very object already stored does
        // the method write and fire "name". Otherwise it returns without an event.
        if (oldname != newValue)
        {
            // Logging is opened before the write and closed in the finally block, so an exception
            // from the store or from the event still leaves logging closed. The store comes before
            // the event, so anything the event reaches that reads getName sees the new value.
            this.getRepository().getEventSupport().startLogEvents();

            try
            {
                __setName(newValue);
                this.getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
            }
            finally
            {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Determines the visibility of a named element in the model.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind getVisibility()
        throws javax.jmi.reflect.JmiException
    {
        VisibilityKind value;
        synchronized (this)
        {
            // Slot 1. isSet("visibility") counts only a non-null result as set, and
            // unSet("visibility") stores null through setVisibility, with the usual beforeChange
            // and event.
            value = (VisibilityKind) getValue(mIndex, mValues, mVisibility_const);
        }
        return value;
    }

    /**
     * @see getVisibility
     */
    public void setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue)
        throws javax.jmi.reflect.JmiException
    {
        // Same sequence as setName: beforeChange, a reference comparison with the stored value,
        // then a logged store and a "visibility" event carrying the old and new values.
        beforeChange("visibility");
        VisibilityKind oldvisibility = this.getVisibility();
        if (oldvisibility != newValue)
        {
            this.getRepository().getEventSupport().startLogEvents();

            try
            {
                __setVisibility(newValue);
                this.getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
            }
            finally
            {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Derived qualified name of the element, computed by UML2ModelHelper.
     */
    public java.lang.String getQualifiedName()
        throws javax.jmi.reflect.JmiException
    {
        // Nothing is stored for the qualified name; UML2ModelHelper derives it afresh on each
        // call. refGetValue can return it, but refSetValue, set, isSet and unSet do not list it
        // and raise InvalidCallException for it.
        return UML2ModelHelper.getQualifiedName(this);
    }

    /**
     * Slot indexes: 0 is name, 1 visibility, 2 nameExpression, and 3 to 10 are the eight reference
     * collections, each declared next to its __set method. Each feature must keep an index of its
     * own, because two features sharing one would read and overwrite the same entry of mValues.
     */
    private static int mName_const = 0;
    private static int mVisibility_const = 1;
    /**
     * @see getName
     */
    public void __setName(String newValue)
        throws javax.jmi.reflect.JmiException
    {
        // Stores only: no beforeChange, no logging, no event. The constructor and setName call it;
        // setName does so after opening event logging and before firing the change.
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mName_const, newValue);
        }
    }

    /**
     * @see getVisibility
     */
    public void __setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // setVisibility is its only caller in this class, so a visibility written here
            // directly would bypass beforeChange and the property event.
            mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
        }
    }

    /**
     * Specifies the namespace that owns the NamedElement.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
        throws javax.jmi.reflect.JmiException
    {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
        return tmp;
    }

    /**
     * @see getNamespace
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
        throws javax.jmi.reflect.JmiException {
        // No slot of this object is written here. The new namespace, this element and the names
        // "namespace" and "ownedMember" go to UML2ModelHelper.setDerivedReference together with
        // getSubsetsOfnamespace(). refSetValue, set and unSet("namespace") all come through this
        // method, unSet passing null.
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Indicates the dependencies that reference the client.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getClientDependency()
        throws javax.jmi.reflect.JmiException
    {
        Collection<Dependency> tmp;
        synchronized (this)
        {
            tmp = (Collection) getValue(mIndex, mValues, mClientDependency_const);
            // A null slot means the collection has not been built yet or was reset by unSet. It is
            // created and stored inside the same synchronized block, so concurrent first calls on
            // this object share one collection. Later calls return that same object until unSet
            // stores null again.
            if (tmp == null)
            {
                // The stored object is the live cached collection, so callers such as refSetValue
                // add to it directly rather than to a copy.
                tmp = createClientDependency();
                this.__setClientDependency(tmp);
            }
        }
        return tmp;
    }

    /**
     * The string expression used to define the name of this element.
     */
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression getNameExpression()
        throws javax.jmi.reflect.JmiException
    {
        StringExpression value;
        synchronized (this)
        {
            // Slot 2. isSet("nameExpression") and hasOwnedElement both treat a non-null result as
            // present.
            value = (StringExpression) getValue(mIndex, mValues, mNameExpression_const);
        }
        return value;
    }

    /**
     * @see getNameExpression
     */
    public void setNameExpression(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue)
        throws javax.jmi.reflect.JmiException
    {
        // As with the other setters, beforeChange runs first, and nothing happens when the new
        // expression is the same object as the current one.
        beforeChange("nameExpression");
        StringExpression oldnameExpression = this.getNameExpression();
        if (oldnameExpression != newValue)
        {
            this.getRepository().getEventSupport().startLogEvents();

            try
            {
                // Outside raw mode the old link is undone before the new value goes in: this
                // element's slot is emptied first, then the old expression's
                // set_namedElementOfNameExpression is given null. In raw mode both steps are
                // skipped, so only the slot changes and the expressions' own references to this
                // element are left untouched.
                if (!this.getRepository().isRawMode())
                {
                    this.__setNameExpression(null);
                    if (oldnameExpression != null)
                    {
                        oldnameExpression.set_namedElementOfNameExpression(null);
                    }
                }
                // Written in both modes. Outside raw mode this is the second write of the slot in
                // this call, the first having stored null.
                __setNameExpression(newValue);
                // The event carries the expression read before any change, so it names the old
                // expression even though that expression has already been unlinked.
                this.getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
                // The new expression is pointed back at this element only after the event has
                // fired, and only outside raw mode. With a null newValue there is nothing to link,
                // which is how unSet("nameExpression") detaches the current expression.
                if (!this.getRepository().isRawMode())
                {
                    if (newValue != null)
                    {
                        newValue.set_namedElementOfNameExpression(this);
                    }
                }
            }
            finally
            {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * _informationFlowOfInformationSource
     *
     * The InformationFlows that have the NamedElement as a source.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationSource()
        throws javax.jmi.reflect.JmiException
    {
        Collection<InformationFlow> tmp;
        synchronized (this)
        {
            // Built on first read. has_informationFlowOfInformationSource reads the same slot
            // without building it, and has_directedRelationshipOfSource combines that test with
            // hasClientDependency.
            tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            if (tmp == null)
            {
                tmp = create_informationFlowOfInformationSource();
                this.__set_informationFlowOfInformationSource(tmp);
            }
        }
        return tmp;
    }

    /**
     * _informationFlowOfInformationTarget
     *
     * The InformationFlows that have the NamedElement as a target.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationTarget()
        throws javax.jmi.reflect.JmiException
    {
        Collection<InformationFlow> tmp;
        synchronized (this)
        {
            // Same lazy pattern. has_informationFlowOfInformationTarget, and through it
            // has_directedRelationshipOfTarget, read this slot without creating the collection.
            tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            if (tmp == null)
            {
                tmp = create_informationFlowOfInformationTarget();
                this.__set_informationFlowOfInformationTarget(tmp);
            }
        }
        return tmp;
    }

    /**
     * The namespaces that have this element as a member.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> get_namespaceOfMember()
        throws javax.jmi.reflect.JmiException
    {
        Collection<Namespace> tmp;
        synchronized (this)
        {
            // Slot 6 follows the same lazy pattern, but its collection comes from
            // createUnionCollection. has_namespaceOfMember does not look at this slot at all; it
            // asks getNamespace instead.
            tmp = (Collection) getValue(mIndex, mValues, m_namespaceOfMember_const);
            if (tmp == null)
            {
                tmp = create_namespaceOfMember();
                this.__set_namespaceOfMember(tmp);
            }
        }
        return tmp;
    }

    /**
     * _timeObservationOfEvent
     *
     * References the TimeObservations that refer to the Event
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> get_timeObservationOfEvent()
        throws javax.jmi.reflect.JmiException
    {
        Collection<TimeObservation> tmp;
        synchronized (this)
        {
            // Slot 7. unSet("_timeObservationOfEvent") clears this collection and then stores null
            // here, so the next read builds a fresh one.
            tmp = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            if (tmp == null)
            {
                tmp = create_timeObservationOfEvent();
                this.__set_timeObservationOfEvent(tmp);
            }
        }
        return tmp;
    }

    /**
     * _durationObservationOfEvent
     *
     * References the DurationObservations that refer to this Event.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation> get_durationObservationOfEvent()
        throws javax.jmi.reflect.JmiException
    {
        Collection<DurationObservation> tmp;
        synchronized (this)
        {
            // Slot 8. refSetValue adds a single value to this collection, whereas set hands it
            // together with a whole new collection to UML2ModelHelper.set.
            tmp = (Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
            if (tmp == null)
            {
                tmp = create_durationObservationOfEvent();
                this.__set_durationObservationOfEvent(tmp);
            }
        }
        return tmp;
    }

    /**
     * The ConsiderIgnoreFragments that reference this element as a message.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
        throws javax.jmi.reflect.JmiException
    {
        Collection<ConsiderIgnoreFragment> tmp;
        synchronized (this)
        {
            // Slot 9, reached reflectively under "_considerIgnoreFragmentOfMessage" by
            // refGetValue, refSetValue, set and unSet.
            tmp = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            if (tmp == null)
            {
                tmp = create_considerIgnoreFragmentOfMessage();
                this.__set_considerIgnoreFragmentOfMessage(tmp);
            }
        }
        return tmp;
    }

    /**
     * Indicates the dependencies that reference the supplier.
     */
    public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getSupplierDependency()
        throws javax.jmi.reflect.JmiException
    {
        Collection<Dependency> tmp;
        synchronized (this)
        {
            // Slot 10. A non-empty collection here is enough to make
            // has_directedRelationshipOfTarget true.
            tmp = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
            if (tmp == null)
            {
                tmp = createSupplierDependency();
                this.__setSupplierDependency(tmp);
            }
        }
        return tmp;
    }

    /**
     * Specifies the owner of the element.
     */
    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
        throws javax.jmi.reflect.JmiException
    {
        // The owner is the namespace: this returns getNamespace()'s result, null included. As a
        // result, isSet("owner"), isSet("namespace") and has_namespaceOfMember all give the same
        // answer.
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
        tmp = this.getNamespace();
        if (tmp != null)
        {
            return tmp;
        }
        return tmp;
    }

    /**
     * @see getOwner
     */
    @Override
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
        throws javax.jmi.reflect.JmiException {
        // Like setNamespace, this stores nothing locally. The helper gets the subsets from
        // NamedElementClassImpl and the names "owner" and "ownedElement", and unSet("owner") calls
        // it with null.
        UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * @see getNameExpression
     */
    public void __setNameExpression(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue)
        throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            // Stores only, with no events. setNameExpression calls it once in raw mode and twice
            // otherwise, first with null and then with the new value.
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
    }
    private static int mNameExpression_const = 2;

    private Collection<Dependency> createClientDependency()
        throws javax.jmi.reflect.JmiException
    {
        // Called only from getClientDependency when its slot is empty. Its arguments are this
        // element, the feature name, Dependency as element type, the string "client" and true, and
        // the result becomes the cached collection.
        return UML2ModelHelper.createCollection(this, "clientDependency", Dependency.class, "client", true);
    }

    private Collection<InformationFlow> create_informationFlowOfInformationSource()
        throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
    }

    private Collection<InformationFlow> create_informationFlowOfInformationTarget()
        throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
    }

    private Collection<Namespace> create_namespaceOfMember()
        throws javax.jmi.reflect.JmiException
    {
        // The only creator here that uses createUnionCollection; the other seven use
        // createCollection.
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
    }

    private Collection<TimeObservation> create_timeObservationOfEvent()
        throws javax.jmi.reflect.JmiException
    {
        // Same shape as the other creators except for a final argument of false; every other
        // createCollection call in this class passes true.
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
    }

    private Collection<DurationObservation> create_durationObservationOfEvent()
        throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
    }

    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage()
        throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
    }

    private Collection<Dependency> createSupplierDependency()
        throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "supplierDependency", Dependency.class, "supplier", true);
    }

    /**
     * Do not use this method. It is for JMI use only.
     * @see getClientDependency
     */
    private static int mClientDependency_const = 3;
    /**
     * Stores a collection, or null to reset the slot: the lazy getter passes the collection it
     * just built, and unSet passes null after clearing it. Being protected, it lets subclasses
     * write this slot as well.
     */
    protected void __setClientDependency(Collection<Dependency> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mClientDependency_const, value);
        }
    }
    /**
     * Do not use this method. It is for JMI use only.
     * @see get_informationFlowOfInformationSource
     */
    private static int m_informationFlowOfInformationSource_const = 4;
    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
        }
    }
    /**
     * Do not use this method. It is for JMI use only.
     * @see get_informationFlowOfInformationTarget
     */
    private static int m_informationFlowOfInformationTarget_const = 5;
    protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
        }
    }
    /**
     * Do not use this method. It is for JMI use only.
     * @see get_namespaceOfMember
     */
    private static int m_namespaceOfMember_const = 6;
    /**
     * Written by get_namespaceOfMember and by unSet("_namespaceOfMember"), whose name is the root
     * test of unSet's search.
     */
    protected void __set_namespaceOfMember(Collection<Namespace> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
        }
    }
    /**
     * Do not use this method. It is for JMI use only.
     * @see get_timeObservationOfEvent
     */
    private static int m_timeObservationOfEvent_const = 7;
    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
        }
    }
    /**
     * Do not use this method. It is for JMI use only.
     * @see get_durationObservationOfEvent
     */
    private static int m_durationObservationOfEvent_const = 8;
    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
        }
    }
    /**
     * Do not use this method. It is for JMI use only.
     * @see get_considerIgnoreFragmentOfMessage
     */
    private static int m_considerIgnoreFragmentOfMessage_const = 9;
    protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
        }
    }
    /**
     * Do not use this method. It is for JMI use only.
     * @see getSupplierDependency
     */
    private static int mSupplierDependency_const = 10;
    protected void __setSupplierDependency(Collection<Dependency> value)
    {
        synchronized(this)
        {
            mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
        }
    }

    public boolean hasClientDependency()
        throws javax.jmi.reflect.JmiException
    {
        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mClientDependency_const);
            // Reads the slot directly and never creates the collection. The answer is false both
            // when the collection was never built and when it exists but is empty, and calling it
            // allocates nothing.
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    public boolean has_informationFlowOfInformationSource()
        throws javax.jmi.reflect.JmiException
    {
        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    public boolean has_informationFlowOfInformationTarget()
        throws javax.jmi.reflect.JmiException
    {
        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    public boolean has_namespaceOfMember()
        throws javax.jmi.reflect.JmiException
    {
        // Unlike the other has_ methods, this one ignores its slot and follows getNamespace, so a
        // non-empty _namespaceOfMember collection on its own does not make it true.
        if (this.getNamespace() != null)
        {
            return true;
        }
        return false;
    }

    public boolean has_timeObservationOfEvent()
        throws javax.jmi.reflect.JmiException
    {
        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    public boolean has_durationObservationOfEvent()
        throws javax.jmi.reflect.JmiException
    {
        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    public boolean has_considerIgnoreFragmentOfMessage()
        throws javax.jmi.reflect.JmiException
    {
        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    public boolean hasSupplierDependency()
        throws javax.jmi.reflect.JmiException
    {
        boolean result = false;
        synchronized (this)
        {
            Collection tmp = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    @Override
    public boolean hasOwnedElement()
        throws javax.jmi.reflect.JmiException
    {
        // True when at least one of three kinds of owned content is present: a name expression, an
        // owned comment or an applied stereotype instance. Example: with no name expression and no
        // stereotype instance but one owned comment, the condition fails at !hasOwnedComment() and
        // the method returns true.
        if (this.getNameExpression() == null && !this.hasOwnedComment() && this.getAppliedStereotypeInstance() == null)
        {
            return false;
        }
        return true;
    }

    @Override
    public boolean has_directedRelationshipOfSource()
        throws javax.jmi.reflect.JmiException
    {
        // True when the client-dependency or the information-source collection is non-empty.
        // Neither check builds a collection, so a fresh element answers false without allocating.
        if (!this.hasClientDependency() && !this.has_informationFlowOfInformationSource())
        {
            return false;
        }
        return true;
    }

    @Override
    public boolean has_directedRelationshipOfTarget()
        throws javax.jmi.reflect.JmiException
    {
        // The target-side counterpart: information-flow targets or supplier dependencies.
        if (!this.has_informationFlowOfInformationTarget() && !this.hasSupplierDependency())
        {
            return false;
        }
        return true;
    }

    @Override
    public boolean has_relationshipOfRelatedElement()
        throws javax.jmi.reflect.JmiException
    {
        // True when either of the two methods above is true, so any client or supplier dependency
        // or information flow in either direction counts. isSet("_relationshipOfRelatedElement")
        // answers with this.
        if (!this.has_directedRelationshipOfSource() && !this.has_directedRelationshipOfTarget())
        {
            return false;
        }
        return true;
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        // These getSubsetsOf methods hold no per-object data. Each forwards to the static method
        // of the same name on NamedElementClassImpl, so the answer does not depend on the
        // instance.
        return NamedElementClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public java.util.Collection getSubsetsOfownedElement()
    {
        return NamedElementClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public java.util.Collection getSubsetsOfowner()
    {
        return NamedElementClassImpl.getSubsetsOfowner();
    }

    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return NamedElementClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return NamedElementClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return NamedElementClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection getSubsetsOfnamespace()
    {
        return null;
    }

    @Override
    public javax.jmi.reflect.RefFeatured refImmediateComposite()
    {
        return null;
    }

    @Override
    public void refSetValue(String featureName, Object value)
        throws javax.jmi.reflect.JmiException
    {
        // Reflective write by feature name through a fixed binary search. A positive compareTo
        // means featureName sorts before the pivot and the search takes the first branch; a
        // negative one takes the else branch. A null featureName fails here with
        // NullPointerException, and every unlisted name ends in InvalidCallException. Single
        // values go to their setters, while a collection value is added rather than replacing the
        // collection.
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
            java.util.Collection c = (java.util.Collection) this.refGetValue("_relationshipOfRelatedElement");
            // c is the live collection from refGetValue, so for features of this class the add
            // goes straight into the cached collection.
            c.add(value);
        }
        else if (cmpVal > 0)
        {
            // '_' (95) sorts before lower-case letters, so most underscore names reach this
            // branch. Trace for "_considerIgnoreFragmentOfMessage": the root gives 'r'-'c' = 15,
            // this pivot 'd'-'c' = 1, "_constraintOfConstrainedElement" 't'-'i' = 11 at the sixth
            // character, and "_commentOfAnnotatedElement" 'm'-'n' = -1 at the fourth, landing on
            // the equals test in its else branch.
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection) this.refGetValue("_directedRelationshipOfTarget");
                c.add(value);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection) this.refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) this.refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        // Leaves of the search use equals, since only one name is left to match
                        // there; any other name that reaches a leaf is rejected.
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("_activityPartitionOfRepresents");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // Example: "_diagramOfContext" reaches this pivot because
                    // "_constraintOfConstrainedElement" gave 'c'-'d' = -1. Here 'r'-'a' = 17 at
                    // the fourth character sends it to the equals test just below.
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) this.refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_diagramOfContext".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("_diagramOfContext");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Example: "_informationFlowOfInformationTarget" differs from this pivot only at
                // 'S' against 'T', giving -1. It goes on to "_namespaceOfMember", where 'n'-'i' =
                // 5 leads to its equals test.
                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection) this.refGetValue("_informationFlowOfInformationSource");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) this.refGetValue("_elementValueOfElement");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_durationObservationOfEvent".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) this.refGetValue("_namespaceOfMember");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_informationFlowOfInformationTarget".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            // Underscore names after the root, such as "_timeObservationOfEvent" ('r'-'t' = -2),
            // also come down this half. Example: "name" is a prefix of "namespace", so compareTo
            // returns the length difference 9 - 4 = 5. "clientDependency" then gives 'c'-'n' = -11
            // and "nameExpression" 14 - 4 = 10, ending at the test that calls setName.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Single-valued features are replaced through their setters, so they run the same
                // code as a direct setter call. The casts throw ClassCastException for a value of
                // the wrong type.
                this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection) this.refGetValue("clientDependency");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_timeObservationOfEvent".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("name".equals(featureName))
                        {
                            this.setName((java.lang.String) value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // Example: "owner" is one step away: "namespace" gives 'n'-'o' = -1, sending the
                // search here, where it matches exactly.
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) this.refGetValue("ownedElement");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("ownedComment".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("ownedComment");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    // Example: "qualifiedName" gets 'v'-'q' = 5 here and then fails the
                    // "supplierDependency" test, so it is rejected with InvalidCallException; the
                    // qualified name can be read this way but not written.
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setVisibility((VisibilityKind) value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("supplierDependency".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.refGetValue("supplierDependency");
                            c.add(value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    @Override
    public Object refGetValue(String featureName)
        throws javax.jmi.reflect.JmiException
    {
        // Reflective read with the same underscore half as refSetValue but its own pivots for
        // plain names, since it also lists "qualifiedName". Example: "_timeObservationOfEvent"
        // gets 'r'-'t' = -2 here, then 'o'-'_' = 16 at "ownedComment", 'n'-'_' = 15 at "name" and
        // 'a'-'_' = 2 at "appliedStereotypeInstance", ending at its equals test.
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
            // Collections come back as the getters return them, so for this class's collections
            // the caller receives the cached object, built on demand.
            return this.get_relationshipOfRelatedElement();
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
                return this.get_directedRelationshipOfTarget();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.get_constraintOfConstrainedElement();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.get_commentOfAnnotatedElement();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                            return this.get_activityPartitionOfRepresents();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            return this.get_considerIgnoreFragmentOfMessage();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.get_directedRelationshipOfSource();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_diagramOfContext".equals(featureName))
                        {
                            return this.get_diagramOfContext();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.get_informationFlowOfInformationSource();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.get_elementValueOfElement();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_durationObservationOfEvent".equals(featureName))
                        {
                            return this.get_durationObservationOfEvent();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.get_namespaceOfMember();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_informationFlowOfInformationTarget".equals(featureName))
                        {
                            return this.get_informationFlowOfInformationTarget();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            // Example: "visibility" takes the else branch at each pivot of this half.
            // "ownedComment" gives 'o'-'v' = -7 and "qualifiedName" 'q'-'v' = -5, and "visibility"
            // then matches exactly.
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0)
            {
                return this.getOwnedComment();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.getName();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.getAppliedStereotypeInstance();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_timeObservationOfEvent".equals(featureName))
                        {
                            return this.get_timeObservationOfEvent();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        // Reached by names that sort after "appliedStereotypeInstance" but before
                        // "name". "clientDependency" gets 'a'-'c' = -2 there and matches here.
                        if ("clientDependency".equals(featureName))
                        {
                            return this.getClientDependency();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.getNamespace();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("nameExpression".equals(featureName))
                        {
                            return this.getNameExpression();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                // "qualifiedName" is readable only through this method; none of the other
                // reflective methods list it.
                cmpVal = "qualifiedName".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.getQualifiedName();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.getOwner();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("ownedElement".equals(featureName))
                        {
                            return this.getOwnedElement();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.getVisibility();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("supplierDependency".equals(featureName))
                        {
                            return this.getSupplierDependency();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    @Override
    public boolean isSet(String featureName)
        throws javax.jmi.reflect.JmiException
    {
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
            // Uses the same search tree as refSetValue. For the relationship features the answer
            // comes from the overrides above, so "_relationshipOfRelatedElement" is true as soon
            // as any dependency or information flow collection of this element is non-empty.
            return this.has_relationshipOfRelatedElement();
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
                return this.has_directedRelationshipOfTarget();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.has_constraintOfConstrainedElement();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.has_commentOfAnnotatedElement();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                            return this.has_activityPartitionOfRepresents();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            return this.has_considerIgnoreFragmentOfMessage();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.has_directedRelationshipOfSource();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_diagramOfContext".equals(featureName))
                        {
                            return this.has_diagramOfContext();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.has_informationFlowOfInformationSource();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return this.has_elementValueOfElement();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_durationObservationOfEvent".equals(featureName))
                        {
                            return this.has_durationObservationOfEvent();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // has_namespaceOfMember answers from getNamespace, so this test agrees
                        // with isSet("namespace") and isSet("owner").
                        return this.has_namespaceOfMember();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_informationFlowOfInformationTarget".equals(featureName))
                        {
                            return this.has_informationFlowOfInformationTarget();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Single-valued features count as set when non-null rather than through a has_
                // method.
                if (this.getNamespace() != null)
                {
                    return true;
                }
                return false;
            }
            else if (cmpVal > 0)
            {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return this.hasClientDependency();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        if (this.getAppliedStereotypeInstance() != null)
                        {
                            return true;
                        }
                        return false;
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_timeObservationOfEvent".equals(featureName))
                        {
                            return this.has_timeObservationOfEvent();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        if (this.getNameExpression() != null)
                        {
                            return true;
                        }
                        return false;
                    }
                    else if (cmpVal > 0)
                    {
                        if ("name".equals(featureName))
                        {
                            // The empty string is the unset name, matching the constructor and
                            // unSet("name"). A null name does not equal "" and therefore reports
                            // true.
                            if (!"".equals(this.getName()))
                            {
                                return true;
                            }
                            return false;
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0)
                {
                    if (this.getOwner() != null)
                    {
                        return true;
                    }
                    return false;
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Answered by the hasOwnedElement override above, which looks at
                        // nameExpression, ownedComment and appliedStereotypeInstance rather than
                        // at a collection.
                        return this.hasOwnedElement();
                    }
                    else if (cmpVal > 0)
                    {
                        if ("ownedComment".equals(featureName))
                        {
                            return this.hasOwnedComment();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        if (this.getVisibility() != null)
                        {
                            return true;
                        }
                        return false;
                    }
                    else if (cmpVal > 0)
                    {
                        if ("supplierDependency".equals(featureName))
                        {
                            return this.hasSupplierDependency();
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    @Override
    public void set(String featureName, Object value)
        throws javax.jmi.reflect.JmiException
    {
        int cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
            // Reflective replace, with the same search tree as refSetValue. The existing
            // collection is fetched through get and passed with value to UML2ModelHelper.set, so
            // value must be a Collection or the cast throws ClassCastException. This method never
            // writes the slot itself; any change goes through the object c.
            java.util.Collection c = (java.util.Collection) this.get("_relationshipOfRelatedElement");
            UML2ModelHelper.set(c, (java.util.Collection) value, false);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection) this.get("_directedRelationshipOfTarget");
                UML2ModelHelper.set(c, (java.util.Collection) value, false);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection) this.get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (java.util.Collection) value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) this.get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.get("_activityPartitionOfRepresents");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) this.get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_diagramOfContext".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.get("_diagramOfContext");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection) this.get("_informationFlowOfInformationSource");
                    UML2ModelHelper.set(c, (java.util.Collection) value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) this.get("_elementValueOfElement");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_durationObservationOfEvent".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) this.get("_namespaceOfMember");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_informationFlowOfInformationTarget".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
                // namespace is replaced rather than added to, just as in refSetValue; a null value
                // reaches setNamespace exactly as unSet("namespace") does.
                this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection) this.get("clientDependency");
                    // Example: "clientDependency" gets '_'-'c' = -4 at the root and 'n'-'c' = 11
                    // at "namespace", which brings it straight to this match.
                    UML2ModelHelper.set(c, (java.util.Collection) value, false);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_timeObservationOfEvent".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("name".equals(featureName))
                        {
                            this.setName((java.lang.String) value);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) this.get("ownedElement");
                        UML2ModelHelper.set(c, (java.util.Collection) value, false);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("ownedComment".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.get("ownedComment");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setVisibility((VisibilityKind) value);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("supplierDependency".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.get("supplierDependency");
                            UML2ModelHelper.set(c, (java.util.Collection) value, false);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    @Override
    public void unSet(String featureName)
        throws javax.jmi.reflect.JmiException
    {
        // Resets a feature to its empty state, with a search of its own rooted at
        // "_namespaceOfMember". Collections are cleared and their slot set to null; single values
        // go through their setters with null, and name with the empty string. Unlisted names end
        // in InvalidCallException.
        int cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0)
        {
            java.util.Collection c = (java.util.Collection) this.get("_namespaceOfMember");
            // Clearing comes before resetting the slot. clear empties the live collection, then
            // null marks the slot as empty, so the has_ method reports false and the next getter
            // call builds a new, empty collection.
            c.clear();
            this.__set_namespaceOfMember(null);
        }
        else if (cmpVal > 0)
        {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                java.util.Collection c = (java.util.Collection) this.get("_directedRelationshipOfSource");
                c.clear();
                this.__set_directedRelationshipOfSource(null);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection) this.get("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    this.__set_considerIgnoreFragmentOfMessage(null);
                }
                else if (cmpVal > 0)
                {
                    // Example: "_classifierOfInheritedMember" gets 'n'-'c' = 11 at the root,
                    // 'd'-'c' = 1 at "_directedRelationshipOfSource" and 'o'-'l' = 3 at
                    // "_considerIgnoreFragmentOfMessage", then matches here, so the name is
                    // accepted without throwing.
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // nothing is cleared for this feature
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_activityPartitionOfRepresents".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.get("_activityPartitionOfRepresents");
                            c.clear();
                            this.__set_activityPartitionOfRepresents(null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("_commentOfAnnotatedElement".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.get("_commentOfAnnotatedElement");
                            c.clear();
                            this.__set_commentOfAnnotatedElement(null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) this.get("_diagramOfContext");
                        c.clear();
                        this.__set_diagramOfContext(null);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_constraintOfConstrainedElement".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.get("_constraintOfConstrainedElement");
                            c.clear();
                            this.__set_constraintOfConstrainedElement(null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection) this.get("_informationFlowOfInformationSource");
                    c.clear();
                    this.__set_informationFlowOfInformationSource(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) this.get("_durationObservationOfEvent");
                        c.clear();
                        this.__set_durationObservationOfEvent(null);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_directedRelationshipOfTarget".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.get("_directedRelationshipOfTarget");
                            c.clear();
                            this.__set_directedRelationshipOfTarget(null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("_elementValueOfElement".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.get("_elementValueOfElement");
                            c.clear();
                            this.__set_elementValueOfElement(null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    // Example: "_messageOfSignature" gets 'n'-'m' = 1 at the root, then 'd'-'m' =
                    // -9 and 'i'-'m' = -4, arriving here, where it is accepted and nothing
                    // changes.
                    cmpVal = "_messageOfSignature".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // nothing is cleared for this feature
                    }
                    else if (cmpVal > 0)
                    {
                        if ("_informationFlowOfInformationTarget".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.get("_informationFlowOfInformationTarget");
                            c.clear();
                            this.__set_informationFlowOfInformationTarget(null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
        else
        {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
                // namespace has no slot of its own, so it is reset through setNamespace(null)
                // rather than a slot write.
                this.setNamespace(null);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "clientDependency".compareTo(featureName);
                if (cmpVal == 0)
                {
                    java.util.Collection c = (java.util.Collection) this.get("clientDependency");
                    c.clear();
                    this.__setClientDependency(null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        java.util.Collection c = (java.util.Collection) this.get("_timeObservationOfEvent");
                        c.clear();
                        this.__set_timeObservationOfEvent(null);
                    }
                    else if (cmpVal > 0)
                    {
                        // Example: "_relationshipOfRelatedElement" sorts after the root, so it
                        // comes down the plain-name half. 'n'-'_' = 15 at "namespace", 'c'-'_' = 4
                        // at "clientDependency" and 't'-'r' = 2 at "_timeObservationOfEvent" bring
                        // it to this test.
                        if ("_relationshipOfRelatedElement".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.get("_relationshipOfRelatedElement");
                            c.clear();
                            this.__set_relationshipOfRelatedElement(null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        if ("appliedStereotypeInstance".equals(featureName))
                        {
                            this.setAppliedStereotypeInstance(null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
                else
                {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        this.setNameExpression(null);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("name".equals(featureName))
                        {
                            // Writes the empty string rather than null, so the name returns to the
                            // constructor's value and isSet("name") then reports false. This goes
                            // through setName, so beforeChange and the event still apply.
                            this.setName("");
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
            else
            {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0)
                {
                    this.setOwner((Element) null);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // ownedElement and ownedComment are inherited, but they are reset the same
                        // way: clear the collection from get, then pass null to the inherited
                        // __set method.
                        java.util.Collection c = (java.util.Collection) this.get("ownedElement");
                        c.clear();
                        this.__setOwnedElement(null);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("ownedComment".equals(featureName))
                        {
                            java.util.Collection c = (java.util.Collection) this.get("ownedComment");
                            c.clear();
                            this.__setOwnedComment(null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
                else
                {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // visibility becomes null, which isSet("visibility") reports as unset.
                        this.setVisibility(null);
                    }
                    else if (cmpVal > 0)
                    {
                        if ("supplierDependency".equals(featureName))
                        {
                            // Example: "supplierDependency" takes the else branch at the root, at
                            // "namespace" ('n'-'s' = -5) and at "owner" ('o'-'s' = -4);
                            // "visibility" then gives 'v'-'s' = 3, leading here.
                            java.util.Collection c = (java.util.Collection) this.get("supplierDependency");
                            c.clear();
                            this.__setSupplierDependency(null);
                        }
                        else
                        {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                    else
                    {
                        throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        // Double dispatch: the visitor's visitNamedElement method receives this object, so the
        // visitor chooses its handling by which method is called rather than by testing the
        // object's class.
        visitor.visitNamedElement(this, context);
    }
}
