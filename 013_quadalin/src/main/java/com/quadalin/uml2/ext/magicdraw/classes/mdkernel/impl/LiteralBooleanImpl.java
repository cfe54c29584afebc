/*
 * Implements a boolean literal model element on top of EMF's reflective feature access. The
 * boolean is read and written through eGet/eSet on the LITERAL_BOOLEAN__VALUE feature, and several
 * numbered features are overridden so that their values are computed from other features instead
 * of being stored. Feature 2 resolves to the first non-null of a fixed list of features, feature
 * 21 to the first non-null of 36 and 39, and feature 28 to a qualified name built by
 * UML2ModelHelper. Feature 41 has no storage of its own: its reads, writes, unset and set-checks
 * all go to feature 27, filtered by the EType of the packageable-element visibility feature.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralBooleanClassImpl;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * This class represents the LiteralBoolean.
 */
public class LiteralBooleanImpl extends LiteralSpecificationImpl implements LiteralBoolean {
	/** The constructor. */
	public LiteralBooleanImpl() {
		super();
	}

	/**
	 * The mdId constructor.
	 *
	 * @param repository the owner repository
	 * @param refClass   the owner refClass
	 * @param mdId       the mdId
	 */
	public LiteralBooleanImpl(AbstractRepository repository, AbstractRefClass refClass, String mdId) {
		super(repository, refClass, mdId);
	}

	/**
	 * The general constructor.
	 *
	 * @param repository the owner repository
	 * @param refClass   the owner refClass
	 * @param id         the id
	 * @param name       the name
	 * @param value      the value
	 * @param visibility the visibility
	 */
	public LiteralBooleanImpl(AbstractRepository repository, AbstractRefClass refClass, String id, String name, boolean value, VisibilityKind visibility) {
		// Chains to the mdId constructor, passing the id as the mdId, and then applies each
		// property through its setter.
		this(repository, refClass, id);
		setID(id);
		setName(name);
		setValue(value);
		setVisibility(visibility);
	}

	protected EClass eStaticClass() {
		// Gives EMF's reflective machinery the metaclass that describes this object's features.
		return MdkernelPackage.Literals.LITERAL_BOOLEAN;
	}

	public boolean isValue() {
		// Reads the value reflectively with resolution on, so it always reflects what eSet last
		// stored for this feature.
		return (boolean) eGet(MdkernelPackage.Literals.LITERAL_BOOLEAN__VALUE, true);
	}

	public void setValue(boolean newValue) {
		eSet(MdkernelPackage.Literals.LITERAL_BOOLEAN__VALUE, newValue);
	}

