/*
 * Implements the Variable model element on top of EMF reflection: its typed accessors call eGet or
 * eSet with a feature literal, and the int-based eGet, eIsSet, eSet and eUnset overrides handle
 * certain feature IDs before falling back to the superclass. Derived-union features are read as
 * the first non-null subset value and written through UML2ModelHelper.setDerivedReference, using
 * subset-name lists held statically by VariableClassImpl. The template-parameter feature 40 has no
 * storage of its own: it is kept in feature 30 and filtered by type, and its opposite end is kept
 * in step by explicit inverse add and remove calls. Feature-ID translation for MultiplicityElement
 * and the ownedElement list factory complete the reflective plumbing.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.impl.ConnectableElementImpl;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.VariableClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * This is an implementation of the '<em><b>Variable</b></em>' metaclass.
 */
public class VariableImpl extends ConnectableElementImpl implements Variable {
	/**
	 * Constructs an object of the class.
	 */
	public VariableImpl() {
		super();

	}

	/**
	 * Constructs an object of the class.
	 */
	public VariableImpl(final AbstractRepository repository,
			final AbstractRefClass proxy, final String mofId) {
		super(repository, proxy, mofId);

	}

	/**
	 * Constructs an object of the class.
	 */
	public VariableImpl(final AbstractRepository repository,
			final AbstractRefClass proxy, final String id,
			final boolean isOrdered, final boolean isUnique, final String name,
			final VisibilityKind visibility) {
		// Delegates identity setup to the repository constructor, then assigns each initial value
		// through the public setters, so these values pass through the same eSet overrides as
		// later edits.
		this(repository, proxy, id);
		setID(id);
		setOrdered(isOrdered);
		setUnique(isUnique);
		setName(name);
		setVisibility(visibility);

	}

	/**
	 * Binds this implementation to the Variable metaclass, whose feature numbering is what the
	 * int-based overrides below switch on.
	 */
	@Override
	protected EClass eStaticClass() {
		return MdstructuredactivitiesPackage.Literals.VARIABLE;
	}

