/*
 * Implements a UML interface element held in a JMI-style repository. It provides typed getters and
 * setters for the interface's own features, derived owner and namespace lookups, emptiness checks,
 * and five name-driven reflective entry points. The interface's own collections live in slots of a
 * shared value array; each is created lazily on first read through UML2ModelHelper and stored by a
 * matching __set method while holding this object's monitor. The reflective methods refGetValue,
 * refSetValue, set, isSet and unSet route a feature name through hard-coded trees of string
 * comparisons to a typed accessor, either defined here or inherited, and throw
 * InvalidCallException for any name they do not know. setProtocol keeps both ends of the protocol
 * link consistent unless the repository is in raw mode, and logs the whole change as one event
 * batch.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ClassifierImpl;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Extends ClassifierImpl, which supplies the generalization, rule, use-case, template, dependency
 * and relationship accessors called throughout. This class adds eight storage slots of its own and
 * overrides the namespace, owner, feature and membership queries, so that interface containment
 * (owned attributes, operations, receptions, nested classifiers and protocol) counts in those
 * answers. Reflective reads and writes for inherited features are also routed through the search
 * trees here, so a feature added to the superclass is reachable by name only once it is placed in
 * each of those trees.
 */
public class InterfaceImpl extends ClassifierImpl implements Interface {

    /**
     * Identity-only constructor: the repository, the class proxy and the MOF id go straight to the
     * superclass. The initializers for mIndex and mValues run after super returns, so every slot
     * in this class starts empty and each collection is built by its getter the first time it is
     * read.
     */
    public InterfaceImpl( AbstractRepository repository,
                          AbstractRefClass proxy,
                          String aMofId ) {
        super( repository, proxy, aMofId );
    }

    /**
     * Sets the initial values with event triggering switched off.
     */
    public InterfaceImpl( AbstractRepository repository,
                          AbstractRefClass proxy,
                          String aMofId,
                          String name,
                          VisibilityKind visibility,
                          String qualifiedName,
                          boolean isLeaf,
                          boolean isAbstract ) {
        // Chaining to the three-argument constructor first ensures the slot arrays exist before
        // any setter writes. The setters then run in a fixed order: name, visibility, leaf flag,
        // abstract flag.
        this( repository, proxy, aMofId );
        try {
            // Events are switched off only around the initial assignments. Because the reset is in
            // the finally block, a setter that throws still leaves doTriggerEvents true, so later
            // edits to this object fire events as usual.
            doTriggerEvents = false;
            setName( name );
            setVisibility( visibility );
            setLeaf( isLeaf );
            setAbstract( isAbstract );
        }
        finally {
            doTriggerEvents = true;
        }
    }

    /**
     * Index table that is passed, together with a slot constant, to the inherited getValue and
     * setValue. It has sixteen entries; the slot constants declared in this class use 0 through 7.
     */
    private byte mIndex[] = new byte[16];
    /**
     * Value storage for the slots, empty at first. setValue returns the array to keep, and every
     * __set method assigns that result back here. Each write is therefore a read, modify and
     * replace, and it must happen while holding this object's monitor; otherwise two concurrent
     * writes could each start from the old array and one would be lost.
     */
    private Object mValues[] = new Object[0];;

    /**
     * ownedAttribute attribute.
     */
    public List<Property> getOwnedAttribute() throws JmiException {
        // Lazy creation under this object's monitor: the null check, the call to
        // createOwnedAttribute and the store form one step. Two threads reading at the same time
        // therefore share a single list, and every later call returns that same instance until
        // unSet stores null.
        synchronized( this ) {
            // The slot is null both before first use and after unSet, which empties the old list
            // and then stores null. In either case a fresh list is built here; the emptied list is
            // not reused.
            List<Property> tmp = (List)getValue( mIndex, mValues, mOwnedAttribute_const );
            if( tmp == null ) {
                tmp = createOwnedAttribute();
                __setOwnedAttribute( tmp );
            }
            return tmp;
        }
    }

    /**
     * ownedOperation association.
     */
    public List<Operation> getOwnedOperation() throws JmiException {
        // Follows the getOwnedAttribute pattern in slot 2, with the list coming from
        // createOwnedOperation. The stored list is returned directly, so callers that add or
        // remove operations change the list kept in the slot. hasOwnedOperation sees that change
        // at once.
        synchronized( this ) {
            List<Operation> tmp = (List)getValue( mIndex, mValues, mOwnedOperation_const );
            if( tmp == null ) {
                tmp = createOwnedOperation();
                __setOwnedOperation( tmp );
            }
            return tmp;
        }
    }

    /**
     * Gets nestedClassifier association.
     */
    public List<Classifier> getNestedClassifier() throws JmiException {
        // Same lazy scheme in slot 3 for nested classifiers. hasNestedClassifier reads this slot
        // without calling the getter, so a list created here but left empty still counts as not
        // present.
        synchronized( this ) {
            List<Classifier> tmp = (List)getValue( mIndex, mValues, mNestedClassifier_const );
            if( tmp == null ) {
                tmp = createNestedClassifier();
                __setNestedClassifier( tmp );
            }
            return tmp;
        }
    }

    /**
     * Gets redefinedInterface association.
     */
    public Collection<Interface> getRedefinedInterface() throws JmiException {
        // Slot 4 holds a Collection rather than a List, so no position-based access is offered. It
        // is built by createRedefinedInterface, which, like create_interfaceOfRedefinedInterface,
        // passes true as the final helper flag; every other creator here passes false.
        synchronized( this ) {
            Collection<Interface> tmp = (Collection)getValue( mIndex, mValues, mRedefinedInterface_const );
            if( tmp == null ) {
                tmp = createRedefinedInterface();
                __setRedefinedInterface( tmp );
            }
            return tmp;
        }
    }

    /**
     * ownedReception association.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception> getOwnedReception()
                                                                                                                                throws JmiException {
        // Slot 5, created by createOwnedReception on first read. hasFeature and hasOwnedMember
        // both consult this slot through hasOwnedReception, so a reception added through the
        // returned collection changes both answers at once.
        synchronized( this ) {
            Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception> tmp = (Collection)getValue(
                    mIndex, mValues, mOwnedReception_const );
            if( tmp == null ) {
                tmp = createOwnedReception();
                __setOwnedReception( tmp );
            }
            return tmp;
        }
    }

    /**
     * Gets protocol association.
     *
     * @return com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine
     */
    public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine getProtocol()
                                                                                                                   throws JmiException {
        // The protocol is single-valued, and nothing is created when its slot is empty: null means
        // no protocol. The read is synchronized like the writers, so it sees either the value from
        // before a concurrent __setProtocol or the value from after it.
        synchronized( this ) {
            return (com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine)getValue(
                    mIndex, mValues, mProtocol_const );
        }
    }

