/*
 * Implements a constraint model object on top of EMF, where each typed getter and setter delegates
 * to reflective eGet or eSet with a feature literal from MdkernelPackage. The numeric-ID overrides
 * of eSet, eGet, eIsSet and eUnset hold the rules that tie features together. Owner (2) and
 * namespace (21) are computed from ordered lists of other features, and writes to them go through
 * UML2ModelHelper.setDerivedReference. Setting feature 45, 49, 53, 54, 57 or 58 copies the value
 * into feature 44, and setting 52 copies it into 49; unsetting cascades back along the same links.
 * Visibility (41) is kept in feature 27 and read back by filtering on the visibility attribute's
 * type.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Features that the overrides below do not intercept reach PackageableElementImpl through the
 * super call at the end of each override.
 */
@SuppressWarnings({"UnusedDeclaration", "MethodOverridesStaticMethodOfSuperclass"})
public class ConstraintImpl extends PackageableElementImpl
        implements Constraint {
    // Does no setup of its own; setRepository can attach a repository later and assign the
    // metaclass proxy.
    public ConstraintImpl() {
    }

    public ConstraintImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
        super(repository, proxy, mofId);
    }

    // The same id goes in as the MOF id and to setID. Name and visibility are applied only after
    // the repository and proxy binding done by the chained constructor.
    public ConstraintImpl(AbstractRepository repository, AbstractRefClass proxy, String id, String name, VisibilityKind visibility) {
        this(repository, proxy, id);
        setID(id);
        setName(name);
        setVisibility(visibility);
    }

    // EMF resolves this object's feature IDs against the class returned here, so the numeric IDs
    // used in the overrides below are positions in the CONSTRAINT metaclass.
    protected EClass eStaticClass() {
        return MdkernelPackage.Literals.CONSTRAINT;
    }

    // EMF routes this reflective read through the numeric eGet override. The list itself comes
    // from createList, which builds a derived union over OWNED_ELEMENT_ESUBSETS.
    public Collection<Element> getOwnedElement() {
        return (Collection<Element>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    // Feature IDs whose contents make up the derived ownedElement union; the array is handed to
    // the list built in createList together with the union's own ID, 1.
    protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] {3, 8, 23, 43};

    // Reads feature 21, which eGet computes as the first non-null of features 36, 39, 44 and 51,
    // so no value is stored under this name.
    public Namespace getNamespace() {
        return (Namespace) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
    }

    // Goes through the numeric eSet, which hands the value to setDerivedReference paired with the
    // opposite end "ownedMember" rather than storing it directly.
    public void setNamespace(Namespace newNamespace) {
        eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
    }

    // Owner is computed, not stored: eGet tries namespace (21) first, then 30, 32, 34, 46, 47, 48,
    // 50, 55, 56 and 59. For example, with no namespace and feature 30 set, this returns feature
    // 30's value.
    public Element getOwner() {
        return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }

    // Reaches setDerivedReference with the opposite end "ownedElement", so the new owner is linked
    // through the owner's subset names instead of a plain field write.
    public void setOwner(Element newOwner) {
        eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
    }

    public Namespace getContext() {
        return (Namespace) eGet(MdkernelPackage.Literals.CONSTRAINT__CONTEXT, true);
    }

    public void setContext(Namespace newContext) {
        eSet(MdkernelPackage.Literals.CONSTRAINT__CONTEXT, newContext);
    }

    // Like the other accessors here, this pair only wraps reflective eGet and eSet on one feature
    // literal, so any rule for the feature lives in the numeric overrides below.
    public Transition get_transitionOfGuard() {
        return (Transition) eGet(MdkernelPackage.Literals.CONSTRAINT___TRANSITION_OF_GUARD, true);
    }

    public void set_transitionOfGuard(Transition new_transitionOfGuard) {
        eSet(MdkernelPackage.Literals.CONSTRAINT___TRANSITION_OF_GUARD, new_transitionOfGuard);
    }

    // The cast is unchecked; the list comes from eGet with resolve set to true.
    public List<Element> getConstrainedElement() {
        return (List<Element>) eGet(MdkernelPackage.Literals.CONSTRAINT__CONSTRAINED_ELEMENT, true);
    }

    // Single-valued reference read reflectively; null when no specification has been assigned.
    public ValueSpecification getSpecification() {
        return (ValueSpecification) eGet(MdkernelPackage.Literals.CONSTRAINT__SPECIFICATION, true);
    }

    public void setSpecification(ValueSpecification newSpecification) {
        eSet(MdkernelPackage.Literals.CONSTRAINT__SPECIFICATION, newSpecification);
    }

    public Operation getBodyContext() {
        return (Operation) eGet(MdkernelPackage.Literals.CONSTRAINT__BODY_CONTEXT, true);
    }

    public void setBodyContext(Operation newBodyContext) {
        eSet(MdkernelPackage.Literals.CONSTRAINT__BODY_CONTEXT, newBodyContext);
    }

    public ParameterSet get_parameterSetOfCondition() {
        return (ParameterSet) eGet(MdkernelPackage.Literals.CONSTRAINT___PARAMETER_SET_OF_CONDITION, true);
    }

    public void set_parameterSetOfCondition(ParameterSet new_parameterSetOfCondition) {
        eSet(MdkernelPackage.Literals.CONSTRAINT___PARAMETER_SET_OF_CONDITION, new_parameterSetOfCondition);
    }

    public Message get_messageOfGuard() {
        return (Message) eGet(MdkernelPackage.Literals.CONSTRAINT___MESSAGE_OF_GUARD, true);
    }

    public void set_messageOfGuard(Message new_messageOfGuard) {
        eSet(MdkernelPackage.Literals.CONSTRAINT___MESSAGE_OF_GUARD, new_messageOfGuard);
    }

    public StateInvariant get_stateInvariantOfInvariant() {
        return (StateInvariant) eGet(MdkernelPackage.Literals.CONSTRAINT___STATE_INVARIANT_OF_INVARIANT, true);
    }

    public void set_stateInvariantOfInvariant(StateInvariant new_stateInvariantOfInvariant) {
        eSet(MdkernelPackage.Literals.CONSTRAINT___STATE_INVARIANT_OF_INVARIANT, new_stateInvariantOfInvariant);
    }

    public State getOwningState() {
        return (State) eGet(MdkernelPackage.Literals.CONSTRAINT__OWNING_STATE, true);
    }

    public void setOwningState(State newOwningState) {
        eSet(MdkernelPackage.Literals.CONSTRAINT__OWNING_STATE, newOwningState);
    }

    public ProtocolTransition getOwningTransition() {
        return (ProtocolTransition) eGet(MdkernelPackage.Literals.CONSTRAINT__OWNING_TRANSITION, true);
    }

    public void setOwningTransition(ProtocolTransition newOwningTransition) {
        eSet(MdkernelPackage.Literals.CONSTRAINT__OWNING_TRANSITION, newOwningTransition);
    }

    public ProtocolTransition get_protocolTransitionOfPreCondition() {
        return (ProtocolTransition) eGet(MdkernelPackage.Literals.CONSTRAINT___PROTOCOL_TRANSITION_OF_PRE_CONDITION, true);
    }

    public void set_protocolTransitionOfPreCondition(ProtocolTransition new_protocolTransitionOfPreCondition) {
        eSet(MdkernelPackage.Literals.CONSTRAINT___PROTOCOL_TRANSITION_OF_PRE_CONDITION, new_protocolTransitionOfPreCondition);
    }

    public Behavior get_behaviorOfPrecondition() {
        return (Behavior) eGet(MdkernelPackage.Literals.CONSTRAINT___BEHAVIOR_OF_PRECONDITION, true);
    }

    public void set_behaviorOfPrecondition(Behavior new_behaviorOfPrecondition) {
        eSet(MdkernelPackage.Literals.CONSTRAINT___BEHAVIOR_OF_PRECONDITION, new_behaviorOfPrecondition);
    }

    public Behavior get_behaviorOfPostcondition() {
        return (Behavior) eGet(MdkernelPackage.Literals.CONSTRAINT___BEHAVIOR_OF_POSTCONDITION, true);
    }

    public void set_behaviorOfPostcondition(Behavior new_behaviorOfPostcondition) {
        eSet(MdkernelPackage.Literals.CONSTRAINT___BEHAVIOR_OF_POSTCONDITION, new_behaviorOfPostcondition);
    }

    public Action get_actionOfLocalPrecondition() {
        return (Action) eGet(MdkernelPackage.Literals.CONSTRAINT___ACTION_OF_LOCAL_PRECONDITION, true);
    }

    public void set_actionOfLocalPrecondition(Action new_actionOfLocalPrecondition) {
        eSet(MdkernelPackage.Literals.CONSTRAINT___ACTION_OF_LOCAL_PRECONDITION, new_actionOfLocalPrecondition);
    }

    public Action get_actionOfLocalPostcondition() {
        return (Action) eGet(MdkernelPackage.Literals.CONSTRAINT___ACTION_OF_LOCAL_POSTCONDITION, true);
    }

    public void set_actionOfLocalPostcondition(Action new_actionOfLocalPostcondition) {
        eSet(MdkernelPackage.Literals.CONSTRAINT___ACTION_OF_LOCAL_POSTCONDITION, new_actionOfLocalPostcondition);
    }

    public Operation getPreContext() {
        return (Operation) eGet(MdkernelPackage.Literals.CONSTRAINT__PRE_CONTEXT, true);
    }

    public void setPreContext(Operation newPreContext) {
        eSet(MdkernelPackage.Literals.CONSTRAINT__PRE_CONTEXT, newPreContext);
    }

    public Operation getPostContext() {
        return (Operation) eGet(MdkernelPackage.Literals.CONSTRAINT__POST_CONTEXT, true);
    }

    public void setPostContext(Operation newPostContext) {
        eSet(MdkernelPackage.Literals.CONSTRAINT__POST_CONTEXT, newPostContext);
    }

    public Extend get_extendOfCondition() {
        return (Extend) eGet(MdkernelPackage.Literals.CONSTRAINT___EXTEND_OF_CONDITION, true);
    }

    public void set_extendOfCondition(Extend new_extendOfCondition) {
        eSet(MdkernelPackage.Literals.CONSTRAINT___EXTEND_OF_CONDITION, new_extendOfCondition);
    }


    // Feature 1 has no branch in the eIsSet override, so the answer comes from the superclass.
    public boolean hasOwnedElement() {
        return eIsSet(1);
    }

    // Feature 42 has no branch in the eIsSet override, so the superclass decides.
    public boolean hasConstrainedElement() {
        return eIsSet(42);
    }

    // Only ownedElement gets the derived-union list, built with its own ID 1 and the subset IDs;
    // every other many-valued feature is created by internalCreateList or the superclass.
    protected EList<?> createList(EStructuralFeature structuralFeature) {
        if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
            return (EList<?>) (new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS));
        }
        // A non-null list from internalCreateList takes precedence over the superclass default.
        EList<?> tmp = internalCreateList(structuralFeature);
        if (tmp != null) {
            return tmp;
        }
        return super.createList(structuralFeature);
    }

    private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
        return null;
    }

    // The repository is stored first, even when null. A non-null repository must be a
    // TASRepositoryImpl, or the cast throws, because the Constraint metaclass proxy is looked up
    // from its mdkernel package. A null repository leaves the current ref class as it was.
    public void setRepository(AbstractRepository repository) {
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl) repository).getMdkernelPackage().getConstraintClass());
        }
    }

    // Returns the Constraint interface, not this implementation class.
    public Class getClassType() {
        return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint.class;
    }

    // Double dispatch: the visitor gets this object through its constraint-specific method along
    // with the caller's context.
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitConstraint(this, context);
    }

    // Each getSubsetsOf method forwards to the static table in ConstraintClassImpl. Only the
    // ownedElement, owner and namespace tables are used in this class, passed to
    // setDerivedReference in eSet and eUnset.
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection<String> getSubsetsOfowner() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintClassImpl.getSubsetsOfowner();
    }

    public Collection<String> getSubsetsOf_transitionOfGuard() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintClassImpl.getSubsetsOf_transitionOfGuard();
    }

    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public Collection<String> getSubsetsOfcontext() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintClassImpl.getSubsetsOfcontext();
    }

    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public Collection<String> getSubsetsOftemplateParameter() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection<String> getSubsetsOfnamespace() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintClassImpl.getSubsetsOfnamespace();
    }

    // Numeric-ID write path that the typed setters reach through EMF; branches that return early
    // skip the superclass write entirely.
    public void eSet(int featureID, Object newValue) {
        if (featureID == 1) {
            // No direct storage for the ownedElement union: the helper applies the value through
            // the subset names, with "owner" as the opposite end.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) newValue, "ownedElement", "owner");
            return;
        }
        else if (featureID == 21) {
            // Namespace writes go through the helper with the namespace subset names and
            // "ownedMember" as the opposite end.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) newValue, "namespace", "ownedMember");
            return;
        }
        else if (featureID == 2) {
            // Owner writes go through the helper with "owner" as this end and "ownedElement" as
            // the opposite end.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) newValue, "owner", "ownedElement");
            return;
        }
        else if (featureID == 49) {
            Transition oldValue = (Transition) eGet(49, true, true);
            // Stores feature 49 first, then mirrors a non-null value into 44 unless 44 already
            // holds that same object. Because 44 has no branch here, the nested eSet(44) falls
            // straight to the superclass. Setting 49 to null leaves 44 unchanged.
            super.eSet(49, newValue);

            if (newValue != null && eGet(44, true, true) != newValue) {
                eSet(44, newValue);
            }

            return;
        }
        else if (featureID == 45) {
            Operation oldValue = (Operation) eGet(45, true, true);
            // Same pattern as feature 49: store 45, then copy a non-null value into 44 when it
            // differs.
            super.eSet(45, newValue);

            if (newValue != null && eGet(44, true, true) != newValue) {
                eSet(44, newValue);
            }

            return;
        }

        else if (featureID == 52) {
            ProtocolTransition oldValue = (ProtocolTransition) eGet(52, true, true);
            // Mirrors into 49 rather than 44, and the nested eSet(49) runs the 49 branch. So
            // setting 52 to a transition T stores T in 52, then in 49, then in 44.
            super.eSet(52, newValue);

            if (newValue != null && eGet(49, true, true) != newValue) {
                eSet(49, newValue);
            }

            return;
        }
        else if (featureID == 53) {
            Behavior oldValue = (Behavior) eGet(53, true, true);
            // Same store-then-mirror rule, from feature 53 into 44.
            super.eSet(53, newValue);

            if (newValue != null && eGet(44, true, true) != newValue) {
                eSet(44, newValue);
            }

            return;
        }
        else if (featureID == 54) {
            Behavior oldValue = (Behavior) eGet(54, true, true);
            // Same store-then-mirror rule, from feature 54 into 44.
            super.eSet(54, newValue);

            if (newValue != null && eGet(44, true, true) != newValue) {
                eSet(44, newValue);
            }

            return;
        }

        else if (featureID == 57) {
            Operation oldValue = (Operation) eGet(57, true, true);
            // Same store-then-mirror rule, from feature 57 into 44.
            super.eSet(57, newValue);

            if (newValue != null && eGet(44, true, true) != newValue) {
                eSet(44, newValue);
            }

            return;
        }
        else if (featureID == 58) {
            Operation oldValue = (Operation) eGet(58, true, true);
            // Same store-then-mirror rule, from feature 58 into 44.
            super.eSet(58, newValue);

            if (newValue != null && eGet(44, true, true) != newValue) {
                eSet(44, newValue);
            }

            return;
        }
        else if (featureID == 41) {
            // the visibility value is written through feature 27
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            eSet(27, newValue);
            return;
        }
        // Every other ID, including 44, is stored by the superclass without mirroring.
        super.eSet(featureID, newValue);
    }

    public Collection<String> getSubsetsOfownedElement() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintClassImpl.getSubsetsOfownedElement();
    }

    public Collection<String> getSubsetsOfsupplierDependency() {
        return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ConstraintClassImpl.getSubsetsOfsupplierDependency();
    }

    // Numeric-ID read path; the computed features 2, 21, 28 and 41 are answered here and never
    // read from storage.
    public Object eGet(int feature, boolean resolve, boolean coreType) {
        if (feature == 2) {
            // derived owner: the first non-null of the owning references
            Object tmp = null;

            // The order sets precedence: namespace, itself derived from four features, beats the
            // other ten sources. When all eleven are null, the final return yields null.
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

            tmp = eGet(46, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }

            tmp = eGet(47, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }

            tmp = eGet(48, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }

            tmp = eGet(50, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }

            tmp = eGet(55, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }

            tmp = eGet(56, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }

            tmp = eGet(59, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }

            return tmp;
        }
        else if (feature == 21) {
            // Namespace precedence is 36, then 39, 44 and 51. For example, a constraint whose only
            // value is in 44, perhaps copied there by setting 49, reports that value as its
            // namespace and so as its owner.
            Object tmp = null;

            tmp = eGet(36, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }

            tmp = eGet(39, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }

            tmp = eGet(44, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }

            tmp = eGet(51, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }

            return tmp;
        }
        else if (feature == 28) {
            // Qualified name is recomputed by the helper on every read; nothing is cached.
            return UML2ModelHelper.getQualifiedName(this);
        }
        else if (feature == 41) {
            // Feature 27 is read only when set. From a collection the first element of the
            // visibility attribute's type is returned, and a single value is returned when it has
            // that type. In every other case the attribute's default value is returned.
            if (eIsSet(27)) {
                Object value = eGet(27, resolve, coreType);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                }
                else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                    return value;
                }
            }
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        else if (feature == 2) {
            if (eIsSet(21)) {
                return eGet(21, resolve, coreType);
            }

            if (eIsSet(30)) {
                return eGet(30, resolve, coreType);
            }

            if (eIsSet(32)) {
                return eGet(32, resolve, coreType);
            }

            if (eIsSet(34)) {
                return eGet(34, resolve, coreType);
            }

            if (eIsSet(46)) {
                return eGet(46, resolve, coreType);
            }

            if (eIsSet(47)) {
                return eGet(47, resolve, coreType);
            }

            if (eIsSet(48)) {
                return eGet(48, resolve, coreType);
            }

            if (eIsSet(50)) {
                return eGet(50, resolve, coreType);
            }

            if (eIsSet(55)) {
                return eGet(55, resolve, coreType);
            }

            if (eIsSet(56)) {
                return eGet(56, resolve, coreType);
            }

            if (eIsSet(59)) {
                return eGet(59, resolve, coreType);
            }
        }
        else if (feature == 21) {
            if (eIsSet(36)) {
                return eGet(36, resolve, coreType);
            }

            if (eIsSet(39)) {
                return eGet(39, resolve, coreType);
            }

            if (eIsSet(44)) {
                return eGet(44, resolve, coreType);
            }

            if (eIsSet(51)) {
                return eGet(51, resolve, coreType);
            }
        }

        // Everything not answered above, including the stored owning references, is read from the
        // superclass.
        return super.eGet(feature, resolve, coreType);
    }

    public boolean eIsSet(int featureID) {
        if (featureID == 2) {
            // Owner counts as set when any of its eleven sources is set, in the same order eGet
            // tries them; eIsSet(21) itself recurses into the namespace branch.
            return eIsSet(21)
                    || eIsSet(30)
                    || eIsSet(32)
                    || eIsSet(34)
                    || eIsSet(46)
                    || eIsSet(47)
                    || eIsSet(48)
                    || eIsSet(50)
                    || eIsSet(55)
                    || eIsSet(56)
                    || eIsSet(59);
        }
        else if (featureID == 21) {
            // Namespace counts as set when any of 36, 39, 44 or 51 is set.
            return eIsSet(36)
                    || eIsSet(39)
                    || eIsSet(44)
                    || eIsSet(51);
        }
        else if (featureID == 28) {
            // Set-ness of feature 28 is decided by comparing the freshly computed qualified name
            // with the literal default below, not by stored state.
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        }
        else if (featureID == 41) {
            // Visibility counts as set only when 27 is set and holds a value of the visibility
            // type that differs from the attribute default, or a null where the default is
            // non-null. Feature 27 holding exactly the default therefore reports false.
            if (eIsSet(27)) {
                Object value = eGet(27, true, true);
                if (value instanceof Collection) {
                    Collection collection = (Collection) value;
                    for (Object obj : collection) {
                        if (obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ||
                                MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) &&
                                        (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj))) {
                            return true;
                        }
                    }
                }
                else if (value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ||
                        MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) &&
                                (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))) {
                    return true;
                }
            }
            return false;
        }
        return super.eIsSet(featureID);
    }

    public void eUnset(int featureID) {
        if (featureID == 1) {
            // Unsetting ownedElement passes null to the helper, which clears it through the subset
            // names.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) null, "ownedElement", "owner");
            return;
        }
        else if (featureID == 1) {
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

            if (eIsSet(43)) {
                eUnset(43);
            }
            return;
        }
        else if (featureID == 21) {
            // Namespace is cleared by passing null through the helper with the ownedMember
            // opposite end.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) null, "namespace", "ownedMember");
            return;
        }
        else if (featureID == 21) {
            super.eUnset(21);
            if (eIsSet(36)) {
                eUnset(36);
            }

            if (eIsSet(39)) {
                eUnset(39);
            }

            if (eIsSet(44)) {
                eUnset(44);
            }

            if (eIsSet(51)) {
                eUnset(51);
            }
            return;
        }
        else if (featureID == 2) {
            // Owner is cleared by passing null through the helper with the ownedElement opposite
            // end.
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) null, "owner", "ownedElement");
            return;
        }
        else if (featureID == 2) {
            super.eUnset(2);
            if (eIsSet(30)) {
                eUnset(30);
            }

            if (eIsSet(32)) {
                eUnset(32);
            }

            if (eIsSet(34)) {
                eUnset(34);
            }

            if (eIsSet(46)) {
                eUnset(46);
            }

            if (eIsSet(47)) {
                eUnset(47);
            }

            if (eIsSet(48)) {
                eUnset(48);
            }

            if (eIsSet(50)) {
                eUnset(50);
            }

            if (eIsSet(55)) {
                eUnset(55);
            }

            if (eIsSet(56)) {
                eUnset(56);
            }

            if (eIsSet(59)) {
                eUnset(59);
            }
            return;
        }

        else if (featureID == 44) {
            // Reverses the mirroring done in eSet: clearing 44 also clears each of 45, 49, 53, 54,
            // 57 and 58 that is set. Each branch clears its own feature before cascading, so the
            // recursion stops. For example, unsetting 44 while 49 and 52 are set clears 44, then
            // 49, then 52; the later checks on 49 and 44 find them already unset.
            super.eUnset(44);
            if (eIsSet(45)) {
                eUnset(45);
            }

            if (eIsSet(49)) {
                eUnset(49);
            }

            if (eIsSet(53)) {
                eUnset(53);
            }

            if (eIsSet(54)) {
                eUnset(54);
            }

            if (eIsSet(57)) {
                eUnset(57);
            }

            if (eIsSet(58)) {
                eUnset(58);
            }
            return;
        }

        else if (featureID == 49) {
            // Clearing 49 also clears 52, which copies into it, and 44, which it copies into.
            super.eUnset(49);
            if (eIsSet(52)) {
                eUnset(52);
            }

            if (eIsSet(44)) {
                eUnset(44);
            }

            return;
        }

        else if (featureID == 49) {
            super.eUnset(49);
            if (eIsSet(52)) {
                eUnset(52);
            }

            return;
        }

        else if (featureID == 45) {
            // Clearing 45 also clears 44, whether or not 44's value came from 45.
            super.eUnset(45);
            if (eIsSet(44)) {
                eUnset(44);
            }

            return;
        }
        else if (featureID == 52) {
            // Clearing 52 clears 49, and the 49 branch then clears 44, undoing the full 52 to 49
            // to 44 chain.
            super.eUnset(52);
            if (eIsSet(49)) {
                eUnset(49);
            }

            return;
        }
        else if (featureID == 53) {
            // Same cascade as 45: clearing 53 also clears 44.
            super.eUnset(53);
            if (eIsSet(44)) {
                eUnset(44);
            }

            return;
        }
        else if (featureID == 54) {
            // Clearing 54 also clears 44.
            super.eUnset(54);
            if (eIsSet(44)) {
                eUnset(44);
            }

            return;
        }

        else if (featureID == 57) {
            // Clearing 57 also clears 44.
            super.eUnset(57);
            if (eIsSet(44)) {
                eUnset(44);
            }

            return;
        }
        else if (featureID == 58) {
            // Clearing 58 also clears 44.
            super.eUnset(58);
            if (eIsSet(44)) {
                eUnset(44);
            }

            return;
        }
        else if (featureID == 41) {
            // Visibility has no storage of its own, so unsetting it unsets feature 27.
            eGet(41, true, true);
            eUnset(27);
            return;
        }

        // Remaining IDs are unset by the superclass with no cascade.
        super.eUnset(featureID);
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Visibility (41) takes no inverse-reference bookkeeping, so the chain is returned
        // unchanged; other IDs go to the superclass.
        if (featureID == 41) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Mirrors eInverseAdd: removal for feature 41 changes nothing and returns the chain as
        // given.
        if (featureID == 41) {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
}
