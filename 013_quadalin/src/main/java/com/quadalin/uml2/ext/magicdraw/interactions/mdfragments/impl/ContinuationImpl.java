/*
 * Implements a continuation fragment whose only own feature is the boolean setting flag, read and
 * written through reflective eGet/eSet. It extends InteractionFragmentImpl directly, not
 * CombinedFragmentImpl. Its eSet and eUnset therefore add no owned-element handling and pass
 * straight up. Like the other fragments, it derives feature 2 from 21, feature 21 from 30 or 32,
 * and feature 28 from the qualified name.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl.InteractionFragmentImpl;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata.MdfragmentsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.ContinuationClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * A continuation defines a continuation point of an
 * Interaction or an InteractionOperand.
 */
public class ContinuationImpl extends InteractionFragmentImpl implements Continuation
{
	/**
	 * Whether this continuation is a setting continuation.
	 */
	public boolean isSetting() {
		// The reflective value is cast to Boolean and unboxed to the primitive return type.
		return (Boolean)eGet(MdfragmentsPackage.Literals.CONTINUATION__SETTING, true);
	}
	
	public void setSetting(boolean newSetting) {
		// The primitive is autoboxed before it reaches eSet.
		eSet(MdfragmentsPackage.Literals.CONTINUATION__SETTING, newSetting);
	}
	
	/**
	 * Binds the ref class to the repository's continuation class, but only when the repository is
	 * non-null. A repository of a type other than TASRepositoryImpl throws ClassCastException.
	 */
	public void setRepository(AbstractRepository repository) {
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl)repository).getMdfragmentsPackage().getContinuationClass());
		}
	}
	
	public Class getClassType() {
		return Continuation.class;
	}
	
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {		
		visitor.visitContinuation(this, context);
	}
	
	public ContinuationImpl() {
		super();
	}
	
	public ContinuationImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
		super(repository, proxy, mofId);
	}
	
	/**
	 * Unlike the fragment constructors, this one sets the name before the setting flag. ID and
	 * visibility are applied before and after them.
	 */
	public ContinuationImpl(AbstractRepository repository, AbstractRefClass proxy, String id, String name, boolean setting, VisibilityKind visibility) {
		this(repository, proxy, id);
		setID(id);
		setName(name);
		setSetting(setting);
		setVisibility(visibility);
	}
	
	@Override
	protected EClass eStaticClass() {
		return (EClass)MdfragmentsPackage.Literals.CONTINUATION;
	}
	
	/**
	 * The class-level subset names come from the continuation class object, not from any
	 * combined-fragment class.
	 */
	public Collection<String> getSubsetsOfnamespace() {
		return ContinuationClassImpl.getSubsetsOfnamespace();
	}
	
	public Collection<String> getSubsetsOfowner() {
		return ContinuationClassImpl.getSubsetsOfowner();
	}
	
	public Collection<String> getSubsetsOfownedElement() {
		return ContinuationClassImpl.getSubsetsOfownedElement();
	}
	
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return ContinuationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return ContinuationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return ContinuationClassImpl.getSubsetsOf_namespaceOfMember();
	}
	
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return ContinuationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	/**
	 * These derivations match those in the fragment classes, so any shared caller sees features 2,
	 * 21 and 28 computed the same way on a continuation.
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
				// Feature 30 takes priority, and 32 is read only when 30 yields null.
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
				// The default is non-null, so this reduces to whether the computed qualified name
				// differs from the default string.
				return defaultValue == null ? value != null : !defaultValue.equals(value);
			}
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * No special IDs are handled here, so every unset reaches InteractionFragmentImpl unchanged.
	 */
	public void eUnset(int featureID) {
		super.eUnset(featureID);
	}
	
	/**
	 * Every write, including the setting flag and owned elements, goes through the superclass
	 * eSet.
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
