/*
 * Implements an opaque-expression model element on EMF reflective storage: typed getters and
 * setters call eGet or eSet with metamodel feature literals, and the integer-based eGet, eSet,
 * eIsSet and eUnset overrides intercept a few feature IDs before falling back to the superclass.
 * Owner (2) is derived by scanning a fixed list of owning features, and writing or clearing it
 * goes through UML2ModelHelper with the owner subset list. Visibility (41) has no storage of its
 * own and is read from and written to feature 27. Subset lists, the reference class and visitor
 * dispatch come from OpaqueExpressionClassImpl, the repository and ModelVisitor.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Abstraction;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.OpaqueExpressionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * The suppression covers the unchecked casts of eGet results to Collection<String> in getBody and
 * getLanguage.
 */
@SuppressWarnings("unchecked")
public class OpaqueExpressionImpl extends ValueSpecificationImpl implements OpaqueExpression {
	public OpaqueExpressionImpl() {
		super();
	}

	public OpaqueExpressionImpl(AbstractRepository repository, AbstractRefClass refClass, String mofID) {
		super(repository, refClass, mofID);
	}

	/**
	 * Builds a populated expression: the three-argument constructor runs first, then the ID is set
	 * again through setID, body and language strings are appended to the feature lists, and name
	 * and visibility are set through their setters.
	 */
	public OpaqueExpressionImpl(final AbstractRepository repository,
			final AbstractRefClass refClass,
			final String mofId,
			final Collection<String> body,
			final Collection<String> language,
			final String name,
			final VisibilityKind visibility)
	{
		this(repository, refClass, mofId);
		setID(mofId);
		// A null body or language collection is skipped, so that list stays empty instead of
		// addAll failing on null.
		if (body != null) {
			this.getBody().addAll(body);
		}
		if (language != null) {
			this.getLanguage().addAll(language);
		}
		setName(name);
		setVisibility(visibility);
	}

	/**
	 * EMF looks up this object's features in the returned metaclass, and the integer feature IDs
	 * used in the overrides below index into it.
	 */
	@Override
	protected EClass eStaticClass() {
		return MdkernelPackage.Literals.OPAQUE_EXPRESSION;
	}

