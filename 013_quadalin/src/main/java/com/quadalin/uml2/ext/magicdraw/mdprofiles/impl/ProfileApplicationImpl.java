/*
 * Models a directed relationship that applies a profile to a package and carries a strict flag,
 * storing each value through EMF reflective eGet/eSet on feature literals. Target (feature 17) and
 * source (feature 16) are derived unions: createList builds them as
 * ModifiableDerivedUnionEObjectEList over the feature IDs in TARGET_ESUBSETS and SOURCE_ESUBSETS.
 * Owner (feature 2) is read from feature 20, the same feature listed as the source subset. Setting
 * or unsetting target, source or owner goes through UML2ModelHelper.setDerivedReference with
 * subset names from ProfileApplicationClassImpl and the name of each property's opposite.
 */
package com.quadalin.uml2.ext.magicdraw.mdprofiles.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.DirectedRelationshipImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.metadata.MdprofilesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class ProfileApplicationImpl extends DirectedRelationshipImpl implements ProfileApplication {
	public ProfileApplicationImpl() {}

	public ProfileApplicationImpl(AbstractRepository repository, AbstractRefClass rc, String mofId) {
		super(repository, rc, mofId);
	}
	
	/**
	 * Chains to the three-argument constructor so the repository and ref class are set first, then
	 * records the ID and writes the strict flag through the reflective setter.
	 */
	public ProfileApplicationImpl(AbstractRepository repository, AbstractRefClass rc, String mofId, boolean strict) {
		this(repository, rc, mofId);
		setID(mofId);
		setStrict(strict);
	}

	@Override
	protected EClass eStaticClass() {
		return MdprofilesPackage.Literals.PROFILE_APPLICATION;
	}

	@Override
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getTarget() {
		// The unchecked cast holds because createList builds the target feature as a list of
		// mdkernel Elements.
		return (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>)eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET, true);
	}
	// feature ids of the properties subsetting target
	protected static final int[] TARGET_ESUBSETS = new int[]{18};

	@Override
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getSource() {
		return (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>)eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE, true);
	}
	// feature ids of the properties subsetting source
	protected static final int[] SOURCE_ESUBSETS = new int[]{20};

	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() {
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	@Override
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newOwner) {
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}

	@Override
	public Profile getAppliedProfile() {
		return (Profile)eGet(MdprofilesPackage.Literals.PROFILE_APPLICATION__APPLIED_PROFILE, true);
	}

	@Override
	public void setAppliedProfile(Profile newAppliedProfile) {
		eSet(MdprofilesPackage.Literals.PROFILE_APPLICATION__APPLIED_PROFILE, newAppliedProfile);
	}

	@Override
	public boolean isStrict() {
		// eGet returns a boxed Boolean, which is unboxed here for the primitive return type.
		return (Boolean)eGet(MdprofilesPackage.Literals.PROFILE_APPLICATION__IS_STRICT, true);
	}

	@Override
	public void setStrict(boolean newStrict) {
		eSet(MdprofilesPackage.Literals.PROFILE_APPLICATION__IS_STRICT, newStrict);
	}

	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getApplyingPackage() {
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)eGet(MdprofilesPackage.Literals.PROFILE_APPLICATION__APPLYING_PACKAGE, true);
	}

	@Override
	public void setApplyingPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newApplyingPackage) {
		eSet(MdprofilesPackage.Literals.PROFILE_APPLICATION__APPLYING_PACKAGE, newApplyingPackage);
	}

	@Override
	public boolean hasTarget() {
		// 17 is the target feature ID used when createList builds the target union, and 16 is the
		// source ID used by hasSource.
		return eIsSet(17);
	}

	@Override
	public boolean hasSource() {
		return eIsSet(16);
	}

	@Override
	protected EList<?> createList(EStructuralFeature eStructuralFeature) {
		// Identity comparison with the package literals picks the derived unions. The list gets
		// this object, the union's own feature ID (17 for target, 16 for source) and the IDs of
		// its subsetting features (18 and 20).
		if (eStructuralFeature==MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET) {
			return new ModifiableDerivedUnionEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, this, 17, TARGET_ESUBSETS);
		}
		if (eStructuralFeature==MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE) {
			return new ModifiableDerivedUnionEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, this, 16, SOURCE_ESUBSETS);
		}
		// internalCreateList always returns null, so every other feature gets the superclass list.
		EList<?> list = internalCreateList(eStructuralFeature);
		if (list != null) {
			return list;
		}
		return super.createList(eStructuralFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature feature) {
		return null;
	}

	@Override
	public void setRepository(AbstractRepository repository) {
		// The repository is stored before the lookup because the ref class is read from it; a
		// repository that is not a TASRepositoryImpl makes the cast throw.
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl)repository).getMdprofilesPackage().getProfileApplicationClass());
		}
	}

	@Override
	public java.lang.Class getClassType() {
		return com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch to the ProfileApplication-specific visitor callback.
		visitor.visitProfileApplication(this, context);
	}

	@Override
	public java.util.Collection<String> getSubsetsOfrelatedElement() {
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ProfileApplicationClassImpl.getSubsetsOfrelatedElement();
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// 17: target, 16: source, 2: owner
		if (featureID == 17) {
			// Target is never written directly; the helper gets the target subset names, the new
			// element, and the opposite name, and the return skips super.eSet.
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOftarget(),
					((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue),
					"target",
					"_directedRelationshipOfTarget");
			return;
		}
		if (featureID == 16) {
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfsource(),
					((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue),
					"source",
					"_directedRelationshipOfSource");
			return;
		}
		// Owner follows the same route with the owner subset names and the ownedElement opposite.
		// For all three derived features, the value passed in must be an Element or the cast
		// throws.
		if (featureID == 2) {
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfowner(),
					((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue),
					"owner",
					"ownedElement");
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ProfileApplicationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public java.util.Collection<String> getSubsetsOfowner() {
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ProfileApplicationClassImpl.getSubsetsOfowner();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfownedElement() {
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ProfileApplicationClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Object eGet(int eFeature, boolean resolve, boolean coreType) {
		// owner (2) is taken from its subsetting feature 20
		if (eFeature == 2) {
			Object result = null;
			// Feature 20 is also the one ID in SOURCE_ESUBSETS, so if it holds package P, getOwner
			// returns P. A null from feature 20 makes the owner null.
			result=this.eGet(20, resolve, coreType);
			if (result != null) {
				return result;
			}
			return result;
		}
		if (eFeature == 2 && this.eIsSet(20)) {
			return this.eGet(20, resolve, coreType);
		}
		return super.eGet(eFeature, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 2) {
			// The owner counts as set exactly when feature 20 is set, matching the eGet routing.
			return this.eIsSet(20);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 17) {
			// Unsetting target passes null through the same helper that eSet uses, so clearing
			// updates the subsets the same way as assigning.
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOftarget(),
					(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null,
					"target",
					"_directedRelationshipOfTarget");
			return;
		}
		if (featureID == 17) {
			super.eUnset(17);
			if (eIsSet(18)) {
				this.eUnset(18);
			}
			return;
		}
		if (featureID == 16) {
			// Source is cleared the same way, with the source subset names and its opposite.
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfsource(),
					(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null,
					"source",
					"_directedRelationshipOfSource");
			return;
		}
		if (featureID == 16) {
			super.eUnset(16);
			if (eIsSet(20)) {
				this.eUnset(20);
			}
			return;
		}
		if (featureID == 2) {
			// Owner is cleared through the helper with a null element.
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfowner(),
					(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null,
					"owner",
					"ownedElement");
			return;
		}
		if (featureID == 2) {
			super.eUnset(2);
			if (eIsSet(20)) {
				this.eUnset(20);
			}
			return;
		}
		super.eUnset(featureID);
	}
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// No profile-application-specific inverse handling; both inverse operations delegate
		// unchanged.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Supplies the target subset names used by eSet and eUnset; getSubsetsOfsource does the same
	 * for source.
	 */
	public java.util.Collection<String> getSubsetsOftarget() {
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ProfileApplicationClassImpl.getSubsetsOftarget();
	}

	public java.util.Collection<String> getSubsetsOfsource() {
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ProfileApplicationClassImpl.getSubsetsOfsource();
	}
}
