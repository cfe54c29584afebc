/*
 * Implements the combined fragment model element on top of EMF reflection. The typed getters and
 * setters go through eGet/eSet with feature literals, and the has* checks go through eIsSet with
 * numeric feature IDs. Owned elements (ID 1) form a derived union: a modifiable list built over
 * the IDs in OWNED_ELEMENT_ESUBSETS, with writes and unsets routed to
 * UML2ModelHelper.setDerivedReference. Feature 21 is derived from features 30 and 32, feature 2
 * mirrors 21, and feature 28 is recomputed as the qualified name on every read. setRepository
 * binds the object to its repository's combined-fragment class.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl.InteractionFragmentImpl;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata.MdfragmentsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.CombinedFragmentClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Combined Fragment allow the user to model various types of control flows
 * as alternative, concurrent, iterative or optional behaviors. The type
 * of a combined fragment is defined by its interactionOperator value. A
 * combined fragment is defined by an interaction operator and corresponding
 * interaction operands.
 */
public class CombinedFragmentImpl extends InteractionFragmentImpl implements CombinedFragment
{
	/**
	 * The relationship to a gate.
	 */
	public Collection<Gate> getCfragmentGate() {
		// Reads through reflective eGet with resolve set to true, so proxies are resolved first.
		// The cast is unchecked, so the stored value alone decides the element type.
		return (Collection<Gate>)eGet(MdfragmentsPackage.Literals.COMBINED_FRAGMENT__CFRAGMENT_GATE, true);
	}
	
	/**
	 * The operands of the combined element.
	 */
	public List<InteractionOperand> getOperand() {
		return (List<InteractionOperand>)eGet(MdfragmentsPackage.Literals.COMBINED_FRAGMENT__OPERAND, true);
	}
	
	/**
	 * The kind of the combined fragment.
	 */
	public InteractionOperatorKind getInteractionOperator() {
		return (InteractionOperatorKind)eGet(MdfragmentsPackage.Literals.COMBINED_FRAGMENT__INTERACTION_OPERATOR, true);
	}
	
	public void setInteractionOperator(InteractionOperatorKind newInteractionOperator) {
		eSet(MdfragmentsPackage.Literals.COMBINED_FRAGMENT__INTERACTION_OPERATOR, newInteractionOperator);
	}
	
	/**
	 * This operation returns true, if the &lt;Type&gt;('ownedElement') value has been set.
	 * @see #getOwnedElement()
	 */
	public boolean hasOwnedElement() {
		// Feature 1 is the owned-element union that createList builds. This class's eIsSet has no
		// case for 1, so the check falls through to the superclass.
		return eIsSet(1);
	}
	
	/**
	 * This operation returns true, if the &lt;Type&gt;('cfragmentGate') value has been set.
	 * @see #getCfragmentGate()
	 */
	public boolean hasCfragmentGate() {
		// ID 33 also appears in OWNED_ELEMENT_ESUBSETS, so any gate counts toward the
		// owned-element union.
		return eIsSet(33);
	}
	
	/**
	 * This operation returns true, if the &lt;Type&gt;('operand') value has been set.
	 * @see #getOperand()
	 */
	public boolean hasOperand() {
		// ID 34 is likewise listed in OWNED_ELEMENT_ESUBSETS, so operands are owned elements too.
		return eIsSet(34);
	}
	
