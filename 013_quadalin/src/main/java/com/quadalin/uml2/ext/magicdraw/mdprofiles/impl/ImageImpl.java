/*
 * Models a profile image whose content, format, location, owner and stereotype-of-icon values have
 * no Java fields and are read and written through EMF reflective eGet/eSet on the package's
 * feature literals. The derived owner reference, feature 2, gets special routing: reads and
 * set-checks go to feature 17, while setting or unsetting goes through
 * UML2ModelHelper.setDerivedReference with the owner subset names from ImageClassImpl.
 * setRepository binds the object to a repository and then to that repository's image ref class;
 * MdprofilesFactoryImpl.createImage depends on this after its no-argument construction.
 */
package com.quadalin.uml2.ext.magicdraw.mdprofiles.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.metadata.MdprofilesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class ImageImpl extends ElementImpl implements Image {
	public ImageImpl() {}

	public ImageImpl(AbstractRepository repository, AbstractRefClass rc, String mofId) {
		super(repository, rc, mofId);
	}
	
	/**
	 * Chains to the three-argument constructor first so the repository and ref class are in place,
	 * then records the ID and writes each attribute through the reflective setters, so later reads
	 * go through the same eGet path.
	 */
	public ImageImpl(AbstractRepository repository, AbstractRefClass rc, String mofId, String content, String format, String location) {
		this(repository, rc, mofId);
		setID(mofId);
		setContent(content);
		setFormat(format);
		setLocation(location);
	}

	@Override
	protected EClass eStaticClass() {
		return MdprofilesPackage.Literals.IMAGE;
	}

	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() {
		// EMF maps the owner literal to its feature ID and calls the overridden eGet(int, boolean,
		// boolean), so the returned owner is whatever feature 17 holds, not a stored owner value.
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	@Override
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newOwner) {
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}

	@Override
	public String getContent() {
		return (String)eGet(MdprofilesPackage.Literals.IMAGE__CONTENT, true);
	}

	@Override
	public void setContent(String newContent) {
		eSet(MdprofilesPackage.Literals.IMAGE__CONTENT, newContent);
	}

	@Override
	public String getLocation() {
		return (String)eGet(MdprofilesPackage.Literals.IMAGE__LOCATION, true);
	}

	@Override
	public void setLocation(String newLocation) {
		eSet(MdprofilesPackage.Literals.IMAGE__LOCATION, newLocation);
	}

	@Override
	public String getFormat() {
		return (String)eGet(MdprofilesPackage.Literals.IMAGE__FORMAT, true);
	}

	@Override
	public void setFormat(String newFormat) {
		eSet(MdprofilesPackage.Literals.IMAGE__FORMAT, newFormat);
	}

	@Override
	public com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype get_stereotypeOfIcon() {
		return (com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype)eGet(MdprofilesPackage.Literals.IMAGE___STEREOTYPE_OF_ICON, true);
	}

	@Override
	public void set_stereotypeOfIcon(com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype new_stereotypeOfIcon) {
		eSet(MdprofilesPackage.Literals.IMAGE___STEREOTYPE_OF_ICON, new_stereotypeOfIcon);
	}

	@Override
	protected EList<?> createList(EStructuralFeature eStructuralFeature) {
		// internalCreateList returns null for every feature here, so every list comes from the
		// superclass.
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
		// The repository is stored before the ref class is looked up, because the lookup reads
		// from that same repository.
		internalSetRepository(repository);
		if (repository != null) {
			// The repository must be a TASRepositoryImpl, or the cast throws ClassCastException;
			// with a null repository the ref class is left unchanged.
			setRefClass(((TASRepositoryImpl)repository).getMdprofilesPackage().getImageClass());
		}
	}

	@Override
	public java.lang.Class getClassType() {
		return com.quadalin.uml2.ext.magicdraw.mdprofiles.Image.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor gets the Image-specific callback instead of a generic
		// element visit.
		visitor.visitImage(this, context);
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ImageClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Supplies the subset names that eSet and eUnset pass to setDerivedReference when the owner
	 * changes.
	 */
	public java.util.Collection<String> getSubsetsOfowner() {
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ImageClassImpl.getSubsetsOfowner();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfownedElement() {
		return com.quadalin.uml2.impl.magicdraw.mdprofiles.ImageClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// feature 2 is the derived owner
		if (featureID == 2) {
			// The owner is never stored directly: the helper gets the owner subset names, the new
			// element, and the names of the property and its opposite, and the early return keeps
			// super.eSet from running.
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
	public Object eGet(int eFeature, boolean resolve, boolean coreType) {
		// owner (2) is taken from its subsetting feature 17
		if (eFeature == 2) {
			Object result = null;
			result=this.eGet(17, resolve, coreType);
			// With no value in feature 17 the result is null, so the owner of an image with
			// nothing in that feature reads as null.
			if (result != null) {
				return result;
			}
			return result;
		}
		if (eFeature == 2 && this.eIsSet(17)) {
			return this.eGet(17, resolve, coreType);
		}
		return super.eGet(eFeature, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 2) {
			// The owner counts as set exactly when feature 17 is set, which keeps eIsSet
			// consistent with eGet.
			return this.eIsSet(17);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 2) {
			// Unsetting the owner sends null through the same helper as eSet, so clearing and
			// reassigning update the subsets the same way.
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfowner(),
					(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null,
					"owner",
					"ownedElement");
			return;
		}
		if (featureID == 2) {
			super.eUnset(2);
			if (eIsSet(17)) {
				this.eUnset(17);
			}
			return;
		}
		super.eUnset(featureID);
	}
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// No image-specific inverse handling; both inverse operations delegate unchanged.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
}
