/*
 * Implements a package import relationship as an EMF object whose features are addressed by
 * integer IDs: 16 for source, 17 for target and 2 for owner. Typed getters and setters pass
 * feature literals into the reflective eGet and eSet. The int-ID overrides below then reroute the
 * derived features, writing and clearing source, target and owner through
 * UML2ModelHelper.setDerivedReference with subset names taken from PackageImportClassImpl. Reads
 * and set-checks of owner are answered by feature 19. Features 19 and 21 are kept linked, so
 * setting 21 also fills 19 and unsetting either one clears the other.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageImportClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class PackageImportImpl
	extends DirectedRelationshipImpl
	implements PackageImport {
	/**
	 * Constructor
	 */
	public PackageImportImpl(){
		super();
	}
	
	/**
	 * Constructor
	 *
	 * @param repository The repository for this EObject.
	 * @param refClass The ref class for this EObject
	 * @param mofId The MOF ID of this EObject
	 */
	public PackageImportImpl(AbstractRepository repository, AbstractRefClass refClass, java.lang.String mofId) {
		super(repository, refClass, mofId);
	}
	
	/**
	 * Creates package import instance.
	 *
	 * @param repository The repository for this EObject.
	 * @param refClass The ref class for this EObject
	 * @param mofId The MOF ID of this EObject
	 * @param visibility Package import visibility
	 */
	public PackageImportImpl(AbstractRepository repository, AbstractRefClass refClass, java.lang.String mofId, VisibilityKind visibility ) {
		// Chains to the three-argument constructor so the repository and ref class are in place
		// before the ID and visibility are written.
		this(repository, refClass, mofId);
		
		setID(mofId);
		// Visibility is stored through setVisibility, so it takes the reflective eSet path like
		// any other feature write.
		setVisibility(visibility);
	}
	
	
	
	protected EClass eStaticClass() {
		return MdkernelPackage.Literals.PACKAGE_IMPORT;
	}
	
	
	@SuppressWarnings("unchecked")
	public Collection<Element> getSource() {
	return (Collection<Element>)eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE, true);
	}
	/**
	 * Subset feature IDs handed to the source list in createList: source is built with feature 19
	 * as its only subset.
	 */
	protected final static int[] SOURCE_ESUBSETS = new int[] { 19 };
	public Element getOwner() {
	return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}
	public void setOwner(Element newOwner) {
	eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}
	@SuppressWarnings("unchecked")
	public Collection<Element> getTarget() {
	return (Collection<Element>)eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET, true);
	}
	/**
	 * Same role for target, whose list is built with feature 20 as its only subset.
	 */
	protected final static int[] TARGET_ESUBSETS = new int[] { 20 };
	public Namespace getImportingNamespace() {
	return (Namespace)eGet(MdkernelPackage.Literals.PACKAGE_IMPORT__IMPORTING_NAMESPACE, true);
	}
	public void setImportingNamespace(Namespace newImportingNamespace) {
	eSet(MdkernelPackage.Literals.PACKAGE_IMPORT__IMPORTING_NAMESPACE, newImportingNamespace);
	}
	public VisibilityKind getVisibility() {
	return (VisibilityKind)eGet(MdkernelPackage.Literals.PACKAGE_IMPORT__VISIBILITY, true);
	}
	public void setVisibility(VisibilityKind newVisibility) {
	eSet(MdkernelPackage.Literals.PACKAGE_IMPORT__VISIBILITY, newVisibility);
	}
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getImportedPackage() {
	return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)eGet(MdkernelPackage.Literals.PACKAGE_IMPORT__IMPORTED_PACKAGE, true);
	}
	public void setImportedPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newImportedPackage) {
	eSet(MdkernelPackage.Literals.PACKAGE_IMPORT__IMPORTED_PACKAGE, newImportedPackage);
	}
	public Profile get_profileOfMetamodelReference() {
	return (Profile)eGet(MdkernelPackage.Literals.PACKAGE_IMPORT___PROFILE_OF_METAMODEL_REFERENCE, true);
	}
	public void set_profileOfMetamodelReference(Profile new_profileOfMetamodelReference) {
	eSet(MdkernelPackage.Literals.PACKAGE_IMPORT___PROFILE_OF_METAMODEL_REFERENCE, new_profileOfMetamodelReference);
	}
	
	/**
	 * True when feature 16 (source) holds a value; the local eIsSet override has no special case
	 * for 16, so this is the inherited answer.
	 */
	public boolean hasSource()
	{
	return eIsSet(16);
	}
	public boolean hasTarget()
	{
	return eIsSet(17);
	}
	
	
	
	@SuppressWarnings("unchecked")
	protected EList<?> createList(EStructuralFeature feature) {
		// Source and target are created as modifiable derived-union lists bound to this object,
		// their own feature ID and their subset array, instead of plain stored lists.
		if (feature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE)
		{
			return new ModifiableDerivedUnionEObjectEList(Element.class, this, 16, SOURCE_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET)
		{
			return new ModifiableDerivedUnionEObjectEList(Element.class, this, 17, TARGET_ESUBSETS);
		}
		// Other features first get a chance at a local list, which is null here, and then fall
		// back to the inherited factory.
		EList<?> internalCreateList = internalCreateList(feature);
		if (internalCreateList != null) {
			return internalCreateList;
		}
		return super.createList(feature);
	}
	
	private EList<?> internalCreateList(EStructuralFeature feature) {
		return null;
	}
	
	
	public void setRepository(AbstractRepository repository) 
	{
		internalSetRepository(repository);
		
		// With a null repository only the internal reference is cleared and the ref class keeps
		// its previous value; a non-null repository must be a TASRepositoryImpl or the cast throws
		// ClassCastException.
		if (repository != null)
		{
			setRefClass(TASRepositoryImpl.class.cast(repository).getMdkernelPackage().getPackageImportClass());
		}
	}	
	
	
	public Class getClassType() 
	{
		return PackageImport.class;
	}
	
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) 
	{
		visitor.visitPackageImport(this, context);
	}
	
	/**
	 * This and the other subset-name lookups read static data on PackageImportClassImpl, so every
	 * instance shares the same lists; eSet and eUnset pass them to setDerivedReference.
	 */
	public Collection<String> getSubsetsOfrelatedElement() {
		return PackageImportClassImpl.getSubsetsOfrelatedElement();
	}
	
	
	/**
	 * Writes to derived features are routed by ID: source (16), owner (2) and target (17) each go
	 * to setDerivedReference with their subset names and opposite-end name, so the element is
	 * placed through a subset rather than stored on the derived feature itself.
	 */
	public void eSet(int featureID, Object newValue)
	{
   	   if (featureID == 16)
	   {
	   	UML2ModelHelper.setDerivedReference(this, getSubsetsOfsource(), (Element)newValue, "source", "_directedRelationshipOfSource");
	   }
	   else if (featureID == 2)
	   {
	   	UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
	   }
	   else if (featureID == 17)
	   {
	   	UML2ModelHelper.setDerivedReference(this, getSubsetsOftarget(), (Element)newValue, "target", "_directedRelationshipOfTarget");
	   }
	   else if (featureID == 21)
	   {
		// Feature 21 stores the new value first, then copies a non-null value into feature 19 when
		// 19 holds a different object; setting 21 to profile P while 19 holds N leaves both as P,
		// whereas setting 21 to null leaves 19 untouched.
		Profile oldValue = (Profile)eGet(21, true, true);
		super.eSet(21, newValue);
		if (newValue != null)
		{
			if (eGet(19, true, true) != newValue)
			eSet(19, newValue);
		}
	   }
	   else
	   {
	   	super.eSet(featureID, newValue);
	   }
	}
	
	
	
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return PackageImportClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	public Collection<String> getSubsetsOfimportingNamespace() {
		return PackageImportClassImpl.getSubsetsOfimportingNamespace();
	}
	
	public Collection<String> getSubsetsOfowner() {
		return PackageImportClassImpl.getSubsetsOfowner();
	}
	
	public Collection<String> getSubsetsOfownedElement() {
		return PackageImportClassImpl.getSubsetsOfownedElement();
	}
	
	public Collection<String> getSubsetsOftarget() {
		return PackageImportClassImpl.getSubsetsOftarget();
	}
	
	public Collection<String> getSubsetsOfsource() {
		return PackageImportClassImpl.getSubsetsOfsource();
	}
	
	
	
	/**
	 * Owner is not stored separately here: a read of feature 2 returns whatever feature 19 yields
	 * with the same resolve and coreType flags, so owner is null whenever 19 is.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		if (featureID == 2)
		{
		Object tmp = null;
		tmp = eGet(19, resolve, coreType);
		if (tmp != null)
		{
			return tmp;
		}
		return tmp;
		}
		else if ((featureID == 2) && eIsSet(19))
		{
			return eGet(19, resolve, coreType);
		}
		else
		{
		return super.eGet(featureID, resolve, coreType);
		}
	}
	
	
	public boolean eIsSet(int featureID)
	{
		// Matches eGet: owner counts as set exactly when feature 19 is set.
		if (featureID == 2)
		{
		return eIsSet(19);
		}
		else
		{
		return super.eIsSet(featureID);
		}
	}
	
	
	public void eUnset(int featureID)
	{
		// Unsetting source, owner or target clears it through setDerivedReference with a null
		// element, following the same route as eSet.
		if (featureID == 16)
		{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfsource(), (Element)null, "source", "_directedRelationshipOfSource");
		}
		else if (featureID == 16)
		{
		super.eUnset(16);
		if (eIsSet(19))
		{
		eUnset(19);
		}
		}
		else if (featureID == 2)
		{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement");
		}
		else if (featureID == 2)
		{
		super.eUnset(2);
		if (eIsSet(19))
		{
		eUnset(19);
		}
		}
		else if (featureID == 17)
		{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOftarget(), (Element)null, "target", "_directedRelationshipOfTarget");
		}
		else if (featureID == 17)
		{
		super.eUnset(17);
		if (eIsSet(20))
		{
		eUnset(20);
		}
		}
		else if (featureID == 19)
		{
		// Features 19 and 21 clear each other; each branch unsets its own slot before checking the
		// partner, so the chain stops after one hop: unsetting 21 clears 21 and calls eUnset(19),
		// which clears 19, finds 21 already unset and returns.
		super.eUnset(19);
		if (eIsSet(21))
		{
		   eUnset(21);
		}
		}
		else if (featureID == 21)
		{
		 super.eUnset(21);
		 
		 if (eIsSet(19))
		 {
		 	eUnset(19);
		 }		 
		 
	   }
	   else
	   {
	   	super.eUnset(featureID);
	   }
		
	}
	
	
		
	/**
	 * Both inverse handlers forward to the inherited implementation with unchanged arguments.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
}
