/*
 * Implements the time-event model object with the same reflective layout as the signal event.
 * Typed accessors for isRelative and when go through eGet/eSet with their literals, and the
 * int-based overrides intercept features 2, 21, 28 and 41 before delegating to EventImpl. The
 * owned-element feature (ID 1) is also a derived union. createList builds it as a
 * ModifiableDerivedUnionEObjectEList over the subset IDs in OWNED_ELEMENT_ESUBSETS, and
 * eSet/eUnset on it go through UML2ModelHelper.setDerivedReference with the ownedElement subset
 * names from TimeEventClassImpl. The subset-name getters and setRepository are bound to the
 * time-event metadata.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.TimeEventClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Time Event</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent#getOwnedElement <em>Owned Element</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent#isRelative <em>Is Relative</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.TimeEvent#getWhen <em>When</em>}</li>
 * </ul>
 * </p>
 */
public class TimeEventImpl extends EventImpl implements TimeEvent {
	public TimeEventImpl() {}

	/**
	 * Only binds the repository, meta class and ID through the superclass.
	 */
	public TimeEventImpl(AbstractRepository repository, AbstractRefClass refClass, String fullId) {
		super(repository, refClass, fullId);
	}

	public TimeEventImpl(
		final AbstractRepository repository,
		AbstractRefClass refClass,
		final String fullId,
		final boolean isRelative,
		final String name,
		final VisibilityKind visibility) {
		// Binding comes first, then the ID, relative flag, name and visibility are applied through
		// their setters.
		this(repository, refClass, fullId);
		setID(fullId);
		setRelative(isRelative);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass() {
		return MdcommunicationsPackage.Literals.TIME_EVENT;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Collection<Element> getOwnedElement() {
		// The unchecked cast holds because createList supplies this feature's list typed to
		// Element. With resolve set to true, proxies are resolved.
		return (Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}

	/**
	 * These are the subset feature IDs from which the owned-element list is derived. Being static,
	 * one array is shared by every instance.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] {3, 8, 23, 46};


	@Override
	public boolean isRelative() {
		// The stored value is unboxed, so the feature has to hold a Boolean.
		return (Boolean)eGet(MdcommunicationsPackage.Literals.TIME_EVENT__IS_RELATIVE, true);
	}

	@Override
	public void setRelative(boolean newIsRelative) {
		eSet(MdcommunicationsPackage.Literals.TIME_EVENT__IS_RELATIVE, newIsRelative);
	}

	@Override
	public TimeExpression getWhen() {
		// With resolve set to true, a proxy time expression is resolved before the cast.
		return (TimeExpression)eGet(MdcommunicationsPackage.Literals.TIME_EVENT__WHEN, true);
	}

	@Override
	public void setWhen(TimeExpression newWhen) {
		eSet(MdcommunicationsPackage.Literals.TIME_EVENT__WHEN, newWhen);
	}

	@Override
	public boolean hasOwnedElement() {
		// Feature 1 is not intercepted by eIsSet here, so the superclass answers.
		return eIsSet(1);
	}

		@SuppressWarnings("unchecked")
	@Override
	protected EList<?> createList(EStructuralFeature feature) {
		// The check compares identity with the literal. Only owned element gets the derived-union
		// list, tied to feature ID 1 and the subset array.
		if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {

			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		}

		// internalCreateList returns null, so every other feature falls through to the superclass
		// list.
		EList<?> result = internalCreateList(feature);
		if (result != null) {
			return result;
		}
		return super.createList(feature);
	}

		private EList<?> internalCreateList(EStructuralFeature feature) {
		return null;
	}


	@Override
	public void setRepository(AbstractRepository repository) {
		internalSetRepository(repository);
		if (repository != null) {
			// A non-null repository must be a TASRepositoryImpl or the cast throws
			// ClassCastException. A null repository leaves the ref class unchanged.
			setRefClass(((TASRepositoryImpl)repository).getMdcommunicationsPackage().getTimeEventClass());
		}
	}

	@Override
	public Class getClassType() {
		return TimeEvent.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext info) {
		// Dispatches to the visitor's time-event handler.
		visitor.visitTimeEvent(this, info);
	}

	@Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
    	// Shared static definition on TimeEventClassImpl.
    	return TimeEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean core) {
		// This is the same first-non-null chain as in the signal event: 21 (itself 36 then 39),
		// 30, 32, 34 and 42. It returns null only when every source is null.
		if (featureID == 2) {

			Object result = null;

			result = eGet(21, resolve, core);
			if (result != null) return result;

			result = eGet(30, resolve, core);
			if (result != null) return result;

			result = eGet(32, resolve, core);
			if (result != null) return result;

			result = eGet(34, resolve, core);
			if (result != null) return result;

			result = eGet(42, resolve, core);
			if (result != null) return result;

			return result;

		} else if (featureID == 21) {

			Object result = null;

			result = eGet(36, resolve, core);
			if (result != null) return result;

			result = eGet(39, resolve, core);
			if (result != null) return result;

			return result;

		} else if (featureID == 28) {
			// Feature 28 is derived from UML2ModelHelper.getQualifiedName on each read.
			return UML2ModelHelper.getQualifiedName(this);
		} else if (featureID == 41) {
			// Feature 41 is backed by feature 27. It returns the first value of the visibility
			// literal's type, otherwise that literal's default.
			if (eIsSet(27)) {

				final Object eResult = eGet(27, resolve, core);

				if (eResult instanceof Collection) {

					Collection eResultCollection = (Collection)eResult;

					for (Object eNextResult : eResultCollection) {
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(eNextResult)) return eNextResult;
					}
				} else {
					if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(eResult)) return eResult;
				}
			}
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		} else {
			return super.eGet(featureID, resolve, core);
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 2) {

			// Feature 2 counts as set when any of its sources is set, tested in the same order
			// eGet reads them.
			return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(42);

		}
		else if (featureID == 21) {

			return eIsSet(36) || eIsSet(39);

		} else if (featureID == 28) {

			// A null or non-empty computed name counts as set.
			Object emfDynamicDefaultValue = eGet(28, true, true);
			return !"".equals(emfDynamicDefaultValue);

		} else if (featureID == 41) {

			// Feature 41 is set only when 27 holds a matching value that differs from the default.
			// A null value counts as set only if the default is non-null.
			if (eIsSet(27)) {

				final Object eResult = eGet(27, true, true);

				if (eResult instanceof Collection) {

					Collection eResultCollection = (Collection)eResult;

					for (Object eNextResult : eResultCollection) {
						if (eNextResult == null ? (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) : (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(eNextResult) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? eNextResult != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(eNextResult)))) return true;
					}
				}	else {
					return (eResult == null ? (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) : (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(eResult) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? eResult != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(eResult))));
				}
			}
			return false;

		} else {
			return super.eIsSet(featureID);
		}
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting owned element calls setDerivedReference with a null element, using the
		// ownedElement/owner names and the owned-element subset names.
		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
		} else if (featureID == 1) {
			super.eUnset(1);
			if (eIsSet(3)) eUnset(3);
			if (eIsSet(8)) eUnset(8);
			if (eIsSet(23)) eUnset(23);
			if (eIsSet(46)) eUnset(46);
		} else if (featureID == 41) {
			// The result of this read is discarded, and the clearing happens on feature 27.
			eGet(41, true, true);
			eUnset(27);
		} else {
			super.eUnset(featureID);
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain notificationChain) {
		// With no inverse to maintain for 41, both inverse hooks return the chain untouched.
		if (featureID == 41) {

			return notificationChain;

		} else {
			return super.eInverseAdd(otherEnd, featureID, notificationChain);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain notificationChain) {
		if (featureID == 41) {

			return notificationChain;

		} else {
			return super.eInverseRemove(otherEnd, featureID, notificationChain);
		}
	}

	@Override
    public Collection<String> getSubsetsOfnamespace() {
    	return TimeEventClassImpl.getSubsetsOfnamespace();
    }

	@Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
    	return TimeEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

	@Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
    	return TimeEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

	@Override
    public Collection<String> getSubsetsOfowner() {
    	return TimeEventClassImpl.getSubsetsOfowner();
    }

	@Override
    public Collection<String> getSubsetsOfownedElement() {
    	return TimeEventClassImpl.getSubsetsOfownedElement();
    }

	@Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
    	return TimeEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

	@Override
    public Collection<String> getSubsetsOftemplateParameter() {
    	return TimeEventClassImpl.getSubsetsOftemplateParameter();
    }

	@Override
    public Collection<String> getSubsetsOfsupplierDependency() {
    	return TimeEventClassImpl.getSubsetsOfsupplierDependency();
    }

	@Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
    	return TimeEventClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

	@Override
	public void eSet(int featureID, Object newData) {

	if (featureID == 1) {

		// newData is cast to Element, so a value of another type throws ClassCastException. The
		// helper receives the owned-element subset names and the ownedElement/owner pairing.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)newData, "ownedElement", "owner");

	 } else if (featureID == 41) {

		// The change is announced under the public feature name before the value is written to
		// feature 27.
		beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
		eGet(41, true, true);
		eSet(27, newData);

	} else {
		super.eSet(featureID, newData);
	}
	}

	@Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
    	// Like every subset getter here, this forwards to TimeEventClassImpl.
    	return TimeEventClassImpl.getSubsetsOf_namespaceOfMember();
    }

} //TimeEventImpl