	public Collection<Element> getOwnedElement() {
		// A resolve flag of true asks EMF to resolve proxies in the returned value; the same flag
		// is used by every typed getter here.
		return (Collection<Element>) eGet(
				MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}

	/**
	 * Feature IDs of the subsets that make up ownedElement. createList hands them to
	 * ModifiableDerivedUnionEObjectEList, so the list draws only on the IDs listed here.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] { 3, 8, 23,
			45, 46 };

	public boolean isOrdered() {
		// The cast unboxes the reflective value, so a null stored value would throw
		// NullPointerException; isUnique, getUpper and getLower unbox in the same way.
		return (Boolean) eGet(
				MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_ORDERED, true);
	}

	public void setOrdered(boolean newOrdered) {
		eSet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_ORDERED,
				newOrdered);
	}

	public boolean isUnique() {
		return (Boolean) eGet(
				MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_UNIQUE, true);
	}

	public void setUnique(boolean newUnique) {
		eSet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__IS_UNIQUE,
				newUnique);
	}

	public int getUpper() {
		return (Integer) eGet(
				MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__UPPER, true);
	}

	public int getLower() {
		return (Integer) eGet(
				MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__LOWER, true);
	}

	public ValueSpecification getUpperValue() {
		return (ValueSpecification) eGet(
				MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__UPPER_VALUE,
				true);
	}

	public void setUpperValue(ValueSpecification newUpperValue) {
		eSet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__UPPER_VALUE,
				newUpperValue);
	}

	public ValueSpecification getLowerValue() {
		return (ValueSpecification) eGet(
				MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__LOWER_VALUE,
				true);
	}

	public void setLowerValue(ValueSpecification newLowerValue) {
		eSet(MdkernelPackage.Literals.MULTIPLICITY_ELEMENT__LOWER_VALUE,
				newLowerValue);
	}

	public Namespace getNamespace() {
		return (Namespace) eGet(
				MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
	}

	public void setNamespace(Namespace newNamespace) {
		// Goes through the reflective eSet, whose namespace branch (feature 21) passes the value
		// to setDerivedReference instead of storing it directly.
		eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
	}

	public StructuredActivityNode getScope() {
		return (StructuredActivityNode) eGet(
				MdstructuredactivitiesPackage.Literals.VARIABLE__SCOPE, true);
	}

	public void setScope(final StructuredActivityNode newScope) {
		eSet(MdstructuredactivitiesPackage.Literals.VARIABLE__SCOPE, newScope);
	}

	public Activity getActivityScope() {
		return (Activity) eGet(
				MdstructuredactivitiesPackage.Literals.VARIABLE__ACTIVITY_SCOPE,
				true);
	}

	public void setActivityScope(Activity newActivityScope) {
		eSet(MdstructuredactivitiesPackage.Literals.VARIABLE__ACTIVITY_SCOPE,
				newActivityScope);
	}

	public Collection<VariableAction> get_variableActionOfVariable() {
		// Only a getter exists on this side; has_variableActionOfVariable tests presence through
		// feature 49.
		return (Collection<VariableAction>) eGet(
				MdstructuredactivitiesPackage.Literals.VARIABLE___VARIABLE_ACTION_OF_VARIABLE,
				true);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs 41 to 46 onto MultiplicityElement's own IDs 14 to 19, a fixed
		// offset of 27: for example, 43 becomes 16. Any other ID gives -1 for that interface, and
		// any other base class is left to the superclass.
		if (baseClass == MultiplicityElement.class) {
			switch (derivedFeatureID) {
			case 41:
				return 14;
			case 42:
				return 15;
			case 43:
				return 16;
			case 44:
				return 17;
			case 45:
				return 18;
			case 46:
				return 19;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: MultiplicityElement IDs 14 to 19 become 41 to 46,
		// so 16 maps back to 43. Keep both tables in step.
		if (baseClass == MultiplicityElement.class) {
			switch (baseFeatureID) {
			case 14:
				return 41;
			case 15:
				return 42;
			case 16:
				return 43;
			case 17:
				return 44;
			case 18:
				return 45;
			case 19:
				return 46;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Finds out whether feature {@link #getOwnedElement} has its value set.
	 * 
	 * @return <code>true</code> if feature has value
	 */
	public boolean hasOwnedElement() {
		// eIsSet has no branch for feature 1, so the superclass decides.
		return eIsSet(1);
	}

	/**
	 * Finds out whether feature {@link #get_variableActionOfVariable} has its
	 * value set.
	 * 
	 * @return <code>true</code> if feature has value
	 */
	public boolean has_variableActionOfVariable() {
		// Feature 49 also has no branch in the eIsSet override and goes to the superclass.
		return eIsSet(49);
	}

	@Override
	protected EList<?> createList(EStructuralFeature structuralFeature) {
		// ownedElement gets a derived-union list that is given its own feature ID 1 and the subset
		// IDs to draw from.
		if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
			return new ModifiableDerivedUnionEObjectEList<Element>(
					Element.class, this,
					1,
					OWNED_ELEMENT_ESUBSETS);
		}
		// The hook is checked before super, so a list it supplies would take precedence over the
		// default one.
		EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null) {
			return tmp;
		}
		return super.createList(structuralFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
		// Returns null here, so every feature other than ownedElement receives the superclass
		// list.
		return null;
	}

	public void setRepository(final AbstractRepository repository) {
		internalSetRepository(repository);
		// With null, only internalSetRepository runs and the ref class is left as it was. A
		// non-null repository must be a TASRepositoryImpl, or the cast throws ClassCastException.
		if (repository != null) {
			setRefClass(((TASRepositoryImpl) repository)
					.getMdstructuredactivitiesPackage().getVariableClass());
		}
	}