	public void setRepository(AbstractRepository repository) {
		// The repository is stored before the refClass lookup, which needs the repository's
		// mdkernel package. A non-null repository must be a TASRepositoryImpl, or the cast throws
		// ClassCastException. A null repository leaves the current refClass unchanged.
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl) repository).getMdkernelPackage().getLiteralBooleanClass());
		}
	}

	public Class getClassType() {
		return LiteralBoolean.class;
	}

	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor receives this object through its LiteralBoolean-specific
		// method.
		visitor.visitLiteralBoolean(this, context);
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		// This getter and the other getSubsetsOf methods delegate to static methods of
		// LiteralBooleanClassImpl, so the answer is the same for every instance.
		return LiteralBooleanClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection<String> getSubsetsOfnamespace() {
		return LiteralBooleanClassImpl.getSubsetsOfnamespace();
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return LiteralBooleanClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return LiteralBooleanClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection<String> getSubsetsOfowner() {
		return LiteralBooleanClassImpl.getSubsetsOfowner();
	}

	public Collection<String> getSubsetsOfownedElement() {
		return LiteralBooleanClassImpl.getSubsetsOfownedElement();
	}

	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return LiteralBooleanClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public Collection<String> getSubsetsOftemplateParameter() {
		return LiteralBooleanClassImpl.getSubsetsOftemplateParameter();
	}

	public Collection<String> getSubsetsOfsupplierDependency() {
		return LiteralBooleanClassImpl.getSubsetsOfsupplierDependency();
	}

	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return LiteralBooleanClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 41:
				// Announces the change under the public name of the visibility feature before any
				// value is written.
				beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
				// Reads the current derived value before the write to feature 27.
				eGet(41, true, true);
				// Feature 41 has no field of its own, so the new value is stored in feature 27.
				eSet(27, newValue);
				break;
			default:
				super.eSet(featureID, newValue);
		}
	}

	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return LiteralBooleanClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Object eGet(int feature, boolean resolve, boolean coreType) {
		switch (feature) {
			case 2:
				Object derived = null;
				// Feature 2 returns the first non-null value, checked in this fixed order. For
				// example, if 21 and 30 are null but 32 is set, the value of 32 is returned and no
				// later feature is read. If every listed feature is null, null is returned.
				derived = eGet(21, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(30, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(32, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(34, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(43, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(44, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(45, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(48, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(49, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(50, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(51, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(52, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(53, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(54, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(55, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(56, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(57, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(58, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(59, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(60, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(61, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(62, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(63, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(65, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(66, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(67, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(68, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				return derived;

			case 21:
				derived = null;
				// Feature 21 is derived the same way from features 36 and 39, checking 36 first.
				derived = eGet(36, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				derived = eGet(39, resolve, coreType);
				if (derived != null) {
					return derived;
				}
				return derived;

			case 28:
				// Computed on each read and never stored.
				return UML2ModelHelper.getQualifiedName(this);
			case 41:
				// Only a set feature 27 can supply a value. If it is unset, the visibility
				// feature's default is returned.
				if (eIsSet(27)) {
					Object value = eGet(27, resolve, coreType);
					//MANY type
					if (value instanceof Collection) {
						// When feature 27 holds a collection, the first element that is an
						// instance of the visibility feature's EType is returned, and other
						// elements are skipped.
						Iterator iterator = ((Collection) value).iterator();
						while (iterator.hasNext()) {
							Object next = iterator.next();
							if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(next)) {
								return next;
							}
						}
					}
					//single type
					else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
						return value;
					}
				}
				// Reached when feature 27 is unset or holds nothing of the matching type.
				return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
			default:
				return super.eGet(feature, resolve, coreType);
		}
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Feature 2 counts as set when any of the features it is derived from is set,
				// which matches the fallback list in eGet.
				return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34) || eIsSet(43) || eIsSet(44) || eIsSet(45) || eIsSet(48) || eIsSet(49) || eIsSet(50) || eIsSet(51) || eIsSet(52) || eIsSet(53) || eIsSet(54) || eIsSet(55) || eIsSet(56) || eIsSet(57) || eIsSet(58) || eIsSet(59) || eIsSet(60) || eIsSet(61) || eIsSet(62) || eIsSet(63) || eIsSet(65) || eIsSet(66) || eIsSet(67) || eIsSet(68);

			case 21:
				return eIsSet(36) || eIsSet(39);

			case 28:
				// Feature 28 is set when the computed qualified name differs from the local
				// DEFAULT_ID. Because DEFAULT_ID is non-null, only the equals branch of the
				// ternary runs.
				Object id = eGet(28, true, true);
				Object DEFAULT_ID = "";
				return DEFAULT_ID == null ? id != null : !DEFAULT_ID.equals(id);
			case 41:
				if (eIsSet(27)) {
					Object value = eGet(27, true, true);
					//MANY and single type
					if (value instanceof Collection) {
						Iterator iterator = ((Collection) value).iterator();
						while (iterator.hasNext()) {
							Object next = iterator.next();
							// Each element is checked against the visibility default. A null
							// element counts as set when the default is non-null, and an element
							// of the matching type counts as set when it differs from the default.
							// The first such element returns true.
							if (next == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) {
								return true;
							} else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(next)) {
								if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ?
										next != null :
										!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(next)) {
									return true;
								}
							}
						}
					} else {
						// A single value follows the same rule as a collection element.
						if (value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) {
							return true;
						} else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
							if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ?
									value != null :
									!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)) {
								return true;
							}
						}
					}
				}
				// False when feature 27 is unset or holds only default or non-matching values.
				return false;
			default:
				return super.eIsSet(featureID);
		}
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 41:
				// Reads the current value first, as eSet does, and then clears the backing feature
				// 27.
				eGet(41, true, true);
				eUnset(27);
				break;
			default:
				super.eUnset(featureID);
		}
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 41:
				// Feature 41 keeps no inverse reference, so the notification chain is passed back
				// unchanged.
				return msgs;
			default:
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 41:
				// Mirrors eInverseAdd: removing an inverse for feature 41 needs no bookkeeping.
				return msgs;
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}
}
