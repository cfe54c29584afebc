/*
 * Implements the protocol state machine model object on top of StateMachineImpl, mapping numeric
 * feature ids to how each value is stored, derived or redirected. The typed getters and setters
 * call the reflective eGet and eSet with a feature literal, and the integer-keyed overrides below
 * then decide the result. Those overrides do three things: take union ids from their subset ids,
 * ask UML2ModelHelper for computed values, and route ids 41, 98, 99 and 117 through ids 27, 60, 29
 * and 61. createList picks the list class behind each many-valued feature, and the getSubsetsOf
 * methods supply subset names for derived writes. Unhandled ids fall through to the base class.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.StateMachineImpl;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.metadata.MdprotocolstatemachinesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachineClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Protocol State Machine</b></em>'.
 * <p> The following features are implemented:
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl.ProtocolStateMachineImpl#getOwnedElement <em>Owned Element</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl.ProtocolStateMachineImpl#get_directedRelationshipOfSource <em>directedRelationshipOfSource</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl.ProtocolStateMachineImpl#get_directedRelationshipOfTarget <em>directedRelationshipOfTarget</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl.ProtocolStateMachineImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl.ProtocolStateMachineImpl#getConformance <em>Conformance</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl.ProtocolStateMachineImpl#get_protocolConformanceOfGeneralMachine <em>protocolConformanceOfGeneralMachine</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl.ProtocolStateMachineImpl#get_portOfProtocol <em>portOfProtocol</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.impl.ProtocolStateMachineImpl#getInterface <em>Interface</em>}</li>
 * </ul>
 * </p>
 */
