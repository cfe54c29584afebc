/*
 * Implements an element import, a directed relationship that also holds an importing namespace, a
 * visibility, an alias, an imported element and a profile back-reference. Typed accessors forward
 * to eGet and eSet by MdkernelPackage literal. The int-ID overrides add the derivations: target
 * (17), source (16) and owner (2) are written and cleared via UML2ModelHelper.setDerivedReference,
 * and owner is read from feature 22. Setting feature 21 with a profile copies the same value into
 * 22, and unsetting either 21 or 22 clears the other, which keeps the pair consistent in both
 * directions.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementImportClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class ElementImportImpl
	extends DirectedRelationshipImpl
	implements ElementImport
{

	public ElementImportImpl()
	{
		super();
	}

	public ElementImportImpl( AbstractRepository rep,
							  AbstractRefClass refClass,
							  String id )
	{
		super(rep, refClass, id);
	}

	/**
	 * Convenience constructor. After the base setup it stores the ID again, then sets alias and
	 * visibility through their setters, so these values are stored exactly as a later setter call
	 * would store them.
	 */
	public ElementImportImpl( AbstractRepository rep,
							  AbstractRefClass refClass,
							  String id,
							  String alias,
							  VisibilityKind visibility )
	{
		this(rep, refClass, id);
		setID(id);
		setAlias(alias);
		setVisibility(visibility);
	}

	protected EClass eStaticClass()
	{
		return MdkernelPackage.Literals.ELEMENT_IMPORT;
	}

	public Collection<Element> getTarget()
	{
		return(Collection<Element>) eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET, true);
	}

	/**
	 * Feature 20 is the only feature whose contents make up target (ID 17) in createList.
	 */
	protected static final int[] TARGET_ESUBSETS =
	{
		20
	};

	public Collection<Element> getSource()
	{
		return(Collection<Element>) eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE, true);
	}

	/**
	 * Source (ID 16) is made of feature 22 alone. eGet also backs owner with feature 22, so source
	 * and owner both reflect the one stored value.
	 */
	protected static final int[] SOURCE_ESUBSETS =
	{
		22
	};

	/**
	 * Resolves via feature 22 (see eGet), so this returns null whenever 22 holds nothing.
	 */
	public Element getOwner()
	{
		return(Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	/**
	 * The write reaches eSet feature 2, which turns it into a derived-reference update with
	 * "ownedElement" as the opposite end.
	 */
	public void setOwner(Element newOwner)
	{
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}

	public Namespace getImportingNamespace()
	{
		return(Namespace) eGet(MdkernelPackage.Literals.ELEMENT_IMPORT__IMPORTING_NAMESPACE, true);
	}

	public void setImportingNamespace(Namespace newImportingNamespace)
	{
		eSet(MdkernelPackage.Literals.ELEMENT_IMPORT__IMPORTING_NAMESPACE, newImportingNamespace);
	}

	public VisibilityKind getVisibility()
	{
		return(VisibilityKind) eGet(MdkernelPackage.Literals.ELEMENT_IMPORT__VISIBILITY, true);
	}

	public void setVisibility(VisibilityKind newVisibility)
	{
		eSet(MdkernelPackage.Literals.ELEMENT_IMPORT__VISIBILITY, newVisibility);
	}

	public String getAlias()
	{
		return(String) eGet(MdkernelPackage.Literals.ELEMENT_IMPORT__ALIAS, true);
	}

	public void setAlias(String newAlias)
	{
		eSet(MdkernelPackage.Literals.ELEMENT_IMPORT__ALIAS, newAlias);
	}

	public PackageableElement getImportedElement()
	{
		return(PackageableElement) eGet(MdkernelPackage.Literals.ELEMENT_IMPORT__IMPORTED_ELEMENT, true);
	}

	public void setImportedElement(PackageableElement newImportedElement)
	{
		eSet(MdkernelPackage.Literals.ELEMENT_IMPORT__IMPORTED_ELEMENT, newImportedElement);
	}

	public Profile get_profileOfMetaclassReference()
	{
		return(Profile) eGet(MdkernelPackage.Literals.ELEMENT_IMPORT___PROFILE_OF_METACLASS_REFERENCE, true);
	}

	public void set_profileOfMetaclassReference(Profile new_profileOfMetaclassReference)
	{
		eSet(MdkernelPackage.Literals.ELEMENT_IMPORT___PROFILE_OF_METACLASS_REFERENCE, new_profileOfMetaclassReference);
	}

	/**
	 * hasTarget checks ID 17 and hasSource checks ID 16, the same IDs createList gives the target
	 * and source lists.
	 */
	public boolean hasTarget()
	{
		return eIsSet(17);
	}

	public boolean hasSource()
	{
		return eIsSet(16);
	}

	/**
	 * Builds only target and source here, each as a derived-union list over its one-element subset
	 * array. Other features fall back to internalCreateList and then to the superclass.
	 */
	protected EList<?> createList(final EStructuralFeature structuralFeature)
	{
		if( structuralFeature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET )
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 17, TARGET_ESUBSETS );
		else if( structuralFeature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE )
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 16, SOURCE_ESUBSETS );

		EList<?> tmp = internalCreateList(structuralFeature);
		if( tmp != null )
			return tmp;

		return super.createList(structuralFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * - create List for EReferences,
	 * - return null to fallback to default implementation
	 * <!-- end-user-doc -->
	 */
	private EList<?> internalCreateList(final EStructuralFeature structuralFeature)
	{
		return null;
	}

	/**
	 * A non-null repository must be a TASRepositoryImpl. The ref class then becomes that
	 * repository's ElementImport class.
	 */
	public void setRepository(AbstractRepository ext)
	{
		internalSetRepository(ext);
		if( ext != null )
			setRefClass(((TASRepositoryImpl) ext).getMdkernelPackage().getElementImportClass());
	}

	public Class getClassType()
	{
		return ElementImport.class;
	}

	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		((ModelVisitor) visitor).visitElementImport(this, context);
	}

	/**
	 * The subset name lists for each derived feature come from static ElementImportClassImpl
	 * methods and are shared by all instances. eSet and eUnset hand them to UML2ModelHelper.
	 */
	public Collection<String> getSubsetsOftarget()
	{
		return ElementImportClassImpl.getSubsetsOftarget();
	}

	public Collection<String> getSubsetsOfsource()
	{
		return ElementImportClassImpl.getSubsetsOfsource();
	}

	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ElementImportClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection<String> getSubsetsOfowner()
	{
		return ElementImportClassImpl.getSubsetsOfowner();
	}

	public Collection<String> getSubsetsOfimportingNamespace()
	{
		return ElementImportClassImpl.getSubsetsOfimportingNamespace();
	}

	public Collection<String> getSubsetsOfownedElement()
	{
		return ElementImportClassImpl.getSubsetsOfownedElement();
	}

	public Collection<String> getSubsetsOfrelatedElement()
	{
		return ElementImportClassImpl.getSubsetsOfrelatedElement();
	}

	/**
	 * Target, source and owner are single-valued writes into derived unions. Each is routed to
	 * setDerivedReference with the feature name and its opposite end. newValue must be an Element
	 * or null for the cast to succeed.
	 */
	public void eSet(int featureID, Object newValue)
	{
		if (featureID == 17) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOftarget(), (Element) newValue, "target", "_directedRelationshipOfTarget");
			return;
		}
		if (featureID == 16) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfsource(), (Element) newValue, "source", "_directedRelationshipOfSource");
			return;
		}
		if (featureID == 2) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) newValue, "owner", "ownedElement");
			return;
		}
		// Feature 21 holds a Profile. After storing it, this branch sets feature 22 to the same
		// object unless 22 already holds it. For example, setting profile P while 22 is empty
		// makes 22 = P, so owner then yields P. A null value is stored but leaves 22 unchanged.
		if (featureID == 21) {
			@SuppressWarnings("unused")
			Profile oldValue = (Profile) eGet(21, true, true);
			super.eSet(21, newValue);
			if (newValue != null && eGet(22, true, true) != newValue)
				eSet(22, newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Owner (feature 2) is read from feature 22 using the caller's resolve and coreType flags.
	 * When 22 is empty the result is null, and the superclass is never asked.
	 */
	public Object eGet(int feature, boolean resolve, boolean coreType)
	{
		if (feature == 2) {
			Object tmp = null;
			tmp = eGet(22, resolve, coreType);
			if (tmp != null)
				return tmp;
			return tmp;
		}
		if (feature == 2) {
			if (eIsSet(22)) {
				return eGet(22, resolve, coreType);
			}
		}
		return super.eGet(feature, resolve, coreType);
	}

	/**
	 * Matches eGet: owner counts as set exactly when feature 22 is set.
	 */
	public boolean eIsSet(int featureID)
	{
		if (featureID == 2)
			return eIsSet(22);
	
		return super.eIsSet(featureID);
	}

	/**
	 * Clearing target, source or owner passes null through setDerivedReference, mirroring the eSet
	 * branches.
	 */
	public void eUnset(int featureID)
	{
		if (featureID == 17) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOftarget(), (Element) null, "target", "_directedRelationshipOfTarget");
			return;
		}
		if (featureID == 17) {
			super.eUnset(17);
			if (eIsSet(20)) {
				eUnset(20);
			}
			return;
		}
		if (featureID == 16) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfsource(), (Element) null, "source", "_directedRelationshipOfSource");
			return;
		}
		if (featureID == 16) {
			super.eUnset(16);
			if (eIsSet(22)) {
				eUnset(22);
			}
			return;
		}
		if (featureID == 2) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) null, "owner", "ownedElement");
			return;
		}
		if (featureID == 2) {
			super.eUnset(2);
			if (eIsSet(22))
				eUnset(22);
			return;
		}
		// Features 22 and 21 unset each other. Unsetting 22 clears it in the superclass, then
		// clears 21 if 21 is still set. The branch for 21 then finds 22 already unset and stops,
		// so the recursion ends after one round trip.
		if (featureID == 22) {
			super.eUnset(22);
			if (eIsSet(21))
				eUnset(21);
			return;
		}
		if (featureID == 21) {
			super.eUnset(21);
			if (eIsSet(22))
				eUnset(22);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Inverse-reference handling is unchanged from the superclass; these overrides only forward.
	 */
	@Override public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

}