	@SuppressWarnings({ "rawtypes" })
	public Class getClassType() {
		// Reports the Variable interface rather than this implementation class.
		return Variable.class;

	}

	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor's Variable-specific method receives this element and the
		// context unchanged.
		visitor.visitVariable(this, context);
	}

	public Collection<String> getSubsetsOf_structuredClassifierOfRole() {
		// The subset-name lists are class-level data kept statically in VariableClassImpl, and
		// these instance methods only expose them. The namespace and ownedElement lists are the
		// ones passed to setDerivedReference in eSet and eUnset.
		return VariableClassImpl.getSubsetsOf_structuredClassifierOfRole();
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return VariableClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// derived unions return the value of the first subset that has one
		if (featureID == 2) {
			Object tmp = null;
			// The order decides ties: if 21 and 31 both hold values, 21 wins. Because 21 is itself
			// a derived union, a value found only in 48 surfaces through 21 and then through 2. If
			// no subset holds a value, the result is null.
			tmp = this.eGet(21, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			tmp = this.eGet(31, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			tmp = this.eGet(33, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			tmp = this.eGet(35, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			return tmp;
		}
		// The namespace (feature 21) resolves from 47, then 48, and is null when both are empty.
		if (featureID == 21) {
			Object tmp = null;
			tmp = this.eGet(47, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			tmp = this.eGet(48, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			return tmp;
		}
		if (featureID == 28) {
			// The qualified name is computed on each read rather than read from storage.
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (featureID == 43) {
			// The upper and lower bounds are also computed by UML2ModelHelper on each read.
			return UML2ModelHelper.getUpper(this);
		}
		if (featureID == 44) {
			return UML2ModelHelper.getLower(this);
		}
		if (featureID == 40) {
			// Feature 40 is a typed view onto feature 30. When 30 is set and holds a collection,
			// the first element that is an instance of the template-parameter type is returned. A
			// single value is returned only if it is such an instance. In every other case the
			// feature's default value is returned.
			if (eIsSet(30)) {
				Object value = eGet(30, resolve, coreType);
				if (value instanceof Collection<?>) {
					Collection<?> collection = (Collection<?>) value;
					for (Object next : collection) {
						if (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(next)) {
							return next;
						}
					}
				} else if (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(value)) {
					return value;
				}
			}
			return MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue();
		}
		if (featureID == 40) {
			if (eIsSet(30)) {
				Object value = eGet(30, resolve, coreType);
				if (value instanceof Collection<?>) {
					Collection<?> collection = (Collection<?>) value;
					for (Object next : collection) {
						if (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(next)) {
							return next;
						}
					}
				} else if (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(value)) {
					return value;
				}
			}
			return MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue();
		}
		if (featureID == 21) {
			if (eIsSet(47)) {
				return eGet(47, resolve, coreType);
			}
			if (eIsSet(48)) {
				return eGet(48, resolve, coreType);
			}
		}
		// Every feature without a branch above, stored ones included, uses the superclass lookup.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 2) {
			// A derived union counts as set when any of its subsets is set, in the same order eGet
			// consults them.
			return eIsSet(21)
				|| eIsSet(31)
				|| eIsSet(33)
				|| eIsSet(35);
		}
		if (featureID == 21) {
			return eIsSet(47)
				|| eIsSet(48);
		}
		if (featureID == 28) {
			// A derived attribute counts as set when its computed value differs from a fixed
			// default. This recomputes the value, so each eIsSet call costs a full eGet.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if (featureID == 43) {
			Object value = eGet(43, true, true);
			Object defaultValue = "1";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if (featureID == 44) {
			Object value = eGet(44, true, true);
			Object defaultValue = "1";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if (featureID == 40) {
			// For feature 40, a value in feature 30 counts only if it is an instance of the
			// template-parameter type and differs from the feature default. A null entry counts
			// only when that default is non-null, and an unset feature 30 gives false.
			if (eIsSet(30)) {
				Object value = eGet(30, true, true);
				if (value instanceof Collection<?>) {
					Collection<?> collection = (Collection<?>) value;
					for (Object next : collection) {
						if (next == null && MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() != null
							|| MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(next)
								&& (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() == null ? next != null : !MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue().equals(next))) {
							return true;
						}
					}
				} else if (value == null && MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() != null
					|| MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(value)
						&& (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue().equals(value))) {
					return true;
				}
			}
			return false;
		}
		if (featureID == 40) {
			if (eIsSet(30)) {
				Object value = eGet(30, true, true);
				if (value == null && MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() != null
					|| MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getEType().isInstance(value)
						&& (MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT.getDefaultValue().equals(value))) {
					return true;
				}
			}
			return false;
		}
		// Every other feature falls back to the superclass check.
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 1) {
			// Unsetting ownedElement passes a null element and the ownedElement subset names to
			// setDerivedReference, with "owner" as the name given for the opposite end.
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfownedElement(), (Element) null, "ownedElement",
					"owner");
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
			if (eIsSet(45)) {
				eUnset(45);
			}
			if (eIsSet(46)) {
				eUnset(46);
			}
			return;
		}
		if (featureID == 21) {
			// Unsetting namespace works the same way, with "ownedMember" as the opposite-end name.
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfnamespace(), (Element) null, "namespace",
					"ownedMember");
			return;
		}
		if (featureID == 21) {
			super.eUnset(21);
			if (eIsSet(47)) {
				eUnset(47);
			}
			if (eIsSet(48)) {
				eUnset(48);
			}
			return;
		}
		if (featureID == 40) {
			// The old value is read through the typed view before feature 30 is cleared, since
			// afterwards it is gone. The old parameter then drops its feature 22 link to this
			// element, and any notifications gathered are dispatched once.
			Object old = eGet(40, true, true);
			eUnset(30);
			NotificationChain chain = null;
			if (old != null) {
				chain = ((InternalEObject) old).eInverseRemove(this, 22, ConnectableElementTemplateParameter.class, null);
			}
			if (chain != null) {
				chain.dispatch();
			}
			return;
		}
		if (featureID == 40) {
			Object old = eGet(40, true, true);
			eUnset(30);
			NotificationChain chain = null;
			if (old != null) {
				chain = ((InternalEObject) old).eInverseRemove(this, 22, getClassType(), null);
			}
			if (chain != null) {
				chain.dispatch();
			}
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The opposite end of feature 40 is kept in step by eSet and eUnset calling the other
		// object directly. Incoming inverse calls for it therefore leave this side unchanged and
		// just pass the chain through.
		if (featureID == 40) {
			return msgs;
		}
		if (featureID == 40) {
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Inverse removal for feature 40 is likewise a pass-through, for the same reason.
		if (featureID == 40) {
			return msgs;
		}
		if (featureID == 40) {
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Collection<String> getSubsetsOfnamespace() {
		// Supplies the subset names that eSet and eUnset pass for feature 21.
		return VariableClassImpl.getSubsetsOfnamespace();
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return VariableClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 1) {
			// Derived-union writes for ownedElement and namespace go to setDerivedReference with
			// the subset names and the opposite-end name. The value is cast to Element, so any
			// other type throws ClassCastException.
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfownedElement(), (Element) newValue, "ownedElement",
					"owner");
			return;
		}
		if (featureID == 21) {
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfnamespace(), (Element) newValue, "namespace",
					"ownedMember");
			return;
		}
		if (featureID == 40) {
			// The change is announced with the feature's public name before the old value is read
			// or feature 30 is overwritten.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT));
			// The old value must be captured through the typed view before eSet(30) replaces it.
			Object old = eGet(40, true, true);
			eSet(30, newValue);
			NotificationChain chain = null;
			
			// This element is first removed from the old parameter's feature 22 and then added to
			// the new one's, with both steps gathered into one chain dispatched at the end. A
			// value that is not an InternalEObject, such as null, skips its step, so setting null
			// only detaches the old parameter.
			if (old instanceof InternalEObject) {
				chain = ((InternalEObject) old).eInverseRemove(this, 22, ConnectableElementTemplateParameter.class, chain);
			}
				
			if (newValue instanceof InternalEObject) {
				chain = ((InternalEObject) newValue).eInverseAdd(this, 22, ConnectableElementTemplateParameter.class, chain);
			}
			if (chain != null) {
				chain.dispatch();
			}
			return;
		}
		if (featureID == 40) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdinternalstructuresPackage.Literals.CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT));
			Object old = eGet(40, true, true);
			eSet(30, newValue);
			NotificationChain chain = null;
			if (old instanceof InternalEObject) {
				chain = ((InternalEObject) old).eInverseRemove(this, 22, ConnectableElementTemplateParameter.class, chain);
			}
			if (newValue instanceof InternalEObject) {
				chain = ((InternalEObject) newValue).eInverseAdd(this, 22, ConnectableElementTemplateParameter.class, chain);
			}
			if (chain != null) {
				chain.dispatch();
			}
			return;
		}
		// Features with no branch above are stored by the superclass.
		super.eSet(featureID, newValue);
	}

	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return VariableClassImpl
				.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection<String> getSubsetsOfowner() {
		return VariableClassImpl.getSubsetsOfowner();
	}

	public Collection<String> getSubsetsOfownedElement() {
		// Supplies the subset names that eSet and eUnset pass for feature 1.
		return VariableClassImpl.getSubsetsOfownedElement();
	}

	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return VariableClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public Collection<String> getSubsetsOftemplateParameter() {
		return VariableClassImpl.getSubsetsOftemplateParameter();
	}

	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return VariableClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return VariableClassImpl.getSubsetsOf_namespaceOfMember();
	}

}