	/**
	 * This is a resolving read of the derived owner, whose value comes from the featureID 2 branch
	 * of eGet below.
	 */
	public Element getOwner() {
		return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	/**
	 * Owner is not stored directly; eSet hands this value to UML2ModelHelper.setDerivedReference.
	 */
	public void setOwner(Element newOwner) {
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}

	public Collection<String> getBody() {
		return (Collection<String>)eGet(MdkernelPackage.Literals.OPAQUE_EXPRESSION__BODY, true);
	}

	public Collection<String> getLanguage() {
		return (Collection<String>)eGet(MdkernelPackage.Literals.OPAQUE_EXPRESSION__LANGUAGE, true);
	}

	public Parameter getResult() {
		return (Parameter)eGet(MdkernelPackage.Literals.OPAQUE_EXPRESSION__RESULT, true);
	}

	public Abstraction get_abstractionOfMapping() {
		return (Abstraction)eGet(MdkernelPackage.Literals.OPAQUE_EXPRESSION___ABSTRACTION_OF_MAPPING, true);
	}

	public void set_abstractionOfMapping(Abstraction new_abstractionOfMapping) {
		eSet(MdkernelPackage.Literals.OPAQUE_EXPRESSION___ABSTRACTION_OF_MAPPING, new_abstractionOfMapping);
	}

	public Behavior getBehavior() {
		return (Behavior)eGet(MdkernelPackage.Literals.OPAQUE_EXPRESSION__BEHAVIOR, true);
	}

	public void setBehavior(Behavior newBehavior) {
		eSet(MdkernelPackage.Literals.OPAQUE_EXPRESSION__BEHAVIOR, newBehavior);
	}

	/**
	 * Passes 69 to the eIsSet override below, which does not intercept that ID and defers to the
	 * superclass.
	 */
	public boolean hasBody() {
		return eIsSet(69);
	}

	public boolean hasLanguage() {
		return eIsSet(70);
	}

	/**
	 * Gives internalCreateList the first chance to build the list and uses the superclass list
	 * only when it returns null, which the helper as shown does for every feature.
	 */
	@Override
	protected EList<?> createList(final EStructuralFeature eFeature) {
		EList<?> internalList = internalCreateList(eFeature);
		if (internalList != null)
			return internalList;
		return super.createList(eFeature);
	}

	private EList<?> internalCreateList(final EStructuralFeature eFeature) {
		return null;
	}

	/**
	 * Stores the repository first, then takes the reference class from that repository's kernel
	 * package so the two stay consistent.
	 */
	@Override
	public void setRepository(final AbstractRepository repository) {
		internalSetRepository(repository);
		if (repository != null) {
			// Any repository that is not a TASRepositoryImpl fails this cast with
			// ClassCastException, and a null repository leaves the current reference class
			// untouched.
			setRefClass(((TASRepositoryImpl)repository).getMdkernelPackage().getOpaqueExpressionClass());
		}
	}

	@Override
	public Class getClassType() {
		return OpaqueExpression.class;
	}

	/**
	 * In this double dispatch the visitor receives the concrete type without instanceof checks,
	 * and the context is passed through unchanged.
	 */
	@Override
	public void acceptVisitor(final ModelVisitor mv, final VisitorContext context) {
		mv.visitOpaqueExpression(this, context);
	}

	/**
	 * Each subset getter returns the static class-level list from OpaqueExpressionClassImpl, so
	 * every instance shares the same lists.
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return OpaqueExpressionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOfnamespace() {
		return OpaqueExpressionClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return OpaqueExpressionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return OpaqueExpressionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * eSet and eUnset pass this list to UML2ModelHelper.setDerivedReference when owner is written
	 * or cleared.
	 */
	@Override
	public Collection<String> getSubsetsOfowner() {
		return OpaqueExpressionClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return OpaqueExpressionClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return OpaqueExpressionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public Collection<String> getSubsetsOftemplateParameter() {
		return OpaqueExpressionClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public Collection<String> getSubsetsOfsupplierDependency() {
		return OpaqueExpressionClassImpl.getSubsetsOfsupplierDependency();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return OpaqueExpressionClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		// owner (2) is derived; setting it goes through the owning subsets
		if (featureID == 2) {
			// The helper gets this object, the owner subset list, the new value cast to Element
			// and both end names, and a value of another type throws ClassCastException. The early
			// return keeps super.eSet from storing the derived feature.
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "owner", "ownedElement");
			return;
		}
		// visibility (41) is stored in the packageable element's visibility feature (27)
		if (featureID == 41) {
			// beforeChange is called with the public name of the visibility feature before feature
			// 27 receives the new value.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			eGet(41, /*resolve=*/true, /*coreType=*/true);
			eSet(27, newValue);
			return;
		}
		// Every ID other than owner and visibility is stored by the superclass as usual.
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return OpaqueExpressionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// owner is the first non-null owning feature
		if (featureID == 2) {
			Object feature;
			// Feature 21 is itself derived by the branch below, so this recursive call can return
			// a value held in 36 or 39.
			feature = eGet(21, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(30, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(32, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(34, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(43, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(44, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(45, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(48, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(49, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(50, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(51, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(52, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(53, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(54, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(55, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(56, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(57, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(58, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(59, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(60, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(61, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(62, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(63, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(65, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(66, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(67, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(68, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(72, resolve, coreType);
			if (feature != null)
				return feature;
			return feature;
		}
		// The same first-non-null rule applies here: 36 is tried before 39, and null comes back
		// when neither is set.
		if (featureID == 21) {
			Object feature;
			feature = eGet(36, resolve, coreType);
			if (feature != null)
				return feature;
			feature = eGet(39, resolve, coreType);
			if (feature != null)
				return feature;
			return feature;
		}
		// The qualified name is computed by the helper on every read and is never stored.
		if (featureID == 28) {
			return UML2ModelHelper.getQualifiedName(this);
		}
		// The helper computes the result on each read, and eIsSet for this ID treats any non-null
		// value as set.
		if (featureID == 71) {
			return UML2ModelHelper.getResult(this);
		}
		// Feature 27 may hold one value or a collection, and the first element that is an instance
		// of the visibility attribute's type is returned. For example, a collection with a
		// non-matching object followed by a matching one yields the second object. When 27 is
		// unset or nothing matches, the attribute's default is returned.
		if (featureID == 41) {
			if (eIsSet(27)) {
				Object value = eGet(27, resolve, coreType);
				if (value instanceof Collection) {
					Collection/*< Object >*/ collection = (Collection/*< Object >*/)value;
					for (Object obj : collection) {
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)) {
							return obj;
						}
					}
				} else {
					if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value))
						return value;
				}
			}
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		}
		if (featureID == 2) {
			if (eIsSet(21))
				return eGet(21, resolve, coreType);
			if (eIsSet(30))
				return eGet(30, resolve, coreType);
			if (eIsSet(32))
				return eGet(32, resolve, coreType);
			if (eIsSet(34))
				return eGet(34, resolve, coreType);
			if (eIsSet(43))
				return eGet(43, resolve, coreType);
			if (eIsSet(44))
				return eGet(44, resolve, coreType);
			if (eIsSet(45))
				return eGet(45, resolve, coreType);
			if (eIsSet(48))
				return eGet(48, resolve, coreType);
			if (eIsSet(49))
				return eGet(49, resolve, coreType);
			if (eIsSet(50))
				return eGet(50, resolve, coreType);
			if (eIsSet(51))
				return eGet(51, resolve, coreType);
			if (eIsSet(52))
				return eGet(52, resolve, coreType);
			if (eIsSet(53))
				return eGet(53, resolve, coreType);
			if (eIsSet(54))
				return eGet(54, resolve, coreType);
			if (eIsSet(55))
				return eGet(55, resolve, coreType);
			if (eIsSet(56))
				return eGet(56, resolve, coreType);
			if (eIsSet(57))
				return eGet(57, resolve, coreType);
			if (eIsSet(58))
				return eGet(58, resolve, coreType);
			if (eIsSet(59))
				return eGet(59, resolve, coreType);
			if (eIsSet(60))
				return eGet(60, resolve, coreType);
			if (eIsSet(61))
				return eGet(61, resolve, coreType);
			if (eIsSet(62))
				return eGet(62, resolve, coreType);
			if (eIsSet(63))
				return eGet(63, resolve, coreType);
			if (eIsSet(65))
				return eGet(65, resolve, coreType);
			if (eIsSet(66))
				return eGet(66, resolve, coreType);
			if (eIsSet(67))
				return eGet(67, resolve, coreType);
			if (eIsSet(68))
				return eGet(68, resolve, coreType);
			if (eIsSet(72))
				return eGet(72, resolve, coreType);
		}
		// Features that are neither derived nor redirected are read from the superclass's storage.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		// Owner counts as set as soon as any listed owning feature is set, and the short-circuit
		// OR stops at the first one, in the same order eGet scans.
		if (featureID == 2) {
			return eIsSet(21) ||
				   eIsSet(30) ||
				   eIsSet(32) ||
				   eIsSet(34) ||
				   eIsSet(43) ||
				   eIsSet(44) ||
				   eIsSet(45) ||
				   eIsSet(48) ||
				   eIsSet(49) ||
				   eIsSet(50) ||
				   eIsSet(51) ||
				   eIsSet(52) ||
				   eIsSet(53) ||
				   eIsSet(54) ||
				   eIsSet(55) ||
				   eIsSet(56) ||
				   eIsSet(57) ||
				   eIsSet(58) ||
				   eIsSet(59) ||
				   eIsSet(60) ||
				   eIsSet(61) ||
				   eIsSet(62) ||
				   eIsSet(63) ||
				   eIsSet(65) ||
				   eIsSet(66) ||
				   eIsSet(67) ||
				   eIsSet(68) ||
				   eIsSet(72);
		}
		// The same OR rule applies here, with 36 checked before 39.
		if (featureID == 21) {
			return eIsSet(36) ||
				   eIsSet(39);
		}
		// The qualified name is computed and compared with an empty-string default. A null name
		// also counts as set, because the default itself is non-null.
		if (featureID == 28) {
			Object value = eGet(28, true, /*coreType=*/true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		// The result is set exactly when the helper-computed value is non-null.
		if (featureID == 71) {
			Object value = eGet(71, true, /*coreType=*/true);
			return value != null;
		}
		if (featureID == 41) {
			// A collection counts as set if any element is null while the default is non-null, or
			// if an element matches the visibility type and differs from the default. A single
			// value uses the same test, and an unset 27 makes visibility unset.
			if (eIsSet(27)) {
				Object value = eGet(27, true, /*coreType=*/true);
				if (value instanceof Collection) {
					Collection/*< Object >*/ collection = (Collection/*< Object >*/)value;
					for (Object obj : collection) {
						if (obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ||
							MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) &&
							(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ?
									obj != null :
									!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj)))
							return true;
					}
				} else  {
					return value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null ||
					MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) &&
					(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ?
							value != null :
							!MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value));
				}
			}
			return false;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(final int featureID) {
		if (featureID == 2) {
			// Clearing owner hands a null owner to the same helper eSet uses, and then returns
			// before the superclass is reached.
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null, "owner", "ownedElement");
			return;
		}
		if (featureID == 2) {
			super.eUnset(2);
			if (eIsSet(30))
				eUnset(30);
			if (eIsSet(32))
				eUnset(32);
			if (eIsSet(34))
				eUnset(34);
			if (eIsSet(43))
				eUnset(43);
			if (eIsSet(44))
				eUnset(44);
			if (eIsSet(45))
				eUnset(45);
			if (eIsSet(48))
				eUnset(48);
			if (eIsSet(49))
				eUnset(49);
			if (eIsSet(50))
				eUnset(50);
			if (eIsSet(51))
				eUnset(51);
			if (eIsSet(52))
				eUnset(52);
			if (eIsSet(53))
				eUnset(53);
			if (eIsSet(54))
				eUnset(54);
			if (eIsSet(55))
				eUnset(55);
			if (eIsSet(56))
				eUnset(56);
			if (eIsSet(57))
				eUnset(57);
			if (eIsSet(58))
				eUnset(58);
			if (eIsSet(59))
				eUnset(59);
			if (eIsSet(60))
				eUnset(60);
			if (eIsSet(61))
				eUnset(61);
			if (eIsSet(62))
				eUnset(62);
			if (eIsSet(63))
				eUnset(63);
			if (eIsSet(65))
				eUnset(65);
			if (eIsSet(66))
				eUnset(66);
			if (eIsSet(67))
				eUnset(67);
			if (eIsSet(68))
				eUnset(68);
			if (eIsSet(72))
				eUnset(72);
			return;
		}
		// Visibility is kept in feature 27, so clearing visibility clears 27.
		if (featureID == 41) {
			eGet(41, true, /*coreType=*/true);
			eUnset(27);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Visibility is an attribute kept in 27 with no opposite end, so inverse adds for 41 leave the
	 * notification chain unchanged.
	 */
	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		if (featureID == 41) {
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		// For the same reason, inverse removes for 41 return msgs untouched, and every other
		// feature uses the superclass bookkeeping.
		if (featureID == 41) {
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
}
