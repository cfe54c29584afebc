package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamespaceImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.StateClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>State</b></em>'.
 * <p>The following features are implemented:
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#isLeaf
 * <em>Is Leaf</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getNamespace
 * <em>Namespace</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getOutgoing
 * <em>Outgoing</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getIncoming
 * <em>Incoming</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getContainer
 * <em>Container</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getConnection
 * <em>Connection</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getRedefinedState
 * <em>Redefined State</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getStateInvariant
 * <em>State Invariant</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getEntry
 * <em>Entry</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getExit
 * <em>Exit</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getDoActivity
 * <em>Do Activity</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getDeferrableTrigger
 * <em>Deferrable Trigger</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getConnectionPoint
 * <em>Connection Point</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getRedefinitionContext
 * <em>Redefinition Context</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getRedefinedElement
 * <em>Redefined Element</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#get_redefinableElementOfRedefinedElement
 * <em>Redefinable Element Of Redefined Element</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getOwnedMember
 * <em>Owned Member</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#get_objectNodeOfInState
 * <em>Object Node Of In State</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getOwnedElement
 * <em>Owned Element</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#isComposite
 * <em>Is Composite</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#isOrthogonal
 * <em>Is Orthogonal</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#isSimple
 * <em>Is Simple</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#isSubmachineState
 * <em>Is Submachine State</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getSubmachine
 * <em>Submachine</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getRegion
 * <em>Region</em>}</li>
 * </ul>
 * </p>
 */
