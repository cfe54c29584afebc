/*
 * Implements a package merge relationship as an EMF object that addresses features by integer ID:
 * 16 for source, 17 for target and 2 for owner. Typed accessors go through the reflective eGet and
 * eSet. Their int-ID overrides send writes and unsets of source, target and owner to
 * UML2ModelHelper.setDerivedReference with subset names from PackageMergeClassImpl. Target and
 * source are held as derived-union lists built with subset features 18 and 19 respectively. Owner
 * is read from feature 19, so that one feature feeds both source and owner.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageMergeClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class PackageMergeImpl
	extends DirectedRelationshipImpl
	implements PackageMerge {
	/**
	 * Constructor
	 */
	public PackageMergeImpl(){
		super();
	}
	
	/**
	 * Constructor
	 *
	 * @param repository The repository for this EObject.
	 * @param refClass The ref class for this EObject
	 * @param mofId The MOF ID of this EObject
	 */
	public PackageMergeImpl(AbstractRepository repository, AbstractRefClass refClass, java.lang.String mofId) {
		super(repository, refClass, mofId);
	}
	
	
	
	protected EClass eStaticClass() {
		return MdkernelPackage.Literals.PACKAGE_MERGE;
	}
	
	
	@SuppressWarnings("unchecked")
	public Collection<Element> getTarget() {
	return (Collection<Element>)eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET, true);
	}
	/**
	 * Subset feature IDs for the target list built in createList; the source array on the next
	 * declaration plays the same role with feature 19.
	 */
	protected final static int[] TARGET_ESUBSETS = new int[] { 18 };
	@SuppressWarnings("unchecked")
	public Collection<Element> getSource() {
	return (Collection<Element>)eGet(MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE, true);
	}
	protected final static int[] SOURCE_ESUBSETS = new int[] { 19 };
	public Element getOwner() {
	return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}
	public void setOwner(Element newOwner) {
	eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getMergedPackage() {
	return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)eGet(MdkernelPackage.Literals.PACKAGE_MERGE__MERGED_PACKAGE, true);
	}
	public void setMergedPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newMergedPackage) {
	eSet(MdkernelPackage.Literals.PACKAGE_MERGE__MERGED_PACKAGE, newMergedPackage);
	}
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getReceivingPackage() {
	return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)eGet(MdkernelPackage.Literals.PACKAGE_MERGE__RECEIVING_PACKAGE, true);
	}
	public void setReceivingPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newReceivingPackage) {
	eSet(MdkernelPackage.Literals.PACKAGE_MERGE__RECEIVING_PACKAGE, newReceivingPackage);
	}
	
	/**
	 * Checks go by feature ID, 17 for target and 16 for source, the same IDs createList binds to
	 * the two lists.
	 */
	public boolean hasTarget()
	{
	return eIsSet(17);
	}
	public boolean hasSource()
	{
	return eIsSet(16);
	}
	
	
	
	@SuppressWarnings("unchecked")
	protected EList<?> createList(EStructuralFeature feature) {
		// Target and source get modifiable derived-union lists tied to this object, their feature
		// ID and their subset array rather than plain stored lists.
		if (feature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET)
		{
			return new ModifiableDerivedUnionEObjectEList(Element.class, this, 17, TARGET_ESUBSETS);
		}
		if (feature == MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE)
		{
			return new ModifiableDerivedUnionEObjectEList(Element.class, this, 16, SOURCE_ESUBSETS);
		}
		
		// Any other feature tries the local factory first, which returns null here, and then the
		// inherited createList.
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
		
		// A null repository only clears the internal reference and leaves the ref class as it was;
		// a non-null one must be a TASRepositoryImpl or the cast throws ClassCastException.
		if (repository != null)
		{
			setRefClass(TASRepositoryImpl.class.cast(repository).getMdkernelPackage().getPackageMergeClass());
		}
	}	
	
	
	public Class getClassType() 
	{
		return PackageMerge.class;
	}
	
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) 
	{
		visitor.visitPackageMerge(this, context);
	}
	
	/**
	 * This and the other subset lookups return static data from PackageMergeClassImpl shared by
	 * all instances; eSet and eUnset feed them to setDerivedReference.
	 */
	public Collection<String> getSubsetsOfrelatedElement() {
		return PackageMergeClassImpl.getSubsetsOfrelatedElement();
	}
	
	
	public void eSet(int featureID, Object newValue)
	{
	   // Derived features are written by element through setDerivedReference with their subset
	   // names and opposite-end name; any other ID, including 18 and 19, goes straight to the
	   // inherited eSet with no extra linking.
	   if (featureID == 17)
	   {
	   	UML2ModelHelper.setDerivedReference(this, getSubsetsOftarget(), (Element)newValue, "target", "_directedRelationshipOfTarget");
	   }
	   else if (featureID == 16)
	   {
	   	UML2ModelHelper.setDerivedReference(this, getSubsetsOfsource(), (Element)newValue, "source", "_directedRelationshipOfSource");
	   }
	   else if (featureID == 2)
	   {
	   	UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
	   }
	   else
	   {
	   	super.eSet(featureID, newValue);
	   }
	}
	
	
	
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return PackageMergeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	public Collection<String> getSubsetsOfowner() {
		return PackageMergeClassImpl.getSubsetsOfowner();
	}
	
	public Collection<String> getSubsetsOfownedElement() {
		return PackageMergeClassImpl.getSubsetsOfownedElement();
	}
	
	public Collection<String> getSubsetsOftarget() {
		return PackageMergeClassImpl.getSubsetsOftarget();
	}
	
	public Collection<String> getSubsetsOfsource() {
		return PackageMergeClassImpl.getSubsetsOfsource();
	}
	
	
	
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// A read of owner (2) is answered by feature 19 with the same flags, so owner is null
		// whenever 19 is.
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
		// Consistent with eGet: owner is reported set exactly when feature 19 is set.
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
		// Target, source and owner are cleared by passing a null element to setDerivedReference,
		// mirroring how eSet writes them.
		if (featureID == 17)
		{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOftarget(), (Element)null, "target", "_directedRelationshipOfTarget");
		}
		else if (featureID == 17)
		{
		super.eUnset(17);
		if (eIsSet(18))
		{
		eUnset(18);
		}
		}
		else if (featureID == 16)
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
	   else
	   {
	   	super.eUnset(featureID);
	   }
		
	}
	
	
		
	/**
	 * Both inverse handlers pass their arguments unchanged to the inherited implementation.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
}