	// Feature IDs whose values make up the derived ownedElement union.
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] {3, 8, 23, 31, 33, 34};
	
	/**
	 * EMF calls this lazily the first time a many-valued feature's list is needed. Owned elements
	 * get a derived-union list, and every other feature falls back to the superclass.
	 */
	@SuppressWarnings("unchecked")
	protected EList<?> createList(EStructuralFeature structuralFeature)
	{
		// The identity comparison works because package literals are singletons. The list is tied
		// to feature ID 1 and is fed by the six subset IDs.
		if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
			return new ModifiableDerivedUnionEObjectEList<>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null)
			return tmp;	
		return super.createList(structuralFeature);
	}
	
	/**
	 * Always returns null, so the null check in createList always passes control on to
	 * super.createList.
	 */
	private EList<?> internalCreateList(EStructuralFeature structuralFeature)
	{
		return null;
	}
	
	/**
	 * The repository is stored first, then the ref class is looked up from it. The cast means a
	 * repository of any other type throws ClassCastException. A null repository is stored but
	 * leaves the ref class untouched.
	 */
	public void setRepository(AbstractRepository repository) {
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl)repository).getMdfragmentsPackage().getCombinedFragmentClass());
		}
	}
	
	public Class getClassType() {
		return CombinedFragment.class;
	}
	
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {		
		visitor.visitCombinedFragment(this, context);
	}
	
	public CombinedFragmentImpl() {
		super();
	}
	
	public CombinedFragmentImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
		super(repository, proxy, mofId);
	}
	
	/**
	 * Chains to the three-argument constructor, then applies the ID, operator, name and visibility
	 * through their setters. Each setter goes through eSet, so each is handled like any later
	 * reflective write.
	 */
	public CombinedFragmentImpl(AbstractRepository repository, AbstractRefClass proxy, String id, InteractionOperatorKind interactionOperator, String name, VisibilityKind visibility) {
		this(repository, proxy, id);
		setID(id);
		setInteractionOperator(interactionOperator);
		setName(name);
		setVisibility(visibility);
	}
	
	@Override
	protected EClass eStaticClass() {
		return (EClass)MdfragmentsPackage.Literals.COMBINED_FRAGMENT;
	}
	
	public Collection<Element> getOwnedElement() {
		return (Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}
	
	public Collection<String> getSubsetsOfnamespace() {
		return CombinedFragmentClassImpl.getSubsetsOfnamespace();
	}
	
	public Collection<String> getSubsetsOfowner() {
		return CombinedFragmentClassImpl.getSubsetsOfowner();
	}
	
	public Collection<String> getSubsetsOfownedElement() {
		return CombinedFragmentClassImpl.getSubsetsOfownedElement();
	}
	
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return CombinedFragmentClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return CombinedFragmentClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return CombinedFragmentClassImpl.getSubsetsOf_namespaceOfMember();
	}
	
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return CombinedFragmentClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	/**
	 * Handles derived features locally and leaves the rest to the superclass. The recursive calls
	 * re-enter this same method, so a subclass override of eGet would see them too.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// derived unions: the first non-null subset value wins
			case 2: {
				Object value;
				// Whether or not the value is null, case 2 returns what feature 21 yields.
				value = eGet(21, resolve, coreType);
				if (value != null)
					return value;
				return value;
			}
			case 21: {
				Object value;
				// Tries 30 first and returns it if non-null. Otherwise it returns 32's value,
				// which may itself be null. For example, 30 null and 32 holding X yields X.
				value = eGet(30, resolve, coreType);
				if (value != null)
					return value;
				value = eGet(32, resolve, coreType);
				if (value != null)
					return value;
				return value;
			}
			case 28: {
				return UML2ModelHelper.getQualifiedName(this);
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * Mirrors the derivations in eGet, so a derived feature counts as set whenever one of its
	 * sources is set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2: {
				return eIsSet(21);
			}
			case 21: {
				return eIsSet(30)
					|| eIsSet(32);
			}
			case 28: {
				Object value = eGet(28, true, true);
				Object defaultValue = "";
				// The default is a fixed non-null string, so only the equals branch runs. A null
				// qualified name therefore also counts as set.
				return defaultValue == null ? value != null : !defaultValue.equals(value);
			}
		}
		return super.eIsSet(featureID);
	}
	
	public void eUnset(int featureID) {
		if (featureID == 1) {
			// Unsetting the owned-element union hands the helper a null element along with the
			// subset names and the owner opposite, then returns at once.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) null, "ownedElement", "owner");
			return;
		}
		if (featureID == 1) {
			super.eUnset(1);
			if (eIsSet(3)) eUnset(3);
			if (eIsSet(8)) eUnset(8);
			if (eIsSet(23)) eUnset(23);
			if (eIsSet(31)) eUnset(31);
			if (eIsSet(33)) eUnset(33);
			if (eIsSet(34)) eUnset(34);
			return;
		}
		super.eUnset(featureID);
	}
	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1: {
				// Writes to the owned-element union go through the helper so that the value lands
				// in a subset and the owner back-reference follows. The cast throws if the value
				// is not an Element.
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) newValue, "ownedElement", "owner");
				return;
			}
		}
		super.eSet(featureID, newValue);
	}
	
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
}
