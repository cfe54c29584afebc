package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Observation;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_classImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_nestedClassifier_interfaceImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedType_packageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_behavioredClassifier_ownedBehaviorImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_doActivity_stateImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_effect_transitionImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_entry_stateImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.A_exit_stateImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.InvalidCallException;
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

    // Slot numbers of single-valued properties, passed to setValue together with mIndex and mValues
    // Index values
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
    /**
     * Slot keys for this object's properties. Each property needs its own number, and two
     * properties sharing a key would land in the same slot. The keys shown are 29 and 61 through
     * 121, all distinct. The fields are static but not final. Changing one at run time would make
     * later calls use a different slot from the one already holding values, for every instance.
     */
    /**
     * The setters in this class use slot numbers 29 to 60, one per property, and no two share a
     * number. If two properties shared a number, they would overwrite each other's value in
     * mValues. These fields are static but not final, so a new value assigned at run time would
     * redirect that setter for every instance.
     */
    private static int mLifeline_const = 29;
    // the following constant is the position of the collection featured by "Message" role
    private static int mMessage_const = 30;
    // the following constant is the position of the collection featured by "Fragment" role
    private static int mFragment_const = 31;
    // the following constant is the position of the collection featured by "Action" role
    private static int mAction_const = 32;
    // the following constant is the position of the collection featured by "FormalGate" role
    private static int mFormalGate_const = 33;
    // the following constant is the position of the collection featured by "interactionUseOfRefersTo" role
    private static int m_interactionUseOfRefersTo_const = 34;
    // the following constant is the position of the collection featured by "Covered" role
    private static int mCovered_const = 35;
    // the following constant is the position of the collection featured by "GeneralOrdering" role
    private static int mGeneralOrdering_const = 36;
    // the following constant is the position of the collection featured by "ClientDependency" role
    private static int mClientDependency_const = 37;
    // the following constant is the position of the collection featured by "informationFlowOfInformationSource" role
    private static int m_informationFlowOfInformationSource_const = 38;
    // the following constant is the position of the collection featured by "informationFlowOfInformationTarget" role
    private static int m_informationFlowOfInformationTarget_const = 39;
    private static int m_namespaceOfMember_const = 40;
    // the following constant is the position of the collection featured by "timeObservationOfEvent" role
    private static int m_timeObservationOfEvent_const = 41;
    // the following constant is the position of the collection featured by "durationObservationOfEvent" role
    private static int m_durationObservationOfEvent_const = 42;
    // the following constant is the position of the collection featured by "considerIgnoreFragmentOfMessage" role
    private static int m_considerIgnoreFragmentOfMessage_const = 43;
    // the following constant is the position of the collection featured by "SupplierDependency" role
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
     * The index table and the value array are always passed together to getValue. Every stored
     * feature of this element is looked up through them using one of the integer constants below.
     */
    // Handed, together with mValues and a role position, to getValue on every direct read; this
    // class never reads it on its own.
    /**
     * Index table passed with every setValue and getValue call. It is never reassigned here, so
     * any change setValue makes to it happens in place on this same array. That is why it sits
     * under the same lock as mValues.
     */
    /**
     * Passed with mValues to every setValue call and never replaced in this class. All the slots
     * written below share this one 16-byte array.
     */
    /**
     * This is passed unchanged to every setValue call alongside mValues. It is never reassigned in
     * this class, so the array object is the same for the lifetime of the instance.
     */
    // Instance data
    /**
     * Storage handed to getValue together with a feature key. mValues starts with no entries.
     */
    /**
     * Field initializers run after super(...) returns and before the constructor body, so both
     * arrays exist when the constructor stores its defaults.
     */
    private byte[] mIndex = new byte[16];

    /**
     * Every has-method treats a null result from getValue the same as an empty collection.
     */
    // Starts with no elements. The role positions declared below run from 30 to 91 with gaps, and
    // each must stay distinct, because two roles sharing a position would read the same stored
    // value. The value at each of these positions must be a java.util.Collection or null; anything
    // else makes the casts in the has* methods throw ClassCastException.
    /**
     * Starts as a zero-length array and is only ever replaced by whatever setValue returns, never
     * edited directly here. Until a setter runs, getValue reads against this empty array.
     */
    /**
     * Starts as an empty array. Only the assignments in the setters below replace it, each time
     * with the array returned from setValue.
     */
    /**
     * This starts with no entries. Each setter replaces it with the array that setValue returns,
     * so a reference read outside the lock may already be stale.
     */
    /**
     * Starts empty. Every write stores back the array that setValue returns, so code must never
     * keep its own reference to mValues across a write.
     */
    /**
     * The value store starts with no entries. Values are read through getValue(mIndex, mValues,
     * slot), and each property is addressed by its slot constant below.
     */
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

    private static int mIsFinalSpecialization_const = 122;

    /**
     * If true, the classifier cannot be specialized by generalization; a classifier on which it was
     * never set reads false.
     */
    public boolean isFinalSpecialization() throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            Boolean value = (Boolean) getValue(mIndex, mValues, mIsFinalSpecialization_const);
            return value != null && value.booleanValue();
        }
    }

    public void setFinalSpecialization(boolean newValue) throws javax.jmi.reflect.JmiException {
        beforeChange("isFinalSpecialization");
        boolean oldValue = isFinalSpecialization();
        if (oldValue != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                __setFinalSpecialization(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "isFinalSpecialization", Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public void __setFinalSpecialization(boolean newValue) throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIsFinalSpecialization_const, newValue);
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


    /**
     * Keeps its properties in sparse storage rather than one field per property. Each property is
     * reached through a slot number passed to getValue and setValue together with mIndex and mValues.
     */
    // Slot numbers of the stored properties, used to look up values in mIndex/mValues
    private static int mAppliedStereotypeInstance_const = 9;

    private static int mSpecification_const = 10;

    private static int m_behavioredClassifierOfOwnedBehavior_const = 11;

    private static int m_behavioredClassifierOfClassifierBehavior_const = 12;

    // the following constant is the position of the collection featured by "OwnedComment" role
    /**
     * Model element whose role values are kept in two arrays owned by this instance and read by role
     * position through getValue. Every has* method answers whether a role currently holds anything. A
     * missing value and an empty collection both count as false. Some answers come straight from
     * storage; others are built from getters or from other has* checks.
     */
    private static int mOwnedComment_const = 46;

    // the following constant is the position of the collection featured by "activityPartitionOfRepresents" role
    private static int m_activityPartitionOfRepresents_const = 47;

    private static int m_directedRelationshipOfSource_const = 48;

    private static int m_directedRelationshipOfTarget_const = 49;

    // the following constant is the position of the collection featured by "constraintOfConstrainedElement" role
    private static int m_constraintOfConstrainedElement_const = 50;

    // the following constant is the position of the collection featured by "commentOfAnnotatedElement" role
    private static int m_commentOfAnnotatedElement_const = 51;

    private static int m_relationshipOfRelatedElement_const = 52;

    // the following constant is the position of the collection featured by "elementValueOfElement" role
    private static int m_elementValueOfElement_const = 53;

    // the following constant is the position of the collection featured by "diagramOfContext" role
    private static int m_diagramOfContext_const = 54;

    // the following constant is the position of the collection featured by "RedefinedBehavior" role
    private static int mRedefinedBehavior_const = 55;

    // the following constant is the position of the collection featured by "OwnedParameter" role
    private static int mOwnedParameter_const = 56;

    // the following constant is the position of the collection featured by "Precondition" role
    private static int mPrecondition_const = 57;

    // the following constant is the position of the collection featured by "Postcondition" role
    private static int mPostcondition_const = 58;

    // the following constant is the position of the collection featured by "OwnedParameterSet" role
    private static int mOwnedParameterSet_const = 59;

    // the following constant is the position of the collection featured by "reduceActionOfReducer" role
    private static int m_reduceActionOfReducer_const = 60;

    // the following constant is the position of the collection featured by "callBehaviorActionOfBehavior" role
    /**
     * Interaction element whose properties live in one shared slot array rather than in separate
     * fields. Each property has a fixed integer key, and every read and write goes through getValue or
     * setValue together with mIndex and mValues.
     */
    private static int m_callBehaviorActionOfBehavior_const = 61;

    // the following constant is the position of the collection featured by "decisionNodeOfDecisionInput" role
    private static int m_decisionNodeOfDecisionInput_const = 62;

    // the following constant is the position of the collection featured by "objectFlowOfTransformation" role
    private static int m_objectFlowOfTransformation_const = 63;

    // the following constant is the position of the collection featured by "objectFlowOfSelection" role
    /**
     * Same element type as the transformation slot above (ObjectFlow) but a separate key, 64
     * against 63. Keep the two constants apart so the selection and transformation collections
     * stay distinct.
     */
    private static int m_objectFlowOfSelection_const = 64;

    // the following constant is the position of the collection featured by "objectNodeOfSelection" role
    private static int m_objectNodeOfSelection_const = 65;

    // the following constant is the position of the collection featured by "behaviorOfRedefinedBehavior" role
    private static int m_behaviorOfRedefinedBehavior_const = 66;

    // the following constant is the position of the collection featured by "opaqueExpressionOfBehavior" role
    private static int m_opaqueExpressionOfBehavior_const = 67;

    // the following constant is the position of the collection featured by "connectorOfContract" role
    private static int m_connectorOfContract_const = 68;

    /**
     * The owner is the first non-null of these container references, tried in this fixed order.
     * The namespace wins over the transition and state links, and those win over the template
     * links. When all are null, the result is null.
     */
    public Element getOwner()
            throws JmiException {
        Element tmp = null;

        tmp = (Element) (getNamespace());
        if (tmp != null) {
            return tmp;
        }
        tmp = (Element) (get_transitionOfEffect());
        if (tmp != null) {
            return tmp;
        }
        tmp = (Element) (get_stateOfEntry());
        if (tmp != null) {
            return tmp;
        }
        tmp = (Element) (get_stateOfExit());
        if (tmp != null) {
            return tmp;
        }
        tmp = (Element) (get_stateOfDoActivity());
        if (tmp != null) {
            return tmp;
        }
        tmp = (Element) (getOwningTemplateParameter());
        if (tmp != null) {
            return tmp;
        }
        tmp = (Element) (get_templateParameterOfOwnedDefault());
        if (tmp != null) {
            return tmp;
        }
        tmp = (Element) (get_templateParameterSubstitutionOfOwnedActual());
        if (tmp != null) {
            return tmp;
        }
        return tmp;
    }

    /**
     * Ownership is derived, so setting it goes through the references that subset "owner", with
     * "ownedElement" as the opposite end.
     */
    public void setOwner(Element newValue)
            throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue,
                "owner", "ownedElement");
    }

    /**
     * The collection is created lazily on the first call and stored, so callers get a collection
     * rather than null. The create-and-store step runs under the object lock, so two threads
     * cannot each create one. The other collection getters below follow the same pattern.
     */
    public Collection<Comment> getOwnedComment()
            throws JmiException {
        synchronized (this) {
            Collection<Comment> tmp = (Collection<Comment>) (getValue(mIndex, mValues, mOwnedComment_const));
            if (tmp == null) {
                tmp = createOwnedComment();
                __setOwnedComment((tmp));
            }
            return tmp;
        }

    }

    public Collection<ActivityPartition> get_activityPartitionOfRepresents()
            throws JmiException {
        synchronized (this) {
            Collection<ActivityPartition> tmp = (Collection<ActivityPartition>) (getValue(mIndex, mValues, m_activityPartitionOfRepresents_const));
            if (tmp == null) {
                tmp = create_activityPartitionOfRepresents();
                __set_activityPartitionOfRepresents((tmp));
            }
            return tmp;
        }

    }

    public Collection<DirectedRelationship> get_directedRelationshipOfSource()
            throws JmiException {
        synchronized (this) {
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) (getValue(mIndex, mValues, m_directedRelationshipOfSource_const));
            if (tmp == null) {
                tmp = create_directedRelationshipOfSource();
                __set_directedRelationshipOfSource((tmp));
            }
            return tmp;
        }

    }

    public Collection<DirectedRelationship> get_directedRelationshipOfTarget()
            throws JmiException {
        synchronized (this) {
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>) (getValue(mIndex, mValues, m_directedRelationshipOfTarget_const));
            if (tmp == null) {
                tmp = create_directedRelationshipOfTarget();
                __set_directedRelationshipOfTarget((tmp));
            }
            return tmp;
        }

    }

    public Collection<Constraint> get_constraintOfConstrainedElement()
            throws JmiException {
        synchronized (this) {
            Collection<Constraint> tmp = (Collection<Constraint>) (getValue(mIndex, mValues, m_constraintOfConstrainedElement_const));
            if (tmp == null) {
                tmp = create_constraintOfConstrainedElement();
                __set_constraintOfConstrainedElement((tmp));
            }
            return tmp;
        }

    }

    public Collection<Comment> get_commentOfAnnotatedElement()
            throws JmiException {
        synchronized (this) {
            Collection<Comment> tmp = (Collection<Comment>) (getValue(mIndex, mValues, m_commentOfAnnotatedElement_const));
            if (tmp == null) {
                tmp = create_commentOfAnnotatedElement();
                __set_commentOfAnnotatedElement((tmp));
            }
            return tmp;
        }

    }

    public Collection<Relationship> get_relationshipOfRelatedElement()
            throws JmiException {
        synchronized (this) {
            Collection<Relationship> tmp = (Collection<Relationship>) (getValue(mIndex, mValues, m_relationshipOfRelatedElement_const));
            if (tmp == null) {
                tmp = create_relationshipOfRelatedElement();
                __set_relationshipOfRelatedElement((tmp));
            }
            return tmp;
        }

    }

    /**
     * Single-valued references are only read under the lock. Their setters write through the __set
     * methods and do not hold it.
     */
    public InstanceSpecification getAppliedStereotypeInstance()
            throws JmiException {
        synchronized (this) {
            return ((InstanceSpecification) (getValue(mIndex, mValues, mAppliedStereotypeInstance_const)));
        }

    }

    /**
     * Both ends of the link are kept in step. Outside raw mode, this slot is cleared before the
     * old instance is told to drop its stereotyped element, so that call already finds this side
     * unset. The new instance is linked back only after the new value is stored and the change
     * event has fired. In raw mode, only this slot is written.
     */
    public void setAppliedStereotypeInstance(InstanceSpecification newValue)
            throws JmiException {
        // beforeChange runs before the old value is read, and it runs even when the value is
        // unchanged. The rest is skipped when the same reference is passed again.
        beforeChange("appliedStereotypeInstance");
        InstanceSpecification oldappliedStereotypeInstance =
                getAppliedStereotypeInstance();
        if (oldappliedStereotypeInstance != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setAppliedStereotypeInstance(null);
                    if (oldappliedStereotypeInstance != null) {
                        oldappliedStereotypeInstance
                                .setStereotypedElement(null);
                    }
                }

                __setAppliedStereotypeInstance(newValue);

                getRepository().getEventSupport().firePropertyChange(
                        this,
                        "appliedStereotypeInstance",
                        oldappliedStereotypeInstance, newValue);

                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.setStereotypedElement(this);
                    }
                }
            } finally {
                // The finally block keeps startLogEvents and stopLogEvents paired, even if an
                // opposite-end update throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<ElementValue> get_elementValueOfElement()
            throws JmiException {
        synchronized (this) {
            Collection<ElementValue> tmp = (Collection<ElementValue>) (getValue(mIndex, mValues, m_elementValueOfElement_const));
            if (tmp == null) {
                tmp = create_elementValueOfElement();
                __set_elementValueOfElement((tmp));
            }
            return tmp;
        }

    }

    public Collection<Diagram> get_diagramOfContext()
            throws JmiException {
        synchronized (this) {
            Collection<Diagram> tmp = (Collection<Diagram>) (getValue(mIndex, mValues, m_diagramOfContext_const));
            if (tmp == null) {
                tmp = create_diagramOfContext();
                __set_diagramOfContext((tmp));
            }
            return tmp;
        }

    }

    public Collection<Behavior> getRedefinedBehavior()
            throws JmiException {
        synchronized (this) {
            Collection<Behavior> tmp = (Collection<Behavior>) (getValue(mIndex, mValues, mRedefinedBehavior_const));
            if (tmp == null) {
                tmp = createRedefinedBehavior();
                __setRedefinedBehavior((tmp));
            }
            return tmp;
        }

    }

    public BehavioralFeature getSpecification()
            throws JmiException {
        synchronized (this) {
            return ((BehavioralFeature) (getValue(mIndex, mValues, mSpecification_const)));
        }

    }

    /**
     * The same ordering is used for the method list of the behavioral feature. This end is cleared
     * and then removed from the old feature's getMethod(). It is stored and the event fired, and
     * only then added to the new feature's getMethod(). Raw mode skips both list updates.
     */
    public void setSpecification(BehavioralFeature newValue)
            throws JmiException {
        beforeChange("specification");
        BehavioralFeature oldspecification = getSpecification();
        if (oldspecification != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setSpecification(null);
                    if (oldspecification != null) {
                        oldspecification.getMethod().remove(this);
                    }
                }

                __setSpecification(newValue);

                getRepository().getEventSupport().firePropertyChange(
                        this,
                        "specification",
                        oldspecification, newValue);

                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.getMethod().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Owned parameters are returned as a List because parameter order is significant.
     */
    public List<Parameter> getOwnedParameter()
            throws JmiException {
        synchronized (this) {
            List<Parameter> tmp = (List<Parameter>) (getValue(mIndex, mValues, mOwnedParameter_const));
            if (tmp == null) {
                tmp = createOwnedParameter();
                __setOwnedParameter((tmp));
            }
            return tmp;
        }

    }

    /**
     * The context is computed by UML2ModelHelper rather than stored, so it has no slot of its own.
     */
    public BehavioredClassifier getContext()
            throws JmiException {
        return UML2ModelHelper.getContext(this);
    }

    public Collection<Constraint> getPrecondition()
            throws JmiException {
        synchronized (this) {
            Collection<Constraint> tmp = (Collection<Constraint>) (getValue(mIndex, mValues, mPrecondition_const));
            if (tmp == null) {
                tmp = createPrecondition();
                __setPrecondition((tmp));
            }
            return tmp;
        }

    }

    public Collection<Constraint> getPostcondition()
            throws JmiException {
        synchronized (this) {
            Collection<Constraint> tmp = (Collection<Constraint>) (getValue(mIndex, mValues, mPostcondition_const));
            if (tmp == null) {
                tmp = createPostcondition();
                __setPostcondition((tmp));
            }
            return tmp;
        }

    }

    public Collection<ParameterSet> getOwnedParameterSet()
            throws JmiException {
        synchronized (this) {
            Collection<ParameterSet> tmp = (Collection<ParameterSet>) (getValue(mIndex, mValues, mOwnedParameterSet_const));
            if (tmp == null) {
                tmp = createOwnedParameterSet();
                __setOwnedParameterSet((tmp));
            }
            return tmp;
        }

    }

    public Collection<ReduceAction> get_reduceActionOfReducer()
            throws JmiException {
        synchronized (this) {
            Collection<ReduceAction> tmp = (Collection<ReduceAction>) (getValue(mIndex, mValues, m_reduceActionOfReducer_const));
            if (tmp == null) {
                tmp = create_reduceActionOfReducer();
                __set_reduceActionOfReducer((tmp));
            }
            return tmp;
        }

    }

    public Collection<CallBehaviorAction> get_callBehaviorActionOfBehavior()
            throws JmiException {
        synchronized (this) {
            Collection<CallBehaviorAction> tmp = (Collection<CallBehaviorAction>) (getValue(mIndex, mValues, m_callBehaviorActionOfBehavior_const));
            if (tmp == null) {
                tmp = create_callBehaviorActionOfBehavior();
                __set_callBehaviorActionOfBehavior((tmp));
            }
            return tmp;
        }

    }

    public Collection<DecisionNode> get_decisionNodeOfDecisionInput()
            throws JmiException {
        synchronized (this) {
            Collection<DecisionNode> tmp = (Collection<DecisionNode>) (getValue(mIndex, mValues, m_decisionNodeOfDecisionInput_const));
            if (tmp == null) {
                tmp = create_decisionNodeOfDecisionInput();
                __set_decisionNodeOfDecisionInput((tmp));
            }
            return tmp;
        }

    }

    public Collection<ObjectFlow> get_objectFlowOfTransformation()
            throws JmiException {
        synchronized (this) {
            Collection<ObjectFlow> tmp = (Collection<ObjectFlow>) (getValue(mIndex, mValues, m_objectFlowOfTransformation_const));
            if (tmp == null) {
                tmp = create_objectFlowOfTransformation();
                __set_objectFlowOfTransformation((tmp));
            }
            return tmp;
        }

    }

    public Collection<ObjectFlow> get_objectFlowOfSelection()
            throws JmiException {
        synchronized (this) {
            Collection<ObjectFlow> tmp = (Collection<ObjectFlow>) (getValue(mIndex, mValues, m_objectFlowOfSelection_const));
            if (tmp == null) {
                tmp = create_objectFlowOfSelection();
                __set_objectFlowOfSelection((tmp));
            }
            return tmp;
        }

    }

    public Collection<ObjectNode> get_objectNodeOfSelection()
            throws JmiException {
        synchronized (this) {
            Collection<ObjectNode> tmp = (Collection<ObjectNode>) (getValue(mIndex, mValues, m_objectNodeOfSelection_const));
            if (tmp == null) {
                tmp = create_objectNodeOfSelection();
                __set_objectNodeOfSelection((tmp));
            }
            return tmp;
        }

    }

    public BehavioredClassifier get_behavioredClassifierOfOwnedBehavior()
            throws JmiException {
        synchronized (this) {
            return ((BehavioredClassifier) (getValue(mIndex, mValues, m_behavioredClassifierOfOwnedBehavior_const)));
        }

    }

    /**
     * Changing the owning classifier can also clear the classifier-behavior link. That link is
     * unset whenever it does not point at the new owner, including when the new owner is null, so
     * a behavior is never left as the classifier behavior of a classifier that no longer owns it.
     */
    public void set_behavioredClassifierOfOwnedBehavior(BehavioredClassifier newValue)
            throws JmiException {
        beforeChange("_behavioredClassifierOfOwnedBehavior");
        BehavioredClassifier old_behavioredClassifierOfOwnedBehavior =
                get_behavioredClassifierOfOwnedBehavior();
        if (old_behavioredClassifierOfOwnedBehavior != newValue) {
            // Outside raw mode, other composite owners are reset before anything else changes, so
            // the element is never held by two composite parents. A null owner skips this step.
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this, "_behavioredClassifierOfOwnedBehavior", newValue);
                }
            }
            // This unset and the reset above both run before startLogEvents, so they are not
            // grouped with the change logged below.
            if (refGetValue("_behavioredClassifierOfClassifierBehavior") != newValue) {
                unSet("_behavioredClassifierOfClassifierBehavior");
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // As with the other setters, the opposite collection getOwnedBehavior() is
                    // removed from before the new value is stored and added to after the event has
                    // fired.
                    __set_behavioredClassifierOfOwnedBehavior(null);
                    if (old_behavioredClassifierOfOwnedBehavior != null) {
                        old_behavioredClassifierOfOwnedBehavior
                                .getOwnedBehavior().remove(this);
                    }
                }

                __set_behavioredClassifierOfOwnedBehavior(newValue);

                getRepository().getEventSupport().firePropertyChange(
                        this,
                        "_behavioredClassifierOfOwnedBehavior",
                        old_behavioredClassifierOfOwnedBehavior, newValue);

                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.getOwnedBehavior().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public BehavioredClassifier get_behavioredClassifierOfClassifierBehavior()
            throws JmiException {
        synchronized (this) {
            return ((BehavioredClassifier) (getValue(mIndex, mValues, m_behavioredClassifierOfClassifierBehavior_const)));
        }

    }

    /**
     * Setting the classifier behavior also makes the same classifier the owner. With a non-null
     * value this ends in refSetValue("_behavioredClassifierOfOwnedBehavior"), and that setter
     * keeps the classifier-behavior link because it already equals the new owner.
     */
    public void set_behavioredClassifierOfClassifierBehavior(BehavioredClassifier newValue)
            throws JmiException {
        beforeChange("_behavioredClassifierOfClassifierBehavior");
        BehavioredClassifier old_behavioredClassifierOfClassifierBehavior =
                get_behavioredClassifierOfClassifierBehavior();
        if (old_behavioredClassifierOfClassifierBehavior != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                // Clearing this slot first means the old classifier's setClassifierBehavior(null)
                // finds this side already unset.
                if (!getRepository().isRawMode()) {
                    __set_behavioredClassifierOfClassifierBehavior(null);
                    if (old_behavioredClassifierOfClassifierBehavior != null) {
                        old_behavioredClassifierOfClassifierBehavior
                                .setClassifierBehavior(null);
                    }
                }

                __set_behavioredClassifierOfClassifierBehavior(newValue);

                getRepository().getEventSupport().firePropertyChange(
                        this,
                        "_behavioredClassifierOfClassifierBehavior",
                        old_behavioredClassifierOfClassifierBehavior, newValue);

                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.setClassifierBehavior(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // This runs after the event log is closed, as a separate change. A null value leaves
            // the owning classifier as it was, so clearing the classifier behavior does not drop
            // ownership.
            if (newValue != null) {
                refSetValue("_behavioredClassifierOfOwnedBehavior", newValue);
            }
        }
    }

    public Collection<Behavior> get_behaviorOfRedefinedBehavior()
            throws JmiException {
        synchronized (this) {
            Collection<Behavior> tmp = (Collection<Behavior>) (getValue(mIndex, mValues, m_behaviorOfRedefinedBehavior_const));
            if (tmp == null) {
                tmp = create_behaviorOfRedefinedBehavior();
                __set_behaviorOfRedefinedBehavior((tmp));
            }
            return tmp;
        }

    }

    public Collection<OpaqueExpression> get_opaqueExpressionOfBehavior()
            throws JmiException {
        synchronized (this) {
            Collection<OpaqueExpression> tmp = (Collection<OpaqueExpression>) (getValue(mIndex, mValues, m_opaqueExpressionOfBehavior_const));
            if (tmp == null) {
                tmp = create_opaqueExpressionOfBehavior();
                __set_opaqueExpressionOfBehavior((tmp));
            }
            return tmp;
        }

    }

    public Collection<Connector> get_connectorOfContract()
            throws JmiException {
        synchronized (this) {
            Collection<Connector> tmp = (Collection<Connector>) (getValue(mIndex, mValues, m_connectorOfContract_const));
            if (tmp == null) {
                tmp = create_connectorOfContract();
                __set_connectorOfContract((tmp));
            }
            return tmp;
        }

    }

    // the following constant is the position of the collection featured by "behaviorExecutionSpecificationOfBehavior" role
    /**
     * Each stored feature is read by passing mIndex, mValues and its slot number to getValue.
     * Single-valued features use slots 13 to 20 and collections use 69 to 86. Getters that read a slot
     * lock on this. Setters do not lock; only their read of the old value takes the lock.
     */
    private static int m_behaviorExecutionSpecificationOfBehavior_const = 69;

    @Override
    public Collection<BehaviorExecutionSpecification> get_behaviorExecutionSpecificationOfBehavior() throws
            JmiException {
		// A collection is created on first read and stored, so later reads get the stored
		// instance. The lock keeps two threads from each creating and storing their own.
		synchronized(this) {
        	Collection<BehaviorExecutionSpecification> tmp = (Collection<BehaviorExecutionSpecification>)getValue(mIndex, mValues, m_behaviorExecutionSpecificationOfBehavior_const);
			// Null here means the collection has not been created yet, not that it is empty.
			if (tmp==null) {
				tmp = create_behaviorExecutionSpecificationOfBehavior();
				// The collection is stored before returning so that the next call finds it instead
				// of creating another.
				__set_behaviorExecutionSpecificationOfBehavior(tmp);
			}
			return tmp;
		}
	}

    private static int m_transitionOfEffect_const = 13;

    @Override
    public Transition get_transitionOfEffect() throws JmiException {
		synchronized(this) {
			// Single-valued features are not created lazily, so this returns null while unset.
			return (Transition)getValue(mIndex, mValues, m_transitionOfEffect_const);
		}
	}

    @Override
    public void set_transitionOfEffect(Transition newValue) throws JmiException {
		// This is called before the old value is read, and also when the value turns out
		// unchanged.
		beforeChange("_transitionOfEffect");
		Transition old_transitionOfEffect = get_transitionOfEffect();
		// The comparison is by identity. Setting the current object again fires no event and
		// touches neither end.
		if ( old_transitionOfEffect != newValue) {
			// Other composite owners of newValue are reset only outside raw mode and only for a
			// non-null value. This happens before logging starts.
			if (!getRepository().isRawMode() && newValue !=null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "_transitionOfEffect", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				// In raw mode only this slot is written. The old opposite end keeps its link and
				// the new one is not linked back.
				if (!getRepository().isRawMode()) {
					// The own slot is cleared before the old end is told. If that end calls back
					// into this setter with null, the identity check sees null on both sides and
					// returns, so the update does not loop.
					__set_transitionOfEffect(null);
					if (old_transitionOfEffect!=null) {
						// The old end is unlinked only outside raw mode, and only when something
						// was set before.
						old_transitionOfEffect.setEffect(null);
					}
				}

				__set_transitionOfEffect(newValue);
				// The event goes out after this slot holds the new value but before the new end is
				// linked back.
				getRepository().getEventSupport().firePropertyChange(this, "_transitionOfEffect", old_transitionOfEffect, newValue);
				if (!getRepository().isRawMode() && newValue !=null) {
					// This comes after this slot already holds newValue. A call back here with
					// this object then finds old equal to new and stops.
					newValue.setEffect(this);
				}
			} finally {
				// This is in finally so every startLogEvents is paired with a stop, even when a
				// setter on either end throws.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    private static int m_stateOfEntry_const = 14;

    @Override
    public State get_stateOfEntry() throws JmiException {
		synchronized(this) {
			return (State)getValue(mIndex, mValues, m_stateOfEntry_const);
		}
	}

    @Override
    public void set_stateOfEntry(State newValue) throws JmiException {
		// This follows the same steps as set_transitionOfEffect, with State.setEntry as the
		// opposite end.
		beforeChange("_stateOfEntry");
		State old_stateOfEntry = get_stateOfEntry();
		if ( old_stateOfEntry != newValue) {
			if (!getRepository().isRawMode() && newValue !=null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "_stateOfEntry", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__set_stateOfEntry(null);
					if (old_stateOfEntry!=null) {
						old_stateOfEntry.setEntry(null);
					}
				}

				__set_stateOfEntry(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_stateOfEntry", old_stateOfEntry, newValue);
				if (!getRepository().isRawMode() && newValue !=null) {
					newValue.setEntry(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    private static int m_stateOfExit_const = 15;

    @Override
    public State get_stateOfExit() throws JmiException {
		synchronized(this) {
			return (State)getValue(mIndex, mValues, m_stateOfExit_const);
		}
	}

    @Override
    public void set_stateOfExit(State newValue) throws JmiException {
		// This follows the same steps as set_transitionOfEffect, with State.setExit as the
		// opposite end.
		beforeChange("_stateOfExit");
		State old_stateOfExit = get_stateOfExit();
		if ( old_stateOfExit != newValue) {
			if (!getRepository().isRawMode() && newValue !=null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "_stateOfExit", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__set_stateOfExit(null);
					if (old_stateOfExit!=null) {
						old_stateOfExit.setExit(null);
					}
				}

				__set_stateOfExit(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_stateOfExit", old_stateOfExit, newValue);
				if (!getRepository().isRawMode() && newValue !=null) {
					newValue.setExit(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    private static int m_stateOfDoActivity_const = 16;

    @Override
    public State get_stateOfDoActivity() throws JmiException {
		synchronized(this) {
			return (State)getValue(mIndex, mValues, m_stateOfDoActivity_const);
		}
	}

    @Override
    public void set_stateOfDoActivity(State newValue) throws JmiException {
		// This follows the same steps as set_transitionOfEffect, with State.setDoActivity as the
		// opposite end.
		beforeChange("_stateOfDoActivity");
		State old_stateOfDoActivity = get_stateOfDoActivity();
		if ( old_stateOfDoActivity != newValue) {
			if (!getRepository().isRawMode() && newValue !=null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "_stateOfDoActivity", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__set_stateOfDoActivity(null);
					if (old_stateOfDoActivity!=null) {
						old_stateOfDoActivity.setDoActivity(null);
					}
				}

				__set_stateOfDoActivity(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_stateOfDoActivity", old_stateOfDoActivity, newValue);
				if (!getRepository().isRawMode() && newValue !=null) {
					newValue.setDoActivity(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    // the following constant is the position of the collection featured by "Observation" role
    private static int mObservation_const = 70;

    @Override
    public Collection<Observation> getObservation() throws JmiException {
		synchronized(this) {
        	Collection<Observation> tmp = (Collection<Observation>)getValue(mIndex, mValues, mObservation_const);
			if (tmp==null) {
				tmp = createObservation();
				__setObservation(tmp);
			}
			return tmp;
		}
	}

    // the following constant is the position of the collection featured by "Event" role
    private static int mEvent_const = 71;

    @Override
    public Collection<Event> getEvent() throws JmiException {
		synchronized(this) {
        	Collection<Event> tmp = (Collection<Event>)getValue(mIndex, mValues, mEvent_const);
			if (tmp==null) {
				tmp = createEvent();
				__setEvent(tmp);
			}
			return tmp;
		}
	}

    @Override
    public Collection<Extension> getExtension() throws JmiException {
		// Derived features like this one have no slot here and are fetched from UML2ModelHelper on
		// each call, without the lock.
		return UML2ModelHelper.getExtension(this);
	}

    // the following constant is the position of the collection featured by "NestedClassifier" role
    private static int mNestedClassifier_const = 72;

    @Override
    public List<Classifier> getNestedClassifier() throws JmiException {
		synchronized(this) {
        	List<Classifier> tmp = (List<Classifier>)getValue(mIndex, mValues, mNestedClassifier_const);
			if (tmp==null) {
				tmp = createNestedClassifier();
				__setNestedClassifier(tmp);
			}
			return tmp;
		}
	}

    // the following constant is the position of the collection featured by "OwnedAttribute" role
    private static int mOwnedAttribute_const = 73;

    @Override
    public List<Property> getOwnedAttribute() throws JmiException {
		synchronized(this) {
        	List<Property> tmp = (List<Property>)getValue(mIndex, mValues, mOwnedAttribute_const);
			if (tmp==null) {
				tmp = createOwnedAttribute();
				__setOwnedAttribute(tmp);
			}
			return tmp;
		}
	}

    // the following constant is the position of the collection featured by "OwnedOperation" role
    private static int mOwnedOperation_const = 74;

    @Override
    public List<Operation> getOwnedOperation() throws JmiException {
		synchronized(this) {
        	List<Operation> tmp = (List<Operation>)getValue(mIndex, mValues, mOwnedOperation_const);
			if (tmp==null) {
				tmp = createOwnedOperation();
				__setOwnedOperation(tmp);
			}
			return tmp;
		}
	}

    /**
	 * Derived through UML2ModelHelper; no slot here.
	 */
    @Override
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class> getSuperClass()
			throws JmiException {
		return UML2ModelHelper.getSuperClass(this);
	}

    // the following constant is the position of the collection featured by "OwnedReception" role
    private static int mOwnedReception_const = 75;

    @Override
    public Collection<Reception> getOwnedReception() throws JmiException {
		synchronized(this) {
        	Collection<Reception> tmp = (Collection<Reception>)getValue(mIndex, mValues, mOwnedReception_const);
			if (tmp==null) {
				tmp = createOwnedReception();
				__setOwnedReception(tmp);
			}
			return tmp;
		}
	}

    @Override
    public Collection<Port> getOwnedPort() throws JmiException {
		return UML2ModelHelper.getOwnedPort(this);
	}

    @Override
    public Collection<Property> getPart() throws JmiException {
		return UML2ModelHelper.getPart(this);
	}

    // the following constant is the position of the collection featured by "Role" role
    private static int mRole_const = 76;

    @Override
    public Collection<ConnectableElement> getRole() throws JmiException {
		synchronized(this) {
        	Collection<ConnectableElement> tmp = (Collection<ConnectableElement>)getValue(mIndex, mValues, mRole_const);
			if (tmp==null) {
				tmp = createRole();
				__setRole(tmp);
			}
			return tmp;
		}
	}

    // the following constant is the position of the collection featured by "OwnedConnector" role
    private static int mOwnedConnector_const = 77;

    @Override
    public Collection<Connector> getOwnedConnector() throws JmiException {
		synchronized(this) {
        	Collection<Connector> tmp = (Collection<Connector>)getValue(mIndex, mValues, mOwnedConnector_const);
			if (tmp==null) {
				tmp = createOwnedConnector();
				__setOwnedConnector(tmp);
			}
			return tmp;
		}
	}

    // the following constant is the position of the collection featured by "Generalization" role
    private static int mGeneralization_const = 78;

    @Override
    public Collection<Generalization> getGeneralization() throws JmiException {
		synchronized(this) {
        	Collection<Generalization> tmp = (Collection<Generalization>)getValue(mIndex, mValues, mGeneralization_const);
			if (tmp==null) {
				tmp = createGeneralization();
				__setGeneralization(tmp);
			}
			return tmp;
		}
	}

    private static int mFeature_const = 79;

    @Override
    public Collection<Feature> getFeature() throws JmiException {
		synchronized(this) {
        	Collection<Feature> tmp = (Collection<Feature>)getValue(mIndex, mValues, mFeature_const);
			if (tmp==null) {
				tmp = createFeature();
				__setFeature(tmp);
			}
			return tmp;
		}
	}

    @Override
    public Collection<NamedElement> getInheritedMember() throws JmiException {
		return UML2ModelHelper.getInheritedMember(this);
	}

    private static int mAttribute_const = 80;

    @Override
    public Collection<Property> getAttribute() throws JmiException {
		synchronized(this) {
        	Collection<Property> tmp = (Collection<Property>)getValue(mIndex, mValues, mAttribute_const);
			if (tmp==null) {
				tmp = createAttribute();
				__setAttribute(tmp);
			}
			return tmp;
		}
	}

    // the following constant is the position of the collection featured by "RedefinedClassifier" role
    private static int mRedefinedClassifier_const = 81;

    @Override
    public Collection<Classifier> getRedefinedClassifier() throws JmiException {
		synchronized(this) {
        	Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex, mValues, mRedefinedClassifier_const);
			if (tmp==null) {
				tmp = createRedefinedClassifier();
				__setRedefinedClassifier(tmp);
			}
			return tmp;
		}
	}

    @Override
    public Collection<Classifier> getGeneral() throws JmiException {
		return UML2ModelHelper.getGeneral(this);
	}

    // the following constant is the position of the collection featured by "Substitution" role
    private static int mSubstitution_const = 82;

    @Override
    public Collection<Substitution> getSubstitution() throws JmiException {
		synchronized(this) {
        	Collection<Substitution> tmp = (Collection<Substitution>)getValue(mIndex, mValues, mSubstitution_const);
			if (tmp==null) {
				tmp = createSubstitution();
				__setSubstitution(tmp);
			}
			return tmp;
		}
	}

    // the following constant is the position of the collection featured by "PowertypeExtent" role
    private static int mPowertypeExtent_const = 83;

    @Override
    public Collection<GeneralizationSet> getPowertypeExtent() throws JmiException {
		synchronized(this) {
        	Collection<GeneralizationSet> tmp = (Collection<GeneralizationSet>)getValue(mIndex, mValues, mPowertypeExtent_const);
			if (tmp==null) {
				tmp = createPowertypeExtent();
				__setPowertypeExtent(tmp);
			}
			return tmp;
		}
	}

    // the following constant is the position of the collection featured by "OwnedUseCase" role
    private static int mOwnedUseCase_const = 84;

    @Override
    public Collection<UseCase> getOwnedUseCase() throws JmiException {
		synchronized(this) {
        	Collection<UseCase> tmp = (Collection<UseCase>)getValue(mIndex, mValues, mOwnedUseCase_const);
			if (tmp==null) {
				tmp = createOwnedUseCase();
				__setOwnedUseCase(tmp);
			}
			return tmp;
		}
	}

    // the following constant is the position of the collection featured by "UseCase" role
    private static int mUseCase_const = 85;

    @Override
    public Collection<UseCase> getUseCase() throws JmiException {
		synchronized(this) {
        	Collection<UseCase> tmp = (Collection<UseCase>)getValue(mIndex, mValues, mUseCase_const);
			if (tmp==null) {
				tmp = createUseCase();
				__setUseCase(tmp);
			}
			return tmp;
		}
	}

    private static int mOwnedTemplateSignature_const = 17;

    @Override
    public RedefinableTemplateSignature getOwnedTemplateSignature() throws
            JmiException {
		synchronized(this) {
			return (RedefinableTemplateSignature)getValue(mIndex, mValues, mOwnedTemplateSignature_const);
		}
	}

    @Override
    public void setOwnedTemplateSignature(RedefinableTemplateSignature newValue)
			throws JmiException {
		// This follows the steps of set_transitionOfEffect without the resetOtherComposites call.
		// The opposite end is RedefinableTemplateSignature.setClassifier.
		beforeChange("ownedTemplateSignature");
		RedefinableTemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
		if ( oldownedTemplateSignature != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setOwnedTemplateSignature(null);
					if (oldownedTemplateSignature!=null) {
						// The old signature is detached from this classifier only when one was set
						// and not in raw mode.
						oldownedTemplateSignature.setClassifier(null);
					}
				}

				// The new value is stored in raw mode as well. Only the link back from newValue is
				// skipped there.
				__setOwnedTemplateSignature(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature", oldownedTemplateSignature, newValue);
				if (!getRepository().isRawMode() && newValue !=null) {
					newValue.setClassifier(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    private static int mTemplateParameter_const = 18;

    @Override
    public ClassifierTemplateParameter getTemplateParameter() throws
            JmiException {
		synchronized(this) {
			return (ClassifierTemplateParameter)getValue(mIndex, mValues, mTemplateParameter_const);
		}
	}

    @Override
    public void setTemplateParameter(ClassifierTemplateParameter newValue)
			throws JmiException {
		// The opposite end is ClassifierTemplateParameter.setParameteredElement. The
		// owningTemplateParameter step runs before the old value is unlinked.
		beforeChange("templateParameter");
		ClassifierTemplateParameter oldtemplateParameter = getTemplateParameter();
		if ( oldtemplateParameter != newValue) {
			// Any owningTemplateParameter other than the incoming value is unset before the change
			// is logged. When both refer to the same object it stays in place. This also runs in
			// raw mode.
			if(refGetValue("owningTemplateParameter")!=newValue)
				unSet("owningTemplateParameter");
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setTemplateParameter(null);
					if (oldtemplateParameter!=null) {
						oldtemplateParameter.setParameteredElement(null);
					}
				}

				__setTemplateParameter(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);
				if (!getRepository().isRawMode() && newValue !=null) {
					newValue.setParameteredElement(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    private static int mRepresentation_const = 19;

    @Override
    public CollaborationUse getRepresentation() throws JmiException {
		synchronized(this) {
			return (CollaborationUse)getValue(mIndex, mValues, mRepresentation_const);
		}
	}

    @Override
    public void setRepresentation(CollaborationUse newValue) throws
            JmiException {
		// The opposite end is CollaborationUse.set_classifierOfRepresentation. There is no
		// resetOtherComposites call.
		beforeChange("representation");
		CollaborationUse oldrepresentation = getRepresentation();
		if ( oldrepresentation != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setRepresentation(null);
					if (oldrepresentation!=null) {
						// The old CollaborationUse loses its link to this classifier before the
						// new one is stored.
						oldrepresentation.set_classifierOfRepresentation(null);
					}
				}

				__setRepresentation(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "representation", oldrepresentation, newValue);
				if (!getRepository().isRawMode() && newValue !=null) {
					newValue.set_classifierOfRepresentation(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
			// This runs after logging has stopped, and in raw mode too, so a non-null
			// representation is also written to collaborationUse. A null value leaves
			// collaborationUse as it was.
			if ( newValue != null) {
				refSetValue("collaborationUse", newValue);
			}
		}
	}

    // the following constant is the position of the collection featured by "CollaborationUse" role
    private static int mCollaborationUse_const = 86;

    @Override
    public Collection<CollaborationUse> getCollaborationUse() throws
            JmiException {
		synchronized(this) {
        	Collection<CollaborationUse> tmp = (Collection<CollaborationUse>)getValue(mIndex, mValues, mCollaborationUse_const);
			if (tmp==null) {
				tmp = createCollaborationUse();
				__setCollaborationUse(tmp);
			}
			return tmp;
		}
	}

    /**
     * Each setter uses exactly one of these numbers. Every number must stay distinct, because all
     * setters share the same mIndex and mValues, and two properties given one number would
     * overwrite each other. For example, slots 23 to 25 cover the three template parameter
     * setters.
     */
    private static int m_readExtentActionOfClassifier_const = 20;

    @Override
    public ReadExtentAction get_readExtentActionOfClassifier() throws
            JmiException {
		synchronized(this) {
			return (ReadExtentAction)getValue(mIndex, mValues, m_readExtentActionOfClassifier_const);
		}
	}

    @Override
    public void set_readExtentActionOfClassifier(ReadExtentAction newValue)
			throws JmiException {
		// This follows the steps of set_transitionOfEffect without the resetOtherComposites call.
		// The opposite end is ReadExtentAction.setClassifier.
		beforeChange("_readExtentActionOfClassifier");
		ReadExtentAction old_readExtentActionOfClassifier = get_readExtentActionOfClassifier();
		if ( old_readExtentActionOfClassifier != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__set_readExtentActionOfClassifier(null);
					if (old_readExtentActionOfClassifier!=null) {
						old_readExtentActionOfClassifier.setClassifier(null);
					}
				}

				__set_readExtentActionOfClassifier(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_readExtentActionOfClassifier", old_readExtentActionOfClassifier, newValue);
				if (!getRepository().isRawMode() && newValue !=null) {
					newValue.setClassifier(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Interaction implementation that keeps every feature value in mIndex and mValues, looked up by an
     * integer key through getValue. Collection-valued features are created on first read.
     * Single-valued owner references are kept in step with the owner's side, except in raw mode.
     */
    /**
     * Each key is used by exactly one getter, and all values are distinct. The two runs, 21 to 25
     * and 87 to 106, are used only as keys here.
     */
    private static int mUMLClass_const = 21;

    private static int m_interfaceOfNestedClassifier_const = 22;

    private static int mOwningTemplateParameter_const = 23;

    private static int m_templateParameterOfOwnedDefault_const = 24;

    private static int m_templateParameterSubstitutionOfOwnedActual_const = 25;

    // the following constant is the position of the collection featured by "reclassifyObjectActionOfOldClassifier" role
    private static int m_reclassifyObjectActionOfOldClassifier_const = 87;

    // the following constant is the position of the collection featured by "reclassifyObjectActionOfNewClassifier" role
    private static int m_reclassifyObjectActionOfNewClassifier_const = 88;

    // the following constant is the position of the collection featured by "readIsClassifiedObjectActionOfClassifier" role
    private static int m_readIsClassifiedObjectActionOfClassifier_const = 89;

    // the following constant is the position of the collection featured by "unmarshallActionOfUnmarshallType" role
    private static int m_unmarshallActionOfUnmarshallType_const = 90;

    // the following constant is the position of the collection featured by "createObjectActionOfClassifier" role
    private static int m_createObjectActionOfClassifier_const = 91;

    /**
     * Each constant is the key that one has-method passes to getValue. Changing a value makes that
     * method read a different stored feature.
     */
    /**
     * Interaction model element.
     */
    private static int m_exceptionHandlerOfExceptionType_const = 92;

    private static int m_informationItemOfRepresented_const = 93;

    private static int m_informationFlowOfConveyed_const = 94;

    private static int m_classifierTemplateParameterOfConstrainingClassifier_const = 95;

    private static int m_generalizationOfGeneral_const = 96;

    private static int m_instanceSpecificationOfClassifier_const = 97;

    private static int m_classifierOfRedefinedClassifier_const = 98;

    private static int m_redefinableElementOfRedefinitionContext_const = 99;

    private static int m_substitutionOfContract_const = 100;

    private static int m_componentRealizationOfRealizingClassifier_const = 101;

    private static int mRedefinedElement_const = 102;

    private static int mRedefinitionContext_const = 103;

    private static int m_redefinableElementOfRedefinedElement_const = 104;

    private static int m_templateParameterSubstitutionOfActual_const = 105;

    private static int m_templateParameterOfDefault_const = 106;

    public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfOldClassifier() throws JmiException {
        // The lock makes the null check, creation and store one step, so concurrent first readers
        // get the same collection instance. The setters do not take this lock; they run outside
        // it.
        synchronized (this) {
            Collection<ReclassifyObjectAction> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_reclassifyObjectActionOfOldClassifier_const);
            // Null means the collection was never created. It is built and stored on first read,
            // and every later call returns that stored instance.
            if (tmp == null) {
                tmp = create_reclassifyObjectActionOfOldClassifier();
                __set_reclassifyObjectActionOfOldClassifier(tmp);
            }
            return tmp;
        }
    }

    /**
     * Same lazy create-and-store pattern as above, each getter with its own key.
     */
    public Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfNewClassifier() throws JmiException {
        synchronized (this) {
            Collection<ReclassifyObjectAction> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_reclassifyObjectActionOfNewClassifier_const);
            if (tmp == null) {
                tmp = create_reclassifyObjectActionOfNewClassifier();
                __set_reclassifyObjectActionOfNewClassifier(tmp);
            }
            return tmp;
        }
    }

    public Collection<ReadIsClassifiedObjectAction> get_readIsClassifiedObjectActionOfClassifier() throws JmiException {
        synchronized (this) {
            Collection<ReadIsClassifiedObjectAction> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_readIsClassifiedObjectActionOfClassifier_const);
            if (tmp == null) {
                tmp = create_readIsClassifiedObjectActionOfClassifier();
                __set_readIsClassifiedObjectActionOfClassifier(tmp);
            }
            return tmp;
        }
    }

    public Collection<UnmarshallAction> get_unmarshallActionOfUnmarshallType() throws JmiException {
        synchronized (this) {
            Collection<UnmarshallAction> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_unmarshallActionOfUnmarshallType_const);
            if (tmp == null) {
                tmp = create_unmarshallActionOfUnmarshallType();
                __set_unmarshallActionOfUnmarshallType(tmp);
            }
            return tmp;
        }
    }

    public Collection<CreateObjectAction> get_createObjectActionOfClassifier() throws JmiException {
        synchronized (this) {
            Collection<CreateObjectAction> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_createObjectActionOfClassifier_const);
            if (tmp == null) {
                tmp = create_createObjectActionOfClassifier();
                __set_createObjectActionOfClassifier(tmp);
            }
            return tmp;
        }
    }

    public Collection<ExceptionHandler> get_exceptionHandlerOfExceptionType() throws JmiException {
        synchronized (this) {
            Collection<ExceptionHandler> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_exceptionHandlerOfExceptionType_const);
            if (tmp == null) {
                tmp = create_exceptionHandlerOfExceptionType();
                __set_exceptionHandlerOfExceptionType(tmp);
            }
            return tmp;
        }
    }

    public Collection<InformationItem> get_informationItemOfRepresented() throws JmiException {
        synchronized (this) {
            Collection<InformationItem> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_informationItemOfRepresented_const);
            if (tmp == null) {
                tmp = create_informationItemOfRepresented();
                __set_informationItemOfRepresented(tmp);
            }
            return tmp;
        }
    }

    public Collection<InformationFlow> get_informationFlowOfConveyed() throws JmiException {
        synchronized (this) {
            Collection<InformationFlow> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_informationFlowOfConveyed_const);
            if (tmp == null) {
                tmp = create_informationFlowOfConveyed();
                __set_informationFlowOfConveyed(tmp);
            }
            return tmp;
        }
    }

    public Collection<ClassifierTemplateParameter> get_classifierTemplateParameterOfConstrainingClassifier()
            throws JmiException {
        synchronized (this) {
            Collection<ClassifierTemplateParameter> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_classifierTemplateParameterOfConstrainingClassifier_const);
            if (tmp == null) {
                tmp = create_classifierTemplateParameterOfConstrainingClassifier();
                __set_classifierTemplateParameterOfConstrainingClassifier(tmp);
            }
            return tmp;
        }
    }

    public Collection<Generalization> get_generalizationOfGeneral() throws JmiException {
        synchronized (this) {
            Collection<Generalization> tmp = (Collection) getValue(this.mIndex, this.mValues, m_generalizationOfGeneral_const);
            if (tmp == null) {
                tmp = create_generalizationOfGeneral();
                __set_generalizationOfGeneral(tmp);
            }
            return tmp;
        }
    }

    public Collection<InstanceSpecification> get_instanceSpecificationOfClassifier() throws JmiException {
        synchronized (this) {
            Collection<InstanceSpecification> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_instanceSpecificationOfClassifier_const);
            if (tmp == null) {
                tmp = create_instanceSpecificationOfClassifier();
                __set_instanceSpecificationOfClassifier(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns null while no owning class is set. Read under the same lock as the lazy getters.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getUMLClass() throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) getValue(this.mIndex, this.mValues, mUMLClass_const);
        }
    }

    /**
     * Moves this element from its current owning class to newValue, keeping the owner's
     * nestedClassifier collection in step. Null detaches it.
     */
    public void setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException {
        beforeChange("UMLClass");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class oldUMLClass = getUMLClass();
        // Identity comparison: passing the current owner again does nothing. No event fires and no
        // collection is touched, but beforeChange above has already run.
        if (oldUMLClass != newValue) {
            if ((!(getRepository().isRawMode())) && (
                    (newValue != null))) {
                // Runs before event logging starts, and only outside raw mode with a non-null new
                // owner. Setting the owner to null skips it.
                RepositoryReflectionHelper.resetOtherComposites(this, "UMLClass", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Outside raw mode, this side is cleared before the old owner's
                    // nestedClassifier collection drops this element. Anything reacting to that
                    // removal therefore already sees this element detached rather than still
                    // pointing at the old owner.
                    __setUMLClass(null);
                    if (oldUMLClass != null) {
                        oldUMLClass.getNestedClassifier().remove(this);
                    }
                }

                __setUMLClass(newValue);
                // The event carries both the old and the new owner; with a null argument the new
                // value reported is null.
                getRepository().getEventSupport().firePropertyChange(this, "UMLClass", oldUMLClass, newValue);
                if ((!(getRepository().isRawMode())) && ((
                        (newValue != null)))) {
                    // The new owner's nestedClassifier collection is updated only after the field
                    // is stored and the change event fired. In raw mode only this side is written
                    // and the owner's collection is left alone.
                    newValue.getNestedClassifier().add(this);
                }
            }
            finally {
                // In finally so that every startLogEvents is matched even when removing from the
                // old owner or adding to the new one throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<Classifier> get_classifierOfRedefinedClassifier() throws JmiException {
        synchronized (this) {
            Collection<Classifier> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_classifierOfRedefinedClassifier_const);
            if (tmp == null) {
                tmp = create_classifierOfRedefinedClassifier();
                __set_classifierOfRedefinedClassifier(tmp);
            }
            return tmp;
        }
    }

    public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext() throws JmiException {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_redefinableElementOfRedefinitionContext_const);
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinitionContext();
                __set_redefinableElementOfRedefinitionContext(tmp);
            }
            return tmp;
        }
    }

    public Interface get_interfaceOfNestedClassifier() throws JmiException {
        synchronized (this) {
            return (Interface) getValue(this.mIndex, this.mValues, m_interfaceOfNestedClassifier_const);
        }
    }

    /**
     * Same order of steps as setUMLClass, but against the owning Interface's nestedClassifier
     * collection.
     */
    public void set_interfaceOfNestedClassifier(Interface newValue) throws JmiException {
        beforeChange("_interfaceOfNestedClassifier");
        Interface old_interfaceOfNestedClassifier = get_interfaceOfNestedClassifier();
        if (old_interfaceOfNestedClassifier != newValue) {
            if ((!(getRepository().isRawMode())) && (
                    (newValue != null))) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_interfaceOfNestedClassifier", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // Cleared before the old interface drops this element, for the same reason as
                    // in setUMLClass.
                    __set_interfaceOfNestedClassifier(null);
                    if (old_interfaceOfNestedClassifier != null) {
                        old_interfaceOfNestedClassifier.getNestedClassifier().remove(this);
                    }
                }

                __set_interfaceOfNestedClassifier(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_interfaceOfNestedClassifier",
                        old_interfaceOfNestedClassifier, newValue);
                if ((!(getRepository().isRawMode())) && ((
                        (newValue != null)))) {
                    newValue.getNestedClassifier().add(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Collection<Substitution> get_substitutionOfContract() throws JmiException {
        synchronized (this) {
            Collection<Substitution> tmp = (Collection) getValue(this.mIndex, this.mValues, m_substitutionOfContract_const);
            if (tmp == null) {
                tmp = create_substitutionOfContract();
                __set_substitutionOfContract(tmp);
            }
            return tmp;
        }
    }

    public Collection<ComponentRealization> get_componentRealizationOfRealizingClassifier() throws JmiException {
        synchronized (this) {
            Collection<ComponentRealization> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_componentRealizationOfRealizingClassifier_const);
            if (tmp == null) {
                tmp = create_componentRealizationOfRealizingClassifier();
                __set_componentRealizationOfRealizingClassifier(tmp);
            }
            return tmp;
        }
    }

    public Collection<RedefinableElement> getRedefinedElement() throws JmiException {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection) getValue(this.mIndex, this.mValues, mRedefinedElement_const);
            if (tmp == null) {
                tmp = createRedefinedElement();
                __setRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    public Collection<Classifier> getRedefinitionContext() throws JmiException {
        synchronized (this) {
            Collection<Classifier> tmp = (Collection) getValue(this.mIndex, this.mValues, mRedefinitionContext_const);
            if (tmp == null) {
                tmp = createRedefinitionContext();
                __setRedefinitionContext(tmp);
            }
            return tmp;
        }
    }

    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_redefinableElementOfRedefinedElement_const);
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinedElement();
                __set_redefinableElementOfRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    public void setTemplateParameter(TemplateParameter newValue) throws JmiException {
        beforeChange("templateParameter");
        // The cast accepts null but throws ClassCastException for any TemplateParameter that is
        // not a ClassifierTemplateParameter.
        setTemplateParameter((ClassifierTemplateParameter) newValue);
    }

    /**
     * Returns null while this element is not owned by a template parameter.
     */
    public TemplateParameter getOwningTemplateParameter() throws JmiException {
        synchronized (this) {
            return (TemplateParameter) getValue(this.mIndex, this.mValues, mOwningTemplateParameter_const);
        }
    }

    /**
     * Same order of steps as setUMLClass: the old template parameter gives up its owned
     * parametered element, and the new one takes this element.
     */
    public void setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
        beforeChange("owningTemplateParameter");
        TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
        if (oldowningTemplateParameter != newValue) {
            if ((!(getRepository().isRawMode())) && (
                    (newValue != null))) {
                RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setOwningTemplateParameter(null);
                    if (oldowningTemplateParameter != null) {
                        // Runs after this side is already null and only outside raw mode.
                        oldowningTemplateParameter.setOwnedParameteredElement(null);
                    }
                }

                __setOwningTemplateParameter(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter",
                        oldowningTemplateParameter, newValue);
                if ((!(getRepository().isRawMode())) && ((
                        (newValue != null)))) {
                    // Only a non-null new owner is told about this element. In raw mode the
                    // template parameter side is not updated.
                    newValue.setOwnedParameteredElement(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // Only a non-null owner is mirrored into templateParameter, and this happens after
            // event logging has stopped. Setting the owner to null leaves templateParameter
            // unchanged.
            if (newValue != null) {
                refSetValue("templateParameter", newValue);
                refSetValue("templateParameter", newValue);
            }
        }
    }

    public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() throws JmiException {
        synchronized (this) {
            Collection<TemplateParameterSubstitution> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_templateParameterSubstitutionOfActual_const);
            if (tmp == null) {
                tmp = create_templateParameterSubstitutionOfActual();
                __set_templateParameterSubstitutionOfActual(tmp);
            }
            return tmp;
        }
    }

    public Collection<TemplateParameter> get_templateParameterOfDefault() throws JmiException {
        synchronized (this) {
            Collection<TemplateParameter> tmp = (Collection) getValue(this.mIndex, this.mValues,
                    m_templateParameterOfDefault_const);
            if (tmp == null) {
                tmp = create_templateParameterOfDefault();
                __set_templateParameterOfDefault(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns null while this element is no template parameter's owned default.
     */
    public TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException {
        synchronized (this) {
            return (TemplateParameter) getValue(this.mIndex, this.mValues, m_templateParameterOfOwnedDefault_const);
        }
    }

    /**
     * Same order of steps as setUMLClass, using setOwnedDefault on the template parameter instead
     * of a collection.
     */
    public void set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
        beforeChange("_templateParameterOfOwnedDefault");
        TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
        if (old_templateParameterOfOwnedDefault != newValue) {
            if ((!(getRepository().isRawMode())) && (
                    (newValue != null))) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_templateParameterOfOwnedDefault(null);
                    if (old_templateParameterOfOwnedDefault != null) {
                        // The previous template parameter loses this element as its owned default
                        // before the new one is stored.
                        old_templateParameterOfOwnedDefault.setOwnedDefault(null);
                    }
                }

                __set_templateParameterOfOwnedDefault(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault",
                        old_templateParameterOfOwnedDefault, newValue);
                if ((!(getRepository().isRawMode())) && ((
                        (newValue != null)))) {
                    // Outside raw mode, the new template parameter takes this element as its owned
                    // default, after the change event.
                    newValue.setOwnedDefault(this);
                }
            }
            finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // A non-null new value is also written into _templateParameterOfDefault, outside the
            // logged block. Clearing this reference does not remove it from there.
            if (newValue != null) {
                refSetValue("_templateParameterOfDefault", newValue);
            }
        }
    }

    /**
     * Read under the same lock as the other getters; null while unset.
     */
    public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException {
        synchronized (this) {
            return (TemplateParameterSubstitution) getValue(this.mIndex, this.mValues,
                    m_templateParameterSubstitutionOfOwnedActual_const);
        }
    }

    private static int mOwningPackage_const = 26;

    private static int m_componentOfPackagedElement_const = 27;

    private static int mClassifierBehavior_const = 28;

    private static int mTemplateBinding_const = 107;

    private static int mElementImport_const = 108;

    private static int mPackageImport_const = 109;

    private static int mOwnedRule_const = 110;

    private static int mOwnedMember_const = 111;

    private static int mMember_const = 112;

    private static int mOwnedDiagram_const = 113;

    private static int m_typedElementOfType_const = 114;

    private static int m_behavioralFeatureOfRaisedException_const = 115;

    private static int m_operationOfRaisedException_const = 116;

    private static int m_elementImportOfImportedElement_const = 117;

    private static int m_manifestationOfUtilizedElement_const = 118;

    private static int mOwnedBehavior_const = 119;

    private static int mInterfaceRealization_const = 120;

    private static int mOwnedTrigger_const = 121;

    /**
     * Updates both ends of the link in the same way as the other owner setters. Afterwards the
     * same value is also written to _templateParameterSubstitutionOfActual.
     */
    public void set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue) throws JmiException {
        // Called before the no-change check, so it runs even when the value does not change.
        beforeChange("_templateParameterSubstitutionOfOwnedActual");
        TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
        if (old_templateParameterSubstitutionOfOwnedActual != newValue) {
            // Outside raw mode, the new owner's other containment links are handled before this
            // one is set. Raw mode skips this and the updates to the opposite end below.
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // The slot is cleared before the old opposite end is told. If that end calls
                    // back into this setter with null, the getter already returns null and the
                    // check above makes the call a no-op.
                    __set_templateParameterSubstitutionOfOwnedActual(null);
                    if (old_templateParameterSubstitutionOfOwnedActual != null) {
                        old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
                    }
                }
                // In raw mode only this slot is written, and the opposite end is left as it is.
                __set_templateParameterSubstitutionOfOwnedActual(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);
                // Runs after the slot holds newValue. A call back from the opposite end with the
                // same value is then stopped by the identity check.
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.setOwnedActual(this);
                }
            } finally {
                // Placed in finally so every startLogEvents is paired with a stop, even when an
                // opposite-end update throws.
                getRepository().getEventSupport().stopLogEvents();
            }
            // Runs after event logging has stopped, in raw mode as well. When the link is cleared
            // with null, _templateParameterSubstitutionOfActual is not reset.
            if (newValue != null) {
                refSetValue("_templateParameterSubstitutionOfActual", newValue);
            }
        }
    }

    /**
     * Creates the collection on first use. Creating and storing it under the lock means two
     * threads cannot each install their own collection. The lock is released before return, so
     * callers use the collection without it.
     */
    public java.util.Collection<TemplateBinding> getTemplateBinding() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mTemplateBinding_const);
            if (tmp == null) {
                tmp = createTemplateBinding();
                __setTemplateBinding(tmp);
            }
        }

        return tmp;
    }

    /**
     * Throws ClassCastException when given a TemplateSignature that is not a
     * RedefinableTemplateSignature.
     */
    public void setOwnedTemplateSignature(TemplateSignature newValue) throws JmiException {
        beforeChange("ownedTemplateSignature");
        setOwnedTemplateSignature((RedefinableTemplateSignature) newValue);
    }

    public java.util.Collection<ElementImport> getElementImport() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mElementImport_const);
            if (tmp == null) {
                tmp = createElementImport();
                __setElementImport(tmp);
            }
        }

        return tmp;
    }

    public java.util.Collection<PackageImport> getPackageImport() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mPackageImport_const);
            if (tmp == null) {
                tmp = createPackageImport();
                __setPackageImport(tmp);
            }
        }

        return tmp;
    }

    public java.util.Collection<Constraint> getOwnedRule() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mOwnedRule_const);
            if (tmp == null) {
                tmp = createOwnedRule();
                __setOwnedRule(tmp);
            }
        }

        return tmp;
    }

    public java.util.Collection<NamedElement> getOwnedMember() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mOwnedMember_const);
            if (tmp == null) {
                tmp = createOwnedMember();
                __setOwnedMember(tmp);
            }
        }

        return tmp;
    }

    public java.util.Collection<NamedElement> getMember() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mMember_const);
            if (tmp == null) {
                tmp = createMember();
                __setMember(tmp);
            }
        }

        return tmp;
    }

    /**
     * Derived on every call by UML2ModelHelper; nothing is stored in this object.
     */
    public java.util.Collection<PackageableElement> getImportedMember() throws JmiException {
        return UML2ModelHelper.getImportedMember(this);
    }

    public java.util.Collection<Diagram> getOwnedDiagram() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mOwnedDiagram_const);
            if (tmp == null) {
                tmp = createOwnedDiagram();
                __setOwnedDiagram(tmp);
            }
        }

        return tmp;
    }

    /**
     * Read through UML2ModelHelper, while setPackage writes its own slot and the package's
     * ownedType.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getPackage() throws JmiException {
        return UML2ModelHelper.getPackage(this);
    }

    /**
     * Same ordering as set_templateParameterSubstitutionOfOwnedActual. The opposite end here is
     * the package's ownedType collection, so a move removes this from the old package before
     * adding it to the new one.
     */
    public void setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        beforeChange("package");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldpackage = getPackage();
        if (oldpackage != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, "package", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setPackage(null);
                    if (oldpackage != null) {
                        oldpackage.getOwnedType().remove(this);
                    }
                }
                __setPackage(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "package", oldpackage, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.getOwnedType().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public java.util.Collection<TypedElement> get_typedElementOfType() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, m_typedElementOfType_const);
            if (tmp == null) {
                tmp = create_typedElementOfType();
                __set_typedElementOfType(tmp);
            }
        }

        return tmp;
    }

    public java.util.Collection<BehavioralFeature> get_behavioralFeatureOfRaisedException() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
            if (tmp == null) {
                tmp = create_behavioralFeatureOfRaisedException();
                __set_behavioralFeatureOfRaisedException(tmp);
            }
        }

        return tmp;
    }

    /**
     * Derived on every call by UML2ModelHelper.
     */
    public java.util.Collection<Association> get_associationOfEndType() throws JmiException {
        return UML2ModelHelper.get_associationOfEndType(this);
    }

    public java.util.Collection<Operation> get_operationOfRaisedException() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, m_operationOfRaisedException_const);
            if (tmp == null) {
                tmp = create_operationOfRaisedException();
                __set_operationOfRaisedException(tmp);
            }
        }

        return tmp;
    }

    public java.util.Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
            if (tmp == null) {
                tmp = create_elementImportOfImportedElement();
                __set_elementImportOfImportedElement(tmp);
            }
        }

        return tmp;
    }

    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getValue(mIndex, mValues, mOwningPackage_const);
        }
    }

    /**
     * The opposite end is the package's packagedElement collection. The old owner loses this
     * element before the new owner gains it, and both changes fall inside one logged batch.
     */
    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        beforeChange("owningPackage");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = getOwningPackage();
        if (oldowningPackage != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setOwningPackage(null);
                    if (oldowningPackage != null) {
                        oldowningPackage.getPackagedElement().remove(this);
                    }
                }
                __setOwningPackage(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.getPackagedElement().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public Component get_componentOfPackagedElement() throws JmiException {
        synchronized (this) {
            return (Component) getValue(mIndex, mValues, m_componentOfPackagedElement_const);
        }
    }

    /**
     * Same pattern as setOwningPackage, but the opposite end is the component's packagedElement
     * collection.
     */
    public void set_componentOfPackagedElement(Component newValue) throws JmiException {
        beforeChange("_componentOfPackagedElement");
        Component old_componentOfPackagedElement = get_componentOfPackagedElement();
        if (old_componentOfPackagedElement != newValue) {
            if (!getRepository().isRawMode() && newValue != null) {
                RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_componentOfPackagedElement(null);
                    if (old_componentOfPackagedElement != null) {
                        old_componentOfPackagedElement.getPackagedElement().remove(this);
                    }
                }
                __set_componentOfPackagedElement(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.getPackagedElement().add(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    public java.util.Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
            if (tmp == null) {
                tmp = create_manifestationOfUtilizedElement();
                __set_manifestationOfUtilizedElement(tmp);
            }
        }

        return tmp;
    }

    public java.util.Collection<Behavior> getOwnedBehavior() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mOwnedBehavior_const);
            if (tmp == null) {
                tmp = createOwnedBehavior();
                __setOwnedBehavior(tmp);
            }
        }

        return tmp;
    }

    public Behavior getClassifierBehavior() throws JmiException {
        synchronized (this) {
            return (Behavior) getValue(mIndex, mValues, mClassifierBehavior_const);
        }
    }

    /**
     * Unlike the other owner setters, it does not call resetOtherComposites.
     */
    public void setClassifierBehavior(Behavior newValue) throws JmiException {
        beforeChange("classifierBehavior");
        Behavior oldclassifierBehavior = getClassifierBehavior();
        if (oldclassifierBehavior != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setClassifierBehavior(null);
                    if (oldclassifierBehavior != null) {
                        // Only runs when a behavior was set before. The old behavior is detached
                        // before the new one is attached.
                        oldclassifierBehavior.set_behavioredClassifierOfClassifierBehavior(null);
                    }
                }
                __setClassifierBehavior(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "classifierBehavior", oldclassifierBehavior, newValue);
                if (!getRepository().isRawMode() && newValue != null) {
                    newValue.set_behavioredClassifierOfClassifierBehavior(this);
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
            // A behavior that becomes the classifier behavior is also written to ownedBehavior,
            // even in raw mode. Clearing the classifier behavior with null leaves ownedBehavior
            // unchanged.
            if (newValue != null) {
                refSetValue("ownedBehavior", newValue);
            }
        }
    }

    public java.util.Collection<InterfaceRealization> getInterfaceRealization() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mInterfaceRealization_const);
            if (tmp == null) {
                tmp = createInterfaceRealization();
                __setInterfaceRealization(tmp);
            }
        }

        return tmp;
    }

    public java.util.Collection<Trigger> getOwnedTrigger() throws JmiException {
        Collection tmp;
        synchronized (this) {
            tmp = (Collection) getValue(mIndex, mValues, mOwnedTrigger_const);
            if (tmp == null) {
                tmp = createOwnedTrigger();
                __setOwnedTrigger(tmp);
            }
        }

        return tmp;
    }

    /**
     * The __set methods below only write the slot. They fire no events, do not call beforeChange
     * and do not touch the opposite end, so keeping both ends consistent is up to the caller. The
     * result of setValue is always stored back into mValues.
     */
    public void __setEnclosingInteraction(Interaction newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mEnclosingInteraction_const,
                    newValue);
        }
    }

    public void __setEnclosingOperand(InteractionOperand newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mEnclosingOperand_const,
                    newValue);
        }
    }

    public void __setNameExpression(StringExpression newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
    }

    public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues,
                    mAppliedStereotypeInstance_const, newValue);
        }
    }

    public void __setSpecification(BehavioralFeature newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mSpecification_const, newValue);
        }
    }

    public void __set_behavioredClassifierOfOwnedBehavior(BehavioredClassifier newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues,
                    m_behavioredClassifierOfOwnedBehavior_const, newValue);
        }
    }

    public void __set_behavioredClassifierOfClassifierBehavior(BehavioredClassifier newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues,
                    m_behavioredClassifierOfClassifierBehavior_const, newValue);
        }
    }

    public void __set_transitionOfEffect(Transition newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_transitionOfEffect_const, newValue);
        }
    }

    public void __set_stateOfEntry(State newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_stateOfEntry_const, newValue);
        }
    }

    public void __set_stateOfExit(State newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_stateOfExit_const, newValue);
        }
    }

    public void __set_stateOfDoActivity(State newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_stateOfDoActivity_const, newValue);
        }
    }

    /**
     * Takes a RedefinableTemplateSignature. A general TemplateSignature gets here only through the
     * cast in setOwnedTemplateSignature.
     */
    public void __setOwnedTemplateSignature(RedefinableTemplateSignature newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedTemplateSignature_const,
                    newValue);
        }
    }

    public void __setTemplateParameter(ClassifierTemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mTemplateParameter_const, newValue);
        }
    }

    public void __setRepresentation(CollaborationUse newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRepresentation_const, newValue);
        }
    }

    /**
     * Single-valued properties are written through setValue into mValues, keyed by the slot numbers
     * declared below. Each multi-valued property has a private factory that names the property, its
     * element type and the property on the other side.
     */
    public void __set_readExtentActionOfClassifier(ReadExtentAction newValue) throws JmiException {
        // Every slot setter has this shape: read mValues, pass it with one slot number, and store
        // the returned array. The read and the assignment must stay together under this lock.
        // Otherwise two setters running at once could both start from the same old array, and one
        // of the values would be lost.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_readExtentActionOfClassifier_const, newValue);
        }
    }

    public void __setUMLClass(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mUMLClass_const, newValue);
        }
    }

    public void __set_interfaceOfNestedClassifier(Interface newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_interfaceOfNestedClassifier_const, newValue);
        }
    }

    public void __setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, newValue);
        }
    }

    public void __set_templateParameterOfOwnedDefault(TemplateParameter newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, newValue);
        }
    }

    public void __set_templateParameterSubstitutionOfOwnedActual(TemplateParameterSubstitution newValue)
        throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue);
        }
    }

    /**
     * This setter hands off to the helper instead of writing a slot here. It takes no lock on this
     * object in this method.
     */
    public void __setPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        UML2ModelHelper.setPackage(this, newValue);
    }

    /**
     * This writes slot 26 directly. __setPackage above goes through the helper instead, and in
     * this class it never touches this slot.
     */
    public void __setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwningPackage_const, newValue);
        }
    }

    public void __set_componentOfPackagedElement(Component newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, newValue);
        }
    }

    /**
     * Slot 28 is the highest slot number used by any setter in this class.
     */
    public void __setClassifierBehavior(Behavior newValue) throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mClassifierBehavior_const, newValue);
        }
    }

    /**
     * The first string is the property name and the last string is the property on the element's
     * side. Both are plain strings, so a misspelling compiles and only surfaces when the helper
     * looks the name up.
     */
    private java.util.Collection<Lifeline> createLifeline()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "lifeline", Lifeline.class, "interaction", false);
    }

    private java.util.Collection<Message> createMessage()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "message", Message.class, "interaction", false);
    }

    /**
     * This is built as a List, so the order of fragments is kept and indexes matter. The
     * ownedParameter, nestedClassifier, ownedAttribute and ownedOperation factories are the other
     * List-backed properties here.
     */
    private java.util.List<InteractionFragment> createFragment()
        throws JmiException {
        return UML2ModelHelper.createList(this, "fragment", InteractionFragment.class, "enclosingInteraction", false);
    }

    private java.util.Collection<Action> createAction()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "action", Action.class, "_interactionOfAction", false);
    }

    private java.util.Collection<Gate> createFormalGate()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "formalGate", Gate.class, "_interactionOfFormalGate", false);
    }

    private java.util.Collection<InteractionUse> create_interactionUseOfRefersTo()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_interactionUseOfRefersTo", InteractionUse.class, "refersTo",
                                                false);
    }

    /**
     * This pairs with coveredBy on the Lifeline side. It uses the same element type as
     * createLifeline but a different property pair and a true flag.
     */
    private java.util.Collection<Lifeline> createCovered()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "covered", Lifeline.class, "coveredBy", true);
    }

    private java.util.Collection<GeneralOrdering> createGeneralOrdering()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "generalOrdering", GeneralOrdering.class,
                                                "_interactionFragmentOfGeneralOrdering", false);
    }

    /**
     * createSubstitution below names clientDependency as the property it subsets, so renaming this
     * property means changing that string too.
     */
    private java.util.Collection<Dependency> createClientDependency()
        throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "clientDependency", Dependency.class, "client", true);
    }

    private java.util.Collection<InformationFlow> create_informationFlowOfInformationSource()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class,
                                                "informationSource", true);
    }

    private java.util.Collection<InformationFlow> create_informationFlowOfInformationTarget()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class,
                                                "informationTarget", true);
    }

    private java.util.Collection<Namespace> create_namespaceOfMember()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
    }

    private java.util.Collection<TimeObservation> create_timeObservationOfEvent()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
    }

    private java.util.Collection<DurationObservation> create_durationObservationOfEvent()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event",
                                                true);
    }

    private java.util.Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class,
                                                "message", true);
    }

    private java.util.Collection<Dependency> createSupplierDependency()
        throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "supplierDependency", Dependency.class, "supplier", true);
    }

    /**
     * ownedElement is built with createUnionCollection, like member, role, feature, attribute,
     * source, target and relatedElement in this class. These use a different helper from the plain
     * owned collections such as ownedComment.
     */
    private java.util.Collection<Element> createOwnedElement()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
    }

    private java.util.Collection<Comment> createOwnedComment()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
    }

    private java.util.Collection<ActivityPartition> create_activityPartitionOfRepresents()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class,
                                                "represents", false);
    }

    private java.util.Collection<DirectedRelationship> create_directedRelationshipOfSource()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class,
                                                     "source", true);
    }

    private java.util.Collection<DirectedRelationship> create_directedRelationshipOfTarget()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class,
                                                     "target", true);
    }

    private java.util.Collection<Constraint> create_constraintOfConstrainedElement()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class,
                                                "constrainedElement", true);
    }

    private java.util.Collection<Comment> create_commentOfAnnotatedElement()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement",
                                                true);
    }

    private java.util.Collection<Relationship> create_relationshipOfRelatedElement()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class,
                                                     "relatedElement", true);
    }

    private java.util.Collection<ElementValue> create_elementValueOfElement()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
    }

    private java.util.Collection<Diagram> create_diagramOfContext()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
    }

    /**
     * This and create_behaviorOfRedefinedBehavior name each other. Here it is "redefinedBehavior"
     * paired with "_behaviorOfRedefinedBehavior", and there the reverse. Both pass true. Renaming
     * either string means changing both factories.
     */
    private java.util.Collection<Behavior> createRedefinedBehavior()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "redefinedBehavior", Behavior.class, "_behaviorOfRedefinedBehavior",
                                                true);
    }

    private java.util.List<Parameter> createOwnedParameter()
        throws JmiException {
        return UML2ModelHelper.createList(this, "ownedParameter", Parameter.class, "_behaviorOfOwnedParameter", false);
    }

    /**
     * This names ownedRule as the property it subsets. createPostcondition names the same one, so
     * a rename of ownedRule must touch both factories.
     */
    private java.util.Collection<Constraint> createPrecondition()
        throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "precondition", Constraint.class,
                                                       "_behaviorOfPrecondition", false, "ownedRule");
    }

    private java.util.Collection<Constraint> createPostcondition()
        throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "postcondition", Constraint.class,
                                                       "_behaviorOfPostcondition", false, "ownedRule");
    }

    private java.util.Collection<ParameterSet> createOwnedParameterSet()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedParameterSet", ParameterSet.class,
                                                "_behaviorOfOwnedParameterSet", false);
    }

    /**
     * _reduceActionOfReducer pairs with "reducer". Like the factories that follow, the underscored
     * name stands for the reference held by the other element.
     */
    private java.util.Collection<ReduceAction> create_reduceActionOfReducer()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_reduceActionOfReducer", ReduceAction.class, "reducer", false);
    }

    private java.util.Collection<CallBehaviorAction> create_callBehaviorActionOfBehavior()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_callBehaviorActionOfBehavior", CallBehaviorAction.class,
                                                "behavior", false);
    }

    private java.util.Collection<DecisionNode> create_decisionNodeOfDecisionInput()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_decisionNodeOfDecisionInput", DecisionNode.class,
                                                "decisionInput", false);
    }

    private java.util.Collection<ObjectFlow> create_objectFlowOfTransformation()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_objectFlowOfTransformation", ObjectFlow.class, "transformation",
                                                false);
    }

    /**
     * "selection" is also the opposite name in create_objectNodeOfSelection, with a different
     * element type. The opposite name alone does not pick out the end, so keep the name and the
     * class together.
     */
    private java.util.Collection<ObjectFlow> create_objectFlowOfSelection()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_objectFlowOfSelection", ObjectFlow.class, "selection", false);
    }

    private java.util.Collection<ObjectNode> create_objectNodeOfSelection()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_objectNodeOfSelection", ObjectNode.class, "selection", false);
    }

    private java.util.Collection<Behavior> create_behaviorOfRedefinedBehavior()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_behaviorOfRedefinedBehavior", Behavior.class,
                                                "redefinedBehavior", true);
    }

    private java.util.Collection<OpaqueExpression> create_opaqueExpressionOfBehavior()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_opaqueExpressionOfBehavior", OpaqueExpression.class, "behavior",
                                                false);
    }

    private java.util.Collection<Connector> create_connectorOfContract()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_connectorOfContract", Connector.class, "contract", true);
    }

    private java.util.Collection<BehaviorExecutionSpecification> create_behaviorExecutionSpecificationOfBehavior()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_behaviorExecutionSpecificationOfBehavior",
                                                BehaviorExecutionSpecification.class, "behavior", false);
    }

    /**
     * "behavior" is reused as the opposite name by observation, event,
     * _opaqueExpressionOfBehavior, _callBehaviorActionOfBehavior and
     * _behaviorExecutionSpecificationOfBehavior. Each reuse is told apart only by its element
     * type.
     */
    private java.util.Collection<Observation> createObservation()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "observation", Observation.class, "behavior", false);
    }

    private java.util.Collection<Event> createEvent()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "event", Event.class, "behavior", false);
    }

    /**
     * nestedClassifier, ownedAttribute and ownedOperation all name "UMLClass" as the opposite
     * property. That is the same name as the single-valued slot written by __setUMLClass (slot
     * 21).
     */
    private java.util.List<Classifier> createNestedClassifier()
        throws JmiException {
        return UML2ModelHelper.createList(this, "nestedClassifier", Classifier.class, "UMLClass", false);
    }

    private java.util.List<Property> createOwnedAttribute()
        throws JmiException {
        return UML2ModelHelper.createList(this, "ownedAttribute", Property.class, "UMLClass", false);
    }

    private java.util.List<Operation> createOwnedOperation()
        throws JmiException {
        return UML2ModelHelper.createList(this, "ownedOperation", Operation.class, "UMLClass", false);
    }

    /**
     * Unlike the three "UMLClass" lists above, this names "_classOfOwnedReception" and is an
     * unordered collection.
     */
    private java.util.Collection<Reception> createOwnedReception()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedReception", Reception.class, "_classOfOwnedReception",
                                                false);
    }

    private java.util.Collection<ConnectableElement> createRole()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "role", ConnectableElement.class,
                                                     "_structuredClassifierOfRole", true);
    }

    private java.util.Collection<Connector> createOwnedConnector()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedConnector", Connector.class,
                                                "_structuredClassifierOfOwnedConnector", false);
    }

    private java.util.Collection<Generalization> createGeneralization()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "generalization", Generalization.class, "specific", false);
    }

    private java.util.Collection<Feature> createFeature()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "feature", Feature.class, "featuringClassifier", true);
    }

    private java.util.Collection<Property> createAttribute()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "attribute", Property.class, "classifier", false);
    }

    private java.util.Collection<Classifier> createRedefinedClassifier()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "redefinedClassifier", Classifier.class,
                                                "_classifierOfRedefinedClassifier", true);
    }

    /**
     * The trailing "clientDependency" ties this to the property built by createClientDependency
     * with createSubsetedSet. Both names must match exactly.
     */
    private java.util.Collection<Substitution> createSubstitution()
        throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "substitution", Substitution.class,
                                                       "substitutingClassifier", false, "clientDependency");
    }

    private java.util.Collection<GeneralizationSet> createPowertypeExtent()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "powertypeExtent", GeneralizationSet.class, "powertype", false);
    }

    private java.util.Collection<UseCase> createOwnedUseCase()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedUseCase", UseCase.class, "_classifierOfOwnedUseCase", false);
    }

    private java.util.Collection<UseCase> createUseCase()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "useCase", UseCase.class, "subject", true);
    }

    /**
     * This is built with createSubsetedSet like clientDependency and supplierDependency, not with
     * createCollection. It passes false where those two pass true.
     */
    private java.util.Collection<CollaborationUse> createCollaborationUse()
        throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "collaborationUse", CollaborationUse.class,
                                                 "_classifierOfCollaborationUse", false);
    }

    /**
     * The opposite name "oldClassifier" is on ReclassifyObjectAction, and the flag is true, as in
     * the other cross-reference collections here such as useCase and redefinedClassifier.
     */
    private java.util.Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfOldClassifier()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_reclassifyObjectActionOfOldClassifier",
                                                ReclassifyObjectAction.class, "oldClassifier", true);
    }

    // Helper methods that create collections of model elements through UML2ModelHelper, and
    // protected setters that store each collection in the shared value array by a fixed index constant.
    /**
     * Each helper passes this object, the property name on this side, the element type, and the
     * name of the property on that type that points back here. The pair of names must match the
     * opposite side's model.
     */
    private Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfNewClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_reclassifyObjectActionOfNewClassifier", ReclassifyObjectAction.class, "newClassifier", true);
    }

    private Collection<ReadIsClassifiedObjectAction> create_readIsClassifiedObjectActionOfClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_readIsClassifiedObjectActionOfClassifier", ReadIsClassifiedObjectAction.class, "classifier", false);
    }

    private Collection<UnmarshallAction> create_unmarshallActionOfUnmarshallType() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_unmarshallActionOfUnmarshallType", UnmarshallAction.class, "unmarshallType", false);
    }

    private Collection<CreateObjectAction> create_createObjectActionOfClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_createObjectActionOfClassifier", CreateObjectAction.class, "classifier", false);
    }

    private Collection<ExceptionHandler> create_exceptionHandlerOfExceptionType() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_exceptionHandlerOfExceptionType", ExceptionHandler.class, "exceptionType", true);
    }

    private Collection<InformationItem> create_informationItemOfRepresented() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationItemOfRepresented", InformationItem.class, "represented", true);
    }

    private Collection<InformationFlow> create_informationFlowOfConveyed() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfConveyed", InformationFlow.class, "conveyed", true);
    }

    private Collection<ClassifierTemplateParameter> create_classifierTemplateParameterOfConstrainingClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_classifierTemplateParameterOfConstrainingClassifier", ClassifierTemplateParameter.class, "constrainingClassifier", true);
    }

    private Collection<Generalization> create_generalizationOfGeneral() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_generalizationOfGeneral", Generalization.class, "general", false);
    }

    private Collection<InstanceSpecification> create_instanceSpecificationOfClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_instanceSpecificationOfClassifier", InstanceSpecification.class, "classifier", true);
    }

    private Collection<Classifier> create_classifierOfRedefinedClassifier() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_classifierOfRedefinedClassifier", Classifier.class, "redefinedClassifier", true);
    }

    /**
     * Mirror of createRedefinitionContext. Here the property is
     * "_redefinableElementOfRedefinitionContext" and its opposite is "redefinitionContext"; that
     * helper uses the same two names the other way round. Renaming either string needs the
     * matching change in its partner.
     */
    private Collection<RedefinableElement> create_redefinableElementOfRedefinitionContext() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinitionContext", RedefinableElement.class, "redefinitionContext", true);
    }

    private Collection<Substitution> create_substitutionOfContract() throws JmiException {
        // The last argument names the collection this one subsets. Contract, realizingClassifier
        // and utilizedElement all subset "supplierDependency", the property whose value
        // __setSupplierDependency stores.
        return UML2ModelHelper.createSubsetsCollection(this, "_substitutionOfContract", Substitution.class, "contract", false, "supplierDependency");
    }

    private Collection<ComponentRealization> create_componentRealizationOfRealizingClassifier() throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(this, "_componentRealizationOfRealizingClassifier", ComponentRealization.class, "realizingClassifier", true, "supplierDependency");
    }

    /**
     * Mirror of create_redefinableElementOfRedefinedElement. The two helpers swap
     * "redefinedElement" and "_redefinableElementOfRedefinedElement" between property and
     * opposite, so the strings must stay identical in both.
     */
    private Collection<RedefinableElement> createRedefinedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
    }

    /**
     * Uses the reverse of the name pair in create_redefinableElementOfRedefinitionContext. The
     * element type here is Classifier, while that helper uses RedefinableElement.
     */
    private Collection<Classifier> createRedefinitionContext() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "redefinitionContext", Classifier.class, "_redefinableElementOfRedefinitionContext", true);
    }

    /**
     * Reverse of createRedefinedElement. Both sides are built as union collections of
     * RedefinableElement.
     */
    private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true);
    }

    private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual() throws JmiException {
        // Built with createSubsetedSet rather than createCollection. The same factory is used for
        // "_templateParameterOfDefault", "ownedRule" and "ownedBehavior".
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false);
    }

    private Collection<TemplateParameter> create_templateParameterOfDefault() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "_templateParameterOfDefault", TemplateParameter.class, "default", false);
    }

    private Collection<TemplateBinding> createTemplateBinding() throws JmiException {
        return UML2ModelHelper.createCollection(this, "templateBinding", TemplateBinding.class, "boundElement", false);
    }

    /**
     * "elementImport" and "packageImport" both use "importingNamespace" as the opposite name, each
     * on its own element type.
     */
    private Collection<ElementImport> createElementImport() throws JmiException {
        return UML2ModelHelper.createCollection(this, "elementImport", ElementImport.class, "importingNamespace", false);
    }

    private Collection<PackageImport> createPackageImport() throws JmiException {
        return UML2ModelHelper.createCollection(this, "packageImport", PackageImport.class, "importingNamespace", false);
    }

    private Collection<Constraint> createOwnedRule() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "ownedRule", Constraint.class, "context", false);
    }

    private Collection<NamedElement> createOwnedMember() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "ownedMember", NamedElement.class, "namespace", false);
    }

    /**
     * The opposite name "_namespaceOfMember" is also the property stored by
     * __set_namespaceOfMember, so the two must keep the same spelling.
     */
    private Collection<NamedElement> createMember() throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "member", NamedElement.class, "_namespaceOfMember", true);
    }

    private Collection<Diagram> createOwnedDiagram() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedDiagram", Diagram.class, "ownerOfDiagram", false);
    }

    private Collection<TypedElement> create_typedElementOfType() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_typedElementOfType", TypedElement.class, "type", false);
    }

    /**
     * "_behavioralFeatureOfRaisedException" and "_operationOfRaisedException" both point back
     * through "raisedException", once typed as BehavioralFeature and once as Operation.
     */
    private Collection<BehavioralFeature> create_behavioralFeatureOfRaisedException() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_behavioralFeatureOfRaisedException", BehavioralFeature.class, "raisedException", true);
    }

    private Collection<Operation> create_operationOfRaisedException() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_operationOfRaisedException", Operation.class, "raisedException", true);
    }

    private Collection<ElementImport> create_elementImportOfImportedElement() throws JmiException {
        return UML2ModelHelper.createCollection(this, "_elementImportOfImportedElement", ElementImport.class, "importedElement", false);
    }

    private Collection<Manifestation> create_manifestationOfUtilizedElement() throws JmiException {
        // Third helper that subsets "supplierDependency". Changing that parent name means changing
        // it here, in the contract helper and in the realizingClassifier helper.
        return UML2ModelHelper.createSubsetsCollection(this, "_manifestationOfUtilizedElement", Manifestation.class, "utilizedElement", false, "supplierDependency");
    }

    private Collection<Behavior> createOwnedBehavior() throws JmiException {
        return UML2ModelHelper.createSubsetedSet(this, "ownedBehavior", Behavior.class, "_behavioredClassifierOfOwnedBehavior", false);
    }

    private Collection<InterfaceRealization> createInterfaceRealization() throws JmiException {
        // Subsets "clientDependency", the property __setClientDependency stores, with
        // "implementingClassifier" as the opposite on InterfaceRealization.
        return UML2ModelHelper.createSubsetsCollection(this, "interfaceRealization", InterfaceRealization.class, "implementingClassifier", false, "clientDependency");
    }

    private Collection<Trigger> createOwnedTrigger() throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedTrigger", Trigger.class, "_behavioredClassifierOfOwnedTrigger", false);
    }

    protected void __setLifeline(Collection<Lifeline> value) {
        // The lock on this makes reading mIndex and mValues, calling setValue and storing the
        // result a single step. Without it, two setters running at once on the same object could
        // both start from the same mValues, and the later store would discard the other's slot.
        synchronized (this) {
            // The array returned by setValue replaces mValues, so the stored value lives in
            // whatever array setValue hands back. Calling setValue without this assignment would
            // leave mValues pointing at the array it was given. Every setter below repeats this
            // pattern.
            mValues = setValue(mIndex, mValues, mLifeline_const, value);
        }
    }

    protected void __setMessage(Collection<Message> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mMessage_const, value);
        }
    }

    /**
     * Unlike most setters here, this one takes a List, so callers pass fragments as an ordered
     * sequence.
     */
    protected void __setFragment(List<InteractionFragment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mFragment_const, value);
        }
    }

    protected void __setAction(Collection<Action> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAction_const, value);
        }
    }

    protected void __setFormalGate(Collection<Gate> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mFormalGate_const, value);
        }
    }

    protected void __set_interactionUseOfRefersTo(Collection<InteractionUse> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_interactionUseOfRefersTo_const, value);
        }
    }

    protected void __setCovered(Collection<Lifeline> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mCovered_const, value);
        }
    }

    protected void __setGeneralOrdering(Collection<GeneralOrdering> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mGeneralOrdering_const, value);
        }
    }

    /**
     * Slot 37 holds the parent collection that the "interfaceRealization" helper names as the one
     * it subsets.
     */
    protected void __setClientDependency(Collection<Dependency> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mClientDependency_const, value);
        }
    }

    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
        }
    }

    protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
        }
    }

    /**
     * Slot 40 holds the opposite side of "member", the union created by createMember.
     */
    protected void __set_namespaceOfMember(Collection<Namespace> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
        }
    }

    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
        }
    }

    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
        }
    }

    protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
        }
    }

    /**
     * Slot 44 holds the parent collection named as the subset target by the contract,
     * realizingClassifier and utilizedElement helpers.
     */
    protected void __setSupplierDependency(Collection<Dependency> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
        }
    }

    /**
     * Stores the value in slot 45. The ownedComment setter uses 46, so the two properties stay in
     * separate slots.
     */
    protected void __setOwnedElement(Collection<Element> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
        }
    }

    protected void __setOwnedComment(Collection<Comment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
        }
    }

    protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
        }
    }

    protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
        }
    }

    protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
        }
    }

    protected void __set_constraintOfConstrainedElement(Collection<Constraint> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
        }
    }

    protected void __set_commentOfAnnotatedElement(Collection<Comment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
        }
    }

    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
        }
    }

    protected void __set_elementValueOfElement(Collection<ElementValue> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
        }
    }

    protected void __set_diagramOfContext(Collection<Diagram> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
        }
    }

    protected void __setRedefinedBehavior(Collection<Behavior> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRedefinedBehavior_const, value);
        }
    }

    /**
     * Typed List like __setFragment, so the parameters arrive in a fixed order. The other
     * collection setters accept any Collection.
     */
    protected void __setOwnedParameter(List<Parameter> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedParameter_const, value);
        }
    }

    protected void __setPrecondition(Collection<Constraint> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mPrecondition_const, value);
        }
    }

    protected void __setPostcondition(Collection<Constraint> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mPostcondition_const, value);
        }
    }

    protected void __setOwnedParameterSet(Collection<ParameterSet> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedParameterSet_const, value);
        }
    }

    protected void __set_reduceActionOfReducer(Collection<ReduceAction> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_reduceActionOfReducer_const, value);
        }
    }

    /**
     * Each setter below follows the same rule. It hands the given value to setValue under its own
     * key, and the array setValue returns becomes the new mValues. The argument goes through
     * unchanged, with no check for null or empty.
     */
    protected void __set_callBehaviorActionOfBehavior( Collection<CallBehaviorAction> value ) {
        // The lock covers the whole read-modify-write of mValues. setValue receives the current
        // array and its result replaces the field, so two unsynchronized setters could both start
        // from the same array and one store would be lost. Every reader and writer of mIndex and
        // mValues in this class locks on this object for that reason.
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_callBehaviorActionOfBehavior_const, value );
        }
    }

    protected void __set_decisionNodeOfDecisionInput( Collection<DecisionNode> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_decisionNodeOfDecisionInput_const, value );
        }
    }

    protected void __set_objectFlowOfTransformation( Collection<ObjectFlow> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_objectFlowOfTransformation_const, value );
        }
    }

    protected void __set_objectFlowOfSelection( Collection<ObjectFlow> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_objectFlowOfSelection_const, value );
        }
    }

    protected void __set_objectNodeOfSelection( Collection<ObjectNode> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_objectNodeOfSelection_const, value );
        }
    }

    protected void __set_behaviorOfRedefinedBehavior( Collection<Behavior> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_behaviorOfRedefinedBehavior_const, value );
        }
    }

    protected void __set_opaqueExpressionOfBehavior( Collection<OpaqueExpression> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_opaqueExpressionOfBehavior_const, value );
        }
    }

    protected void __set_connectorOfContract( Collection<Connector> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_connectorOfContract_const, value );
        }
    }

    protected void __set_behaviorExecutionSpecificationOfBehavior( Collection<BehaviorExecutionSpecification> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_behaviorExecutionSpecificationOfBehavior_const, value );
        }
    }

    protected void __setObservation( Collection<Observation> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mObservation_const, value );
        }
    }

    protected void __setEvent( Collection<Event> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mEvent_const, value );
        }
    }

    /**
     * This setter takes a List rather than a Collection, as do the owned attribute and owned
     * operation setters. Callers therefore pass these three properties in a fixed element order.
     */
    protected void __setNestedClassifier( List<Classifier> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mNestedClassifier_const, value );
        }
    }

    protected void __setOwnedAttribute( List<Property> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedAttribute_const, value );
        }
    }

    protected void __setOwnedOperation( List<Operation> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedOperation_const, value );
        }
    }

    protected void __setOwnedReception( Collection<Reception> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedReception_const, value );
        }
    }

    protected void __setRole( Collection<ConnectableElement> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mRole_const, value );
        }
    }

    protected void __setOwnedConnector( Collection<Connector> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedConnector_const, value );
        }
    }

    protected void __setGeneralization( Collection<Generalization> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mGeneralization_const, value );
        }
    }

    protected void __setFeature( Collection<Feature> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mFeature_const, value );
        }
    }

    /**
     * Holds Property elements like the owned attribute slot, but under key 80 instead of 73. A
     * value set here is stored apart from the one set through the owned attribute setter.
     */
    protected void __setAttribute( Collection<Property> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mAttribute_const, value );
        }
    }

    protected void __setRedefinedClassifier( Collection<Classifier> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mRedefinedClassifier_const, value );
        }
    }

    protected void __setSubstitution( Collection<Substitution> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mSubstitution_const, value );
        }
    }

    protected void __setPowertypeExtent( Collection<GeneralizationSet> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mPowertypeExtent_const, value );
        }
    }

    protected void __setOwnedUseCase( Collection<UseCase> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedUseCase_const, value );
        }
    }

    protected void __setUseCase( Collection<UseCase> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mUseCase_const, value );
        }
    }

    protected void __setCollaborationUse( Collection<CollaborationUse> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mCollaborationUse_const, value );
        }
    }

    /**
     * Old and new classifier collections share the element type ReclassifyObjectAction. They are
     * told apart only by their keys, 87 here and 88 below.
     */
    protected void __set_reclassifyObjectActionOfOldClassifier( Collection<ReclassifyObjectAction> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const, value );
        }
    }

    protected void __set_reclassifyObjectActionOfNewClassifier( Collection<ReclassifyObjectAction> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const, value );
        }
    }

    protected void __set_readIsClassifiedObjectActionOfClassifier( Collection<ReadIsClassifiedObjectAction> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const, value );
        }
    }

    protected void __set_unmarshallActionOfUnmarshallType( Collection<UnmarshallAction> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const, value );
        }
    }

    protected void __set_createObjectActionOfClassifier( Collection<CreateObjectAction> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_createObjectActionOfClassifier_const, value );
        }
    }

    protected void __set_exceptionHandlerOfExceptionType( Collection<ExceptionHandler> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const, value );
        }
    }

    protected void __set_informationItemOfRepresented( Collection<InformationItem> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_informationItemOfRepresented_const, value );
        }
    }

    protected void __set_informationFlowOfConveyed( Collection<InformationFlow> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_informationFlowOfConveyed_const, value );
        }
    }

    protected void __set_classifierTemplateParameterOfConstrainingClassifier( Collection<ClassifierTemplateParameter> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const, value );
        }
    }

    /**
     * Key 96 is separate from the generalization slot (78). Both take Generalization elements, so
     * mixing up the two constants would swap which collection each setter writes.
     */
    protected void __set_generalizationOfGeneral( Collection<Generalization> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_generalizationOfGeneral_const, value );
        }
    }

    protected void __set_instanceSpecificationOfClassifier( Collection<InstanceSpecification> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const, value );
        }
    }

    protected void __set_classifierOfRedefinedClassifier( Collection<Classifier> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const, value );
        }
    }

    protected void __set_redefinableElementOfRedefinitionContext( Collection<RedefinableElement> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinitionContext_const, value );
        }
    }

    protected void __set_substitutionOfContract( Collection<Substitution> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_substitutionOfContract_const, value );
        }
    }

    protected void __set_componentRealizationOfRealizingClassifier( Collection<ComponentRealization> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const, value );
        }
    }

    protected void __setRedefinedElement( Collection<RedefinableElement> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mRedefinedElement_const, value );
        }
    }

    protected void __setRedefinitionContext( Collection<Classifier> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value );
        }
    }

    protected void __set_redefinableElementOfRedefinedElement( Collection<RedefinableElement> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value );
        }
    }

    protected void __set_templateParameterSubstitutionOfActual( Collection<TemplateParameterSubstitution> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, value );
        }
    }

    protected void __set_templateParameterOfDefault( Collection<TemplateParameter> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, value );
        }
    }

    protected void __setTemplateBinding( Collection<TemplateBinding> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mTemplateBinding_const, value );
        }
    }

    protected void __setElementImport( Collection<ElementImport> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mElementImport_const, value );
        }
    }

    protected void __setPackageImport( Collection<PackageImport> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mPackageImport_const, value );
        }
    }

    protected void __setOwnedRule( Collection<Constraint> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedRule_const, value );
        }
    }

    /**
     * Owned members (111) and members (112) are both NamedElement collections under different
     * keys. Setting one does not pass its value to the other's key.
     */
    protected void __setOwnedMember( Collection<NamedElement> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedMember_const, value );
        }
    }

    protected void __setMember( Collection<NamedElement> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mMember_const, value );
        }
    }

    protected void __setOwnedDiagram( Collection<Diagram> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value );
        }
    }

    protected void __set_typedElementOfType( Collection<TypedElement> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_typedElementOfType_const, value );
        }
    }

    protected void __set_behavioralFeatureOfRaisedException( Collection<BehavioralFeature> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const, value );
        }
    }

    protected void __set_operationOfRaisedException( Collection<Operation> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_operationOfRaisedException_const, value );
        }
    }

    protected void __set_elementImportOfImportedElement( Collection<ElementImport> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, value );
        }
    }

    protected void __set_manifestationOfUtilizedElement( Collection<Manifestation> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, value );
        }
    }

    /**
     * Owned behaviors use key 119, separate from the redefined-behavior slot (66), although both
     * carry Behavior elements.
     */
    protected void __setOwnedBehavior( Collection<Behavior> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedBehavior_const, value );
        }
    }

    protected void __setInterfaceRealization( Collection<InterfaceRealization> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mInterfaceRealization_const, value );
        }
    }

    protected void __setOwnedTrigger( Collection<Trigger> value ) {
        synchronized( this) {
            // set the value
            mValues = setValue(mIndex, mValues, mOwnedTrigger_const, value );
        }
    }

    /**
     * Reports whether slot 29 currently holds a non-empty collection. A null result and an empty
     * collection both give false.
     */
    public boolean hasLifeline() throws JmiException {
        boolean b = false;
        synchronized( this) {
            // Get value
            Collection tmp = (Collection)getValue(mIndex, mValues, mLifeline_const );
            // The null test comes first so that an unset slot returns false instead of throwing
            // NullPointerException on size().
            if ( tmp != null && tmp.size() > 0 ) {
                // Only the boolean is kept, so the collection reference never leaves the locked
                // block.
                b = true;
            }
        }
        // Returned after the lock is released. A setter that runs right afterwards can make the
        // answer out of date, so callers needing a consistent view must lock on this object
        // themselves.
        return b;
    }

    // Pattern shared by every direct collection check below: null gives false, an empty collection
    // gives false, and one or more elements gives true.
    public boolean has_activityPartitionOfRepresents() throws JmiException
    {
        boolean ret;
        // The fetch and the size check run under this object's lock, so both see one state with
        // respect to other code that synchronizes on this instance. The answer is kept in a local
        // and returned after the lock is released.
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            // The null test must come first; && short-circuits, so size() is never called on a
            // missing value.
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasAction() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mAction_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasClientDependency() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mClientDependency_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasCollaborationUse() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mCollaborationUse_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasCovered() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mCovered_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_createObjectActionOfClassifier() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_createObjectActionOfClassifier_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_commentOfAnnotatedElement() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasSubstitution() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mSubstitution_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_constraintOfConstrainedElement() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_objectNodeOfSelection() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_objectNodeOfSelection_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_readIsClassifiedObjectActionOfClassifier() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_readIsClassifiedObjectActionOfClassifier_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasUseCase() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mUseCase_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Derived from getPart() rather than a stored value, and not taken under the lock. getPart()
    // must return a non-null collection, otherwise this throws NullPointerException.
    public boolean hasPart() throws JmiException
    {
        boolean ret;
        if(getPart().size() > 0)
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    // Same contract as hasPart: not under the lock, and relies on getExtension() never returning
    // null.
    public boolean hasExtension() throws JmiException
    {
        boolean ret;
        if(getExtension().size() > 0)
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    // Same contract as hasPart: not under the lock, and relies on getGeneral() never returning
    // null.
    public boolean hasGeneral() throws JmiException
    {
        boolean ret;
        if(getGeneral().size() > 0)
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean hasFragment() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mFragment_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasMessage() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mMessage_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_reclassifyObjectActionOfOldClassifier() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_reclassifyObjectActionOfOldClassifier_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasOwnedComment() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOwnedComment_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasPowertypeExtent() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mPowertypeExtent_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasGeneralization() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mGeneralization_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_timeObservationOfEvent() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_durationObservationOfEvent() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_diagramOfContext() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // True if this element is the source or the target of any directed relationship, or an
    // association end type. The checks short-circuit, so later ones are not called once an earlier
    // one is true.
    public boolean has_relationshipOfRelatedElement() throws JmiException
    {
        boolean ret;
        if(has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() || has_associationOfEndType())
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean has_informationFlowOfInformationSource() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_informationFlowOfInformationTarget() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Same contract as hasPart: not under the lock, and relies on getSuperClass() never returning
    // null.
    public boolean hasSuperClass() throws JmiException
    {
        boolean ret;
        if(getSuperClass().size() > 0)
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean hasNestedClassifier() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mNestedClassifier_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_reduceActionOfReducer() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_reduceActionOfReducer_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_callBehaviorActionOfBehavior() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_callBehaviorActionOfBehavior_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Same contract as hasPart: not under the lock, and relies on getOwnedPort() never returning
    // null.
    public boolean hasOwnedPort() throws JmiException
    {
        boolean ret;
        if(getOwnedPort().size() > 0)
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean hasRedefinedClassifier() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mRedefinedClassifier_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_objectFlowOfSelection() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_objectFlowOfSelection_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasOwnedParameterSet() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOwnedParameterSet_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasOwnedParameter() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOwnedParameter_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasOwnedUseCase() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOwnedUseCase_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasFormalGate() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mFormalGate_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasOwnedAttribute() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOwnedAttribute_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasRedefinedBehavior() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mRedefinedBehavior_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Same contract as hasPart: not under the lock, and relies on getInheritedMember() never
    // returning null.
    public boolean hasInheritedMember() throws JmiException
    {
        boolean ret;
        if(getInheritedMember().size() > 0)
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean has_interactionUseOfRefersTo() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_interactionUseOfRefersTo_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasGeneralOrdering() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mGeneralOrdering_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_considerIgnoreFragmentOfMessage() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Reads the raw Role value before calling getRole(), so an unset value answers false without
    // the getter ever being invoked. Unlike the other direct checks, this one does not take the
    // lock, and the value and the getter are read separately.
    public boolean hasRole() throws JmiException
    {
        boolean ret;
        if(getValue(mIndex, mValues, mRole_const) != null)
        {
            if(getRole().size() > 0)
            {
                ret = true;
            }
            else
            {
                ret = false;
            }
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean hasSupplierDependency() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mSupplierDependency_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Attributes here are exactly the owned attributes, so this answers the same as
    // hasOwnedAttribute in every case.
    public boolean hasAttribute() throws JmiException
    {
        boolean ret;
        ret = hasOwnedAttribute();
        return ret;
    }

    public boolean hasPrecondition() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mPrecondition_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasPostcondition() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mPostcondition_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasOwnedConnector() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOwnedConnector_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // True if any owned-element source is set. Collection checks are mixed with single-valued
    // getters compared against null. Evaluation stops at the first true term, so getters further
    // down are called only when every earlier term is false. Reordering the terms keeps the result
    // but changes which getters run.
    public boolean hasOwnedElement() throws JmiException
    {
        boolean ret;
        if(hasAction() ||
           hasGeneralOrdering() ||
           (getNameExpression() != null) ||
           hasOwnedComment() ||
           (getAppliedStereotypeInstance() != null) ||
           hasObservation() ||
           hasEvent() ||
           hasGeneralization() ||
           hasSubstitution() ||
           (getOwnedTemplateSignature() != null) ||
           hasCollaborationUse() ||
           hasTemplateBinding() ||
           (getOwnedTemplateSignature() != null) ||
           hasElementImport() ||
           hasPackageImport() ||
           hasOwnedMember() ||
           hasOwnedDiagram() ||
           hasInterfaceRealization())
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean has_objectFlowOfTransformation() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_objectFlowOfTransformation_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Union of six source-side checks. Evaluation stops at the first true term. hasGeneralization
    // is also part of hasOwnedElement, so it feeds both answers.
    public boolean has_directedRelationshipOfSource() throws JmiException
    {
        boolean ret;
        if(hasClientDependency() ||
           has_informationFlowOfInformationSource() ||
           hasGeneralization() ||
           hasTemplateBinding() ||
           hasElementImport() ||
           hasPackageImport())
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    // Target-side counterpart of has_directedRelationshipOfSource, built from four checks and
    // short-circuiting the same way.
    public boolean has_directedRelationshipOfTarget() throws JmiException
    {
        boolean ret;
        if(has_informationFlowOfInformationTarget() ||
           hasSupplierDependency() ||
           has_generalizationOfGeneral() ||
           has_elementImportOfImportedElement())
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean hasObservation() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mObservation_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasEvent() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mEvent_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Union of owned operations, receptions, connectors and attributes. Attributes are counted
    // through hasAttribute, so they follow whatever that method delegates to.
    public boolean hasFeature() throws JmiException
    {
        boolean ret;
        if(hasOwnedOperation() ||
           hasOwnedReception() ||
           hasOwnedConnector() ||
           hasAttribute())
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean hasOwnedReception() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOwnedReception_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean hasOwnedOperation() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, mOwnedOperation_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_elementValueOfElement() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_decisionNodeOfDecisionInput() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_decisionNodeOfDecisionInput_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_reclassifyObjectActionOfNewClassifier() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_reclassifyObjectActionOfNewClassifier_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_opaqueExpressionOfBehavior() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_opaqueExpressionOfBehavior_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_behaviorOfRedefinedBehavior() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_behaviorOfRedefinedBehavior_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_connectorOfContract() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_connectorOfContract_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    public boolean has_behaviorExecutionSpecificationOfBehavior() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_behaviorExecutionSpecificationOfBehavior_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    // Namespace membership is single-valued: true exactly when getNamespace() returns non-null,
    // with no collection involved.
    public boolean has_namespaceOfMember() throws JmiException
    {
        boolean ret;
        if(getNamespace() != null)
        {
            ret = true;
        }
        else
        {
            ret = false;
        }
        return ret;
    }

    public boolean has_unmarshallActionOfUnmarshallType() throws JmiException
    {
        boolean ret;
        synchronized(this)
        {
            java.util.Collection tmp = (java.util.Collection) getValue(mIndex, mValues, m_unmarshallActionOfUnmarshallType_const);
            ret = ((tmp != null) && tmp.size() > 0);
        }
        return ret;
    }

    /**
     * Reports whether this feature's stored collection has at least one element. A null result and
     * an empty collection both give false.
     */
    public boolean has_exceptionHandlerOfExceptionType() throws JmiException
    {
        boolean bool = false;
        // The lookup and the size check run under this element's monitor, so another caller
        // synchronized on this element cannot change the collection between the two steps. Only
        // the boolean leaves the block.
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_exceptionHandlerOfExceptionType_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_informationItemOfRepresented() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_informationItemOfRepresented_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_informationFlowOfConveyed() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfConveyed_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_classifierTemplateParameterOfConstrainingClassifier() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_classifierTemplateParameterOfConstrainingClassifier_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_generalizationOfGeneral() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_generalizationOfGeneral_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_instanceSpecificationOfClassifier() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_instanceSpecificationOfClassifier_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_classifierOfRedefinedClassifier() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_classifierOfRedefinedClassifier_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * This is derived, not stored. It is true as soon as there is any nested classifier, owned
     * operation, owned connector, attribute or owned template signature. Each check takes its own
     * reading, so the answer is not one atomic snapshot across all five.
     */
    public boolean has_redefinableElementOfRedefinitionContext() throws JmiException
    {
        if (!this.hasNestedClassifier() && !this.hasOwnedOperation()
            && !this.hasOwnedConnector() && !this.hasAttribute() && this.getOwnedTemplateSignature() == null)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public boolean has_substitutionOfContract() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_substitutionOfContract_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_componentRealizationOfRealizingClassifier() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_componentRealizationOfRealizingClassifier_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * Derived from the two redefinition features. One redefined behavior or one redefined
     * classifier is enough for true.
     */
    public boolean hasRedefinedElement() throws JmiException
    {
        if (!this.hasRedefinedBehavior() && !this.hasRedefinedClassifier())
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * True when this interaction is nested in a class or in an interface. It is false only when
     * both owners are null.
     */
    public boolean hasRedefinitionContext() throws JmiException
    {
        if (this.getUMLClass() == null && this.get_interfaceOfNestedClassifier() == null)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * This is the reverse direction of hasRedefinedElement. It is true when some behavior or
     * classifier lists this element as redefined.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException
    {
        if (!this.has_behaviorOfRedefinedBehavior() && !this.has_classifierOfRedefinedClassifier())
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    public boolean has_templateParameterSubstitutionOfActual() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_templateParameterOfDefault() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_templateParameterOfDefault_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * Same pattern as the other stored has-methods: a null or empty collection gives false.
     */
    public boolean hasTemplateBinding() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mTemplateBinding_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean hasElementImport() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mElementImport_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean hasPackageImport() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mPackageImport_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean hasOwnedRule() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedRule_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * Owned members are the union of these fifteen owned features. Evaluation stops at the first
     * non-empty one. A new owned-member feature must be added to this chain, or it will never
     * count here.
     */
    public boolean hasOwnedMember() throws JmiException
    {
        if (!this.hasLifeline() && !this.hasMessage()
            && !this.hasFragment() && !this.hasFormalGate()
            && !this.hasOwnedParameter() && !this.hasOwnedParameterSet()
            && !this.hasNestedClassifier() && !this.hasOwnedAttribute()
            && !this.hasOwnedOperation() && !this.hasOwnedReception()
            && !this.hasOwnedConnector() && !this.hasOwnedUseCase()
            && !this.hasOwnedRule() && !this.hasOwnedBehavior()
            && !this.hasOwnedTrigger())
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * Members are roles plus owned members. Imported members are not consulted here.
     */
    public boolean hasMember() throws JmiException
    {
        if (!this.hasRole() && !this.hasOwnedMember())
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    /**
     * Unlike the stored features, this builds the whole imported-member collection just to test
     * its size. It relies on getImportedMember returning a collection, never null.
     */
    public boolean hasImportedMember() throws JmiException
    {
        if (this.getImportedMember().size() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean hasOwnedDiagram() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedDiagram_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_typedElementOfType() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_typedElementOfType_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_behavioralFeatureOfRaisedException() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_behavioralFeatureOfRaisedException_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * Same rule as hasImportedMember: the full collection is built just to test its size, and it
     * must not be null.
     */
    public boolean has_associationOfEndType() throws JmiException
    {
        if (this.get_associationOfEndType().size() > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public boolean has_operationOfRaisedException() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_operationOfRaisedException_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_elementImportOfImportedElement() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean has_manifestationOfUtilizedElement() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean hasOwnedBehavior() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedBehavior_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean hasInterfaceRealization() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mInterfaceRealization_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    public boolean hasOwnedTrigger() throws JmiException
    {
        boolean bool = false;
        synchronized (this)
        {
            Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedTrigger_const);
            if (tmp != null && tmp.size() > 0)
            {
                bool = true;
            }
        }
        return bool;
    }

    /**
     * No instance state is passed to InteractionClassImpl, so every subset method here returns a
     * result that does not depend on this element.
     */
    public Collection getSubsetsOfnamespace()
    {
        return InteractionClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOfclientDependency()
    {
        return InteractionClassImpl.getSubsetsOfclientDependency();
    }

    public Collection getSubsetsOf_namespaceOfMember()
    {
        return InteractionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfsupplierDependency()
    {
        return InteractionClassImpl.getSubsetsOfsupplierDependency();
    }

    public Collection getSubsetsOfownedElement()
    {
        return InteractionClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner()
    {
        return InteractionClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return InteractionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return InteractionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return InteractionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection getSubsetsOf_behavioredClassifierOfOwnedBehavior()
    {
        return InteractionClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
    }

    public Collection getSubsetsOfownedAttribute()
    {
        return InteractionClassImpl.getSubsetsOfownedAttribute();
    }

    public Collection getSubsetsOffeature()
    {
        return InteractionClassImpl.getSubsetsOffeature();
    }

    public Collection getSubsetsOfattribute()
    {
        return InteractionClassImpl.getSubsetsOfattribute();
    }

    public Collection getSubsetsOftemplateParameter()
    {
        return InteractionClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection getSubsetsOfcollaborationUse()
    {
        return InteractionClassImpl.getSubsetsOfcollaborationUse();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinitionContext()
    {
        return InteractionClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    public Collection getSubsetsOfredefinedElement()
    {
        return InteractionClassImpl.getSubsetsOfredefinedElement();
    }

    public Collection getSubsetsOfredefinitionContext()
    {
        return InteractionClassImpl.getSubsetsOfredefinitionContext();
    }

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
    {
        return InteractionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return InteractionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection getSubsetsOf_templateParameterOfDefault()
    {
        return InteractionClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public Collection getSubsetsOfownedRule()
    {
        return InteractionClassImpl.getSubsetsOfownedRule();
    }

    public Collection getSubsetsOfownedMember()
    {
        return InteractionClassImpl.getSubsetsOfownedMember();
    }

    public Collection getSubsetsOfmember()
    {
        return InteractionClassImpl.getSubsetsOfmember();
    }

    public Collection getSubsetsOfownedBehavior()
    {
        return InteractionClassImpl.getSubsetsOfownedBehavior();
    }

    /**
     * This returns null rather than a collection, so callers must check for null before iterating.
     */
    public Collection getSubsetsOfrole()
    {
        return null;
    }

    /**
     * Get composite owning this.
     *
     * @return the composite owning this.
     */
    @Override
    public RefFeatured refImmediateComposite()
    {
        // Each owning association is asked in turn, and the first non-null owner is returned. This
        // order decides which owner wins if more than one is set. Every lookup casts the
        // repository to TASRepository, so this method works only when the element belongs to that
        // repository type.
        RefObject composite = ((A_enclosingInteraction_fragmentImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage().getA_enclosingInteraction_fragment()).getEnclosingInteraction(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_fragment_enclosingOperandImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage().getA_fragment_enclosingOperand()).getEnclosingOperand(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_behavioredClassifier_ownedBehaviorImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage().getA_behavioredClassifier_ownedBehavior()).get_behavioredClassifierOfOwnedBehavior(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_effect_transitionImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage().getA_effect_transition()).get_transitionOfEffect(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_entry_stateImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage().getA_entry_state()).get_stateOfEntry(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_doActivity_stateImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage().getA_doActivity_state()).get_stateOfDoActivity(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_exit_stateImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage().getA_exit_state()).get_stateOfExit(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_nestedClassifier_classImpl)((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_class()).getUMLClass(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_nestedClassifier_interfaceImpl)((TASRepository)this.repository).getMdkernelPackage().getA_nestedClassifier_interface()).get_interfaceOfNestedClassifier(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null)
        {
            return composite;
        }
        // Package and component ownership are checked last. An owner found through any earlier
        // association takes precedence over them.
        composite = ((A_ownedType_packageImpl)((TASRepository)this.repository).getMdkernelPackage().getA_ownedType_package()).getPackage(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_packagedElement_owningPackageImpl)((TASRepository)this.repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
        if (composite != null)
        {
            return composite;
        }
        composite = ((A_component_packagedElementImpl)((TASRepository)this.repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if (composite != null)
        {
            return composite;
        }


        // No association holds this element, so it has no composite.
        return null;
    }

    /**
     * Model element for an interaction. Besides its typed setters, each of its features can also be
     * set by name through refSetValue.
     */
    /**
     * Sets a feature by name. The feature names are searched as a binary tree
     * of string comparisons; single-valued features go to their setter, while
     * multi-valued features get the value added to their collection.
     */
    @Override
    public void refSetValue( String featureName, Object value ) throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // The root of the search tree. Each node computes pivot.compareTo(featureName). A positive
        // result means the name sorts before the pivot and the search goes to the first branch. A
        // negative result sends it to the final else. Ordering is by UTF-16 code unit, so
        // "classifierBehavior".compareTo("UMLClass") is 'c' - 'U' = 99 - 85 = 14, which is
        // positive, so the search goes left. A null featureName makes this first compareTo throw
        // NullPointerException instead of InvalidCallException.
        int cmpVal = "classifierBehavior".compareTo( featureName );
        // On a match with a single-valued feature, the value goes to its typed setter. A value of
        // the wrong type fails the cast with ClassCastException, not InvalidCallException. A null
        // value passes any cast and reaches the setter as null.
        if( cmpVal == 0 ) {
            setClassifierBehavior( (Behavior)value );
            return;
        } else if( cmpVal > 0 ) {
            // Everything below "classifierBehavior" lives in this half. That includes every
            // underscore name, because '_' (95) sorts before every lowercase letter. It also
            // includes "UMLClass", because uppercase letters (65 to 90) sort before '_'. For
            // example, "classifierBehavior".compareTo("_stateOfEntry") is 'c' - '_' = 99 - 95 = 4,
            // so that name goes left.
            cmpVal = "_interactionUseOfRefersTo".compareTo( featureName );
            if( cmpVal == 0 ) {
                // A multi-valued feature is never replaced. The value is appended to the
                // collection that refGetValue returns for the same name. Whether a duplicate or a
                // null is kept is up to that collection. The literal here must stay identical to
                // the pivot literal above, or the add goes to a different feature or fails there.
                Collection c = (Collection)refGetValue( "_interactionUseOfRefersTo" );
                c.add( value );
                return;
            } else if( cmpVal > 0 ) {
                // This subtree covers names below "_interactionUseOfRefersTo". Further down, every
                // subtree keeps its names in the same sorted order. A feature added in the wrong
                // place is never reached, and the setter reports "no such feature" for it.
                cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
                if( cmpVal == 0 ) {
                    Collection c = (Collection)refGetValue( "_constraintOfConstrainedElement" );
                    c.add( value );
                    return;
                } else if( cmpVal > 0 ) {
                    // In this part, every name sorts before "_constraintOfConstrainedElement".
                    cmpVal = "_callBehaviorActionOfBehavior".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue( "_callBehaviorActionOfBehavior" );
                        c.add( value );
                        return;
                    } else if( cmpVal > 0 ) {
                        cmpVal = "_behaviorOfRedefinedBehavior".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "_behaviorOfRedefinedBehavior" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // This is the far left of the tree. The deepest path, ending at
                            // "UMLClass", takes eight string comparisons, compared with one
                            // comparison per feature in a linear scan.
                            cmpVal = "_associationOfEndType".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_associationOfEndType" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                                if( cmpVal == 0 ) {
                                    Collection c = (Collection)refGetValue( "_activityPartitionOfRepresents" );
                                    c.add( value );
                                    return;
                                } else if( cmpVal > 0 ) {
                                    // "UMLClass" is the smallest name the tree accepts. Because
                                    // uppercase sorts before '_', it sits left of every underscore
                                    // name. The leaf uses equals because only one name can remain
                                    // in this range.
                                    if( "UMLClass".equals( featureName ) ) {
                                        setUMLClass( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value );
                                        return;
                                    } else {
                                        // A name that reaches a leaf without matching it is
                                        // unknown, whatever branch it followed. Every dead end
                                        // throws the same InvalidCallException, so callers only
                                        // need to catch that one type for a misspelled feature.
                                        throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                    }
                                } else { // cmpVal < 0
                                    // Reaching this branch means the name sorts between
                                    // "_activityPartitionOfRepresents" and
                                    // "_associationOfEndType". No feature lies in that range.
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                // This is the only candidate between "_associationOfEndType" and
                                // "_behaviorOfRedefinedBehavior", so one equals check settles it.
                                if( "_behaviorExecutionSpecificationOfBehavior".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_behaviorExecutionSpecificationOfBehavior" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // This node splits the names between "_behaviorOfRedefinedBehavior"
                            // and "_callBehaviorActionOfBehavior".
                            // "_behavioralFeatureOfRaisedException" sorts first here: at the ninth
                            // character, 'a' (97) is less than 'e' (101).
                            cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                // The feature is single-valued even though its name begins with an
                                // underscore. It goes through its setter, not through refGetValue.
                                set_behavioredClassifierOfClassifierBehavior( (BehavioredClassifier)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_behavioralFeatureOfRaisedException".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_behavioralFeatureOfRaisedException" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_behavioredClassifierOfOwnedBehavior".equals( featureName ) ) {
                                    set_behavioredClassifierOfOwnedBehavior( (BehavioredClassifier)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else { // cmpVal < 0
                        // This is the root for names between "_callBehaviorActionOfBehavior" and
                        // "_constraintOfConstrainedElement".
                        cmpVal = "_componentOfPackagedElement".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            set_componentOfPackagedElement( (Component)value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "_classifierOfRedefinedClassifier" sorts before
                            // "_classifierTemplateParameterOfConstrainingClassifier" because 'O'
                            // (79) is less than 'T' (84) at the twelfth character.
                            cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_classifierTemplateParameterOfConstrainingClassifier" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_classifierOfRedefinedClassifier".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_classifierOfRedefinedClassifier" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_commentOfAnnotatedElement".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_commentOfAnnotatedElement" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // The three names here share the prefix "_co". They are ordered by
                            // their fourth character: 'm' before 'n', and then "_connector" before
                            // "_consider" because 'n' is less than 's'.
                            cmpVal = "_connectorOfContract".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_connectorOfContract" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_componentRealizationOfRealizingClassifier".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_componentRealizationOfRealizingClassifier" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_considerIgnoreFragmentOfMessage".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_considerIgnoreFragmentOfMessage" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                } else { // cmpVal < 0
                    // This subtree holds the names between "_constraintOfConstrainedElement" and
                    // "_interactionUseOfRefersTo".
                    cmpVal = "_elementValueOfElement".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue( "_elementValueOfElement" );
                        c.add( value );
                        return;
                    } else if( cmpVal > 0 ) {
                        cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "_directedRelationshipOfSource" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "_createObjectActionOfClassifier" sorts before
                            // "_decisionNodeOfDecisionInput", and "_diagramOfContext" sorts after
                            // it. The split is on the second character: 'r' compared with 'e',
                            // then 'i'.
                            cmpVal = "_decisionNodeOfDecisionInput".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_decisionNodeOfDecisionInput" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_createObjectActionOfClassifier".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_createObjectActionOfClassifier" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_diagramOfContext".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_diagramOfContext" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // "_directedRelationshipOfTarget" sorts after
                            // "_directedRelationshipOfSource" ('T' is greater than 'S'). So it is
                            // checked in this subtree, not next to its sibling.
                            cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_durationObservationOfEvent" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_directedRelationshipOfTarget".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_directedRelationshipOfTarget" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_elementImportOfImportedElement".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_elementImportOfImportedElement" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else {
                        // This is the right side of the underscore block for "_constraint…" to
                        // "_interaction…". The names here run from "_elementValueOfElement" up to
                        // "_interactionUseOfRefersTo".
                        cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "_informationFlowOfInformationSource" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "_exceptionHandlerOfExceptionType" goes left of
                            // "_generalizationOfGeneral" because 'e' is less than 'g'.
                            cmpVal = "_generalizationOfGeneral".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_generalizationOfGeneral" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_exceptionHandlerOfExceptionType".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_exceptionHandlerOfExceptionType" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_informationFlowOfConveyed".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_informationFlowOfConveyed" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // The three "_informationFlowOf…" names are split across nodes by
                            // their suffix. "Conveyed" and "InformationSource" are handled above.
                            // "InformationTarget" sorts after "InformationSource" and before
                            // "_informationItemOfRepresented", because 'F' (70) is less than 'I'
                            // (73).
                            cmpVal = "_informationItemOfRepresented".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_informationItemOfRepresented" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_informationFlowOfInformationTarget".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_informationFlowOfInformationTarget" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_instanceSpecificationOfClassifier".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_instanceSpecificationOfClassifier" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                }
            } else { // cmpVal < 0
                // This is the root for names above "_interactionUseOfRefersTo" and below
                // "classifierBehavior". Lowercase names starting with 'a' also land here, because
                // 'a' sorts before 'c'.
                cmpVal = "_relationshipOfRelatedElement".compareTo( featureName );
                if( cmpVal == 0 ) {
                    Collection c = (Collection)refGetValue( "_relationshipOfRelatedElement" );
                    c.add( value );
                    return;
                } else if( cmpVal > 0 ) {
                    cmpVal = "_operationOfRaisedException".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue( "_operationOfRaisedException" );
                        c.add( value );
                        return;
                    } else if( cmpVal > 0 ) {
                        // The names in this part run from "_interfaceOfNestedClassifier" up to
                        // "_operationOfRaisedException".
                        cmpVal = "_objectFlowOfSelection".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "_objectFlowOfSelection" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_manifestationOfUtilizedElement" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                // "_interfaceOfNestedClassifier" is single-valued. Its setter
                                // takes an Interface, and any other type fails the cast.
                                if( "_interfaceOfNestedClassifier".equals( featureName ) ) {
                                    set_interfaceOfNestedClassifier( (Interface)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_namespaceOfMember".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_namespaceOfMember" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // "_objectFlowOfTransformation" falls between the two pivots
                            // "_objectFlowOfSelection" and "_objectNodeOfSelection". At the eighth
                            // character, 'F' (70) is less than 'N' (78).
                            cmpVal = "_objectNodeOfSelection".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_objectNodeOfSelection" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_objectFlowOfTransformation".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_objectFlowOfTransformation" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_opaqueExpressionOfBehavior".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_opaqueExpressionOfBehavior" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else { // cmpVal < 0
                        // This subtree holds names between "_operationOfRaisedException" and
                        // "_relationshipOfRelatedElement".
                        cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "_reclassifyObjectActionOfOldClassifier" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_readIsClassifiedObjectActionOfClassifier" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                // "_readExtentActionOfClassifier" sorts before
                                // "_readIsClassifiedObjectActionOfClassifier" because 'E' (69) is
                                // less than 'I' (73). It is single-valued and is set through a
                                // ReadExtentAction cast.
                                if( "_readExtentActionOfClassifier".equals( featureName ) ) {
                                    set_readExtentActionOfClassifier( (ReadExtentAction)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_reclassifyObjectActionOfNewClassifier".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_reclassifyObjectActionOfNewClassifier" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // Both "_redefinableElementOf…" names sit under this node.
                            // "RedefinedElement" sorts before "RedefinitionContext" because 'd'
                            // (100) is less than 'n' (110) at the first point where they differ.
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "_redefinableElementOfRedefinitionContext" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_redefinableElementOfRedefinedElement".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_redefinableElementOfRedefinedElement" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_reduceActionOfReducer".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_reduceActionOfReducer" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                } else { // cmpVal < 0
                    // This is the root for names above "_relationshipOfRelatedElement". It covers
                    // the rest of the underscore names and the lowercase 'a' names, all of which
                    // sort below "classifierBehavior".
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
                    if( cmpVal == 0 ) {
                        set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution)value );
                        return;
                    } else if( cmpVal > 0 ) {
                        cmpVal = "_substitutionOfContract".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "_substitutionOfContract" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // The three "_stateOf…" names are each single-valued and take a State.
                            // They are ordered DoActivity, Entry, Exit, following their first
                            // differing letters 'D', 'E' and 'X'.
                            cmpVal = "_stateOfEntry".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                set_stateOfEntry( (State)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_stateOfDoActivity".equals( featureName ) ) {
                                    set_stateOfDoActivity( (State)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_stateOfExit".equals( featureName ) ) {
                                    set_stateOfExit( (State)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // "_templateParameterOfDefault" sorts before
                            // "_templateParameterOfOwnedDefault": 'D' - 'O' = 68 - 79 = -11. The
                            // first is multi-valued and the second is single-valued, so the two
                            // take different paths even though their names are close.
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                set_templateParameterOfOwnedDefault( (TemplateParameter)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_templateParameterOfDefault".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_templateParameterOfDefault" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_templateParameterSubstitutionOfActual".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_templateParameterSubstitutionOfActual" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else { // cmpVal < 0
                        // The names between "_templateParameterSubstitutionOfOwnedActual" and
                        // "classifierBehavior" hang from here. They include "action",
                        // "appliedStereotypeInstance" and "attribute".
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( featureName );
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "_unmarshallActionOfUnmarshallType" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "_timeObservationOfEvent" sorts before "_transitionOfEffect" because
                            // 'i' is less than 'r'. "_typedElementOfType" sorts after it because
                            // 'y' is greater than 'r'.
                            cmpVal = "_transitionOfEffect".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                set_transitionOfEffect( (Transition)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "_timeObservationOfEvent".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_timeObservationOfEvent" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "_typedElementOfType".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "_typedElementOfType" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // These are the only lowercase names on the left half of the tree.
                            // "action" sorts before "appliedStereotypeInstance" because 'c' is
                            // less than 'p', and "attribute" sorts after it because 't' is greater
                            // than 'p'.
                            cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                            if( cmpVal == 0 ) {
                                setAppliedStereotypeInstance( (InstanceSpecification)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "action".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "action" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "attribute".equals( featureName ) ) {
                                    Collection c = (Collection)refGetValue( "attribute" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                }
            }
        } else { // cmpVal < 0
            // This is the right half of the tree, for every name that sorts after
            // "classifierBehavior". All of these start with a lowercase letter.
            cmpVal = "ownedMember".compareTo(featureName);
            if( cmpVal == 0 ) {
                Collection c = (Collection)refGetValue( "ownedMember" );
                c.add( value );
                return;
            } else if( cmpVal > 0 ) {
                // This subtree holds names between "classifierBehavior" and "ownedMember". For
                // example, "ownedMember".compareTo("isLeaf") is 'o' - 'i' = 111 - 105 = 6, so
                // "isLeaf" goes left.
                cmpVal = "isLeaf".compareTo(featureName);
                if( cmpVal == 0 ) {
                    // Boolean features take the boxed Boolean. A null value passes the cast and
                    // reaches the setter unchanged.
                    setLeaf( (Boolean)value );
                    return;
                } else if( cmpVal > 0 ) {
                    cmpVal = "feature".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue( "feature" );
                        c.add( value );
                        return;
                    } else if( cmpVal > 0 ) {
                        cmpVal = "elementImport".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "elementImport" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "clientDependency" sorts after "classifierBehavior" ('l' is greater
                            // than 'a') and before "collaborationUse", so it is the smallest name
                            // on this side.
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "collaborationUse" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "clientDependency".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "clientDependency" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "covered".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "covered" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // The two "enclosing…" names are single-valued. "enclosingInteraction"
                            // sorts before "enclosingOperand" because 'I' (73) is less than 'O'
                            // (79).
                            cmpVal = "enclosingOperand".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                setEnclosingOperand( (InteractionOperand)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "enclosingInteraction".equals(featureName) ) {
                                    setEnclosingInteraction((Interaction)value);
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "event".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "event" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else { // cmpVal < 0
                        cmpVal = "generalization".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "generalization" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "formalGate" sorts before "fragment" because 'o' is less than 'r'.
                            // "generalOrdering" sorts before "generalization" because uppercase
                            // 'O' (79) is less than lowercase 'i' (105).
                            cmpVal = "fragment".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "fragment" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "formalGate".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "formalGate" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "generalOrdering".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "generalOrdering" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // All the "is…" Boolean flags are spread across different subtrees.
                            // "interfaceRealization" sorts before "isAbstract" ('n' is less than
                            // 's'), and "isAbstract" sorts before "isActive" ('b' is less than
                            // 'c'). "isLeaf" and "isReentrant" are placed elsewhere by the same
                            // rule.
                            cmpVal = "isAbstract".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                setAbstract( (Boolean)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "interfaceRealization".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "interfaceRealization" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "isActive".equals(featureName) ) {
                                    setActive( (Boolean)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                } else { // cmpVal < 0
                    // This subtree holds names between "isLeaf" and "ownedMember".
                    cmpVal = "nestedClassifier".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue( "nestedClassifier" );
                        c.add( value );
                        return;
                    } else if( cmpVal > 0 ) {
                        cmpVal = "message".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "message" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "isReentrant" sorts after "isLeaf" but before "lifeline", so it sits
                            // at this leaf and not next to the other flags.
                            cmpVal = "lifeline".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "lifeline" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "isReentrant".equals(featureName) ) {
                                    setReentrant((Boolean)value);
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "member".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "member" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // "name" is a prefix of "nameExpression", so compareTo returns the
                            // length difference. "nameExpression".compareTo("name") is 14 - 4 =
                            // 10, which is positive, so "name" goes left. "namespace" goes right
                            // because 's' is greater than 'E'.
                            cmpVal = "nameExpression".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                setNameExpression( (StringExpression)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "name".equals(featureName) ) {
                                    setName( (String)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "namespace".equals(featureName) ) {
                                    setNamespace( (Namespace)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else { // cmpVal < 0
                        // Every "owned…" name between "ownedMember" and "ownedTrigger" depends on
                        // the letter after "owned". Uppercase 'A', 'B', 'C', 'D' and 'E' lead to
                        // the left side here, and the rest are further right.
                        cmpVal = "ownedComment".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "ownedComment" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            cmpVal = "ownedAttribute".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "ownedAttribute" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                // "observation" sorts before "ownedAttribute" because 'b' is less
                                // than 'w'.
                                if( "observation".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "observation" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "ownedBehavior".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "ownedBehavior" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "ownedDiagram" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "ownedConnector".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "ownedConnector" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "ownedElement".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "ownedElement" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                }
            } else { // cmpVal < 0
                // This subtree holds names above "ownedMember".
                cmpVal = "powertypeExtent".compareTo(featureName);
                if( cmpVal == 0 ) {
                    Collection c = (Collection)refGetValue( "powertypeExtent" );
                    c.add( value );
                    return;
                } else if( cmpVal > 0 ) {
                    cmpVal = "ownedTrigger".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        Collection c = (Collection)refGetValue( "ownedTrigger" );
                        c.add( value );
                        return;
                    } else if( cmpVal > 0 ) {
                        cmpVal = "ownedReception".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "ownedReception" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "ownedParameter" is a prefix of "ownedParameterSet".
                            // "ownedParameter".compareTo("ownedParameterSet") is 14 - 17 = -3, so
                            // the longer name goes right and is checked at the leaf below.
                            cmpVal = "ownedParameter".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "ownedParameter" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "ownedOperation".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "ownedOperation" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "ownedParameterSet".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "ownedParameterSet" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // This branch casts to RedefinableTemplateSignature. Any
                            // TemplateSignature that is not of that subtype fails here with
                            // ClassCastException.
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                setOwnedTemplateSignature( (RedefinableTemplateSignature)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "ownedRule".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "ownedRule" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "ownedTemplateSignature".equals(featureName) ) {
                                    setOwnedTemplateSignature( (TemplateSignature)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else { // cmpVal < 0
                        // "owner", "ownedUseCase" and "owningPackage" are grouped under this node.
                        // "ownedUseCase" sorts before "owner" because 'd' is less than 'r'.
                        // "owningPackage" sorts after "owner" but before
                        // "owningTemplateParameter".
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            setOwningTemplateParameter( (TemplateParameter)value );
                            return;
                        } else if( cmpVal > 0 ) {
                            cmpVal = "owner".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                // Ownership is set through the single-valued setter. Passing an
                                // object that is not an Element fails the cast.
                                setOwner( (Element)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "ownedUseCase".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "ownedUseCase" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "owningPackage".equals(featureName) ) {
                                    // The fully qualified Package name is used because the model
                                    // has its own Package type. It is distinct from
                                    // java.lang.Package.
                                    setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // "package" sorts before "packageImport" because it is a prefix of it.
                            // "postcondition" sorts after it because 'o' is greater than 'a'.
                            cmpVal = "packageImport".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "packageImport" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "package".equals(featureName) ) {
                                    setPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "postcondition".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "postcondition" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                } else { // cmpVal < 0
                    // This is the root for the highest names, those above "powertypeExtent".
                    cmpVal = "specification".compareTo(featureName);
                    if( cmpVal == 0 ) {
                        // "specification" is single-valued and takes a BehavioralFeature.
                        setSpecification( (BehavioralFeature)value );
                        return;
                    } else if( cmpVal > 0 ) {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            Collection c = (Collection)refGetValue( "redefinedElement" );
                            c.add( value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "precondition" sorts after "powertypeExtent" ('r' is greater than
                            // 'o') but before "redefinedBehavior". So it lands at this leaf, far
                            // from "postcondition".
                            cmpVal = "redefinedBehavior".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "redefinedBehavior" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "precondition".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "precondition" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "redefinedClassifier".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "redefinedClassifier" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // "redefinitionContext" sorts after "redefinedElement" because 'i' is
                            // greater than 'e'. That places it under "representation" together
                            // with "role".
                            cmpVal = "representation".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                // "representation" takes a single CollaborationUse through its
                                // setter.
                                setRepresentation( (CollaborationUse)value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "redefinitionContext".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "redefinitionContext" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "role".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "role" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    } else { // cmpVal < 0
                        // This subtree holds names between "specification" and the end of the
                        // alphabet.
                        cmpVal = "templateParameter".compareTo(featureName);
                        if( cmpVal == 0 ) {
                            // This branch casts to ClassifierTemplateParameter. A plain
                            // TemplateParameter that is not of that subtype fails the cast.
                            setTemplateParameter( (ClassifierTemplateParameter)value );
                            return;
                        } else if( cmpVal > 0 ) {
                            // "substitution" sorts before "supplierDependency" because 'b' is less
                            // than 'p'. "templateBinding" sorts before "templateParameter" because
                            // 'B' is less than 'P'.
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "supplierDependency" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "substitution".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "substitution" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                if( "templateBinding".equals(featureName) ) {
                                    Collection c = (Collection)refGetValue( "templateBinding" );
                                    c.add( value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        } else { // cmpVal < 0
                            // "useCase" is multi-valued and gets the value appended like the other
                            // collections.
                            cmpVal = "useCase".compareTo(featureName);
                            if( cmpVal == 0 ) {
                                Collection c = (Collection)refGetValue( "useCase" );
                                c.add( value );
                                return;
                            } else if( cmpVal > 0 ) {
                                if( "templateParameter".equals(featureName) ) {
                                    setTemplateParameter( (TemplateParameter)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            } else { // cmpVal < 0
                                // "visibility" is the largest name in the tree and forms its
                                // rightmost leaf. Any name that sorts after it ends at the throw
                                // below.
                                if( "visibility".equals(featureName) ) {
                                    setVisibility( (VisibilityKind)value );
                                    return;
                                } else {
                                    throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
	public Object refGetValue(String attributeName) throws JmiException {
		// isFinalSpecialization is not in the search below.
		if ("isFinalSpecialization".equals(attributeName)) {
			return Boolean.valueOf(isFinalSpecialization());
		}
		int cmpVal = ((String) "covered").compareTo(attributeName);

		if (cmpVal == 0) {
			return getCovered();
		}

		if (cmpVal > 0) {
			cmpVal = ((String) "_manifestationOfUtilizedElement")
					.compareTo(attributeName);

			if (cmpVal == 0) {
				return get_manifestationOfUtilizedElement();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "_createObjectActionOfClassifier")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_createObjectActionOfClassifier();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "_callBehaviorActionOfBehavior")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_callBehaviorActionOfBehavior();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "_behaviorOfRedefinedBehavior")
								.compareTo(attributeName);

						if (cmpVal == 0) {
							return get_behaviorOfRedefinedBehavior();
						}

						if (cmpVal > 0) {
							cmpVal = ((String) "_associationOfEndType")
									.compareTo(attributeName);

							if (cmpVal == 0) {
								return get_associationOfEndType();
							}

							if (cmpVal > 0) {
								cmpVal = ((String) "_activityPartitionOfRepresents")
										.compareTo(attributeName);

								if (cmpVal == 0) {
									return get_activityPartitionOfRepresents();
								}

								if (cmpVal > 0) {
									if ("UMLClass".equals(attributeName)) {
										return getUMLClass();
									}

									throw new InvalidCallException(
											attributeName,
											this,
											new StringBuilder()
													.
													append(
															"no such feature: ")
													.append(attributeName)
													.toString());
								}

								throw new InvalidCallException(attributeName,
										this, new StringBuilder()
												.append("no such feature: ")
												.append(attributeName)
												.toString());
							}

							if ("_behaviorExecutionSpecificationOfBehavior"
									.equals(attributeName)) {
								return get_behaviorExecutionSpecificationOfBehavior();
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ")
											.append(attributeName).toString());
						}

						cmpVal = ((String) "_behavioredClassifierOfClassifierBehavior")
								.compareTo(attributeName);

						if (cmpVal == 0) {
							return get_behavioredClassifierOfClassifierBehavior();
						}

						if (cmpVal > 0) {
							if ("_behavioralFeatureOfRaisedException"
									.equals(attributeName)) {
								return get_behavioralFeatureOfRaisedException();
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ")
											.append(attributeName).toString());
						}

						if ("_behavioredClassifierOfOwnedBehavior"
								.equals(attributeName)) {
							return get_behavioredClassifierOfOwnedBehavior();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					cmpVal = ((String) "_componentRealizationOfRealizingClassifier")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_componentRealizationOfRealizingClassifier();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "_commentOfAnnotatedElement")
								.compareTo(attributeName);

						if (cmpVal == 0) {
							return get_commentOfAnnotatedElement();
						}

						if (cmpVal > 0) {
							cmpVal = ((String) "_classifierTemplateParameterOfConstrainingClassifier")
									.compareTo(attributeName);

							if (cmpVal == 0) {
								return get_classifierTemplateParameterOfConstrainingClassifier();
							}

							if (cmpVal > 0) {
								if ("_classifierOfRedefinedClassifier"
										.equals(attributeName)) {
									return get_classifierOfRedefinedClassifier();
								}

								throw new InvalidCallException(attributeName,
										this, new StringBuilder()
												.append("no such feature: ")
												.append(attributeName)
												.toString());
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ")
											.append(attributeName).toString());
						}

						if ("_componentOfPackagedElement"
								.equals(attributeName)) {
							return get_componentOfPackagedElement();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					cmpVal = ((String) "_considerIgnoreFragmentOfMessage")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_considerIgnoreFragmentOfMessage();
					}

					if (cmpVal > 0) {
						if ("_connectorOfContract".equals(attributeName)) {
							return get_connectorOfContract();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("_constraintOfConstrainedElement".equals(attributeName)) {
						return get_constraintOfConstrainedElement();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "_generalizationOfGeneral")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_generalizationOfGeneral();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "_durationObservationOfEvent")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_durationObservationOfEvent();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "_directedRelationshipOfSource")
								.compareTo(attributeName);

						if (cmpVal == 0) {
							return get_directedRelationshipOfSource();
						}

						if (cmpVal > 0) {
							cmpVal = ((String) "_diagramOfContext")
									.compareTo(attributeName);

							if (cmpVal == 0) {
								return get_diagramOfContext();
							}

							if (cmpVal > 0) {
								if ("_decisionNodeOfDecisionInput"
										.equals(attributeName)) {
									return get_decisionNodeOfDecisionInput();
								}

								throw new InvalidCallException(attributeName,
										this, new StringBuilder()
												.append("no such feature: ")
												.append(attributeName)
												.toString());
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ")
											.append(attributeName).toString());
						}

						if ("_directedRelationshipOfTarget"
								.equals(attributeName)) {
							return get_directedRelationshipOfTarget();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					cmpVal = ((String) "_elementValueOfElement")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_elementValueOfElement();
					}

					if (cmpVal > 0) {
						if ("_elementImportOfImportedElement".equals(attributeName)) {
							return get_elementImportOfImportedElement();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("_exceptionHandlerOfExceptionType".equals(attributeName)) {
						return get_exceptionHandlerOfExceptionType();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "_informationItemOfRepresented")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_informationItemOfRepresented();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "_informationFlowOfInformationSource")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_informationFlowOfInformationSource();
					}

					if (cmpVal > 0) {
						if ("_informationFlowOfConveyed".equals(attributeName)) {
							return get_informationFlowOfConveyed();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("_informationFlowOfInformationTarget".equals(attributeName)) {
						return get_informationFlowOfInformationTarget();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "_interactionUseOfRefersTo")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_interactionUseOfRefersTo();
				}

				if (cmpVal > 0) {
					if ("_instanceSpecificationOfClassifier"
							.equals(attributeName)) {
						return get_instanceSpecificationOfClassifier();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("_interfaceOfNestedClassifier".equals(attributeName)) {
					return get_interfaceOfNestedClassifier();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "_stateOfExit").compareTo(attributeName);

			if (cmpVal == 0) {
				return get_stateOfExit();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "_reclassifyObjectActionOfNewClassifier")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_reclassifyObjectActionOfNewClassifier();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "_opaqueExpressionOfBehavior")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_opaqueExpressionOfBehavior();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "_objectFlowOfTransformation")
								.compareTo(attributeName);

						if (cmpVal == 0) {
							return get_objectFlowOfTransformation();
						}

						if (cmpVal > 0) {
							cmpVal = ((String) "_objectFlowOfSelection")
									.compareTo(attributeName);

							if (cmpVal == 0) {
								return get_objectFlowOfSelection();
							}

							if (cmpVal > 0) {
								if ("_namespaceOfMember".equals(attributeName)) {
									return get_namespaceOfMember();
								}

								throw new InvalidCallException(attributeName, this,
										new StringBuilder().append(
												"no such feature: ").append(
												attributeName).toString());
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ").append(
											attributeName).toString());
						}

						if ("_objectNodeOfSelection".equals(attributeName)) {
							return get_objectNodeOfSelection();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					cmpVal = ((String) "_readExtentActionOfClassifier")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_readExtentActionOfClassifier();
					}

					if (cmpVal > 0) {
						if ("_operationOfRaisedException".equals(attributeName)) {
							return get_operationOfRaisedException();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("_readIsClassifiedObjectActionOfClassifier".equals(attributeName)) {
						return get_readIsClassifiedObjectActionOfClassifier();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "_reduceActionOfReducer")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_reduceActionOfReducer();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "_redefinableElementOfRedefinedElement")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_redefinableElementOfRedefinedElement();
					}

					if (cmpVal > 0) {
						if ("_reclassifyObjectActionOfOldClassifier".equals(attributeName)) {
							return get_reclassifyObjectActionOfOldClassifier();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("_redefinableElementOfRedefinitionContext".equals(attributeName)) {
						return get_redefinableElementOfRedefinitionContext();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "_stateOfDoActivity")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_stateOfDoActivity();
				}

				if (cmpVal > 0) {
					if ("_relationshipOfRelatedElement".equals(attributeName)) {
						return get_relationshipOfRelatedElement();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("_stateOfEntry".equals(attributeName)) {
					return get_stateOfEntry();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "_unmarshallActionOfUnmarshallType")
					.compareTo(attributeName);

			if (cmpVal == 0) {
				return get_unmarshallActionOfUnmarshallType();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "_templateParameterSubstitutionOfOwnedActual")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_templateParameterSubstitutionOfOwnedActual();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "_templateParameterOfOwnedDefault")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return get_templateParameterOfOwnedDefault();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "_templateParameterOfDefault")
								.compareTo(attributeName);

						if (cmpVal == 0) {
							return get_templateParameterOfDefault();
						}

						if (cmpVal > 0) {
							if ("_substitutionOfContract".equals(attributeName)) {
								return get_substitutionOfContract();
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ").append(
											attributeName).toString());
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("_templateParameterSubstitutionOfActual".equals(attributeName)) {
						return get_templateParameterSubstitutionOfActual();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "_transitionOfEffect")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return get_transitionOfEffect();
				}

				if (cmpVal > 0) {
					if ("_timeObservationOfEvent".equals(attributeName)) {
						return get_timeObservationOfEvent();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("_typedElementOfType".equals(attributeName)) {
					return get_typedElementOfType();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "classifierBehavior").compareTo(attributeName);

			if (cmpVal == 0) {
				return getClassifierBehavior();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "appliedStereotypeInstance")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return getAppliedStereotypeInstance();
				}

				if (cmpVal > 0) {
					if ("action".equals(attributeName)) {
						return getAction();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("attribute".equals(attributeName)) {
					return getAttribute();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "collaborationUse").compareTo(attributeName);

			if (cmpVal == 0) {
				return getCollaborationUse();
			}

			if (cmpVal > 0) {
				if ("clientDependency".equals(attributeName)) {
					return getClientDependency();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			if ("context".equals(attributeName)) {
				return getContext();
			}

			throw new InvalidCallException(attributeName, this,
					new StringBuilder().append("no such feature: ").append(
							attributeName).toString());
		}

		cmpVal = ((String) "ownedParameter").compareTo(attributeName);

		if (cmpVal == 0) {
			return getOwnedParameter();
		}

		if (cmpVal > 0) {
			cmpVal = ((String) "isReentrant").compareTo(attributeName);

			if (cmpVal == 0) {
				return new Boolean(isReentrant());
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "general").compareTo(attributeName);

				if (cmpVal == 0) {
					return getGeneral();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "extension").compareTo(attributeName);

					if (cmpVal == 0) {
						return getExtension();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "enclosingOperand")
								.compareTo(attributeName);

						if (cmpVal == 0) {
							return getEnclosingOperand();
						}

						if (cmpVal > 0) {
							cmpVal = ((String) "enclosingInteraction")
									.compareTo(attributeName);

							if (cmpVal == 0) {
								return getEnclosingInteraction();
							}

							if (cmpVal > 0) {
								if ("elementImport".equals(attributeName)) {
									return getElementImport();
								}

								throw new InvalidCallException(attributeName, this,
										new StringBuilder().append(
												"no such feature: ").append(
												attributeName).toString());
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ").append(
											attributeName).toString());
						}

						if ("event".equals(attributeName)) {
							return getEvent();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					cmpVal = ((String) "formalGate").compareTo(attributeName);

					if (cmpVal == 0) {
						return getFormalGate();
					}

					if (cmpVal > 0) {
						if ("feature".equals(attributeName)) {
							return getFeature();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("fragment".equals(attributeName)) {
						return getFragment();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "interfaceRealization")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return getInterfaceRealization();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "importedMember").compareTo(attributeName);

					if (cmpVal == 0) {
						return getImportedMember();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "generalization")
								.compareTo(attributeName);

						if (cmpVal == 0) {
							return getGeneralization();
						}

						if (cmpVal > 0) {
							if ("generalOrdering".equals(attributeName)) {
								return getGeneralOrdering();
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ").append(
											attributeName).toString());
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("inheritedMember".equals(attributeName)) {
						return getInheritedMember();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "isActive").compareTo(attributeName);

				if (cmpVal == 0) {
					return new Boolean(isActive());
				}

				if (cmpVal > 0) {
					if ("isAbstract".equals(attributeName)) {
						return new Boolean(isAbstract());
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("isLeaf".equals(attributeName)) {
					return new Boolean(isLeaf());
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "ownedAttribute").compareTo(attributeName);

			if (cmpVal == 0) {
				return getOwnedAttribute();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "nameExpression").compareTo(attributeName);

				if (cmpVal == 0) {
					return getNameExpression();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "message").compareTo(attributeName);

					if (cmpVal == 0) {
						return getMessage();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "member").compareTo(attributeName);

						if (cmpVal == 0) {
							return getMember();
						}

						if (cmpVal > 0) {
							if ("lifeline".equals(attributeName)) {
								return getLifeline();
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ").append(
											attributeName).toString());
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("name".equals(attributeName)) {
						return getName();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "nestedClassifier").compareTo(attributeName);

				if (cmpVal == 0) {
					return getNestedClassifier();
				}

				if (cmpVal > 0) {
					if ("namespace".equals(attributeName)) {
						return getNamespace();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("observation".equals(attributeName)) {
					return getObservation();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "ownedDiagram").compareTo(attributeName);

			if (cmpVal == 0) {
				return getOwnedDiagram();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "ownedComment").compareTo(attributeName);

				if (cmpVal == 0) {
					return getOwnedComment();
				}

				if (cmpVal > 0) {
					if ("ownedBehavior".equals(attributeName)) {
						return getOwnedBehavior();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("ownedConnector".equals(attributeName)) {
					return getOwnedConnector();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "ownedMember").compareTo(attributeName);

			if (cmpVal == 0) {
				return getOwnedMember();
			}

			if (cmpVal > 0) {
				if ("ownedElement".equals(attributeName)) {
					return getOwnedElement();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			if ("ownedOperation".equals(attributeName)) {
				return getOwnedOperation();
			}

			throw new InvalidCallException(attributeName, this,
					new StringBuilder().append("no such feature: ").append(
							attributeName).toString());
		}

		cmpVal = ((String) "precondition").compareTo(attributeName);

		if (cmpVal == 0) {
			return getPrecondition();
		}

		if (cmpVal > 0) {
			cmpVal = ((String) "owner").compareTo(attributeName);

			if (cmpVal == 0) {
				return getOwner();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "ownedTemplateSignature")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return getOwnedTemplateSignature();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "ownedReception").compareTo(attributeName);

					if (cmpVal == 0) {
						return getOwnedReception();
					}

					if (cmpVal > 0) {
						cmpVal = ((String) "ownedPort").compareTo(attributeName);

						if (cmpVal == 0) {
							return getOwnedPort();
						}

						if (cmpVal > 0) {
							if ("ownedParameterSet".equals(attributeName)) {
								return getOwnedParameterSet();
							}

							throw new InvalidCallException(attributeName, this,
									new StringBuilder().append(
											"no such feature: ").append(
											attributeName).toString());
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					if ("ownedRule".equals(attributeName)) {
						return getOwnedRule();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				cmpVal = ((String) "ownedTrigger").compareTo(attributeName);

				if (cmpVal == 0) {
					return getOwnedTrigger();
				}

				if (cmpVal > 0) {
					if ("ownedTemplateSignature".equals(attributeName)) {
						return getOwnedTemplateSignature();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("ownedUseCase".equals(attributeName)) {
					return getOwnedUseCase();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "packageImport").compareTo(attributeName);

			if (cmpVal == 0) {
				return getPackageImport();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "owningTemplateParameter")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return getOwningTemplateParameter();
				}

				if (cmpVal > 0) {
					if ("owningPackage".equals(attributeName)) {
						return getOwningPackage();
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("package".equals(attributeName)) {
					return getPackage();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "postcondition").compareTo(attributeName);

			if (cmpVal == 0) {
				return getPostcondition();
			}

			if (cmpVal > 0) {
				if ("part".equals(attributeName)) {
					return getPart();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			if ("powertypeExtent".equals(attributeName)) {
				return getPowertypeExtent();
			}

			throw new InvalidCallException(attributeName, this,
					new StringBuilder().append("no such feature: ").append(
							attributeName).toString());
		}

		cmpVal = ((String) "substitution").compareTo(attributeName);

		if (cmpVal == 0) {
			return getSubstitution();
		}

		if (cmpVal > 0) {
			cmpVal = ((String) "redefinitionContext").compareTo(attributeName);

			if (cmpVal == 0) {
				return getRedefinitionContext();
			}

			if (cmpVal > 0) {
				cmpVal = ((String) "redefinedClassifier")
						.compareTo(attributeName);

				if (cmpVal == 0) {
					return getRedefinedClassifier();
				}

				if (cmpVal > 0) {
					cmpVal = ((String) "redefinedBehavior")
							.compareTo(attributeName);

					if (cmpVal == 0) {
						return getRedefinedBehavior();
					}

					if (cmpVal > 0) {
						if ("qualifiedName".equals(attributeName)) {
							return getQualifiedName();
						}

						throw new InvalidCallException(attributeName, this,
								new StringBuilder().append("no such feature: ")
										.append(attributeName).toString());
					}

					throw new InvalidCallException(attributeName, this,
							new StringBuilder().append("no such feature: ")
									.append(attributeName).toString());
				}

				if ("redefinedElement".equals(attributeName)) {
					return getRedefinedElement();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			cmpVal = ((String) "role").compareTo(attributeName);

			if (cmpVal == 0) {
				return getRole();
			}

			if (cmpVal > 0) {
				if ("representation".equals(attributeName)) {
					return getRepresentation();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			if ("specification".equals(attributeName)) {
				return getSpecification();
			}

			throw new InvalidCallException(attributeName, this,
					new StringBuilder().append("no such feature: ").append(
							attributeName).toString());
		}

		cmpVal = ((String) "templateParameter").compareTo(attributeName);

		if (cmpVal == 0) {
			return getTemplateParameter();
		}

		if (cmpVal > 0) {
			cmpVal = ((String) "supplierDependency").compareTo(attributeName);

			if (cmpVal == 0) {
				return getSupplierDependency();
			}

			if (cmpVal > 0) {
				if ("superClass".equals(attributeName)) {
					return getSuperClass();
				}

				throw new InvalidCallException(attributeName, this,
						new StringBuilder().append("no such feature: ").append(
								attributeName).toString());
			}

			if ("templateBinding".equals(attributeName)) {
				return getTemplateBinding();
			}

			throw new InvalidCallException(attributeName, this,
					new StringBuilder().append("no such feature: ").append(
							attributeName).toString());
		}

		cmpVal = ((String) "useCase").compareTo(attributeName);

		if (cmpVal == 0) {
			return getUseCase();
		}

		if (cmpVal > 0) {
			if ("templateParameter".equals(attributeName)) {
				return getTemplateParameter();
			}

			throw new InvalidCallException(attributeName, this,
					new StringBuilder().append("no such feature: ").append(
							attributeName).toString());
		}

		if ("visibility".equals(attributeName)) {
			return getVisibility();
		}

		throw new InvalidCallException(attributeName, this, new StringBuilder()
				.append("no such feature: ").append(attributeName).toString());
	}

    /**
     * Reflective JMI view of an Interaction. The isSet method below maps each feature name onto the
     * matching getter or has-method of this element, and rejects any other name with
     * InvalidCallException.
     */
    /*
     * Finds the feature by a binary search over the sorted feature names.
     */
    @Override
    public boolean isSet( String featureName ) throws JmiException
    {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            return isFinalSpecialization();
        }
        // Sign rule for every node below: pivot.compareTo(featureName) > 0 means the requested
        // name sorts before the pivot, so the search goes into the first nested branch; < 0 means
        // it sorts after, so the search goes into the else branch. A null featureName makes this
        // first compareTo throw NullPointerException, not InvalidCallException.
        int cmpVal;
        // "covered" is the root pivot and splits the sorted names roughly in half. The ordering is
        // plain String.compareTo, which compares UTF-16 code units and is case sensitive.
        // Uppercase letters (0x41-0x5A) come before '_' (0x5F), which comes before lowercase
        // letters (0x61-0x7A). So "UMLClass" sorts first, the underscore-prefixed inverse ends
        // come next, and the lowercase names sort last. A new feature must be placed by this
        // ordering, not alphabetically by eye; otherwise the search never reaches it and the call
        // throws "no such feature".
        cmpVal = "covered".compareTo( featureName );
        if( cmpVal == 0 )
        {
            return hasCovered();
        }
        else if( cmpVal > 0 )
        {
            // Left half of the tree: all underscore names and the uppercase "UMLClass" sort below
            // "covered". "_manifestationOfUtilizedElement" splits the underscore names.
            cmpVal = "_manifestationOfUtilizedElement".compareTo( featureName );
            if( cmpVal == 0 )
            {
                return has_manifestationOfUtilizedElement();
            }
            else if( cmpVal > 0 )
            {
                // Pivots compare only as far as the first differing character. Here '_c' + "reate"
                // wins against "_callBehavior..." because 'r' (0x72) > 'a' (0x61).
                cmpVal = "_createObjectActionOfClassifier".compareTo( featureName );
                if( cmpVal == 0 )
                {
                    return has_createObjectActionOfClassifier();
                }
                else if( cmpVal > 0 )
                {
                    cmpVal = "_callBehaviorActionOfBehavior".compareTo( featureName );
                    if( cmpVal == 0 )
                    {
                        return has_callBehaviorActionOfBehavior();
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "_behaviorOfRedefinedBehavior".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return has_behaviorOfRedefinedBehavior();
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "_associationOfEndType".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                // This feature is tested through its collection instead of a
                                // has-method, so an empty collection reports false. The getter
                                // must return a non-null collection here; a null would throw
                                // NullPointerException.
                                if( get_associationOfEndType().size() > 0 )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                // "_activityPartitionOfRepresents" is the smallest underscore name
                                // in this file. Only "UMLClass" sorts below it.
                                cmpVal = "_activityPartitionOfRepresents".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    return has_activityPartitionOfRepresents();
                                }
                                else if( cmpVal > 0 )
                                {
                                    // Worked path for "UMLClass": every pivot from "covered" down
                                    // to "_activityPartitionOfRepresents" starts with a code unit
                                    // above 'U' (0x55), either '_' or 'c'. Each comparison is
                                    // therefore positive, and the search ends at this leaf.
                                    if( "UMLClass".equals( featureName ) )
                                    {
                                        if( getUMLClass() != null )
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
                                        // Each leaf holds one remaining candidate, so equals()
                                        // decides it. Any other name that reached this point lies
                                        // in a gap between known names. The exception carries the
                                        // requested name and this element, so callers can report
                                        // which feature was missing.
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    // A name that sorts between "_activityPartitionOfRepresents"
                                    // and "_associationOfEndType" matches no feature, so it is
                                    // rejected here.
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                // The last candidate between "_associationOfEndType" and
                                // "_behaviorOfRedefinedBehavior".
                                if( "_behaviorExecutionSpecificationOfBehavior".equals( featureName ) )
                                {
                                    return has_behaviorExecutionSpecificationOfBehavior();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "_behavioredClassifierOf..." sorts after "_behaviorOf..." because
                            // 'e' (0x65) > 'O' (0x4F) at the first difference.
                            cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                // Single-valued references count as set exactly when the getter
                                // returns non-null.
                                if( get_behavioredClassifierOfClassifierBehavior() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_behavioralFeatureOfRaisedException".equals( featureName ) )
                                {
                                    return has_behavioralFeatureOfRaisedException();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_behavioredClassifierOfOwnedBehavior".equals( featureName ) )
                                {
                                    if( get_behavioredClassifierOfOwnedBehavior() != null )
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
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                    else
                    {
                        // Right subtree of "_callBehaviorActionOfBehavior": names from
                        // "_classifier..." up to "_createObjectActionOfClassifier".
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return has_componentRealizationOfRealizingClassifier();
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return has_commentOfAnnotatedElement();
                            }
                            else if( cmpVal > 0 )
                            {
                                // The longest pivot in the tree. Length does not matter to
                                // compareTo once a differing character is found; "_classifierT"
                                // already sorts after "_classifierO".
                                cmpVal =
                                    "_classifierTemplateParameterOfConstrainingClassifier".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    return has_classifierTemplateParameterOfConstrainingClassifier();
                                }
                                else if( cmpVal > 0 )
                                {
                                    if( "_classifierOfRedefinedClassifier".equals( featureName ) )
                                    {
                                        return has_classifierOfRedefinedClassifier();
                                    }
                                    else
                                    {
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_componentOfPackagedElement".equals( featureName ) )
                                {
                                    if( get_componentOfPackagedElement() != null )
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
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return has_considerIgnoreFragmentOfMessage();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_connectorOfContract".equals( featureName ) )
                                {
                                    return has_connectorOfContract();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_constraintOfConstrainedElement".equals( featureName ) )
                                {
                                    return has_constraintOfConstrainedElement();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                }
                else
                {
                    // Right subtree of "_createObjectActionOfClassifier", holding the "_d" to "_i"
                    // underscore names below "_manifestationOfUtilizedElement".
                    cmpVal = "_generalizationOfGeneral".compareTo( featureName );
                    if( cmpVal == 0 )
                    {
                        return has_generalizationOfGeneral();
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "_durationObservationOfEvent".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return has_durationObservationOfEvent();
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return has_directedRelationshipOfSource();
                            }
                            else if( cmpVal > 0 )
                            {
                                cmpVal = "_diagramOfContext".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    return has_diagramOfContext();
                                }
                                else if( cmpVal > 0 )
                                {
                                    if( "_decisionNodeOfDecisionInput".equals( featureName ) )
                                    {
                                        return has_decisionNodeOfDecisionInput();
                                    }
                                    else
                                    {
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_directedRelationshipOfTarget".equals( featureName ) )
                                {
                                    return has_directedRelationshipOfTarget();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "_elementValueOfElement" sorts after
                            // "_elementImportOfImportedElement" since 'V' (0x56) > 'I' (0x49).
                            cmpVal = "_elementValueOfElement".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return has_elementValueOfElement();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_elementImportOfImportedElement".equals( featureName ) )
                                {
                                    return has_elementImportOfImportedElement();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_exceptionHandlerOfExceptionType".equals( featureName ) )
                                {
                                    return has_exceptionHandlerOfExceptionType();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                    else
                    {
                        // "_informationItemOfRepresented" sorts after all three
                        // "_informationFlowOf..." names because 'I' (0x49) > 'F' (0x46).
                        cmpVal = "_informationItemOfRepresented".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return has_informationItemOfRepresented();
                        }
                        else if( cmpVal > 0 )
                        {
                            // Among the three "_informationFlowOf..." names, the character after
                            // "Of" decides the order: "Conveyed" < "InformationSource" <
                            // "InformationTarget".
                            cmpVal = "_informationFlowOfInformationSource".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return has_informationFlowOfInformationSource();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_informationFlowOfConveyed".equals( featureName ) )
                                {
                                    return has_informationFlowOfConveyed();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_informationFlowOfInformationTarget".equals( featureName ) )
                                {
                                    return has_informationFlowOfInformationTarget();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "_interactionUseOfRefersTo" sits between
                            // "_instanceSpecificationOfClassifier" and
                            // "_interfaceOfNestedClassifier". The fourth character, 's' or 't',
                            // and then "interaction" < "interface" ('a' < 'f') fix this order.
                            cmpVal = "_interactionUseOfRefersTo".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return has_interactionUseOfRefersTo();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_instanceSpecificationOfClassifier".equals( featureName ) )
                                {
                                    return has_instanceSpecificationOfClassifier();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_interfaceOfNestedClassifier".equals( featureName ) )
                                {
                                    if( get_interfaceOfNestedClassifier() != null )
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
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                // Right subtree of "_manifestationOfUtilizedElement": underscore names from "_n"
                // onwards, then the lowercase names that still sort before "covered".
                cmpVal = "_stateOfExit".compareTo( featureName );
                if( cmpVal == 0 )
                {
                    if( get_stateOfExit() != null )
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
                else if( cmpVal > 0 )
                {
                    // "_reclassifyObjectActionOfNewClassifier" splits the "_n" to "_r" names.
                    // "_readExtent..." and "_readIsClassified..." sort before it because 'a'
                    // (0x61) < 'c' (0x63) at the fourth character.
                    cmpVal = "_reclassifyObjectActionOfNewClassifier".compareTo( featureName );
                    if( cmpVal == 0 )
                    {
                        return has_reclassifyObjectActionOfNewClassifier();
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "_opaqueExpressionOfBehavior".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return has_opaqueExpressionOfBehavior();
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "_objectFlowOfTransformation".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return has_objectFlowOfTransformation();
                            }
                            else if( cmpVal > 0 )
                            {
                                cmpVal = "_objectFlowOfSelection".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    return has_objectFlowOfSelection();
                                }
                                else if( cmpVal > 0 )
                                {
                                    if( "_namespaceOfMember".equals( featureName ) )
                                    {
                                        return has_namespaceOfMember();
                                    }
                                    else
                                    {
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_objectNodeOfSelection".equals( featureName ) )
                                {
                                    return has_objectNodeOfSelection();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            cmpVal = "_readExtentActionOfClassifier".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( get_readExtentActionOfClassifier() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_operationOfRaisedException".equals( featureName ) )
                                {
                                    return has_operationOfRaisedException();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_readIsClassifiedObjectActionOfClassifier".equals( featureName ) )
                                {
                                    return has_readIsClassifiedObjectActionOfClassifier();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                    else
                    {
                        // "_reduceActionOfReducer" sorts after "_redefinableElement..." because
                        // 'u' > 'f' at the fifth character.
                        cmpVal = "_reduceActionOfReducer".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return has_reduceActionOfReducer();
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return has_redefinableElementOfRedefinedElement();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_reclassifyObjectActionOfOldClassifier".equals( featureName ) )
                                {
                                    return has_reclassifyObjectActionOfOldClassifier();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_redefinableElementOfRedefinitionContext".equals( featureName ) )
                                {
                                    return has_redefinableElementOfRedefinitionContext();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "_stateOfDoActivity" < "_stateOfEntry" < "_stateOfExit": 'D' < 'E',
                            // then 'n' < 'x'.
                            cmpVal = "_stateOfDoActivity".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( get_stateOfDoActivity() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_relationshipOfRelatedElement".equals( featureName ) )
                                {
                                    return has_relationshipOfRelatedElement();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_stateOfEntry".equals( featureName ) )
                                {
                                    if( get_stateOfEntry() != null )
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
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                }
                else
                {
                    // "_unmarshallActionOfUnmarshallType" is the largest underscore name.
                    // Everything to its right is lowercase, from "action" up to "context".
                    cmpVal = "_unmarshallActionOfUnmarshallType".compareTo( featureName );
                    if( cmpVal == 0 )
                    {
                        return has_unmarshallActionOfUnmarshallType();
                    }
                    else if( cmpVal > 0 )
                    {
                        // The two "_templateParameterSubstitutionOf..." names sort after both
                        // "_templateParameterOf..." names because 'S' (0x53) > 'O' (0x4F).
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            if( get_templateParameterSubstitutionOfOwnedActual() != null )
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( get_templateParameterOfOwnedDefault() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                cmpVal = "_templateParameterOfDefault".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    return has_templateParameterOfDefault();
                                }
                                else if( cmpVal > 0 )
                                {
                                    if( "_substitutionOfContract".equals( featureName ) )
                                    {
                                        return has_substitutionOfContract();
                                    }
                                    else
                                    {
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_templateParameterSubstitutionOfActual".equals( featureName ) )
                                {
                                    return has_templateParameterSubstitutionOfActual();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "_timeObservationOfEvent" < "_transitionOfEffect" <
                            // "_typedElementOfType", decided by the second letter: 'i' < 'r' <
                            // 'y'.
                            cmpVal = "_transitionOfEffect".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( get_transitionOfEffect() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "_timeObservationOfEvent".equals( featureName ) )
                                {
                                    return has_timeObservationOfEvent();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "_typedElementOfType".equals( featureName ) )
                                {
                                    return has_typedElementOfType();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                    else
                    {
                        // The lowercase names below "covered" begin here. "classifierBehavior"
                        // splits them into "action" to "attribute" and "clientDependency" to
                        // "context".
                        cmpVal = "classifierBehavior".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            if( getClassifierBehavior() != null )
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "appliedStereotypeInstance".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( getAppliedStereotypeInstance() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "action".equals( featureName ) )
                                {
                                    return hasAction();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "attribute".equals( featureName ) )
                                {
                                    return hasAttribute();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "collaborationUse" sorts after "clientDependency" ('o' > 'l') and
                            // before "context" ("coll" < "cont").
                            cmpVal = "collaborationUse".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasCollaborationUse();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "clientDependency".equals( featureName ) )
                                {
                                    return hasClientDependency();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "context".equals( featureName ) )
                                {
                                    if( getContext() != null )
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
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                }
            }
        }
        else
        {
            // Right half of the tree: every name above "covered". Worked path for "ownedRule":
            // "covered" < "ownedRule" ('c' < 'o'), so the search comes here. Next,
            // "ownedOperation" < "ownedRule" ('O' < 'R'), so it goes to the else branch. Then
            // "powertypeExtent" > "ownedRule" ('p' > 'o'), then "ownedUseCase" > "ownedRule" ('U'
            // > 'R'). It finally matches at "ownedRule".
            cmpVal = "ownedOperation".compareTo( featureName );
            if( cmpVal == 0 )
            {
                return hasOwnedOperation();
            }
            else if( cmpVal > 0 )
            {
                // "isLeaf" splits the names from "elementImport" to "isActive" off from the ones
                // from "isReentrant" to "ownedMember".
                cmpVal = "isLeaf".compareTo( featureName );
                if( cmpVal == 0 )
                {
                    // Boolean attributes report their current value. A false value therefore
                    // counts as not set, so isSet cannot tell an explicit false from the default.
                    return isLeaf();
                }
                else if( cmpVal > 0 )
                {
                    cmpVal = "general".compareTo( featureName );
                    if( cmpVal == 0 )
                    {
                        // Collection-typed features here are tested by size. An empty collection
                        // reports false, and a null collection would throw NullPointerException.
                        if( getGeneral().size() > 0 )
                        {
                            return true;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "extension".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            if( getExtension().size() > 0 )
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if( cmpVal > 0 )
                        {
                            // The "enclosing..." names sort after "elementImport" because 'n' >
                            // 'l' at the second letter. "enclosingInteraction" <
                            // "enclosingOperand" ('I' < 'O').
                            cmpVal = "enclosingOperand".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( getEnclosingOperand() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                cmpVal = "enclosingInteraction".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    if( getEnclosingInteraction() != null )
                                    {
                                        return true;
                                    }
                                    else
                                    {
                                        return false;
                                    }
                                }
                                else if( cmpVal > 0 )
                                {
                                    if( "elementImport".equals( featureName ) )
                                    {
                                        return hasElementImport();
                                    }
                                    else
                                    {
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "event".equals( featureName ) )
                                {
                                    return hasEvent();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "feature" < "formalGate" < "fragment" by the second letter: 'e' <
                            // 'o' < 'r'.
                            cmpVal = "formalGate".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasFormalGate();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "feature".equals( featureName ) )
                                {
                                    return hasFeature();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "fragment".equals( featureName ) )
                                {
                                    return hasFragment();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                    else
                    {
                        // "inheritedMember" splits the "g" and "im" names from
                        // "interfaceRealization" to "isActive".
                        cmpVal = "inheritedMember".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            if( getInheritedMember().size() > 0 )
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if( cmpVal > 0 )
                        {
                            // "generalOrdering" sorts before "generalization" because 'O' (0x4F) <
                            // 'i' (0x69). Case decides the order here, not the alphabet.
                            cmpVal = "generalization".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasGeneralization();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "generalOrdering".equals( featureName ) )
                                {
                                    return hasGeneralOrdering();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "importedMember".equals( featureName ) )
                                {
                                    if( getImportedMember().size() > 0 )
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
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "isAbstract" < "isActive" ('b' < 'c'), and both sort after
                            // "interfaceRealization" since 's' > 'n'.
                            cmpVal = "isAbstract".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return isAbstract();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "interfaceRealization".equals( featureName ) )
                                {
                                    return hasInterfaceRealization();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "isActive".equals( featureName ) )
                                {
                                    return isActive();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                }
                else
                {
                    // "observation" splits the names from "isReentrant" to "nestedClassifier" off
                    // from the "owned..." names below "ownedOperation".
                    cmpVal = "observation".compareTo( featureName );
                    if( cmpVal == 0 )
                    {
                        return hasObservation();
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "name".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            if( !"".equals(getName()) )
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "member".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasMember();
                            }
                            else if( cmpVal > 0 )
                            {
                                // "isReentrant" sorts below "lifeline" and is the only name left
                                // between "isLeaf" and "lifeline".
                                cmpVal = "lifeline".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    return hasLifeline();
                                }
                                else if( cmpVal > 0 )
                                {
                                    if( "isReentrant".equals( featureName ) )
                                    {
                                        return isReentrant();
                                    }
                                    else
                                    {
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "message".equals( featureName ) )
                                {
                                    return hasMessage();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "nameExpression" < "namespace" because 'E' (0x45) < 's' (0x73).
                            // "nestedClassifier" follows with 'e' > 'a'.
                            cmpVal = "namespace".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( getNamespace() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "nameExpression".equals( featureName ) )
                                {
                                    if( getNameExpression() != null )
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
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "nestedClassifier".equals( featureName ) )
                                {
                                    return hasNestedClassifier();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                    else
                    {
                        // "ownedConnector" splits "ownedAttribute", "ownedBehavior" and
                        // "ownedComment" off from "ownedDiagram", "ownedElement" and
                        // "ownedMember". The character after "owned" orders them.
                        cmpVal = "ownedConnector".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return hasOwnedConnector();
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "ownedBehavior".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasOwnedBehavior();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "ownedAttribute".equals( featureName ) )
                                {
                                    return hasOwnedAttribute();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "ownedComment".equals( featureName ) )
                                {
                                    return hasOwnedComment();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            cmpVal = "ownedElement".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasOwnedElement();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "ownedDiagram".equals( featureName ) )
                                {
                                    return hasOwnedDiagram();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "ownedMember".equals( featureName ) )
                                {
                                    return hasOwnedMember();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                }
            }
            else
            {
                // Right subtree of "ownedOperation": the remaining "owned..." names, then "owner",
                // "owning...", the "p" names and everything up to "visibility".
                cmpVal = "powertypeExtent".compareTo( featureName );
                if( cmpVal == 0 )
                {
                    return hasPowertypeExtent();
                }
                else if( cmpVal > 0 )
                {
                    // Ordering inside the "owned" names continues by capital letter: P (Parameter,
                    // ParameterSet, Port) < Re (Reception) < Ru (Rule) < T (TemplateSignature,
                    // Trigger) < U (UseCase).
                    cmpVal = "ownedUseCase".compareTo( featureName );
                    if( cmpVal == 0 )
                    {
                        return hasOwnedUseCase();
                    }
                    else if( cmpVal > 0 )
                    {
                        cmpVal = "ownedRule".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return hasOwnedRule();
                        }
                        else if( cmpVal > 0 )
                        {
                            // "ownedParameter" is a prefix of "ownedParameterSet", so it sorts
                            // first. A string sorts before any longer string it is a prefix of.
                            cmpVal = "ownedPort".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                // Ports are tested by the size of their collection. An empty list
                                // reports false.
                                if( getOwnedPort().size() > 0 )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                cmpVal = "ownedParameterSet".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    return hasOwnedParameterSet();
                                }
                                else if( cmpVal > 0 )
                                {
                                    if( "ownedParameter".equals( featureName ) )
                                    {
                                        return hasOwnedParameter();
                                    }
                                    else
                                    {
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "ownedReception".equals( featureName ) )
                                {
                                    return hasOwnedReception();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            cmpVal = "ownedTemplateSignature".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( getOwnedTemplateSignature() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "ownedTemplateSignature".equals( featureName ) )
                                {
                                    if( getOwnedTemplateSignature() != null )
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
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "ownedTrigger".equals( featureName ) )
                                {
                                    return hasOwnedTrigger();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                    else
                    {
                        // After "ownedUseCase", "owner" sorts before "owningPackage" ('e' < 'i'),
                        // and "owningPackage" before "owningTemplateParameter" ('P' < 'T'). Every
                        // "o..." name sorts before "package".
                        cmpVal = "package".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            if( getPackage() != null )
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "owningPackage".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( getOwningPackage() != null )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "owner".equals( featureName ) )
                                {
                                    if( getOwner() != null )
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
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "owningTemplateParameter".equals( featureName ) )
                                {
                                    if( getOwningTemplateParameter() != null )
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
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "package" < "packageImport" (prefix rule) < "part" < "postcondition"
                            // < "powertypeExtent".
                            cmpVal = "part".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                if( getPart().size() > 0 )
                                {
                                    return true;
                                }
                                else
                                {
                                    return false;
                                }
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "packageImport".equals( featureName ) )
                                {
                                    return hasPackageImport();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "postcondition".equals( featureName ) )
                                {
                                    return hasPostcondition();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                }
                else
                {
                    // "substitution" splits "precondition" to "specification" off from
                    // "supplierDependency" to "visibility".
                    cmpVal = "substitution".compareTo( featureName );
                    if( cmpVal == 0 )
                    {
                        return hasSubstitution();
                    }
                    else if( cmpVal > 0 )
                    {
                        // "redefinedBehavior" < "redefinedClassifier" < "redefinedElement" by the
                        // letter after "redefined". "redefinitionContext" follows because 'i' >
                        // 'e' at the ninth character.
                        cmpVal = "redefinitionContext".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            return hasRedefinitionContext();
                        }
                        else if( cmpVal > 0 )
                        {
                            cmpVal = "redefinedClassifier".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasRedefinedClassifier();
                            }
                            else if( cmpVal > 0 )
                            {
                                cmpVal = "redefinedBehavior".compareTo( featureName );
                                if( cmpVal == 0 )
                                {
                                    return hasRedefinedBehavior();
                                }
                                else if( cmpVal > 0 )
                                {
                                    if( "precondition".equals( featureName ) )
                                    {
                                        return hasPrecondition();
                                    }
                                    else
                                    {
                                        throw new InvalidCallException( featureName, this, "no such feature: " +
                                            featureName );
                                    }
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "redefinedElement".equals( featureName ) )
                                {
                                    return hasRedefinedElement();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "representation" < "role" < "specification" by first differing
                            // letter.
                            cmpVal = "role".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasRole();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "representation".equals( featureName ) )
                                {
                                    if( getRepresentation() != null )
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
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "specification".equals( featureName ) )
                                {
                                    if( getSpecification() != null )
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
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "templateParameter".compareTo( featureName );
                        if( cmpVal == 0 )
                        {
                            if( getTemplateParameter() != null )
                            {
                                return true;
                            }
                            else
                            {
                                return false;
                            }
                        }
                        else if( cmpVal > 0 )
                        {
                            // "superClass" < "supplierDependency" because 'e' < 'p' at the fourth
                            // character.
                            cmpVal = "supplierDependency".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasSupplierDependency();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "superClass".equals( featureName ) )
                                {
                                    if( getSuperClass().size() > 0 )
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
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                if( "templateBinding".equals( featureName ) )
                                {
                                    return hasTemplateBinding();
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                        else
                        {
                            // "useCase" sits between "templateBinding" and "visibility". Names
                            // that sort after "visibility" end at that leaf and are rejected.
                            cmpVal = "useCase".compareTo( featureName );
                            if( cmpVal == 0 )
                            {
                                return hasUseCase();
                            }
                            else if( cmpVal > 0 )
                            {
                                if( "templateParameter".equals( featureName ) )
                                {
                                    if( getTemplateParameter() != null )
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
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                            else
                            {
                                // Any name greater than "useCase" reaches this leaf, for example
                                // "zzz". Every comparison on its path ("covered",
                                // "ownedOperation", "powertypeExtent", "substitution",
                                // "templateParameter", "useCase") is negative, so anything other
                                // than "visibility" throws here.
                                if( "visibility".equals( featureName ) )
                                {
                                    if( getVisibility() != null )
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
                                    throw new InvalidCallException( featureName, this, "no such feature: " +
                                        featureName );
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Finds the feature by a binary search over the sorted feature names and
    // routes the value to its setter or replaces the contents of its collection.
    @Override
    public void set(String featureName, Object value)
            throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            setFinalSpecialization(((Boolean) value).booleanValue());
            return;
        }
        // Feature names are matched by String.compareTo, which compares UTF-16 code units and is
        // case-sensitive. Uppercase letters (65 to 90) sort before '_' (95), and '_' sorts before
        // lowercase letters (97 to 122). So "UMLClass" < "_activityPartitionOfRepresents" <
        // "action" < "classifierBehavior". A positive cmpVal means featureName sorts before the
        // pivot, so the left subtree is searched. A new feature must go where this ordering places
        // it, or lookups for it and its neighbours take the wrong branch. A null featureName
        // throws NullPointerException here, before any branch. Each lookup costs at most seven
        // compareTo calls and one equals.
        int cmpVal = "classifierBehavior".compareTo(featureName);
        if (cmpVal == 0) {
            setClassifierBehavior((Behavior) value);
        } else if (cmpVal > 0) {
            // The left half holds "UMLClass", every name starting with '_', and the lowercase
            // names below "classifierBehavior" ("action", "appliedStereotypeInstance",
            // "attribute").
            cmpVal = "_interactionUseOfRefersTo".compareTo(featureName);
            if (cmpVal == 0) {
                // c is the collection this element holds for the feature, looked up under the same
                // name as the pivot. The two strings must stay identical. The value must be a
                // Collection, or the cast throws ClassCastException rather than
                // InvalidCallException. The same holds in every collection branch below.
                Collection c = (Collection) this.get("_interactionUseOfRefersTo");
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("_constraintOfConstrainedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_callBehaviorActionOfBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_callBehaviorActionOfBehavior");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_behaviorOfRedefinedBehavior");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_associationOfEndType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_associationOfEndType");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) this.get("_activityPartitionOfRepresents");
                                    UML2ModelHelper.set(c, (Collection) value, false);
                                } else if (cmpVal > 0) {
                                    // At a leaf only one known name fits this interval, but
                                    // compareTo has only shown direction. The equals test makes
                                    // every other name in the interval fail with
                                    // InvalidCallException instead of reaching this setter. For
                                    // example, "UMLClas" and "Foo" both sort below
                                    // "_activityPartitionOfRepresents" and end up here.
                                    if (!"UMLClass".equals(featureName)) {
                                        throw new InvalidCallException(featureName, this,
                                                "no such feature: " + featureName);
                                    }
                                    // The name is qualified because the simple name Class would
                                    // resolve to java.lang.Class in this file.
                                    this.setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                } else {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                            } else {
                                // "_behaviorExecution..." sorts before
                                // "_behaviorOfRedefinedBehavior" because 'E' (69) < 'O' (79).
                                if (!"_behaviorExecutionSpecificationOfBehavior".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_behaviorExecutionSpecificationOfBehavior");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            // "_behavioredClassifier..." lies to the right of
                            // "_behaviorOfRedefinedBehavior" because lowercase 'e' (101) sorts
                            // after uppercase 'O' (79). Ordering here is by code unit, not
                            // dictionary order.
                            cmpVal = "_behavioredClassifierOfClassifierBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                // This feature is single-valued, so it goes through its setter.
                                // The value must be a BehavioredClassifier or null.
                                this.set_behavioredClassifierOfClassifierBehavior((BehavioredClassifier) value);
                            } else if (cmpVal > 0) {
                                // "_behavioralFeature..." sorts after "_behaviorOf..." ('a' 97 >
                                // 'O' 79) and before "_behavioredClassifier..." ('a' < 'e'), so it
                                // is the left leaf.
                                if (!"_behavioralFeatureOfRaisedException".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_behavioralFeatureOfRaisedException");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "...OfOwnedBehavior" sorts after "...OfClassifierBehavior"
                                // because 'O' > 'C', so it takes the right leaf.
                                if (!"_behavioredClassifierOfOwnedBehavior".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                this.set_behavioredClassifierOfOwnedBehavior((BehavioredClassifier) value);
                            }
                        }
                    } else {
                        // This subtree covers names between "_callBehaviorActionOfBehavior" and
                        // "_constraintOfConstrainedElement".
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            this.set_componentOfPackagedElement((Component) value);
                        } else if (cmpVal > 0) {
                            // "_classifierOfRedefinedClassifier" sorts before
                            // "_classifierTemplate..." because 'O' (79) < 'T' (84), so it is the
                            // left leaf.
                            cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_classifierTemplateParameterOfConstrainingClassifier");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if (!"_classifierOfRedefinedClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_classifierOfRedefinedClassifier");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "_commentOf..." falls between "_classifierTemplate..." and
                                // "_componentOf..." because the fifth character 'm' precedes 'p'.
                                if (!"_commentOfAnnotatedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "_connectorOfContract".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_connectorOfContract");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "_componentRealization..." sorts after
                                // "_componentOfPackagedElement" ('R' > 'O') and before
                                // "_connectorOfContract" ('m' < 'n').
                                if (!"_componentRealizationOfRealizingClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_componentRealizationOfRealizingClassifier");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "_considerIgnore..." sorts after "_connector..." ('s' > 'n') and
                                // before "_constraint..." ('i' < 't').
                                if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    }
                } else {
                    // This subtree covers names above "_constraintOfConstrainedElement" and below
                    // "_interactionUseOfRefersTo".
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_elementValueOfElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_decisionNodeOfDecisionInput");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "_createObjectAction..." sorts after "_constraint..." ('r' >
                                // 'o') and before "_decisionNode...".
                                if (!"_createObjectActionOfClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_createObjectActionOfClassifier");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "_diagramOfContext" sorts after "_decisionNode..." ('i' > 'e')
                                // and before "_directedRelationship..." ('a' < 'r').
                                if (!"_diagramOfContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "...OfTarget" sorts after "...OfSource" ('T' > 'S') and before
                                // "_durationObservation...".
                                if (!"_directedRelationshipOfTarget".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "_elementImport..." sorts before "_elementValue..." because 'I'
                                // < 'V'.
                                if (!"_elementImportOfImportedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_elementImportOfImportedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_generalizationOfGeneral");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "_exceptionHandler..." is the only known name between
                                // "_elementValue..." and "_generalization...".
                                if (!"_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_exceptionHandlerOfExceptionType");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "...OfConveyed" sorts before "...OfInformationSource" because
                                // 'C' < 'I'.
                                if (!"_informationFlowOfConveyed".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_informationFlowOfConveyed");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_informationItemOfRepresented");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "...OfInformationTarget" sorts after "...OfInformationSource"
                                // ('T' > 'S') and before "_informationItem..." ('F' < 'I').
                                if (!"_informationFlowOfInformationTarget".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "_instanceSpecification..." sorts after "_informationItem..."
                                // ('s' > 'f') and before "_interactionUse..." ('s' < 't').
                                if (!"_instanceSpecificationOfClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_instanceSpecificationOfClassifier");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    }
                }
            } else {
                // This subtree covers the remaining '_' names above "_interactionUseOfRefersTo"
                // and the lowercase names below "classifierBehavior".
                cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("_relationshipOfRelatedElement");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_operationOfRaisedException".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("_operationOfRaisedException");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_objectFlowOfSelection".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_objectFlowOfSelection");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_manifestationOfUtilizedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "_interfaceOf..." sorts after "_interactionUse..." ('f' > 'c').
                                // Unlike its collection neighbours, it is single-valued.
                                if (!"_interfaceOfNestedClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                this.set_interfaceOfNestedClassifier((Interface) value);
                            } else {
                                if (!"_namespaceOfMember".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "_objectNodeOfSelection".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_objectNodeOfSelection");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "...OfTransformation" sorts after "...OfSelection" ('T' > 'S')
                                // and before "_objectNode...".
                                if (!"_objectFlowOfTransformation".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_objectFlowOfTransformation");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "_opaqueExpression..." sorts after "_objectNode..." because 'p'
                                // > 'b'.
                                if (!"_opaqueExpressionOfBehavior".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_opaqueExpressionOfBehavior");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else {
                        cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_reclassifyObjectActionOfOldClassifier");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_readIsClassifiedObjectActionOfClassifier");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "_readExtent..." sorts before "_readIsClassified..." because 'E'
                                // < 'I'. It is single-valued, unlike its neighbours.
                                if (!"_readExtentActionOfClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                this.set_readExtentActionOfClassifier((ReadExtentAction) value);
                            } else {
                                // "...OfNewClassifier" sorts before "...OfOldClassifier" because
                                // 'N' < 'O'.
                                if (!"_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_reclassifyObjectActionOfNewClassifier");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("_redefinableElementOfRedefinitionContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "...OfRedefinedElement" sorts before "...OfRedefinitionContext"
                                // because after "Redefin", 'e' < 'i'.
                                if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "_reduceAction..." sorts after "_redefinable..." ('u' > 'f') and
                                // before "_relationship...".
                                if (!"_reduceActionOfReducer".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_reduceActionOfReducer");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    }
                } else {
                    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                    if (cmpVal == 0) {
                        // This feature is single-valued, so it goes through its setter rather than
                        // a collection.
                        this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_substitutionOfContract".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_substitutionOfContract");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_stateOfEntry".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_stateOfEntry((State) value);
                            } else if (cmpVal > 0) {
                                // "_stateOfDoActivity" sorts before "_stateOfEntry" because 'D' <
                                // 'E'.
                                if (!"_stateOfDoActivity".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                this.set_stateOfDoActivity((State) value);
                            } else {
                                // "_stateOfExit" sorts after "_stateOfEntry" because 'x' > 'n'.
                                if (!"_stateOfExit".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                this.set_stateOfExit((State) value);
                            }
                        } else {
                            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_templateParameterOfOwnedDefault((TemplateParameter) value);
                            } else if (cmpVal > 0) {
                                // "...OfDefault" sorts before "...OfOwnedDefault" because 'D' <
                                // 'O'.
                                if (!"_templateParameterOfDefault".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_templateParameterOfDefault");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "...SubstitutionOfActual" sorts after "...OfOwnedDefault" ('S' >
                                // 'O') and before "...SubstitutionOfOwnedActual" ('A' < 'O').
                                if (!"_templateParameterSubstitutionOfActual".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_templateParameterSubstitutionOfActual");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else {
                        cmpVal = "_unmarshallActionOfUnmarshallType".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("_unmarshallActionOfUnmarshallType");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "_transitionOfEffect".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.set_transitionOfEffect((Transition) value);
                            } else if (cmpVal > 0) {
                                // "_timeObservation..." sorts before "_transition..." because 'i'
                                // < 'r'.
                                if (!"_timeObservationOfEvent".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "_typedElement..." sorts after "_transition..." ('y' > 'r') and
                                // before "_unmarshall...".
                                if (!"_typedElementOfType".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("_typedElementOfType");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            // The lowercase names below "classifierBehavior" sort as "action" <
                            // "appliedStereotypeInstance" < "attribute".
                            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                            if (cmpVal == 0) {
                                this.setAppliedStereotypeInstance((InstanceSpecification) value);
                            } else if (cmpVal > 0) {
                                if (!"action".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("action");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (!"attribute".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("attribute");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    }
                }
            }
        } else {
            // The right half holds every name that sorts after "classifierBehavior".
            cmpVal = "ownedMember".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) this.get("ownedMember");
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                if (cmpVal == 0) {
                    // The value must be a Boolean, or the cast throws ClassCastException.
                    setLeaf((Boolean) value);
                } else if (cmpVal > 0) {
                    cmpVal = "feature".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("feature");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("elementImport");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "collaborationUse".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("collaborationUse");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "clientDependency" sorts after "classifierBehavior" because the
                                // third character 'i' > 'a', so it belongs to this half.
                                if (!"clientDependency".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("clientDependency");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (!"covered".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("covered");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "enclosingOperand".compareTo(featureName);
                            if (cmpVal == 0) {
                                // "enclosingInteraction" sorts before "enclosingOperand" because
                                // 'I' < 'O'.
                                setEnclosingOperand((InteractionOperand) value);
                            } else if (cmpVal > 0) {
                                if (!"enclosingInteraction".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setEnclosingInteraction((Interaction) value);
                            } else {
                                if (!"event".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("event");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else {
                        cmpVal = "generalization".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("generalization");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "fragment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("fragment");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if (!"formalGate".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("formalGate");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (!"generalOrdering".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("generalOrdering");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "isAbstract".compareTo(featureName);
                            if (cmpVal == 0) {
                                setAbstract((Boolean) value);
                            } else if (cmpVal > 0) {
                                // "interfaceRealization" sorts before "isAbstract" because 'n' <
                                // 's'.
                                if (!"interfaceRealization".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("interfaceRealization");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "isActive" sorts after "isAbstract" because 'c' > 'b'.
                                if (!"isActive".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setActive((Boolean) value);
                            }
                        }
                    }
                } else {
                    cmpVal = "nestedClassifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("nestedClassifier");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "message".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("message");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "lifeline".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("lifeline");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "isReentrant" sorts after "isLeaf" because 'R' > 'L'.
                                if (!"isReentrant".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setReentrant((Boolean) value);
                            } else {
                                if (!"member".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("member");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if (cmpVal == 0) {
                                // "name" is a prefix of "nameExpression", so it sorts first and
                                // sits in the left leaf. "namespace" sorts after it because 's'
                                // (115) > 'E' (69).
                                setNameExpression((StringExpression) value);
                            } else if (cmpVal > 0) {
                                if (!"name".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // The value must be a String, or the cast throws
                                // ClassCastException.
                                setName((String) value);
                            } else {
                                if (!"namespace".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setNamespace((Namespace) value);
                            }
                        }
                    } else {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("ownedComment");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedAttribute".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("ownedAttribute");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if (!"observation".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("observation");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "ownedBehavior" falls between "ownedAttribute" and
                                // "ownedComment".
                                if (!"ownedBehavior".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("ownedBehavior");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("ownedDiagram");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if (!"ownedConnector".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("ownedConnector");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "ownedElement" sorts after "ownedDiagram" and before
                                // "ownedReception", so it is the right leaf of this pivot.
                                if (!"ownedElement".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("ownedElement");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "powertypeExtent".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.get("powertypeExtent");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedTrigger".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.get("ownedTrigger");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedReception".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("ownedReception");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedParameter".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("ownedParameter");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if (!"ownedOperation".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("ownedOperation");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (!"ownedParameterSet".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("ownedParameterSet");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "ownedTemplateSignature".compareTo(featureName);
                            if (cmpVal == 0) {
                                // Only a RedefinableTemplateSignature is accepted here. A value of
                                // any other type throws ClassCastException.
                                setOwnedTemplateSignature((RedefinableTemplateSignature) value);
                            } else if (cmpVal > 0) {
                                if (!"ownedRule".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("ownedRule");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (!"ownedTemplateSignature".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setOwnedTemplateSignature((TemplateSignature) value);
                            }
                        }
                    } else {
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningTemplateParameter((TemplateParameter) value);
                        } else if (cmpVal > 0) {
                            // "ownedUseCase" sorts before "owner" ('d' < 'r'), and "owner" sorts
                            // before "owningPackage" ('e' < 'i').
                            cmpVal = "owner".compareTo(featureName);
                            if (cmpVal == 0) {
                                setOwner((Element) value);
                            } else if (cmpVal > 0) {
                                if (!"ownedUseCase".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("ownedUseCase");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (!"owningPackage".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // The name is qualified because the simple name Package would
                                // resolve to java.lang.Package in this file.
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                            }
                        } else {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("packageImport");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "package" is a prefix of "packageImport", so it sorts first.
                                if (!"package".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
                            } else {
                                // "postcondition" sorts after "packageImport" and before
                                // "powertypeExtent" because 's' < 'w'.
                                if (!"postcondition".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("postcondition");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    }
                } else {
                    cmpVal = "specification".compareTo(featureName);
                    if (cmpVal == 0) {
                        setSpecification((BehavioralFeature) value);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.get("redefinedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            cmpVal = "redefinedBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("redefinedBehavior");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if (!"precondition".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("precondition");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "redefinedClassifier" sorts after "redefinedBehavior" ('C' >
                                // 'B') and before "redefinedElement".
                                if (!"redefinedClassifier".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("redefinedClassifier");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "representation".compareTo(featureName);
                            if (cmpVal == 0) {
                                setRepresentation((CollaborationUse) value);
                            } else if (cmpVal > 0) {
                                // "redefinitionContext" sorts after "redefinedElement" because
                                // after "redefin", 'i' > 'e'.
                                if (!"redefinitionContext".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                if (!"role".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("role");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Only a ClassifierTemplateParameter is accepted here. A value of any
                            // other type throws ClassCastException.
                            setTemplateParameter((ClassifierTemplateParameter) value);
                        } else if (cmpVal > 0) {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("supplierDependency");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                // "substitution" sorts before "supplierDependency" because 'b' <
                                // 'p', so it is the left leaf.
                                if (!"substitution".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("substitution");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                // "templateBinding" sorts before "templateParameter" because 'B' <
                                // 'P'.
                                if (!"templateBinding".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                Collection c = (Collection) this.get("templateBinding");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            }
                        } else {
                            cmpVal = "useCase".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) this.get("useCase");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else if (cmpVal > 0) {
                                if (!"templateParameter".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                setTemplateParameter((TemplateParameter) value);
                            } else {
                                if (!"visibility".equals(featureName)) {
                                    throw new InvalidCallException(featureName, this,
                                            "no such feature: " + featureName);
                                }
                                // The value must be a VisibilityKind, or the cast throws
                                // ClassCastException.
                                setVisibility((VisibilityKind) value);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Model element for an interaction. Its unSet accepts only the exact, case-sensitive feature names
     * below. No comparison on the way down changes state, so an unknown name throws before any feature
     * is altered. A new feature name must be inserted at the node where its compareTo position falls;
     * placed anywhere else, it is never reached and the call throws.
     */
    /**
     * Resets the named feature. The name is located by a binary search over the
     * sorted feature names; collection features are cleared, single-valued ones
     * are set to their default.
     */
    @Override
    public void unSet(String featureName) throws JmiException {
        // isFinalSpecialization is not in the search below.
        if ("isFinalSpecialization".equals(featureName)) {
            setFinalSpecialization(false);
            return;
        }
        // Root of the search. compareTo is positive when featureName sorts before the pivot, so ">
        // 0" always steps to the smaller names and "< 0" to the larger ones. The order is by
        // UTF-16 code unit and is case-sensitive: uppercase letters (0x41-0x5A) come before '_'
        // (0x5F), and '_' comes before lowercase letters (0x61-0x7A). A null featureName throws
        // NullPointerException here, before anything is reset.
        int cmpVal = "action".compareTo(featureName);
        if (cmpVal == 0) {
            // Multi-valued features are emptied through the collection that get returns. The
            // backing value is then reset by passing null to the matching double-underscore
            // setter. Every collection feature below follows this clear-then-reset order.
            Collection c = (Collection) get("action");
            c.clear();
            __setAction(null);
        } else if (cmpVal > 0) {
            // Every name in this half sorts before "action". That leaves only "UMLClass" and the
            // names starting with '_', because no lowercase feature name here is smaller than
            // "action".
            cmpVal = "_informationItemOfRepresented".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_informationItemOfRepresented");
                c.clear();
                __set_informationItemOfRepresented(null);
            } else if (cmpVal > 0) {
                cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_componentRealizationOfRealizingClassifier");
                    c.clear();
                    __set_componentRealizationOfRealizingClassifier(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_behavioredClassifierOfOwnedBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Single-valued features are reset by passing null to their public setter
                        // instead of clearing a collection.
                        set_behavioredClassifierOfOwnedBehavior(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_behaviorExecutionSpecificationOfBehavior".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_behaviorExecutionSpecificationOfBehavior");
                            c.clear();
                            __set_behaviorExecutionSpecificationOfBehavior(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_actionOfContext".compareTo(featureName);
                                // The name is accepted, so no exception is raised, but unSet
                                // leaves the feature unchanged. Every branch marked "nothing to
                                // clear" behaves the same way.
                                if (cmpVal == 0) {
                                    // nothing to clear
                                } else if (cmpVal > 0) {
                                    // Reached only for names below "_actionOfContext", the
                                    // smallest underscore name. Uppercase letters sort before '_',
                                    // so the single capitalised feature name lands at this
                                    // leftmost leaf.
                                    if ("UMLClass".equals(featureName)) {
                                        setUMLClass(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("_associationOfEndType".equals(featureName)) {
                                    Collection c = (Collection) get("_associationOfEndType");
                                    c.clear();
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_behavioralFeatureOfRaisedException".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_behavioralFeatureOfRaisedException");
                                c.clear();
                                __set_behavioralFeatureOfRaisedException(null);
                            } else if (cmpVal > 0) {
                                // Case decides the order here. After the shared prefix
                                // "_behavior", 'O' (0x4F) precedes 'a' (0x61), so
                                // "_behaviorOfContext" and "_behaviorOfRedefinedBehavior" sort
                                // before "_behavioralFeatureOfRaisedException".
                                cmpVal = "_behaviorOfRedefinedBehavior".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_behaviorOfRedefinedBehavior");
                                    c.clear();
                                    __set_behaviorOfRedefinedBehavior(null);
                                } else if (cmpVal > 0) {
                                    // Leaf for names between
                                    // "_behaviorExecutionSpecificationOfBehavior" and
                                    // "_behaviorOfRedefinedBehavior". 'E' precedes 'O', and 'C'
                                    // precedes 'R'. The name is accepted and nothing is reset.
                                    if ("_behaviorOfContext".equals(featureName)) {
                                        // nothing to clear
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // Leaf for names above "_behavioralFeatureOfRaisedException" and
                                // below "_behavioredClassifierOfOwnedBehavior".
                                // "ClassifierBehavior" wins at the first differing character
                                // because 'C' precedes 'O'.
                                if ("_behavioredClassifierOfClassifierBehavior".equals(featureName)) {
                                    set_behavioredClassifierOfClassifierBehavior(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_classifierOfRedefinedClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_classifierOfRedefinedClassifier");
                            c.clear();
                            __set_classifierOfRedefinedClassifier(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_classifierOfGeneral".compareTo(featureName);
                            if (cmpVal == 0) {
                                // nothing to clear
                            } else if (cmpVal > 0) {
                                // "_classOfSuperClass" sorts below "_classifierOfGeneral" because,
                                // after "_class", 'O' (0x4F) precedes 'i' (0x69).
                                cmpVal = "_classOfSuperClass".compareTo(featureName);
                                if (cmpVal == 0) {
                                    // nothing to clear
                                } else if (cmpVal > 0) {
                                    // Leaf for names below "_classOfSuperClass". "_call..."
                                    // precedes "_class..." because 'a' precedes 'l' right after
                                    // "_c".
                                    if ("_callBehaviorActionOfBehavior".equals(featureName)) {
                                        Collection c = (Collection) get("_callBehaviorActionOfBehavior");
                                        c.clear();
                                        __set_callBehaviorActionOfBehavior(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // Leaf between "_classifierOfGeneral" and
                                // "_classifierOfRedefinedClassifier", since 'G' < 'I' < 'R' after
                                // "_classifierOf". The name is accepted with no reset.
                                if ("_classifierOfInheritedMember".equals(featureName)) {
                                    // nothing to clear
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_commentOfAnnotatedElement");
                                c.clear();
                                __set_commentOfAnnotatedElement(null);
                            } else if (cmpVal > 0) {
                                // Leaf below "_commentOfAnnotatedElement".
                                // "_classifierTemplate..." sits above
                                // "_classifierOfRedefinedClassifier" because 'T' follows 'O'.
                                if ("_classifierTemplateParameterOfConstrainingClassifier".equals(featureName)) {
                                    Collection c = (Collection) get("_classifierTemplateParameterOfConstrainingClassifier");
                                    c.clear();
                                    __set_classifierTemplateParameterOfConstrainingClassifier(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // Leaf between "_commentOfAnnotatedElement" and
                                // "_componentRealizationOfRealizingClassifier". This feature is
                                // single-valued, so its setter receives null.
                                if ("_componentOfPackagedElement".equals(featureName)) {
                                    set_componentOfPackagedElement(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                } else {
                    // Pivot for the underscore names above
                    // "_componentRealizationOfRealizingClassifier" and below
                    // "_informationItemOfRepresented".
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_decisionNodeOfDecisionInput".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_decisionNodeOfDecisionInput");
                            c.clear();
                            __set_decisionNodeOfDecisionInput(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_constraintOfConstrainedElement");
                                c.clear();
                                __set_constraintOfConstrainedElement(null);
                            } else if (cmpVal > 0) {
                                // "_considerIgnoreFragmentOfMessage" and "_connectorOfContract"
                                // sort by the fourth letter after "_con": 'n' precedes 's', so the
                                // connector name lies on the left.
                                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                    c.clear();
                                    __set_considerIgnoreFragmentOfMessage(null);
                                } else if (cmpVal > 0) {
                                    if ("_connectorOfContract".equals(featureName)) {
                                        Collection c = (Collection) get("_connectorOfContract");
                                        c.clear();
                                        __set_connectorOfContract(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("_createObjectActionOfClassifier".equals(featureName)) {
                                    Collection c = (Collection) get("_createObjectActionOfClassifier");
                                    c.clear();
                                    __set_createObjectActionOfClassifier(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_diagramOfContext");
                                c.clear();
                                __set_diagramOfContext(null);
                            } else if (cmpVal > 0) {
                                // "_deploymentTargetOfDeployedElement" is accepted but left
                                // unchanged. It sorts below "_diagramOfContext" because 'e'
                                // precedes 'i'.
                                if ("_deploymentTargetOfDeployedElement".equals(featureName)) {
                                    // nothing to clear
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "_directedRelationshipOfSource" sits just below
                                // "_directedRelationshipOfTarget" because 'S' precedes 'T'.
                                if ("_directedRelationshipOfSource".equals(featureName)) {
                                    Collection c = (Collection) get("_directedRelationshipOfSource");
                                    c.clear();
                                    __set_directedRelationshipOfSource(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_generalizationOfGeneral".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_generalizationOfGeneral");
                            c.clear();
                            __set_generalizationOfGeneral(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_elementValueOfElement");
                                c.clear();
                                __set_elementValueOfElement(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_elementImportOfImportedElement");
                                    c.clear();
                                    __set_elementImportOfImportedElement(null);
                                } else if (cmpVal > 0) {
                                    // "_durationObservationOfEvent" is the smallest name in this
                                    // subtree, since "_du" sorts below "_el".
                                    if ("_durationObservationOfEvent".equals(featureName)) {
                                        Collection c = (Collection) get("_durationObservationOfEvent");
                                        c.clear();
                                        __set_durationObservationOfEvent(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("_exceptionHandlerOfExceptionType".equals(featureName)) {
                                    Collection c = (Collection) get("_exceptionHandlerOfExceptionType");
                                    c.clear();
                                    __set_exceptionHandlerOfExceptionType(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            // The information names order as "...FlowOfConveyed" <
                            // "...FlowOfInformationSource" < "...FlowOfInformationTarget" <
                            // "...ItemOfRepresented". After "_information", 'F' precedes 'I'; then
                            // 'C' precedes 'I'; then 'S' precedes 'T'.
                            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_informationFlowOfInformationSource");
                                c.clear();
                                __set_informationFlowOfInformationSource(null);
                            } else if (cmpVal > 0) {
                                if ("_informationFlowOfConveyed".equals(featureName)) {
                                    Collection c = (Collection) get("_informationFlowOfConveyed");
                                    c.clear();
                                    __set_informationFlowOfConveyed(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                    Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                    c.clear();
                                    __set_informationFlowOfInformationTarget(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                }
            } else {
                // Pivot for the underscore names above "_informationItemOfRepresented". All of
                // them still sort before "action", because '_' is below every lowercase letter.
                cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_redefinableElementOfRedefinitionContext");
                    c.clear();
                    __set_redefinableElementOfRedefinitionContext(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_objectNodeOfSelection".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_objectNodeOfSelection");
                        c.clear();
                        __set_objectNodeOfSelection(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfSignature".compareTo(featureName);
                        if (cmpVal == 0) {
                            // nothing to clear
                        } else if (cmpVal > 0) {
                            // This feature is single-valued, so it is reset through its setter
                            // rather than cleared.
                            cmpVal = "_interfaceOfNestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_interfaceOfNestedClassifier(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_interactionUseOfRefersTo".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_interactionUseOfRefersTo");
                                    c.clear();
                                    __set_interactionUseOfRefersTo(null);
                                } else if (cmpVal > 0) {
                                    // "_instanceSpecificationOfClassifier" sorts below
                                    // "_interactionUseOfRefersTo" because 's' precedes 't' after
                                    // "_in".
                                    if ("_instanceSpecificationOfClassifier".equals(featureName)) {
                                        Collection c = (Collection) get("_instanceSpecificationOfClassifier");
                                        c.clear();
                                        __set_instanceSpecificationOfClassifier(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                    Collection c = (Collection) get("_manifestationOfUtilizedElement");
                                    c.clear();
                                    __set_manifestationOfUtilizedElement(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_objectFlowOfSelection".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_objectFlowOfSelection");
                                c.clear();
                                __set_objectFlowOfSelection(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_namespaceOfMember".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_namespaceOfMember");
                                    c.clear();
                                    __set_namespaceOfMember(null);
                                } else if (cmpVal > 0) {
                                    // "_namespaceOfImportedMember" sorts below
                                    // "_namespaceOfMember" because 'I' precedes 'M'. The name is
                                    // accepted and nothing is reset.
                                    if ("_namespaceOfImportedMember".equals(featureName)) {
                                        // nothing to clear
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "_objectFlowOfTransformation" sits between
                                // "_objectFlowOfSelection" and "_objectNodeOfSelection". 'S'
                                // precedes 'T', and "Flow" precedes "Node".
                                if ("_objectFlowOfTransformation".equals(featureName)) {
                                    Collection c = (Collection) get("_objectFlowOfTransformation");
                                    c.clear();
                                    __set_objectFlowOfTransformation(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_readIsClassifiedObjectActionOfClassifier");
                            c.clear();
                            __set_readIsClassifiedObjectActionOfClassifier(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_operationOfType".compareTo(featureName);
                            // "_operationOfType" is accepted but left unchanged.
                            if (cmpVal == 0) {
                                // nothing to clear
                            } else if (cmpVal > 0) {
                                cmpVal = "_operationOfRaisedException".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_operationOfRaisedException");
                                    c.clear();
                                    __set_operationOfRaisedException(null);
                                } else if (cmpVal > 0) {
                                    // "_opaqueExpressionOfBehavior" is the lowest name here
                                    // because "_op" + 'a' precedes "_op" + 'e'.
                                    if ("_opaqueExpressionOfBehavior".equals(featureName)) {
                                        Collection c = (Collection) get("_opaqueExpressionOfBehavior");
                                        c.clear();
                                        __set_opaqueExpressionOfBehavior(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "_readExtentActionOfClassifier" is single-valued and reset
                                // through its setter. Its neighbour
                                // "_readIsClassifiedObjectActionOfClassifier" is cleared as a
                                // collection. 'E' precedes 'I'.
                                if ("_readExtentActionOfClassifier".equals(featureName)) {
                                    set_readExtentActionOfClassifier(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_reclassifyObjectActionOfOldClassifier");
                                c.clear();
                                __set_reclassifyObjectActionOfOldClassifier(null);
                            } else if (cmpVal > 0) {
                                // "...OfNewClassifier" sorts below "...OfOldClassifier" because
                                // 'N' precedes 'O'.
                                if ("_reclassifyObjectActionOfNewClassifier".equals(featureName)) {
                                    Collection c = (Collection) get("_reclassifyObjectActionOfNewClassifier");
                                    c.clear();
                                    __set_reclassifyObjectActionOfNewClassifier(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "_redefinableElementOfRedefinedElement" sorts below
                                // "...OfRedefinitionContext" because, after "Redefin", 'e'
                                // precedes 'i'.
                                if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                                    Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                    c.clear();
                                    __set_redefinableElementOfRedefinedElement(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                } else {
                    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_templateParameterOfDefault");
                        c.clear();
                        __set_templateParameterOfDefault(null);
                    } else if (cmpVal > 0) {
                        // "_stateOfEntry" and "_stateOfExit" are single-valued. "_stateOfEntry"
                        // comes first because 'n' precedes 'x'.
                        cmpVal = "_stateOfEntry".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_stateOfEntry(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_regionOfRedefinitionContext".compareTo(featureName);
                                // "_regionOfRedefinitionContext" is accepted but left unchanged.
                                if (cmpVal == 0) {
                                    // nothing to clear
                                } else if (cmpVal > 0) {
                                    // "_reduceActionOfReducer" sorts below
                                    // "_regionOfRedefinitionContext" because 'd' precedes 'g'
                                    // after "_re".
                                    if ("_reduceActionOfReducer".equals(featureName)) {
                                        Collection c = (Collection) get("_reduceActionOfReducer");
                                        c.clear();
                                        __set_reduceActionOfReducer(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("_stateOfDoActivity".equals(featureName)) {
                                    set_stateOfDoActivity(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_stateOfRedefinitionContext".compareTo(featureName);
                            // "_stateOfRedefinitionContext" is accepted but left unchanged.
                            if (cmpVal == 0) {
                                // nothing to clear
                            } else if (cmpVal > 0) {
                                if ("_stateOfExit".equals(featureName)) {
                                    set_stateOfExit(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // Leaf for names above "_stateOfRedefinitionContext" and below
                                // "_templateParameterOfDefault". "_su..." falls between "_st..."
                                // and "_te...".
                                if ("_substitutionOfContract".equals(featureName)) {
                                    Collection c = (Collection) get("_substitutionOfContract");
                                    c.clear();
                                    __set_substitutionOfContract(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_transitionOfEffect".compareTo(featureName);
                        if (cmpVal == 0) {
                            set_transitionOfEffect(null);
                        } else if (cmpVal > 0) {
                            // "_templateParameterSubstitutionOfOwnedActual" is single-valued,
                            // while "...OfActual" is a collection. 'A' precedes 'O', so the
                            // collection name lies on the left.
                            cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                            if (cmpVal == 0) {
                                set_templateParameterSubstitutionOfOwnedActual(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
                                    c.clear();
                                    __set_templateParameterSubstitutionOfActual(null);
                                } else if (cmpVal > 0) {
                                    // "_templateParameterOfOwnedDefault" lies between
                                    // "_templateParameterOfDefault" ('D' precedes 'O') and the
                                    // "...Substitution..." names ("Of" precedes "Su").
                                    if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                        set_templateParameterOfOwnedDefault(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("_timeObservationOfEvent".equals(featureName)) {
                                    Collection c = (Collection) get("_timeObservationOfEvent");
                                    c.clear();
                                    __set_timeObservationOfEvent(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_typedElementOfType".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("_typedElementOfType");
                                c.clear();
                                __set_typedElementOfType(null);
                            } else if (cmpVal > 0) {
                                // "_transitionOfRedefinitionContext" is accepted but left
                                // unchanged. It sorts below "_typedElementOfType" because 'r'
                                // precedes 'y'.
                                if ("_transitionOfRedefinitionContext".equals(featureName)) {
                                    // nothing to clear
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // Rightmost underscore leaf. Only
                                // "_unmarshallActionOfUnmarshallType" lies above
                                // "_typedElementOfType" in this half.
                                if ("_unmarshallActionOfUnmarshallType".equals(featureName)) {
                                    Collection c = (Collection) get("_unmarshallActionOfUnmarshallType");
                                    c.clear();
                                    __set_unmarshallActionOfUnmarshallType(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Right half: every lowercase name above "action". "ownedDiagram" splits it so both
            // sides hold a similar share of names.
            cmpVal = "ownedDiagram".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("ownedDiagram");
                c.clear();
                __setOwnedDiagram(null);
            } else if (cmpVal > 0) {
                // "inheritedMember" is accepted but left unchanged.
                cmpVal = "inheritedMember".compareTo(featureName);
                if (cmpVal == 0) {
                    // nothing to clear
                } else if (cmpVal > 0) {
                    cmpVal = "event".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("event");
                        c.clear();
                        __setEvent(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "collaborationUse".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("collaborationUse");
                            c.clear();
                            __setCollaborationUse(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "classifierBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                setClassifierBehavior(null);
                            } else if (cmpVal > 0) {
                                // "appliedStereotypeInstance" sorts below "attribute" because 'p'
                                // precedes 't'. It is the smallest name above "action", since "ac"
                                // precedes "ap".
                                cmpVal = "attribute".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("attribute");
                                    c.clear();
                                    __setAttribute(null);
                                } else if (cmpVal > 0) {
                                    if ("appliedStereotypeInstance".equals(featureName)) {
                                        setAppliedStereotypeInstance(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "clientDependency" falls between "classifierBehavior" and
                                // "collaborationUse": "cla" < "cli" < "col".
                                if ("clientDependency".equals(featureName)) {
                                    Collection c = (Collection) get("clientDependency");
                                    c.clear();
                                    __setClientDependency(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            // "covered" < "elementImport" < "enclosingInteraction" <
                            // "enclosingOperand". After "enclosing", 'I' precedes 'O'.
                            cmpVal = "enclosingInteraction".compareTo(featureName);
                            if (cmpVal == 0) {
                                setEnclosingInteraction(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "elementImport".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("elementImport");
                                    c.clear();
                                    __setElementImport(null);
                                } else if (cmpVal > 0) {
                                    if ("covered".equals(featureName)) {
                                        Collection c = (Collection) get("covered");
                                        c.clear();
                                        __setCovered(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("enclosingOperand".equals(featureName)) {
                                    setEnclosingOperand(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        // "general" is a prefix of "generalization" and "generalOrdering", so
                        // compareTo returns the length difference. For example,
                        // "general".compareTo("generalization") is 7 - 14 = -7, which sends both
                        // longer names to the right.
                        cmpVal = "general".compareTo(featureName);
                        if (cmpVal == 0) {
                            // nothing to clear
                        } else if (cmpVal > 0) {
                            cmpVal = "formalGate".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("formalGate");
                                c.clear();
                                __setFormalGate(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "feature".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("feature");
                                    c.clear();
                                    __setFeature(null);
                                } else if (cmpVal > 0) {
                                    // "extension" is accepted but left unchanged. It sorts below
                                    // "feature" because 'e' precedes 'f'.
                                    if ("extension".equals(featureName)) {
                                        // nothing to clear
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("fragment".equals(featureName)) {
                                    Collection c = (Collection) get("fragment");
                                    c.clear();
                                    __setFragment(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "generalization".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("generalization");
                                c.clear();
                                __setGeneralization(null);
                            } else if (cmpVal > 0) {
                                // "generalOrdering" sorts before "generalization" because, after
                                // "general", 'O' (0x4F) precedes 'i' (0x69).
                                if ("generalOrdering".equals(featureName)) {
                                    Collection c = (Collection) get("generalOrdering");
                                    c.clear();
                                    __setGeneralOrdering(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "importedMember" is accepted but left unchanged.
                                if ("importedMember".equals(featureName)) {
                                    // nothing to clear
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The name is reset to the empty string, not to null.
                        setName("");
                    } else if (cmpVal > 0) {
                        // Worked example for "isLeaf". "action" and "ownedDiagram" send it into
                        // the range between them. "inheritedMember" sends it right ('n' < 's').
                        // "name" sends it left. "isReentrant" sends it left because 'R' follows
                        // 'L'. "isActive" sends it right because 'A' precedes 'L'. The search then
                        // ends at the "isLeaf" leaf.
                        cmpVal = "isReentrant".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Boolean flags are reset to false rather than cleared.
                            setReentrant(false);
                        } else if (cmpVal > 0) {
                            cmpVal = "isActive".compareTo(featureName);
                            if (cmpVal == 0) {
                                setActive(false);
                            } else if (cmpVal > 0) {
                                cmpVal = "isAbstract".compareTo(featureName);
                                if (cmpVal == 0) {
                                    setAbstract(false);
                                } else if (cmpVal > 0) {
                                    // "interfaceRealization" sorts below every "is..." name
                                    // because 'n' precedes 's'.
                                    if ("interfaceRealization".equals(featureName)) {
                                        Collection c = (Collection) get("interfaceRealization");
                                        c.clear();
                                        __setInterfaceRealization(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("isLeaf".equals(featureName)) {
                                    setLeaf(false);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("member");
                                c.clear();
                                __setMember(null);
                            } else if (cmpVal > 0) {
                                // "lifeline" < "member" < "message"; after "me", 'm' precedes 's'.
                                if ("lifeline".equals(featureName)) {
                                    Collection c = (Collection) get("lifeline");
                                    c.clear();
                                    __setLifeline(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("message".equals(featureName)) {
                                    Collection c = (Collection) get("message");
                                    c.clear();
                                    __setMessage(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "ownedAttribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedAttribute");
                            c.clear();
                            __setOwnedAttribute(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "nestedClassifier".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("nestedClassifier");
                                c.clear();
                                __setNestedClassifier(null);
                            } else if (cmpVal > 0) {
                                // "namespace" and "nameExpression" both extend "name", so the
                                // earlier "name" test returned 4 minus their length and sent them
                                // right. Between the two, 'E' (0x45) precedes 's' (0x73), so
                                // "nameExpression" goes left of "namespace".
                                cmpVal = "namespace".compareTo(featureName);
                                if (cmpVal == 0) {
                                    setNamespace(null);
                                } else if (cmpVal > 0) {
                                    if ("nameExpression".equals(featureName)) {
                                        setNameExpression(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "observation" sorts above "nestedClassifier" and below
                                // "ownedAttribute"; 'n' < 'o', then 'b' < 'w'.
                                if ("observation".equals(featureName)) {
                                    Collection c = (Collection) get("observation");
                                    c.clear();
                                    __setObservation(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedComment");
                                c.clear();
                                __setOwnedComment(null);
                            } else if (cmpVal > 0) {
                                // "ownedBehavior" < "ownedComment" < "ownedConnector"; after
                                // "ownedCo", 'm' precedes 'n'.
                                if ("ownedBehavior".equals(featureName)) {
                                    Collection c = (Collection) get("ownedBehavior");
                                    c.clear();
                                    __setOwnedBehavior(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("ownedConnector".equals(featureName)) {
                                    Collection c = (Collection) get("ownedConnector");
                                    c.clear();
                                    __setOwnedConnector(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                }
            } else {
                // Upper part of the lowercase names, above "ownedDiagram".
                cmpVal = "postcondition".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("postcondition");
                    c.clear();
                    __setPostcondition(null);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedTemplateSignature".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The cast fixes which setOwnedTemplateSignature overload receives null.
                        setOwnedTemplateSignature((TemplateSignature) null);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedParameterSet".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedParameterSet");
                            c.clear();
                            __setOwnedParameterSet(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "ownedOperation".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedOperation");
                                c.clear();
                                __setOwnedOperation(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "ownedMember".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("ownedMember");
                                    c.clear();
                                    __setOwnedMember(null);
                                } else if (cmpVal > 0) {
                                    // "ownedElement" is the smallest name above "ownedDiagram" in
                                    // this subtree because 'E' follows 'D'.
                                    if ("ownedElement".equals(featureName)) {
                                        Collection c = (Collection) get("ownedElement");
                                        c.clear();
                                        __setOwnedElement(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "ownedParameter" is a prefix of "ownedParameterSet".
                                // "ownedParameterSet".compareTo("ownedParameter") is 17 - 14 = 3,
                                // so the shorter name lies on the left.
                                if ("ownedParameter".equals(featureName)) {
                                    Collection c = (Collection) get("ownedParameter");
                                    c.clear();
                                    __setOwnedParameter(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "ownedRule".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("ownedRule");
                                c.clear();
                                __setOwnedRule(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "ownedReception".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("ownedReception");
                                    c.clear();
                                    __setOwnedReception(null);
                                } else if (cmpVal > 0) {
                                    // "ownedPort" is accepted but left unchanged. It precedes
                                    // "ownedReception" and "ownedRule" because 'P' precedes 'R',
                                    // and "Re" precedes "Ru".
                                    if ("ownedPort".equals(featureName)) {
                                        // nothing to clear
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("ownedTemplateSignature".equals(featureName)) {
                                    setOwnedTemplateSignature(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "owningTemplateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setOwningTemplateParameter(null);
                        } else if (cmpVal > 0) {
                            // "owner" sorts after every "owned..." name because its fifth letter
                            // 'r' follows 'd'.
                            cmpVal = "owner".compareTo(featureName);
                            if (cmpVal == 0) {
                                // The cast fixes which setOwner overload receives null.
                                setOwner((Element) null);
                            } else if (cmpVal > 0) {
                                cmpVal = "ownedUseCase".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("ownedUseCase");
                                    c.clear();
                                    __setOwnedUseCase(null);
                                } else if (cmpVal > 0) {
                                    // "ownedTrigger" < "ownedUseCase" < "owner", by 'T' < 'U' and
                                    // then 'd' < 'r'.
                                    if ("ownedTrigger".equals(featureName)) {
                                        Collection c = (Collection) get("ownedTrigger");
                                        c.clear();
                                        __setOwnedTrigger(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "owningPackage" sorts between "owner" and
                                // "owningTemplateParameter": 'e' precedes 'i', then 'P' precedes
                                // 'T'.
                                if ("owningPackage".equals(featureName)) {
                                    setOwningPackage(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "packageImport".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("packageImport");
                                c.clear();
                                __setPackageImport(null);
                            } else if (cmpVal > 0) {
                                // "package" is a prefix of "packageImport".
                                // "packageImport".compareTo("package") returns the length
                                // difference 13 - 7 = 6, so "package" lies on the left.
                                if ("package".equals(featureName)) {
                                    setPackage(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "part" is accepted but left unchanged. It sorts above
                                // "packageImport" ('c' < 'r') and below "postcondition" ('a' <
                                // 'o').
                                if ("part".equals(featureName)) {
                                    // nothing to clear
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                } else {
                    // Names above "postcondition" are split at "specification".
                    cmpVal = "specification".compareTo(featureName);
                    if (cmpVal == 0) {
                        setSpecification(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "redefinedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("redefinedElement");
                            c.clear();
                            __setRedefinedElement(null);
                        } else if (cmpVal > 0) {
                            // "redefinedBehavior" < "redefinedClassifier" < "redefinedElement" <
                            // "redefinitionContext". The last one differs at 'i' versus 'e' after
                            // "redefin".
                            cmpVal = "redefinedBehavior".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("redefinedBehavior");
                                c.clear();
                                __setRedefinedBehavior(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "precondition".compareTo(featureName);
                                if (cmpVal == 0) {
                                    Collection c = (Collection) get("precondition");
                                    c.clear();
                                    __setPrecondition(null);
                                } else if (cmpVal > 0) {
                                    // "powertypeExtent" sorts below "precondition" because 'o'
                                    // precedes 'r'.
                                    if ("powertypeExtent".equals(featureName)) {
                                        Collection c = (Collection) get("powertypeExtent");
                                        c.clear();
                                        __setPowertypeExtent(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if ("redefinedClassifier".equals(featureName)) {
                                    Collection c = (Collection) get("redefinedClassifier");
                                    c.clear();
                                    __setRedefinedClassifier(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "representation".compareTo(featureName);
                            if (cmpVal == 0) {
                                // "representation" is single-valued and reset to null.
                                setRepresentation(null);
                            } else if (cmpVal > 0) {
                                if ("redefinitionContext".equals(featureName)) {
                                    Collection c = (Collection) get("redefinitionContext");
                                    c.clear();
                                    __setRedefinitionContext(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "role" lies between "representation" and "specification".
                                if ("role".equals(featureName)) {
                                    Collection c = (Collection) get("role");
                                    c.clear();
                                    __setRole(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "templateParameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            setTemplateParameter(null);
                        } else if (cmpVal > 0) {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("supplierDependency");
                                c.clear();
                                __setSupplierDependency(null);
                            } else if (cmpVal > 0) {
                                cmpVal = "superClass".compareTo(featureName);
                                // "superClass" is accepted but left unchanged. It sorts above
                                // "substitution" because 'p' follows 'b'.
                                if (cmpVal == 0) {
                                    // nothing to clear
                                } else if (cmpVal > 0) {
                                    if ("substitution".equals(featureName)) {
                                        Collection c = (Collection) get("substitution");
                                        c.clear();
                                        __setSubstitution(null);
                                    } else {
                                        //There is no such feature in the current metamodel
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // "templateBinding" sorts below "templateParameter" because 'B'
                                // precedes 'P'.
                                if ("templateBinding".equals(featureName)) {
                                    Collection c = (Collection) get("templateBinding");
                                    c.clear();
                                    __setTemplateBinding(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "useCase".compareTo(featureName);
                            if (cmpVal == 0) {
                                Collection c = (Collection) get("useCase");
                                c.clear();
                                __setUseCase(null);
                            } else if (cmpVal > 0) {
                                if ("templateParameter".equals(featureName)) {
                                    setTemplateParameter((TemplateParameter) null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // Rightmost leaf. Only "visibility" lies above "useCase".
                                if ("visibility".equals(featureName)) {
                                    setVisibility(null);
                                } else {
                                    //There is no such feature in the current metamodel
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Model-side implementation of the Interaction interface on top of AbstractRefObject. Besides
     * visitor dispatch, it only adds the list of associations to detach in unlink().
     */
    // visitor pattern related methods
    @Override
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context)
    {
        // Double dispatch: the visitor gets its Interaction-specific callback rather than a
        // generic one. The context is passed through unchanged, so any state the visitor keeps
        // there stays visible to it.
        visitor.visitInteraction( this, context );
    }

    // detaches this interaction from every association end it takes part in
    protected void unlink()
    {
        // Every call below casts repository to TASRepository, then casts the returned package to
        // its concrete Impl class. A null repository throws NullPointerException here, before any
        // link is touched. A repository or package of another class throws ClassCastException.
        // There is no try/catch anywhere in this method. If any call fails partway, the
        // associations already handled stay detached and the rest stay linked. The second argument
        // is always 0 or 1. This association is passed 1 here, and passed again with 0 further
        // down.
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_classifierBehavior_behavioredClassifier(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdinternalstructuresPackage())).getA_role_structuredClassifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_component_packagedElement(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_behavior_callBehaviorAction(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_target_directedRelationship(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_feature_featuringClassifier(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_nestedClassifier_interface(), 1 );
        // Behavior-to-behavior association, so this object can sit on either end of it. It is
        // passed 0 here and 1 in the last call of the method. Removing either call would leave the
        // other end untouched.
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_redefinedBehavior_behavior(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_message_considerIgnoreFragment(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdinterfacesPackage())).getA_interfaceRealization_implementingClassifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_default_templateParameter(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_generalization_specific(), 1 );
        // Messages and lifelines are detached through their interaction association with index 1
        // only. Neither association is listed a second time.
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage())).getA_message_interaction(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_effect_transition(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_endType_association(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMddependenciesPackage())).getA_substitution_substitutingClassifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_nameExpression_namedElement(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_entry_state(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_source_directedRelationship(), 1 );
        // Reflexive over classifiers. It is listed with 1 here and with 0 further down. Both calls
        // are needed for both ends to be covered.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_nestedClassifier_class(), 1 );
        // Paired with a later call on the same association using 1. An interaction can be both a
        // redefinable element and a redefinition context.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_redefinitionContext_redefinableElement(), 0 );
        // Paired with a later call using 0 on the same association. Keep the two together when
        // editing this list.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_redefinedElement_redefinableElement(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_decisionInput_decisionNode(), 1 );
        // Interaction is both a Behavior and a BehavioredClassifier, so it can be on either end of
        // ownedBehavior. This call passes 0, and a later one passes 1.
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_behavioredClassifier_ownedBehavior(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMddependenciesPackage())).getA_supplierDependency_supplier(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdcommunicationsPackage())).getA_ownedTrigger_behavioredClassifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_ownedDefault_templateParameter(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_behavior_behaviorExecutionSpecification(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_type_typedElement(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_postcondition_behavior(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_elementValue_element(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_annotatedElement_comment(), 1 );
        // Listed only with 0. No call below repeats this association with 1.
        unlink( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicactionsPackage())).getA_action_interaction(), 0 );
        // Second half of the classifierBehavior pair. The first call of the method passed 1 for
        // this association.
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_classifierBehavior_behavioredClassifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdpowertypesPackage())).getA_powertypeExtent_powertype(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_ownedComment_owningElement(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdcollaborationsPackage())).getA_classifier_representation(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_exceptionType_exceptionHandler(), 1 );
        // Formal gates are detached through this single call with index 0.
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdfragmentsPackage())).getA_formalGate_interaction(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_ownedAttribute_structuredClassifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_utilizedElement_manifestation(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_represents_activityPartition(), 1 );
        // The owning-package link is detached here with 1. The component packagedElement
        // association above also passes 1. These are two separate associations, not a pair.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_packagedElement_owningPackage(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_actual_templateParameterSubstitution(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_classifier_createObjectAction(), 1 );
        // Reflexive for interactions, because an interaction can enclose fragments and also be a
        // fragment. It is passed 0 here and 1 further down.
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage())).getA_enclosingInteraction_fragment(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_ownedType_package(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_oldClassifier_reclassifyObjectAction(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_realizingClassifier_componentRealization(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_classifier_readExtentAction(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage())).getA_lifeline_interaction(), 1 );
        // Other half of the ownedBehavior pair that was passed 0 above.
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_behavioredClassifier_ownedBehavior(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_importedElement_elementImport(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_behavior_opaqueExpression(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_selection_objectNode(), 1 );
        // Reflexive over classifiers. It is passed 0 here and 1 further down.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_redefinedClassifier_classifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_method_specification(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdcommunicationsPackage())).getA_behavior_event(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_event_timeObservation(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_parameteredElement_templateParameter(), 0 );
        // Only index 0 is passed for the fragment/enclosingOperand association. Contrast
        // enclosingInteraction_fragment, which is listed with both.
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage())).getA_fragment_enclosingOperand(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_ownedRule_context(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage())).getA_generalOrdering_interactionFragment(), 0 );
        // member_namespace is passed 1 here and 0 a few calls below. A namespace can itself be a
        // member, so both ends are covered.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_member_namespace(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_informationSource_informationFlow(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_event_durationObservation(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_ownedTemplateSignature_classifier(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_reducer_reduceAction(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_selection_objectFlow(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_contract_connector(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_attribute_classifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_elementImport_importingNamespace(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdsimpletimePackage())).getA_observation_behavior(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_behavior_ownedParameter(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_templateParameter_parameteredElement2(), 1 );
        // Completes the member_namespace pair started with index 1 above.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_member_namespace(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_raisedException_operation(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_constrainingClassifier_classifierTemplateParameter(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_ownedTemplateSignature_template(), 0 );
        // Completes the redefinedElement pair whose first call passed 1.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_redefinedElement_redefinableElement(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdcommunicationsPackage())).getA_ownedReception_class(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_boundElement_templateBinding(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_relatedElement_relationship(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_transformation_objectFlow(), 1 );
        // Completes the redefinitionContext pair whose first call passed 0.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_redefinitionContext_redefinableElement(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_precondition_behavior(), 0 );
        // Lifeline coverage is detached only through index 0 of covered_coveredBy.
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage())).getA_covered_coveredBy(), 0 );
        // Completes the nestedClassifier_class pair whose first call passed 1. It is distinct from
        // nestedClassifier_interface, which is listed once with 1.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_nestedClassifier_class(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_ownedParameteredElement_owningTemplateParameter(), 0 );
        // Completes the enclosingInteraction_fragment pair whose first call passed 0.
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage())).getA_enclosingInteraction_fragment(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_constrainedElement_constraint(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_ownedOperation_class(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_contract_substitution(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_doActivity_state(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_classifier_instanceSpecification(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdcompleteactivitiesPackage())).getA_ownedParameterSet_behavior(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdinternalstructuresPackage())).getA_ownedConnector_structuredClassifier(), 0 );
        // The use-case subject association is passed 0. It is the only use-case call here besides
        // ownedUseCase_classifier, which is also passed 0.
        unlink( ((com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdusecasesPackage())).getA_subject_useCase(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_appliedStereotypeInstance_stereotypedElement(), 1 );
        // Completes the redefinedClassifier pair whose first call passed 0.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_redefinedClassifier_classifier(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_general_generalization(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_represented_representation(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdprofilesPackage())).getA_extension_metaclass(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_classifier_readIsClassifiedObjectAction(), 1 );
        // Diagram links are detached through two separate associations, diagram_context and
        // ownedDiagram_ownerOfDiagram. Each is passed 1 once.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_diagram_context(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_conveyed_informationFlow(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_ownedDiagram_ownerOfDiagram(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_ownedActual_templateParameterSubstitution(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdusecasesPackage())).getA_ownedUseCase_classifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMddependenciesPackage())).getA_clientDependency_client(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_ownedAttribute_class(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_informationTarget_informationFlow(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_newClassifier_reclassifyObjectAction(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage())).getA_refersTo_interactionUse(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_exit_state(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_raisedException_behavioralFeature(), 1 );
        // The collaborationUse, packageImport and elementImport associations on the classifier or
        // namespace side are each passed 0 once.
        unlink( ((com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdcollaborationsPackage())).getA_collaborationUse_classifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_packageImport_importingNamespace(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_unmarshallType_unmarshallAction(), 1 );
        // Completes the redefinedBehavior pair whose first call passed 0. The method names each
        // association explicitly and does not loop over a metamodel. An association this type can
        // take part in stays linked after unlink() unless a call for it is added here. For a
        // reflexive one, that means a call for each index.
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_redefinedBehavior_behavior(), 1 );
    }
}
