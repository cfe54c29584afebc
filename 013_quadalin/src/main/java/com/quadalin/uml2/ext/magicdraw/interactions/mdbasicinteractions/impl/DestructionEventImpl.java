package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl.EventImpl;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;

/**
 * Event whose reflective accessors are partly derived: feature 41 has no storage of its own and is
 * read and written through feature 27, and features 2, 21 and 28 are computed on each call. All
 * other ids are handled by EventImpl.
 */
public class DestructionEventImpl
	extends EventImpl
	implements DestructionEvent
{
	/**
	 * Constructor
	 */
	public DestructionEventImpl()
	{
	}

	/**
	 * Constructor
	 * @param repository The repository used to create this object.
	 * @param proxy The class proxy of this object.
	 * @param mofId The Mof id used to identify this object.
	 */
	public DestructionEventImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
	{
		super(repository, proxy, mofId);
	}

	/**
	 * Constructor
	 */
	public DestructionEventImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId, String name, VisibilityKind visibility) {
		// Runs the three-argument constructor first so the repository and proxy are in place
		// before the ID, name and visibility setters run.
		this(repository, proxy, mofId);
		setID(mofId);
		setName(name);
		setVisibility(visibility);
	}

	protected EClass eStaticClass()
	{
		return MdbasicinteractionsPackage.Literals.DESTRUCTION_EVENT;
	}

	/**
	 * The ref class is bound only for a non-null repository. A non-null repository must be a
	 * TASRepositoryImpl, or the cast throws ClassCastException.
	 */
	public void setRepository(AbstractRepository repository) {
		internalSetRepository(repository);

		if (repository != null) {
			TASRepositoryImpl repositoryImpl = (TASRepositoryImpl)repository;
			setRefClass(repositoryImpl.getMdbasicinteractionsPackage().getDestructionEventClass());
		}
	}

	public java.lang.Class getClassType() {
		return DestructionEvent.class;
	}

	/** A call-back method used by the visitor to call the correct method. */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitDestructionEvent(this,context);
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.DestructionEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Returns the value of a structural feature identified by its id.
	 * If the feature is an object, the object is returned, not a
	 * representing string.
	 * @param feature Integer representing the feature identifier.
	 * @param resolve Whether proxies should be resolved.
	 * @param coreType Flag to indicate if EList wrapper must be returned.
	 * @return The value of the feature.
	 */
	public Object eGet(int feature, boolean resolve, boolean coreType) {
		switch(feature) {
			// Feature 2 returns the first non-null value of 21, 30, 32, 34 and 42, in that order,
			// so when several are set the earlier one wins. It is null when none are set.
			case 2 : {
				{
					Object tmp = null;
					tmp = eGet(21,resolve,coreType);
					if(tmp != null) {
						return tmp;
					}
				}
				{
					Object tmp = null;
					tmp = eGet(30,resolve,coreType);
					if(tmp != null) {
						return tmp;
					}
				}
				{
					Object tmp = null;
					tmp = eGet(32,resolve,coreType);
					if(tmp != null) {
						return tmp;
					}
				}
				{
					Object tmp = null;
					tmp = eGet(34,resolve,coreType);
					if(tmp != null) {
						return tmp;
					}
				}
				{
					Object tmp = null;
					tmp = eGet(42,resolve,coreType);
					if(tmp != null) {
						return tmp;
					}
				}
				return null;
			}
			// Feature 21, which feature 2 also consults, returns the first non-null value of 36
			// and then 39.
			case 21 : {
				{
					Object tmp = null;
					tmp = eGet(36,resolve,coreType);
					if(tmp != null) {
						return tmp;
					}
				}
				{
					Object tmp = null;
					tmp = eGet(39,resolve,coreType);
					if(tmp != null) {
						return tmp;
					}
				}
				return null;
			}
			case 28 : {
				// Computed on every read; nothing is stored.
				return UML2ModelHelper.getQualifiedName(this);
			}
			// Reads feature 27. For a collection it returns the first element that is an instance
			// of the visibility feature's type; for a single value it returns that value if it is
			// such an instance. In every other case, including when 27 is unset, it returns the
			// visibility feature's default.
			case 41 : {
				if(eIsSet( 27 )) {
					Object value = eGet(27, resolve, coreType);
					if (value instanceof java.util.Collection) {
						java.util.Iterator i = ((java.util.Collection) value).iterator();
						while (i.hasNext()) {
							Object e = i.next();
							if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(e) ) {
								return e;
							}
						}
					} else if ( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) ) {
						return value;
					}
				}
				return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
			}
			default:
				return super.eGet(feature,resolve,coreType);
		}
	}

	/**
	 * Checks if feature is set.
	 * @param featureID Integer representing the feature identifier.
	 * @return True if feature is set.
	 */
	public boolean eIsSet(int featureID) {
		switch(featureID) {
			case 2 : {
				// Mirrors eGet: a derived feature counts as set when any of its sources is set.
				return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(42);
			}
			case 21 : {
				return eIsSet(36) || eIsSet(39);
			}
			// The qualified name counts as set whenever it differs from "". A null name also
			// counts as set, because "".equals(null) is false.
			case 28 : {
				Object value = eGet(28, true, true );
				Object defaultValue = "";
				return defaultValue == null ? value != null : !defaultValue.equals( value );
			}
			// True only when 27 holds a visibility-typed value that differs from the default, or a
			// null value where the default is non-null. Otherwise this is false, even when 27
			// itself is set.
			case 41 : {
				if(eIsSet( 27 )) {
					Object value = eGet(27, true, true);
					if (value instanceof java.util.Collection) {
						java.util.Iterator i = ((java.util.Collection) value).iterator();
						while (i.hasNext()) {
							Object e = i.next();
							if (
									( e == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ) ||
									( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(e) &&
									( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? e != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals( e ) ) ) ) {
								return true;
							}
						}
					} else {
						if (
								( value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ) ||
								( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) &&
								( MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals( value ) ) ) ) {
							return true;
						}
					}
				}
				return false;
			}
			default:
				return super.eIsSet(featureID);
		}
	}

	/**
	 * Unsets the value of the feature.
	 * @param featureID Integer representing the feature identifier.
	 */
	public void eUnset(int featureID) {
		switch(featureID) {
			// Clears the backing feature 27. The read of 41 beforehand has the same shape as in
			// eSet, and its result is discarded.
			case 41 : {
				eGet(41, true, true);
				eUnset( 27 );
				return;
			}
			default:
				super.eUnset(featureID);
		}
	}

	/**
	 * Executes the inverse add function for a given feature.
	 * @param otherEnd The object at the other end.
	 * @param featureID Integer representing the feature identifier.
	 * @param msgs The notification chain.
	 * @return The notification chain.
	 */
	public NotificationChain eInverseAdd( org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			// Feature 41 is stored through 27, so there is no inverse reference to maintain here
			// and the chain is returned unchanged.
			case 41 : {
				return msgs;
			}
			default:
				return super.eInverseAdd(otherEnd,featureID,msgs);
		}
	}

	/**
	 * Executes the inverse remove function for a given feature.
	 * @param otherEnd The object at the other end.
	 * @param featureID Integer representing the feature identifier.
	 * @param msgs The notification chain.
	 * @return The notification chain.
	 */
	public NotificationChain eInverseRemove( org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch(featureID) {
			// Same as eInverseAdd: feature 41 has no inverse bookkeeping of its own.
			case 41 : {
				return msgs;
			}
			default:
				return super.eInverseRemove(otherEnd,featureID,msgs);
		}
	}

	public Collection<String> getSubsetsOfnamespace() {
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.DestructionEventClassImpl.getSubsetsOfnamespace();
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.DestructionEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.DestructionEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection<String> getSubsetsOfowner() {
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.DestructionEventClassImpl.getSubsetsOfowner();
	}

	public Collection<String> getSubsetsOfownedElement() {
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.DestructionEventClassImpl.getSubsetsOfownedElement();
	}

	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.DestructionEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public Collection<String> getSubsetsOftemplateParameter() {
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.DestructionEventClassImpl.getSubsetsOftemplateParameter();
	}

	public Collection<String> getSubsetsOfsupplierDependency() {
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.DestructionEventClassImpl.getSubsetsOfsupplierDependency();
	}

	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.DestructionEventClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	/**
	 * Sets value for the feature.
	 * @param featureID Integer representing the feature identifier.
	 * @param newValue The new value for the feature.
	 */
	public void eSet(int featureID, Object newValue) {
	switch(featureID) {
			// beforeChange is announced under the visibility feature's public name before the
			// write. The new value is then passed to feature 27 without a type check.
			case 41 : {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
				eGet(41, true, true);
				eSet( 27, newValue );
			return;
			}
			default:
				super.eSet(featureID,newValue);
		}
	}

	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.DestructionEventClassImpl.getSubsetsOf_namespaceOfMember();
	}

}
