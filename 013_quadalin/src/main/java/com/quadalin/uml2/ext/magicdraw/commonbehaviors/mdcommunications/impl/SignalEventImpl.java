/*
 * Implements the signal-event model object on top of EMF reflective access. The typed signal
 * accessors go through eGet/eSet with the SIGNAL_EVENT__SIGNAL literal. The int-based eGet,
 * eIsSet, eUnset and eSet overrides intercept a few feature IDs before delegating to
 * MessageEventImpl: features 2 and 21 resolve as first-non-null chains over other features, 28 is
 * computed from the qualified name, and 41 is stored through feature 27 and filtered by the type
 * of the packageable-element visibility literal. The subset-name getters forward to static methods
 * of SignalEventClassImpl, and setRepository binds the object to the repository's signal-event
 * meta class.
 */
package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.SignalEventClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Signal Event</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent#getSignal <em>Signal</em>}</li>
 * </ul>
 * </p>
 */
public class SignalEventImpl extends MessageEventImpl implements SignalEvent {
	public SignalEventImpl() {}

	/**
	 * Hands the repository, meta class and ID straight to the superclass and sets no features
	 * itself.
	 */
	public SignalEventImpl(AbstractRepository repository, AbstractRefClass refClass, String fullId) {
		super(repository, refClass, fullId);
	}

	public SignalEventImpl(
		final AbstractRepository repository,
		AbstractRefClass refClass,
		final String fullId,
		final String name,
		final VisibilityKind visibility) {
		// Java requires this delegation first, so the repository and meta class are bound before
		// the ID, name and visibility setters run.
		this(repository, refClass, fullId);
		setID(fullId);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves feature IDs and defaults against this EClass, so it must be the
		// signal-event literal for the reflective calls below to line up.
		return MdcommunicationsPackage.Literals.SIGNAL_EVENT;
	}

	@Override
	public Signal getSignal() {
		// With resolve set to true, a proxy signal is resolved before the cast to Signal.
		return (Signal)eGet(MdcommunicationsPackage.Literals.SIGNAL_EVENT__SIGNAL, true);
	}

	@Override
	public void setSignal(Signal newSignal) {
		eSet(MdcommunicationsPackage.Literals.SIGNAL_EVENT__SIGNAL, newSignal);
	}

	@Override
	public void setRepository(AbstractRepository repository) {
		internalSetRepository(repository);
		if (repository != null) {
			// The meta class is only rebound for a non-null repository, so passing null leaves the
			// previous ref class in place. A non-null repository must be a TASRepositoryImpl, or
			// the cast throws ClassCastException.
			setRefClass(((TASRepositoryImpl)repository).getMdcommunicationsPackage().getSignalEventClass());
		}
	}

	@Override
	public Class getClassType() {
		// Returns the interface type, not this implementation class.
		return SignalEvent.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext info) {
		// Double dispatch: the visitor picks its signal-event handler through this call.
		visitor.visitSignalEvent(this, info);
	}

	@Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
    	// Subset name lists live in static methods on SignalEventClassImpl, so every instance
    	// shares one definition.
    	return SignalEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean core) {
		// Feature 2 has no storage of its own. It returns the first non-null value among features
		// 21, 30, 32, 34 and 42, in that order, and null when all are null. For example, if 21 is
		// null and 30 holds a value, 30's value is returned and 32 onwards are never read.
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

			// Feature 21 resolves the same way from 36, then 39. Because 21 is also the first step
			// for feature 2, feature 2 in effect checks 36, 39, 30, 32, 34 and 42.
			Object result = null;

			result = eGet(36, resolve, core);
			if (result != null) return result;

			result = eGet(39, resolve, core);
			if (result != null) return result;

			return result;

		} else if (featureID == 28) {
			// Feature 28 is recomputed on every read instead of being stored.
			return UML2ModelHelper.getQualifiedName(this);
		} else if (featureID == 41) {
			// Feature 41 reads from feature 27, but only when 27 is set. For a collection, the
			// first element matching the visibility literal's type is returned. A single value is
			// returned only if it matches.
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
			// Reached when 27 is unset or holds nothing of the matching type.
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		} else {
			return super.eGet(featureID, resolve, core);
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 2) {

			// This mirrors the eGet chain: feature 2 counts as set when any source is set, tested
			// with short-circuit in the same order.
			return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(42);

		}
		else if (featureID == 21) {

			return eIsSet(36) || eIsSet(39);

		} else if (featureID == 28) {

			// With no stored state, feature 28 counts as set whenever the computed name is not the
			// empty string. A null result also counts as set.
			Object emfDynamicDefaultValue = eGet(28, true, true);
			return !"".equals(emfDynamicDefaultValue);

		} else if (featureID == 41) {

			// Feature 41 is set when 27 holds a value of the matching type that differs from the
			// literal's default. In a collection, one such element is enough. A null value counts
			// as set only when the default itself is non-null.
			if (eIsSet(27)) {

				final Object eResult = eGet(27, true, true);

				if (eResult instanceof Collection) {

					Collection eResultCollection = (Collection)eResult;

					for (Object eNextResult : eResultCollection) {
						if (eNextResult == null ? (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) : (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(eNextResult) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? eNextResult != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(eNextResult)))) return true;
					}
				} else {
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
		if (featureID == 41) {
			// The value read here is discarded. The unset acts on feature 27, where 41's value
			// lives.
			eGet(41, true, true);
			eUnset(27);
		} else {
			super.eUnset(featureID);
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain notificationChain) {
		if (featureID == 41) {

			// Feature 41 keeps no inverse reference, so the notification chain is returned
			// unchanged and the superclass handling is skipped.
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
    	return SignalEventClassImpl.getSubsetsOfnamespace();
    }

	@Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
    	return SignalEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

	@Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
    	return SignalEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

	@Override
    public Collection<String> getSubsetsOfowner() {
    	return SignalEventClassImpl.getSubsetsOfowner();
    }

	@Override
    public Collection<String> getSubsetsOfownedElement() {
    	return SignalEventClassImpl.getSubsetsOfownedElement();
    }

	@Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
    	return SignalEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

	@Override
    public Collection<String> getSubsetsOftemplateParameter() {
    	return SignalEventClassImpl.getSubsetsOftemplateParameter();
    }

	@Override
    public Collection<String> getSubsetsOfsupplierDependency() {
    	return SignalEventClassImpl.getSubsetsOfsupplierDependency();
    }

	@Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
    	return SignalEventClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

	@Override
	public void eSet(int featureID, Object newData) {

	 if (featureID == 41) {

		// beforeChange receives the public feature name before anything is written. The new value
		// is then stored in feature 27, the storage behind feature 41.
		beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
		eGet(41, true, true);
		eSet(27, newData);

	} else {
		super.eSet(featureID, newData);
	}
	}

	@Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
    	// Defined once on SignalEventClassImpl, like the other subset getters.
    	return SignalEventClassImpl.getSubsetsOf_namespaceOfMember();
    }
}
