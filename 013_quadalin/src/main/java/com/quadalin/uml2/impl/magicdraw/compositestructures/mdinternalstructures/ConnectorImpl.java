/*
 * Keeps a connector model element's properties in a compact slot store addressed by static slot
 * numbers, and exposes them through typed getters, setters and has-checks. Collection-valued
 * properties are created lazily on first read through UML2ModelHelper and then kept in their slot.
 * The kind, type and owner setters log a property-change event, and type and owner also update the
 * opposite end of the link unless the repository is in raw mode. The reflective methods
 * refGetValue, refSetValue, isSet, set and unSet route a feature name through hard-coded
 * String.compareTo trees to those typed members, and they throw InvalidCallException for names
 * they do not know. unlink breaks the connector's associations one at a time.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Repository object for one connector, built from a repository, its class proxy and a MOF id. It
 * adds nine connector slots on top of what FeatureImpl manages. Every typed read and raw write in
 * this class synchronizes on the instance, so reads and replacements of mValues made here do not
 * interleave.
 */
public class ConnectorImpl
    extends com.quadalin.uml2.impl.magicdraw.classes.mdkernel.FeatureImpl implements Connector
    {
    /**
     * Bare constructor that only hands the repository, proxy and MOF id to FeatureImpl. All
     * connector slots start empty: kind, type and owner read as whatever an unset slot yields, and
     * each collection is built on its first read.
     */
    public ConnectorImpl(AbstractRepository repository, AbstractRefClass proxy, java.lang.String aMofId)
        {
        super(repository, proxy, aMofId);
        }
    /**
     * Builds a connector and fills its initial attributes through the ordinary public setters
     * rather than the raw __set methods. Each value therefore still passes beforeChange and the
     * reference comparison in its setter, while the inherited doTriggerEvents flag is held false.
     */
    public ConnectorImpl(AbstractRepository repository, AbstractRefClass proxy, java.lang.String aMofId, 
            java.lang.String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, 
            java.lang.String __qualifiedName, boolean __isLeaf, boolean __isStatic, 
            com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind __kind)
        {
        this(repository, proxy, aMofId);
        try
            {
            // The flag is switched off before the first setter runs. The finally block below
            // restores it to true even when one of the setters throws, so a failed construction
            // does not leave the flag off for this object.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setStatic(__isStatic);
            setKind(__kind);
            }
        finally
            {
            doTriggerEvents = true;
            }
        }
            /**
             * Slot index passed with mValues to every getValue and setValue call in this class. It
             * is created with 16 entries, while the slot numbers used here run from 0 to 8.
             */
            private byte [] mIndex = new byte [16]; 
            /**
             * Packed value storage that starts as an empty array. Every write in this class
             * assigns the array returned by setValue back to mValues instead of writing into the
             * old one. This is why reads and writes both happen under the instance lock.
             */
            private java.lang.Object [] mValues = new java.lang.Object[0];
            /**
             * Reads slot 0 under the lock and casts it to ConnectorKind. isSet("kind") treats a
             * null result as unset, and unSet("kind") stores null through setKind, so the two
             * agree.
             */
            public ConnectorKind getKind()
                throws JmiException
                {
                synchronized(this)
                    {
                    return (ConnectorKind)getValue(mIndex, mValues, mKind_const);
                    }
                }
            /**
             * Public kind setter. beforeChange runs on every call, even when nothing changes. Only
             * a differing value is stored through __setKind and announced as a "kind" property
             * change, and this happens inside a single start/stop event-logging bracket.
             */
            public void setKind(ConnectorKind newValue)
                throws JmiException
                {

                // Test that we are modifying this Connector
                beforeChange("kind");
                // The old value is read through getKind, which takes and releases the lock on its
                // own. The change event later reports this value as the old one.
                ConnectorKind oldkind = getKind();
                // The comparison is by reference. A distinct ConnectorKind object that is equal in
                // content still counts as a change and fires an event. Passing the instance
                // already stored does nothing beyond beforeChange.
                if (oldkind != newValue)
                    {
                    getRepository().getEventSupport().startLogEvents();
                    try
                        {
                        // set the new value and fire a change event
                        __setKind(newValue);
                        // The event is fired after the slot has been written, so a listener that
                        // calls getKind sees the new value, and the event carries both the old and
                        // the new value.
                        getRepository().getEventSupport().firePropertyChange (this, "kind", oldkind, newValue);
                        }
                    finally
                        {
                        // stopLogEvents sits in finally, so it still runs when the raw write or
                        // the event dispatch throws, and the logging bracket opened above is
                        // always closed.
                        getRepository().getEventSupport().stopLogEvents();
                        }
                    }
                }
            /**
             * Slot numbers are static and fixed. Each typed accessor and its raw __set counterpart
             * must use the same number. Two properties sharing a number would overwrite each other
             * in mValues.
             */
            private static int mKind_const = 0;

            /**
             * Raw write that replaces slot 0 under the lock, with no beforeChange, no event and no
             * logging. setKind relies on it for the actual store, and any direct caller skips
             * change notification.
             */
            public void __setKind(ConnectorKind newValue)
                throws JmiException
                {
                synchronized(this)
                    {
                    mValues = setValue(mIndex, mValues, mKind_const, newValue);
                    }
                }
            /**
             * Reads slot 1 under the lock. Unlike the collection getters, it creates nothing when
             * the slot is empty, so a connector without an association type yields null here and
             * isSet("type") returns false.
             */
            public Association getType()
                throws JmiException
                {
                synchronized(this)
                    {
                    return (Association)getValue(mIndex, mValues, mType_const);
                    }
                }
            /**
             * Type setter that also maintains the association's get_connectorOfType() collection.
             * Take a change from association A to B outside raw mode: clear slot 1, remove this
             * connector from A's collection, store B, fire "type" with A and B, then add this
             * connector to B's collection. In raw mode only the store and the event happen.
             */
            public void setType(Association newValue)
                throws JmiException
                {

                // Test that we are modifying this Connector
                beforeChange("type");
                Association oldtype = getType();
                // Same reference test as setKind. Assigning the association already held skips the
                // inverse updates and the event entirely; only beforeChange has run by then.
                if (oldtype != newValue)
                    {
                    getRepository().getEventSupport().startLogEvents();
                    try
                        {
                        // Inverse relation code for the privinv side of a link

                        if (!getRepository().isRawMode())
                            {
                            // The slot is emptied before the old association is touched. While A's
                            // collection is being edited, this connector already reports no type
                            // instead of still pointing at A.
                            __setType(null);
                            // A null old type means the connector had no association, so there is
                            // no opposite collection to remove it from and only the new side is
                            // handled.
                            if (oldtype != null)
                                {
                                // In a move from A to B, the connector is taken out of A's list
                                // here and added to B's list only after the event. This method
                                // therefore never has it listed under both associations at once.
                                oldtype.get_connectorOfType().remove(this);
                                }
                            }

                        // set the new value and fire a change event
                        __setType(newValue);
                        // The event is fired between the removal from the old association and the
                        // addition to the new one. At that moment, outside raw mode, the connector
                        // is in neither association's collection, while its own slot already holds
                        // B.
                        getRepository().getEventSupport().firePropertyChange (this, "type", oldtype, newValue);

                        // Inverse relation management for priv side of a link
                        if (!getRepository().isRawMode())
                            {
                            // Setting the type to null stops here. The connector has already been
                            // removed from the old association, and it is added to nothing.
                            if (newValue != null)
                                newValue.get_connectorOfType().add(this);
                            }
                        }
                    finally
                        {
                        // Closes the logging bracket even when an inverse update throws. No
                        // earlier step is rolled back, so a failure leaves the slot and the two
                        // collections as far as the steps got.
                        getRepository().getEventSupport().stopLogEvents();
                        }
                    }
                }

            /**
             * Lazy getter. The first call builds the redefined-connector collection through
             * createRedefinedConnector and caches it in slot 3 while still holding the lock, so
             * concurrent first calls share one instance. refSetValue adds to the collection
             * returned here through refGetValue.
             */
            public java.util.Collection<Connector>  getRedefinedConnector()
                throws JmiException
                {
                synchronized(this)
                    {
                    java.util.Collection<Connector> tmp = (java.util.Collection<Connector>)getValue(mIndex, mValues, mRedefinedConnector_const);
                    // A null slot means the collection was never read or was dropped by unSet. In
                    // both cases a new collection is built and cached before it is returned, so
                    // callers never receive null.
                    if (tmp == null)
                        {
                        tmp = createRedefinedConnector();
                        __setRedefinedConnector(tmp);
                        }
                    return tmp;
                    }
                }
            /**
             * Same lazy pattern as the other collection getters, but end is a List built by
             * createList and held in slot 4. Its elements therefore keep their order.
             */
            public java.util.List<ConnectorEnd>  getEnd()
                throws JmiException
                {
                synchronized(this)
                    {
                    java.util.List<ConnectorEnd> tmp = (java.util.List<ConnectorEnd>)getValue(mIndex, mValues, mEnd_const);
                    if (tmp == null)
                        {
                        tmp = createEnd();
                        __setEnd(tmp);
                        }
                    return tmp;
                    }
                }
            /**
             * Lazily builds and caches the contract collection in slot 5. hasContract reads the
             * same slot without building anything.
             */
            public java.util.Collection<Behavior>  getContract()
                throws JmiException
                {
                synchronized(this)
                    {
                    java.util.Collection<Behavior> tmp = (java.util.Collection<Behavior>)getValue(mIndex, mValues, mContract_const);
                    if (tmp == null)
                        {
                        tmp = createContract();
                        __setContract(tmp);
                        }
                    return tmp;
                    }
                }
            /**
             * Lazily builds slot 6. The opposite feature name given to UML2ModelHelper is
             * "realizingConnector" on the InformationFlow side.
             */
            public java.util.Collection<InformationFlow>  get_informationFlowOfRealizingConnector()
                throws JmiException
                {
                synchronized(this)
                    {
                    java.util.Collection<InformationFlow> tmp = (java.util.Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfRealizingConnector_const);
                    if (tmp == null)
                        {
                        tmp = create_informationFlowOfRealizingConnector();
                        __set_informationFlowOfRealizingConnector(tmp);
                        }
                    return tmp;
                    }
                }
            /**
             * Owner read from slot 2 under the lock. getNamespace, getOwner,
             * hasFeaturingClassifier, hasRedefinitionContext and has_namespaceOfMember all end up
             * here, so this one slot decides whether the connector counts as owned.
             */
            public StructuredClassifier get_structuredClassifierOfOwnedConnector()
                throws JmiException
                {
                synchronized(this)
                    {
                    return (StructuredClassifier)getValue(mIndex, mValues, m_structuredClassifierOfOwnedConnector_const);
                    }
                }
            /**
             * Composite-owner setter. Outside raw mode and for a non-null new owner,
             * RepositoryReflectionHelper.resetOtherComposites runs before logging starts. Then, as
             * in setType, the slot is cleared, the connector leaves the old owner's
             * getOwnedConnector(), the new owner is stored, the event is fired, and the connector
             * joins the new owner's getOwnedConnector().
             */
            public void set_structuredClassifierOfOwnedConnector(StructuredClassifier newValue)
                throws JmiException
                {

                // Test that we are modifying this Connector
                beforeChange("_structuredClassifierOfOwnedConnector");
                // The old owner is read through the getter, so its lock is released before any
                // inverse update begins. The event later reports it as the old value.
                StructuredClassifier old_structuredClassifierOfOwnedConnector = get_structuredClassifierOfOwnedConnector();

                // Assigning the current owner again skips resetOtherComposites, the inverse
                // updates and the event; only beforeChange has run.
                if (old_structuredClassifierOfOwnedConnector != newValue)
                    {
                    // Called only when the connector is being given an owner, not when it is
                    // detached with null. It receives this connector, the feature name and the new
                    // owner, and it runs before the logging bracket opens.
                    if (!getRepository().isRawMode() && newValue != null)
                        {
                        RepositoryReflectionHelper.resetOtherComposites (this, "_structuredClassifierOfOwnedConnector", newValue);
                        }
                    getRepository().getEventSupport().startLogEvents();
                    try
                        {
                        // Inverse relation code for the composite side of a link

                        if (!getRepository().isRawMode())
                            {
                            // Clearing first means that the old owner's collection is edited while
                            // this connector already reports no owner.
                            __set_structuredClassifierOfOwnedConnector(null);
                            if (old_structuredClassifierOfOwnedConnector != null)
                                {
                                // Taking the connector out of the previous owner's owned-connector
                                // collection means that a move does not leave it listed under the
                                // old owner.
                                old_structuredClassifierOfOwnedConnector.getOwnedConnector().remove(this);
                                }
                            }

                        // set the new value and fire a change event
                        __set_structuredClassifierOfOwnedConnector(newValue);
                        // The event carries the old and the new owner and is fired after slot 2
                        // holds the new one. It is fired before the new owner's collection
                        // receives the connector.
                        getRepository().getEventSupport().firePropertyChange (this, "_structuredClassifierOfOwnedConnector", old_structuredClassifierOfOwnedConnector, newValue);

                        // Inverse relation management for comp side of a link
                        if (!getRepository().isRawMode())
                            {
                            // Detaching with null ends here. The connector has left the old owner
                            // and joins no new one, so getOwner and getNamespace return null
                            // afterwards.
                            if (newValue != null)
                                newValue.getOwnedConnector().add(this);
                            }
                        }
                    finally
                        {
                        getRepository().getEventSupport().stopLogEvents();
                        }
                    }
                }
            /**
             * Lazily builds slot 7, the reverse side of redefinedConnector. It is created with the
             * opposite name "redefinedConnector", while getRedefinedConnector's collection is
             * created with "_connectorOfRedefinedConnector", so both ends of connector
             * redefinition are held on this class.
             */
            public java.util.Collection<Connector>  get_connectorOfRedefinedConnector()
                throws JmiException
                {
                synchronized(this)
                    {
                    java.util.Collection<Connector> tmp = (java.util.Collection<Connector>)getValue(mIndex, mValues, m_connectorOfRedefinedConnector_const);
                    if (tmp == null)
                        {
                        tmp = create_connectorOfRedefinedConnector();
                        __set_connectorOfRedefinedConnector(tmp);
                        }
                    return tmp;
                    }
                }
            /**
             * Lazily builds slot 8, with "connector" as the opposite feature. Like end, it is
             * created with the last argument false, whereas the other four collections pass true.
             */
            public java.util.Collection<Message>  get_messageOfConnector()
                throws JmiException
                {
                synchronized(this)
                    {
                    java.util.Collection<Message> tmp = (java.util.Collection<Message>)getValue(mIndex, mValues, m_messageOfConnector_const);
                    if (tmp == null)
                        {
                        tmp = create_messageOfConnector();
                        __set_messageOfConnector(tmp);
                        }
                    return tmp;
                    }
                }
            //derived inverse getter
            public Namespace getNamespace()
                throws JmiException
                {
                // Derived value. The namespace is the owning structured classifier from slot 2 and
                // nothing else, so null means the connector has no owner. Both return paths hand
                // back the same value.
                Namespace tmp = null;
                tmp = this.get_structuredClassifierOfOwnedConnector();
                if (tmp != null)
                    {
                    return tmp;
                    }
                return tmp;
                }
            //derived naive setter
            public void setNamespace(Namespace newValue)
                throws JmiException
                {
                // Derived setter. It passes the subsets list from ConnectorClassImpl, the new
                // value and the feature and opposite names to UML2ModelHelper.setDerivedReference.
                // refSetValue and set route "namespace" here, and unSet does so with null.
                UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
                }
            //derived inverse getter
            public Element getOwner()
                throws JmiException
                {
                // The owner is derived through getNamespace, so for a connector it is the same
                // structured classifier. isSet("owner") and isSet("namespace") both come down to
                // whether slot 2 is non-null.
                Element tmp = null;
                tmp = this.getNamespace();
                if (tmp != null)
                    {
                    return tmp;
                    }
                return tmp;
                }
            //derived naive setter
            public void setOwner(Element newValue)
                throws JmiException
                {
                // Mirror of setNamespace for the owner feature, using the subsets from
                // getSubsetsOfowner and the opposite name "ownedElement". unSet("owner") calls it
                // with a null Element.
                UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
                }
            /**
             * Raw type write that setType uses to clear slot 1 and then fill it. It makes no
             * inverse update, so a direct call leaves every association's get_connectorOfType()
             * unchanged and sends no event.
             */
            public void __setType(Association newValue)
                throws JmiException
                {
                synchronized(this)
                    {
                    mValues = setValue(mIndex, mValues, mType_const, newValue);
                    }
                }
            /**
             * Raw owner write to slot 2. It sends no event and leaves every owner's
             * getOwnedConnector() collection unchanged, and it holds the lock only for the one
             * replacement of mValues.
             */
            public void __set_structuredClassifierOfOwnedConnector(StructuredClassifier newValue)
                throws JmiException
                {
                synchronized(this)
                    {
                    mValues = setValue(mIndex, mValues, m_structuredClassifierOfOwnedConnector_const, newValue);
                    }
                }
            /**
             * Slots 1 and 2 hold the two single-valued references. kind uses slot 0, and the six
             * collections use slots 3 to 8.
             */
            private static int mType_const = 1;
            private static int m_structuredClassifierOfOwnedConnector_const = 2;
            /**
             * Builds the collection for slot 3 with the feature name, the element type Connector,
             * the opposite feature name and the flag true. It is called only from
             * getRedefinedConnector, under the lock, when the slot is empty.
             */
            private java.util.Collection<Connector>  createRedefinedConnector()
                throws JmiException
                {
                return UML2ModelHelper.createCollection
                    (this, "redefinedConnector", Connector.class, 
                    "_connectorOfRedefinedConnector", true);
                }
            /**
             * Uses createList rather than createCollection, so connector ends are kept in an
             * ordered List. The opposite name "_connectorOfEnd" belongs to the ConnectorEnd side,
             * and the flag is false.
             */
            private java.util.List<ConnectorEnd>  createEnd()
                throws JmiException
                {
                return UML2ModelHelper.createList
                    (this, "end", ConnectorEnd.class, 
                    "_connectorOfEnd", false);
                }
            /**
             * The contract collection holds Behavior elements, with "_connectorOfContract" as the
             * opposite feature and the flag true.
             */
            private java.util.Collection<Behavior>  createContract()
                throws JmiException
                {
                return UML2ModelHelper.createCollection
                    (this, "contract", Behavior.class, 
                    "_connectorOfContract", true);
                }
            private java.util.Collection<InformationFlow>  create_informationFlowOfRealizingConnector()
                throws JmiException
                {
                return UML2ModelHelper.createCollection
                    (this, "_informationFlowOfRealizingConnector", InformationFlow.class, 
                    "realizingConnector", true);
                }
            private java.util.Collection<Connector>  create_connectorOfRedefinedConnector()
                throws JmiException
                {
                return UML2ModelHelper.createCollection
                    (this, "_connectorOfRedefinedConnector", Connector.class, 
                    "redefinedConnector", true);
                }
            /**
             * The message collection is built from the connector's side with the opposite feature
             * "connector". It is the second of the two collections here created with the flag
             * false.
             */
            private java.util.Collection<Message>  create_messageOfConnector()
                throws JmiException
                {
                return UML2ModelHelper.createCollection
                    (this, "_messageOfConnector", Message.class, 
                    "connector", false);
                }
            /**
             * Slot 3. The protected raw setter below is what the lazy getter uses to cache a new
             * collection. unSet calls it with null to drop the collection, so the next read builds
             * a fresh, empty one.
             */
            private static int mRedefinedConnector_const = 3;
    protected void __setRedefinedConnector(java.util.Collection<Connector>  value)
        {
        synchronized(this)
            {
            mValues = setValue(mIndex, mValues, mRedefinedConnector_const, value);
            }
        }
            private static int mEnd_const = 4;
    /**
     * Slot 4, for the ordered end list. unSet("end") clears the list and then stores null here.
     */
    protected void __setEnd(java.util.List<ConnectorEnd>  value)
        {
        synchronized(this)
            {
            mValues = setValue(mIndex, mValues, mEnd_const, value);
            }
        }
            private static int mContract_const = 5;
    /**
     * Slot 5, for contracts. unSet("contract") clears the collection and then stores null here,
     * after which hasContract reports false.
     */
    protected void __setContract(java.util.Collection<Behavior>  value)
        {
        synchronized(this)
            {
            mValues = setValue(mIndex, mValues, mContract_const, value);
            }
        }
            private static int m_informationFlowOfRealizingConnector_const = 6;
    protected void __set_informationFlowOfRealizingConnector(java.util.Collection<InformationFlow>  value)
        {
        synchronized(this)
            {
            mValues = setValue(mIndex, mValues, m_informationFlowOfRealizingConnector_const, value);
            }
        }
            private static int m_connectorOfRedefinedConnector_const = 7;
    /**
     * Slot 7, holding the reverse side of redefinition. unSet("_connectorOfRedefinedConnector")
     * empties the collection and then nulls it through this setter.
     */
    protected void __set_connectorOfRedefinedConnector(java.util.Collection<Connector>  value)
        {
        synchronized(this)
            {
            mValues = setValue(mIndex, mValues, m_connectorOfRedefinedConnector_const, value);
            }
        }
            private static int m_messageOfConnector_const = 8;
    protected void __set_messageOfConnector(java.util.Collection<Message>  value)
        {
        synchronized(this)
            {
            mValues = setValue(mIndex, mValues, m_messageOfConnector_const, value);
            }
        }
            /**
             * Reads slot 3 directly instead of calling getRedefinedConnector, so the check never
             * builds the collection. It is true only when a collection exists and holds at least
             * one element. A collection that was never read and one that was emptied both give
             * false.
             */
            public boolean hasRedefinedConnector()
                throws JmiException
                {
                synchronized(this)
                    {
                    java.util.Collection<Connector> tmp = (java.util.Collection<Connector>)getValue(mIndex, mValues, mRedefinedConnector_const);
                    return tmp != null && tmp.size() > 0;
                    }
                }

            /**
             * Same check for ends. hasOwnedElement and isSet("end") use it, so a connector with at
             * least one end counts as owning elements.
             */
            public boolean hasEnd()
                throws JmiException
                {
                synchronized(this)
                    {
                    java.util.List<ConnectorEnd> tmp = (java.util.List<ConnectorEnd>)getValue(mIndex, mValues, mEnd_const);
                    return tmp != null && tmp.size() > 0;
                    }
                }

            public boolean hasContract()
                throws JmiException
                {
                synchronized(this)
                    {
                    java.util.Collection<Behavior> tmp = (java.util.Collection<Behavior>)getValue(mIndex, mValues, mContract_const);
                    return tmp != null && tmp.size() > 0;
                    }
                }

            public boolean has_informationFlowOfRealizingConnector()
                throws JmiException
                {
                synchronized(this)
                    {
                    java.util.Collection<InformationFlow> tmp = (java.util.Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfRealizingConnector_const);
                    return tmp != null && tmp.size() > 0;
                    }
                }

            public boolean has_connectorOfRedefinedConnector()
                throws JmiException
                {
                synchronized(this)
                    {
                    java.util.Collection<Connector> tmp = (java.util.Collection<Connector>)getValue(mIndex, mValues, m_connectorOfRedefinedConnector_const);
                    return tmp != null && tmp.size() > 0;
                    }
                }

            public boolean has_messageOfConnector()
                throws JmiException
                {
                synchronized(this)
                    {
                    java.util.Collection<Message> tmp = (java.util.Collection<Message>)getValue(mIndex, mValues, m_messageOfConnector_const);
                    return tmp != null && tmp.size() > 0;
                    }
                }

    /**
     * A connector's featuring classifier is taken to be its owning structured classifier. This is
     * therefore true exactly when slot 2 is non-null, and it does not look at any
     * featuring-classifier collection.
     */
    public boolean hasFeaturingClassifier()
        throws JmiException
        {
        if(get_structuredClassifierOfOwnedConnector() != null){
            return true;
        }
    return false;
    }
    /**
     * For a connector, redefined elements come only from redefinedConnector, so this delegates to
     * hasRedefinedConnector. isSet("redefinedElement") and isSet("redefinedConnector") therefore
     * agree.
     */
    public boolean hasRedefinedElement()
        throws JmiException
        {
        return hasRedefinedConnector();
        }
    /**
     * Same test as hasFeaturingClassifier. The redefinition context is present when the connector
     * has an owning structured classifier in slot 2.
     */
    public boolean hasRedefinitionContext()
        throws JmiException
        {
        if(get_structuredClassifierOfOwnedConnector() != null){
            return true;
        }
    return false;
    }
    /**
     * The reverse side of redefinition is _connectorOfRedefinedConnector, so this delegates to
     * has_connectorOfRedefinedConnector.
     */
    public boolean has_redefinableElementOfRedefinedElement()
        throws JmiException
        {
        return has_connectorOfRedefinedConnector();
        }
    /**
     * True when getNamespace is non-null, which again means that slot 2 holds an owner.
     */
    public boolean has_namespaceOfMember()
        throws JmiException
        {
        if(getNamespace() != null){
            return true;
        }
    return false;
    }
    /**
     * Owned elements are the union of four sources: ends, the name expression, owned comments and
     * the applied stereotype instance. A connector with two ends and nothing else gives hasEnd()
     * true, so the negated test fails and the method returns true. With none of the four present,
     * it returns false.
     */
    public boolean hasOwnedElement()
        throws JmiException
        {
        if(!hasEnd() && getNameExpression() == null && !hasOwnedComment() && getAppliedStereotypeInstance() == null){
            return false;
        }
    return true;
    }
    /**
     * Sources of directed relationships are client dependencies and information flows that list
     * this connector as a source. Either one being non-empty makes this true.
     */
    public boolean has_directedRelationshipOfSource()
        throws JmiException
        {
        if(!hasClientDependency() && !has_informationFlowOfInformationSource()){
            return false;
        }
    return true;
    }
    /**
     * Targets come from information flows that list this connector as a target and from supplier
     * dependencies. Either one being non-empty makes this true.
     */
    public boolean has_directedRelationshipOfTarget()
        throws JmiException
        {
        if(!has_informationFlowOfInformationTarget() && !hasSupplierDependency()){
            return false;
        }
    return true;
    }
    /**
     * Built on the two methods above, so any dependency or information flow at either end is
     * enough for true.
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
        {
        if(!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget()){
            return false;
        }
    return true;
    }
    /**
     * Subset lists are held once per class in ConnectorClassImpl and handed out by these instance
     * methods. setNamespace and setOwner pass two of them to UML2ModelHelper.setDerivedReference.
     */
    public Collection getSubsetsOffeaturingClassifier()
        {
        return ConnectorClassImpl.getSubsetsOffeaturingClassifier();
        }
    public Collection getSubsetsOfredefinedElement()
        {
        return ConnectorClassImpl.getSubsetsOfredefinedElement();
        }
    public Collection getSubsetsOfredefinitionContext()
        {
        return ConnectorClassImpl.getSubsetsOfredefinitionContext();
        }
    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
        {
        return ConnectorClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
        }
    public Collection getSubsetsOfnamespace()
        {
        return ConnectorClassImpl.getSubsetsOfnamespace();
        }
    public Collection getSubsetsOf_namespaceOfMember()
        {
        return ConnectorClassImpl.getSubsetsOf_namespaceOfMember();
        }
    public Collection getSubsetsOfownedElement()
        {
        return ConnectorClassImpl.getSubsetsOfownedElement();
        }
    public Collection getSubsetsOfowner()
        {
        return ConnectorClassImpl.getSubsetsOfowner();
        }
    public Collection getSubsetsOf_directedRelationshipOfSource()
        {
        return ConnectorClassImpl.getSubsetsOf_directedRelationshipOfSource();
        }
    public Collection getSubsetsOf_directedRelationshipOfTarget()
        {
        return ConnectorClassImpl.getSubsetsOf_directedRelationshipOfTarget();
        }
    public Collection getSubsetsOf_relationshipOfRelatedElement()
        {
        return ConnectorClassImpl.getSubsetsOf_relationshipOfRelatedElement();
        }
    /**
     * Finds the composite through the repository's A_ownedConnector_structuredClassifier
     * association object rather than reading slot 2. The repository must be a TASRepository, and
     * the association object an A_ownedConnector_structuredClassifierImpl; otherwise the casts
     * throw ClassCastException.
     */
    public RefFeatured refImmediateComposite()
        {
        RefObject composite = ((A_ownedConnector_structuredClassifierImpl)((TASRepository)repository).getMdinternalstructuresPackage().getA_ownedConnector_structuredClassifier()).get_structuredClassifierOfOwnedConnector(this);
        // Both branches yield the association's answer. Null means the connector is not held by
        // any structured classifier through that association.
        if(composite != null)
            {
            return composite;
            }
        return null;
        }
    // features are looked up through a fixed comparison tree on their names
    public void refSetValue(java.lang.String featureName, java.lang.Object value)
        throws JmiException
        {
        // Each node compares its fixed name with featureName. Zero means a match; a positive
        // result means featureName sorts earlier, so the search takes the first branch; a negative
        // result takes the else branch. Java compares by char code, and '_' (95) sorts before
        // lowercase letters. So "appliedStereotypeInstance".compareTo("_messageOfConnector") is 97
        // - 95 = 2, and every underscore name enters the first subtree.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0)
            {
            // Single-valued features are written through their public setters, so those setters'
            // events and inverse handling apply. The value is cast first, so a wrong type throws
            // ClassCastException before anything changes.
            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
            }
        else if(cmpVal > 0)
            {
            // Worked path for "_messageOfConnector": here "_elementValueOfElement" gives 'e' - 'm'
            // = -8, so the search moves to the else branch, which starts with
            // "_namespaceOfMember".
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if(cmpVal == 0)
                {
                // For a multi-valued feature, the value is a single element added to the
                // collection returned by refGetValue. The whole collection is not replaced; set is
                // the method that takes a full collection.
                java.util.Collection c = (java.util.Collection)refGetValue("_elementValueOfElement");
                c.add(value);
                }
            else if(cmpVal > 0)
                {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    java.util.Collection c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "_connectorOfRedefinedConnector".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        // The collection reached here is the one built by
                        // create_connectorOfRedefinedConnector in slot 7, so one call adds one
                        // redefining connector to it.
                        java.util.Collection c = (java.util.Collection)refGetValue("_connectorOfRedefinedConnector");
                        c.add(value);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                            }
                        else if(cmpVal > 0)
                            {
                            // Leaves of the tree use equals instead of another comparison, because
                            // only one name can still match on this path; anything else falls to
                            // the throw.
                            if("_activityPartitionOfRepresents".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                                }
                            else
                                {
                                // Unknown or mis-cased names end in one of these throws. For
                                // example, "Kind" starts with 'K' (75), which sorts below both '_'
                                // (95) and 'a' (97). Every comparison on this path is therefore
                                // positive, the search falls through to this leaf, and equals
                                // fails.
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                            java.util.Collection c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                            }
                        else if(cmpVal > 0)
                            {
                            if("_diagramOfContext".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)refGetValue("_diagramOfContext");
                                c.add(value);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("_durationObservationOfEvent".equals(featureName))
                            {
                            java.util.Collection c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
                            c.add(value);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            else
                {
                // Continuing "_messageOfConnector": "_namespaceOfMember" gives 'n' - 'm' = 1, so
                // the first branch is taken. There, "_informationFlowOfRealizingConnector" gives
                // 'i' - 'm' = -4, which leads to the equals test for "_messageOfConnector" and an
                // add to get_messageOfConnector().
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    java.util.Collection c = (java.util.Collection)refGetValue("_namespaceOfMember");
                    c.add(value);
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "_informationFlowOfRealizingConnector".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfRealizingConnector");
                        c.add(value);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                            }
                        else if(cmpVal > 0)
                            {
                            if("_informationFlowOfInformationSource".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
                                c.add(value);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("_messageOfConnector".equals(featureName))
                            {
                            java.util.Collection c = (java.util.Collection)refGetValue("_messageOfConnector");
                            c.add(value);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    // The only underscore feature written through a setter.
                    // _structuredClassifierOfOwnedConnector is single-valued, so
                    // set_structuredClassifierOfOwnedConnector runs with its owner bookkeeping
                    // instead of a collection add.
                    cmpVal = "_structuredClassifierOfOwnedConnector".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        set_structuredClassifierOfOwnedConnector((StructuredClassifier)value);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                            }
                        else if(cmpVal > 0)
                            {
                            if("_redefinableElementOfRedefinedElement".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                c.add(value);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("_timeObservationOfEvent".equals(featureName))
                            {
                            java.util.Collection c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
                            c.add(value);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            }
        else
            {
            // Names that sort after "appliedStereotypeInstance" arrive here. Path for "kind":
            // "namespace" gives 'n' - 'k' = 3 (first branch), "isLeaf" gives 'i' - 'k' = -2
            // (else), "name" gives 3 (first branch), then "kind" gives 0 and setKind is called.
            cmpVal = "namespace".compareTo(featureName);
            if(cmpVal == 0)
                {
                // namespace is derived, so writing it goes through setNamespace and
                // UML2ModelHelper.setDerivedReference rather than through a slot of this class.
                setNamespace((Namespace)value);
                }
            else if(cmpVal > 0)
                {
                cmpVal = "isLeaf".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    // The value must be a java.lang.Boolean; the cast throws ClassCastException
                    // for any other type before the inherited setter runs.
                    setLeaf((java.lang.Boolean)value);
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "end".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        // The collection returned for "end" is the List from getEnd, and List.add
                        // appends. Each reflective write therefore adds one ConnectorEnd at the
                        // end of the ordered list.
                        java.util.Collection c = (java.util.Collection)refGetValue("end");
                        c.add(value);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "contract".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)refGetValue("contract");
                            c.add(value);
                            }
                        else if(cmpVal > 0)
                            {
                            if("clientDependency".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)refGetValue("clientDependency");
                                c.add(value);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("featuringClassifier".equals(featureName))
                            {
                            java.util.Collection c = (java.util.Collection)refGetValue("featuringClassifier");
                            c.add(value);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    // Prefixes are resolved by length: "name".compareTo("nameExpression") is 4 -
                    // 14 = -10, because the shorter string matches completely. "nameExpression"
                    // therefore goes to the else branch and reaches setNameExpression, while
                    // "name" itself gives 0.
                    cmpVal = "name".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        setName((java.lang.String)value);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "kind".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            setKind((ConnectorKind)value);
                            }
                        else if(cmpVal > 0)
                            {
                            if("isStatic".equals(featureName))
                                {
                                setStatic((java.lang.Boolean)value);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("nameExpression".equals(featureName))
                            {
                            setNameExpression((StringExpression)value);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            else
                {
                // For names after "namespace", "redefinedElement" splits the remaining features.
                // "qualifiedName" gives 1 here, then -2 against "owner", and ends at the
                // "redefinedConnector" leaf, where it throws; this tree has no write branch for
                // it.
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    java.util.Collection c = (java.util.Collection)refGetValue("redefinedElement");
                    c.add(value);
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        setOwner((Element)value);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)refGetValue("ownedElement");
                            c.add(value);
                            }
                        else if(cmpVal > 0)
                            {
                            if("ownedComment".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)refGetValue("ownedComment");
                                c.add(value);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("redefinedConnector".equals(featureName))
                            {
                            java.util.Collection c = (java.util.Collection)refGetValue("redefinedConnector");
                            // A redefined connector added here goes into slot 3's collection,
                            // whose opposite side is _connectorOfRedefinedConnector.
                            c.add(value);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    // Path for "type": "redefinedElement" gives 'r' - 't' = -2, and "type" then
                    // gives 0, so setType runs with its association bookkeeping.
                    cmpVal = "type".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        setType((Association)value);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)refGetValue("supplierDependency");
                            c.add(value);
                            }
                        else if(cmpVal > 0)
                            {
                            if("redefinitionContext".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)refGetValue("redefinitionContext");
                                c.add(value);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("visibility".equals(featureName))
                            {
                            setVisibility((VisibilityKind)value);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            }
        }
    /**
     * Reflective getter with its own tree, rooted at "clientDependency" instead of
     * "appliedStereotypeInstance". Path for "end": "clientDependency" gives 'c' - 'e' = -2 (else),
     * "ownedComment" gives 10, "isStatic" gives 4, "featuringClassifier" gives 1, then "end" gives
     * 0 and getEnd() is returned.
     */
    public java.lang.Object refGetValue(java.lang.String featureName)
        throws JmiException
        {
        int cmpVal = "clientDependency".compareTo(featureName);
        if(cmpVal == 0)
            {
            return getClientDependency();
            }
        else if(cmpVal > 0)
            {
            // Underscore names sort before "clientDependency", since 'c' - '_' = 99 - 95 = 4, so
            // all of them enter this first branch. "appliedStereotypeInstance" also lands in this
            // branch, because 'c' - 'a' = 2.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if(cmpVal == 0)
                {
                return get_informationFlowOfInformationSource();
                }
            else if(cmpVal > 0)
                {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    return get_diagramOfContext();
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "_connectorOfRedefinedConnector".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        // For this class's own collections, the getter returns the cached
                        // collection and builds it on first use. A reflective read can therefore
                        // allocate the collection, unlike isSet.
                        return get_connectorOfRedefinedConnector();
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            return get_commentOfAnnotatedElement();
                            }
                        else if(cmpVal > 0)
                            {
                            if("_activityPartitionOfRepresents".equals(featureName))
                                {
                                return get_activityPartitionOfRepresents();
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            return get_constraintOfConstrainedElement();
                            }
                        else if(cmpVal > 0)
                            {
                            if("_considerIgnoreFragmentOfMessage".equals(featureName))
                                {
                                return get_considerIgnoreFragmentOfMessage();
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        return get_durationObservationOfEvent();
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            return get_directedRelationshipOfTarget();
                            }
                        else if(cmpVal > 0)
                            {
                            if("_directedRelationshipOfSource".equals(featureName))
                                {
                                return get_directedRelationshipOfSource();
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("_elementValueOfElement".equals(featureName))
                            {
                            return get_elementValueOfElement();
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            else
                {
                // Path for "_structuredClassifierOfOwnedConnector": after
                // "_informationFlowOfInformationSource" gave 'i' - 's' = -10, this node gives 'r'
                // - 's' = -1 (else). "_timeObservationOfEvent" then gives 1, which leads to the
                // node that returns get_structuredClassifierOfOwnedConnector().
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    return get_redefinableElementOfRedefinedElement();
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "_messageOfConnector".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        return get_messageOfConnector();
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_informationFlowOfRealizingConnector".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            return get_informationFlowOfRealizingConnector();
                            }
                        else if(cmpVal > 0)
                            {
                            if("_informationFlowOfInformationTarget".equals(featureName))
                                {
                                return get_informationFlowOfInformationTarget();
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("_namespaceOfMember".equals(featureName))
                            {
                            return get_namespaceOfMember();
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        return get_timeObservationOfEvent();
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_structuredClassifierOfOwnedConnector".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            return get_structuredClassifierOfOwnedConnector();
                            }
                        else if(cmpVal > 0)
                            {
                            if("_relationshipOfRelatedElement".equals(featureName))
                                {
                                return get_relationshipOfRelatedElement();
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        // "appliedStereotypeInstance" sorts after every underscore name but before
                        // "clientDependency". It gives -2 at each underscore node on the way, so
                        // here it is the last leaf of the first subtree.
                        if("appliedStereotypeInstance".equals(featureName))
                            {
                            return getAppliedStereotypeInstance();
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            }
        else
            {
            // Names after "clientDependency" land here, and "ownedComment" splits them. Path for
            // "visibility": "ownedComment" gives 'o' - 'v' = -7, "redefinedElement" gives -4 and
            // "type" gives -2, ending at the leaf that returns getVisibility().
            cmpVal = "ownedComment".compareTo(featureName);
            if(cmpVal == 0)
                {
                return getOwnedComment();
                }
            else if(cmpVal > 0)
                {
                cmpVal = "isStatic".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    // Flags are boxed into a new Boolean on every call. Callers should compare the
                    // result with equals or booleanValue, not by reference.
                    return new java.lang.Boolean(isStatic());
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "featuringClassifier".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        return getFeaturingClassifier();
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "end".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            return getEnd();
                            }
                        else if(cmpVal > 0)
                            {
                            if("contract".equals(featureName))
                                {
                                return getContract();
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("isLeaf".equals(featureName))
                            {
                            return new java.lang.Boolean(isLeaf());
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        return getNameExpression();
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "name".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            return getName();
                            }
                        else if(cmpVal > 0)
                            {
                            if("kind".equals(featureName))
                                {
                                return getKind();
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("namespace".equals(featureName))
                            {
                            return getNamespace();
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            else
                {
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    return getRedefinedElement();
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "qualifiedName".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        // qualifiedName appears only in this reflective getter. refSetValue, set,
                        // isSet and unSet have no branch for it and throw InvalidCallException
                        // when given it.
                        return getQualifiedName();
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "owner".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            return getOwner();
                            }
                        else if(cmpVal > 0)
                            {
                            if("ownedElement".equals(featureName))
                                {
                                return getOwnedElement();
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("redefinedConnector".equals(featureName))
                            {
                            return getRedefinedConnector();
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    cmpVal = "type".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        return getType();
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            return getSupplierDependency();
                            }
                        else if(cmpVal > 0)
                            {
                            if("redefinitionContext".equals(featureName))
                                {
                                return getRedefinitionContext();
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("visibility".equals(featureName))
                            {
                            return getVisibility();
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            }
        }
    /**
     * Reports whether a feature currently has a value, using the same tree shape as refSetValue.
     * Single-valued references count as set when non-null, collections when their has-method finds
     * a non-empty stored collection, and flags when they are true.
     */
    public boolean isSet(java.lang.String featureName)
        throws JmiException
        {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0)
            {
            // Single-valued references are tested against null. For this class's own collections,
            // the has-methods called in the other leaves read the slots directly, so asking never
            // builds a collection.
            if(getAppliedStereotypeInstance() != null)
                {
                return true;
                }
            else
                {
                return false;
                }
            }
        else if(cmpVal > 0)
            {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if(cmpVal == 0)
                {
                return has_elementValueOfElement();
                }
            else if(cmpVal > 0)
                {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    return has_constraintOfConstrainedElement();
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "_connectorOfRedefinedConnector".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        return has_connectorOfRedefinedConnector();
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            return has_commentOfAnnotatedElement();
                            }
                        else if(cmpVal > 0)
                            {
                            if("_activityPartitionOfRepresents".equals(featureName))
                                {
                                return has_activityPartitionOfRepresents();
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                            return has_considerIgnoreFragmentOfMessage();
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        return has_directedRelationshipOfTarget();
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            return has_directedRelationshipOfSource();
                            }
                        else if(cmpVal > 0)
                            {
                            if("_diagramOfContext".equals(featureName))
                                {
                                return has_diagramOfContext();
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("_durationObservationOfEvent".equals(featureName))
                            {
                            return has_durationObservationOfEvent();
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            else
                {
                // Path for "_structuredClassifierOfOwnedConnector": the root gives 97 - 95 = 2,
                // "_elementValueOfElement" gives 'e' - 's' = -14 and this node gives 'n' - 's' =
                // -5. Both lead to else branches, reaching the node below that tests the owner for
                // null.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    return has_namespaceOfMember();
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "_informationFlowOfRealizingConnector".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        return has_informationFlowOfRealizingConnector();
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            return has_informationFlowOfInformationTarget();
                            }
                        else if(cmpVal > 0)
                            {
                            if("_informationFlowOfInformationSource".equals(featureName))
                                {
                                return has_informationFlowOfInformationSource();
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("_messageOfConnector".equals(featureName))
                            {
                            return has_messageOfConnector();
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    cmpVal = "_structuredClassifierOfOwnedConnector".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        // The owner feature is set exactly when slot 2 holds a structured
                        // classifier. This is the same condition behind isSet("namespace") and
                        // isSet("owner").
                        if(get_structuredClassifierOfOwnedConnector() != null)
                            {
                            return true;
                            }
                        else
                            {
                            return false;
                            }
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            return has_relationshipOfRelatedElement();
                            }
                        else if(cmpVal > 0)
                            {
                            if("_redefinableElementOfRedefinedElement".equals(featureName))
                                {
                                return has_redefinableElementOfRedefinedElement();
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("_timeObservationOfEvent".equals(featureName))
                            {
                            return has_timeObservationOfEvent();
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            }
        else
            {
            // Path for "isLeaf": the root gives 'a' - 'i' = -8 (else), "namespace" gives 'n' - 'i'
            // = 5, and "isLeaf" then gives 0, so the flag value itself is returned.
            cmpVal = "namespace".compareTo(featureName);
            if(cmpVal == 0)
                {
                if(getNamespace() != null)
                    {
                    return true;
                    }
                else
                    {
                    return false;
                    }
                }
            else if(cmpVal > 0)
                {
                cmpVal = "isLeaf".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    // A boolean flag counts as set only when it is true. This matches unSet, which
                    // writes false.
                    return isLeaf();
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "end".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        return hasEnd();
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "contract".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            return hasContract();
                            }
                        else if(cmpVal > 0)
                            {
                            if("clientDependency".equals(featureName))
                                {
                                return hasClientDependency();
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("featuringClassifier".equals(featureName))
                            {
                            return hasFeaturingClassifier();
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    cmpVal = "name".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        // An empty name counts as unset. After unSet("name") stores "", this
                        // returns false, and any non-empty name returns true.
                        if(!"".equals(getName()))
                            {
                            return true;
                            }
                        else
                            {
                            return false;
                            }
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "kind".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            // kind counts as set when non-null. unSet("kind") stores null through
                            // setKind, so the feature reads as unset afterwards.
                            if(getKind() != null)
                                {
                                return true;
                                }
                            else
                                {
                                return false;
                                }
                            }
                        else if(cmpVal > 0)
                            {
                            if("isStatic".equals(featureName))
                                {
                                return isStatic();
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("nameExpression".equals(featureName))
                            {
                            if(getNameExpression() != null)
                                {
                                return true;
                                }
                            else
                                {
                                return false;
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            else
                {
                // Path for "redefinedConnector": "redefinedElement" and "redefinedConnector" first
                // differ at index 9, where 'E' - 'C' = 69 - 67 = 2, so the first branch is taken.
                // "owner" then gives 'o' - 'r' = -3, which leads to the leaf that returns
                // hasRedefinedConnector().
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    // redefinedElement is answered by hasRedefinedElement, which delegates to
                    // hasRedefinedConnector, so both names give the same result.
                    return hasRedefinedElement();
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        // owner, like namespace, is set exactly when the owning structured
                        // classifier in slot 2 is present.
                        if(getOwner() != null)
                            {
                            return true;
                            }
                        else
                            {
                            return false;
                            }
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            return hasOwnedElement();
                            }
                        else if(cmpVal > 0)
                            {
                            if("ownedComment".equals(featureName))
                                {
                                return hasOwnedComment();
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("redefinedConnector".equals(featureName))
                            {
                            return hasRedefinedConnector();
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    cmpVal = "type".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        // type counts as set when slot 1 holds an association, and unSet("type")
                        // clears it through setType(null).
                        if(getType() != null)
                            {
                            return true;
                            }
                        else
                            {
                            return false;
                            }
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            return hasSupplierDependency();
                            }
                        else if(cmpVal > 0)
                            {
                            if("redefinitionContext".equals(featureName))
                                {
                                return hasRedefinitionContext();
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("visibility".equals(featureName))
                            {
                            if(getVisibility() != null)
                                {
                                return true;
                                }
                            else
                                {
                                return false;
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            }
        }
    /**
     * Replacement-style reflective setter. Single-valued features go to the same setters as in
     * refSetValue. For multi-valued features, value must be a whole Collection, which is handed to
     * UML2ModelHelper.set together with the current collection. A single element makes the cast
     * throw ClassCastException.
     */
    public void set(java.lang.String featureName, java.lang.Object value)
        throws JmiException
        {
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0)
            {
            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
            }
        else if(cmpVal > 0)
            {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if(cmpVal == 0)
                {
                // The current collection is fetched through get, and it is handed to
                // UML2ModelHelper.set with the passed collection and false. The slot itself is not
                // reassigned here.
                java.util.Collection c = (java.util.Collection)this.get("_elementValueOfElement");
                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                }
            else if(cmpVal > 0)
                {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    java.util.Collection c = (java.util.Collection)this.get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "_connectorOfRedefinedConnector".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        java.util.Collection c = (java.util.Collection)this.get("_connectorOfRedefinedConnector");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)this.get("_commentOfAnnotatedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                        else if(cmpVal > 0)
                            {
                            if("_activityPartitionOfRepresents".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)this.get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                            java.util.Collection c = (java.util.Collection)this.get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                        else if(cmpVal > 0)
                            {
                            if("_diagramOfContext".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)this.get("_diagramOfContext");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("_durationObservationOfEvent".equals(featureName))
                            {
                            java.util.Collection c = (java.util.Collection)this.get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            else
                {
                // Path for "_informationFlowOfRealizingConnector": the root gives 2,
                // "_elementValueOfElement" gives 'e' - 'i' = -4 (else), this node gives 'n' - 'i'
                // = 5 (first branch), and the next node matches with 0.
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    java.util.Collection c = (java.util.Collection)this.get("_namespaceOfMember");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "_informationFlowOfRealizingConnector".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfRealizingConnector");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                        else if(cmpVal > 0)
                            {
                            if("_informationFlowOfInformationSource".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("_messageOfConnector".equals(featureName))
                            {
                            java.util.Collection c = (java.util.Collection)this.get("_messageOfConnector");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    cmpVal = "_structuredClassifierOfOwnedConnector".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        // As in refSetValue, the owner feature is written through its setter.
                        // Passing null here detaches the connector from its structured classifier
                        // and sends the change event.
                        set_structuredClassifierOfOwnedConnector((StructuredClassifier)value);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)this.get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                        else if(cmpVal > 0)
                            {
                            if("_redefinableElementOfRedefinedElement".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)this.get("_redefinableElementOfRedefinedElement");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("_timeObservationOfEvent".equals(featureName))
                            {
                            java.util.Collection c = (java.util.Collection)this.get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            }
        else
            {
            cmpVal = "namespace".compareTo(featureName);
            if(cmpVal == 0)
                {
                // namespace is matched at the first node of the lowercase subtree: the root gives
                // 'a' - 'n' = -13, then this node gives 0, and setNamespace runs with the
                // derived-reference handling.
                setNamespace((Namespace)value);
                }
            else if(cmpVal > 0)
                {
                cmpVal = "isLeaf".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    setLeaf((java.lang.Boolean)value);
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "end".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        java.util.Collection c = (java.util.Collection)this.get("end");
                        UML2ModelHelper.set(c, (java.util.Collection)value, false);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "contract".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)this.get("contract");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                        else if(cmpVal > 0)
                            {
                            if("clientDependency".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)this.get("clientDependency");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("featuringClassifier".equals(featureName))
                            {
                            java.util.Collection c = (java.util.Collection)this.get("featuringClassifier");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    cmpVal = "name".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        setName((java.lang.String)value);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "kind".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            setKind((ConnectorKind)value);
                            }
                        else if(cmpVal > 0)
                            {
                            if("isStatic".equals(featureName))
                                {
                                setStatic((java.lang.Boolean)value);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("nameExpression".equals(featureName))
                            {
                            setNameExpression((StringExpression)value);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            else
                {
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    java.util.Collection c = (java.util.Collection)this.get("redefinedElement");
                    UML2ModelHelper.set(c, (java.util.Collection)value, false);
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        setOwner((Element)value);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)this.get("ownedElement");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                        else if(cmpVal > 0)
                            {
                            if("ownedComment".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)this.get("ownedComment");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("redefinedConnector".equals(featureName))
                            {
                            java.util.Collection c = (java.util.Collection)this.get("redefinedConnector");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    cmpVal = "type".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        setType((Association)value);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)this.get("supplierDependency");
                            UML2ModelHelper.set(c, (java.util.Collection)value, false);
                            }
                        else if(cmpVal > 0)
                            {
                            if("redefinitionContext".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)this.get("redefinitionContext");
                                UML2ModelHelper.set(c, (java.util.Collection)value, false);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("visibility".equals(featureName))
                            {
                            setVisibility((VisibilityKind)value);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            }
        }
    /**
     * Resets a feature to its empty state, using a tree rooted at "_timeObservationOfEvent".
     * Single-valued features go through their setters with null, "" or false. Collections are
     * cleared and their slot then set to null, so the next read builds a fresh, empty collection.
     */
    public void unSet(java.lang.String featureName)
        throws JmiException
        {
        // Path for "type": "_timeObservationOfEvent" gives 95 - 116 = -21 (else), "namespace"
        // gives 'n' - 't' = -6, "redefinedElement" gives -2, and "type" gives 0, calling
        // setType(null) with its inverse handling.
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if(cmpVal == 0)
            {
            java.util.Collection c = (java.util.Collection)this.get("_timeObservationOfEvent");
            // The collection is cleared first, so anyone still holding it sees it empty. Only then
            // is the slot nulled, so that the getter builds a new one.
            c.clear();
            __set_timeObservationOfEvent(null);
            }
        else if(cmpVal > 0)
            {
            // Underscore names that sort before "_timeObservationOfEvent" arrive here, and
            // "_elementValueOfElement" then splits them at their second character.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if(cmpVal == 0)
                {
                java.util.Collection c = (java.util.Collection)this.get("_elementValueOfElement");
                c.clear();
                __set_elementValueOfElement(null);
                }
            else if(cmpVal > 0)
                {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    java.util.Collection c = (java.util.Collection)this.get("_constraintOfConstrainedElement");
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        java.util.Collection c = (java.util.Collection)this.get("_commentOfAnnotatedElement");
                        c.clear();
                        __set_commentOfAnnotatedElement(null);
                        }
                    else if(cmpVal > 0)
                        {
                        // Accepted with no effect. "_classifierOfInheritedMember" has a branch
                        // only in unSet, so unsetting it neither throws nor changes anything.
                        cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            // nothing to unset
                            }
                        else if(cmpVal > 0)
                            {
                            if("_activityPartitionOfRepresents".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)this.get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)this.get("_considerIgnoreFragmentOfMessage");
                            c.clear();
                            __set_considerIgnoreFragmentOfMessage(null);
                            }
                        else if(cmpVal > 0)
                            {
                            if("_connectorOfRedefinedConnector".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)this.get("_connectorOfRedefinedConnector");
                                c.clear();
                                __set_connectorOfRedefinedConnector(null);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)this.get("_directedRelationshipOfSource");
                            c.clear();
                            __set_directedRelationshipOfSource(null);
                            }
                        else if(cmpVal > 0)
                            {
                            if("_diagramOfContext".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)this.get("_diagramOfContext");
                                c.clear();
                                __set_diagramOfContext(null);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("_durationObservationOfEvent".equals(featureName))
                            {
                            java.util.Collection c = (java.util.Collection)this.get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            else
                {
                // Also accepted with no effect: "_messageOfSignature". Path for
                // "_messageOfConnector": after 7 and -8 at the two nodes above, this comparison
                // first differs at 'S' - 'C' = 83 - 67 = 16. That sends the search into the first
                // branch and on to its own clear-and-null leaf.
                cmpVal = "_messageOfSignature".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    // nothing to unset
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "_informationFlowOfRealizingConnector".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfRealizingConnector");
                        c.clear();
                        __set_informationFlowOfRealizingConnector(null);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationTarget");
                            c.clear();
                            __set_informationFlowOfInformationTarget(null);
                            }
                        else if(cmpVal > 0)
                            {
                            if("_informationFlowOfInformationSource".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)this.get("_informationFlowOfInformationSource");
                                c.clear();
                                __set_informationFlowOfInformationSource(null);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("_messageOfConnector".equals(featureName))
                            {
                            java.util.Collection c = (java.util.Collection)this.get("_messageOfConnector");
                            c.clear();
                            __set_messageOfConnector(null);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        java.util.Collection c = (java.util.Collection)this.get("_relationshipOfRelatedElement");
                        c.clear();
                        __set_relationshipOfRelatedElement(null);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)this.get("_redefinableElementOfRedefinedElement");
                            c.clear();
                            __set_redefinableElementOfRedefinedElement(null);
                            }
                        else if(cmpVal > 0)
                            {
                            if("_namespaceOfMember".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)this.get("_namespaceOfMember");
                                c.clear();
                                __set_namespaceOfMember(null);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("_structuredClassifierOfOwnedConnector".equals(featureName))
                            {
                            // The owner is unset through its setter with null, so outside raw mode
                            // the connector is also removed from the old owner's owned-connector
                            // collection.
                            set_structuredClassifierOfOwnedConnector(null);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            }
        else
            {
            // Path for "name": "namespace".compareTo("name") is 9 - 4 = 5, because "name" is a
            // prefix of it, so the first branch is taken. "isLeaf" then gives 'i' - 'n' = -5
            // (else), and "name" gives 0, which calls setName("").
            cmpVal = "namespace".compareTo(featureName);
            if(cmpVal == 0)
                {
                // namespace is derived, so unsetting it passes null to setNamespace instead of
                // touching a slot of this class.
                setNamespace(null);
                }
            else if(cmpVal > 0)
                {
                cmpVal = "isLeaf".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    // Flags reset to false, which isSet reports as unset.
                    setLeaf(false);
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "contract".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        java.util.Collection c = (java.util.Collection)this.get("contract");
                        c.clear();
                        // After the contract collection is emptied and slot 5 is nulled,
                        // hasContract is false until a later getContract builds a new collection
                        // and something is added to it.
                        __setContract(null);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)this.get("clientDependency");
                            c.clear();
                            __setClientDependency(null);
                            }
                        else if(cmpVal > 0)
                            {
                            // Here "appliedStereotypeInstance" sits in the lowercase subtree,
                            // because this root starts with '_'. Path: the root gives 95 - 97 =
                            // -2, then "namespace" gives 13, "isLeaf" gives 8, "contract" gives 2
                            // and "clientDependency" gives 2, reaching this leaf.
                            if("appliedStereotypeInstance".equals(featureName))
                                {
                                setAppliedStereotypeInstance(null);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        cmpVal = "featuringClassifier".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)this.get("featuringClassifier");
                            c.clear();
                            __setFeaturingClassifier(null);
                            }
                        else if(cmpVal > 0)
                            {
                            if("end".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)this.get("end");
                                c.clear();
                                // Once the end list is cleared and slot 4 is nulled, hasEnd
                                // returns false, and hasOwnedElement loses its end source.
                                __setEnd(null);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    cmpVal = "name".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        // The name is reset to an empty string rather than null, and isSet("name")
                        // treats "" as unset.
                        setName("");
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "kind".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            // kind resets to null through setKind, so beforeChange and the change
                            // event still apply when a kind was present.
                            setKind(null);
                            }
                        else if(cmpVal > 0)
                            {
                            if("isStatic".equals(featureName))
                                {
                                setStatic(false);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("nameExpression".equals(featureName))
                            {
                            setNameExpression(null);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            else
                {
                cmpVal = "redefinedElement".compareTo(featureName);
                if(cmpVal == 0)
                    {
                    java.util.Collection c = (java.util.Collection)this.get("redefinedElement");
                    c.clear();
                    __setRedefinedElement(null);
                    }
                else if(cmpVal > 0)
                    {
                    cmpVal = "owner".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        setOwner((Element)null);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)this.get("ownedElement");
                            c.clear();
                            __setOwnedElement(null);
                            }
                        else if(cmpVal > 0)
                            {
                            if("ownedComment".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)this.get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("redefinedConnector".equals(featureName))
                            {
                            java.util.Collection c = (java.util.Collection)this.get("redefinedConnector");
                            c.clear();
                            __setRedefinedConnector(null);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                else
                    {
                    cmpVal = "type".compareTo(featureName);
                    if(cmpVal == 0)
                        {
                        // type is single-valued, so it is unset through setType(null). Outside raw
                        // mode, that also removes the connector from its old association's
                        // get_connectorOfType().
                        setType(null);
                        }
                    else if(cmpVal > 0)
                        {
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if(cmpVal == 0)
                            {
                            java.util.Collection c = (java.util.Collection)this.get("supplierDependency");
                            c.clear();
                            __setSupplierDependency(null);
                            }
                        else if(cmpVal > 0)
                            {
                            if("redefinitionContext".equals(featureName))
                                {
                                java.util.Collection c = (java.util.Collection)this.get("redefinitionContext");
                                c.clear();
                                __setRedefinitionContext(null);
                                }
                            else
                                {
                                throw new InvalidCallException(featureName, this,
                                    "no such feature: "+featureName);
                                }
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    else
                        {
                        if("visibility".equals(featureName))
                            {
                            // visibility resets to null, which isSet("visibility") reports as
                            // unset.
                            setVisibility(null);
                            }
                        else
                            {
                            throw new InvalidCallException(featureName, this,
                                "no such feature: "+featureName);
                            }
                        }
                    }
                }
            }
        }

    /**
     * Double dispatch. The visitor receives this object through its connector-specific method,
     * together with the traversal context.
     */
    public void acceptVisitor (ModelVisitor visitor, VisitorContext context)
        {
        visitor.visitConnector (this, context);
        }
    /**
     * Each call passes an association object taken from the repository's packages, together with 0
     * or 1, and the repository must be a TASRepository. A_redefinedConnector_connector and
     * A_redefinedElement_redefinableElement are each passed twice, once with each number, matching
     * the two redefinition collections that both sit on this class.
     */
    protected void unlink()
        {
        // Unlinking deletes this object by breaking all of its links.

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);

        // Breaks the type link, the same relation that setType otherwise keeps in step through
        // get_connectorOfType().
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_type_connector(), 0);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);

        unlink(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getA_redefinedConnector_connector(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);

        unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_contract_connector(), 0);

        // Removes the link to the owning structured classifier. refImmediateComposite looks up the
        // composite through this same association.
        unlink(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getA_ownedConnector_structuredClassifier(), 1);

        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);

        unlink(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getA_realizingConnector_informationFlow(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_feature_featuringClassifier(), 0);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);

        unlink(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getA_connector_message(), 1);

        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);

        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);

        // Second call for A_redefinedConnector_connector, this time with 0. The earlier call
        // passed 1.
        unlink(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getA_redefinedConnector_connector(), 0);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);

        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);

        // The final step unlinks the ordered connector ends held in slot 4.
        unlink(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getA_end_connector(), 0);

        } //end of unlink

        }