public class ProtocolStateMachineImpl extends
                                      StateMachineImpl implements ProtocolStateMachine {
    /**
     * Constructs a new instance.
     */
    public ProtocolStateMachineImpl() {

    }

    /**
     * Constructs a new instance for a repository, metaclass and id.
     * @param ownerRepository
     *            The repository in which this object will exist.
     * @param refClass
     *            The meta class of this instance.
     * @param mofId
     *            The id of this instance.
     */
    public ProtocolStateMachineImpl(final AbstractRepository ownerRepository, final AbstractRefClass refClass,
                                    final String mofId)
    {
        // Hands repository, metaclass and id unchanged to the state machine base; the
        // attribute-setting constructor below chains to this one before it writes anything.
        super(ownerRepository, refClass, mofId);
    }

    /**
     * Creates an instance for a repository, metaclass and id and also sets values for attributes.
     * @param ownerRepository The repository in which this object exist.
     * @param refClass The metaclass of this instance.
     * @param mofId The id of this instance.
     * @param attribute_abstract_1 the isAbstract value
     * @param attribute_active_2 the isActive value
     * @param attribute_finalSpecialization_3 the isFinalSpecialization value
     * @param attribute_leaf_4 the isLeaf value
     * @param attribute_reentrant_6 the isReentrant value
     * @param attribute_name_6 the name
     * @param attribute_visibility_7 the visibility
     */
    public ProtocolStateMachineImpl(final AbstractRepository ownerRepository, final AbstractRefClass refClass,
                                    final String mofId, final boolean attribute_abstract_1,
                                    final boolean attribute_active_2, final boolean attribute_finalSpecialization_3,
                                    final boolean attribute_leaf_4, final boolean attribute_reentrant_6,
                                    final String attribute_name_6, final VisibilityKind attribute_visibility_7)
    {
        // Chaining to the three-argument constructor first binds the object to its repository and
        // metaclass before any attribute setter runs.
        this(ownerRepository, refClass, mofId);
        // The id already went to the base constructor; it is also stored through setID before the
        // attribute setters run.
        setID(mofId);
        // Each boolean flag is written through its own setter, so whatever those setters do on a
        // change happens once per flag, in this order.
        setAbstract(attribute_abstract_1);
        setActive(attribute_active_2);
        setFinalSpecialization(attribute_finalSpecialization_3);
        setLeaf(attribute_leaf_4);
        setReentrant(attribute_reentrant_6);
        // The name and visibility are passed to their setters as given, so a null name or
        // visibility goes to them unchanged.
        setName(attribute_name_6);
        setVisibility(attribute_visibility_7);
    }

    /**
     * Gives EMF the protocol state machine metaclass as this object's static class; the feature
     * literals used by the getters below are looked up against it.
     */
    @Override
    protected EClass eStaticClass() {
        return MdprotocolstatemachinesPackage.Literals.PROTOCOL_STATE_MACHINE;
    }

    /**
     * The resolve flag is true, so the value comes back with proxies resolved. The cast is
     * unchecked and relies on the feature holding Element values.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<Element> getOwnedElement() {
        return (Collection<Element>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    /**
     * Lists the feature ids whose contents make up the ownedElement union. createList hands this
     * array to the ModifiableDerivedUnionEObjectEList it builds for ownedElement under id 1, so
     * any new owned subset id belongs here.
     */
    protected static final int[] OWNED_ELEMENT_ESUBSETS = { 3, 8, 23, 48, 50, 51, 54, 59, 60, 62, 73, 92, 104, 119,
                                                            133, 150, };

    /**
     * Reads source-side directed relationships through the reflective eGet with resolve true; the
     * list behind it is the derived union created in createList with id 10.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<DirectedRelationship> get_directedRelationshipOfSource() {
        return (Collection<DirectedRelationship>) eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE, true);
    }

    /**
     * Subset ids for the source-side relationship union, passed by createList together with id 10.
     */
    protected static final int[] _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS =
    { 16, 25, 48, 50, 59, 62, 150, };

    /**
     * Reads target-side directed relationships; createList backs this feature with a derived union
     * list under id 11.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<DirectedRelationship> get_directedRelationshipOfTarget() {
        return (Collection<DirectedRelationship>) eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET, true);
    }

    /**
     * Subset ids for the target-side relationship union, passed by createList together with id 11.
     */
    protected static final int[] _DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS =
    { 17, 24, 35, 63, 151, };

    /**
     * Reads the namespace literal through the reflective eGet, so the value is whatever the
     * integer-keyed eGet below yields for that feature's id.
     */
    @Override
    public Namespace getNamespace() {
        return (Namespace) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
    }

    /**
     * Writes through the reflective eSet, so the integer-keyed eSet override decides whether this
     * becomes a stored value or a derived write.
     */
    @Override
    public void setNamespace(final Namespace newNamespace) {
        eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
    }

    /**
     * Returns the conformance collection through eGet with resolve true; hasConformance checks the
     * same data under id 150.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<ProtocolConformance> getConformance() {
        return (Collection<ProtocolConformance>) eGet(MdprotocolstatemachinesPackage.Literals.PROTOCOL_STATE_MACHINE__CONFORMANCE, true);
    }

    /**
     * Returns the conformances that refer to this machine as their general machine;
     * has_protocolConformanceOfGeneralMachine checks id 151.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<ProtocolConformance> get_protocolConformanceOfGeneralMachine() {
        return (Collection<ProtocolConformance>) eGet(MdprotocolstatemachinesPackage.Literals.PROTOCOL_STATE_MACHINE___PROTOCOL_CONFORMANCE_OF_GENERAL_MACHINE, true);
    }

    /**
     * Returns the ports that use this machine as their protocol; has_portOfProtocol checks id 152.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Collection<Port> get_portOfProtocol() {
        return (Collection<Port>) eGet(MdprotocolstatemachinesPackage.Literals.PROTOCOL_STATE_MACHINE___PORT_OF_PROTOCOL, true);
    }

    /**
     * Reads the single interface reference; the value is cast to Interface, so it is null when
     * nothing is set.
     */
    @Override
    public Interface getInterface() {
        return (Interface) eGet(MdprotocolstatemachinesPackage.Literals.PROTOCOL_STATE_MACHINE__INTERFACE, true);
    }

    /**
     * Stores the interface through the reflective eSet; any opposite-end handling is left to the
     * base implementation.
     */
    @Override
    public void setInterface(final Interface newInterface) {
        eSet(MdprotocolstatemachinesPackage.Literals.PROTOCOL_STATE_MACHINE__INTERFACE, newInterface);
    }

    /**
     * Id 1 is not handled by the eIsSet override in this class, so the answer comes from the base
     * class.
     */
    @Override
    public boolean hasOwnedElement() {
        return eIsSet(1);
    }

    /**
     * Id 10 is not handled by this class's eIsSet, so the base class decides.
     */
    @Override
    public boolean has_directedRelationshipOfSource() {
        return eIsSet(10);
    }

    /**
     * Id 11 is not handled by this class's eIsSet, so the base class decides.
     */
    @Override
    public boolean has_directedRelationshipOfTarget() {
        return eIsSet(11);
    }

    /**
     * Ids 150, 151 and 152 are also left to the base eIsSet; this class adds no derivation for
     * them.
     */
    @Override
    public boolean hasConformance() {
        return eIsSet(150);
    }

    @Override
    public boolean has_protocolConformanceOfGeneralMachine() {
        return eIsSet(151);
    }

    @Override
    public boolean has_portOfProtocol() {
        return eIsSet(152);
    }

    /**
     * Picks the list class for a many-valued feature by comparing the feature against each literal
     * by identity, so the first match wins and a feature not listed reaches internalCreateList and
     * then the base class. Derived unions get a ModifiableDerivedUnionEObjectEList built from
     * their own id and a subset id array. Redefining features get a RedefiningEObjectEList built
     * from two feature ids.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected EList<?> createList(final EStructuralFeature eFeature) {
        // Example: for ownedElement the result is a union list of Element for id 1 over
        // OWNED_ELEMENT_ESUBSETS, and the two relationship unions below follow the same pattern
        // with ids 10 and 11.
        if (eFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
        }
        if (eFeature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE) {
            return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this, 10, _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS);
        }
        if (eFeature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET) {
            return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this, 11, _DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS);
        }
        // superClass uses ids 113 and 70; eGet answers both of these ids from UML2ModelHelper,
        // through getSuperClass and getGeneral.
        if (eFeature == MdkernelPackage.Literals.CLASS__SUPER_CLASS) {
            return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, this, 113, 70);
        }
        // The owned attribute list pairs id 118 with id 105; eInverseAdd and eInverseRemove return
        // the chain unchanged for 118.
        if (eFeature == MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS) {
            return new RedefiningEObjectEList<Property>(Property.class, this, 118, 105);
        }
        // The raised-exception operation list pairs ids 45 and 43; 45 is also one of the ids the
        // inverse methods pass through untouched.
        if (eFeature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION) {
            return new RedefiningEObjectEList<Operation>(Operation.class, this, 45, 43);
        }
        // The three redefinition-context lists below share the second id 97 and use their own
        // first ids 87, 88 and 89, each of which the inverse methods return unchanged.
        if (eFeature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList<Transition>(Transition.class, this, 87, 97);
        }
        if (eFeature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList<State>(State.class, this, 88, 97);
        }
        if (eFeature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList<Region>(Region.class, this, 89, 97);
        }
        // Pairs id 114 with 71 for the opposite direction of the superClass pair at 113 and 70.
        if (eFeature == MdkernelPackage.Literals.CLASS___CLASS_OF_SUPER_CLASS) {
            return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, this, 114, 71);
        }
        // internalCreateList returns null for every feature, so any feature not matched above is
        // created by StateMachineImpl.
        EList<?> tmp = internalCreateList(eFeature);
        if (tmp != null) {
            return tmp;
        }
        return super.createList(eFeature);
    }

    /**
     * Returns null for every feature, which createList treats as no answer; a non-null list
     * returned here would take priority over the base class.
     */
    private EList<?> internalCreateList(final EStructuralFeature eFeature) {
        return null;
    }

    /**
     * Stores the repository first. For a non-null repository, it then looks up the protocol state
     * machine metaclass from that repository and installs it as the ref class. The cast requires a
     * TASRepositoryImpl, and any other type raises ClassCastException after the repository has
     * already been stored. With null, only the store happens and the ref class is not touched
     * here.
     */
    @Override
    public void setRepository(final AbstractRepository repository) {
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl) repository).getMdprotocolstatemachinesPackage()
                                                        .getProtocolStateMachineClass());
        }
    }

    /**
     * Returns the ProtocolStateMachine interface, not this implementation class; eUnset passes
     * this value as the base class when it detaches template ends for ids 98 and 99.
     */
    @Override
    public java.lang.Class getClassType() {
        return ProtocolStateMachine.class;
    }

    /**
     * Double dispatch: the visitor gets the call meant for protocol state machines, together with
     * the caller's context, and this method adds no traversal of its own.
     */
    @Override
    public void acceptVisitor(final ModelVisitor visitor, final VisitorContext context) {
        visitor.visitProtocolStateMachine(this, context);
    }

    /**
     * Each getSubsetsOf method here delegates to a static method of ProtocolStateMachineClassImpl
     * that takes no argument, so the result never depends on this instance's state.
     */
    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        return ProtocolStateMachineClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
    public Collection<String> getSubsetsOfredefinitionContext() {
        return ProtocolStateMachineClassImpl.getSubsetsOfredefinitionContext();
    }

    @Override
    public Collection<String> getSubsetsOfownedAttribute() {
        return ProtocolStateMachineClassImpl.getSubsetsOfownedAttribute();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return ProtocolStateMachineClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return ProtocolStateMachineClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement() {
        return ProtocolStateMachineClassImpl.getSubsetsOfredefinedElement();
    }

    /**
     * Supplies the subset names that eSet and eUnset pass to UML2ModelHelper.setDerivedReference
     * for id 11.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return ProtocolStateMachineClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Derived unions return the first non-null subset value; derived features are computed by the model helper;
     * redefined features are read from their redefining feature.
     */
    @Override
    public Object eGet(final int feature, final boolean resolve, final boolean coreType) {
        // Id 2 is a union read in fixed priority order: each subset id is tried in turn and the
        // first non-null value wins. A value under 21 therefore hides any value under 30 and the
        // ids after it. Example: if 21, 30 and 32 give null and 34 gives an element E, the result
        // is E and 129 to 132 are never read.
        if (feature == 2) {
            Object tmp = null;
            // Id 21 is itself a union handled by the next branch, so this one call can walk
            // through seven more ids.
            tmp = eGet(21, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(30, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(32, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(34, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(129, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(130, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(131, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(132, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            // At this point every subset gave null, so null is returned and the base class is not
            // asked for id 2.
            return tmp;
        }
        // Id 21 applies the same first-non-null rule over seven ids. Id 46 among them is computed
        // by UML2ModelHelper.getPackage further down, so when 36 and 39 give null, the package
        // supplies the value.
        if (feature == 21) {
            Object tmp = null;
            tmp = eGet(36, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(39, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(46, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(76, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(86, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(120, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(153, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        // The ids from here to 122 are computed by UML2ModelHelper from the current model on every
        // call and have no stored value. The resolve and coreType flags are ignored for them.
        if (feature == 28) {
            return UML2ModelHelper.getQualifiedName(this);
        }
        // Single-valued and collection-valued results both come straight from the helper; eIsSet
        // tests these same ids by calling back into this method.
        if (feature == 42) {
            return UML2ModelHelper.get_associationOfEndType(this);
        }
        if (feature == 46) {
            return UML2ModelHelper.getPackage(this);
        }
        if (feature == 53) {
            return UML2ModelHelper.getImportedMember(this);
        }
        if (feature == 66) {
            return UML2ModelHelper.getInheritedMember(this);
        }
        // General (70) and superClass (113) are both computed here, and createList pairs the same
        // two ids in the superClass redefining list.
        if (feature == 70) {
            return UML2ModelHelper.getGeneral(this);
        }
        if (feature == 106) {
            return UML2ModelHelper.getPart(this);
        }
        if (feature == 109) {
            return UML2ModelHelper.getOwnedPort(this);
        }
        if (feature == 110) {
            return UML2ModelHelper.getExtension(this);
        }
        if (feature == 113) {
            return UML2ModelHelper.getSuperClass(this);
        }
        // The context is computed by the helper, and eIsSet reports it as set whenever the helper
        // returns non-null.
        if (feature == 122) {
            return UML2ModelHelper.getContext(this);
        }
        // Id 41 has no storage of its own and is read from id 27. If 27 is set and holds a
        // collection, the first element that is an instance of the visibility feature's type is
        // returned. If 27 holds a single value of that type, that value is returned. In every
        // other case, including an unset 27, the visibility feature's default value is the result.
        if (feature == 41) {
            // The eIsSet check means an unset 27 is never read and the default is returned
            // instead.
            if (eIsSet(27)) {
                Object value = eGet(27, resolve, coreType);
                // Example: if 27 holds [a, v] and only v is an instance of the type, the loop
                // skips a and returns v; later elements are never looked at.
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                                                                                                              .isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                                                                                                             .isInstance(value)) {
                    return value;
                }
            }
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        // Id 98 follows the same pattern: it is read from id 60 and typed and defaulted by the
        // owned template signature feature.
        if (feature == 98) {
            if (eIsSet(60)) {
                Object value = eGet(60, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                                                                                                          .isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                                                                                                         .isInstance(value)) {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        // Id 99 follows the same pattern: it is read from id 29 and typed and defaulted by the
        // template parameter feature.
        if (feature == 99) {
            if (eIsSet(29)) {
                Object value = eGet(29, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                                                                                                    .isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                                                                                                   .isInstance(value)) {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        // Id 117 is read from id 61 and typed by the isAbstract feature. If 61 holds a value of
        // another type, the isAbstract default is returned, not that value.
        if (feature == 117) {
            if (eIsSet(61)) {
                Object value = eGet(61, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value)) {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue();
        }
        if (feature == 98) {
            if (eIsSet(60)) {
                Object value = eGet(60, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                                                                                                          .isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                                                                                                         .isInstance(value)) {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        }
        if (feature == 99) {
            if (eIsSet(29)) {
                Object value = eGet(29, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                                                                                                    .isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                                                                                                   .isInstance(value)) {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }
        if (feature == 21) {
            if (eIsSet(36)) {
                return eGet(36, resolve, coreType);
            }
            if (eIsSet(39)) {
                return eGet(39, resolve, coreType);
            }
            if (eIsSet(46)) {
                return eGet(46, resolve, coreType);
            }
            if (eIsSet(76)) {
                return eGet(76, resolve, coreType);
            }
            if (eIsSet(86)) {
                return eGet(86, resolve, coreType);
            }
            if (eIsSet(120)) {
                return eGet(120, resolve, coreType);
            }
            if (eIsSet(153)) {
                return eGet(153, resolve, coreType);
            }
        }
        // All other ids, including every stored attribute and reference, are resolved by
        // StateMachineImpl.
        return super.eGet(feature, resolve, coreType);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        // Matches the id-2 union in eGet: the union counts as set when any of its eight subsets is
        // set. The checks run left to right with short-circuit, so no subset after the first set
        // one is queried.
        if (featureID == 2) {
            return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(129) || eIsSet(130) || eIsSet(131)
                   || eIsSet(132);
        }
        // The id-21 union is set when any of its seven subsets is set. Checking 46 calls the
        // helper's package lookup through eGet.
        if (featureID == 21) {
            return eIsSet(36) || eIsSet(39) || eIsSet(46) || eIsSet(76) || eIsSet(86) || eIsSet(120) || eIsSet(153);
        }
        // Computed ids have no stored flag, so being set is decided by calling eGet with resolve
        // and coreType both true and testing the result. For 28 the result must differ from a
        // fixed non-null default, so a null from the helper also counts as set, because
        // equals(null) is false.
        if (featureID == 28) {
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        // A collection-valued computed id counts as set only when the helper returns a non-null,
        // non-empty collection. The cast assumes the helper returns a Collection for this id.
        if (featureID == 42) {
            Object value = eGet(42, true, true);
            Collection<?> collection = (Collection) value;
            return collection != null && !collection.isEmpty();
        }
        // A single-valued computed id counts as set whenever the helper returns anything non-null.
        if (featureID == 46) {
            Object value = eGet(46, true, true);
            return value != null;
        }
        if (featureID == 53) {
            Object value = eGet(53, true, true);
            Collection<?> collection = (Collection) value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 66) {
            Object value = eGet(66, true, true);
            Collection<?> collection = (Collection) value;
            return collection != null && !collection.isEmpty();
        }
        // Same non-empty test for general; an element with no generalizations therefore reports id
        // 70 as unset even though eGet still returns the helper's collection.
        if (featureID == 70) {
            Object value = eGet(70, true, true);
            Collection<?> collection = (Collection) value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 106) {
            Object value = eGet(106, true, true);
            Collection<?> collection = (Collection) value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 109) {
            Object value = eGet(109, true, true);
            Collection<?> collection = (Collection) value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 110) {
            Object value = eGet(110, true, true);
            Collection<?> collection = (Collection) value;
            return collection != null && !collection.isEmpty();
        }
        if (featureID == 113) {
            Object value = eGet(113, true, true);
            Collection<?> collection = (Collection) value;
            return collection != null && !collection.isEmpty();
        }
        // Same non-null test as for 46, applied to the computed context.
        if (featureID == 122) {
            Object value = eGet(122, true, true);
            return value != null;
        }
        // Id 41 is set only when id 27 is set and its value, or one of its elements, differs from
        // the visibility default. A null counts as different when the default is non-null. A value
        // of the feature's type counts when it is not equal to the default. Values of any other
        // type never count. Example: with a non-null default d, [x, d] where x is of another type
        // gives false, while [d, e] with e of the type and e not equal to d gives true.
        if (featureID == 41) {
            if (eIsSet(27)) {
                Object value = eGet(27, true, true);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (obj == null
                            && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
                            || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)
                               && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null
                                   ? obj != null
                                   : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj))) {
                            return true;
                        }
                    }
                } else if (value == null
                           && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
                           || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)
                              && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null
                                  ? value != null
                                  : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))) {
                    return true;
                }
            }
            // At this point either 27 is unset or nothing in it differs from the default, so 41 is
            // reported unset.
            return false;
        }
        // Id 98 applies the same rule to id 60, using the owned template signature feature's type
        // and default.
        if (featureID == 98) {
            if (eIsSet(60)) {
                Object value = eGet(60, true, true);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (obj == null
                            && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null
                            || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj)
                               && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null
                                   ? obj != null
                                   : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(obj))) {
                            return true;
                        }
                    }
                } else if (value == null
                           && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null
                           || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)
                              && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null
                                  ? value != null
                                  : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
                    return true;
                }
            }
            return false;
        }
        // Id 99 applies the same rule to id 29, using the template parameter feature's type and
        // default.
        if (featureID == 99) {
            if (eIsSet(29)) {
                Object value = eGet(29, true, true);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (obj == null
                            && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null
                            || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj)
                               && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null
                                   ? obj != null
                                   : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(obj))) {
                            return true;
                        }
                    }
                } else if (value == null
                           && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null
                           || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)
                              && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null
                                  ? value != null
                                  : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
                    return true;
                }
            }
            return false;
        }
        // Id 117 applies the same rule to id 61, using the isAbstract feature's type and default.
        if (featureID == 117) {
            if (eIsSet(61)) {
                Object value = eGet(61, true, true);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (obj == null
                            && MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null
                            || MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(obj)
                               && (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null
                                   ? obj != null
                                   : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(obj))) {
                            return true;
                        }
                    }
                } else if (value == null
                           && MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null
                           || MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value)
                              && (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null
                                  ? value != null
                                  : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(value))) {
                    return true;
                }
            }
            return false;
        }
        if (featureID == 98) {
            if (eIsSet(60)) {
                Object value = eGet(60, true, true);
                if (value == null
                    && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null
                    || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)
                       && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null
                           ? value != null
                           : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
                    return true;
                }
            }
            return false;
        }
        if (featureID == 99) {
            if (eIsSet(29)) {
                Object value = eGet(29, true, true);
                if (value == null
                    && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null
                    || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)
                       && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null
                           ? value != null
                           : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
                    return true;
                }
            }
            return false;
        }
        // All other ids get their set state from StateMachineImpl.
        return super.eIsSet(featureID);
    }

    @Override
    public Collection<String> getSubsetsOfclientDependency() {
        return ProtocolStateMachineClassImpl.getSubsetsOfclientDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return ProtocolStateMachineClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfownedMember() {
        return ProtocolStateMachineClassImpl.getSubsetsOfownedMember();
    }

    @Override
    public Collection<String> getSubsetsOfmember() {
        return ProtocolStateMachineClassImpl.getSubsetsOfmember();
    }

    @Override
    public Collection<String> getSubsetsOfrole() {
        return ProtocolStateMachineClassImpl.getSubsetsOfrole();
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        // Ids 1, 10, 11 and 21 are derived references. A write is passed to
        // UML2ModelHelper.setDerivedReference along with this class's subset names, the feature's
        // own name and its opposite's name, and the method returns without calling the base
        // setter. newValue is cast to Element, so a value of another type raises
        // ClassCastException, while null passes the cast.
        if (featureID == 1) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) newValue, "ownedElement", "owner");
            return;
        }
        // The source-side relationship write uses the subset names from
        // getSubsetsOf_directedRelationshipOfSource and names source as the opposite end.
        if (featureID == 10) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(), (Element) newValue, "_directedRelationshipOfSource", "source");
            return;
        }
        // The target-side write follows the same path, with target as the opposite end.
        if (featureID == 11) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfTarget(), (Element) newValue, "_directedRelationshipOfTarget", "target");
            return;
        }

        // The namespace write goes through the helper with the namespace subset names and
        // ownedMember as the opposite end.
        if (featureID == 21) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) newValue, "namespace", "ownedMember");
            return;
        }

        // Id 41 is stored under id 27. beforeChange receives the public name of the visibility
        // feature before the stored value changes.
        if (featureID == 41) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            eSet(27, newValue);
            return;
        }

        // Id 98 is stored under id 60, and the template signature's back reference is kept in step
        // with it. The old value is detached with eInverseRemove and the new one is attached with
        // eInverseAdd, both on the opposite feature id 37. Notifications from both calls are
        // gathered into one chain and dispatched once at the end, and only if either call produced
        // one.
        if (featureID == 98) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));

            // The old value must be read before eSet(60) replaces it, because afterwards eGet(98)
            // would return the new value.
            Object old = eGet(98, true, true);
            eSet(60, newValue);

            NotificationChain msg = null;
            // The instanceof checks skip the inverse step for null or non-object values. Setting
            // null therefore only detaches the previous signature, and replacing null only
            // attaches the new one.
            if (old instanceof InternalEObject) {
                msg = ((InternalEObject) old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msg);
            }
            if (newValue instanceof InternalEObject) {
                msg = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msg);
            }
            if (msg != null) {
                msg.dispatch();
            }
        } else
        if (featureID == 99) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));

            Object old = eGet(99, true, true);
            eSet(29, newValue);

            NotificationChain msg = null;
            if (old instanceof InternalEObject) {
                msg = ((InternalEObject) old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msg);
            }
            if (newValue instanceof InternalEObject) {
                msg = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msg);
            }
            if (msg != null) {
                msg.dispatch();
            }
        } else
        if (featureID == 117) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS));
            eGet(117, true, true);
            eSet(61, newValue);
        } else
        if (featureID == 98) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));

            Object old = eGet(98, true, true);
            eSet(60, newValue);

            NotificationChain msg = null;
            if (old instanceof InternalEObject) {
                msg = ((InternalEObject) old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msg);
            }
            if (newValue instanceof InternalEObject) {
                msg = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msg);
            }
            if (msg != null) {
                msg.dispatch();
            }
        } else
        if (featureID == 99) {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));

            Object old = eGet(99, true, true);
            eSet(29, newValue);

            NotificationChain msg = null;
            if (old instanceof InternalEObject) {
                msg = ((InternalEObject) old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msg);
            }
            if (newValue instanceof InternalEObject) {
                msg = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msg);
            }
            if (msg != null) {
                msg.dispatch();
            }
        } else
        {
            // Every id not matched above is stored by StateMachineImpl.
            super.eSet(featureID, newValue);
        }
    }

    @Override
    public void eUnset(final int featureID) {
        // Unsetting derived id 1 calls setDerivedReference with a null Element, the same path eSet
        // takes, and returns without calling the base unset. Ids 10, 11 and 21 below are handled
        // the same way.
        if (featureID == 1) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) null, "ownedElement", "owner");
            return;
        }

        if (featureID == 1) {
            super.eUnset(1);
            if (eIsSet(3)) {
                eUnset(3);
            }
            if (eIsSet(8)) {
                eUnset(8);
            }
            if (eIsSet(23)) {
                eUnset(23);
            }
            if (eIsSet(48)) {
                eUnset(48);
            }
            if (eIsSet(50)) {
                eUnset(50);
            }
            if (eIsSet(54)) {
                eUnset(54);
            }
            if (eIsSet(59)) {
                eUnset(59);
            }
            if (eIsSet(98)) {
                eUnset(98);
            }
            if (eIsSet(62)) {
                eUnset(62);
            }
            if (eIsSet(73)) {
                eUnset(73);
            }
            if (eIsSet(92)) {
                eUnset(92);
            }
            if (eIsSet(104)) {
                eUnset(104);
            }
            if (eIsSet(119)) {
                eUnset(119);
            }
            if (eIsSet(133)) {
                eUnset(133);
            }
            if (eIsSet(150)) {
                eUnset(150);
            }
            return;
        }
        // Clears the source-side relationship union through the helper with a null value and
        // source as the opposite end.
        if (featureID == 10) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(), (Element) null, "_directedRelationshipOfSource", "source");
            return;
        }

        if (featureID == 10) {
            super.eUnset(10);
            if (eIsSet(16)) {
                eUnset(16);
            }
            if (eIsSet(25)) {
                eUnset(25);
            }
            if (eIsSet(48)) {
                eUnset(48);
            }
            if (eIsSet(50)) {
                eUnset(50);
            }
            if (eIsSet(59)) {
                eUnset(59);
            }
            if (eIsSet(62)) {
                eUnset(62);
            }
            if (eIsSet(150)) {
                eUnset(150);
            }
            return;
        }
        // Clears the target-side relationship union through the helper with a null value.
        if (featureID == 11) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfTarget(), (Element) null, "_directedRelationshipOfTarget", "target");
            return;
        }

        if (featureID == 11) {
            super.eUnset(11);
            if (eIsSet(17)) {
                eUnset(17);
            }
            if (eIsSet(24)) {
                eUnset(24);
            }
            if (eIsSet(35)) {
                eUnset(35);
            }
            if (eIsSet(63)) {
                eUnset(63);
            }
            if (eIsSet(151)) {
                eUnset(151);
            }
            return;
        }
        // Clears the namespace through the helper, naming ownedMember as the opposite end.
        if (featureID == 21) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) null, "namespace", "ownedMember");
            return;
        }
        if (featureID == 21) {
            super.eUnset(21);
            if (eIsSet(36)) {
                eUnset(36);
            }
            if (eIsSet(39)) {
                eUnset(39);
            }
            if (eIsSet(76)) {
                eUnset(76);
            }
            if (eIsSet(86)) {
                eUnset(86);
            }
            if (eIsSet(120)) {
                eUnset(120);
            }
            if (eIsSet(153)) {
                eUnset(153);
            }
            return;
        }
        // Unsetting 41 clears id 27, where its value is kept.
        if (featureID == 41) {
            eGet(41, true, true);
            eUnset(27);
            return;
        }
        // Id 98 is unset in this order: read the old signature, clear id 60, then detach the old
        // signature on its opposite feature 37, passing getClassType() as the base class. A
        // non-null stored value must be an InternalEObject, because it is cast without a check.
        // The resulting chain is dispatched only when it is non-null.
        if (featureID == 98) {
            Object old = eGet(98, true, true);
            eUnset(60);

            NotificationChain msgList = null;
            if (old != null) {
                msgList = ((InternalEObject) old).eInverseRemove(this, 37, getClassType(), null);
            }
            if (msgList != null) {
                msgList.dispatch();
            }
            return;
        }
        // Id 99 follows the same order with id 29 and opposite feature 24; a null old value skips
        // the inverse step entirely.
        if (featureID == 99) {
            Object old = eGet(99, true, true);
            eUnset(29);

            NotificationChain msgList = null;
            if (old != null) {
                msgList = ((InternalEObject) old).eInverseRemove(this, 24, getClassType(), null);
            }
            if (msgList != null) {
                msgList.dispatch();
            }
            return;
        }
        // Unsetting 117 clears id 61, where the value is kept; no opposite end is involved.
        if (featureID == 117) {
            eGet(117, true, true);
            eUnset(61);
            return;
        }
        if (featureID == 98) {
            Object old = eGet(98, true, true);
            eUnset(60);

            NotificationChain msgList = null;
            if (old != null) {
                msgList = ((InternalEObject) old).eInverseRemove(this, 37, getClassType(), null);
            }
            if (msgList != null) {
                msgList.dispatch();
            }
            return;
        }
        if (featureID == 99) {
            Object old = eGet(99, true, true);
            eUnset(29);

            NotificationChain msgList = null;
            if (old != null) {
                msgList = ((InternalEObject) old).eInverseRemove(this, 24, getClassType(), null);
            }
            if (msgList != null) {
                msgList.dispatch();
            }
            return;
        } else
        {
            // Every id without its own branch is unset by StateMachineImpl.
            super.eUnset(featureID);
        }
    }

    @Override
    public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        // For the ids listed here, an inverse add from another object returns the incoming chain
        // unchanged, so nothing is stored or notified on this side. These are the redirected ids
        // 41, 98, 99 and 117 and the first ids of the redefining lists built in createList. Any
        // other id goes to the base class.
        if (featureID == 41) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        }
        if (featureID == 99) {
            return msgs;
        }
        if (featureID == 113) {
            return msgs;
        }
        if (featureID == 117) {
            return msgs;
        }
        if (featureID == 118) {
            return msgs;
        }
        if (featureID == 45) {
            return msgs;
        }
        if (featureID == 87) {
            return msgs;
        }
        if (featureID == 88) {
            return msgs;
        }
        if (featureID == 89) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        }
        if (featureID == 99) {
            return msgs;
        }
        if (featureID == 114) {
            return msgs;
        }
        // Only ids not listed above reach the base class, which does the usual opposite-end
        // bookkeeping.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
        // Lists the same ids as eInverseAdd, so an inverse removal of any of them is ignored just
        // as an inverse add is.
        if (featureID == 41) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        }
        if (featureID == 99) {
            return msgs;
        }
        if (featureID == 113) {
            return msgs;
        }
        if (featureID == 117) {
            return msgs;
        }
        if (featureID == 118) {
            return msgs;
        }
        if (featureID == 45) {
            return msgs;
        }
        if (featureID == 87) {
            return msgs;
        }
        if (featureID == 88) {
            return msgs;
        }
        if (featureID == 89) {
            return msgs;
        }
        if (featureID == 98) {
            return msgs;
        }
        if (featureID == 99) {
            return msgs;
        }
        if (featureID == 114) {
            return msgs;
        }
        // All other ids are handed to the base class for normal inverse removal.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Supplies the subset names that eSet and eUnset pass to setDerivedReference for id 21.
     */
    @Override
    public Collection<String> getSubsetsOfnamespace() {
        return ProtocolStateMachineClassImpl.getSubsetsOfnamespace();
    }

    /**
     * Supplies the subset names that eSet and eUnset pass to setDerivedReference for id 10.
     */
    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return ProtocolStateMachineClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOffeature() {
        return ProtocolStateMachineClassImpl.getSubsetsOffeature();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return ProtocolStateMachineClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection<String> getSubsetsOfownedBehavior() {
        return ProtocolStateMachineClassImpl.getSubsetsOfownedBehavior();
    }

    @Override
    public Collection<String> getSubsetsOf_behavioredClassifierOfOwnedBehavior() {
        return ProtocolStateMachineClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
    }

    @Override
    public Collection<String> getSubsetsOfcollaborationUse() {
        return ProtocolStateMachineClassImpl.getSubsetsOfcollaborationUse();
    }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return ProtocolStateMachineClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    @Override
    public Collection<String> getSubsetsOfownedRule() {
        return ProtocolStateMachineClassImpl.getSubsetsOfownedRule();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return ProtocolStateMachineClassImpl.getSubsetsOfowner();
    }

    /**
     * Supplies the subset names that eSet and eUnset pass to setDerivedReference for id 1.
     */
    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return ProtocolStateMachineClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfattribute() {
        return ProtocolStateMachineClassImpl.getSubsetsOfattribute();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return ProtocolStateMachineClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        // Like every getSubsetsOf method in this class, this one returns the static answer of
        // ProtocolStateMachineClassImpl with no per-instance state.
        return ProtocolStateMachineClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

}