public class StateImpl
        extends NamespaceImpl
        implements State {
    /**
     * No-argument constructor; the repository and ref class are not set here, so setRepository
     * must run before any ref-class-dependent call.
     */
    public StateImpl() {
        super();
    }

    public StateImpl(AbstractRepository repository, AbstractRefClass refClass, String id) {
        super(repository, refClass, id);
    }

    /**
     * Convenience constructor. The ID, leaf flag, name and visibility are applied through their
     * setters after the repository constructor has run, so the features are written only once the
     * object is bound to its repository and ref class.
     */
    public StateImpl(AbstractRepository repository, AbstractRefClass refClass, String creationId,
                     boolean isLeaf, String name, VisibilityKind visibility) {
        this(repository, refClass, creationId);
        setID(creationId);
        setLeaf(isLeaf);
        setName(name);
        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass() {
        return MdbehaviorstatemachinesPackage.Literals.STATE;
    }

    /**
     * Returns the value of the '<em><b>Redefined Element</b></em>' reference list. The list contents are of type
     * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement}.
     * The list contents represent the {@link RedefinableElement}s that are redefined by this {@link RedefinableElement}.
     *
     * @return the value of the '<em>Redefined Element</em>' reference list.
     * @see #hasRedefinedElement
     */
    @Override
    public Collection<RedefinableElement> getRedefinedElement() {
        return (Collection<RedefinableElement>) this.eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT,
                true);
    }

    /**
     * Feature IDs whose union forms redefinedElement (37); used by the derived-union list built in
     * createList.
     */
    protected static final int[] REDEFINED_ELEMENT_ESUBSETS = {49};

    /**
     * Returns the value of the '<em><b>Redefinable Element Of Redefined Element</b></em>' reference list. The
     * list contents are of type {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement}.
     * The list contents represent the {@link RedefinableElement}s that redefine this {@link RedefinableElement}.
     *
     * @return the value of the '<em>Redefinable Element Of Redefined Element</em>' reference list.
     * @see #has_redefinableElementOfRedefinedElement
     */
    @Override
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() {
        return (Collection<RedefinableElement>) this.eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT,
                true);
    }

    /**
     * Feature IDs whose union forms _redefinableElementOfRedefinedElement (38); used by the
     * derived-union list built in createList.
     */
    protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS = {50};

    /**
     * Returns the value of the '<em><b>Redefinition Context</b></em>' reference list. The list contents are of type
     * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier}.
     *
     * @return the value of the '<em>Redefinition Context</em>' reference list.
     * @see #hasRedefinitionContext
     */
    @Override
    public Collection<Classifier> getRedefinitionContext() {
        // Reads the State-specific redefinitionContext feature (59), not the inherited one (39);
        // createList builds it as a list that redefines feature 39.
        return (Collection<Classifier>) this.eGet(MdbehaviorstatemachinesPackage.Literals.STATE__REDEFINITION_CONTEXT__FROM_STATE,
                true);
    }

    /**
     * Returns the value of the '<em><b>Is Leaf</b></em>' attribute. Indicates whether it is possible to further
     * redefine a {@link RedefinableElement}. If the value is true, then it is not possible to further redefine the
     * {@link RedefinableElement}.
     *
     * @return the value of the '<em>Is Leaf</em>' attribute.
     * @see #setLeaf(boolean)
     */
    @Override
    public boolean isLeaf() {

        return (Boolean) this.eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__IS_LEAF, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#isLeaf <em>Is
     * Leaf</em>}' attribute.
     *
     * @param newLeaf The new value of the '<em>Is Leaf</em>' attribute.
     * @see #isLeaf()
     */
    @Override
    public void setLeaf(boolean newLeaf) {
        this.eSet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__IS_LEAF, Boolean.valueOf(newLeaf));
    }

    /**
     * Returns the value of the '<em><b>Namespace</b></em>' reference. Specifies the namespace that owns the
     * {@link NamedElement}.
     *
     * @return the value of the '<em>Namespace</em>' reference.
     * @see #setNamespace(Namespace)
     */
    @Override
    public Namespace getNamespace() {

        return (Namespace) this.eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getNamespace
     * <em>Namespace</em>}' reference.
     *
     * @param newNamespace The new value of the '<em>Namespace</em>' reference.
     * @see #getNamespace()
     */
    @Override
    public void setNamespace(Namespace newNamespace) {
        this.eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
    }

    /**
     * Returns the value of the '<em><b>Outgoing</b></em>' reference list. The list contents are of type
     * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition}.
     *
     * @return the value of the '<em>Outgoing</em>' reference list.
     * @see #hasOutgoing
     */
    @Override
    public Collection<Transition> getOutgoing() {
        return (Collection<Transition>) this.eGet(MdbehaviorstatemachinesPackage.Literals.VERTEX__OUTGOING, true);
    }

    /**
     * Returns the value of the '<em><b>Incoming</b></em>' reference list. The list contents are of type
     * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition}.
     *
     * @return the value of the '<em>Incoming</em>' reference list.
     * @see #hasIncoming
     */
    @Override
    public Collection<Transition> getIncoming() {
        return (Collection<Transition>) this.eGet(MdbehaviorstatemachinesPackage.Literals.VERTEX__INCOMING, true);
    }

    /**
     * Returns the value of the '<em><b>Container</b></em>' container reference. The {@link Region} that contains
     * this {@link Vertex}.
     *
     * @return the value of the '<em>Container</em>' container reference.
     * @see #setContainer(Region)
     */
    @Override
    public Region getContainer() {

        return (Region) this.eGet(MdbehaviorstatemachinesPackage.Literals.VERTEX__CONTAINER, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getContainer
     * <em>Container</em>}' container reference.
     *
     * @param newContainer The new value of the '<em>Container</em>' container reference.
     * @see #getContainer()
     */
    @Override
    public void setContainer(Region newContainer) {
        this.eSet(MdbehaviorstatemachinesPackage.Literals.VERTEX__CONTAINER, newContainer);
    }

    /**
     * Returns the value of the '<em><b>Owned Member</b></em>' containment reference list. The list contents are of type
     * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement}.
     * The list contents represent the {@link NamedElement}s owned by this {@link Namespace}.
     *
     * @return the value of the '<em>Owned Member</em>' containment reference list.
     * @see #hasOwnedMember
     */
    @Override
    public Collection<NamedElement> getOwnedMember() {
        return (Collection<NamedElement>) this.eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
    }

    /**
     * Feature IDs unioned into ownedMember (32); the set includes connection (48) and region (51),
     * so adding to either of those shows up in ownedMember.
     */
    protected static final int[] OWNED_MEMBER_ESUBSETS = {30, 48, 51};

    /**
     * Returns the value of the '<em><b>Owned Element</b></em>' containment reference list. The list contents are of
     * type
     * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element}.
     * The list contents represent the {@link Element}s that are owned by this {@link Element}.
     *
     * @return the value of the '<em>Owned Element</em>' containment reference list.
     * @see #hasOwnedElement
     */
    @Override
    public Collection<Element> getOwnedElement() {
        return (Collection<Element>) this.eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    /**
     * Feature IDs unioned into ownedElement (1); ownedMember (32), deferrableTrigger (56) and
     * connectionPoint (58) are among them. Keep this array in step with the package feature IDs,
     * or elements will be missing from ownedElement.
     */
    protected static final int[] OWNED_ELEMENT_ESUBSETS = {3, 8, 23, 29, 31
            , 32, 35, 52, 53, 54, 55, 56, 58};

    /**
     * Returns the value of the '<em><b>Is Composite</b></em>' attribute. The default value is <code>"false"</code>.
     * This is a derived attribute that is computed by {@link UML2ModelHelper#isComposite}.
     *
     * @return the value of the '<em>Is Composite</em>' attribute.
     */
    @Override
    public boolean isComposite() {
        // Derived; eGet(43) computes it through UML2ModelHelper on every call, so it cannot be set
        // directly.
        return (Boolean) this.eGet(MdbehaviorstatemachinesPackage.Literals.STATE__IS_COMPOSITE, true);
    }

    /**
     * Returns the value of the '<em><b>Is Orthogonal</b></em>' attribute. The default value is <code>"false"</code>.
     * This is a derived attribute that is computed by {@link UML2ModelHelper#isOrthogonal}.
     *
     * @return the value of the '<em>Is Orthogonal</em>' attribute.
     */
    @Override
    public boolean isOrthogonal() {
        // Derived; eGet(44) computes it through UML2ModelHelper on every call.
        return (Boolean) this.eGet(MdbehaviorstatemachinesPackage.Literals.STATE__IS_ORTHOGONAL, true);
    }

    /**
     * Returns the value of the '<em><b>Is Simple</b></em>' attribute. The default value is <code>"true"</code>.
     * This is a derived attribute that is computed by {@link UML2ModelHelper#isSimple}.
     *
     * @return the value of the '<em>Is Simple</em>' attribute.
     */
    @Override
    public boolean isSimple() {
        // Derived; eGet(45) computes it through UML2ModelHelper on every call. Unlike the other
        // derived flags, its default is true.
        return (Boolean) this.eGet(MdbehaviorstatemachinesPackage.Literals.STATE__IS_SIMPLE, true);
    }

    /**
     * Returns the value of the '<em><b>Is Submachine State</b></em>' attribute. The default value is <code>"false"</code>.
     * This is a derived attribute that is computed by {@link UML2ModelHelper#isSubmachineState}.
     *
     * @return the value of the '<em>Is Submachine State</em>' attribute.
     */
    @Override
    public boolean isSubmachineState() {
        // Derived; eGet(46) computes it through UML2ModelHelper on every call.
        return (Boolean) this.eGet(MdbehaviorstatemachinesPackage.Literals.STATE__IS_SUBMACHINE_STATE, true);
    }

    /**
     * Returns the value of the '<em><b>Submachine</b></em>' reference. The state machine that is to be inserted at
     * this submachine state.
     *
     * @return the value of the '<em>Submachine</em>' reference.
     * @see #setSubmachine(StateMachine)
     */
    @Override
    public StateMachine getSubmachine() {
        return (StateMachine) this.eGet(MdbehaviorstatemachinesPackage.Literals.STATE__SUBMACHINE, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#getSubmachine
     * <em>Submachine</em>}' reference.
     *
     * @param newSubmachine The new value of the '<em>Submachine</em>' reference.
     * @see #getSubmachine()
     */
    @Override
    public void setSubmachine(StateMachine newSubmachine) {
        this.eSet(MdbehaviorstatemachinesPackage.Literals.STATE__SUBMACHINE, newSubmachine);
    }

    /**
     * Returns the value of the '<em><b>Connection</b></em>' containment reference list. The list contents are of type
     * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference}.
     *
     * @return the value of the '<em>Connection</em>' containment reference list.
     * @see #hasConnection
     */
    @Override
    public Collection<ConnectionPointReference> getConnection() {
        return (Collection<ConnectionPointReference>) this.eGet(MdbehaviorstatemachinesPackage.Literals.STATE__CONNECTION,
                true);
    }

    /**
     * Returns the value of the '<em><b>Redefined State</b></em>' reference. Refers to the state that this
     * {@link State} will redefine.
     *
     * @return the value of the '<em>Redefined State</em>' reference.
     * @see #setRedefinedState(State)
     */
    @Override
    public State getRedefinedState() {
        return (State) this.eGet(MdbehaviorstatemachinesPackage.Literals.STATE__REDEFINED_STATE, true);
    }

    /**
     * Sets the value of the '{@link StateImpl#getRedefinedState
     * <em>Redefined State</em>}' reference.
     *
     * @param newRedefinedState The new value of the '<em>Redefined State</em>' reference.
     * @see #getRedefinedState()
     */
    @Override
    public void setRedefinedState(State newRedefinedState) {
        this.eSet(MdbehaviorstatemachinesPackage.Literals.STATE__REDEFINED_STATE, newRedefinedState);
    }

    /**
     * Returns the value of the '<em><b>State Of Redefined State</b></em>' reference. Refers to the state that
     * redefines this {@link State}.
     *
     * @return the value of the '<em>State Of Redefined State</em>' reference.
     * @see #set_stateOfRedefinedState(State)
     */
    @Override
    public State get_stateOfRedefinedState() {
        return (State) this.eGet(MdbehaviorstatemachinesPackage.Literals.STATE___STATE_OF_REDEFINED_STATE, true);
    }

    /**
     * Sets the value of the '{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateImpl#get_stateOfRedefinedState
     * <em>State Of Redefined State</em>}' reference.
     *
     * @param new_stateOfRedefinedState The new value of the '<em>State Of Redefined State</em>' reference.
     * @see #get_stateOfRedefinedState()
     */
    @Override
    public void set_stateOfRedefinedState(State new_stateOfRedefinedState) {
        this.eSet(MdbehaviorstatemachinesPackage.Literals.STATE___STATE_OF_REDEFINED_STATE, new_stateOfRedefinedState);
    }

    /**
     * Returns the value of the '<em><b>Region</b></em>' containment reference list. The list contents are of type
     * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region}.
     *
     * @return the value of the '<em>Region</em>' containment reference list.
     * @see #hasRegion
     */
    @Override
    public Collection<Region> getRegion() {
        return (Collection<Region>) this.eGet(MdbehaviorstatemachinesPackage.Literals.STATE__REGION, true);
    }

    /**
     * Returns the value of the '<em><b>State Invariant</b></em>' containment reference. This is a {@link Constraint}
     * that must be fulfilled when the statemachine is in this state.
     *
     * @return the value of the '<em>State Invariant</em>' containment reference.
     * @see #setStateInvariant(Constraint)
     */
    @Override
    public Constraint getStateInvariant() {
        return (Constraint) this.eGet(MdbehaviorstatemachinesPackage.Literals.STATE__STATE_INVARIANT, true);
    }

    /**
     * Sets the value of the '{@link StateImpl#getStateInvariant
     * <em>State Invariant</em>}' containment reference.
     *
     * @param newStateInvariant The new value of the '<em>State Invariant</em>' containment reference.
     * @see #getStateInvariant()
     */
    @Override
    public void setStateInvariant(Constraint newStateInvariant) {
        this.eSet(MdbehaviorstatemachinesPackage.Literals.STATE__STATE_INVARIANT, newStateInvariant);
    }

    /**
     * Returns the value of the '<em><b>Entry</b></em>' containment reference. Specifies a {@link Behavior} that is
     * executed whenever this {@link State} is entered regardless of the {@link Transition} taken to reach the state.
     *
     * @return the value of the '<em>Entry</em>' containment reference.
     * @see #setEntry(Behavior)
     */
    @Override
    public Behavior getEntry() {
        return (Behavior) this.eGet(MdbehaviorstatemachinesPackage.Literals.STATE__ENTRY, true);
    }

    /**
     * Sets the value of the '{@link StateImpl#getEntry
     * <em>Entry</em>}' containment reference.
     *
     * @param newEntry The new value of the '<em>Entry</em>' containment reference.
     * @see #getEntry()
     */
    @Override
    public void setEntry(Behavior newEntry) {
        this.eSet(MdbehaviorstatemachinesPackage.Literals.STATE__ENTRY, newEntry);
    }

    /**
     * Returns the value of the '<em><b>Exit</b></em>' containment reference. Specifies a {@link Behavior} that is
     * executed whenever this {@link State} is exited regardless of which {@link Transition} was taken out of the
     * {@link State}.
     *
     * @return the value of the '<em>Exit</em>' containment reference.
     * @see #setExit(Behavior)
     */
    @Override
    public Behavior getExit() {
        return (Behavior) this.eGet(MdbehaviorstatemachinesPackage.Literals.STATE__EXIT, true);
    }

    /**
     * Sets the value of the '{@link StateImpl#getExit
     * <em>Exit</em>}' containment reference.
     *
     * @param newExit The new value of the '<em>Exit</em>' containment reference.
     * @see #getExit()
     */
    @Override
    public void setExit(Behavior newExit) {
        this.eSet(MdbehaviorstatemachinesPackage.Literals.STATE__EXIT, newExit);
    }

    /**
     * Returns the value of the '<em><b>Do Activity</b></em>' containment reference. Specifies a {@link Behavior} that
     * is executed while being in the {@link State}.
     *
     * @return the value of the '<em>Do Activity</em>' containment reference.
     * @see #setDoActivity(Behavior)
     */
    @Override
    public Behavior getDoActivity() {
        return (Behavior) this.eGet(MdbehaviorstatemachinesPackage.Literals.STATE__DO_ACTIVITY, true);
    }

    /**
     * Sets the value of the '{@link StateImpl#getDoActivity
     * <em>Do Activity</em>}' containment reference.
     *
     * @param newDoActivity The new value of the '<em>Do Activity</em>' containment reference.
     * @see #getDoActivity()
     */
    @Override
    public void setDoActivity(Behavior newDoActivity) {
        this.eSet(MdbehaviorstatemachinesPackage.Literals.STATE__DO_ACTIVITY, newDoActivity);
    }

    /**
     * Returns the value of the '<em><b>Deferrable Trigger</b></em>' reference list. The list contents are of type
     * {@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger}.
     *
     * @return the value of the '<em>Deferrable Trigger</em>' reference list.
     * @see #hasDeferrableTrigger
     */
    @Override
    public Collection<Trigger> getDeferrableTrigger() {
        return (Collection<Trigger>) this.eGet(MdbehaviorstatemachinesPackage.Literals.STATE__DEFERRABLE_TRIGGER, true);
    }

    /**
     * Returns the value of the '<em><b>Object Node Of In State</b></em>' reference list. The list contents are of type
     * {@link com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode}.
     *
     * @return the value of the '<em>Object Node Of In State</em>' reference list.
     * @see #has_objectNodeOfInState
     */
    @Override
    public Collection<ObjectNode> get_objectNodeOfInState() {
        return (Collection<ObjectNode>) this.eGet(MdbehaviorstatemachinesPackage.Literals.STATE___OBJECT_NODE_OF_IN_STATE
                , true);
    }

    /**
     * Returns the value of the '<em><b>Connection Point</b></em>' containment reference list. The list contents are of
     * type
     * {@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate}.
     *
     * @return the value of the '<em>Connection Point</em>' containment reference list.
     * @see #hasConnectionPoint
     */
    @Override
    public Collection<Pseudostate> getConnectionPoint() {
        return (Collection<Pseudostate>) this.eGet(MdbehaviorstatemachinesPackage.Literals.STATE__CONNECTION_POINT,
                true);
    }

    /**
     * Maps this class's feature IDs to the local IDs of the given base type. Returns -1 when the
     * ID is not inherited from that base. For example, redefinedElement is 37 here and 30 in
     * RedefinableElement, and outgoing is 40 here and 29 in Vertex. Must stay the exact inverse of
     * eDerivedStructuralFeatureID.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // RedefinableElement features occupy 36 to 39 here, which is 29 to 32 in the base.
        if (baseClass == RedefinableElement.class) {
            switch (derivedFeatureID) {
                case 36:
                    return 29;
                case 37:
                    return 30;
                case 38:
                    return 31;
                case 39:
                    return 32;
                default:
                    return -1;
            }
        }
        // Vertex features occupy 40 to 42 here, which is 29 to 31 in the base.
        if (baseClass == Vertex.class) {
            switch (derivedFeatureID) {
                case 40:
                    return 29;
                case 41:
                    return 30;
                case 42:
                    return 31;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Inverse of eBaseStructuralFeatureID. Given a base-class local ID, it returns this class's
     * ID, or -1 when the base has no such feature. For example, Vertex 29 gives 40 (outgoing).
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == RedefinableElement.class) {
            switch (baseFeatureID) {
                case 29:
                    return 36;
                case 30:
                    return 37;
                case 31:
                    return 38;
                case 32:
                    return 39;
                default:
                    return -1;
            }
        }
        if (baseClass == Vertex.class) {
            switch (baseFeatureID) {
                case 29:
                    return 40;
                case 30:
                    return 41;
                case 31:
                    return 42;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public boolean hasRedefinedElement() {
        // Feature 37 is redefinedElement, the same ID passed to its list in createList.
        return eIsSet(37);
    }

    @Override
    public boolean has_redefinableElementOfRedefinedElement() {
        // Feature 38 is _redefinableElementOfRedefinedElement.
        return eIsSet(38);
    }

    @Override
    public boolean hasRedefinitionContext() {
        // Uses the State-specific redefinitionContext ID (59), matching getRedefinitionContext,
        // rather than the inherited 39.
        return eIsSet(59);
    }

    @Override
    public boolean hasOutgoing() {
        return eIsSet(40);
    }

    @Override
    public boolean hasIncoming() {
        return eIsSet(41);
    }

    @Override
    public boolean hasOwnedMember() {
        // Feature 32 is ownedMember; it reports set when any of its subsets holds an element.
        return eIsSet(32);
    }

    @Override
    public boolean hasOwnedElement() {
        // Feature 1 is ownedElement, the union of OWNED_ELEMENT_ESUBSETS.
        return eIsSet(1);
    }

    @Override
    public boolean hasConnection() {
        return eIsSet(48);
    }

    @Override
    public boolean hasRegion() {
        return eIsSet(51);
    }

    @Override
    public boolean hasDeferrableTrigger() {
        return eIsSet(56);
    }

    @Override
    public boolean has_objectNodeOfInState() {
        return eIsSet(57);
    }

    @Override
    public boolean hasConnectionPoint() {
        return eIsSet(58);
    }

    /**
     * Builds the backing list for features that are derived unions or redefinitions. Each list
     * gets its own feature ID and the IDs of the features that feed it. Features not matched here
     * fall through to the superclass.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected EList<?> createList(EStructuralFeature eFeature) {
        if (eFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT) {
            // Derived-union list over REDEFINED_ELEMENT_ESUBSETS, so it stays consistent with its
            // subset feature.
            return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this,
                    37, REDEFINED_ELEMENT_ESUBSETS);
        }
        else if (eFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT) {
            return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this,
                    38,
                    _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS);
        }
        else if (eFeature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER) {
            return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this,
                    32, OWNED_MEMBER_ESUBSETS);
        }
        else if (eFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this,
                    1, OWNED_ELEMENT_ESUBSETS);
        }
        else if (eFeature == MdbehaviorstatemachinesPackage.Literals.STATE__REDEFINITION_CONTEXT__FROM_STATE) {
            // state-specific redefinition context redefines the inherited one
            return new RedefiningEObjectEList<Classifier>(Classifier.class, this,
                    59,
                    39);
        }
        EList<?> tmp = internalCreateList(eFeature);
        if (tmp != null) {
            return tmp;
        }
        return super.createList(eFeature);
    }

    private EList<?> internalCreateList(EStructuralFeature eFeature) {
        return null;
    }

    /**
     * Binds the ref class from the repository's State class. A null repository leaves the ref
     * class unchanged. Any non-null repository must be a TASRepositoryImpl, or the cast throws
     * ClassCastException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void setRepository(AbstractRepository repository) {
        internalSetRepository(repository);
        if (repository != null)
            setRefClass(((TASRepositoryImpl) repository).getMdbehaviorstatemachinesPackage().getStateClass());
    }

    @Override
    public Class getClassType() {
        return com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State.class;
    }

    /**
     * Needed by visitor pattern.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitState(this, context);
    }

    /**
     * The subset name lists come from StateClassImpl's static definitions, so every State instance
     * shares the same lists.
     */
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        return StateClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Derived features are answered here instead of from stored values. Feature 2 takes its value
     * from namespace (21), and namespace takes its value from feature 42. Features 28 and 34 are
     * qualified name and imported members. Features 43 to 46 are the composite, orthogonal, simple
     * and submachine flags. All of these are computed by UML2ModelHelper on each call, so nothing
     * is cached.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            // derived features resolve through the containment chain or the model helper
            case 2:
                // Feature 2 mirrors namespace (21); a null namespace yields null.
                Object value = null;
                value = this.eGet(21, resolve, coreType);
                if (value != null) {
                    return value;
                }
                return value;
            case 21:
                // Namespace is not stored; it is read through feature 42, so it is null whenever
                // feature 42 is unset.
                Object tmp = null;
                tmp = this.eGet(42, resolve, coreType);
                if (tmp != null) {
                    return tmp;
                }
                return tmp;
            // Recomputed from the owner chain on each read; changing a name or owner changes the
            // result without a notification from this feature.
            case 28:
                return UML2ModelHelper.getQualifiedName(this);
            case 34:
                return UML2ModelHelper.getImportedMember(this);
            case 43:
                return UML2ModelHelper.isComposite(this);
            case 44:
                return UML2ModelHelper.isOrthogonal(this);
            case 45:
                return UML2ModelHelper.isSimple(this);
            case 46:
                return UML2ModelHelper.isSubmachineState(this);
            default:
                if (featureID == 21 && eIsSet(42)) {
                    return this.eGet(42, resolve, coreType);
                }
                return super.eGet(featureID, resolve, coreType);
        }
    }

    /**
     * Derived features report "set" by comparing the computed value with a default, not by
     * checking storage. Features 2 and 21 follow the same chain as eGet, ending at feature 42.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                return this.eIsSet(21);
            case 21:
                return this.eIsSet(42);
            // Qualified name counts as set whenever the computed value differs from the empty
            // string.
            case 28:
                Object value = this.eGet(28, true, true);
                String defaultValue = "";
                return defaultValue == null ? value != null : !defaultValue.equals(value);
            // Imported members count as set only for a non-null, non-empty collection.
            case 34:
                value = this.eGet(34, true, true);
                Collection<?> collection = (Collection<?>) value;
                return collection != null && !collection.isEmpty();
            case 43:
                value = this.eGet(43, true, true);
                defaultValue = "false";
                return defaultValue == null ? value != null : !defaultValue.equals(String.valueOf(value));
            case 44:
                value = this.eGet(44, true, true);
                defaultValue = "false";
                return defaultValue == null ? value != null : !defaultValue.equals(String.valueOf(value));
            case 45:
                value = this.eGet(45, true, true);
                defaultValue = "true";
                return defaultValue == null ? value != null : !defaultValue.equals(String.valueOf(value));
            case 46:
                value = this.eGet(46, true, true);
                defaultValue = "false";
                return defaultValue == null ? value != null : !defaultValue.equals(String.valueOf(value));
            default:
                return super.eIsSet(featureID);
        }
    }

    /**
     * Clearing a derived reference goes through UML2ModelHelper.setDerivedReference with null. The
     * helper gets the subset names and the opposite end's name, so both sides of the association
     * are updated together.
     */
    @Override
    public void eUnset(int featureID) {
        if (featureID == 37) {
            // redefinedElement (37) is cleared with its opposite
            // _redefinableElementOfRedefinedElement.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element) null,
                    "redefinedElement", "_redefinableElementOfRedefinedElement");
            return;
        }
        if (featureID == 37) {
            super.eUnset(37);
            if (eIsSet(49)) {
                this.eUnset(49);
            }
            return;
        }
        if (featureID == 38) {
            // _redefinableElementOfRedefinedElement (38) is cleared with its opposite
            // redefinedElement.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(),
                    (Element) null, "_redefinableElementOfRedefinedElement", "redefinedElement");
            return;
        }
        if (featureID == 38) {
            super.eUnset(38);
            if (eIsSet(50)) {
                this.eUnset(50);
            }
            return;
        }
        if (featureID == 21) {
            // Clearing namespace (21) also removes this element from the former owner's
            // ownedMember.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) null, "namespace",
                    "ownedMember");
            return;
        }
        if (featureID == 21) {
            super.eUnset(21);
            if (eIsSet(42)) {
                this.eUnset(42);
            }
            return;
        }
        if (featureID == 32) {
            // Clearing ownedMember (32) also resets namespace on the removed elements.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) null, "ownedMember",
                    "namespace");
            return;
        }
        if (featureID == 32) {
            super.eUnset(32);
            if (eIsSet(30)) {
                this.eUnset(30);
            }
            if (eIsSet(48)) {
                this.eUnset(48);
            }
            if (eIsSet(51)) {
                this.eUnset(51);
            }
            return;
        }
        if (featureID == 1) {
            // Clearing ownedElement (1) also resets owner on the removed elements.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) null, "ownedElement",
                    "owner");
            return;
        }
        if (featureID == 1) {
            super.eUnset(1);
            if (eIsSet(3)) {
                this.eUnset(3);
            }
            if (eIsSet(8)) {
                this.eUnset(8);
            }
            if (eIsSet(23)) {
                this.eUnset(23);
            }
            if (eIsSet(29)) {
                this.eUnset(29);
            }
            if (eIsSet(31)) {
                this.eUnset(31);
            }
            if (eIsSet(35)) {
                this.eUnset(35);
            }
            if (eIsSet(52)) {
                this.eUnset(52);
            }
            if (eIsSet(53)) {
                this.eUnset(53);
            }
            if (eIsSet(54)) {
                this.eUnset(54);
            }
            if (eIsSet(55)) {
                this.eUnset(55);
            }
            if (eIsSet(56)) {
                this.eUnset(56);
            }
            if (eIsSet(58)) {
                this.eUnset(58);
            }
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * The State-specific redefinitionContext (59) has no opposite end to maintain, so the
     * notification chain passes through unchanged. All other features go to the superclass.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 59:
                return msgs;
            default:
                return super.eInverseAdd(otherEnd, featureID, msgs);
        }
    }

    /**
     * Same as eInverseAdd: feature 59 has no opposite to detach from.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 59:
                return msgs;
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return StateClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOfmember() {
        return StateClassImpl.getSubsetsOfmember();
    }

    /**
     * Derived references 37, 38, 21, 32 and 1 are routed to UML2ModelHelper.setDerivedReference
     * along with their subset names and opposite-end name. The value is cast to Element, so these
     * features take a single Element or null; any other type throws ClassCastException. Other
     * features use the superclass's stored-value handling.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Assigning redefinedElement also updates _redefinableElementOfRedefinedElement on the
            // target.
            case 37:
                UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element) newValue,
                        "redefinedElement", "_redefinableElementOfRedefinedElement");
                return;
            case 38:
                UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(), (Element) newValue,
                        "_redefinableElementOfRedefinedElement", "redefinedElement");
                return;
            // Assigning namespace also adds this element to the new owner's ownedMember.
            case 21:
                UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) newValue,
                        "namespace", "ownedMember");
                return;
            // Assigning ownedMember also sets namespace on the added element.
            case 32:
                UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) newValue,
                        "ownedMember", "namespace");
                return;
            // Assigning ownedElement also sets owner on the added element.
            case 1:
                UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) newValue,
                        "ownedElement", "owner");
                return;
            default:
                super.eSet(featureID, newValue);
                return;
        }
    }

    /**
     * Subset names used when namespace is set or cleared; defined once in StateClassImpl.
     */
    public Collection<String> getSubsetsOfnamespace() {
        return StateClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return StateClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return StateClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return StateClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return StateClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfownedMember() {
        return StateClassImpl.getSubsetsOfownedMember();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return StateClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * Subset names used when redefinedElement is set or cleared; defined once in StateClassImpl.
     */
    public Collection<String> getSubsetsOfredefinedElement() {
        return StateClassImpl.getSubsetsOfredefinedElement();
    }

}
