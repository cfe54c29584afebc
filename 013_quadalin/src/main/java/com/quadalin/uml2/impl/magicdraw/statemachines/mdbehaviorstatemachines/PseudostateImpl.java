/*
 * Implements a repository-backed pseudostate: its kind, single-valued links to an owning state
 * machine or state, and lazily created collections of entry and exit connection point references.
 * Its own values live in a slot store (mIndex and mValues) that is read and written under the
 * object lock through the inherited getValue and setValue. Public setters wrap the raw __set
 * methods with beforeChange and event logging, and outside raw mode they also keep the owner's
 * connection point collection in step. refGetValue, refSetValue, set, isSet and unSet map feature
 * names onto these accessors through fixed trees of string comparisons. unlink detaches the
 * element from every association it belongs to.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKindEnum;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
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
 * Extends VertexImpl, so every accessor called below but not declared here is inherited. That
 * covers incoming, outgoing, container, name, visibility, comments and the other Element features.
 * This class adds only kind, stateMachine, state and the two connection point reference
 * collections, all kept in its own slot store.
 */
public class PseudostateImpl
        extends VertexImpl
        implements Pseudostate {


    /**
     * Used when only identity is known. After the superclass sets up repository, proxy and id,
     * kind goes straight into its slot through __setKind, with no beforeChange and no event. A
     * fresh pseudostate therefore never reports a change for its default INITIAL, the value that
     * isSet("kind") treats as unset and that unSet restores.
     */
    public PseudostateImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId){
        super(repository, proxy, aMofId);

        //init state
        this.__setKind(PseudostateKindEnum.INITIAL);
    }

    /**
     * Chains to the three-argument constructor first, so kind already holds INITIAL when setKind
     * runs below. For example, passing INITIAL as __kind makes setKind find the same reference and
     * stop after beforeChange. Name and visibility are written through the inherited public
     * setters.
     */
    public PseudostateImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, PseudostateKind __kind) {
        this(repository, proxy, aMofId);

        try{
            // The inherited doTriggerEvents flag is cleared while the initial values are written.
            // The finally block turns it back on even if one of the setters throws JmiException,
            // so a failed construction does not leave the flag off on a half-built object.
            this.doTriggerEvents = false;

            // --- set all local attributes ---
            this.setName( __name );
            this.setVisibility( __visibility );
            this.setKind( __kind );

        } finally {
            this.doTriggerEvents = true;
        }
    }


    /**
     * The kind slot is read under the object lock. The cast depends on the kind slot only ever
     * receiving PseudostateKind values, and __setKind is the only writer of this private slot.
     */
    public PseudostateKind getKind()
        throws JmiException{
        synchronized(this){
            return (PseudostateKind)this.getValue(mIndex, mValues, mKind_const);
        }
    }

    /**
     * Change sequence shared by the single-valued setters in this class. First beforeChange is
     * told the feature name and the old value is read. If the new value is the same reference,
     * nothing else happens, although beforeChange has still been called. Otherwise the slot write
     * and the property change event run between startLogEvents and stopLogEvents.
     */
    public void setKind(PseudostateKind newValue)
        throws JmiException{
        beforeChange("kind");
        PseudostateKind oldkind = this.getKind();
        // Values are compared by reference. Setting the kind to the object it already holds fires
        // no event.
        if (oldkind != newValue){
             this.getRepository().getEventSupport().startLogEvents();
             try {
                this.__setKind(newValue);
                this.getRepository().getEventSupport().firePropertyChange(
                    this, "kind", oldkind, newValue);
             } finally {
                this.getRepository().getEventSupport().stopLogEvents();
             }
        }
    }

    /**
     * Raw write with no beforeChange, no events and no checks. setValue returns the array to keep,
     * so mValues is reassigned from its result instead of being assumed to change in place.
     */
    public void __setKind(PseudostateKind newValue)
        throws JmiException{
            synchronized(this){
                this.mValues = setValue(mIndex, mValues, mKind_const, newValue);
            }
    }

    /**
     * Returns null until a state machine is assigned. getNamespace, isSet("stateMachine") and the
     * clear step inside setStateMachine rely on that null.
     */
    public StateMachine getStateMachine()
        throws JmiException{
        synchronized(this){
            return (StateMachine)this.getValue(mIndex, mValues, mStateMachine_const);
        }
    }

    /**
     * Moves this pseudostate between state machines and keeps each machine's connection point
     * collection in step with the stateMachine slot. The slot and the collections are only kept
     * together outside raw mode.
     */
    public void setStateMachine(StateMachine newValue)
        throws JmiException{
        beforeChange("stateMachine");
        StateMachine oldstateMachine = this.getStateMachine();
        // Assigning the machine that is already set returns after beforeChange. No collection is
        // touched and no event is fired.
        if (oldstateMachine != newValue){
            // Outside raw mode, resetOtherComposites is called with this element, the feature name
            // and the new owner before event logging starts. A null new owner skips it, because
            // nothing is being attached.
            if(!this.getRepository().isRawMode() && newValue != null){
                RepositoryReflectionHelper.resetOtherComposites(this, "stateMachine", newValue);
            }
            this.getRepository().getEventSupport().startLogEvents();
            try {
                // The slot is cleared before the old owner's collection is touched, so while
                // remove runs, getStateMachine already returns null. In raw mode this block and
                // the add below are skipped, and only the slot changes.
                if(!this.getRepository().isRawMode()){
                    this.__setStateMachine(null);
                    // Worked case outside raw mode, moving from machine A to machine B. The slot
                    // becomes null and A's connection point collection loses this element. The
                    // slot then becomes B, the event carries A and B, and finally B's collection
                    // gains this element.
                    if(oldstateMachine != null){
                        oldstateMachine.getConnectionPoint().remove(this);
                    }
                }
                // The final value is written and the event fired before the new owner's collection
                // is updated. Listeners therefore see the new slot value while the element is not
                // yet in that owner's connection point collection.
                this.__setStateMachine(newValue);
                this.getRepository().getEventSupport().firePropertyChange(
                    this, "stateMachine", oldstateMachine, newValue);
                if(!this.getRepository().isRawMode() && newValue != null){
                    // When newValue is null this is skipped, which leaves the element with no
                    // state machine and in no machine's connection point collection.
                    newValue.getConnectionPoint().add(this);
                }
             } finally {
                this.getRepository().getEventSupport().stopLogEvents();
             }
        }
    }

    /**
     * Returns the owning state or null. getOwner checks this slot before it falls back to
     * getNamespace.
     */
    public State getState()
        throws JmiException{
        synchronized(this){
            return (State)this.getValue(mIndex, mValues, mState_const);
        }
    }

    /**
     * Same move sequence as setStateMachine, applied to the state slot and to the state's
     * connection point collection. The old state loses this element, the slot is written, the
     * event fires, and then the new state gains the element.
     */
    public void setState(State newValue)
        throws JmiException{
        beforeChange("state");
        State oldstate = this.getState();
        if (oldstate != newValue){
            // The composite reset runs only outside raw mode and only when a state is being
            // attached, as in setStateMachine.
            if(!this.getRepository().isRawMode() && newValue != null){
                RepositoryReflectionHelper.resetOtherComposites(this, "state", newValue);
            }
            this.getRepository().getEventSupport().startLogEvents();
            try {
                // The slot is nulled first so that getState already returns null while the old
                // state's collection removes this element. Raw mode keeps only the slot write.
                if(!this.getRepository().isRawMode()){
                    this.__setState(null);
                    if(oldstate != null){
                        oldstate.getConnectionPoint().remove(this);
                    }
                }
                this.__setState(newValue);
                this.getRepository().getEventSupport().firePropertyChange(
                    this, "state", oldstate, newValue);
                // A null newValue, for example from unSet("state"), ends with the element detached
                // from every state's connection point collection.
                if(!this.getRepository().isRawMode() && newValue != null){
                    newValue.getConnectionPoint().add(this);
                }
             } finally {
                this.getRepository().getEventSupport().stopLogEvents();
             }
        }
    }

    /**
     * Raw slot writes used by the setters, including their clear-to-null step. Calling them
     * directly skips beforeChange, events and the upkeep of the connection point collection.
     */
    public void __setStateMachine(StateMachine newValue)
        throws JmiException{
            synchronized(this){
                this.mValues = setValue(mIndex, mValues, mStateMachine_const, newValue);
            }
    }
    /**
     * Raw write for the state slot, with the same bypass of events and collection upkeep as
     * __setStateMachine.
     */
    public void __setState(State newValue)
        throws JmiException{
            synchronized(this){
                this.mValues = setValue(mIndex, mValues, mState_const, newValue);
            }
    }

    /**
     * Slot store for this class's own values. mIndex is a 16-byte table and mValues starts empty.
     * Both are always passed together with a slot number to the inherited getValue and setValue,
     * and every access happens under the object lock.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Replaced by whatever setValue returns, so this array must never be cached outside a
     * synchronized accessor.
     */
    private Object[] mValues = new Object[0];
    /**
     * Slot numbers 0 to 4 identify the five values stored here. Each getter and raw setter for a
     * value must use the same constant, and the numbers must stay distinct so that no two values
     * share a slot.
     */
    private static int mKind_const = 0;
    private static int mStateMachine_const = 1;
    private static int mState_const = 2;
    private static int m_connectionPointReferenceOfEntry_const = 3;
    private static int m_connectionPointReferenceOfExit_const = 4;

    /**
     * Creates the entry reference collection on first read and stores it. Everything happens under
     * the object lock, so two threads cannot each create and store their own collection. After
     * unSet writes null to the slot, the next call creates a fresh collection.
     */
    public Collection<ConnectionPointReference> get_connectionPointReferenceOfEntry()
        throws JmiException{
        synchronized(this){
            // Unchecked cast. The slot only ever receives the collection built by
            // create_connectionPointReferenceOfEntry, or null.
            Collection<ConnectionPointReference> tmp = (Collection<ConnectionPointReference>)this.getValue(mIndex, mValues, m_connectionPointReferenceOfEntry_const);
            if(tmp==null){
                tmp = create_connectionPointReferenceOfEntry();
                __set_connectionPointReferenceOfEntry(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazy getter for exit references. It works the same way as the entry getter but uses its own
     * slot and creation method.
     */
    public Collection<ConnectionPointReference> get_connectionPointReferenceOfExit()
        throws JmiException{
        synchronized(this){
            Collection<ConnectionPointReference> tmp = (Collection<ConnectionPointReference>)this.getValue(mIndex, mValues, m_connectionPointReferenceOfExit_const);
            if(tmp==null){
                tmp = create_connectionPointReferenceOfExit();
                __set_connectionPointReferenceOfExit(tmp);
            }
            return tmp;
        }
    }

    /**
     * Called only from the lazy getter. It passes this element, the feature name, the element type
     * ConnectionPointReference, the string "entry" and true to UML2ModelHelper.createCollection,
     * which decides how the collection behaves.
     */
    private Collection<ConnectionPointReference> create_connectionPointReferenceOfEntry()
        throws JmiException{
            return UML2ModelHelper.createCollection(this,
                    "_connectionPointReferenceOfEntry", ConnectionPointReference.class, "entry", true);
    }

    /**
     * Counterpart for exit references. It passes "exit" where the entry version passes "entry",
     * with the other arguments unchanged.
     */
    private Collection<ConnectionPointReference> create_connectionPointReferenceOfExit()
        throws JmiException{
            return UML2ModelHelper.createCollection(this,
                    "_connectionPointReferenceOfExit", ConnectionPointReference.class, "exit", true);
    }

    /**
     * Writes the entry slot directly. unSet passes null here after clearing the collection, which
     * returns the slot to its never-created state.
     */
    protected void __set_connectionPointReferenceOfEntry(Collection<ConnectionPointReference> value){
        synchronized(this){
            this.mValues = setValue(mIndex, mValues, m_connectionPointReferenceOfEntry_const, value);
        }
    }

    /**
     * Exit slot writer. unSet also passes null here, after which
     * has_connectionPointReferenceOfExit is false and the getter rebuilds the collection.
     */
    protected void __set_connectionPointReferenceOfExit(Collection<ConnectionPointReference> value){
        synchronized(this){
            this.mValues = setValue(mIndex, mValues, m_connectionPointReferenceOfExit_const, value);
        }
    }

    /**
     * Answers without creating the collection, unlike the getter. It is false both when the slot
     * was never filled and when the collection exists but is empty. For example, right after
     * get_connectionPointReferenceOfEntry on a new object, the slot holds an empty collection and
     * this still returns false.
     */
    public boolean has_connectionPointReferenceOfEntry()
        throws JmiException{
        synchronized(this){
            Collection<ConnectionPointReference> tmp = (Collection<ConnectionPointReference>)this.getValue(mIndex, mValues, m_connectionPointReferenceOfEntry_const);
            return (tmp != null && tmp.size() > 0);
        }
    }

    /**
     * Same rule for exit references: null or empty gives false, and the collection is never
     * created here.
     */
    public boolean has_connectionPointReferenceOfExit()
        throws JmiException{
        synchronized(this){
            Collection<ConnectionPointReference> tmp = (Collection<ConnectionPointReference>)this.getValue(mIndex, mValues, m_connectionPointReferenceOfExit_const);
            return (tmp != null && tmp.size() > 0);
        }
    }



    /**
     * Derived namespace. The owning state machine wins, then the container region inherited from
     * VertexImpl, and otherwise the result is null. A pseudostate held only as a connection point
     * of a state has neither, so its namespace is null even though getOwner returns the state.
     */
    @Override
    public Namespace getNamespace()
            throws JmiException{
        Namespace tmp = null;
        // The state machine is checked first. If both this slot and a container were filled, the
        // region would not be reported.
        tmp = this.getStateMachine();
        if(tmp != null){
            return tmp;
        }
        tmp = this.getContainer();
        if(tmp != null){
            return tmp;
        }
        return tmp;
    }

    /**
     * Namespace is derived and stored nowhere in this class. UML2ModelHelper.setDerivedReference
     * receives the subset features from getSubsetsOfnamespace, the new value and the names
     * "namespace" and "ownedMember", and chooses which concrete feature takes the value.
     */
    @Override
    public void setNamespace(Namespace newValue)
            throws JmiException{
        UML2ModelHelper.setDerivedReference(this,
                this.getSubsetsOfnamespace(),
                newValue, "namespace", "ownedMember");
    }

    /**
     * Derived owner. The owning state comes first, then whatever getNamespace finds (state
     * machine, then container region). For example, with state S and container region R both set,
     * the owner is S while the namespace is R.
     */
    @Override
    public Element getOwner()
            throws JmiException{
        Element tmp = null;
        tmp = this.getState();
        if(tmp != null){
            return tmp;
        }
        tmp = this.getNamespace();
        if(tmp != null){
            return tmp;
        }
        return tmp;
    }

    /**
     * Owner is also derived. The subset features from getSubsetsOfowner go to setDerivedReference
     * together with "owner" and "ownedElement", and that helper decides where the value lands.
     */
    @Override
    public void setOwner(Element newValue)
            throws JmiException{
        UML2ModelHelper.setDerivedReference(this,
                this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Derived from getNamespace instead of a stored collection. It is true whenever a state
     * machine or a container region is set.
     */
    @Override
    public boolean has_namespaceOfMember() throws JmiException{
        if(this.getNamespace()==null){
            return false;
        } else {
            return true;
        }
    }

    /**
     * Owned elements here come from three sources: the name expression, owned comments and the
     * applied stereotype instance. Any one of them being present makes this true.
     * isSet("ownedElement") relies on this method.
     */
    @Override
    public boolean hasOwnedElement() throws JmiException{
        if(this.getNameExpression()==null && !this.hasOwnedComment() && this.getAppliedStereotypeInstance()==null){
            return false;
        } else {
            return true;
        }
    }

    /**
     * Source-side directed relationships are derived from client dependencies and from information
     * flows that name this element as a source. Either one makes this true.
     */
    @Override
    public boolean has_directedRelationshipOfSource() throws JmiException{
        if(!this.hasClientDependency() && !this.has_informationFlowOfInformationSource()){
            return false;
        } else {
            return true;
        }
    }

    /**
     * Target side: information flows naming this element as a target, or supplier dependencies.
     * Either one is enough.
     */
    @Override
    public boolean has_directedRelationshipOfTarget() throws JmiException{
        if(!this.has_informationFlowOfInformationTarget() && !this.hasSupplierDependency()){
            return false;
        } else {
            return true;
        }
    }

    /**
     * Combines the two directed checks above. An element that is only the supplier of a dependency
     * still counts as related.
     */
    @Override
    public boolean has_relationshipOfRelatedElement() throws JmiException{
        if(!this.has_directedRelationshipOfSource() && !this.has_directedRelationshipOfTarget()){
            return false;
        } else {
            return true;
        }
    }


            /**
             * These subset lookups delegate to static methods of PseudostateClassImpl, so the
             * subset lists come from the class-level object and not from this instance's slots.
             * setNamespace and setOwner hand two of them to setDerivedReference.
             */
            @Override
            public Collection getSubsetsOfnamespace(){
                return PseudostateClassImpl.getSubsetsOfnamespace();
            }

            @Override
            public Collection getSubsetsOf_namespaceOfMember(){
                return PseudostateClassImpl.getSubsetsOf_namespaceOfMember();
            }

            @Override
            public Collection getSubsetsOfownedElement(){
                return PseudostateClassImpl.getSubsetsOfownedElement();
            }

            @Override
            public Collection getSubsetsOfowner(){
                return PseudostateClassImpl.getSubsetsOfowner();
            }

            @Override
            public Collection getSubsetsOf_directedRelationshipOfSource(){
                return PseudostateClassImpl.getSubsetsOf_directedRelationshipOfSource();
            }

            @Override
            public Collection getSubsetsOf_directedRelationshipOfTarget(){
                return PseudostateClassImpl.getSubsetsOf_directedRelationshipOfTarget();
            }

            @Override
            public Collection getSubsetsOf_relationshipOfRelatedElement(){
                return PseudostateClassImpl.getSubsetsOf_relationshipOfRelatedElement();
            }

            /**
             * Finds the composite owner by asking the association objects instead of this class's
             * slots. It tries the state machine connection point association first, then the state
             * connection point association, then the container region association. The first
             * non-null answer is returned, and null if all three fail. The repository is cast to
             * TASRepository, so a repository of another type fails with ClassCastException.
             */
            @Override
            public RefFeatured refImmediateComposite(){
                RefObject composite = null;
                // First check: the state machine that holds this element as a connection point.
                composite = ((A_connectionPoint_stateMachineImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage().
                    getA_connectionPoint_stateMachine()).getStateMachine(this);
                if(composite != null){
                    return (RefFeatured)composite;
                }
                // Second check: the state that holds this element as a connection point. It is
                // reached only when no state machine claims it.
                composite = ((A_connectionPoint_stateImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage().
                    getA_connectionPoint_state()).getState(this);
                if(composite != null){
                    return (RefFeatured)composite;
                }
                // Last check: the region holding this element as a subvertex. This is the same
                // link that getContainer reports.
                composite = ((A_container_subvertexImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage().
                    getA_container_subvertex()).getContainer(this);
                if(composite != null){
                    return (RefFeatured)composite;
                }
                return null;
            }

            /**
             * Reflective setter that dispatches through a hand-built binary search over feature
             * names. Each step compares a pivot name with featureName. Zero selects the feature, a
             * positive result (the pivot sorts after featureName) takes the first branch, and a
             * negative result takes the else branch. The leaves test equality once. Single-valued
             * features go to their setters. For collection features the value is added to the
             * current collection, not used to replace it. Unknown names throw
             * InvalidCallException.
             */
            @Override
            public void refSetValue(String featureName, Object value)
                    throws JmiException{
                // Trace for "kind". Comparing "appliedStereotypeInstance" with it gives 'a'-'k' =
                // -10, so the else branch is taken. "outgoing" gives 'o'-'k' = 4, which is
                // positive. Then "kind" matches exactly and setKind is called.
                int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if(cmpVal == 0){
                    this.setAppliedStereotypeInstance((InstanceSpecification)value);
                } else if(cmpVal > 0){
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0){
                        // The collection is fetched through refGetValue, so lazily created
                        // collections such as the connection point references exist before the
                        // add.
                        Collection c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                    } else if(cmpVal > 0){
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        } else if(cmpVal > 0){
                            // The entry and exit names share the prefix
                            // "_connectionPointReferenceOf". "...Entry" compared with "...Exit"
                            // gives 'n'-'x' = -10, so the exit name is tested in the else branch
                            // below.
                            cmpVal = "_connectionPointReferenceOfEntry".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)this.refGetValue("_connectionPointReferenceOfEntry");
                                c.add(value);
                            } else if(cmpVal > 0){
                                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                                if(cmpVal == 0){
                                    Collection c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
                                    c.add(value);
                                } else if (cmpVal > 0){
                                    // The lowest-sorting supported name is tested by equality,
                                    // because nothing smaller remains in this subtree.
                                    if("_activityPartitionOfRepresents".equals(featureName)){
                                        Collection c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
                                        c.add(value);
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    // Reached for names that sort after
                                    // "_commentOfAnnotatedElement" but before
                                    // "_connectionPointReferenceOfEntry". No feature of this class
                                    // lies between them, so the name is rejected.
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_connectionPointReferenceOfExit".equals(featureName)){
                                    Collection c = (Collection)this.refGetValue("_connectionPointReferenceOfExit");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            // Underscore names from "_connectionPointReferenceOfEntry" up to
                            // "_directedRelationshipOfTarget" are split here.
                            // "_constraintOfConstrainedElement" sorts below the pivot and
                            // "_directedRelationshipOfSource" above it.
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)this.refGetValue("_diagramOfContext");
                                c.add(value);
                            } else if(cmpVal > 0){
                                if("_constraintOfConstrainedElement".equals(featureName)){
                                    Collection c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_directedRelationshipOfSource".equals(featureName)){
                                    Collection c = (Collection)this.refGetValue("_directedRelationshipOfSource");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        // Underscore names after "_directedRelationshipOfTarget" are split at the
                        // information flow target. Element value and duration observation lie
                        // below, and the namespace, relationship and time observation names lie
                        // above.
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
                            c.add(value);
                        } else if(cmpVal > 0){
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)this.refGetValue("_elementValueOfElement");
                                c.add(value);
                            } else if(cmpVal > 0){
                                if("_durationObservationOfEvent".equals(featureName)){
                                    Collection c = (Collection)this.refGetValue("_durationObservationOfEvent");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_informationFlowOfInformationSource".equals(featureName)){
                                    Collection c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            // Upper underscore range. "_namespaceOfMember" sorts before the pivot
                            // ('n' before 'r') and "_timeObservationOfEvent" after it ('t' after
                            // 'r').
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
                                c.add(value);
                            } else if(cmpVal > 0){
                                if("_namespaceOfMember".equals(featureName)){
                                    Collection c = (Collection)this.refGetValue("_namespaceOfMember");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_timeObservationOfEvent".equals(featureName)){
                                    Collection c = (Collection)this.refGetValue("_timeObservationOfEvent");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                } else {
                    // Names after "appliedStereotypeInstance", that is the plain feature names,
                    // are split at "outgoing".
                    cmpVal = "outgoing".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)this.refGetValue("outgoing");
                        c.add(value);
                    } else if(cmpVal > 0){
                        cmpVal = "kind".compareTo(featureName);
                        if(cmpVal == 0){
                            // The single-valued features kind, container, name, nameExpression,
                            // namespace, owner, state, stateMachine, visibility and
                            // appliedStereotypeInstance go through their public setters. The same
                            // beforeChange, event and ownership upkeep therefore applies as for
                            // direct calls.
                            this.setKind((PseudostateKind)value);
                        } else if(cmpVal > 0){
                            cmpVal = "container".compareTo(featureName);
                            if(cmpVal == 0){
                                // The value is cast to Region. A value of any other type fails
                                // with ClassCastException before the setter runs.
                                this.setContainer((Region)value);
                            } else if(cmpVal > 0){
                                if("clientDependency".equals(featureName)){
                                    Collection c = (Collection)this.refGetValue("clientDependency");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("incoming".equals(featureName)){
                                    Collection c = (Collection)this.refGetValue("incoming");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if(cmpVal == 0){
                                this.setNameExpression((StringExpression)value);
                            } else if(cmpVal > 0){
                                if("name".equals(featureName)){
                                    this.setName((String)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("namespace".equals(featureName)){
                                    // Namespace and owner are derived, so these calls go through
                                    // setDerivedReference and not a slot of their own.
                                    this.setNamespace((Namespace)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        // Names after "outgoing" are handled here: state, ownedElement,
                        // ownedComment, owner, supplierDependency, stateMachine and visibility.
                        cmpVal = "state".compareTo(featureName);
                        if(cmpVal == 0){
                            this.setState((State)value);
                        } else if(cmpVal > 0){
                            cmpVal = "ownedElement".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)this.refGetValue("ownedElement");
                                c.add(value);
                            } else if(cmpVal > 0){
                                if("ownedComment".equals(featureName)){
                                    Collection c = (Collection)this.refGetValue("ownedComment");
                                    c.add(value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                // Trace for "qualifiedName". "state" gives 's'-'q' = 2, and
                                // "ownedElement" gives 'o'-'q' = -2, which leads here. "owner"
                                // does not match, so setting qualifiedName reflectively throws
                                // InvalidCallException.
                                if("owner".equals(featureName)){
                                    this.setOwner((Element)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)this.refGetValue("supplierDependency");
                                c.add(value);
                            } else if(cmpVal > 0){
                                if("stateMachine".equals(featureName)){
                                    // Goes through setStateMachine, so outside raw mode the old
                                    // and new machines' connection point collections are updated
                                    // as well.
                                    this.setStateMachine((StateMachine)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("visibility".equals(featureName)){
                                    this.setVisibility((VisibilityKind)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Read counterpart of refSetValue. It uses the same comparison scheme, but the upper
             * half is pivoted on "ownedComment" and "qualifiedName" is included. The collection
             * returned for a collection feature is the one refSetValue adds into.
             */
            @Override
            public Object refGetValue(String featureName)
                    throws JmiException{
                int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if(cmpVal == 0){
                    return this.getAppliedStereotypeInstance();
                } else if(cmpVal > 0){
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0){
                        return this.get_directedRelationshipOfTarget();
                    } else if(cmpVal > 0){
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if(cmpVal == 0){
                            return this.get_considerIgnoreFragmentOfMessage();
                        } else if(cmpVal > 0){
                            cmpVal = "_connectionPointReferenceOfEntry".compareTo(featureName);
                            if(cmpVal == 0){
                                // Calls the lazy getter, so a reflective read of entry references
                                // creates and stores an empty collection if none existed yet.
                                return this.get_connectionPointReferenceOfEntry();
                            } else if(cmpVal > 0){
                                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                                if(cmpVal == 0){
                                    return this.get_commentOfAnnotatedElement();
                                } else if (cmpVal > 0){
                                    if("_activityPartitionOfRepresents".equals(featureName)){
                                        return this.get_activityPartitionOfRepresents();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_connectionPointReferenceOfExit".equals(featureName)){
                                    return this.get_connectionPointReferenceOfExit();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if(cmpVal == 0){
                                return this.get_diagramOfContext();
                            } else if(cmpVal > 0){
                                if("_constraintOfConstrainedElement".equals(featureName)){
                                    return this.get_constraintOfConstrainedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_directedRelationshipOfSource".equals(featureName)){
                                    return this.get_directedRelationshipOfSource();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        // Same split as in refSetValue for underscore names after
                        // "_directedRelationshipOfTarget". Equal names return the matching
                        // inherited getter.
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0){
                            return this.get_informationFlowOfInformationTarget();
                        } else if(cmpVal > 0){
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if(cmpVal == 0){
                                return this.get_elementValueOfElement();
                            } else if(cmpVal > 0){
                                if("_durationObservationOfEvent".equals(featureName)){
                                    return this.get_durationObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_informationFlowOfInformationSource".equals(featureName)){
                                    return this.get_informationFlowOfInformationSource();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if(cmpVal == 0){
                                return this.get_relationshipOfRelatedElement();
                            } else if(cmpVal > 0){
                                if("_namespaceOfMember".equals(featureName)){
                                    return this.get_namespaceOfMember();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_timeObservationOfEvent".equals(featureName)){
                                    return this.get_timeObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                } else {
                    // Trace for "kind" in this tree. "ownedComment" gives 'o'-'k' = 4 and "name"
                    // gives 'n'-'k' = 3, both positive. "incoming" then gives 'i'-'k' = -2, so the
                    // else branch tests "kind" by equality and returns getKind.
                    cmpVal = "ownedComment".compareTo(featureName);
                    if(cmpVal == 0){
                        return this.getOwnedComment();
                    } else if(cmpVal > 0){
                        cmpVal = "name".compareTo(featureName);
                        if(cmpVal == 0){
                            return this.getName();
                        } else if(cmpVal > 0){
                            cmpVal = "incoming".compareTo(featureName);
                            if(cmpVal == 0){
                                return this.getIncoming();
                            } else if(cmpVal > 0){
                                cmpVal = "container".compareTo(featureName);
                                if(cmpVal == 0){
                                    return this.getContainer();
                                } else if(cmpVal > 0){
                                    if("clientDependency".equals(featureName)){
                                        return this.getClientDependency();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    // Reached for names that sort after
                                    // "appliedStereotypeInstance" and before "container" without
                                    // being "clientDependency". No feature exists there.
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("kind".equals(featureName)){
                                    return this.getKind();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "namespace".compareTo(featureName);
                            if(cmpVal == 0){
                                // Returns the derived namespace: state machine, then container
                                // region, else null.
                                return this.getNamespace();
                            } else if(cmpVal > 0){
                                if("nameExpression".equals(featureName)){
                                    return this.getNameExpression();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("outgoing".equals(featureName)){
                                    return this.getOutgoing();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "state".compareTo(featureName);
                        if(cmpVal == 0){
                            return this.getState();
                        } else if(cmpVal > 0){
                            // "qualifiedName" reaches its leaf here, because "owner" compared with
                            // it gives 'o'-'q' = -2. Only this read tree has a branch for it.
                            cmpVal = "owner".compareTo(featureName);
                            if(cmpVal == 0){
                                // Returns the derived owner, so a pseudostate held by a state
                                // reports that state even when its namespace is null.
                                return this.getOwner();
                            } else if(cmpVal > 0){
                                if("ownedElement".equals(featureName)){
                                    return this.getOwnedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("qualifiedName".equals(featureName)){
                                    return this.getQualifiedName();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if(cmpVal == 0){
                                return this.getSupplierDependency();
                            } else if(cmpVal > 0){
                                if("stateMachine".equals(featureName)){
                                    // Reads the stateMachine slot directly, without consulting the
                                    // association that refImmediateComposite asks.
                                    return this.getStateMachine();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("visibility".equals(featureName)){
                                    return this.getVisibility();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Reports whether a feature differs from its default. Collection features use the has
             * methods, which are false for an absent or empty collection. References count as set
             * when non-null. kind counts as set when it is not INITIAL, and name when it does not
             * equal the empty string that unSet writes. A null name therefore counts as set, since
             * "".equals(null) is false.
             */
            @Override
            public boolean isSet(String featureName)
                    throws JmiException{
                int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if(cmpVal == 0){
                    // A single-valued reference counts as set exactly when it is non-null. The
                    // same rule holds below for container, nameExpression, namespace, state,
                    // owner, stateMachine and visibility.
                    if(this.getAppliedStereotypeInstance() != null){
                        return true;
                    } else {
                        return false;
                    }
                } else if(cmpVal > 0){
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0){
                        return this.has_directedRelationshipOfTarget();
                    } else if(cmpVal > 0){
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if(cmpVal == 0){
                            return this.has_considerIgnoreFragmentOfMessage();
                        } else if(cmpVal > 0){
                            cmpVal = "_connectionPointReferenceOfEntry".compareTo(featureName);
                            if(cmpVal == 0){
                                // Uses the has method, so this check never creates the entry
                                // collection.
                                return this.has_connectionPointReferenceOfEntry();
                            } else if(cmpVal > 0){
                                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                                if(cmpVal == 0){
                                    return this.has_commentOfAnnotatedElement();
                                } else if (cmpVal > 0){
                                    if("_activityPartitionOfRepresents".equals(featureName)){
                                        return this.has_activityPartitionOfRepresents();
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_connectionPointReferenceOfExit".equals(featureName)){
                                    return this.has_connectionPointReferenceOfExit();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if(cmpVal == 0){
                                return this.has_diagramOfContext();
                            } else if(cmpVal > 0){
                                if("_constraintOfConstrainedElement".equals(featureName)){
                                    return this.has_constraintOfConstrainedElement();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_directedRelationshipOfSource".equals(featureName)){
                                    return this.has_directedRelationshipOfSource();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0){
                            return this.has_informationFlowOfInformationTarget();
                        } else if(cmpVal > 0){
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if(cmpVal == 0){
                                return this.has_elementValueOfElement();
                            } else if(cmpVal > 0){
                                if("_durationObservationOfEvent".equals(featureName)){
                                    return this.has_durationObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_informationFlowOfInformationSource".equals(featureName)){
                                    return this.has_informationFlowOfInformationSource();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if(cmpVal == 0){
                                return this.has_relationshipOfRelatedElement();
                            } else if(cmpVal > 0){
                                if("_namespaceOfMember".equals(featureName)){
                                    return this.has_namespaceOfMember();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_timeObservationOfEvent".equals(featureName)){
                                    return this.has_timeObservationOfEvent();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                } else {
                    cmpVal = "outgoing".compareTo(featureName);
                    if(cmpVal == 0){
                        return this.hasOutgoing();
                    } else if(cmpVal > 0){
                        cmpVal = "kind".compareTo(featureName);
                        if(cmpVal == 0){
                            // INITIAL is both the constructor default and the value unSet writes,
                            // so only other kinds count as set. Kinds are compared by reference.
                            if (this.getKind() != PseudostateKindEnum.INITIAL){
                                return true;
                            } else {
                                return false;
                            }
                        } else if(cmpVal > 0){
                            cmpVal = "container".compareTo(featureName);
                            if(cmpVal == 0){
                                if(this.getContainer() != null){
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if(cmpVal > 0){
                                if("clientDependency".equals(featureName)){
                                    return this.hasClientDependency();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("incoming".equals(featureName)){
                                    return this.hasIncoming();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if(cmpVal == 0){
                                if(this.getNameExpression() != null){
                                    return true;
                                } else {
                                    return false;
                                }
                            } else if(cmpVal > 0){
                                if("name".equals(featureName)){
                                    // An empty name counts as unset, matching unSet, which writes
                                    // the empty string.
                                    if(!"".equals(this.getName())){
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("namespace".equals(featureName)){
                                    // Namespace is derived, so this is true whenever a state
                                    // machine or container region is present, even though no
                                    // namespace slot exists.
                                    if(this.getNamespace() != null){
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "state".compareTo(featureName);
                        if(cmpVal == 0){
                            if(this.getState() != null){
                                return true;
                            } else {
                                return false;
                            }
                        } else if(cmpVal > 0){
                            cmpVal = "ownedElement".compareTo(featureName);
                            if(cmpVal == 0){
                                // Uses the derived hasOwnedElement: name expression, owned
                                // comments or applied stereotype instance.
                                return this.hasOwnedElement();
                            } else if(cmpVal > 0){
                                if("ownedComment".equals(featureName)){
                                    return this.hasOwnedComment();
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("owner".equals(featureName)){
                                    // Derived owner check. It is true if a state, state machine or
                                    // container region is set.
                                    if(this.getOwner() != null){
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if(cmpVal == 0){
                                return this.hasSupplierDependency();
                            } else if(cmpVal > 0){
                                if("stateMachine".equals(featureName)){
                                    if(this.getStateMachine() != null){
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("visibility".equals(featureName)){
                                    if(this.getVisibility() != null){
                                        return true;
                                    } else {
                                        return false;
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Replacing setter. Single-valued features behave as in refSetValue. For a collection
             * feature the value must be a Collection, and UML2ModelHelper.set is applied to the
             * current collection and the given one with false as third argument, instead of adding
             * one element. The current collection is fetched through get, not refGetValue. The
             * comparison tree is the same as in refSetValue.
             */
            @Override
            public void set(String featureName, Object value)
                    throws JmiException{
                int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if(cmpVal == 0){
                    this.setAppliedStereotypeInstance((InstanceSpecification)value);
                } else if(cmpVal > 0){
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if(cmpVal == 0){
                        // A value that is not a Collection fails with ClassCastException here,
                        // before the current collection is changed.
                        Collection c = (Collection)this.get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if(cmpVal > 0){
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if(cmpVal > 0){
                            cmpVal = "_connectionPointReferenceOfEntry".compareTo(featureName);
                            if(cmpVal == 0){
                                // The entry reference collection is fetched through get and then
                                // handed to UML2ModelHelper.set together with the given
                                // collection, which decides the final contents.
                                Collection c = (Collection)this.get("_connectionPointReferenceOfEntry");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if(cmpVal > 0){
                                cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                                if(cmpVal == 0){
                                    Collection c = (Collection)this.get("_commentOfAnnotatedElement");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else if (cmpVal > 0){
                                    if("_activityPartitionOfRepresents".equals(featureName)){
                                        Collection c = (Collection)this.get("_activityPartitionOfRepresents");
                                        UML2ModelHelper.set(c, (Collection)value, false);
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_connectionPointReferenceOfExit".equals(featureName)){
                                    Collection c = (Collection)this.get("_connectionPointReferenceOfExit");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_diagramOfContext".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)this.get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if(cmpVal > 0){
                                if("_constraintOfConstrainedElement".equals(featureName)){
                                    Collection c = (Collection)this.get("_constraintOfConstrainedElement");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_directedRelationshipOfSource".equals(featureName)){
                                    Collection c = (Collection)this.get("_directedRelationshipOfSource");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if(cmpVal > 0){
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)this.get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if(cmpVal > 0){
                                if("_durationObservationOfEvent".equals(featureName)){
                                    Collection c = (Collection)this.get("_durationObservationOfEvent");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_informationFlowOfInformationSource".equals(featureName)){
                                    Collection c = (Collection)this.get("_informationFlowOfInformationSource");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)this.get("_relationshipOfRelatedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if(cmpVal > 0){
                                if("_namespaceOfMember".equals(featureName)){
                                    Collection c = (Collection)this.get("_namespaceOfMember");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_timeObservationOfEvent".equals(featureName)){
                                    Collection c = (Collection)this.get("_timeObservationOfEvent");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                } else {
                    cmpVal = "outgoing".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)this.get("outgoing");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if(cmpVal > 0){
                        cmpVal = "kind".compareTo(featureName);
                        if(cmpVal == 0){
                            // Single-valued features use the same public setters as refSetValue,
                            // so events and the upkeep of owner collections behave identically.
                            this.setKind((PseudostateKind)value);
                        } else if(cmpVal > 0){
                            cmpVal = "container".compareTo(featureName);
                            if(cmpVal == 0){
                                this.setContainer((Region)value);
                            } else if(cmpVal > 0){
                                if("clientDependency".equals(featureName)){
                                    Collection c = (Collection)this.get("clientDependency");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("incoming".equals(featureName)){
                                    Collection c = (Collection)this.get("incoming");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if(cmpVal == 0){
                                this.setNameExpression((StringExpression)value);
                            } else if(cmpVal > 0){
                                if("name".equals(featureName)){
                                    this.setName((String)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("namespace".equals(featureName)){
                                    this.setNamespace((Namespace)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "state".compareTo(featureName);
                        if(cmpVal == 0){
                            this.setState((State)value);
                        } else if(cmpVal > 0){
                            cmpVal = "ownedElement".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)this.get("ownedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if(cmpVal > 0){
                                if("ownedComment".equals(featureName)){
                                    Collection c = (Collection)this.get("ownedComment");
                                    UML2ModelHelper.set(c, (Collection)value, false);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("owner".equals(featureName)){
                                    this.setOwner((Element)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)this.get("supplierDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if(cmpVal > 0){
                                if("stateMachine".equals(featureName)){
                                    // Moves the pseudostate between machines with full connection
                                    // point upkeep when not in raw mode.
                                    this.setStateMachine((StateMachine)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("visibility".equals(featureName)){
                                    this.setVisibility((VisibilityKind)value);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                }
            }

            /**
             * Restores defaults using its own comparison tree pivoted on
             * "_timeObservationOfEvent", so its branches differ from the other four methods. A
             * collection is cleared and its slot then set to null, so the has methods return false
             * and the next getter call builds a new collection. Single-valued features are reset
             * through their public setters, so ownership upkeep and events happen as for any other
             * change.
             */
            @Override
            public void unSet(String featureName)
                    throws JmiException{
                // Trace for "_namespaceOfMember". "_timeObservationOfEvent" gives 't'-'n' = 6,
                // which is positive. "_directedRelationshipOfSource" gives 'd'-'n' = -10 and
                // "_informationFlowOfInformationTarget" gives 'i'-'n' = -5, both negative. Then
                // "_namespaceOfMember" matches and that collection is cleared.
                int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)this.get("_timeObservationOfEvent");
                    // Clearing first empties the live collection that other holders may reference.
                    // Writing null afterwards drops the emptied collection from the slot.
                    c.clear();
                    this.__set_timeObservationOfEvent(null);
                } else if(cmpVal > 0){
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)this.get("_directedRelationshipOfSource");
                        c.clear();
                        this.__set_directedRelationshipOfSource(null);
                    } else if(cmpVal > 0){
                        cmpVal = "_connectionPointReferenceOfExit".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)this.get("_connectionPointReferenceOfExit");
                            c.clear();
                            // For exit references the slot goes back to null, so
                            // has_connectionPointReferenceOfExit is false and the lazy getter
                            // creates a new collection on the next read.
                            this.__set_connectionPointReferenceOfExit(null);
                        } else if(cmpVal > 0){
                            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)this.get("_commentOfAnnotatedElement");
                                c.clear();
                                this.__set_commentOfAnnotatedElement(null);
                            } else if (cmpVal > 0){
                                cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                                if(cmpVal == 0){
                                } else if (cmpVal > 0){
                                    if("_activityPartitionOfRepresents".equals(featureName)){
                                        Collection c = (Collection)this.get("_activityPartitionOfRepresents");
                                        c.clear();
                                        this.__set_activityPartitionOfRepresents(null);
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_connectionPointReferenceOfEntry".equals(featureName)){
                                    Collection c = (Collection)this.get("_connectionPointReferenceOfEntry");
                                    c.clear();
                                    // Same reset for entry references. In this tree the entry name
                                    // is reached in the else branch, because the pivot here is the
                                    // exit name and "...Entry" sorts below it.
                                    this.__set_connectionPointReferenceOfEntry(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)this.get("_constraintOfConstrainedElement");
                                c.clear();
                                this.__set_constraintOfConstrainedElement(null);
                            } else if(cmpVal > 0){
                                if("_considerIgnoreFragmentOfMessage".equals(featureName)){
                                    Collection c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
                                    c.clear();
                                    this.__set_considerIgnoreFragmentOfMessage(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_diagramOfContext".equals(featureName)){
                                    Collection c = (Collection)this.get("_diagramOfContext");
                                    c.clear();
                                    this.__set_diagramOfContext(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        // Underscore names below "_timeObservationOfEvent" but above
                        // "_directedRelationshipOfSource" are split here at the information flow
                        // target.
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)this.get("_informationFlowOfInformationTarget");
                            c.clear();
                            this.__set_informationFlowOfInformationTarget(null);
                        } else if(cmpVal > 0){
                            cmpVal = "_elementValueOfElement".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)this.get("_elementValueOfElement");
                                c.clear();
                                this.__set_elementValueOfElement(null);
                            } else if(cmpVal > 0){
                                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                                if(cmpVal == 0){
                                    Collection c = (Collection)this.get("_durationObservationOfEvent");
                                    c.clear();
                                    this.__set_durationObservationOfEvent(null);
                                } else if (cmpVal > 0){
                                    // In this tree "_directedRelationshipOfTarget" is reached
                                    // below "_durationObservationOfEvent", because 'i' sorts after
                                    // 'u' at the first differing character.
                                    if("_directedRelationshipOfTarget".equals(featureName)){
                                        Collection c = (Collection)this.get("_directedRelationshipOfTarget");
                                        c.clear();
                                        this.__set_directedRelationshipOfTarget(null);
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_informationFlowOfInformationSource".equals(featureName)){
                                    Collection c = (Collection)this.get("_informationFlowOfInformationSource");
                                    c.clear();
                                    this.__set_informationFlowOfInformationSource(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "_namespaceOfMember".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)this.get("_namespaceOfMember");
                                c.clear();
                                this.__set_namespaceOfMember(null);
                            } else if(cmpVal > 0){
                                if("_messageOfSignature".equals(featureName)){
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("_relationshipOfRelatedElement".equals(featureName)){
                                    Collection c = (Collection)this.get("_relationshipOfRelatedElement");
                                    c.clear();
                                    this.__set_relationshipOfRelatedElement(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                } else {
                    // Non-underscore names, and "appliedStereotypeInstance", land here, because
                    // every one of them sorts after "_timeObservationOfEvent".
                    cmpVal = "outgoing".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)this.get("outgoing");
                        c.clear();
                        this.__setOutgoing(null);
                    } else if(cmpVal > 0){
                        cmpVal = "kind".compareTo(featureName);
                        if(cmpVal == 0){
                            // Goes through setKind, so a change event fires only if the kind was
                            // something other than INITIAL.
                            this.setKind(PseudostateKindEnum.INITIAL);
                        } else if(cmpVal > 0){
                            cmpVal = "container".compareTo(featureName);
                            if(cmpVal == 0){
                                // The container is cleared through the inherited setter, so
                                // getNamespace falls back to null unless a state machine is set.
                                this.setContainer(null);
                            } else if(cmpVal > 0){
                                cmpVal = "clientDependency".compareTo(featureName);
                                if(cmpVal == 0){
                                    Collection c = (Collection)this.get("clientDependency");
                                    c.clear();
                                    this.__setClientDependency(null);
                                } else if (cmpVal > 0){
                                    // "appliedStereotypeInstance" sorts after every underscore
                                    // name, so in this tree it is reached below "clientDependency"
                                    // ('c'-'a' = 2). Unsetting it writes null through the public
                                    // setter.
                                    if("appliedStereotypeInstance".equals(featureName)){
                                        this.setAppliedStereotypeInstance(null);
                                    } else {
                                        throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                    }
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("incoming".equals(featureName)){
                                    Collection c = (Collection)this.get("incoming");
                                    c.clear();
                                    this.__setIncoming(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "nameExpression".compareTo(featureName);
                            if(cmpVal == 0){
                                this.setNameExpression(null);
                            } else if(cmpVal > 0){
                                if("name".equals(featureName)){
                                    // The name is reset to the empty string, which isSet("name")
                                    // treats as unset.
                                    this.setName("");
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("namespace".equals(featureName)){
                                    // Clears the derived namespace through setDerivedReference
                                    // with a null value.
                                    this.setNamespace(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    } else {
                        cmpVal = "state".compareTo(featureName);
                        if(cmpVal == 0){
                            // Goes through setState, so outside raw mode the element is also
                            // removed from the old state's connection point collection.
                            this.setState(null);
                        } else if(cmpVal > 0){
                            cmpVal = "ownedElement".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)this.get("ownedElement");
                                c.clear();
                                this.__setOwnedElement(null);
                            } else if(cmpVal > 0){
                                if("ownedComment".equals(featureName)){
                                    Collection c = (Collection)this.get("ownedComment");
                                    c.clear();
                                    this.__setOwnedComment(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("owner".equals(featureName)){
                                    // The cast gives the null argument the static type Element for
                                    // the setOwner call.
                                    this.setOwner((Element)null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        } else {
                            cmpVal = "supplierDependency".compareTo(featureName);
                            if(cmpVal == 0){
                                Collection c = (Collection)this.get("supplierDependency");
                                c.clear();
                                this.__setSupplierDependency(null);
                            } else if(cmpVal > 0){
                                if("stateMachine".equals(featureName)){
                                    // Detaches from the state machine through setStateMachine,
                                    // including removal from its connection point collection
                                    // outside raw mode.
                                    this.setStateMachine(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            } else {
                                if("visibility".equals(featureName)){
                                    // Writes null, which isSet("visibility") then reports as
                                    // unset.
                                    this.setVisibility(null);
                                } else {
                                    throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
                                }
                            }
                        }
                    }
                }
            }

    /**
     * Double dispatch: the visitor's pseudostate-specific method receives this element and the
     * traversal context unchanged.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitPseudostate(this, context);
    }

    /**
     * Detaches this element from each of 26 associations, one inherited unlink call per
     * association, each with a fixed integer argument of 0 or 1. The association objects come from
     * the kernel, dependencies, templates and state machine package implementations of the
     * repository, so the repository must be a TASRepository.
     */
    protected void unlink(){
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).
            getA_ownedComment_owningElement(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).
            getA_constrainedElement_constraint(), 1);
        // The container region association is unlinked here, so after unlink getContainer and
        // refImmediateComposite no longer find the region through it.
        this.unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).
            getA_container_subvertex(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).
            getA_member_namespace(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).
            getA_informationSource_informationFlow(), 1);
        // Entry and exit connection point reference associations are both unlinked, the exit one
        // further down. These are the associations behind the two lazily created collections of
        // this class.
        this.unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).
            getA_entry_connectionPointReference(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).
            getA_represents_activityPartition(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).
            getA_event_durationObservation(), 1);
        this.unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).
            getA_outgoing_source(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).
            getA_target_directedRelationship(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).
            getA_appliedStereotypeInstance_stereotypedElement(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).
            getA_message_considerIgnoreFragment(), 1);
        this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).
            getA_nameExpression_namedElement(), 0);
        // Both connection point associations are unlinked: this one for the state machine and the
        // last one for the state. They match the two owners that setStateMachine and setState
        // maintain.
        this.unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).
            getA_connectionPoint_stateMachine(), 0);
        this.unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).
            getA_incoming_target(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).
            getA_source_directedRelationship(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).
            getA_diagram_context(), 1);
        this.unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).
            getA_supplierDependency_supplier(), 1);
        // Dependency associations from the dependencies package. Client and supplier are both
        // covered, and these feed the derived source and target relationship checks.
        this.unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).
            getA_clientDependency_client(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).
            getA_informationTarget_informationFlow(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).
            getA_elementValue_element(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).
            getA_annotatedElement_comment(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).
            getA_relatedElement_relationship(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).
            getA_event_timeObservation(), 1);
        this.unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).
            getA_exit_connectionPointReference(), 1);
        this.unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).
            getA_connectionPoint_state(), 0);
    }
}
