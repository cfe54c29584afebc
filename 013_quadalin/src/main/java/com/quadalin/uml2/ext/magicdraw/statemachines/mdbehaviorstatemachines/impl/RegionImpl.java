package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamespaceImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.RegionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Region</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.RegionImpl#getRedefinedElement <em>Redefined Element</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.RegionImpl#get_redefinableElementOfRedefinedElement <em>Redefinable Element Of Redefined Element</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.RegionImpl#getRedefinitionContext <em>Redefinition Context</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.RegionImpl#isLeaf <em>Leaf</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.RegionImpl#getOwnedMember <em>Owned Member</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.RegionImpl#getNamespace <em>Namespace</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.RegionImpl#getSubvertex <em>Subvertex</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.RegionImpl#getTransition <em>Transition</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.RegionImpl#getStateMachine <em>State Machine</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.RegionImpl#getState <em>State</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.RegionImpl#getExtendedRegion <em>Extended Region</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.RegionImpl#get_regionOfExtendedRegion <em>Region Of Extended Region</em>}</li>
 * </ul>
 * </p>
 *
 */
public class RegionImpl extends NamespaceImpl implements Region {
	public RegionImpl() {
		super();
	}

	public RegionImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
		super(repository, proxy, mofId);
	}

	public RegionImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean isLeaf, String name, VisibilityKind visibility) {
		// The same id is passed as the MOF id to the base constructor and then again to setID.
		this(repository, proxy, id);
		setID(id);
		setLeaf(isLeaf);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass() {
		return MdbehaviorstatemachinesPackage.Literals.REGION;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Collection<RedefinableElement> getRedefinedElement() {
		return (Collection<RedefinableElement>) eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT, true);
	}

	/**
	 * The array of subset feature identifiers for the '{@link #getRedefinedElement() <em>Redefined Element</em>}' reference list.
	 */
	protected static final int[] REDEFINED_ELEMENT_ESUBSETS = new int[] { 44 };

	@SuppressWarnings("unchecked")
	@Override
	public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() {
		return (Collection<RedefinableElement>) eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT, true);
	}

	/**
	 * The array of subset feature identifiers for the '{@link #get_redefinableElementOfRedefinedElement() <em>Redefinable Element Of Redefined Element</em>}' reference list.
	 */
	protected static final int[] _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS = new int[] { 45 };

	@SuppressWarnings("unchecked")
	@Override
	public Collection<Classifier> getRedefinitionContext() {
		return (Collection<Classifier>) eGet(MdbehaviorstatemachinesPackage.Literals.REGION__REDEFINITION_CONTEXT__FROM_REGION, true);
	}

	@Override
	public boolean isLeaf() {
		// Unboxing throws NullPointerException if eGet returns null for isLeaf.
		return (Boolean) eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__IS_LEAF, true);
	}

	@Override
	public void setLeaf(boolean newLeaf) {
		eSet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__IS_LEAF, newLeaf);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Collection<NamedElement> getOwnedMember() {
		return (Collection<NamedElement>) eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
	}

	/**
	 * The array of subset feature identifiers for the '{@link #getOwnedMember() <em>Owned Member</em>}' containment list.
	 */
	protected static final int[] OWNED_MEMBER_ESUBSETS = new int[] { 30, 40, 41 };

	@Override
	public Namespace getNamespace() {
		return (Namespace) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
	}

	@Override
	public void setNamespace(Namespace newNamespace) {
		eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Collection<Vertex> getSubvertex() {
		return (Collection<Vertex>) eGet(MdbehaviorstatemachinesPackage.Literals.REGION__SUBVERTEX, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Collection<Transition> getTransition() {
		return (Collection<Transition>) eGet(MdbehaviorstatemachinesPackage.Literals.REGION__TRANSITION, true);
	}

	@Override
	public StateMachine getStateMachine() {
		return (StateMachine) eGet(MdbehaviorstatemachinesPackage.Literals.REGION__STATE_MACHINE, true);
	}

	@Override
	public void setStateMachine(StateMachine newStateMachine) {
		eSet(MdbehaviorstatemachinesPackage.Literals.REGION__STATE_MACHINE, newStateMachine);
	}

	@Override
	public State getState() {
		return (State) eGet(MdbehaviorstatemachinesPackage.Literals.REGION__STATE, true);
	}

	@Override
	public void setState(State newState) {
		eSet(MdbehaviorstatemachinesPackage.Literals.REGION__STATE, newState);
	}

	@Override
	public Region getExtendedRegion() {
		return (Region) eGet(MdbehaviorstatemachinesPackage.Literals.REGION__EXTENDED_REGION, true);
	}

	@Override
	public void setExtendedRegion(Region newExtendedRegion) {
		eSet(MdbehaviorstatemachinesPackage.Literals.REGION__EXTENDED_REGION, newExtendedRegion);
	}

	@Override
	public Region get_regionOfExtendedRegion() {
		return (Region) eGet(MdbehaviorstatemachinesPackage.Literals.REGION___REGION_OF_EXTENDED_REGION, true);
	}

	@Override
	public void set_regionOfExtendedRegion(Region new_regionOfExtendedRegion) {
		eSet(MdbehaviorstatemachinesPackage.Literals.REGION___REGION_OF_EXTENDED_REGION, new_regionOfExtendedRegion);
	}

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

	/**
	 * The has-methods test raw feature ids. These must match the ids used in createList (37, 38,
	 * 32, 46) and in the subset arrays (40, 41).
	 */
	@Override
	public boolean hasRedefinedElement() {
		return eIsSet(37);
	}

	@Override
	public boolean has_redefinableElementOfRedefinedElement() {
		return eIsSet(38);
	}

	@Override
	public boolean hasRedefinitionContext() {
		return eIsSet(46);
	}

	@Override
	public boolean hasOwnedMember() {
		return eIsSet(32);
	}

	@Override
	public boolean hasSubvertex() {
		return eIsSet(40);
	}

	@Override
	public boolean hasTransition() {
		return eIsSet(41);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected EList<?> createList(EStructuralFeature structuralFeature) {
		if (structuralFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT) {
			return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 37, REDEFINED_ELEMENT_ESUBSETS);
		}
		if (structuralFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT) {
			return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class, this, 38, _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS);
		}
		if (structuralFeature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER) {
			// The ownedMember list (32) is built from subset ids 30, 40 and 41. The has-methods
			// show that 40 is subvertex and 41 is transition.
			return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 32, OWNED_MEMBER_ESUBSETS);
		}
		if (structuralFeature == MdbehaviorstatemachinesPackage.Literals.REGION__REDEFINITION_CONTEXT__FROM_REGION) {
			// The redefinition context list (46) is also given id 39, which
			// eBaseStructuralFeatureID maps to RedefinableElement feature 32.
			return new RedefiningEObjectEList<Classifier>(Classifier.class, this, 46, 39);
		}
		// Features not matched above go to the extension hook first. Only a null result falls
		// through to the superclass.
		EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null) {
			return tmp;
		}
		return super.createList(structuralFeature);
	}

	/**
	 * Hook for extension class. Method must return the list if it has been handled.
	 */
	private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
		// Returning null means the feature is not handled here, so createList continues to the
		// superclass.
		return null;
	}

	/**
	 * Sets the repository and, if present, the matching Region metaclass.
	 * @param repository the repository of the element
	 */
	@Override
	public void setRepository(AbstractRepository repository) {
		// The repository is stored before the metaclass is looked up. A null repository leaves the
		// metaclass unchanged. A non-null repository must be a TASRepositoryImpl, or the cast
		// throws.
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl) repository).getMdbehaviorstatemachinesPackage().getRegionClass());
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class getClassType() {
		return Region.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitRegion(this, context);
	}

	/**
	 * redefined to add information in what subclasses this property is subsetted
	 */
	public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		return RegionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * Returns image of the property by given resolve and coreType flags.
	 * @param feature property id
	 * @param resolve whether to resolve the property
	 * @param coreType whether the property should be image of the core type property
	 * @return image of the property
	 */
	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType) {
		// Feature 2 keeps no value of its own here. It reads through feature 21, so both always
		// return the same value.
		if (feature == 2) {
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			return tmp;
		}
		// Feature 21 returns feature 42 when that is non-null and otherwise feature 43. If both
		// are set, 42 wins, so swapping these reads changes the result.
		if (feature == 21) {
			Object tmp = null;
			tmp = eGet(42, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			tmp = eGet(43, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			return tmp;
		}
		if (feature == 28) {
			// The qualified name and imported members are computed on every read and never stored.
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (feature == 34) {
			return UML2ModelHelper.getImportedMember(this);
		}
		if (feature == 21) {
			if (eIsSet(42)) {
				return eGet(42, resolve, coreType);
			}
			if (eIsSet(43)) {
				return eGet(43, resolve, coreType);
			}
		}
		return super.eGet(feature, resolve, coreType);
	}

	/**
	 * Returns whether the property is set.
	 * @param featureID property id
	 * @return <code>true</code> if the property is set; <code>false</code> otherwise
	 */
	@Override
	public boolean eIsSet(int featureID) {
		// Set-ness follows the same chain as eGet: feature 2 defers to 21, and 21 counts as set
		// when 42 or 43 is set. This keeps eIsSet and eGet in agreement for these ids.
		if (featureID == 2) {
			return eIsSet(21);
		}
		if (featureID == 21) {
			return eIsSet(42) || eIsSet(43);
		}
		// The qualified name is computed, so set-ness comes from its value. A value equal to the
		// empty default reports unset; any other value, null included, reports set.
		if (featureID == 28) {
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		// Imported members count as set only when the computed collection is non-null and
		// non-empty.
		if (featureID == 34) {
			Object value = eGet(34, true, true);
			Collection<?> collection = (Collection<?>) value;
			return collection != null && !collection.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * MagicDraw version of eUnset method. Unsets derived union collection values.
	 * @param featureID property id
	 */
	@Override
	public void eUnset(int featureID) {
		// Unsetting one of these features passes null to the same helper that eSet uses, with the
		// same subset names and opposite-end name. This keeps set and unset symmetric.
		if (featureID == 37) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element) null, "redefinedElement", "_redefinableElementOfRedefinedElement");
			return;
		}
		if (featureID == 37) {
			super.eUnset(37);
			if (eIsSet(44)) {
				eUnset(44);
			}
			return;
		}
		if (featureID == 38) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(), (Element) null, "_redefinableElementOfRedefinedElement", "redefinedElement");
			return;
		}
		if (featureID == 38) {
			super.eUnset(38);
			if (eIsSet(45)) {
				eUnset(45);
			}
			return;
		}
		if (featureID == 32) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) null, "ownedMember", "namespace");
			return;
		}
		if (featureID == 32) {
			super.eUnset(32);
			if (eIsSet(30)) {
				eUnset(30);
			}
			if (eIsSet(40)) {
				eUnset(40);
			}
			if (eIsSet(41)) {
				eUnset(41);
			}
			return;
		}
		if (featureID == 21) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) null, "namespace", "ownedMember");
			return;
		}
		if (featureID == 21) {
			super.eUnset(21);
			if (eIsSet(42)) {
				eUnset(42);
			}
			if (eIsSet(43)) {
				eUnset(43);
			}
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Inverse additions for the redefinition context (46) are ignored. msgs comes back
		// unchanged, and no list is updated.
		if (featureID == 46) {
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Inverse removals for the redefinition context are ignored.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 46) {
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * redefined to add information in what subclasses this property is subsetted
	 */
	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return RegionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * redefined to add information in what subclasses this property is subsetted
	 */
	@Override
	public java.util.Collection<String> getSubsetsOfmember() {
		return RegionClassImpl.getSubsetsOfmember();
	}

	/**
	 * MagicDraw version of eSet method. Sets derived union collection values.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		// These four features are not stored directly. The value goes to UML2ModelHelper together
		// with this class's subset names and the name of the opposite end. newValue must be an
		// Element or null, or the cast throws ClassCastException.
		if (featureID == 37) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element) newValue, "redefinedElement", "_redefinableElementOfRedefinedElement");
			return;
		}
		if (featureID == 38) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(), (Element) newValue, "_redefinableElementOfRedefinedElement", "redefinedElement");
			return;
		}
		if (featureID == 32) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) newValue, "ownedMember", "namespace");
			return;
		}
		if (featureID == 21) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) newValue, "namespace", "ownedMember");
			return;
		}
		// All features other than 37, 38, 32 and 21 use the inherited storage.
		super.eSet(featureID, newValue);
	}

	/**
	 * redefined to add information in what subclasses this property is subsetted
	 */
	public java.util.Collection<String> getSubsetsOfnamespace() {
		return RegionClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * redefined to add information in what subclasses this property is subsetted
	 */
	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return RegionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/**
	 * redefined to add information in what subclasses this property is subsetted
	 */
	@Override
	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return RegionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * redefined to add information in what subclasses this property is subsetted
	 */
	@Override
	public java.util.Collection<String> getSubsetsOfowner() {
		return RegionClassImpl.getSubsetsOfowner();
	}

	/**
	 * redefined to add information in what subclasses this property is subsetted
	 */
	@Override
	public java.util.Collection<String> getSubsetsOfownedElement() {
		return RegionClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * redefined to add information in what subclasses this property is subsetted
	 */
	@Override
	public java.util.Collection<String> getSubsetsOfownedMember() {
		return RegionClassImpl.getSubsetsOfownedMember();
	}

	/**
	 * redefined to add information in what subclasses this property is subsetted
	 */
	@Override
	public java.util.Collection<String> getSubsetsOf_namespaceOfMember() {
		return RegionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * redefined to add information in what subclasses this property is subsetted
	 */
	public java.util.Collection<String> getSubsetsOfredefinedElement() {
		// Subset names come from static methods on RegionClassImpl, so all instances share them.
		// eSet and eUnset pass these names to UML2ModelHelper.
		return RegionClassImpl.getSubsetsOfredefinedElement();
	}
}
