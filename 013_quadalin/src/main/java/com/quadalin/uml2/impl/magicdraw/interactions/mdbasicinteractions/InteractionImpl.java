package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Each property lives in a slot of the mIndex/mValues pair kept by the superclass helpers getValue
 * and setValue, and the *_const fields name the slots. Every read and write of that pair happens
 * under synchronized(this), so a new accessor should take the same lock.
 */
public class InteractionImpl extends AbstractRefObject implements Interaction {

    /**
     * Slot numbers are static and shared by every instance. Two properties given the same number
     * would read and overwrite each other's value.
     */
    private static int mEnclosingInteraction_const = 6;
    private static int mEnclosingOperand_const = 7;
    private static int mNameExpression_const = 8;
    public Interaction getEnclosingInteraction() throws JmiException {
        synchronized( this ) {
            Interaction _ans = (Interaction) getValue(mIndex, mValues, mEnclosingInteraction_const);
            return _ans;
        }
    }
    private static int mLifeline_const = 29;
    private static int mMessage_const = 30;
    private static int mFragment_const = 31;
    private static int mAction_const = 32;
    private static int mFormalGate_const = 33;
    private static int m_interactionUseOfRefersTo_const = 34;
    private static int mCovered_const = 35;
    private static int mGeneralOrdering_const = 36;
    private static int mClientDependency_const = 37;
    private static int m_informationFlowOfInformationSource_const = 38;
    private static int m_informationFlowOfInformationTarget_const = 39;
    private static int m_namespaceOfMember_const = 40;
    private static int m_timeObservationOfEvent_const = 41;
    private static int m_durationObservationOfEvent_const = 42;
    private static int m_considerIgnoreFragmentOfMessage_const = 43;
    private static int mSupplierDependency_const = 44;
    private static int mOwnedElement_const = 45;
    /**
     * Defaults are written through the __set methods, which skip beforeChange and fire no events.
     * Visibility gets no default here.
     */
    public InteractionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId ) {
        super(repository, proxy, aMofId );
        this.__setName( "" );
        // The boolean getters cast the stored value to Boolean and unbox it, which throws on a
        // null slot, so all four flags get a value at creation.
        this.__setReentrant( false );
        this.__setAbstract( false );
        this.__setActive( false );
        this.__setLeaf( false );
    }

    public InteractionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId ,String __name ,VisibilityKind __visibility ,String __qualifiedName ,boolean __isLeaf ,boolean __isAbstract ,boolean __isActive ,boolean __isReentrant) {
        // Runs the first constructor before the setters, so each setter compares against the
        // defaults. A flag passed as false matches its default and stores nothing new.
        this( repository, proxy, aMofId);
        try {
            // no change events while the initial values are set
            super.doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setAbstract(__isAbstract);
            setActive(__isActive);
            setReentrant(__isReentrant);

        } finally {
            // Set back to true in finally even if a setter throws, not to whatever it held before.
            super.doTriggerEvents = true;
        }
    }

    /**
     * Field initializers run after super(...) returns and before the constructor body, so both
     * arrays exist when the constructor stores its defaults.
     */
    private byte[] mIndex = new byte[16];

    /**
     * setValue returns the array to keep, and every writer assigns it back here. Dropping that
     * assignment would lose the stored value whenever a new array is returned.
     */
    private Object[] mValues = new Object[0];

    public String getName() throws JmiException {
        synchronized( this ) {
            String _ans = (String) getValue(mIndex, mValues, mName_const);
            return _ans;
        }
    }

    public void setName(String newValue) throws JmiException {
        // beforeChange runs before the comparison, so it is called even when the value turns out
        // unchanged.
        beforeChange( "name" );
        String oldname = getName();
        // This is a reference comparison. A different String instance with the same text still
        // counts as a change and fires an event, while null to null does not.
        if ( oldname != newValue ) {
            // stopLogEvents sits in finally so the bracket closes even when the write or a
            // listener throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                this.__setName(newValue);
                getRepository().getEventSupport().firePropertyChange( this, "name", oldname, newValue);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }

    }

    public VisibilityKind getVisibility() throws JmiException {
        synchronized( this ) {
            VisibilityKind _ans = (VisibilityKind) getValue(mIndex, mValues, mVisibility_const);
            return _ans;
        }
    }

    public void setVisibility(VisibilityKind newValue) throws JmiException {
        beforeChange( "visibility" );
        VisibilityKind oldvisibility = getVisibility();
        if ( oldvisibility != newValue ) {
            getRepository().getEventSupport().startLogEvents();
            try {
                this.__setVisibility(newValue);
                getRepository().getEventSupport().firePropertyChange( this, "visibility", oldvisibility, newValue);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }

    }

    /**
     * Computed on each call, with no slot of its own.
     */
    public String getQualifiedName() throws JmiException {
        return UML2ModelHelper.getQualifiedName(this);
    }

    public boolean isReentrant() throws JmiException {
        synchronized( this ) {
            boolean _ans = (Boolean) getValue(mIndex, mValues, mIsReentrant_const);
            return _ans;
        }
    }

    public void setReentrant(boolean newValue) throws JmiException {
        beforeChange( "isReentrant" );
        boolean oldisReentrant = isReentrant();
        // Primitive comparison, so setting the current value does nothing beyond the beforeChange
        // call.
        if ( oldisReentrant != newValue ) {
            getRepository().getEventSupport().startLogEvents();
            try {
                this.__setReentrant(newValue);
                getRepository().getEventSupport().firePropertyChange( this, "isReentrant", Boolean.valueOf(oldisReentrant), Boolean.valueOf(newValue));
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }

    }

    public boolean isAbstract() throws JmiException {
        synchronized( this ) {
            boolean _ans = (Boolean) getValue(mIndex, mValues, mIsAbstract_const);
            return _ans;
        }
    }

    public void setAbstract(boolean newValue) throws JmiException {
        beforeChange( "isAbstract" );
        boolean oldisAbstract = isAbstract();
        if ( oldisAbstract != newValue ) {
            getRepository().getEventSupport().startLogEvents();
            try {
                this.__setAbstract(newValue);
                getRepository().getEventSupport().firePropertyChange( this, "isAbstract", Boolean.valueOf(oldisAbstract), Boolean.valueOf(newValue));
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }

    }

    public boolean isActive() throws JmiException {
        synchronized( this ) {
            boolean _ans = (Boolean) getValue(mIndex, mValues, mIsActive_const);
            return _ans;
        }
    }

    public void setActive(boolean newValue) throws JmiException {
        beforeChange( "isActive" );
        boolean oldisActive = isActive();
        if ( oldisActive != newValue ) {
            getRepository().getEventSupport().startLogEvents();
            try {
                this.__setActive(newValue);
                getRepository().getEventSupport().firePropertyChange( this, "isActive", Boolean.valueOf(oldisActive), Boolean.valueOf(newValue));
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }

    }

    public boolean isLeaf() throws JmiException {
        synchronized( this ) {
            boolean _ans = (Boolean) getValue(mIndex, mValues, mIsLeaf_const);
            return _ans;
        }
    }

    public void setLeaf(boolean newValue) throws JmiException {
        beforeChange( "isLeaf" );
        boolean oldisLeaf = isLeaf();
        if ( oldisLeaf != newValue ) {
            getRepository().getEventSupport().startLogEvents();
            try {
                this.__setLeaf(newValue);
                getRepository().getEventSupport().firePropertyChange( this, "isLeaf", Boolean.valueOf(oldisLeaf), Boolean.valueOf(newValue));
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }

    }

    private static int mName_const = 0;
    private static int mVisibility_const = 1;
    private static int mIsReentrant_const = 2;
    private static int mIsAbstract_const = 3;
    private static int mIsActive_const = 4;
    private static int mIsLeaf_const = 5;
    /**
     * Plain writes with no beforeChange, no comparison and no events. The constructors use them
     * for defaults, and the public setters call them once a change is decided.
     */
    public void __setName(String newValue) throws JmiException {
        synchronized( this ) {
            mValues = setValue(mIndex, mValues, mName_const , newValue);
        }
    }

    public void __setVisibility(VisibilityKind newValue) throws JmiException {
        synchronized( this ) {
            mValues = setValue(mIndex, mValues, mVisibility_const , newValue);
        }
    }

    public void __setReentrant(boolean newValue) throws JmiException {
        synchronized( this ) {
            mValues = setValue(mIndex, mValues, mIsReentrant_const , newValue);
        }
    }

    public void __setAbstract(boolean newValue) throws JmiException {
        synchronized( this ) {
            mValues = setValue(mIndex, mValues, mIsAbstract_const , newValue);
        }
    }

    public void __setActive(boolean newValue) throws JmiException {
        synchronized( this ) {
            mValues = setValue(mIndex, mValues, mIsActive_const , newValue);
        }
    }

    public void __setLeaf(boolean newValue) throws JmiException {
        synchronized( this ) {
            mValues = setValue(mIndex, mValues, mIsLeaf_const , newValue);
        }
    }

    /**
     * Lazy creation happens inside the lock, so concurrent first calls share one collection. After
     * the first call the same instance is returned and never null, and callers change the property
     * by editing it.
     */
    public Collection<Lifeline> getLifeline()throws JmiException {
        synchronized( this ) {
            Collection<Lifeline> tmp = (Collection<Lifeline> ) getValue(mIndex, mValues, mLifeline_const );
            if ( tmp == null ) {
                tmp = createLifeline();
                __setLifeline(tmp);
            }
            return tmp;
        }
    }

    public Collection<Message> getMessage()throws JmiException {
        synchronized( this ) {
            Collection<Message> tmp = (Collection<Message> ) getValue(mIndex, mValues, mMessage_const );
            if ( tmp == null ) {
                tmp = createMessage();
                __setMessage(tmp);
            }
            return tmp;
        }
    }

    /**
     * Unlike the other multi-valued getters this one returns a List, so fragment order is kept.
     */
    public List<InteractionFragment> getFragment()throws JmiException {
        synchronized( this ) {
            List<InteractionFragment> tmp = (List<InteractionFragment> ) getValue(mIndex, mValues, mFragment_const );
            if ( tmp == null ) {
                tmp = createFragment();
                __setFragment(tmp);
            }
            return tmp;
        }
    }

    public Collection<Action> getAction()throws JmiException {
        synchronized( this ) {
            Collection<Action> tmp = (Collection<Action> ) getValue(mIndex, mValues, mAction_const );
            if ( tmp == null ) {
                tmp = createAction();
                __setAction(tmp);
            }
            return tmp;
        }
    }

    public Collection<Gate> getFormalGate()throws JmiException {
        synchronized( this ) {
            Collection<Gate> tmp = (Collection<Gate> ) getValue(mIndex, mValues, mFormalGate_const );
            if ( tmp == null ) {
                tmp = createFormalGate();
                __setFormalGate(tmp);
            }
            return tmp;
        }
    }

    public Collection<InteractionUse> get_interactionUseOfRefersTo()throws JmiException {
        synchronized( this ) {
            Collection<InteractionUse> tmp = (Collection<InteractionUse> ) getValue(mIndex, mValues, m_interactionUseOfRefersTo_const );
            if ( tmp == null ) {
                tmp = create_interactionUseOfRefersTo();
                __set_interactionUseOfRefersTo(tmp);
            }
            return tmp;
        }
    }

    public Collection<Lifeline> getCovered()throws JmiException {
        synchronized( this ) {
            Collection<Lifeline> tmp = (Collection<Lifeline> ) getValue(mIndex, mValues, mCovered_const );
            if ( tmp == null ) {
                tmp = createCovered();
                __setCovered(tmp);
            }
            return tmp;
        }
    }

    public Collection<GeneralOrdering> getGeneralOrdering()throws JmiException {
        synchronized( this ) {
            Collection<GeneralOrdering> tmp = (Collection<GeneralOrdering> ) getValue(mIndex, mValues, mGeneralOrdering_const );
            if ( tmp == null ) {
                tmp = createGeneralOrdering();
                __setGeneralOrdering(tmp);
            }
            return tmp;
        }
    }

    /**
     * Order matters here. The slot is cleared before this is removed from the old owner's fragment
     * list, and the new value is stored before this is added to the new one. If either list
     * operation calls back into this setter, the getter already returns the value being passed, so
     * the call finds no change and returns.
     */
    public void setEnclosingInteraction(Interaction newValue) throws JmiException {
        beforeChange( "enclosingInteraction" );
        Interaction oldenclosingInteraction = getEnclosingInteraction();
        if ( oldenclosingInteraction != newValue ) {
            // Runs before the event-log bracket opens, and only when a new owner is given.
            if ( !getRepository().isRawMode() && newValue != null )
                RepositoryReflectionHelper.resetOtherComposites( this, "enclosingInteraction", newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                // In raw mode only this slot is written, and neither owner's fragment list is
                // touched.
                if ( !getRepository().isRawMode() ) {
                    __setEnclosingInteraction(null);
                    if (oldenclosingInteraction != null)
                        oldenclosingInteraction.getFragment().remove(this);
                }
                this.__setEnclosingInteraction(newValue);
                // Listeners are notified after the slot changes but before this is added to
                // newValue's fragment list.
                getRepository().getEventSupport().firePropertyChange( this, "enclosingInteraction", oldenclosingInteraction, newValue);
                if (!getRepository().isRawMode() && newValue != null)
                    newValue.getFragment().add(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public InteractionOperand getEnclosingOperand() throws JmiException {
        synchronized( this ) {
            InteractionOperand _ans = (InteractionOperand) getValue(mIndex, mValues, mEnclosingOperand_const);
            return _ans;
        }
    }

    /**
     * Same sequence as setEnclosingInteraction, with the operand's fragment list on the other
     * side.
     */
    public void setEnclosingOperand(InteractionOperand newValue) throws JmiException {
        beforeChange( "enclosingOperand" );
        InteractionOperand oldenclosingOperand = getEnclosingOperand();
        if ( oldenclosingOperand != newValue ) {
            if ( !getRepository().isRawMode() && newValue != null )
                RepositoryReflectionHelper.resetOtherComposites( this, "enclosingOperand", newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                if ( !getRepository().isRawMode() ) {
                    __setEnclosingOperand(null);
                    if (oldenclosingOperand != null)
                        oldenclosingOperand.getFragment().remove(this);
                }
                this.__setEnclosingOperand(newValue);
                getRepository().getEventSupport().firePropertyChange( this, "enclosingOperand", oldenclosingOperand, newValue);
                if (!getRepository().isRawMode() && newValue != null)
                    newValue.getFragment().add(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    // the namespace is the first owner set among the properties that subset it
    public Namespace getNamespace() throws JmiException {
        // For example, an element with both an enclosing operand and a package set reports the
        // operand.
        Namespace tmp = null;
        tmp = getEnclosingInteraction();
        if (tmp != null)
            return tmp;
        tmp = getEnclosingOperand();
        if (tmp != null)
            return tmp;
        tmp = get_behavioredClassifierOfOwnedBehavior();
        if (tmp != null)
            return tmp;
        tmp = getUMLClass();
        if (tmp != null)
            return tmp;
        tmp = get_interfaceOfNestedClassifier();
        if (tmp != null)
            return tmp;
        tmp = getPackage();
        if (tmp != null)
            return tmp;
        tmp = getOwningPackage();
        if (tmp != null)
            return tmp;
        tmp = get_componentOfPackagedElement();
        if (tmp != null)
            return tmp;
        // Every candidate was null, so the result is null.
        return tmp;
    }

    public void setNamespace(Namespace newValue) throws JmiException {
        // There is no namespace slot. The helper writes through the properties returned by
        // getSubsetsOfnamespace(), passing ownedMember as the opposite property name.
        UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    public Collection<Dependency> getClientDependency()throws JmiException {
        synchronized( this ) {
            Collection<Dependency> tmp = (Collection<Dependency> ) getValue(mIndex, mValues, mClientDependency_const );
            if ( tmp == null ) {
                tmp = createClientDependency();
                __setClientDependency(tmp);
            }
            return tmp;
        }
    }

    public StringExpression getNameExpression() throws JmiException {
        synchronized( this ) {
            StringExpression _ans = (StringExpression) getValue(mIndex, mValues, mNameExpression_const);
            return _ans;
        }
    }

    /**
     * Same clear-then-set order as setEnclosingInteraction, but without resetOtherComposites; the
     * other side is a single reference on the StringExpression. Passing null detaches the old
     * expression and attaches nothing.
     */
    public void setNameExpression(StringExpression newValue) throws JmiException {
        beforeChange( "nameExpression" );
        StringExpression oldnameExpression = getNameExpression();
        if ( oldnameExpression != newValue ) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if ( !getRepository().isRawMode() ) {
                    __setNameExpression(null);
                    if (oldnameExpression != null)
                        oldnameExpression.set_namedElementOfNameExpression(null);
                }
                this.__setNameExpression(newValue);
                getRepository().getEventSupport().firePropertyChange( this, "nameExpression", oldnameExpression, newValue);
                if (!getRepository().isRawMode() && newValue != null)
                    newValue.set_namedElementOfNameExpression(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<InformationFlow> get_informationFlowOfInformationSource()throws JmiException {
        synchronized( this ) {
            Collection<InformationFlow> tmp = (Collection<InformationFlow> ) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const );
            if ( tmp == null ) {
                tmp = create_informationFlowOfInformationSource();
                __set_informationFlowOfInformationSource(tmp);
            }
            return tmp;
        }
    }

    public Collection<InformationFlow> get_informationFlowOfInformationTarget()throws JmiException {
        synchronized( this ) {
            Collection<InformationFlow> tmp = (Collection<InformationFlow> ) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const );
            if ( tmp == null ) {
                tmp = create_informationFlowOfInformationTarget();
                __set_informationFlowOfInformationTarget(tmp);
            }
            return tmp;
        }
    }

    public Collection<Namespace> get_namespaceOfMember()throws JmiException {
        synchronized( this ) {
            Collection<Namespace> tmp = (Collection<Namespace> ) getValue(mIndex, mValues, m_namespaceOfMember_const );
            if ( tmp == null ) {
                tmp = create_namespaceOfMember();
                __set_namespaceOfMember(tmp);
            }
            return tmp;
        }
    }

    public Collection<TimeObservation> get_timeObservationOfEvent()throws JmiException {
        synchronized( this ) {
            Collection<TimeObservation> tmp = (Collection<TimeObservation> ) getValue(mIndex, mValues, m_timeObservationOfEvent_const );
            if ( tmp == null ) {
                tmp = create_timeObservationOfEvent();
                __set_timeObservationOfEvent(tmp);
            }
            return tmp;
        }
    }

    public Collection<DurationObservation> get_durationObservationOfEvent()throws JmiException {
        synchronized( this ) {
            Collection<DurationObservation> tmp = (Collection<DurationObservation> ) getValue(mIndex, mValues, m_durationObservationOfEvent_const );
            if ( tmp == null ) {
                tmp = create_durationObservationOfEvent();
                __set_durationObservationOfEvent(tmp);
            }
            return tmp;
        }
    }

    public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()throws JmiException {
        synchronized( this ) {
            Collection<ConsiderIgnoreFragment> tmp = (Collection<ConsiderIgnoreFragment> ) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const );
            if ( tmp == null ) {
                tmp = create_considerIgnoreFragmentOfMessage();
                __set_considerIgnoreFragmentOfMessage(tmp);
            }
            return tmp;
        }
    }

    public Collection<Dependency> getSupplierDependency()throws JmiException {
        synchronized( this ) {
            Collection<Dependency> tmp = (Collection<Dependency> ) getValue(mIndex, mValues, mSupplierDependency_const );
            if ( tmp == null ) {
                tmp = createSupplierDependency();
                __setSupplierDependency(tmp);
            }
            return tmp;
        }
    }

    public Collection<Element> getOwnedElement()throws JmiException {
        synchronized( this ) {
            Collection<Element> tmp = (Collection<Element> ) getValue(mIndex, mValues, mOwnedElement_const );
            if ( tmp == null ) {
                tmp = createOwnedElement();
                __setOwnedElement(tmp);
            }
            return tmp;
        }
    }

}
