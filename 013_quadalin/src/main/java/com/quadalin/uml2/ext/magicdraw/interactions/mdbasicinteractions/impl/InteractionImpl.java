/*
 * Implements the UML Interaction model element on EMF. The typed getters and setters call
 * reflective eGet/eSet with package literals, and those calls end in the int-keyed eGet, eIsSet,
 * eSet and eUnset overrides below. Those overrides intercept three kinds of feature before falling
 * back to BehaviorImpl. Derived unions are read by probing their subset features in a fixed order.
 * Computed features are produced by UML2ModelHelper on each call. Redefined features are stored in
 * their redefining feature, with the opposite end kept in step through eInverseAdd and
 * eInverseRemove. createList supplies list types that carry the union or redefinition feature IDs.
 * Subset-name tables come from static methods on InteractionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.impl.BehaviorImpl;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.InteractionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Behaves as a Behavior and also carries the InteractionFragment features (covered, enclosing
 * interaction, general ordering, enclosing operand). Their IDs in this class differ from the IDs
 * InteractionFragment uses, so they are translated by eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID.
 */
public class InteractionImpl extends BehaviorImpl implements Interaction {

    /**
     * Does no setup of its own. An instance built this way gets its repository and ref class later
     * through setRepository.
     */
    public InteractionImpl() {
    }

    /**
     * Hands repository, ref class and ID to BehaviorImpl. The longer constructor builds on this
     * one before applying its attribute values.
     */
    public InteractionImpl(AbstractRepository repository, AbstractRefClass type, String ID) {
        super(repository, type, ID);
    }

    /**
     * Applies each flag, the name and the visibility through the public setters rather than
     * through fields, so each value takes the same eSet path a later edit would take.
     */
    public InteractionImpl(AbstractRepository repository, AbstractRefClass type, String ID, boolean isAbstract,
            boolean isActive, boolean isFinalSpecialization, boolean isLeaf, boolean isReentrant, String name,
            VisibilityKind visibility) {
        this(repository, type, ID);
        setID(ID);

        setAbstract(isAbstract);

        setActive(isActive);

        setFinalSpecialization(isFinalSpecialization);

        setLeaf(isLeaf);

        setReentrant(isReentrant);

        setName(name);

        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass() {
        return MdbasicinteractionsPackage.Literals.INTERACTION;
    }

    @Override
    public Namespace getNamespace() {
        return (Namespace) this.eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);

    }