    /**
     * Sets protocol association.
     *
     * @param newValue the value to set
     */
    public void setProtocol(
                             com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine newValue )
                                                                                                                                  throws JmiException {
        // beforeChange runs before the identity check below, so it is called even when newValue is
        // already the current protocol and nothing else happens.
        beforeChange( "protocol" );

        // The old value is captured before any write. The slot is cleared next, and the property
        // event must still report what was there before the change.
        com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine oldprotocol = getProtocol();

        // This is a reference comparison. Passing the current instance returns without logging,
        // events or opposite-end work. A different instance, even one equal by equals, goes
        // through the full update.
        if( oldprotocol != newValue ) {
            // Everything from here to the finally block forms one logged batch: the temporary
            // clear, the property event and the opposite-end update. stopLogEvents is in finally,
            // so an exception from setInterface still closes the batch it opened.
            getRepository().getEventSupport().startLogEvents();
            try {
                // Raw mode skips both opposite-end updates: the detach of the old protocol here
                // and the attach of the new one below. Only the slot on this side is written.
                if( !( getRepository().isRawMode() ) ) {
                    // firstly update before adding
                    __setProtocol( null );
                    // detach the old protocol from this interface
                    if( oldprotocol != null ) {
                        // The old protocol's back-reference is cleared only after this side
                        // already reads null. Any code reached through setInterface that looks at
                        // this interface's protocol therefore sees none, rather than the protocol
                        // being removed.
                        oldprotocol.setInterface( null );
                    }
                }
                // Stored in both raw and normal mode. In normal mode this overwrites the null
                // written above, so the intermediate state lasts only while the old protocol is
                // being detached.
                __setProtocol( newValue );
                // The event carries the value captured at the start, so listeners see the change
                // from old to new and never the intermediate null written during the detach.
                getRepository().getEventSupport().firePropertyChange( this, "protocol", oldprotocol, newValue );

                // Example outside raw mode: moving from protocol A to protocol B ends with this
                // interface holding B, A's interface set to null and B's interface set to this.
                // Setting null skips this step, so only A is detached. In raw mode only this
                // interface's own slot changes.
                if( !( getRepository().isRawMode() ) && ( newValue != null ) ) {
                    // update the opposite end
                    newValue.setInterface( this );
                }

            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Gets _interfaceRealizationOfContract association.
     */
    public Collection<InterfaceRealization> get_interfaceRealizationOfContract() throws JmiException {
        // Slot 6, created lazily by create_interfaceRealizationOfContract. Unlike the other
        // collections, it comes from createSubsetsCollection, which is also given the
        // supplierDependency feature name.
        synchronized( this ) {
            Collection<InterfaceRealization> tmp = (Collection)getValue( mIndex, mValues,
                                                                         m_interfaceRealizationOfContract_const );
            if( tmp == null ) {
                tmp = create_interfaceRealizationOfContract();
                __set_interfaceRealizationOfContract( tmp );
            }
            return tmp;
        }
    }

    /**
     * Gets _interfaceOfRedefinedInterface association.
     */
    public Collection<Interface> get_interfaceOfRedefinedInterface() throws JmiException {
        // Slot 7: the collection named as the partner of redefinedInterface in the two creator
        // calls. has_redefinableElementOfRedefinedElement checks it through
        // has_interfaceOfRedefinedInterface.
        synchronized( this ) {
            Collection<Interface> tmp = (Collection)getValue( mIndex, mValues, m_interfaceOfRedefinedInterface_const );
            if( tmp == null ) {
                tmp = create_interfaceOfRedefinedInterface();
                __set_interfaceOfRedefinedInterface( tmp );
            }
            return tmp;
        }
    }

    /**
     * Narrows the parameter to ClassifierTemplateParameter and calls that overload. beforeChange
     * has already run when the cast happens, so passing another kind of TemplateParameter throws
     * ClassCastException after it.
     */
    @Override
    public void setTemplateParameter( TemplateParameter newValue ) throws JmiException {
        beforeChange( "templateParameter" );
        setTemplateParameter( (ClassifierTemplateParameter)newValue );
    }

    /**
     * Same narrowing for the template signature. Any TemplateSignature that is not a
     * RedefinableTemplateSignature fails at the cast with ClassCastException, after beforeChange
     * has run.
     */
    @Override
    public void setOwnedTemplateSignature( TemplateSignature newValue ) throws JmiException {
        beforeChange( "ownedTemplateSignature" );
        setOwnedTemplateSignature( (RedefinableTemplateSignature)newValue );
    }

    /**
     * Returns the first non-null namespace among the subsetting references.
     */
    @Override
    public Namespace getNamespace() throws JmiException {
        // Tries the owning ends in a fixed order and returns the first non-null one: owning class,
        // owning interface, package through ownedType, owning package, owning component. Example:
        // an interface that is nested in a class and is also reachable from a package reports the
        // class. When none is set, the null from the last lookup is returned.
        Namespace tmp = null;
        tmp = getUMLClass();
        if( tmp != null ) {
            return tmp;
        }
        tmp = get_interfaceOfNestedClassifier();
        if( tmp != null ) {
            return tmp;
        }
        tmp = getPackage();
        if( tmp != null ) {
            return tmp;
        }
        tmp = getOwningPackage();
        if( tmp != null ) {
            return tmp;
        }
        tmp = get_componentOfPackagedElement();
        if( tmp != null ) {
            return tmp;
        }
        return tmp;
    }

    @Override
    public void setNamespace( Namespace newValue ) throws JmiException {
        // Writes go through UML2ModelHelper.setDerivedReference, with the subset features from
        // getSubsetsOfnamespace and the feature names namespace and ownedMember. This class stores
        // no namespace of its own, so a later getNamespace reports whichever subset end the helper
        // changed, found by its ordered search.
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember" );
    }

    /**
     * Returns the first non-null owner among the subsetting references.
     */
    @Override
    public Element getOwner() throws JmiException {
        // Namespace is checked first, so an interface with both a namespace and an owning template
        // parameter reports the namespace. Then come the owning template parameter, the template
        // parameter whose owned default this is, and the substitution whose owned actual this is.
        // The result is null when all four are empty.
        Element tmp = null;
        tmp = getNamespace();
        if( tmp != null ) {
            return tmp;
        }
        tmp = getOwningTemplateParameter();
        if( tmp != null ) {
            return tmp;
        }
        tmp = get_templateParameterOfOwnedDefault();
        if( tmp != null ) {
            return tmp;
        }
        tmp = get_templateParameterSubstitutionOfOwnedActual();
        if( tmp != null ) {
            return tmp;
        }
        return tmp;
    }

    @Override
    public void setOwner( Element newValue ) throws JmiException {
        // Mirrors setNamespace for the owner. The helper receives getSubsetsOfowner and the names
        // owner and ownedElement, and getOwner then finds the result through its own ordered
        // search.
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement" );
    }

    /**
     * Direct store of the protocol slot, with no beforeChange, event or opposite-end update.
     * setProtocol uses it for both its temporary clear and its final value. The monitor is the
     * same one getProtocol holds.
     */
    public void __setProtocol(
                               com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine newValue )
                                                                                                                                    throws JmiException {
        synchronized( this ) {
            mValues = setValue( mIndex, mValues, mProtocol_const, newValue );
        }
    }

    /**
     * Slot number for protocol. The eight slot constants 0 to 7 must stay distinct, because two
     * features sharing a number would overwrite each other in mValues.
     */
    private static int mProtocol_const = 0;

    /**
     * Creates ownedAttribute attribute.
     *
     * @return Instance of Property.
     */
    private List<Property> createOwnedAttribute() throws JmiException {
        // Builds the ownedAttribute list through UML2ModelHelper, naming the feature, the element
        // type Property and the companion feature _interfaceOfOwnedAttribute. It is called only
        // from getOwnedAttribute while that slot is null, so one list exists per lifetime unless
        // unSet resets the slot.
        return UML2ModelHelper.createList( this, "ownedAttribute", Property.class, "_interfaceOfOwnedAttribute", false );
    }

    /**
     * Creates ownedOperation association.
     *
     * @return Instance of Operation.
     */
    private List<Operation> createOwnedOperation() throws JmiException {
        // Factory for the operation list. The companion name passed to the helper is interface,
        // and the final flag is false, as for the other owned collections.
        return UML2ModelHelper.createList( this, "ownedOperation", Operation.class, "interface", false );
    }

    /**
     * Creates nestedClassifier association.
     *
     * @return Instance of Classifier.
     */
    private List<Classifier> createNestedClassifier() throws JmiException {
        // Nested classifiers are typed as Classifier, so any kind of classifier may be stored. The
        // companion name is _interfaceOfNestedClassifier, the same end that getNamespace and
        // refImmediateComposite consult to find the interface that owns this one.
        return UML2ModelHelper.createList( this, "nestedClassifier", Classifier.class, "_interfaceOfNestedClassifier",
                                           false );
    }

    /**
     * Creates redefinedInterface association.
     *
     * @return Instance of Interface
     */
    private Collection<Interface> createRedefinedInterface() throws JmiException {
        // Collection factory for redefinedInterface. Its companion name is
        // _interfaceOfRedefinedInterface, and create_interfaceOfRedefinedInterface names
        // redefinedInterface in return, so the two calls mirror each other; both pass true as the
        // final flag.
        return UML2ModelHelper.createCollection( this, "redefinedInterface", Interface.class,
                                                 "_interfaceOfRedefinedInterface", true );
    }

    /**
     * Creates ownedReception association.
     *
     * @return Instance of Reception.
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception> createOwnedReception()
                                                                                                                                  throws JmiException {
        // Factory for the reception collection. The fully qualified Reception type is used for
        // both the element class and the return type; the companion name is
        // _interfaceOfOwnedReception, and the final flag is false.
        return UML2ModelHelper.createCollection( this, "ownedReception",
                                                 com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception.class,
                                                 "_interfaceOfOwnedReception", false );

    }

    /**
     * Creates _interfaceRealizationOfContract association.
     */
    private Collection<InterfaceRealization> create_interfaceRealizationOfContract() throws JmiException {
        // Uses createSubsetsCollection and adds supplierDependency after the usual arguments. The
        // companion name is contract, with the flag false.
        return UML2ModelHelper.createSubsetsCollection( this, "_interfaceRealizationOfContract",
                                                        InterfaceRealization.class, "contract", false,
                                                        "supplierDependency" );
    }

    /**
     * Creates _interfaceOfRedefinedInterface association.
     */
    private Collection<Interface> create_interfaceOfRedefinedInterface() throws JmiException {
        // Counterpart to createRedefinedInterface, with the two feature names swapped and the same
        // true flag. Either side may be created first, since each getter creates only its own
        // slot.
        return UML2ModelHelper.createCollection( this, "_interfaceOfRedefinedInterface", Interface.class,
                                                 "redefinedInterface", true );
    }

    /**
     * Slot for ownedAttribute, used by getOwnedAttribute, __setOwnedAttribute and
     * hasOwnedAttribute; all three must refer to this same constant.
     */
    private static int mOwnedAttribute_const = 1;

    /**
     * Stores a list, or null, in slot 1 under the monitor. unSet passes null after clearing, which
     * makes the next getOwnedAttribute build a fresh list. The method is protected, so subclasses
     * can replace the stored list without going through the lazy getter.
     */
    protected void __setOwnedAttribute( List<Property> value ) {
        synchronized( this ) {
            mValues = setValue( mIndex, mValues, mOwnedAttribute_const, value );
        }
    }

    private static int mOwnedOperation_const = 2;

    /**
     * Slot 2 writer, with the same rule: null means the next getOwnedOperation rebuilds the list.
     */
    protected void __setOwnedOperation( List<Operation> value ) {
        synchronized( this ) {
            mValues = setValue( mIndex, mValues, mOwnedOperation_const, value );
        }
    }

    private static int mNestedClassifier_const = 3;

    /**
     * Slot 3 writer. getNestedClassifier calls it after creating the list, and unSet calls it with
     * null.
     */
    protected void __setNestedClassifier( List<Classifier> value ) {
        synchronized( this ) {
            mValues = setValue( mIndex, mValues, mNestedClassifier_const, value );
        }
    }

    private static int mRedefinedInterface_const = 4;

    /**
     * Slot 4 writer for redefinedInterface. unSet empties the old collection before passing null
     * here.
     */
    protected void __setRedefinedInterface( Collection<Interface> value ) {
        synchronized( this ) {
            mValues = setValue( mIndex, mValues, mRedefinedInterface_const, value );
        }
    }

    private static int mOwnedReception_const = 5;

    /**
     * Slot 5 writer for receptions, which takes the same fully qualified collection type as its
     * getter.
     */
    protected void __setOwnedReception(
                                        Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception> value ) {
        synchronized( this ) {
            mValues = setValue( mIndex, mValues, mOwnedReception_const, value );
        }
    }

    private static int m_interfaceRealizationOfContract_const = 6;

    /**
     * Slot 6 writer. unSet also calls it with null for _interfaceRealizationOfContract, after
     * clearing that collection.
     */
    protected void __set_interfaceRealizationOfContract( Collection<InterfaceRealization> value ) {
        synchronized( this ) {
            mValues = setValue( mIndex, mValues, m_interfaceRealizationOfContract_const, value );
        }
    }

    private static int m_interfaceOfRedefinedInterface_const = 7;

    /**
     * Slot 7 writer. unSet clears the collection obtained through get before calling this with
     * null.
     */
    protected void __set_interfaceOfRedefinedInterface( Collection<Interface> value ) {
        synchronized( this ) {
            mValues = setValue( mIndex, mValues, m_interfaceOfRedefinedInterface_const, value );
        }
    }

    /**
     * Reads the slot directly rather than through getOwnedAttribute, so asking never creates a
     * list. An absent list and an empty one both give false.
     */
    public boolean hasOwnedAttribute() throws JmiException {
        synchronized( this ) {
            Collection tmp = (Collection)getValue( mIndex, mValues, mOwnedAttribute_const );
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * Same slot-only check for operations. hasFeature, hasOwnedMember and
     * has_redefinableElementOfRedefinitionContext all build on it, so none of them allocates a
     * list either.
     */
    public boolean hasOwnedOperation() throws JmiException {
        synchronized( this ) {
            Collection tmp = (Collection)getValue( mIndex, mValues, mOwnedOperation_const );
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * Slot 3 check. A nested classifier list that exists but is empty gives false, the same as one
     * never created.
     */
    public boolean hasNestedClassifier() throws JmiException {
        synchronized( this ) {
            Collection tmp = (Collection)getValue( mIndex, mValues, mNestedClassifier_const );
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * Slot 4 check. hasRedefinedElement combines it with the inherited redefinedClassifier check.
     */
    public boolean hasRedefinedInterface() throws JmiException {
        synchronized( this ) {
            Collection tmp = (Collection)getValue( mIndex, mValues, mRedefinedInterface_const );
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * Slot 5 check, used by hasFeature and hasOwnedMember.
     */
    public boolean hasOwnedReception() throws JmiException {
        synchronized( this ) {
            Collection tmp = (Collection)getValue( mIndex, mValues, mOwnedReception_const );
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * Slot 6 check, used by isSet for _interfaceRealizationOfContract.
     */
    public boolean has_interfaceRealizationOfContract() throws JmiException {
        synchronized( this ) {
            Collection tmp = (Collection)getValue( mIndex, mValues, m_interfaceRealizationOfContract_const );
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * Slot 7 check, used by has_redefinableElementOfRedefinedElement and by isSet.
     */
    public boolean has_interfaceOfRedefinedInterface() throws JmiException {
        synchronized( this ) {
            Collection tmp = (Collection)getValue( mIndex, mValues, m_interfaceOfRedefinedInterface_const );
            return tmp != null && tmp.size() > 0;
        }
    }

    /**
     * <p>
     * <b>Returns:</b> <br/>
     * <code>true</code> if there is any {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property} stored in
     * {@link com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface#getOwnedAttribute()}<br/>
     * <code>true</code> if there is any {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation} stored in
     * {@link com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface#getOwnedOperation()}. <br/>
     * <code>true</code> if there is any {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception}
     * stored in {@link com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface#getOwnedReception()}. <br/>
     * <code>false</code> otherwise.
     * </p>
     *
     * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier#hasFeature()
     */
    @Override
    public boolean hasFeature() throws JmiException {
        // Short-circuit order: operations, then receptions, then attributes. Example: with two
        // receptions and no operations, hasOwnedOperation gives false, hasOwnedReception gives
        // true, and hasAttribute is never called. Each part reads a slot without creating its
        // collection.
        return hasOwnedOperation() || hasOwnedReception() || hasAttribute();
    }

    /**
     * @see Interface#hasAttribute()
     */
    @Override
    public boolean hasAttribute() throws JmiException {
        // Only owned attributes count: the answer comes from slot 1 alone, without consulting any
        // superclass attribute source.
        return hasOwnedAttribute();
    }

    /**
     * Interface implementation class. Supplies the relationship and ownership
     * checks for an interface, the collection of subset accessors, and the
     * lookup of the element's immediate composite.
     */
    public boolean has_redefinableElementOfRedefinitionContext()
        throws javax.jmi.reflect.JmiException {
        // True as soon as one kind of redefinable content is present: owned operations, nested
        // classifiers, owned attributes through hasAttribute, or an owned template signature from
        // the inherited getter. Example: an interface whose only content is a template signature
        // returns true.
        if (!hasOwnedOperation() &&
            !hasNestedClassifier() &&
            !hasAttribute() &&
            getOwnedTemplateSignature() == null) {
            return false;
        }
        return true;
    }

    public boolean hasRedefinedElement() throws javax.jmi.reflect.JmiException {
        // Combines this class's redefinedInterface slot with the inherited redefinedClassifier
        // check; either one being non-empty makes the result true.
        if (!hasRedefinedInterface() &&
            !hasRedefinedClassifier()) {
            return false;
        }
        return true;
    }

    public boolean hasRedefinitionContext() throws javax.jmi.reflect.JmiException {
        // Only an owning class or an owning interface counts as a redefinition context. An
        // interface owned just by a package or a component gives false here, even though
        // getNamespace would find that owner.
        if (getUMLClass() == null &&
            get_interfaceOfNestedClassifier() == null) {
            return false;
        }
        return true;
    }

    public boolean has_redefinableElementOfRedefinedElement()
        throws javax.jmi.reflect.JmiException {
        // True when either has_interfaceOfRedefinedInterface from this class or the inherited
        // has_classifierOfRedefinedClassifier reports content.
        if (!has_interfaceOfRedefinedInterface() &&
            !this.has_classifierOfRedefinedClassifier()) {
            return false;
        }
        return true;
    }

    public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException {
        // Goes through the derived getNamespace, so any one of its five owning ends makes this
        // true.
        if (this.getNamespace() != null) {
            return true;
        }
        return false;
    }

    public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
        // False only when every listed source is empty or null: generalizations, substitutions,
        // template signature, collaboration uses, name expression, comments, applied stereotype
        // instance, template bindings, both import kinds, owned members and diagrams. Owned
        // members are judged by hasOwnedMember below, so a single owned attribute is enough to
        // make this true.
        if (!this.hasGeneralization() &&
            !this.hasSubstitution() &&
            this.getOwnedTemplateSignature() == null &&
            !this.hasCollaborationUse() &&
            this.getNameExpression() == null &&
            !this.hasOwnedComment() &&
            this.getAppliedStereotypeInstance() == null &&
            !this.hasTemplateBinding() &&
            this.getOwnedTemplateSignature() == null &&
            !this.hasElementImport() &&
            !this.hasPackageImport() &&
            !this.hasOwnedMember() &&
            !this.hasOwnedDiagram()) {
            return false;
        }
        return true;
    }

    public boolean has_directedRelationshipOfSource()
        throws javax.jmi.reflect.JmiException {
        // Outgoing directed relationships: generalizations, client dependencies, information flows
        // with this interface as source, template bindings, and element and package imports. Any
        // one of them makes the result true.
        if (!this.hasGeneralization() &&
            !this.hasClientDependency() &&
            !this.has_informationFlowOfInformationSource() &&
            !this.hasTemplateBinding() &&
            !this.hasElementImport() &&
            !this.hasPackageImport()) {
            return false;
        }
        return true;
    }

    public boolean has_directedRelationshipOfTarget()
        throws javax.jmi.reflect.JmiException {
        // Incoming side: generalizations that name this interface as general, information flows
        // that target it, supplier dependencies, and element imports that import it.
        if (!this.has_generalizationOfGeneral() &&
            !this.has_informationFlowOfInformationTarget() &&
            !this.hasSupplierDependency() &&
            !this.has_elementImportOfImportedElement()) {
            return false;
        }
        return true;
    }

    public boolean has_relationshipOfRelatedElement()
        throws javax.jmi.reflect.JmiException {
        // Union of both directions, plus association ends typed by this interface. It reuses the
        // two methods above, so a change to either of them changes this result too.
        if (!this.has_directedRelationshipOfSource() &&
            !this.has_directedRelationshipOfTarget() &&
            !this.has_associationOfEndType()) {
            return false;
        }
        return true;
    }

    public boolean hasOwnedMember() throws javax.jmi.reflect.JmiException {
        // Counts the interface's own slots (attributes, operations, nested classifiers, receptions
        // and protocol) together with the inherited use-case and rule collections. The protocol
        // counts only when it is non-null.
        if (!this.hasOwnedAttribute() &&
            !this.hasOwnedOperation() &&
            !this.hasNestedClassifier() &&
            !this.hasOwnedReception() &&
            this.getProtocol() == null &&
            !this.hasOwnedUseCase() &&
            !this.hasOwnedRule()) {
            return false;
        }
        return true;
    }

    public boolean hasMember() throws javax.jmi.reflect.JmiException {
        // Membership is reported as owned membership only; imported and inherited members are not
        // consulted. isSet still answers for inheritedMember and importedMember separately,
        // through their getters.
        return hasOwnedMember();
    }

    /**
     * Each getSubsetsOf method returns the result of the static method with the same name on
     * InterfaceClassImpl, so all instances share one answer per feature. setNamespace and setOwner
     * pass two of these results to UML2ModelHelper.setDerivedReference.
     */
    public java.util.Collection getSubsetsOffeature() {
        return InterfaceClassImpl.getSubsetsOffeature();
    }

    public java.util.Collection getSubsetsOfattribute() {
        return InterfaceClassImpl.getSubsetsOfattribute();
    }

    public java.util.Collection getSubsetsOftemplateParameter() {
        return InterfaceClassImpl.getSubsetsOftemplateParameter();
    }

    public java.util.Collection getSubsetsOfcollaborationUse() {
        return InterfaceClassImpl.getSubsetsOfcollaborationUse();
    }

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return InterfaceClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    public java.util.Collection getSubsetsOfredefinedElement() {
        return InterfaceClassImpl.getSubsetsOfredefinedElement();
    }

    public java.util.Collection getSubsetsOfredefinitionContext() {
        return InterfaceClassImpl.getSubsetsOfredefinitionContext();
    }

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return InterfaceClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Source of the subset list that setNamespace hands to the derived-reference helper.
     */
    public java.util.Collection getSubsetsOfnamespace() {
        return InterfaceClassImpl.getSubsetsOfnamespace();
    }

    public java.util.Collection getSubsetsOfclientDependency() {
        return InterfaceClassImpl.getSubsetsOfclientDependency();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return InterfaceClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfsupplierDependency() {
        return InterfaceClassImpl.getSubsetsOfsupplierDependency();
    }

    public java.util.Collection getSubsetsOfownedElement() {
        return InterfaceClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Source of the subset list that setOwner hands to the derived-reference helper.
     */
    public java.util.Collection getSubsetsOfowner() {
        return InterfaceClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return InterfaceClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return InterfaceClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return InterfaceClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        return InterfaceClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public java.util.Collection getSubsetsOf_templateParameterOfDefault() {
        return InterfaceClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public java.util.Collection getSubsetsOfownedMember() {
        return InterfaceClassImpl.getSubsetsOfownedMember();
    }

    public java.util.Collection getSubsetsOfmember() {
        return InterfaceClassImpl.getSubsetsOfmember();
    }

    /**
     * Asks the association objects of the repository's mdkernel and mdtemplates packages, one at a
     * time, which element holds this interface, and returns the first answer; null when none does.
     * The repository field is cast to TASRepository, and each association to its implementation
     * class, so an object from another repository type fails with ClassCastException.
     */
    public javax.jmi.reflect.RefFeatured refImmediateComposite() {
        // First the class that nests this interface, then, below, the interface that nests it: the
        // same two ends getNamespace tries first.
        javax.jmi.reflect.RefObject composite = ((A_nestedClassifier_classImpl)(((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_class())).getUMLClass(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_nestedClassifier_interfaceImpl)(((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_interface())).get_interfaceOfNestedClassifier(this);
        if (composite != null) {
            return composite;
        }
        // The template owners are asked before the package ends here, whereas getOwner reaches
        // packages first through getNamespace. When both kinds of owner are set, these two methods
        // report different owners.
        composite = ((A_ownedDefault_templateParameterImpl)(((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter())).get_templateParameterOfOwnedDefault(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)(((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter())).getOwningTemplateParameter(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_ownedActual_templateParameterSubstitutionImpl)(((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution())).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_ownedType_packageImpl)(((TASRepository)this.repository).getMdkernelPackage().getA_ownedType_package())).getPackage(this);
        if (composite != null) {
            return composite;
        }
        composite = ((A_packagedElement_owningPackageImpl)(((TASRepository)this.repository).getMdkernelPackage().getA_packagedElement_owningPackage())).getOwningPackage(this);
        if (composite != null) {
            return composite;
        }
        // Last candidate: the component whose packagedElement holds this interface. A null here
        // falls through to the final null.
        composite = ((A_component_packagedElementImpl)(((TASRepository)this.repository).getMdkernelPackage().getA_component_packagedElement())).get_componentOfPackagedElement(this);
        if (composite != null) {
            return composite;
        }
        return null;
    }

    // Feature names are dispatched by a binary search over their sorted order;
  // multi-valued features add the value to the feature's collection.
    @Override
  public void refSetValue(String featureName, Object value)
    throws JmiException
  {
      // isFinalSpecialization is not in the search below.
      if ("isFinalSpecialization".equals(featureName)) {
          // The cast and the unboxing need a non-null Boolean. Null throws NullPointerException
          // and any other type throws ClassCastException, in both cases before anything changes.
          setFinalSpecialization(((Boolean) value).booleanValue());
          return;
      }
    // Each node compares its pivot with featureName. Zero selects the pivot; a positive result
    // means featureName sorts before the pivot and takes the first branch; a negative result takes
    // the else branch. String.compareTo orders by UTF-16 code units, so uppercase U (85) sorts
    // before underscore (95), which sorts before every lowercase letter. That puts UMLClass at the
    // low end of this tree, and names such as protocol above every underscore name.
    int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
    Collection collection;
    if (cmpVal == 0)
    {
      // Multi-valued features get their collection through refGetValue and add the single value,
      // so each call appends one element. Calling twice with the same value hands it to add twice;
      // whether a duplicate is kept depends on the collection returned.
      collection = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
      collection.add(value);
    }
    else if (cmpVal > 0)
    {
      // Second level of the underscore half. Example for _commentOfAnnotatedElement: the root and
      // this node both compare positive, _createObjectActionOfClassifier positive,
      // _classifierTemplateParameterOfConstrainingClassifier negative,
      // _componentRealizationOfRealizingClassifier and _componentOfPackagedElement positive (p
      // after m at the fifth character), and the leaf then matches.
      cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
      if (cmpVal == 0)
      {
        collection = (Collection)refGetValue("_informationFlowOfInformationTarget");
        collection.add(value);
      }
      else if (cmpVal > 0)
      {
        // Splits the low underscore names. Those before _createObjectActionOfClassifier include
        // _classifier, _association and _activity names, and UMLClass; those after it include
        // _directedRelationship, _element and _generalization names.
        cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
        if (cmpVal == 0)
        {
          collection = (Collection)refGetValue("_createObjectActionOfClassifier");
          collection.add(value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
          if (cmpVal == 0)
          {
            collection = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
            collection.add(value);
          }
          else if (cmpVal > 0)
          {
            // A leaf receives a name only after every comparison on its path has agreed, so the
            // equals test at the leaf is the last check before the exception.
            cmpVal = "_associationOfEndType".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("_associationOfEndType");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_activityPartitionOfRepresents");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                // Reached when _activityPartitionOfRepresents compared positive, that is, for
                // names sorting before it. UMLClass is the only name accepted at this leaf; it
                // goes to setUMLClass with a cast to the mdkernel Class type.
                if ("UMLClass".equals(featureName)) {
                  setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                }
                else
                {
                  // Unknown names end at a throwing leaf. The exception names the feature and this
                  // object, and nothing has been changed by then, because every assignment sits on
                  // a matching path.
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_classifierOfRedefinedClassifier");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_behavioralFeatureOfRaisedException".equals(featureName))
                {
                  collection = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
                  collection.add(value);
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
            cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_componentOfPackagedElement".compareTo(featureName);
              // _componentOfPackagedElement is single-valued, so it goes to its setter with a cast
              // to Component instead of a collection add; a value of another type fails with
              // ClassCastException.
              if (cmpVal == 0)
                set_componentOfPackagedElement((Component)value);
              else if (cmpVal > 0)
              {
                if ("_commentOfAnnotatedElement".equals(featureName))
                {
                  collection = (Collection)refGetValue("_commentOfAnnotatedElement");
                  collection.add(value);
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
            else
            {
              cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_constraintOfConstrainedElement");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                {
                  collection = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                  collection.add(value);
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
          // Names between _createObjectActionOfClassifier and _informationFlowOfInformationTarget
          // are searched here, split at _elementValueOfElement.
          cmpVal = "_elementValueOfElement".compareTo(featureName);
          if (cmpVal == 0)
          {
            collection = (Collection)refGetValue("_elementValueOfElement");
            collection.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("_directedRelationshipOfTarget");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_directedRelationshipOfSource");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_diagramOfContext".equals(featureName))
                {
                  collection = (Collection)refGetValue("_diagramOfContext");
                  collection.add(value);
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
            else
            {
              cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_elementImportOfImportedElement");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_durationObservationOfEvent".equals(featureName))
                {
                  collection = (Collection)refGetValue("_durationObservationOfEvent");
                  collection.add(value);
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
            // _informationFlowOfConveyed splits the upper part of this subtree. Names after it and
            // before _informationFlowOfInformationTarget can only be
            // _informationFlowOfInformationSource, which is tested directly further down.
            cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("_informationFlowOfConveyed");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_generalizationOfGeneral".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_generalizationOfGeneral");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_exceptionHandlerOfExceptionType".equals(featureName))
                {
                  collection = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
                  collection.add(value);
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
            else if ("_informationFlowOfInformationSource".equals(featureName))
            {
              collection = (Collection)refGetValue("_informationFlowOfInformationSource");
              collection.add(value);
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
        // Upper part of the underscore names, from _informationFlowOfInformationTarget up to the
        // root. It is split at _reclassifyObjectActionOfOldClassifier.
        cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
        if (cmpVal == 0)
        {
          collection = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
          collection.add(value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
          if (cmpVal == 0)
          {
            collection = (Collection)refGetValue("_manifestationOfUtilizedElement");
            collection.add(value);
          }
          else if (cmpVal > 0)
          {
            // Trace for _interfaceOfNestedClassifier: root positive,
            // _informationFlowOfInformationTarget negative, _reclassifyObjectActionOfOldClassifier
            // positive, _manifestationOfUtilizedElement positive, then equal here. The value must
            // be an Interface and goes to set_interfaceOfNestedClassifier, the end that
            // getNamespace checks second.
            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
            if (cmpVal == 0)
              set_interfaceOfNestedClassifier((Interface)value);
            else if (cmpVal > 0)
            {
              cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_instanceSpecificationOfClassifier");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_informationItemOfRepresented".equals(featureName))
                {
                  collection = (Collection)refGetValue("_informationItemOfRepresented");
                  collection.add(value);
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
            else
            {
              // Between _interfaceOfNestedClassifier and _manifestationOfUtilizedElement lie the
              // two interface-specific collections of slots 6 and 7. Values added here go into the
              // lazily created collections of this class.
              cmpVal = "_interfaceRealizationOfContract".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_interfaceRealizationOfContract");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_interfaceOfRedefinedInterface".equals(featureName))
                {
                  collection = (Collection)refGetValue("_interfaceOfRedefinedInterface");
                  collection.add(value);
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
            cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
            // _readExtentActionOfClassifier is single-valued here, so the value must be a
            // ReadExtentAction and replaces the previous one through its setter.
            if (cmpVal == 0)
              set_readExtentActionOfClassifier((ReadExtentAction)value);
            else if (cmpVal > 0)
            {
              cmpVal = "_operationOfRaisedException".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_operationOfRaisedException");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_namespaceOfMember".equals(featureName))
                {
                  collection = (Collection)refGetValue("_namespaceOfMember");
                  collection.add(value);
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
            else
            {
              cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_readIsClassifiedObjectActionOfClassifier".equals(featureName))
                {
                  collection = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
                  collection.add(value);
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
          cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
          // Single-valued template parameter end. The value is cast to TemplateParameter and
          // stored through its setter, not added to a collection.
          if (cmpVal == 0)
            set_templateParameterOfOwnedDefault((TemplateParameter)value);
          else if (cmpVal > 0)
          {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("_relationshipOfRelatedElement");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_redefinableElementOfRedefinedElement".equals(featureName))
                {
                  collection = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                  collection.add(value);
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
            else
            {
              cmpVal = "_templateParameterOfDefault".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("_templateParameterOfDefault");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("_substitutionOfContract".equals(featureName))
                {
                  collection = (Collection)refGetValue("_substitutionOfContract");
                  collection.add(value);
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
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("_timeObservationOfEvent");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
              // Single-valued substitution end, cast to TemplateParameterSubstitution. The
              // neighbouring _templateParameterSubstitutionOfActual is multi-valued and takes the
              // add path.
              if (cmpVal == 0)
                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
              else if (cmpVal > 0)
              {
                if ("_templateParameterSubstitutionOfActual".equals(featureName))
                {
                  collection = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
                  collection.add(value);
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
            else if ("_typedElementOfType".equals(featureName))
            {
              collection = (Collection)refGetValue("_typedElementOfType");
              collection.add(value);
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
      // Names sorting after _unmarshallActionOfUnmarshallType, which covers every name starting
      // with a lowercase letter, are searched in this subtree.
      cmpVal = "ownedTemplateSignature".compareTo(featureName);
      // The value must be a RedefinableTemplateSignature. It goes to the overload that takes one
      // directly, so a plain TemplateSignature of another kind fails at this cast.
      if (cmpVal == 0)
        setOwnedTemplateSignature((RedefinableTemplateSignature)value);
      else if (cmpVal > 0)
      {
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0)
          setNameExpression((StringExpression)value);
        else if (cmpVal > 0)
        {
          // feature, clientDependency and attribute are multi-valued, so values are appended to
          // the collections returned by refGetValue, which for derived features such as feature
          // come from inherited getters.
          cmpVal = "feature".compareTo(featureName);
          if (cmpVal == 0)
          {
            collection = (Collection)refGetValue("feature");
            collection.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("clientDependency");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "attribute".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("attribute");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                // appliedStereotypeInstance is single-valued and is cast to InstanceSpecification.
                if ("appliedStereotypeInstance".equals(featureName)) {
                  setAppliedStereotypeInstance((InstanceSpecification)value);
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
            else
            {
              cmpVal = "elementImport".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("elementImport");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("collaborationUse".equals(featureName))
                {
                  collection = (Collection)refGetValue("collaborationUse");
                  collection.add(value);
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
            cmpVal = "isLeaf".compareTo(featureName);
            // Booleans are unboxed, so a null value or a non-Boolean throws before setLeaf runs;
            // the same holds for isAbstract just below.
            if (cmpVal == 0)
              setLeaf(((Boolean)value).booleanValue());
            else if (cmpVal > 0)
            {
              cmpVal = "isAbstract".compareTo(featureName);
              if (cmpVal == 0)
                setAbstract(((Boolean)value).booleanValue());
              else if (cmpVal > 0)
              {
                if ("generalization".equals(featureName))
                {
                  collection = (Collection)refGetValue("generalization");
                  collection.add(value);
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
            else
            {
              cmpVal = "name".compareTo(featureName);
              // name takes a String cast. Null passes the cast and is handed to setName as it is.
              if (cmpVal == 0)
                setName((String)value);
              else if (cmpVal > 0)
              {
                if ("member".equals(featureName))
                {
                  collection = (Collection)refGetValue("member");
                  collection.add(value);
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
          // ownedElement splits the names from nameExpression up to ownedTemplateSignature. Those
          // before it are ownedAttribute, nestedClassifier, ownedDiagram, ownedComment and
          // namespace; those after it are ownedReception, ownedOperation, ownedMember and
          // ownedRule.
          cmpVal = "ownedElement".compareTo(featureName);
          if (cmpVal == 0)
          {
            collection = (Collection)refGetValue("ownedElement");
            collection.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "ownedAttribute".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("ownedAttribute");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "nestedClassifier".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("nestedClassifier");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                // namespace goes through setNamespace, and so through the derived-reference
                // helper, rather than to a slot of its own.
                if ("namespace".equals(featureName)) {
                  setNamespace((Namespace)value);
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
            else
            {
              cmpVal = "ownedDiagram".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("ownedDiagram");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("ownedComment".equals(featureName))
                {
                  collection = (Collection)refGetValue("ownedComment");
                  collection.add(value);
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
            // ownedReception, ownedOperation and ownedMember append to live collections. For
            // ownedReception that is the collection in slot 5 of this class, created on the first
            // refGetValue.
            cmpVal = "ownedReception".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("ownedReception");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "ownedOperation".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("ownedOperation");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("ownedMember".equals(featureName))
                {
                  collection = (Collection)refGetValue("ownedMember");
                  collection.add(value);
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
            else
            {
              if ("ownedRule".equals(featureName))
              {
                collection = (Collection)refGetValue("ownedRule");
                collection.add(value);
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
        // Trace for protocol: root negative, ownedTemplateSignature negative (o before p), this
        // node positive (r after p), package negative (a before r at the second character), then
        // equal at the protocol node, which calls setProtocol with the full opposite-end update.
        cmpVal = "redefinedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          collection = (Collection)refGetValue("redefinedElement");
          collection.add(value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "package".compareTo(featureName);
          // package and owningPackage both take the mdkernel Package type but reach different
          // setters, so the same package can be stored under either end; getNamespace checks
          // package before owningPackage.
          if (cmpVal == 0)
            setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
          else if (cmpVal > 0)
          {
            cmpVal = "owner".compareTo(featureName);
            // owner goes through setOwner and the derived-reference helper, with a cast to
            // Element.
            if (cmpVal == 0)
              setOwner((Element)value);
            else if (cmpVal > 0)
            {
              cmpVal = "ownedUseCase".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("ownedUseCase");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                // This leaf passes a TemplateSignature to the overload defined in this class,
                // which narrows it again to RedefinableTemplateSignature after beforeChange.
                if ("ownedTemplateSignature".equals(featureName)) {
                  setOwnedTemplateSignature((TemplateSignature)value);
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
            else
            {
              cmpVal = "owningTemplateParameter".compareTo(featureName);
              // owningTemplateParameter is cast to TemplateParameter and stored through its
              // setter; getOwner checks it right after the namespace.
              if (cmpVal == 0)
                setOwningTemplateParameter((TemplateParameter)value);
              else if (cmpVal > 0)
              {
                if ("owningPackage".equals(featureName)) {
                  setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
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
            cmpVal = "protocol".compareTo(featureName);
            // protocol runs the full setProtocol, including opposite-end updates outside raw mode;
            // the cast needs a ProtocolStateMachine.
            if (cmpVal == 0)
              setProtocol((ProtocolStateMachine)value);
            else if (cmpVal > 0)
            {
              cmpVal = "powertypeExtent".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("powertypeExtent");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("packageImport".equals(featureName))
                {
                  collection = (Collection)refGetValue("packageImport");
                  collection.add(value);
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
            else {
              // redefinedClassifier is a collection, so the value is appended like the other
              // multi-valued features.
              if ("redefinedClassifier".equals(featureName))
              {
                collection = (Collection)refGetValue("redefinedClassifier");
                collection.add(value);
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
          cmpVal = "templateBinding".compareTo(featureName);
          if (cmpVal == 0)
          {
            collection = (Collection)refGetValue("templateBinding");
            collection.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "representation".compareTo(featureName);
            // representation takes a CollaborationUse and is single-valued.
            if (cmpVal == 0)
              setRepresentation((CollaborationUse)value);
            else if (cmpVal > 0)
            {
              cmpVal = "redefinitionContext".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("redefinitionContext");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("redefinedInterface".equals(featureName))
                {
                  collection = (Collection)refGetValue("redefinedInterface");
                  collection.add(value);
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
            else
            {
              cmpVal = "supplierDependency".compareTo(featureName);
              if (cmpVal == 0)
              {
                collection = (Collection)refGetValue("supplierDependency");
                collection.add(value);
              }
              else if (cmpVal > 0)
              {
                if ("substitution".equals(featureName))
                {
                  collection = (Collection)refGetValue("substitution");
                  collection.add(value);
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
            // useCase splits the top of the tree. Names after it fall to the visibility check, the
            // largest name in this tree, which receives a VisibilityKind cast.
            cmpVal = "useCase".compareTo(featureName);
            if (cmpVal == 0)
            {
              collection = (Collection)refGetValue("useCase");
              collection.add(value);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "templateParameter".compareTo(featureName);
              // templateParameter is cast to TemplateParameter and passed to the overload in this
              // class, which narrows it again to ClassifierTemplateParameter.
              if (cmpVal == 0)
                setTemplateParameter((TemplateParameter)value);
              else if (cmpVal > 0)
              {
                // Leaf variant that casts directly to ClassifierTemplateParameter and calls the
                // narrowing target without the intermediate overload.
                if ("templateParameter".equals(featureName)) {
                  setTemplateParameter((ClassifierTemplateParameter)value);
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
            else if ("visibility".equals(featureName))
              setVisibility((VisibilityKind)value);
            else
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
        }
      }
    }
  }

    /**
     * Looks up a feature by its name and returns its value. The name is found by a
     * binary search over the known feature names; an unknown name raises an
     * InvalidCallException.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Boolean.valueOf returns the shared Boolean instances, while isAbstract and isLeaf
            // below are wrapped with new Boolean. The results compare equal with equals, but not
            // always with ==.
            return Boolean.valueOf(isFinalSpecialization());
        }
        // This tree's root is attribute, not the _unmarshallActionOfUnmarshallType used by
        // refSetValue and set, so each reflective method keeps its own pivots and a new feature
        // must be placed in every tree according to its sort order. Example for name: attribute
        // negative (a before n), ownedTemplateSignature positive (o after n), then equal at the
        // name node.
        int cmpVal = "attribute".compareTo(featureName);
        if (cmpVal == 0)
        {
            // attribute is derived by the superclass. ownedAttribute is a separate name further
            // down, and returns the lazily created list from slot 1.
            return getAttribute();
        }
        else if (cmpVal > 0)
        {
            // Every underscore name and UMLClass sorts before attribute, so this half covers all
            // of them, split at _informationItemOfRepresented.
            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
            if (cmpVal == 0)
            {
                return get_informationItemOfRepresented();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return get_createObjectActionOfClassifier();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_classifierTemplateParameterOfConstrainingClassifier();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_associationOfEndType();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_activityPartitionOfRepresents();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("UMLClass".equals(featureName))
                                {
                                    // Single-valued ends return null when unset rather than
                                    // throwing, so a null result and an unknown name are told
                                    // apart by the exception.
                                    return getUMLClass();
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
                        else
                        {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_classifierOfRedefinedClassifier();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_behavioralFeatureOfRaisedException".equals(featureName))
                                {
                                    return get_behavioralFeatureOfRaisedException();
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
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_componentRealizationOfRealizingClassifier();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // The owning component is returned as stored;
                                // refImmediateComposite asks the component association for it
                                // separately.
                                return get_componentOfPackagedElement();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_commentOfAnnotatedElement".equals(featureName))
                                {
                                    return get_commentOfAnnotatedElement();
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
                        else
                        {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_constraintOfConstrainedElement();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                                {
                                    return get_considerIgnoreFragmentOfMessage();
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
                    // Names between _createObjectActionOfClassifier and
                    // _informationItemOfRepresented, split at _elementValueOfElement.
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_elementValueOfElement();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_directedRelationshipOfTarget();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_directedRelationshipOfSource();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_diagramOfContext".equals(featureName))
                                {
                                    return get_diagramOfContext();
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
                        else
                        {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_elementImportOfImportedElement();
                            }
                            else if (cmpVal > 0)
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
                    else
                    {
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_informationFlowOfConveyed();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_generalizationOfGeneral();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName))
                                {
                                    return get_exceptionHandlerOfExceptionType();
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
                        else
                        {
                            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_informationFlowOfInformationTarget();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_informationFlowOfInformationSource".equals(featureName))
                                {
                                    return get_informationFlowOfInformationSource();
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
                // Trace for _interfaceRealizationOfContract: attribute positive,
                // _informationItemOfRepresented negative, this node positive, _namespaceOfMember
                // positive, _interfaceOfRedefinedInterface negative (O 79 before R 82),
                // _manifestationOfUtilizedElement positive, then the leaf matches and returns the
                // slot 6 collection.
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return get_redefinableElementOfRedefinedElement();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_namespaceOfMember();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_interfaceOfRedefinedInterface".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_interfaceOfRedefinedInterface();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // Owning interface end. Null when this interface is not nested in
                                // another.
                                return get_interfaceOfNestedClassifier();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_instanceSpecificationOfClassifier".equals(featureName))
                                {
                                    return get_instanceSpecificationOfClassifier();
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
                        else
                        {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_manifestationOfUtilizedElement();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_interfaceRealizationOfContract".equals(featureName))
                                {
                                    // Returns the slot 6 collection, creating it when absent, so a
                                    // reflective read has a side effect that isSet for the same
                                    // name does not.
                                    return get_interfaceRealizationOfContract();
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
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_readIsClassifiedObjectActionOfClassifier();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_readExtentActionOfClassifier();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_operationOfRaisedException".equals(featureName))
                                {
                                    return get_operationOfRaisedException();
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
                        else
                        {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_reclassifyObjectActionOfOldClassifier();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_reclassifyObjectActionOfNewClassifier".equals(featureName))
                                {
                                    return get_reclassifyObjectActionOfNewClassifier();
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
                    // Names from _redefinableElementOfRedefinedElement up to attribute, split at
                    // _templateParameterSubstitutionOfActual; appliedStereotypeInstance falls in
                    // this range because it sorts before attribute.
                    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return get_templateParameterSubstitutionOfActual();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_substitutionOfContract".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_substitutionOfContract();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_relationshipOfRelatedElement();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_redefinableElementOfRedefinitionContext".equals(featureName))
                                {
                                    return get_redefinableElementOfRedefinitionContext();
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
                        else
                        {
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_templateParameterOfOwnedDefault();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_templateParameterOfDefault".equals(featureName))
                                {
                                    return get_templateParameterOfDefault();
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
                        cmpVal = "_typedElementOfType".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return get_typedElementOfType();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return get_timeObservationOfEvent();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
                                {
                                    return get_templateParameterSubstitutionOfOwnedActual();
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
                        else
                        {
                            // appliedStereotypeInstance is single-valued;
                            // _unmarshallActionOfUnmarshallType is the only name accepted after it
                            // on this branch.
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getAppliedStereotypeInstance();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("_unmarshallActionOfUnmarshallType".equals(featureName))
                                {
                                    return get_unmarshallActionOfUnmarshallType();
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
        else
        {
            // Lowercase names after attribute, split at ownedTemplateSignature.
            cmpVal = "ownedTemplateSignature".compareTo(featureName);
            if (cmpVal == 0)
            {
                return getOwnedTemplateSignature();
            }
            else if (cmpVal > 0)
            {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return getName();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "generalization".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getGeneralization();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getElementImport();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getCollaborationUse();
                            }
                            else if (cmpVal > 0)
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
                        else
                        {
                            cmpVal = "general".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getGeneral();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("feature".equals(featureName))
                                {
                                    return getFeature();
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
                        cmpVal = "isAbstract".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // new Boolean allocates on every call, so callers should compare the
                            // result with equals.
                            return new Boolean(isAbstract());
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "inheritedMember".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getInheritedMember();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("importedMember".equals(featureName))
                                {
                                    return getImportedMember();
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
                        else
                        {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getMember();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("isLeaf".equals(featureName))
                                {
                                    return new Boolean(isLeaf());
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
                    cmpVal = "ownedDiagram".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getOwnedDiagram();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "nestedClassifier".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getNestedClassifier();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "namespace".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                // namespace is derived, so the value is whichever owning end
                                // getNamespace finds first.
                                return getNamespace();
                            }
                            else if (cmpVal > 0)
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
                            else
                            {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                        else
                        {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getOwnedComment();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("ownedAttribute".equals(featureName))
                                {
                                    // Reading ownedAttribute through reflection creates and stores
                                    // the list when absent, unlike isSet, which answers from the
                                    // slot without creating anything.
                                    return getOwnedAttribute();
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
                        cmpVal = "ownedOperation".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getOwnedOperation();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "ownedMember".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getOwnedMember();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("ownedElement".equals(featureName))
                                {
                                    return getOwnedElement();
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
                        else
                        {
                            cmpVal = "ownedRule".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getOwnedRule();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("ownedReception".equals(featureName))
                                {
                                    // Returns the slot 5 collection, created on first read like
                                    // ownedAttribute.
                                    return getOwnedReception();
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
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    return getRedefinedElement();
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "package".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getPackage();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // owner is derived through getOwner and its ordered search, namespace
                            // first.
                            return getOwner();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "ownedUseCase".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getOwnedUseCase();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("ownedTemplateSignature".equals(featureName))
                                {
                                    return getOwnedTemplateSignature();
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
                        else
                        {
                            cmpVal = "owningTemplateParameter".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getOwningTemplateParameter();
                            }
                            else if (cmpVal > 0)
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
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "protocol".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // protocol may be null; no default object is created.
                            return getProtocol();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "powertypeExtent".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getPowertypeExtent();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("packageImport".equals(featureName))
                                {
                                    return getPackageImport();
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
                        else
                        {
                            cmpVal = "redefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getRedefinedClassifier();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("qualifiedName".equals(featureName))
                                {
                                    // qualifiedName appears in this lookup but in none of the
                                    // setting trees, so refSetValue or set with this name throws
                                    // InvalidCallException.
                                    return getQualifiedName();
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
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        return getTemplateBinding();
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getRepresentation();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getRedefinitionContext();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("redefinedInterface".equals(featureName))
                                {
                                    // Returns the slot 4 collection, created with the true flag on
                                    // first read.
                                    return getRedefinedInterface();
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
                        else
                        {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getSupplierDependency();
                            }
                            else if (cmpVal > 0)
                            {
                                if ("substitution".equals(featureName))
                                {
                                    return getSubstitution();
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
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            return getUseCase();
                        }
                        else if (cmpVal > 0)
                        {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                return getTemplateParameter();
                            }
                            else if (cmpVal > 0)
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
                        else
                        {
                            if ("visibility".equals(featureName))
                            {
                                // visibility ends the upper side of the tree; any name sorting
                                // after it throws below.
                                return getVisibility();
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
    }

    // Tells whether the named feature has a value; the name is found by a binary search over feature names
    @Override
    public boolean isSet(java.lang.String fName) throws javax.jmi.reflect.JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(fName)) {
            // Returns the flag itself, so a false flag is reported as not set.
            return isFinalSpecialization();
        }
        // Each call builds fresh pivot strings with new String; they compare exactly as the
        // literals would. This tree's root is appliedStereotypeInstance, different again from the
        // other reflective methods.
        int cmpVal = new java.lang.String("appliedStereotypeInstance").compareTo(fName);
        if (cmpVal == 0)
        {	// must be appliedStereotypeInstance
            // Single-valued ends count as set when non-null.
            if (getAppliedStereotypeInstance() != null)
            {
                return true;
            } else
            {
                return false;
            }
        }
        if (cmpVal > 0)
        {	// must be on lower side of binary search tree
            cmpVal = new java.lang.String("_informationItemOfRepresented").compareTo(fName);
            if (cmpVal == 0)
            {	// must be _informationItemOfRepresented
                // Most collection names delegate to a has-method of the superclass, which this
                // class does not override.
                return has_informationItemOfRepresented();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("_createObjectActionOfClassifier").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _createObjectActionOfClassifier
                    return has_createObjectActionOfClassifier();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("_classifierTemplateParameterOfConstrainingClassifier").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _classifierTemplateParameterOfConstrainingClassifier
                        return has_classifierTemplateParameterOfConstrainingClassifier();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        cmpVal = new java.lang.String("_associationOfEndType").compareTo(fName);
                        if (cmpVal == 0)
                        {	// must be _associationOfEndType
                            // _associationOfEndType is judged by the size of what its getter
                            // returns, so the getter runs here. The collections of this class are
                            // judged through has-methods that read slots without creating
                            // anything.
                            if (get_associationOfEndType().size() > 0)
                            {
                                return true;
                            } else
                            {
                                return false;
                            }
                        }
                        if (cmpVal > 0)
                        {	// must be on lower side of binary search tree
                            cmpVal = new java.lang.String("_activityPartitionOfRepresents").compareTo(fName);
                            if (cmpVal == 0)
                            {	// must be _activityPartitionOfRepresents
                                return has_activityPartitionOfRepresents();
                            }
                            if (cmpVal > 0)
                            {	// must be on lower side of binary search tree
                                if ("UMLClass".equals(fName))
                                {
                                    if (getUMLClass() != null)
                                    {
                                        return true;
                                    } else
                                    {
                                        return false;
                                    }
                                }
                                // Unknown names throw rather than returning false, so callers must
                                // use a valid feature name before asking.
                                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                            }
                            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                        }
                        // must be on upper side of binary search tree
                        cmpVal = new java.lang.String("_classifierOfRedefinedClassifier").compareTo(fName);
                        if (cmpVal == 0)
                        {	// must be _classifierOfRedefinedClassifier
                            return has_classifierOfRedefinedClassifier();
                        }
                        if (cmpVal > 0)
                        {	// must be on lower side of binary search tree
                            if ("_behavioralFeatureOfRaisedException".equals(fName))
                            {
                                return has_behavioralFeatureOfRaisedException();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    // must be on upper side of binary search tree
                    cmpVal = new java.lang.String("_componentRealizationOfRealizingClassifier").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _componentRealizationOfRealizingClassifier
                        return has_componentRealizationOfRealizingClassifier();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        cmpVal = new java.lang.String("_componentOfPackagedElement").compareTo(fName);
                        if (cmpVal == 0)
                        {	// must be _componentOfPackagedElement
                            if (get_componentOfPackagedElement() != null)
                            {
                                return true;
                            } else
                            {
                                return false;
                            }
                        }
                        if (cmpVal > 0)
                        {	// must be on lower side of binary search tree
                            if ("_commentOfAnnotatedElement".equals(fName))
                            {
                                return has_commentOfAnnotatedElement();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    // must be on upper side of binary search tree
                    cmpVal = new java.lang.String("_constraintOfConstrainedElement").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _constraintOfConstrainedElement
                        return has_constraintOfConstrainedElement();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("_considerIgnoreFragmentOfMessage".equals(fName))
                        {
                            return has_considerIgnoreFragmentOfMessage();
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("_elementValueOfElement").compareTo(fName);
                // Names between _createObjectActionOfClassifier and _informationItemOfRepresented,
                // split at _elementValueOfElement, mirroring refGetValue's shape on this side.
                if (cmpVal == 0)
                {	// must be _elementValueOfElement
                    return has_elementValueOfElement();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("_directedRelationshipOfTarget").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _directedRelationshipOfTarget
                        return has_directedRelationshipOfTarget();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        cmpVal = new java.lang.String("_directedRelationshipOfSource").compareTo(fName);
                        if (cmpVal == 0)
                        {	// must be _directedRelationshipOfSource
                            return has_directedRelationshipOfSource();
                        }
                        if (cmpVal > 0)
                        {	// must be on lower side of binary search tree
                            if ("_diagramOfContext".equals(fName))
                            {
                                return has_diagramOfContext();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    // must be on upper side of binary search tree
                    cmpVal = new java.lang.String("_elementImportOfImportedElement").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _elementImportOfImportedElement
                        return has_elementImportOfImportedElement();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("_durationObservationOfEvent".equals(fName))
                        {
                            return has_durationObservationOfEvent();
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("_informationFlowOfConveyed").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _informationFlowOfConveyed
                    return has_informationFlowOfConveyed();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("_generalizationOfGeneral").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _generalizationOfGeneral
                        return has_generalizationOfGeneral();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("_exceptionHandlerOfExceptionType".equals(fName))
                        {
                            return has_exceptionHandlerOfExceptionType();
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("_informationFlowOfInformationTarget").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _informationFlowOfInformationTarget
                    return has_informationFlowOfInformationTarget();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("_informationFlowOfInformationSource".equals(fName))
                    {
                        return has_informationFlowOfInformationSource();
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("_redefinableElementOfRedefinedElement").compareTo(fName);
            if (cmpVal == 0)
            {	// must be _redefinableElementOfRedefinedElement
                return has_redefinableElementOfRedefinedElement();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("_namespaceOfMember").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _namespaceOfMember
                    return has_namespaceOfMember();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("_interfaceOfRedefinedInterface").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _interfaceOfRedefinedInterface
                        // Checks slot 7 through has_interfaceOfRedefinedInterface, which does not
                        // create the collection.
                        return has_interfaceOfRedefinedInterface();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        cmpVal = new java.lang.String("_interfaceOfNestedClassifier").compareTo(fName);
                        if (cmpVal == 0)
                        {	// must be _interfaceOfNestedClassifier
                            // The owning interface counts when it is non-null.
                            if (get_interfaceOfNestedClassifier() != null)
                            {
                                return true;
                            } else
                            {
                                return false;
                            }
                        }
                        if (cmpVal > 0)
                        {	// must be on lower side of binary search tree
                            if ("_instanceSpecificationOfClassifier".equals(fName))
                            {
                                return has_instanceSpecificationOfClassifier();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    // must be on upper side of binary search tree
                    cmpVal = new java.lang.String("_manifestationOfUtilizedElement").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _manifestationOfUtilizedElement
                        return has_manifestationOfUtilizedElement();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("_interfaceRealizationOfContract".equals(fName))
                        {
                            // Checks slot 6 through has_interfaceRealizationOfContract, without
                            // creating the collection.
                            return has_interfaceRealizationOfContract();
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("_readIsClassifiedObjectActionOfClassifier").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _readIsClassifiedObjectActionOfClassifier
                    return has_readIsClassifiedObjectActionOfClassifier();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("_readExtentActionOfClassifier").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _readExtentActionOfClassifier
                        if (get_readExtentActionOfClassifier() != null)
                        {
                            return true;
                        } else
                        {
                            return false;
                        }
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("_operationOfRaisedException".equals(fName))
                        {
                            return has_operationOfRaisedException();
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("_reclassifyObjectActionOfOldClassifier").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _reclassifyObjectActionOfOldClassifier
                    return has_reclassifyObjectActionOfOldClassifier();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("_reclassifyObjectActionOfNewClassifier".equals(fName))
                    {
                        return has_reclassifyObjectActionOfNewClassifier();
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("_templateParameterSubstitutionOfActual").compareTo(fName);
            if (cmpVal == 0)
            {	// must be _templateParameterSubstitutionOfActual
                return has_templateParameterSubstitutionOfActual();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("_substitutionOfContract").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _substitutionOfContract
                    return has_substitutionOfContract();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("_relationshipOfRelatedElement").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be _relationshipOfRelatedElement
                        return has_relationshipOfRelatedElement();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("_redefinableElementOfRedefinitionContext".equals(fName))
                        {
                            return has_redefinableElementOfRedefinitionContext();
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("_templateParameterOfOwnedDefault").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _templateParameterOfOwnedDefault
                    if (get_templateParameterOfOwnedDefault() != null)
                    {
                        return true;
                    } else
                    {
                        return false;
                    }
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("_templateParameterOfDefault".equals(fName))
                    {
                        return has_templateParameterOfDefault();
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("_typedElementOfType").compareTo(fName);
            if (cmpVal == 0)
            {	// must be _typedElementOfType
                return has_typedElementOfType();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("_timeObservationOfEvent").compareTo(fName);
                if (cmpVal == 0)
                {	// must be _timeObservationOfEvent
                    return has_timeObservationOfEvent();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("_templateParameterSubstitutionOfOwnedActual".equals(fName))
                    {
                        if (get_templateParameterSubstitutionOfOwnedActual() != null)
                        {
                            return true;
                        } else
                        {
                            return false;
                        }
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            if ("_unmarshallActionOfUnmarshallType".equals(fName))
            {
                // _unmarshallActionOfUnmarshallType is the last underscore name; anything else
                // reaching here throws.
                return has_unmarshallActionOfUnmarshallType();
            }
            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
        }
        // must be on upper side of binary search tree
        cmpVal = new java.lang.String("ownedRule").compareTo(fName);
        // Names sorting after every underscore name continue from the ownedRule node; ownedRule
        // itself is answered by the inherited hasOwnedRule.
        if (cmpVal == 0)
        {	// must be ownedRule
            return hasOwnedRule();
        }
        if (cmpVal > 0)
        {	// must be on lower side of binary search tree
            cmpVal = new java.lang.String("member").compareTo(fName);
            if (cmpVal == 0)
            {	// must be member
                return hasMember();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("general").compareTo(fName);
                if (cmpVal == 0)
                {	// must be general
                    // general, inheritedMember and importedMember are derived lists, read through
                    // their getters and judged by size, so their getters run even when the answer
                    // is false.
                    if (getGeneral().size() > 0)
                    {
                        return true;
                    } else
                    {
                        return false;
                    }
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("collaborationUse").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be collaborationUse
                        return hasCollaborationUse();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        cmpVal = new java.lang.String("clientDependency").compareTo(fName);
                        if (cmpVal == 0)
                        {	// must be clientDependency
                            return hasClientDependency();
                        }
                        if (cmpVal > 0)
                        {	// must be on lower side of binary search tree
                            if ("attribute".equals(fName))
                            {
                                // attribute is answered by hasAttribute, which in this class
                                // reports owned attributes only.
                                return hasAttribute();
                            }
                            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    // must be on upper side of binary search tree
                    cmpVal = new java.lang.String("feature").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be feature
                        // feature is answered by the overridden hasFeature: operations, receptions
                        // and owned attributes.
                        return hasFeature();
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("elementImport".equals(fName))
                        {
                            return hasElementImport();
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("inheritedMember").compareTo(fName);
                if (cmpVal == 0)
                {	// must be inheritedMember
                    if (getInheritedMember().size() > 0)
                    {
                        return true;
                    } else
                    {
                        return false;
                    }
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("importedMember").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be importedMember
                        if (getImportedMember().size() > 0)
                        {
                            return true;
                        } else
                        {
                            return false;
                        }
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("generalization".equals(fName))
                        {
                            return hasGeneralization();
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("isLeaf").compareTo(fName);
                if (cmpVal == 0)
                {	// must be isLeaf
                    // Boolean features return the flag itself, so isLeaf reports not set whenever
                    // the flag is false, the value unSet writes.
                    return isLeaf();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("isAbstract".equals(fName))
                    {
                        // Same flag-as-answer rule for isAbstract.
                        return isAbstract();
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("ownedComment").compareTo(fName);
            if (cmpVal == 0)
            {	// must be ownedComment
                return hasOwnedComment();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("namespace").compareTo(fName);
                if (cmpVal == 0)
                {	// must be namespace
                    // namespace uses the derived getter, so any one of its five ends makes it set.
                    if (getNamespace() != null)
                    {
                        return true;
                    } else
                    {
                        return false;
                    }
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("nameExpression").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be nameExpression
                        if (getNameExpression() != null)
                        {
                            return true;
                        } else
                        {
                            return false;
                        }
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("name".equals(fName))
                        {
                            // name counts as set unless it equals the empty string, which is what
                            // unSet writes. A null name does not equal it, and therefore counts as
                            // set.
                            if (!"".equals(getName()))
                            {
                                return true;
                            } else
                            {
                                return false;
                            }
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("ownedAttribute").compareTo(fName);
                if (cmpVal == 0)
                {	// must be ownedAttribute
                    // Answered from slot 1 without creating the list, unlike refGetValue for the
                    // same name.
                    return hasOwnedAttribute();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("nestedClassifier".equals(fName))
                    {
                        return hasNestedClassifier();
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("ownedMember").compareTo(fName);
            if (cmpVal == 0)
            {	// must be ownedMember
                // ownedMember, ownedElement and, earlier, member all go through the has-methods
                // overridden above, so interface slots take part in each.
                return hasOwnedMember();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("ownedElement").compareTo(fName);
                if (cmpVal == 0)
                {	// must be ownedElement
                    return hasOwnedElement();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("ownedDiagram".equals(fName))
                    {
                        return hasOwnedDiagram();
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("ownedReception").compareTo(fName);
            if (cmpVal == 0)
            {	// must be ownedReception
                return hasOwnedReception();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                if ("ownedOperation".equals(fName))
                {
                    // Answered from slot 2 without creating the operation list.
                    return hasOwnedOperation();
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
        }
        // must be on upper side of binary search tree
        cmpVal = new java.lang.String("redefinedElement").compareTo(fName);
        if (cmpVal == 0)
        {	// must be redefinedElement
            return hasRedefinedElement();
        }
        if (cmpVal > 0)
        {	// must be on lower side of binary search tree
            cmpVal = new java.lang.String("owningTemplateParameter").compareTo(fName);
            if (cmpVal == 0)
            {	// must be owningTemplateParameter
                if (getOwningTemplateParameter() != null)
                {
                    return true;
                } else
                {
                    return false;
                }
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("ownedUseCase").compareTo(fName);
                if (cmpVal == 0)
                {	// must be ownedUseCase
                    return hasOwnedUseCase();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    cmpVal = new java.lang.String("ownedTemplateSignature").compareTo(fName);
                    if (cmpVal == 0)
                    {	// must be ownedTemplateSignature
                        if (getOwnedTemplateSignature() != null)
                        {
                            return true;
                        } else
                        {
                            return false;
                        }
                    }
                    if (cmpVal > 0)
                    {	// must be on lower side of binary search tree
                        if ("ownedTemplateSignature".equals(fName))
                        {
                            if (getOwnedTemplateSignature() != null)
                            {
                                return true;
                            } else
                            {
                                return false;
                            }
                        }
                        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                // must be on upper side of binary search tree
                cmpVal = new java.lang.String("owningPackage").compareTo(fName);
                if (cmpVal == 0)
                {	// must be owningPackage
                    if (getOwningPackage() != null)
                    {
                        return true;
                    } else
                    {
                        return false;
                    }
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("owner".equals(fName))
                    {
                        // owner uses getOwner, so it is set whenever a namespace or a template
                        // owner exists.
                        if (getOwner() != null)
                        {
                            return true;
                        } else
                        {
                            return false;
                        }
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("powertypeExtent").compareTo(fName);
            if (cmpVal == 0)
            {	// must be powertypeExtent
                return hasPowertypeExtent();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("packageImport").compareTo(fName);
                if (cmpVal == 0)
                {	// must be packageImport
                    return hasPackageImport();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("package".equals(fName))
                    {
                        if (getPackage() != null)
                        {
                            return true;
                        } else
                        {
                            return false;
                        }
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("redefinedClassifier").compareTo(fName);
            if (cmpVal == 0)
            {	// must be redefinedClassifier
                return hasRedefinedClassifier();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                if ("protocol".equals(fName))
                {
                    // protocol is set when the slot holds a state machine.
                    if (getProtocol() != null)
                    {
                        return true;
                    } else
                    {
                        return false;
                    }
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
        }
        // must be on upper side of binary search tree
        cmpVal = new java.lang.String("templateBinding").compareTo(fName);
        if (cmpVal == 0)
        {	// must be templateBinding
            return hasTemplateBinding();
        }
        if (cmpVal > 0)
        {	// must be on lower side of binary search tree
            cmpVal = new java.lang.String("representation").compareTo(fName);
            if (cmpVal == 0)
            {	// must be representation
                if (getRepresentation() != null)
                {
                    return true;
                } else
                {
                    return false;
                }
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                cmpVal = new java.lang.String("redefinitionContext").compareTo(fName);
                if (cmpVal == 0)
                {	// must be redefinitionContext
                    return hasRedefinitionContext();
                }
                if (cmpVal > 0)
                {	// must be on lower side of binary search tree
                    if ("redefinedInterface".equals(fName))
                    {
                        // Answered from slot 4 without creating the collection.
                        return hasRedefinedInterface();
                    }
                    throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            // must be on upper side of binary search tree
            cmpVal = new java.lang.String("supplierDependency").compareTo(fName);
            if (cmpVal == 0)
            {	// must be supplierDependency
                return hasSupplierDependency();
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                if ("substitution".equals(fName))
                {
                    return hasSubstitution();
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
        }
        // must be on upper side of binary search tree
        cmpVal = new java.lang.String("useCase").compareTo(fName);
        if (cmpVal == 0)
        {	// must be useCase
            return hasUseCase();
        }
        if (cmpVal > 0)
        {	// must be on lower side of binary search tree
            cmpVal = new java.lang.String("templateParameter").compareTo(fName);
            if (cmpVal == 0)
            {	// must be templateParameter
                // templateParameter is set when the inherited getter returns non-null.
                if (getTemplateParameter() != null)
                {
                    return true;
                } else
                {
                    return false;
                }
            }
            if (cmpVal > 0)
            {	// must be on lower side of binary search tree
                if ("templateParameter".equals(fName))
                {
                    if (getTemplateParameter() != null)
                    {
                        return true;
                    } else
                    {
                        return false;
                    }
                }
                throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
            }
            throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
        }
        // must be on upper side of binary search tree
        if ("visibility".equals(fName))
        {
            // visibility counts as set when non-null, so after unSet writes null it reports false.
            if (getVisibility() != null)
            {
                return true;
            } else
            {
                return false;
            }
        }
        throw new javax.jmi.reflect.InvalidCallException(fName, this, "no such feature: " + fName);
    }

    /**
     * Generic feature setter: finds the feature by a binary search over the
     * feature names and updates the matching collection or calls the typed setter.
     */
    @Override
    public void set(String featureName, Object value) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // Same non-null Boolean requirement as in refSetValue; unboxing or the cast fails
            // before anything changes.
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // Shares refSetValue's pivots, but a multi-valued name hands both the live collection from
        // get and the supplied collection to UML2ModelHelper.set instead of adding one element.
        // Example for ownedAttribute: root negative, ownedTemplateSignature positive (T 84 after A
        // 65 at the sixth character), nameExpression negative, ownedElement positive (E after A),
        // then equal at ownedAttribute.
        int cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
        if (cmpVal == 0) {
            Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
            // value must be a Collection; anything else fails at the cast before the helper sees
            // the live collection.
            UML2ModelHelper.set(c,(Collection)value,false);
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)get("_informationFlowOfInformationTarget");
                UML2ModelHelper.set(c,(Collection)value,false);
            } else if (cmpVal > 0) {
                cmpVal = "_createObjectActionOfClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get("_createObjectActionOfClassifier");
                    UML2ModelHelper.set(c,(Collection)value,false);
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
                        UML2ModelHelper.set(c,(Collection)value,false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("_associationOfEndType");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                // At this point the comparison was not zero, so a non-positive
                                // result means the name sorts after the pivot, where this subtree
                                // has no entry. Only a positive result can still match the leaf
                                // name.
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"UMLClass".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                // Single-valued UMLClass goes to its setter, as in refSetValue,
                                // with the mdkernel Class cast.
                                setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                            }
                        } else {
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_classifierOfRedefinedClassifier");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    } else {
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Single-valued component end, set directly; no collection is
                                // involved.
                                set_componentOfPackagedElement((Component)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_commentOfAnnotatedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_constraintOfConstrainedElement");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    }
                } else {
                    // Names between _createObjectActionOfClassifier and
                    // _informationFlowOfInformationTarget, split at _elementValueOfElement as in
                    // refSetValue.
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_elementValueOfElement");
                        UML2ModelHelper.set(c,(Collection)value,false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("_directedRelationshipOfTarget");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_directedRelationshipOfSource");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_diagramOfContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_diagramOfContext");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_elementImportOfImportedElement");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_durationObservationOfEvent".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    } else {
                        cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("_informationFlowOfConveyed");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_generalizationOfGeneral");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            // Names below _informationFlowOfConveyed on this side can only be
                            // _informationFlowOfInformationSource; any other name throws.
                            if (!"_informationFlowOfInformationSource".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            Collection c = (Collection)get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        }
                    }
                }
            } else {
                // Trace for _typedElementOfType: root positive (u after t),
                // _informationFlowOfInformationTarget negative, this node negative,
                // _templateParameterOfOwnedDefault negative (e before y), _timeObservationOfEvent
                // negative, then the final equals test matches and the collection goes to the
                // helper.
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
                    UML2ModelHelper.set(c,(Collection)value,false);
                } else if (cmpVal > 0) {
                    cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_manifestationOfUtilizedElement");
                        UML2ModelHelper.set(c,(Collection)value,false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The owning interface end is set directly, with a cast to Interface.
                            set_interfaceOfNestedClassifier((Interface)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_instanceSpecificationOfClassifier");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_informationItemOfRepresented".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_informationItemOfRepresented");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            cmpVal = "_interfaceRealizationOfContract".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Slot 6 is created by get if absent, then handed to the helper
                                // together with the supplied collection.
                                Collection c = (Collection)get("_interfaceRealizationOfContract");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_interfaceOfRedefinedInterface".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_interfaceOfRedefinedInterface");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    } else {
                        cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued, cast to ReadExtentAction.
                            set_readExtentActionOfClassifier((ReadExtentAction)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "_operationOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_operationOfRaisedException");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_namespaceOfMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_namespaceOfMember");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_readIsClassifiedObjectActionOfClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    }
                } else {
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Single-valued template parameter end, cast to TemplateParameter.
                        set_templateParameterOfOwnedDefault((TemplateParameter)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("_relationshipOfRelatedElement");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("_templateParameterOfDefault");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_substitutionOfContract".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_substitutionOfContract");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    } else {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Single-valued substitution end, cast to
                                // TemplateParameterSubstitution.
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"_templateParameterSubstitutionOfActual".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            if (!"_typedElementOfType".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            Collection c = (Collection)get("_typedElementOfType");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        }
                    }
                }
            }
        } else {
            cmpVal = "ownedTemplateSignature".compareTo(featureName);
            if (cmpVal == 0) {
                // Narrowing cast to RedefinableTemplateSignature before the setter, so a signature
                // of another kind fails here.
                setOwnedTemplateSignature((RedefinableTemplateSignature)value);
            } else if (cmpVal > 0) {
                cmpVal = "nameExpression".compareTo(featureName);
                if (cmpVal == 0) {
                    setNameExpression((StringExpression)value);
                } else if (cmpVal > 0) {
                    cmpVal = "feature".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("feature");
                        UML2ModelHelper.set(c,(Collection)value,false);
                    } else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("clientDependency");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "attribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("attribute");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"appliedStereotypeInstance".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                // appliedStereotypeInstance is cast to InstanceSpecification and
                                // set directly.
                                setAppliedStereotypeInstance((InstanceSpecification)value);
                            }
                        } else {
                            cmpVal = "elementImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("elementImport");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"collaborationUse".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("collaborationUse");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    } else {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if (cmpVal == 0) {
                            // The Boolean cast is auto-unboxed for setLeaf, so a null value throws
                            // NullPointerException; setAbstract below behaves the same.
                            setLeaf((Boolean)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "isAbstract".compareTo(featureName);
                            if (cmpVal == 0) {
                                setAbstract((Boolean)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"generalization".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("generalization");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            cmpVal = "name".compareTo(featureName);
                            if (cmpVal == 0) {
                                // String cast; the value is handed to setName unchanged, null
                                // included.
                                setName((String)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"member".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("member");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    }
                } else {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("ownedElement");
                        UML2ModelHelper.set(c,(Collection)value,false);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedAttribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            // get creates the slot 1 list when it is absent, so the helper always
                            // receives a list to work on.
                            Collection c = (Collection)get("ownedAttribute");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "nestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("nestedClassifier");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"namespace".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                // namespace goes through the derived-reference helper via
                                // setNamespace.
                                setNamespace((Namespace)value);
                            }
                        } else {
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("ownedDiagram");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"ownedComment".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("ownedComment");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    } else {
                        cmpVal = "ownedReception".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("ownedReception");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedOperation".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("ownedOperation");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"ownedMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("ownedMember");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            if (!"ownedRule".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            Collection c = (Collection)get("ownedRule");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get("redefinedElement");
                    UML2ModelHelper.set(c,(Collection)value,false);
                } else if (cmpVal > 0) {
                    cmpVal = "package".compareTo(featureName);
                    if (cmpVal == 0) {
                        // package uses setPackage; owningPackage below uses a separate setter with
                        // the same Package type.
                        setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    } else if (cmpVal > 0) {
                        cmpVal = "owner".compareTo(featureName);
                        if (cmpVal == 0) {
                            // owner goes through setOwner and the derived-reference helper.
                            setOwner((Element)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedUseCase".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("ownedUseCase");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"ownedTemplateSignature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                // TemplateSignature overload, which narrows to
                                // RedefinableTemplateSignature after beforeChange.
                                setOwnedTemplateSignature((TemplateSignature)value);
                            }
                        } else {
                            cmpVal = "owningTemplateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwningTemplateParameter((TemplateParameter)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"owningPackage".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            }
                        }
                    } else {
                        cmpVal = "protocol".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Full setProtocol, with opposite-end updates outside raw mode.
                            setProtocol((ProtocolStateMachine)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "powertypeExtent".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("powertypeExtent");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"packageImport".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("packageImport");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            if (!"redefinedClassifier".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            Collection c = (Collection)get("redefinedClassifier");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        }
                    }
                } else {
                    cmpVal = "templateBinding".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("templateBinding");
                        UML2ModelHelper.set(c,(Collection)value,false);
                    } else if (cmpVal > 0) {
                        cmpVal = "representation".compareTo(featureName);
                        if (cmpVal == 0) {
                            // CollaborationUse cast; representation is single-valued.
                            setRepresentation((CollaborationUse)value);
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("redefinitionContext");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"redefinedInterface".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                // The slot 4 collection is fetched through get, created if absent,
                                // then passed to the helper.
                                Collection c = (Collection)get("redefinedInterface");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        } else {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection)get("supplierDependency");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"substitution".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                Collection c = (Collection)get("substitution");
                                UML2ModelHelper.set(c,(Collection)value,false);
                            }
                        }
                    } else {
                        cmpVal = "useCase".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("useCase");
                            UML2ModelHelper.set(c,(Collection)value,false);
                        } else if (cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                // templateParameter goes through the TemplateParameter overload,
                                // which narrows again to ClassifierTemplateParameter.
                                setTemplateParameter((TemplateParameter)value);
                            } else {
                                if (cmpVal <= 0) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                if (!"templateParameter".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                                // Leaf variant with the narrow cast applied here directly.
                                setTemplateParameter((ClassifierTemplateParameter)value);
                            }
                        } else {
                            if (!"visibility".equals(featureName)) {
                                throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                            }
                            // visibility is reached when every comparison on the path is negative;
                            // it takes a VisibilityKind cast.
                            setVisibility((VisibilityKind)value);
                        }
                    }
                }
            }
        }
    }

    /**
	 * Removes the default value for a single-valued feature in this object or
	 * removes all values for a multivalued feature.
	 *
	 * @param featureName
	 *            Name of the feature in this object
	 * @exception JmiException
	 *                The feature name is not a feature of this object.
	 */
    public void unSet(String featureName)
		throws JmiException
	{
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            // unSet writes false for this flag, which isSet then reports as not set.
            setFinalSpecialization(false);
            return;
        }
		// Holds the live collection fetched through get for the branch that matches, so it can be
		// emptied in place.
		Collection c;
		int cmpVal;

		// The feature name is located by a binary search over the sorted feature names.
		cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		// Trace for isLeaf: this root gives negative (underscore 95 before i 105), ownedElement
		// positive, generalization negative (g before i), nameExpression positive, then equal at
		// isLeaf, which writes false. The root again differs from the other reflective methods.
		if (cmpVal == 0)
		{
			// Single-valued ends are cleared by calling their setter with null, so any bookkeeping
			// that setter does also runs for the removal.
			set_templateParameterOfOwnedDefault(null);
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_informationFlowOfConveyed".compareTo(featureName);
			if (cmpVal == 0)
			{
				// Collection features are emptied in place first, which affects anyone still
				// holding the collection from an earlier get. Storing null afterwards drops the
				// collection, so the next get builds a fresh one.
				c = (Collection)get("_informationFlowOfConveyed");
				c.clear();
				__set_informationFlowOfConveyed(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
				if (cmpVal == 0)
				{
					c = (Collection)get("_componentRealizationOfRealizingClassifier");
					c.clear();
					__set_componentRealizationOfRealizingClassifier(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
					// A name equal to _classifierOfInheritedMember is accepted and leaves
					// everything unchanged; only other names continue the search.
					if (cmpVal != 0)
					{
						if (cmpVal > 0)
						{
							cmpVal = "_associationOfEndType".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("_associationOfEndType");
								// _associationOfEndType is emptied, but its stored collection is
								// not reset afterwards, unlike the other collection branches.
								c.clear();
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_actionOfContext".compareTo(featureName);
								// _actionOfContext is accepted here with no effect.
								if (cmpVal != 0)
								{
									if (cmpVal > 0)
									{
										if (!"UMLClass".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName
											);
										}
										// UMLClass is removed through setUMLClass(null), after
										// which getNamespace moves on to its next end.
										setUMLClass(null);
									}
									else
									{
										if (!"_activityPartitionOfRepresents".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName
											);
										}
										c = (Collection)get("_activityPartitionOfRepresents");
										c.clear();
										__set_activityPartitionOfRepresents(null);
									}
								}
							}
							else
							{
								// _classifierOfGeneral is accepted with no effect; other names on
								// this branch must be _behavioralFeatureOfRaisedException.
								cmpVal = "_classifierOfGeneral".compareTo(featureName);
								if (cmpVal != 0)
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									if (!"_behavioralFeatureOfRaisedException".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_behavioralFeatureOfRaisedException");
									c.clear();
									__set_behavioralFeatureOfRaisedException(null);
								}
							}
						}
						else
						{
							cmpVal = "_componentOfPackagedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The owning component is cleared through its setter.
								set_componentOfPackagedElement(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
								if (cmpVal == 0)
								{
									c = (Collection)get("_classifierTemplateParameterOfConstrainingClassifier");
									c.clear();
									__set_classifierTemplateParameterOfConstrainingClassifier(null);
								}
								else if (cmpVal > 0)
								{
									if (!"_classifierOfRedefinedClassifier".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_classifierOfRedefinedClassifier");
									c.clear();
									__set_classifierOfRedefinedClassifier(null);
								}
								else
								{
									if (!"_commentOfAnnotatedElement".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_commentOfAnnotatedElement");
									c.clear();
									__set_commentOfAnnotatedElement(null);
								}
							}
							else
							{
								cmpVal = "_componentOfRequired".compareTo(featureName);
								// _componentOfRequired and, below it, _componentOfProvided are
								// accepted without any change.
								if (cmpVal != 0)
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									if (!"_componentOfProvided".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
								}
							}
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection)get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_deploymentTargetOfDeployedElement".compareTo(featureName);
						// _deploymentTargetOfDeployedElement is accepted without any change.
						if (cmpVal != 0)
						{
							if (cmpVal > 0)
							{
								cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
								if (cmpVal == 0)
								{
									c = (Collection)get("_constraintOfConstrainedElement");
									c.clear();
									__set_constraintOfConstrainedElement(null);
								}
								else if (cmpVal > 0)
								{
									if (!"_considerIgnoreFragmentOfMessage".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_considerIgnoreFragmentOfMessage");
									c.clear();
									__set_considerIgnoreFragmentOfMessage(null);
								}
								else
								{
									if (!"_createObjectActionOfClassifier".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_createObjectActionOfClassifier");
									c.clear();
									__set_createObjectActionOfClassifier(null);
								}
							}
							else
							{
								cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
								if (cmpVal == 0)
								{
									c = (Collection)get("_directedRelationshipOfSource");
									c.clear();
									__set_directedRelationshipOfSource(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									if (!"_diagramOfContext".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_diagramOfContext");
									c.clear();
									__set_diagramOfContext(null);
								}
							}
						}
					}
					else
					{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection)get("_elementValueOfElement");
							c.clear();
							__set_elementValueOfElement(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("_elementImportOfImportedElement");
								c.clear();
								__set_elementImportOfImportedElement(null);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"_durationObservationOfEvent".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("_durationObservationOfEvent");
								c.clear();
								__set_durationObservationOfEvent(null);
							}
						}
						else
						{
							cmpVal = "_generalizationOfGeneral".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("_generalizationOfGeneral");
								c.clear();
								__set_generalizationOfGeneral(null);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"_exceptionHandlerOfExceptionType".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("_exceptionHandlerOfExceptionType");
								c.clear();
								__set_exceptionHandlerOfExceptionType(null);
							}
						}
					}
				}
			}
			else
			{
				cmpVal = "_portOfProvided".compareTo(featureName);
				// _portOfProvided is accepted without change; names below it take the first
				// branch.
				if (cmpVal != 0)
				{
					if (cmpVal > 0)
					{
						cmpVal = "_interfaceRealizationOfContract".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection)get("_interfaceRealizationOfContract");
							c.clear();
							// Slot 6 is emptied and then reset, so the next
							// get_interfaceRealizationOfContract builds a new subsets collection.
							__set_interfaceRealizationOfContract(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_instanceSpecificationOfClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("_instanceSpecificationOfClassifier");
								c.clear();
								__set_instanceSpecificationOfClassifier(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
								if (cmpVal == 0)
								{
									c = (Collection)get("_informationFlowOfInformationTarget");
									c.clear();
									__set_informationFlowOfInformationTarget(null);
								}
								else if (cmpVal > 0)
								{
									if (!"_informationFlowOfInformationSource".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_informationFlowOfInformationSource");
									c.clear();
									__set_informationFlowOfInformationSource(null);
								}
								else
								{
									if (!"_informationItemOfRepresented".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_informationItemOfRepresented");
									c.clear();
									__set_informationItemOfRepresented(null);
								}
							}
							else
							{
								cmpVal = "_interfaceOfRedefinedInterface".compareTo(featureName);
								if (cmpVal == 0)
								{
									c = (Collection)get("_interfaceOfRedefinedInterface");
									c.clear();
									// Slot 7 is emptied and then reset, as for slot 6.
									__set_interfaceOfRedefinedInterface(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									if (!"_interfaceOfNestedClassifier".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									// The owning interface is cleared through its setter, so
									// getNamespace falls through to its next end.
									set_interfaceOfNestedClassifier(null);
								}
							}
						}
						else
						{
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("_namespaceOfMember");
								c.clear();
								__set_namespaceOfMember(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_messageOfSignature".compareTo(featureName);
								// _messageOfSignature and, further down,
								// _namespaceOfImportedMember are accepted with no effect.
								if (cmpVal != 0)
								{
									if (cmpVal > 0)
									{
										if (!"_manifestationOfUtilizedElement".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName
											);
										}
										c = (Collection)get("_manifestationOfUtilizedElement");
										c.clear();
										__set_manifestationOfUtilizedElement(null);
									}
									else if (!"_namespaceOfImportedMember".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
								}
							}
							else
							{
								cmpVal = "_operationOfType".compareTo(featureName);
								// _operationOfType is accepted with no effect.
								if (cmpVal != 0)
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									if (!"_operationOfRaisedException".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_operationOfRaisedException");
									c.clear();
									__set_operationOfRaisedException(null);
								}
							}
						}
					}
					else
					{
						cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection)get("_redefinableElementOfRedefinitionContext");
							c.clear();
							__set_redefinableElementOfRedefinitionContext(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
								c.clear();
								__set_reclassifyObjectActionOfNewClassifier(null);
							}
							else if (cmpVal > 0)
							{
								cmpVal = "_readExtentActionOfClassifier".compareTo(featureName);
								if (cmpVal == 0)
								{
									// _readExtentActionOfClassifier is single-valued and is set to
									// null.
									set_readExtentActionOfClassifier(null);
								}
								else if (cmpVal > 0)
								{
									// _portOfRequired is accepted with no effect.
									if (!"_portOfRequired".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
									}
								}
								else
								{
									if (!"_readIsClassifiedObjectActionOfClassifier".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_readIsClassifiedObjectActionOfClassifier");
									c.clear();
									__set_readIsClassifiedObjectActionOfClassifier(null);
								}
							}
							else
							{
								cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
								if (cmpVal == 0)
								{
									c = (Collection)get("_redefinableElementOfRedefinedElement");
									c.clear();
									__set_redefinableElementOfRedefinedElement(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									if (!"_reclassifyObjectActionOfOldClassifier".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
									c.clear();
									__set_reclassifyObjectActionOfOldClassifier(null);
								}
							}
						}
						else
						{
							cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
							// _stateOfRedefinitionContext and _regionOfRedefinitionContext are
							// accepted with no effect.
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
									if (cmpVal == 0)
									{
										c = (Collection)get("_relationshipOfRelatedElement");
										c.clear();
										__set_relationshipOfRelatedElement(null);
									}
									else
									{
										if (cmpVal <= 0)
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName
											);
										}
										if (!"_regionOfRedefinitionContext".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName
											);
										}
									}
								}
								else
								{
									cmpVal = "_templateParameterOfDefault".compareTo(featureName);
									if (cmpVal == 0)
									{
										c = (Collection)get("_templateParameterOfDefault");
										c.clear();
										__set_templateParameterOfDefault(null);
									}
									else
									{
										if (cmpVal <= 0)
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName
											);
										}
										if (!"_substitutionOfContract".equals(featureName))
										{
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName
											);
										}
										c = (Collection)get("_substitutionOfContract");
										c.clear();
										__set_substitutionOfContract(null);
									}
								}
							}
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedElement".compareTo(featureName);
			if (cmpVal == 0)
			{
				c = (Collection)get("ownedElement");
				c.clear();
				// ownedElement is cleared, and its slot is reset through the inherited writer.
				__setOwnedElement(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "generalization".compareTo(featureName);
				if (cmpVal == 0)
				{
					c = (Collection)get("generalization");
					c.clear();
					__setGeneralization(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if (cmpVal == 0)
					{
						// The applied stereotype instance is removed through its setter.
						setAppliedStereotypeInstance(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_transitionOfRedefinitionContext".compareTo(featureName);
						// _transitionOfRedefinitionContext is accepted with no effect.
						if (cmpVal != 0)
						{
							if (cmpVal > 0)
							{
								cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
								if (cmpVal == 0)
								{
									set_templateParameterSubstitutionOfOwnedActual(null);
								}
								else if (cmpVal > 0)
								{
									if (!"_templateParameterSubstitutionOfActual".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_templateParameterSubstitutionOfActual");
									c.clear();
									__set_templateParameterSubstitutionOfActual(null);
								}
								else
								{
									if (!"_timeObservationOfEvent".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_timeObservationOfEvent");
									c.clear();
									__set_timeObservationOfEvent(null);
								}
							}
							else
							{
								cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
								if (cmpVal == 0)
								{
									c = (Collection)get("_unmarshallActionOfUnmarshallType");
									c.clear();
									__set_unmarshallActionOfUnmarshallType(null);
								}
								else
								{
									if (cmpVal <= 0)
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									if (!"_typedElementOfType".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									c = (Collection)get("_typedElementOfType");
									c.clear();
									__set_typedElementOfType(null);
								}
							}
						}
					}
					else
					{
						cmpVal = "elementImport".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection)get("elementImport");
							c.clear();
							__setElementImport(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "clientDependency".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("clientDependency");
								c.clear();
								__setClientDependency(null);
							}
							else if (cmpVal > 0)
							{
								if (!"attribute".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("attribute");
								c.clear();
								__setAttribute(null);
							}
							else
							{
								if (!"collaborationUse".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("collaborationUse");
								c.clear();
								__setCollaborationUse(null);
							}
						}
						else
						{
							cmpVal = "general".compareTo(featureName);
							// general is accepted with no effect; a name above it on this branch
							// must be feature.
							if (cmpVal != 0)
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"feature".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("feature");
								c.clear();
								__setFeature(null);
							}
						}
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if (cmpVal == 0)
					{
						setNameExpression(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "isLeaf".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Boolean features are reset to false, whatever value they had.
							setLeaf(false);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "inheritedMember".compareTo(featureName);
							// inheritedMember and importedMember are accepted with no effect;
							// isAbstract is the other name on this branch and is reset to false.
							if (cmpVal != 0)
							{
								if (cmpVal > 0)
								{
									if (!"importedMember".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
								}
								else
								{
									if (!"isAbstract".equals(featureName))
									{
										throw new InvalidCallException(featureName, this, "no such feature: " + featureName
										);
									}
									setAbstract(false);
								}
							}
						}
						else
						{
							cmpVal = "name".compareTo(featureName);
							if (cmpVal == 0)
							{
								// name is reset to the empty string rather than null, so isSet's
								// name check reports false afterwards.
								setName("");
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"member".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("member");
								c.clear();
								__setMember(null);
							}
						}
					}
					else
					{
						cmpVal = "ownedAttribute".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection)get("ownedAttribute");
							c.clear();
							// Slot 1 is reset after clearing, so getOwnedAttribute builds a new
							// list.
							__setOwnedAttribute(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "nestedClassifier".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("nestedClassifier");
								c.clear();
								// Slot 3 is reset after clearing, so getNestedClassifier builds a
								// new list.
								__setNestedClassifier(null);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"namespace".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								// namespace is cleared through setNamespace and the
								// derived-reference helper.
								setNamespace(null);
							}
						}
						else
						{
							cmpVal = "ownedDiagram".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("ownedDiagram");
								c.clear();
								__setOwnedDiagram(null);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"ownedComment".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("ownedComment");
								c.clear();
								__setOwnedComment(null);
							}
						}
					}
				}
			}
			else
			{
				// Trace for ownedReception: root negative, ownedElement negative (E before R),
				// this node positive, ownedUseCase positive (U after R), ownedRule positive (u
				// after e), ownedOperation negative, then the ownedReception test matches and slot
				// 5 is emptied and reset.
				cmpVal = "protocol".compareTo(featureName);
				if (cmpVal == 0)
				{
					// protocol goes through setProtocol(null), so outside raw mode the old
					// protocol's back-reference is cleared too.
					setProtocol(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedUseCase".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection)get("ownedUseCase");
						c.clear();
						__setOwnedUseCase(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedRule".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection)get("ownedRule");
							c.clear();
							__setOwnedRule(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "ownedOperation".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("ownedOperation");
								c.clear();
								// Slot 2 is reset after clearing, so getOwnedOperation builds a
								// new list.
								__setOwnedOperation(null);
							}
							else if (cmpVal > 0)
							{
								if (!"ownedMember".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("ownedMember");
								c.clear();
								__setOwnedMember(null);
							}
							else
							{
								if (!"ownedReception".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("ownedReception");
								c.clear();
								__setOwnedReception(null);
							}
						}
						else
						{
							cmpVal = "ownedTemplateSignature".compareTo(featureName);
							if (cmpVal == 0)
							{
								// The explicit cast selects the TemplateSignature overload, which
								// narrows again after beforeChange.
								setOwnedTemplateSignature((TemplateSignature) null
								);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"ownedTemplateSignature".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								setOwnedTemplateSignature(null);
							}
						}
					}
					else
					{
						cmpVal = "package".compareTo(featureName);
						if (cmpVal == 0)
						{
							setPackage(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "owningPackage".compareTo(featureName);
							if (cmpVal == 0)
							{
								setOwningPackage(null);
							}
							else if (cmpVal > 0)
							{
								if (!"owner".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								// owner is cleared through setOwner and the helper.
								setOwner((Element) null);
							}
							else
							{
								if (!"owningTemplateParameter".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								setOwningTemplateParameter(null);
							}
						}
						else
						{
							cmpVal = "powertypeExtent".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("powertypeExtent");
								c.clear();
								__setPowertypeExtent(null);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"packageImport".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("packageImport");
								c.clear();
								__setPackageImport(null);
							}
						}
					}
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(featureName);
					if (cmpVal == 0)
					{
						c = (Collection)get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "redefinitionContext".compareTo(featureName);
						if (cmpVal == 0)
						{
							c = (Collection)get("redefinitionContext");
							c.clear();
							__setRedefinitionContext(null);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "redefinedElement".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("redefinedElement");
								c.clear();
								__setRedefinedElement(null);
							}
							else if (cmpVal > 0)
							{
								if (!"redefinedClassifier".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("redefinedClassifier");
								c.clear();
								__setRedefinedClassifier(null);
							}
							else
							{
								if (!"redefinedInterface".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("redefinedInterface");
								c.clear();
								// Slot 4 is emptied and reset, as for the other slots of this
								// class.
								__setRedefinedInterface(null);
							}
						}
						else
						{
							cmpVal = "substitution".compareTo(featureName);
							if (cmpVal == 0)
							{
								c = (Collection)get("substitution");
								c.clear();
								__setSubstitution(null);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"representation".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								// representation is set to null.
								setRepresentation(null
								);
							}
						}
					}
					else
					{
						cmpVal = "templateParameter".compareTo(featureName);
						if (cmpVal == 0)
						{
							// The cast selects the TemplateParameter overload.
							setTemplateParameter((TemplateParameter) null
							);
						}
						else if (cmpVal > 0)
						{
							cmpVal = "templateParameter".compareTo(featureName);
							if (cmpVal == 0)
							{
								setTemplateParameter(null
								);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"templateBinding".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("templateBinding");
								c.clear();
								__setTemplateBinding(null);
							}
						}
						else
						{
							cmpVal = "visibility".compareTo(featureName);
							if (cmpVal == 0)
							{
								// visibility becomes null, which isSet reports as not set.
								setVisibility(null
								);
							}
							else
							{
								if (cmpVal <= 0)
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								if (!"useCase".equals(featureName))
								{
									throw new InvalidCallException(featureName, this, "no such feature: " + featureName
									);
								}
								c = (Collection)get("useCase");
								c.clear();
								__setUseCase(null);
							}
						}
					}
				}
			}
		}
	}

    /**
     * Double dispatch: the visitor's visitInterface is called with this object and the context, so
     * visitors need no type test to handle interfaces.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context) {
        visitor.visitInterface(this, context);
    }
}
