/*
 * Implements the consider/ignore fragment as a combined fragment with one extra reference,
 * message, reached through reflective eGet and checked as feature ID 36. All other behaviour comes
 * from CombinedFragmentImpl: the owned-element list and the handling of writes and unsets to ID 1.
 * It redefines the same derivations of features 2, 21 and 28. It also points the class-level
 * lookups and the repository binding at its own consider/ignore class.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperatorKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata.MdfragmentsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.ConsiderIgnoreFragmentClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A consider ignore fragment is an extension of a combined
 * fragment. It allows the user to provide details about which
 * message will be considered or ignored in the scope of a
 * combined fragment.
 */
public class ConsiderIgnoreFragmentImpl extends CombinedFragmentImpl implements ConsiderIgnoreFragment
{
	/**
	 * The messages, which are considered or ignored in a consider ignore
	 * fragment.
	 */
	public Collection<NamedElement> getMessage() {
		// Resolves proxies on read. The element type rests on the unchecked cast, not on any check
		// here.
		return (Collection<NamedElement>)eGet(MdfragmentsPackage.Literals.CONSIDER_IGNORE_FRAGMENT__MESSAGE, true);
	}
	
	/**
	 * This operation returns true, if the &lt;Type&gt;('message') value has been set.
	 * @see #getMessage()
	 */
	public boolean hasMessage() {
		// ID 36 is not among the parent's OWNED_ELEMENT_ESUBSETS entries.
		return eIsSet(36);
	}
	
	/**
	 * Overrides the parent's binding so the ref class comes from the consider/ignore fragment
	 * class. The same cast and null rules apply as in CombinedFragmentImpl.
	 */
	public void setRepository(AbstractRepository repository) {
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl)repository).getMdfragmentsPackage().getConsiderIgnoreFragmentClass());
		}
	}
	
	public Class getClassType() {
		return ConsiderIgnoreFragment.class;
	}
	
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {		
		visitor.visitConsiderIgnoreFragment(this, context);
	}
	
	public ConsiderIgnoreFragmentImpl() {
		super();
	}
	
	public ConsiderIgnoreFragmentImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
		super(repository, proxy, mofId);
	}
	
	/**
	 * Calls the operator setter inherited from CombinedFragmentImpl, so the operator is stored
	 * through the same eSet path as in the parent.
	 */
	public ConsiderIgnoreFragmentImpl(AbstractRepository repository, AbstractRefClass proxy, String id, InteractionOperatorKind interactionOperator, String name, VisibilityKind visibility) {
		this(repository, proxy, id);
		setID(id);
		setInteractionOperator(interactionOperator);
		setName(name);
		setVisibility(visibility);
	}
	
	@Override
	protected EClass eStaticClass() {
		return (EClass)MdfragmentsPackage.Literals.CONSIDER_IGNORE_FRAGMENT;
	}
	
	/**
	 * These lookups delegate to the consider/ignore class object, so inherited code such as eSet
	 * case 1 receives this type's subset names, not the parent's.
	 */
	public Collection<String> getSubsetsOfnamespace() {
		return ConsiderIgnoreFragmentClassImpl.getSubsetsOfnamespace();
	}
	
	public Collection<String> getSubsetsOfowner() {
		return ConsiderIgnoreFragmentClassImpl.getSubsetsOfowner();
	}
	
	public Collection<String> getSubsetsOfownedElement() {
		return ConsiderIgnoreFragmentClassImpl.getSubsetsOfownedElement();
	}
	
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return ConsiderIgnoreFragmentClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return ConsiderIgnoreFragmentClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return ConsiderIgnoreFragmentClassImpl.getSubsetsOf_namespaceOfMember();
	}
	
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return ConsiderIgnoreFragmentClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	/**
	 * Repeats the parent's derivations case for case. Feature 2 follows 21, 21 takes the first
	 * non-null of 30 and 32, and 28 is the computed qualified name.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// derived unions: the first non-null subset value wins
			case 2: {
				Object value;
				value = eGet(21, resolve, coreType);
				if (value != null)
					return value;
				return value;
			}
			case 21: {
				Object value;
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
	 * Mirrors eGet: a derived feature counts as set whenever any source feature is set.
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
				// The default string is never null, so a qualified name counts as set when it is
				// null or differs from that default.
				return defaultValue == null ? value != null : !defaultValue.equals(value);
			}
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * Passes straight to CombinedFragmentImpl, so unsetting ID 1 still goes through the
	 * derived-reference helper there.
	 */
	public void eUnset(int featureID) {
		super.eUnset(featureID);
	}
	
	/**
	 * Delegates to the parent, which intercepts ID 1 and forwards every other ID up the chain.
	 */
	public void eSet(int featureID, Object newValue) {
		super.eSet(featureID, newValue);
	}
	
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
}
