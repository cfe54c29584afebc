/*
 * Implements a state-machine transition as an EMF object whose properties are not held in Java
 * fields but read and written reflectively through eGet and eSet, keyed by package literals or
 * integer feature IDs. The typed getters and setters only forward to those reflective calls. The
 * overridden eGet, eIsSet, eSet and eUnset then catch particular IDs in order to compute derived
 * values, to send writes of derived references through UML2ModelHelper.setDerivedReference, or to
 * pass an unset on to subset features. createList picks the list class for each multi-valued
 * feature and pairs it with an int array of subset feature IDs. The getSubsetsOf methods supply
 * the subset feature names that the helper needs.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreContainmentWithInverseEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamespaceImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.TransitionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Extends NamespaceImpl, so any feature ID not caught by the overrides below falls through to the
 * namespace behaviour.
 */
public class TransitionImpl extends NamespaceImpl implements Transition {

	public TransitionImpl() {
		super();
	}

	/**
	 * Hands repository, proxy and mofID to NamespaceImpl unchanged.
	 */
	public TransitionImpl(AbstractRepository repository, AbstractRefClass proxy, String mofID) {
		super(repository, proxy, mofID);
	}

	/**
	 * Builds on the three-argument constructor, then assigns each property through its reflective
	 * setter, so every value goes through the eSet dispatch below.
	 */
	public TransitionImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean isLeaf, TransitionKind kind, String name, VisibilityKind visibility) {
		this(repository, proxy, id);
		// The same id string is used both as the mofID and for setID.
		setID(id);
		setLeaf(isLeaf);
		setKind(kind);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves this object's feature IDs against the TRANSITION class returned here.
		return MdbehaviorstatemachinesPackage.Literals.TRANSITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Derived union of the redefinable elements redefined by this element.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<RedefinableElement> getRedefinedElement() {
		// The list behind this feature is the ModifiableDerivedUnionEObjectEList that createList
		// builds for ID 37, and its contents come from the subset IDs in
		// REDEFINED_ELEMENT_ESUBSETS.
		return (Collection<RedefinableElement>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT, true);
	}

	/**
	 * Subset feature IDs that createList hands to the redefinedElement derived union (feature 37).
	 */
	protected static final int[] REDEFINED_ELEMENT_ESUBSETS = new int[]{43};

	/**
	 * <!-- begin-user-doc -->
	 * The redefinable elements that redefine this element.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() {
		return (Collection<RedefinableElement>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT, true);
	}

	/**
	 * Subset feature IDs for the derived union that createList builds for feature 38.
	 */
	protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS = new int[]{44};

	/**
	 * <!-- begin-user-doc -->
	 * The contexts that this element may be redefined from.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<Classifier> getRedefinitionContext() {
		// createList backs this feature with a RedefiningEObjectEList under ID 49, and
		// hasRedefinitionContext tests that same ID.
		return (Collection<Classifier>)eGet(MdbehaviorstatemachinesPackage.Literals.TRANSITION__REDEFINITION_CONTEXT__FROM_TRANSITION, true);
	}

	@Override
	public boolean isLeaf() {
		return (Boolean)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__IS_LEAF, true);
	}

	@Override
	public void setLeaf(boolean newLeaf) {
		eSet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__IS_LEAF, newLeaf);
	}

	@Override
	public Namespace getNamespace() {
		return (Namespace)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
	}

	@Override
	public void setNamespace(Namespace newNamespace) {
		eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Derived union of the elements owned by this element.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<Element> getOwnedElement() {
		return (Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}

	/**
	 * Nine subset IDs that together make up the ownedElement derived union (feature 1). Adding an
	 * owned feature to this class means adding its ID here.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]{3, 8, 23, 29, 31, 32, 35, 46, 47};

	/**
	 * <!-- begin-user-doc -->
	 * Constraints owned by this namespace.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<Constraint> getOwnedRule() {
		return (Collection<Constraint>)eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_RULE, true);
	}

	/**
	 * ownedRule (feature 30) has the single subset 45. eSet(45) copies its value into ownedRule,
	 * and eUnset(30) passes the unset on to 45.
	 */
	protected static final int[] OWNED_RULE_ESUBSETS = new int[]{45};

	@Override
	public TransitionKind getKind() {
		return (TransitionKind)eGet(MdbehaviorstatemachinesPackage.Literals.TRANSITION__KIND, true);
	}

	@Override
	public void setKind(TransitionKind newKind) {
		eSet(MdbehaviorstatemachinesPackage.Literals.TRANSITION__KIND, newKind);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Designates the region that owns this transition.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Region getContainer() {
		// The region comes back from the reflective store as an Object and is cast to Region here.
		return (Region)eGet(MdbehaviorstatemachinesPackage.Literals.TRANSITION__CONTAINER, true);
	}

	@Override
	public void setContainer(Region newContainer) {
		eSet(MdbehaviorstatemachinesPackage.Literals.TRANSITION__CONTAINER, newContainer);
	}

	@Override
	public Vertex getTarget() {
		return (Vertex)eGet(MdbehaviorstatemachinesPackage.Literals.TRANSITION__TARGET, true);
	}

	@Override
	public void setTarget(Vertex newTarget) {
		eSet(MdbehaviorstatemachinesPackage.Literals.TRANSITION__TARGET, newTarget);
	}

	/**
	 * <!-- begin-user-doc -->
	 * References a transition that is redefined by this one.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Transition getRedefinedTransition() {
		return (Transition)eGet(MdbehaviorstatemachinesPackage.Literals.TRANSITION__REDEFINED_TRANSITION, true);
	}

	@Override
	public void setRedefinedTransition(Transition newRedefinedTransition) {
		eSet(MdbehaviorstatemachinesPackage.Literals.TRANSITION__REDEFINED_TRANSITION, newRedefinedTransition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * The transition that redefines this one.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Transition get_transitionOfRedefinedTransition() {
		// The read side of redefinedTransition: it holds the transition that points back at this
		// one.
		return (Transition)eGet(MdbehaviorstatemachinesPackage.Literals.TRANSITION___TRANSITION_OF_REDEFINED_TRANSITION, true);
	}

	@Override
	public void set_transitionOfRedefinedTransition(Transition new_transitionOfRedefinedTransition) {
		eSet(MdbehaviorstatemachinesPackage.Literals.TRANSITION___TRANSITION_OF_REDEFINED_TRANSITION, new_transitionOfRedefinedTransition);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Guard condition that must evaluate to true for the transition to fire.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Constraint getGuard() {
		return (Constraint)eGet(MdbehaviorstatemachinesPackage.Literals.TRANSITION__GUARD, true);
	}

	@Override
	public void setGuard(Constraint newGuard) {
		eSet(MdbehaviorstatemachinesPackage.Literals.TRANSITION__GUARD, newGuard);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Behavior performed when the transition fires.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Behavior getEffect() {
		return (Behavior)eGet(MdbehaviorstatemachinesPackage.Literals.TRANSITION__EFFECT, true);
	}

	@Override
	public void setEffect(Behavior newEffect) {
		eSet(MdbehaviorstatemachinesPackage.Literals.TRANSITION__EFFECT, newEffect);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Specifies the triggers that may fire the transition.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<Trigger> getTrigger() {
		return (Collection<Trigger>)eGet(MdbehaviorstatemachinesPackage.Literals.TRANSITION__TRIGGER, true);
	}

	@Override
	public Vertex getSource() {
		return (Vertex)eGet(MdbehaviorstatemachinesPackage.Literals.TRANSITION__SOURCE, true);
	}

	@Override
	public void setSource(Vertex newSource) {
		eSet(MdbehaviorstatemachinesPackage.Literals.TRANSITION__SOURCE, newSource);
	}

	/**
	 * Turns this class's IDs 36 to 39 into the matching RedefinableElement IDs 29 to 32. For
	 * example, 37 gives 30. Any other ID asked for against RedefinableElement gives -1, and
	 * requests for other base classes go to NamespaceImpl.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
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
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The exact inverse of eBaseStructuralFeatureID. For example, RedefinableElement ID 30 gives
	 * 37 here, so the two switches must be edited together.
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
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public boolean hasRedefinedElement() {
		// 37 is the ID that createList gives the redefinedElement list.
		return eIsSet(37);
	}

	@Override
	public boolean has_redefinableElementOfRedefinedElement() {
		return eIsSet(38);
	}

	@Override
	public boolean hasRedefinitionContext() {
		// 49 is the ID of the redefinition-context list built in createList.
		return eIsSet(49);
	}

	@Override
	public boolean hasOwnedElement() {
		// 1 is the ownedElement derived union, so this is true when any of its subset features has
		// content.
		return eIsSet(1);
	}

	@Override
	public boolean hasOwnedRule() {
		return eIsSet(30);
	}

	@Override
	public boolean hasTrigger() {
		// 47 is also listed in OWNED_ELEMENT_ESUBSETS, so triggers count toward ownedElement.
		return eIsSet(47);
	}

	@Override
	protected EList<?> createList(EStructuralFeature structuralFeature) {
		// Each branch matches the feature by identity with its package literal. The first match
		// wins, and unmatched features go on to the hook and then to NamespaceImpl.
		if (structuralFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT) {
			return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 37, REDEFINED_ELEMENT_ESUBSETS);
		}
		if (structuralFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT) {
			return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 38, _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS);
		}
		if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		}
		if (structuralFeature == MdkernelPackage.Literals.NAMESPACE__OWNED_RULE) {
			// ownedRule is a resolving containment list with an inverse, under ID 30, whose subset
			// array holds 45. The null and the trailing 44 are passed on as they stand.
			return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<Constraint>(Constraint.class, this, 30, null, OWNED_RULE_ESUBSETS, 44);
		}
		if (structuralFeature == MdbehaviorstatemachinesPackage.Literals.TRANSITION__REDEFINITION_CONTEXT__FROM_TRANSITION) {
			// The list is registered under ID 49 with 39. eBaseStructuralFeatureID maps 39 to
			// RedefinableElement's 32.
			return new RedefiningEObjectEList<Classifier>(Classifier.class, this, 49, 39);
		}
		// The hook returns null, and that null is what makes control fall through to
		// super.createList.
		EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null) {
			return tmp;
		}
		return super.createList(structuralFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Hook for lists created by hand; this class has none.
	 * <!-- end-user-doc -->
	 */
	private EList<?> internalCreateList(final EStructuralFeature structuralFeature) {
		// A null return means "not handled" to createList. Any list built here would take
		// precedence over NamespaceImpl's.
		return null;
	}

	@Override
	public void setRepository(AbstractRepository repository) {
		// The repository is stored before the ref class is looked up on it. A null repository
		// skips the lookup, and any other repository must be a TASRepositoryImpl or the cast
		// throws ClassCastException.
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl)repository).getMdbehaviorstatemachinesPackage().getTransitionClass());
		}
	}

	@Override
	public Class getClassType() {
		return Transition.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor receives the concrete Transition overload.
		visitor.visitTransition(this, context);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Names of the features that subset _redefinableElementOfRedefinedElement.
	 * <!-- end-user-doc -->
	 */
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		// A static call with no arguments, so the result does not depend on this instance. eSet
		// and eUnset pass these names for feature 38.
		return TransitionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType) {
		// Reading feature 2 reads feature 21, which in turn reads 41. If 41 holds region R, then
		// eGet(2) gives eGet(21), which gives eGet(41), which is R. If 41 is empty, the result is
		// null.
		if (feature == 2) {
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			return tmp;
		}
		if (feature == 21) {
			Object tmp = null;
			tmp = eGet(41, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			return tmp;
		}
		if (feature == 28) {
			// The qualified name is computed on each read by the helper and not taken from the
			// store.
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (feature == 34) {
			// Imported members are also computed by the helper on each read.
			return UML2ModelHelper.getImportedMember(this);
		}
		if (feature == 21 && eIsSet(41)) {
			return eGet(41, resolve, coreType);
		}
		return super.eGet(feature, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Mirrors the eGet chain, so 2 and 21 are reported as set exactly when 41 is.
		if (featureID == 2) {
			return eIsSet(21);
		}
		if (featureID == 21) {
			return eIsSet(41);
		}
		// The qualified name counts as set whenever the computed value does not equal the
		// empty-string default.
		if (featureID == 28) {
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		// Imported members count as set only when the computed collection is non-null and has at
		// least one element.
		if (featureID == 34) {
			Object value = eGet(34, true, true);
			Collection<?> collection = (Collection<?>)value;
			return collection != null && !collection.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Sets the values of its subsetting features to null.
	 * <!-- end-user-doc -->
	 */
	@Override
	public void eUnset(int featureID) {
		// Unsetting redefinedElement passes null to setDerivedReference together with the subset
		// names and the opposite end's name, and then returns at once.
		if (featureID == 37) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element)null, "redefinedElement", "_redefinableElementOfRedefinedElement");
			return;
		}
		if (featureID == 37) {
			super.eUnset(37);
			if (eIsSet(43)) {
				eUnset(43);
			}
			return;
		}
		// Same as for 37, but with the roles reversed: the opposite end here is redefinedElement.
		if (featureID == 38) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(), (Element)null, "_redefinableElementOfRedefinedElement", "redefinedElement");
			return;
		}
		if (featureID == 38) {
			super.eUnset(38);
			if (eIsSet(44)) {
				eUnset(44);
			}
			return;
		}
		// Clears the namespace through the helper, with ownedMember as the opposite end.
		if (featureID == 21) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element)null, "namespace", "ownedMember");
			return;
		}
		if (featureID == 21) {
			super.eUnset(21);
			if (eIsSet(41)) {
				eUnset(41);
			}
			return;
		}
		// Clears ownedElement through the helper, with owner as the opposite end.
		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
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
			if (eIsSet(29)) {
				eUnset(29);
			}
			if (eIsSet(31)) {
				eUnset(31);
			}
			if (eIsSet(35)) {
				eUnset(35);
			}
			if (eIsSet(46)) {
				eUnset(46);
			}
			if (eIsSet(47)) {
				eUnset(47);
			}
			return;
		}
		// ownedRule is cleared first, and then subset 45 is unset, so no subset value outlives its
		// superset.
		if (featureID == 30) {
			super.eUnset(30);
			if (eIsSet(45)) {
				eUnset(45);
			}
			return;
		}
		// Clearing the subset alone leaves whatever it had added to ownedRule where it is.
		if (featureID == 45) {
			super.eUnset(45);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// For feature 49 the inverse update is a no-op that returns the chain unchanged. Nothing
		// on this object changes when the other end adds a link.
		if (featureID == 49) {
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Matches eInverseAdd: removal from the other end of feature 49 leaves this object
		// untouched.
		if (featureID == 49) {
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Names of the features that subset _directedRelationshipOfTarget.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		// A static lookup, so every Transition returns the same names.
		return TransitionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Names of the features that subset member.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<String> getSubsetsOfmember() {
		// Same for all instances, because it forwards with no arguments to TransitionClassImpl.
		return TransitionClassImpl.getSubsetsOfmember();
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to Element, so it must be an Element or null. A value of any other type
		// throws ClassCastException before anything is written.
		if (featureID == 37) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element)newValue, "redefinedElement", "_redefinableElementOfRedefinedElement");
			return;
		}
		if (featureID == 38) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(), (Element)newValue, "_redefinableElementOfRedefinedElement", "redefinedElement");
			return;
		}
		// A write to feature 21 goes through the helper with ownedMember as the opposite name, not
		// straight into the store.
		if (featureID == 21) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element)newValue, "namespace", "ownedMember");
			return;
		}
		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
			return;
		}
		// Stores the constraint and then makes sure it is also in ownedRule (30), so that the
		// subset stays inside its superset. Setting C with ownedRule empty gives [C], and setting
		// C again adds nothing because contains finds it. A null value leaves ownedRule as it is.
		if (featureID == 45) {
			Constraint oldValue = (Constraint)eGet(45, true, true);
			super.eSet(45, newValue);
			Collection<Constraint> collectionownedRule = (Collection<Constraint>)eGet(30, true, true);
			if (newValue != null && !collectionownedRule.contains(newValue)) {
				collectionownedRule.add((Constraint)newValue);
			}
			return;
		}
		// Every ID not caught above, including the literal-based setters such as kind, target and
		// guard, is handled by NamespaceImpl.
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * Names of the features that subset namespace.
	 * <!-- end-user-doc -->
	 */
	public Collection<String> getSubsetsOfnamespace() {
		// eSet and eUnset pass these names for feature 21.
		return TransitionClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Names of the features that subset _directedRelationshipOfSource.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		// The names come from TransitionClassImpl, not from this instance.
		return TransitionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Names of the features that subset _relationshipOfRelatedElement.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		// Forwards with no arguments, so the answer is per class.
		return TransitionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Names of the features that subset ownedRule.
	 * <!-- end-user-doc -->
	 */
	public Collection<String> getSubsetsOfownedRule() {
		// A static lookup that reads no state of this instance.
		return TransitionClassImpl.getSubsetsOfownedRule();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Names of the features that subset owner.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<String> getSubsetsOfowner() {
		// The result comes from TransitionClassImpl alone.
		return TransitionClassImpl.getSubsetsOfowner();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Names of the features that subset ownedElement.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<String> getSubsetsOfownedElement() {
		// eSet and eUnset pass these names for feature 1.
		return TransitionClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Names of the features that subset ownedMember.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<String> getSubsetsOfownedMember() {
		// A class-level table, the same for every instance.
		return TransitionClassImpl.getSubsetsOfownedMember();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Names of the features that subset _namespaceOfMember.
	 * <!-- end-user-doc -->
	 */
	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		// Forwards to TransitionClassImpl with no arguments.
		return TransitionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Names of the features that subset redefinedElement.
	 * <!-- end-user-doc -->
	 */
	public Collection<String> getSubsetsOfredefinedElement() {
		// eSet and eUnset pass these names when they write or clear feature 37.
		return TransitionClassImpl.getSubsetsOfredefinedElement();
	}

}
