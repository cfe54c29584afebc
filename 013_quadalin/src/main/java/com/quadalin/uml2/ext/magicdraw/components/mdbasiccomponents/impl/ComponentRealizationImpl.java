/*
 * Implements the UML component-realization dependency on top of an EMF object whose features are
 * addressed both by package literals and by numeric feature IDs. The typed getters and setters
 * forward to eGet/eSet, which intercept a few IDs: the owner is derived from several subsetting
 * features, the qualified name is computed on each read, and visibility is read from and written
 * to the feature with ID 27. Subset and superset features are kept consistent in both directions:
 * setting the Component-valued feature 50 or the realizing classifiers adds entries to supplier or
 * client, and unsetting supplier or client also unsets their subset. The per-feature lists built
 * in createList receive these subset and superset ID tables. Subset-name lookups delegate to
 * static tables on ComponentRealizationClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl;

import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl.RealizationImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.metadata.MdbasiccomponentsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.ComponentRealizationClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class ComponentRealizationImpl extends RealizationImpl implements ComponentRealization {
	public ComponentRealizationImpl() {
		super();
	}

	public ComponentRealizationImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
		super(repository, proxy, mofId);
	}

	/**
	 * Delegates to the repository constructor first, so the object is bound to its repository and
	 * proxy before the ID, name and visibility are written through the normal setters.
	 */
	public ComponentRealizationImpl(AbstractRepository repository, AbstractRefClass proxy, String id,
			String name, VisibilityKind visibility) {
		this(repository, proxy, id);
		setID(id);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass() {
		return MdbasiccomponentsPackage.Literals.COMPONENT_REALIZATION;
	}

	@Override
	public Element getOwner() {
		return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	@Override
	public void setOwner(Element newOwner) {
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}

	@Override
	public Collection<NamedElement> getSupplier() {
		return (Collection<NamedElement>)eGet(MddependenciesPackage.Literals.DEPENDENCY__SUPPLIER, true);
	}

	/**
	 * Feature IDs that subset supplier, handed to the supplier list in createList; 50 is the
	 * Component-valued feature that eSet copies into supplier.
	 */
	protected static final int[] SUPPLIER_ESUBSETS = 
	new int[] { 50 };

	@Override
	public Collection<NamedElement> getClient() {
		return (Collection<NamedElement>)eGet(MddependenciesPackage.Literals.DEPENDENCY__CLIENT, true);
	}

	/**
	 * Feature IDs that subset client; 51 is the realizing-classifier feature whose entries eSet
	 * copies into client.
	 */
	protected static final int[] CLIENT_ESUBSETS = 
	new int[] { 51 };

	@Override
	public Component getAbstraction() {
		return (Component)eGet(MdbasiccomponentsPackage.Literals.COMPONENT_REALIZATION__ABSTRACTION, true);
	}

	@Override
	public void setAbstraction(Component newAbstraction) {
		eSet(MdbasiccomponentsPackage.Literals.COMPONENT_REALIZATION__ABSTRACTION, newAbstraction);
	}

	@Override
	public Collection<Classifier> getRealizingClassifier() {
		return (Collection<Classifier>)eGet(MdbasiccomponentsPackage.Literals.COMPONENT_REALIZATION__REALIZING_CLASSIFIER, true);
	}

	/**
	 * Feature IDs that the realizing-classifier list is a subset of; 48 is the client feature.
	 */
	protected static final int[] REALIZING_CLASSIFIER_ESUPERSETS = 
	new int[] { 48 };

	/**
	 * Feature ID 47 is the one createList uses for the supplier list.
	 */
	@Override
	public boolean hasSupplier() {
		return eIsSet(47);
	}

	/**
	 * Feature ID 48 is the one createList uses for the client list.
	 */
	@Override
	public boolean hasClient() {
		return eIsSet(48);
	}

	/**
	 * Feature ID 51 is the one createList uses for the realizing-classifier list.
	 */
	@Override
	public boolean hasRealizingClassifier() {
		return eIsSet(51);
	}

	/**
	 * Supplier, client and realizing-classifier get inverse-resolving lists that carry their own
	 * feature ID plus the superset and subset ID tables, so the list is given the related features
	 * to keep consistent. The trailing integer argument is passed through as given.
	 */
	@Override
	protected EList<?> createList(EStructuralFeature structuralFeature) {
		EList<?> res = null;
		
		if (structuralFeature == MdbasiccomponentsPackage.Literals.COMPONENT_REALIZATION__REALIZING_CLASSIFIER) 
			res = new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Classifier>(Classifier.class, this, 51, REALIZING_CLASSIFIER_ESUPERSETS, null, 90);
		else if (structuralFeature == MddependenciesPackage.Literals.DEPENDENCY__SUPPLIER) 
			res = new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<NamedElement>(NamedElement.class, this, 47, null, SUPPLIER_ESUBSETS, 24);
		else if (structuralFeature == MddependenciesPackage.Literals.DEPENDENCY__CLIENT) 
			res = new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<NamedElement>(NamedElement.class, this, 48, null, CLIENT_ESUBSETS, 25);
		else {
			// Any other feature is tried in internalCreateList, and when that yields no list, the
			// superclass builds it.
			res = internalCreateList(structuralFeature);
			if (res != null) return res;
		}
		
		return res != null ? res : super.createList(structuralFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
		EList<?> res = null;
		
		return res;
	}

	/**
	 * The repository is stored before the ref class is looked up from it. The cast means a
	 * non-null repository must be a TASRepositoryImpl. A null repository is stored, but the ref
	 * class is left as it was.
	 */
	@Override
	public void setRepository(AbstractRepository repository) {
		internalSetRepository(repository);
		if (repository != null) setRefClass(((TASRepositoryImpl)repository).getMdbasiccomponentsPackage().getComponentRealizationClass());
	}

	@Override
	public Class getClassType() { return ComponentRealization.class; }

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitComponentRealization(this, context);
	}

	@Override
	public Collection<String> getSubsetsOfnamespace() {
		return ComponentRealizationClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return ComponentRealizationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return ComponentRealizationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public Collection<String> getSubsetsOftemplateParameter() {
		return ComponentRealizationClassImpl.getSubsetsOftemplateParameter();
	}

	public Collection<String> getSubsetsOfclient() {
		return ComponentRealizationClassImpl.getSubsetsOfclient();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return ComponentRealizationClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection<String> getSubsetsOfsupplier() {
		return ComponentRealizationClassImpl.getSubsetsOfsupplier();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return ComponentRealizationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType) {
		// The owner (ID 2) is not stored here. It is read from its subsetting features in a fixed
		// order: 21, 30, 32, 34, 46, 50. For example, if 21 and 30 are empty but 32 holds a
		// package, that package is returned. If all of them are null, null is returned.
		if (feature == 2) {
			// derived: first non-null value of the subsetting features
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(30, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(32, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(34, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(46, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(50, resolve, coreType);
			if (tmp != null) return tmp;
			return tmp;
		}
		else if (feature == 21) {
			// derived: first non-null value of the subsetting features
			Object tmp = null;
			// Feature 21 is itself derived in the same way, from 36 and then 39. This is why owner
			// lookup can recurse two levels deep.
			tmp = eGet(36, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(39, resolve, coreType);
			if (tmp != null) return tmp;
			return tmp;
		}
		else if (feature == 28) {
			// The qualified name is recomputed from the containment chain on every read.
			return UML2ModelHelper.getQualifiedName(this);
		}
		else if (feature == 41) {
			// visibility is kept in feature 27
			if (eIsSet(27)) {
				Object value = eGet(27, resolve, coreType);
				if (value instanceof Collection) {
					@SuppressWarnings("unchecked") Collection<Object> collection = (Collection<Object>)value;
					for (Object obj: collection) {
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
			if (eIsSet(50)) {
				return eGet(50, resolve, coreType);
			}
		}
		
		return super.eGet(feature, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 2) {
			// Owner counts as set when any of its subsetting features is set, matching the lookup
			// order used by eGet.
			return eIsSet(21) ||
				eIsSet(30) ||
				eIsSet(32) ||
				eIsSet(34) ||
				eIsSet(46) ||
				eIsSet(50);
		}
		else if (featureID == 21) {
			return eIsSet(36) ||
				eIsSet(39);
		}
		else if (featureID == 28) {
			// The qualified name has no storage of its own, so whether it is set is decided by
			// comparing the computed value with a fixed default.
			Object value = eGet(28, true, true);
			final Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		else if (featureID == 41) {
			if (eIsSet(27)) {
				Object value = eGet(27, true, true);
				if (value instanceof Collection) {
					@SuppressWarnings("unchecked") Collection<Object> collection = (Collection<Object>)value;
					for (Object obj: collection) {
						// An element of 27 makes visibility count as set if it is null while the
						// default is non-null, or if it has the visibility type and differs from
						// the default. A value equal to the default therefore reads as unset.
						if (obj == null &&
							MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ||
							MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) &&
								(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj))) {
							return true;
						}
					}
				}
				else {
					// A single, non-collection value in 27 is judged by the same test as each
					// collection element above.
					return value == null &&
						MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ||
						MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) &&
							(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value));
				}
			}
			return false;
		}
		
		return super.eIsSet(featureID);
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void eUnset(int featureID) {
		if (featureID == 2) {
			// Unsetting the owner passes null through the derived-reference helper together with
			// the owner subset names, so the helper clears whichever subsetting feature holds the
			// owner.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement");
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
			if (eIsSet(50)) {
				eUnset(50);
			}

			return;
		}
		else if (featureID == 47) {
			// After supplier is cleared, its subset 50 is also unset, so the subset never keeps a
			// value that is absent from its superset.
			super.eUnset(47);

			if (eIsSet(50)) {
				eUnset(50);
			}

			return;
		}
		else if (featureID == 48) {
			// After client is cleared, the realizing classifiers (51) are unset for the same
			// subset rule.
			super.eUnset(48);

			if (eIsSet(51)) {
				eUnset(51);
			}

			return;
		}
		else if (featureID == 50) {
			super.eUnset(50);
			return;
		}
		else if (featureID == 51) {
			super.eUnset(51);
			return;
		}
		else if (featureID == 41) {
			// The visibility value is read before its storage feature 27 is cleared.
			eGet(41, true, true);
			eUnset(27);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Visibility keeps no inverse reference, so inverse adds for it return the notification
		// chain unchanged. eInverseRemove below follows the same rule.
		if (featureID == 41) {
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 41) {
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Collection<String> getSubsetsOfrelatedElement() {
		return ComponentRealizationClassImpl.getSubsetsOfrelatedElement();
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void eSet(int featureID, Object newValue) {
		if (featureID == 2) {
			// Setting the owner goes through the derived-reference helper with the owner subset
			// names, so the value lands in the matching subsetting feature. newValue must be an
			// Element or null.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
			return;
		}
		else if(featureID == 50) {
			// Setting feature 50 also adds the new Component to supplier unless it is already
			// there. For example, with an empty supplier, setting C gives supplier [C], and
			// setting C again adds nothing. Setting null changes nothing in supplier.
			Component oldValue = (Component)eGet(50, true, true);
			super.eSet(50, newValue);
			// keep the supplier superset in sync
			Collection<NamedElement> collectionsupplier = (Collection<NamedElement>)eGet(47, true, true);
			if (newValue != null && !collectionsupplier.contains(newValue)) { collectionsupplier.add((Component)newValue); }

			return;
		}
		else if (featureID == 51) {
			// Each classifier in the new collection is appended to client if it is missing.
			// Entries are only added to client here, never removed, so client stays a superset.
			Collection<Classifier> oldValue = (Collection<Classifier>)eGet(51, true, true);
			super.eSet(51, newValue);
			// keep the client superset in sync
			Collection<NamedElement> collectionclient = (Collection<NamedElement>)eGet(48, true, true);
			if (newValue != null) for (Object value : (Collection<?>)newValue) { if(!collectionclient.contains(value)) { collectionclient.add((NamedElement)value); } }

			return;
		}
		else if (featureID == 41) {
			// The change hook receives the public visibility feature name before anything is
			// written. The current value is then read, and the new value is stored in feature 27.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			eGet(41, true, true);
			eSet(27, newValue);
			return;
		}
		// Features without special handling, including supplier and client themselves, use the
		// superclass setter.
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return ComponentRealizationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return ComponentRealizationClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner() {
		return ComponentRealizationClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOftarget() {
		return ComponentRealizationClassImpl.getSubsetsOftarget();
	}

	@Override
	public Collection<String> getSubsetsOfsupplierDependency() {
		return ComponentRealizationClassImpl.getSubsetsOfsupplierDependency();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return ComponentRealizationClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	@Override
	public Collection<String> getSubsetsOfsource() {
		return ComponentRealizationClassImpl.getSubsetsOfsource();
	}
}