    @Override
    public void setNamespace(Namespace newNamespace) {
        this.eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);

    }

    @Override
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement() {
        return (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>) this.eGet(
                MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT,
                true);

    }

    /**
     * Feature IDs of the subsets whose union forms ownedElement. createList passes the array
     * together with union ID 1, and hasOwnedElement tests that same ID 1. An ID added here also
     * becomes part of the union, so the array must list exactly the features owned through
     * ownedElement.
     */
    protected static final int[] OWNED_ELEMENT_ESUBSETS =
            new int[] { 3, 8, 23, 48, 50, 51, 54, 59, 60, 62, 73, 92, 104, 119, 133, 147, 151 };

    @Override
    public Collection<Lifeline> getCovered() {
        return (Collection<Lifeline>) this.eGet(
                MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__COVERED,
                true);

    }

    @Override
    public Interaction getEnclosingInteraction() {
        return (Interaction) this.eGet(
                MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__ENCLOSING_INTERACTION,
                true);

    }

    @Override
    public void setEnclosingInteraction(Interaction newEnclosingInteraction) {
        this.eSet(MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__ENCLOSING_INTERACTION,
                newEnclosingInteraction);

    }

    @Override
    public Collection<GeneralOrdering> getGeneralOrdering() {
        return (Collection<GeneralOrdering>) this.eGet(
                MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__GENERAL_ORDERING,
                true);

    }

    @Override
    public InteractionOperand getEnclosingOperand() {
        return (InteractionOperand) this.eGet(
                MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__ENCLOSING_OPERAND,
                true);

    }

    @Override
    public void setEnclosingOperand(InteractionOperand newEnclosingOperand) {
        this.eSet(MdbasicinteractionsPackage.Literals.INTERACTION_FRAGMENT__ENCLOSING_OPERAND,
                newEnclosingOperand);

    }

    @Override
    public Collection<NamedElement> getOwnedMember() {
        return (Collection<NamedElement>) this.eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER,
                true);

    }

    /**
     * Feature IDs of the subsets whose union forms ownedMember. createList pairs them with union
     * ID 51, and hasOwnedMember tests ID 51. The message, fragment, formal gate and lifeline IDs
     * (149, 150, 152, 154) are all in this array.
     */
    protected static final int[] OWNED_MEMBER_ESUBSETS =
            new int[] { 49, 75, 100, 102, 105, 108, 111, 112, 116, 126, 138, 149, 150, 152, 154 };

    @Override
    public Collection<Message> getMessage() {
        return (Collection<Message>) this.eGet(MdbasicinteractionsPackage.Literals.INTERACTION__MESSAGE,
                true);

    }

    @Override
    public List<InteractionFragment> getFragment() {
        return (List<InteractionFragment>) this.eGet(
                MdbasicinteractionsPackage.Literals.INTERACTION__FRAGMENT,
                true);

    }

    @Override
    public Collection<Action> getAction() {
        return (Collection<Action>) this.eGet(MdbasicinteractionsPackage.Literals.INTERACTION__ACTION,
                true);

    }

    @Override
    public Collection<Gate> getFormalGate() {
        return (Collection<Gate>) this.eGet(MdbasicinteractionsPackage.Literals.INTERACTION__FORMAL_GATE,
                true);

    }

    @Override
    public Collection<InteractionUse> get_interactionUseOfRefersTo() {
        return (Collection<InteractionUse>) this.eGet(
                MdbasicinteractionsPackage.Literals.INTERACTION___INTERACTION_USE_OF_REFERS_TO,
                true);

    }

    @Override
    public Collection<Lifeline> getLifeline() {
        return (Collection<Lifeline>) this.eGet(MdbasicinteractionsPackage.Literals.INTERACTION__LIFELINE,
                true);

    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == InteractionFragment.class) {
            switch (derivedFeatureID) {
                case 145:
                    return 29;

                case 146:
                    return 30;

                case 147:
                    return 31;

                case 148:
                    return 32;

                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == InteractionFragment.class) {
            switch (baseFeatureID) {
                case 29:
                    return 145;

                case 30:
                    return 146;

                case 31:
                    return 147;

                case 32:
                    return 148;

                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public boolean hasOwnedElement() {
        return this.eIsSet(1);
    }

    @Override
    public boolean hasCovered() {
        // 145 is the local ID that eDerivedStructuralFeatureID returns for InteractionFragment
        // feature 29.
        return this.eIsSet(145);
    }

    @Override
    public boolean hasGeneralOrdering() {
        // 147 is general ordering. It is also in OWNED_ELEMENT_ESUBSETS, so a true result here
        // implies an owned element exists.
        return this.eIsSet(147);
    }

    @Override
    public boolean hasOwnedMember() {
        // 51 is the ownedMember union ID also passed to createList and used by the eSet and eUnset
        // branches for ownedMember.
        return this.eIsSet(51);
    }

    @Override
    public boolean hasMessage() {
        // The has-checks for 149 to 154 go straight to BehaviorImpl.eIsSet, because none of these
        // IDs is intercepted by the override below.
        return this.eIsSet(149);
    }

    @Override
    public boolean hasFragment() {
        return this.eIsSet(150);
    }

    @Override
    public boolean hasAction() {
        return this.eIsSet(151);
    }

    @Override
    public boolean hasFormalGate() {
        return this.eIsSet(152);
    }

    @Override
    public boolean has_interactionUseOfRefersTo() {
        return this.eIsSet(153);
    }

    @Override
    public boolean hasLifeline() {
        return this.eIsSet(154);
    }

    @Override
    protected EList<?> createList(EStructuralFeature eStructuralFeature) {
        if (eStructuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this,
                    1, OWNED_ELEMENT_ESUBSETS);

        } else if (eStructuralFeature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER) {
            return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this,
                    51, OWNED_MEMBER_ESUBSETS);

        } else if (eStructuralFeature == MdkernelPackage.Literals.CLASS__SUPER_CLASS) {
            return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
                this,
                113,
                70);

        } else if (eStructuralFeature == MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS) {
            // Of this pair, 105 also appears in OWNED_MEMBER_ESUBSETS, and 118 is the ID that
            // eInverseAdd and eInverseRemove return early for.
            return new RedefiningEObjectEList<Property>(Property.class, this,
                    118,
                    105);

        } else if (eStructuralFeature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION) {
            // 45 is one of the IDs that eInverseAdd and eInverseRemove return early for, so
            // inverse updates on this list stop here.
            return new RedefiningEObjectEList<Operation>(Operation.class, this,
                    45,
                    43);

        } else if (eStructuralFeature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT) {
            // The transition, state and region redefinition-context lists (87, 88, 89) all pass 97
            // as their second ID.
            return new RedefiningEObjectEList<Transition>(Transition.class, this,
                    87,
                    97);

        } else if (eStructuralFeature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList<State>(State.class, this,
                    88,
                    97);

        } else if (eStructuralFeature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList<Region>(Region.class, this,
                    89,
                    97);

        } else if (eStructuralFeature == MdkernelPackage.Literals.CLASS___CLASS_OF_SUPER_CLASS) {
            // Counterpart of the superClass list: 114 paired with 71. 114 is also one of the IDs
            // the inverse handlers return early for.
            return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
                this,
                114,
                71);

        }
        // Features not matched above go first to the local hook and then to
        // BehaviorImpl.createList.
        EList<?> list = internalCreateList(eStructuralFeature);
        if (list != null) {
            return list;
        } else {
            return super.createList(eStructuralFeature);
        }
    }

    /**
     * Returns null, so createList always falls through to the superclass for features not matched
     * explicitly.
     */
    private EList<?> internalCreateList(EStructuralFeature eStructuralFeature) {

        return null;
    }

    @Override
    public void setRepository(AbstractRepository repository) {
        // The repository is stored before the ref class is looked up. A null repository is stored
        // and leaves the ref class unchanged. A non-null repository must be a TASRepositoryImpl,
        // or the cast throws ClassCastException.
        this.internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl) repository).getMdbasicinteractionsPackage().getInteractionClass());
        }
    }

    @Override
    public Class getClassType() {
        return Interaction.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext ctx) {
        visitor.visitInteraction(this, ctx);
    }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        return InteractionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    @Override
    public Collection<String> getSubsetsOfredefinitionContext() {
        return InteractionClassImpl.getSubsetsOfredefinitionContext();
    }

    @Override
    public Collection<String> getSubsetsOfownedAttribute() {
        return InteractionClassImpl.getSubsetsOfownedAttribute();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return InteractionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return InteractionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOfredefinedElement() {
        return InteractionClassImpl.getSubsetsOfredefinedElement();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return InteractionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Resolves derived features: derived unions return the first non-null subset value, other derived
     * features are computed by {@link UML2ModelHelper}, and redefined features read their redefining feature.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature 2 is a union read by probing 21, 30, 32, 34 and 129 to 132 in that order and
        // returning the first non-null value. For example, if 21 yields null but 30 holds an
        // element, that element is returned. If every probe is null, null is returned.
        if (featureID == 2) {
            Object res = null;
            // 21 is itself derived, so this probe recurses into the feature-21 branch below.
            res = this.eGet(21, resolve, coreType);
            if (res != null) {
                return res;
            }
            res = this.eGet(30, resolve, coreType);
            if (res != null) {
                return res;
            }
            res = this.eGet(32, resolve, coreType);
            if (res != null) {
                return res;
            }
            res = this.eGet(34, resolve, coreType);
            if (res != null) {
                return res;
            }
            res = this.eGet(129, resolve, coreType);
            if (res != null) {
                return res;
            }
            res = this.eGet(130, resolve, coreType);
            if (res != null) {
                return res;
            }
            res = this.eGet(131, resolve, coreType);
            if (res != null) {
                return res;
            }
            res = this.eGet(132, resolve, coreType);
            if (res != null) {
                return res;
            }
            return res;
        } else if (featureID == 21) {
            Object res = null;
            res = this.eGet(36, resolve, coreType);
            if (res != null) {
                return res;
            }
            res = this.eGet(39, resolve, coreType);
            if (res != null) {
                return res;
            }
            res = this.eGet(46, resolve, coreType);
            if (res != null) {
                return res;
            }
            res = this.eGet(76, resolve, coreType);
            if (res != null) {
                return res;
            }
            res = this.eGet(86, resolve, coreType);
            if (res != null) {
                return res;
            }
            res = this.eGet(120, resolve, coreType);
            if (res != null) {
                return res;
            }
            res = this.eGet(146, resolve, coreType);
            if (res != null) {
                return res;
            }
            res = this.eGet(148, resolve, coreType);
            if (res != null) {
                return res;
            }
            return res;
        } else if (featureID == 28) {

            // The computed features in this run of branches each call UML2ModelHelper on every
            // read and store nothing here. eIsSet for them repeats the same computation.
            return UML2ModelHelper.getQualifiedName(this);
        } else if (featureID == 42) {

            return UML2ModelHelper.get_associationOfEndType(this);
        } else if (featureID == 46) {

            return UML2ModelHelper.getPackage(this);
        } else if (featureID == 53) {

            return UML2ModelHelper.getImportedMember(this);
        } else if (featureID == 66) {

            return UML2ModelHelper.getInheritedMember(this);
        } else if (featureID == 70) {

            // 70 and 113 are the two IDs given to the superClass RedefiningEObjectEList in
            // createList.
            return UML2ModelHelper.getGeneral(this);
        } else if (featureID == 106) {

            return UML2ModelHelper.getPart(this);
        } else if (featureID == 109) {

            return UML2ModelHelper.getOwnedPort(this);
        } else if (featureID == 110) {

            return UML2ModelHelper.getExtension(this);
        } else if (featureID == 113) {

            return UML2ModelHelper.getSuperClass(this);
        } else if (featureID == 122) {

            return UML2ModelHelper.getContext(this);
        } else if (featureID == 41) {

            // Redefined feature 41 is read from its redefining feature 27. When 27 is set, its
            // value is returned if it is an instance of the visibility type; for a collection, the
            // first element that is an instance is returned. Otherwise the visibility feature's
            // default is returned.
            if (this.eIsSet(27)) {
                Object value = this.eGet(27, resolve, coreType);
                if (value instanceof Collection<?>) {
                    Collection<?> col = ((Collection<?>) value);
                    for (Object o : col) {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                                .isInstance(o)) {
                            return o;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                            .isInstance(value)) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        } else if (featureID == 98) {

            // Feature 98 is read the same way from 60, filtered by the owned-template-signature
            // type. A value of another type falls back to that feature's default.
            if (this.eIsSet(60)) {
                Object value = this.eGet(60, resolve, coreType);
                if (value instanceof Collection<?>) {
                    Collection<?> col = ((Collection<?>) value);
                    for (Object o : col) {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                                .isInstance(o)) {
                            return o;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                            .isInstance(value)) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        } else if (featureID == 99) {

            // Feature 99 is read from 29, filtered by the template-parameter type, and falls back
            // to its default.
            if (this.eIsSet(29)) {
                Object value = this.eGet(29, resolve, coreType);
                if (value instanceof Collection<?>) {
                    Collection<?> col = ((Collection<?>) value);
                    for (Object o : col) {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                                .isInstance(o)) {
                            return o;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                            .isInstance(value)) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        } else if (featureID == 117) {

            // Feature 117 is read from 61, filtered by the isAbstract type, and falls back to its
            // default.
            if (this.eIsSet(61)) {
                Object value = this.eGet(61, resolve, coreType);
                if (value instanceof Collection<?>) {
                    Collection<?> col = ((Collection<?>) value);
                    for (Object o : col) {
                        if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(o)) {
                            return o;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value)) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue();
        } else if (featureID == 98) {

            if (this.eIsSet(60)) {
                Object value = this.eGet(60, resolve, coreType);
                if (value instanceof Collection<?>) {
                    Collection<?> col = ((Collection<?>) value);
                    for (Object o : col) {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                                .isInstance(o)) {
                            return o;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                            .isInstance(value)) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        } else if (featureID == 99) {

            if (this.eIsSet(29)) {
                Object value = this.eGet(29, resolve, coreType);
                if (value instanceof Collection<?>) {
                    Collection<?> col = ((Collection<?>) value);
                    for (Object o : col) {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                                .isInstance(o)) {
                            return o;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                            .isInstance(value)) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        } else if (featureID == 21) {
            if (eIsSet(36)) {
                return eGet(36, resolve, coreType);
            } else if (eIsSet(39)) {
                return eGet(39, resolve, coreType);
            } else if (eIsSet(46)) {
                return eGet(46, resolve, coreType);
            } else if (eIsSet(76)) {
                return eGet(76, resolve, coreType);
            } else if (eIsSet(86)) {
                return eGet(86, resolve, coreType);
            } else if (eIsSet(120)) {
                return eGet(120, resolve, coreType);
            } else if (eIsSet(146)) {
                return eGet(146, resolve, coreType);
            } else if (eIsSet(148)) {
                return eGet(148, resolve, coreType);
            }
        }
        // Features not handled above, including the plain stored ones, are read by BehaviorImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Tests derived features: derived unions are set when any subset is set, redefined features compare the
     * redefining feature's value with the default.
     */
    @Override
    public boolean eIsSet(int featureID) {

        if (featureID == 2) {
            // A union counts as set when any of its subsets is set. Evaluation stops at the first
            // true, in the same order eGet probes them.
            return (this.eIsSet(21) || this.eIsSet(30) || this.eIsSet(32) || this.eIsSet(34) || this.eIsSet(129) ||
                    this.eIsSet(130) || this.eIsSet(131) || this.eIsSet(132));
        } else if (featureID == 21) {

            // Same subsets, in the same order, as the feature-21 read branch in eGet.
            return (this.eIsSet(36) || this.eIsSet(39) || this.eIsSet(46) || this.eIsSet(76) || this.eIsSet(86) ||
                    this.eIsSet(120) || this.eIsSet(146) || this.eIsSet(148));
        } else if (featureID == 28) {
            // The qualified name is computed fresh. defValue is a non-null literal, so the ternary
            // always takes the equals branch and compares the result against it.
            Object res = eGet(28, true, true);
            Object defValue = "";
            return (defValue == null ? res != null
                    : !defValue.equals(res));
        } else if (featureID == 42) {
            // A collection-valued computed feature counts as set only when the helper returns a
            // non-null, non-empty collection. An empty result is treated the same as null.
            Collection<?> collection = (Collection<?>) eGet(42, true, true);
            return (collection != null && !collection.isEmpty());
        } else if (featureID == 46) {
            // Single-valued computed features such as 46 and 122 count as set whenever the helper
            // returns non-null.
            return (eGet(46, true, true) != null);
        } else if (featureID == 53) {
            Collection<?> collection = (Collection<?>) eGet(53, true, true);
            return (collection != null && !collection.isEmpty());
        } else if (featureID == 66) {
            Collection<?> collection = (Collection<?>) eGet(66, true, true);
            return (collection != null && !collection.isEmpty());
        } else if (featureID == 70) {
            Collection<?> collection = (Collection<?>) eGet(70, true, true);
            return (collection != null && !collection.isEmpty());
        } else if (featureID == 106) {
            Collection<?> collection = (Collection<?>) eGet(106, true, true);
            return (collection != null && !collection.isEmpty());
        } else if (featureID == 109) {
            Collection<?> collection = (Collection<?>) eGet(109, true, true);
            return (collection != null && !collection.isEmpty());
        } else if (featureID == 110) {
            Collection<?> collection = (Collection<?>) eGet(110, true, true);
            return (collection != null && !collection.isEmpty());
        } else if (featureID == 113) {
            Collection<?> collection = (Collection<?>) eGet(113, true, true);
            return (collection != null && !collection.isEmpty());
        } else if (featureID == 122) {
            return (eGet(122, true, true) != null);
        } else if (featureID == 41) {

            // Returns true only when 27 is set and its value, or any element of a collection
            // value, differs from the visibility default. A null value counts only when that
            // default is non-null. For example, if 27 holds exactly the default, the result is
            // false even though 27 is set.
            if (this.eIsSet(27)) {
                Object value = this.eGet(27, true, true);
                if (value instanceof Collection<?>) {
                    Collection<?> col = ((Collection<?>) value);
                    for (Object o : col) {
                        if ((o == null &&
                                MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) ||
                                (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                                        .isInstance(o) &&
                                        (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? o != null
                                                : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()
                                                        .equals(o)))) {
                            return true;
                        }
                    }
                } else {
                    if ((value == null &&
                            MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) ||
                            (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                                    .isInstance(value) &&
                                    (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null
                                            : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()
                                                    .equals(value)))) {
                        return true;
                    }
                }
            }
            return false;
        } else if (featureID == 98) {

            // Same test for 98 against 60, using the owned-template-signature default and type.
            if (this.eIsSet(60)) {
                Object value = this.eGet(60, true, true);
                if (value instanceof Collection<?>) {
                    Collection<?> col = ((Collection<?>) value);
                    for (Object o : col) {
                        if ((o == null &&
                                MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null) ||
                                (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                                        .isInstance(o) &&
                                        (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? o != null
                                                : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue()
                                                        .equals(o)))) {
                            return true;
                        }
                    }
                } else {
                    if ((value == null &&
                            MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null) ||
                            (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                                    .isInstance(value) &&
                                    (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null
                                            : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue()
                                                    .equals(value)))) {
                        return true;
                    }
                }
            }
            return false;
        } else if (featureID == 99) {

            // Same test for 99 against 29, using the template-parameter default and type.
            if (this.eIsSet(29)) {
                Object value = this.eGet(29, true, true);
                if (value instanceof Collection<?>) {
                    Collection<?> col = ((Collection<?>) value);
                    for (Object o : col) {
                        if ((o == null &&
                                MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null) ||
                                (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                                        .isInstance(o) &&
                                        (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? o != null
                                                : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue()
                                                        .equals(o)))) {
                            return true;
                        }
                    }
                } else {
                    if ((value == null &&
                            MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null) ||
                            (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                                    .isInstance(value) &&
                                    (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null
                                            : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue()
                                                    .equals(value)))) {
                        return true;
                    }
                }
            }
            return false;
        } else if (featureID == 117) {

            // Same test for 117 against 61, using the isAbstract default and type.
            if (this.eIsSet(61)) {
                Object value = this.eGet(61, true, true);
                if (value instanceof Collection<?>) {
                    Collection<?> col = ((Collection<?>) value);
                    for (Object o : col) {
                        if ((o == null &&
                                MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null) ||
                                (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType()
                                        .isInstance(o) &&
                                        (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null ? o != null
                                                : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue()
                                                        .equals(o)))) {
                            return true;
                        }
                    }
                } else {
                    if ((value == null &&
                            MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null) ||
                            (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType()
                                    .isInstance(value) &&
                                    (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null ? value != null
                                            : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue()
                                                    .equals(value)))) {
                        return true;
                    }
                }
            }
            return false;
        } else if (featureID == 98) {

            if (this.eIsSet(60)) {
                Object value = this.eGet(60, true, true);
                if ((value == null &&
                        MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null) ||
                        (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
                                .isInstance(value) &&
                                (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null
                                        : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue()
                                                .equals(value)))) {
                    return true;
                }
            }
            return false;
        } else if (featureID == 99) {

            if (this.eIsSet(29)) {
                Object value = this.eGet(29, true, true);
                if ((value == null &&
                        MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null) ||
                        (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
                                .isInstance(value) &&
                                (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null
                                        : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue()
                                                .equals(value)))) {
                    return true;
                }
            }
            return false;
        } else {
            // Stored features fall through to BehaviorImpl.eIsSet.
            return super.eIsSet(featureID);
        }
    }

    /**
     * Unsets derived references through {@link UML2ModelHelper} and redefined features through their redefining
     * feature, removing inverse references where needed.
     */
    @Override
    public void eUnset(int featureID) {
        if (featureID == 21) {
            // Unsetting namespace goes through setDerivedReference with a null target. The two
            // names identify this end and the opposite end, ownedMember, so the helper can detach
            // both sides using the namespace subsets.
            UML2ModelHelper.setDerivedReference(
                    this,
                    getSubsetsOfnamespace(), (Element) null,
                    "namespace",
                    "ownedMember");
            return;
        } else if (featureID == 21) {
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
            if (eIsSet(146)) {
                eUnset(146);
            }
            if (eIsSet(148)) {
                eUnset(148);
            }
            return;
        } else if (featureID == 1) {

            // Clears ownedElement through the helper with owner as the opposite end, instead of
            // calling eUnset on each subset.
            UML2ModelHelper.setDerivedReference(
                    this,
                    getSubsetsOfownedElement(), (Element) null, "ownedElement",
                    "owner");
            return;
        } else if (featureID == 1) {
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
            if (eIsSet(147)) {
                eUnset(147);
            }
            if (eIsSet(151)) {
                eUnset(151);
            }
            return;
        } else if (featureID == 51) {
            // Clears ownedMember through the helper, using the ownedMember subsets and namespace
            // as the opposite end.
            UML2ModelHelper.setDerivedReference(
                    this,
                    getSubsetsOfownedMember(), (Element) null, "ownedMember",
                    "namespace");
            return;
        } else if (featureID == 51) {
            super.eUnset(51);
            if (eIsSet(49)) {
                eUnset(49);
            }
            if (eIsSet(75)) {
                eUnset(75);
            }
            if (eIsSet(100)) {
                eUnset(100);
            }
            if (eIsSet(102)) {
                eUnset(102);
            }
            if (eIsSet(118)) {
                eUnset(118);
            }
            if (eIsSet(108)) {
                eUnset(108);
            }
            if (eIsSet(111)) {
                eUnset(111);
            }
            if (eIsSet(112)) {
                eUnset(112);
            }
            if (eIsSet(116)) {
                eUnset(116);
            }
            if (eIsSet(126)) {
                eUnset(126);
            }
            if (eIsSet(138)) {
                eUnset(138);
            }
            if (eIsSet(149)) {
                eUnset(149);
            }
            if (eIsSet(150)) {
                eUnset(150);
            }
            if (eIsSet(152)) {
                eUnset(152);
            }
            if (eIsSet(154)) {
                eUnset(154);
            }
            return;
        } else if (featureID == 41) {

            this.eGet(41, true, true);
            // Unsetting 41 clears 27, the feature that eGet and eIsSet read 41 from.
            this.eUnset(27);
            return;
        } else if (featureID == 98) {

            // The old signature is read before 60 is cleared so it can still be reached afterward.
            // Its inverse on feature 37 is then removed, and the notification chain is dispatched
            // only if that removal produced one.
            Object oldValue = this.eGet(98, true, true);
            this.eUnset(60);
            NotificationChain msgs = null;
            if (oldValue != null)
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 37, getClassType(), null);
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        } else if (featureID == 99) {

            // Same sequence for 99: read the old value, clear 29, then drop the old parameter's
            // inverse on feature 24.
            Object oldValue = this.eGet(99, true, true);
            this.eUnset(29);
            NotificationChain msgs = null;
            if (oldValue != null)
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 24, getClassType(), null);
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        } else if (featureID == 117) {

            this.eGet(117, true, true);
            // Unsetting 117 clears 61, where its value is stored.
            this.eUnset(61);
            return;
        } else if (featureID == 98) {

            Object oldValue = this.eGet(98, true, true);
            this.eUnset(60);
            NotificationChain msgs = null;
            if (oldValue != null)
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 37, getClassType(), null);
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        } else if (featureID == 99) {

            Object oldValue = this.eGet(99, true, true);
            this.eUnset(29);
            NotificationChain msgs = null;
            if (oldValue != null)
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 24, getClassType(), null);
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        // Any other feature is unset by BehaviorImpl.
        super.eUnset(featureID);
    }

    /**
     * Inverse additions on derived and redefined features are ignored.
     */
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // For derived and redefined feature IDs, inverse additions from the other end return the
        // chain untouched and change nothing here. For 98 and 99, the value already sits in the
        // redefining feature, because eSet writes 60 or 29 before it asks the other end to add.
        if (featureID == 41) {

            return msgs;
        } else if (featureID == 98) {

            return msgs;
        } else if (featureID == 99) {

            return msgs;
        } else if (featureID == 113) {

            return msgs;
        } else if (featureID == 117) {

            return msgs;
        } else if (featureID == 118) {

            return msgs;
        } else if (featureID == 45) {

            return msgs;
        } else if (featureID == 87) {

            return msgs;
        } else if (featureID == 88) {

            return msgs;
        } else if (featureID == 89) {

            return msgs;
        } else if (featureID == 98) {

            return msgs;
        } else if (featureID == 99) {

            return msgs;
        } else if (featureID == 114) {

            return msgs;
        }
        // Any other feature gets BehaviorImpl's normal inverse handling.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Inverse removals on derived and redefined features are ignored.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Mirrors eInverseAdd: for the same IDs, a removal from the other end returns the chain
        // without touching local state.
        if (featureID == 41) {

            return msgs;
        } else if (featureID == 98) {

            return msgs;
        } else if (featureID == 99) {

            return msgs;
        } else if (featureID == 113) {

            return msgs;
        } else if (featureID == 117) {

            return msgs;
        } else if (featureID == 118) {

            return msgs;
        } else if (featureID == 45) {

            return msgs;
        } else if (featureID == 87) {

            return msgs;
        } else if (featureID == 88) {

            return msgs;
        } else if (featureID == 89) {

            return msgs;
        } else if (featureID == 98) {

            return msgs;
        } else if (featureID == 99) {

            return msgs;
        } else if (featureID == 114) {

            return msgs;
        }
        // Any other feature gets BehaviorImpl's normal inverse removal.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Collection<String> getSubsetsOfclientDependency() {
        // Like the other subset-name getters, this one delegates to a static table on
        // InteractionClassImpl.
        return InteractionClassImpl.getSubsetsOfclientDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return InteractionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOfownedMember() {
        // The eSet and eUnset branches for feature 51 pass this table to setDerivedReference.
        return InteractionClassImpl.getSubsetsOfownedMember();
    }

    @Override
    public Collection<String> getSubsetsOfmember() {
        return InteractionClassImpl.getSubsetsOfmember();
    }

    @Override
    public Collection<String> getSubsetsOfrole() {
        return InteractionClassImpl.getSubsetsOfrole();
    }

    /**
     * Sets derived references through {@link UML2ModelHelper} and redefined features through their redefining
     * feature, keeping inverse references in sync.
     */
    @Override
    public void eSet(int featureID, Object newValue) {

        // Setting namespace delegates to setDerivedReference with ownedMember as the opposite end.
        // A value that is not an Element throws ClassCastException at the cast.
        if (featureID == 21) {
            UML2ModelHelper.setDerivedReference(
                    this,
                    getSubsetsOfnamespace(),
                    ((Element) newValue),
                    "namespace",
                    "ownedMember");
            return;
        } else if (featureID == 1) {
            // Setting ownedElement routes the value through the helper with owner as the opposite
            // end, using the ownedElement subset names.
            UML2ModelHelper.setDerivedReference(
                    this,
                    getSubsetsOfownedElement(),
                    ((Element) newValue),
                    "ownedElement",
                    "owner");
            return;
        } else if (featureID == 51) {
            // Setting ownedMember routes the value through the helper with namespace as the
            // opposite end.
            UML2ModelHelper.setDerivedReference(
                    this,
                    getSubsetsOfownedMember(),
                    ((Element) newValue),
                    "ownedMember",
                    "namespace");
            return;
        } else if (featureID == 41) {

            // beforeChange receives the public name of the visibility feature before 27 is
            // written, so the change is reported under that name rather than under 27.
            this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            this.eGet(41, true, true);
            this.eSet(27, newValue);
            return;
        } else if (featureID == 98) {

            this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            // Order matters: announce the change, capture the old value, write 60, remove the old
            // value's inverse on 37, add the new value's inverse, and dispatch once. For example,
            // replacing signature A with B sends a removal to A and an addition to B in a single
            // dispatched chain. A null or non-EObject value skips its inverse step.
            Object oldValue = this.eGet(98, true, true);
            this.eSet(60, newValue);
            NotificationChain msgs = null;
            if (oldValue instanceof InternalEObject) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        } else if (featureID == 99) {

            this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            // Same sequence for 99, stored in 29, with inverse feature 24 on
            // ClassifierTemplateParameter.
            Object oldValue = this.eGet(99, true, true);
            this.eSet(29, newValue);
            NotificationChain msgs = null;
            if (oldValue instanceof InternalEObject) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        } else if (featureID == 117) {

            this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS));
            // Writes 117 into 61 after reporting the change under the public isAbstract name.
            this.eGet(117, true, true);
            this.eSet(61, newValue);
            return;
        } else if (featureID == 98) {

            this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object oldValue = this.eGet(98, true, true);
            this.eSet(60, newValue);
            NotificationChain msgs = null;
            if (oldValue instanceof InternalEObject) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        } else if (featureID == 99) {

            this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object oldValue = this.eGet(99, true, true);
            this.eSet(29, newValue);
            NotificationChain msgs = null;
            if (oldValue instanceof InternalEObject) {
                msgs = ((InternalEObject) oldValue).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        // Anything not intercepted above is written by BehaviorImpl.
        super.eSet(featureID, newValue);
    }

    @Override
    public Collection<String> getSubsetsOfnamespace() {
        // Used by the eSet and eUnset branches for feature 21 to tell setDerivedReference which
        // subsets make up namespace.
        return InteractionClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return InteractionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOffeature() {
        return InteractionClassImpl.getSubsetsOffeature();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return InteractionClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public Collection<String> getSubsetsOfownedBehavior() {
        return InteractionClassImpl.getSubsetsOfownedBehavior();
    }

    @Override
    public Collection<String> getSubsetsOf_behavioredClassifierOfOwnedBehavior() {
        return InteractionClassImpl.getSubsetsOf_behavioredClassifierOfOwnedBehavior();
    }

    @Override
    public Collection<String> getSubsetsOfcollaborationUse() {
        return InteractionClassImpl.getSubsetsOfcollaborationUse();
    }

    @Override
    public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return InteractionClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    @Override
    public Collection<String> getSubsetsOfownedRule() {
        return InteractionClassImpl.getSubsetsOfownedRule();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return InteractionClassImpl.getSubsetsOfowner();
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        // Used by the feature-1 eSet and eUnset branches as the ownedElement subset names.
        return InteractionClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfattribute() {
        return InteractionClassImpl.getSubsetsOfattribute();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return InteractionClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return InteractionClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

}
