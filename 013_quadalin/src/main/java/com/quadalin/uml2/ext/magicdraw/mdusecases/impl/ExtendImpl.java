/*
 * Implements the Extend relationship on a reflective EMF store. Each typed getter and setter
 * passes a feature literal to eGet or eSet, and the int-ID overrides of eGet, eSet, eIsSet and
 * eUnset decide how each numeric feature ID is read or written. The derived features (IDs 30, 31,
 * 32, 21 and 1) are written through UML2ModelHelper.setDerivedReference, which receives a feature
 * name, an inverse name and subset names supplied by ExtendClassImpl. createList builds the four
 * derived-union lists as ModifiableDerivedUnionEObjectEList instances that carry the IDs of their
 * subsets. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate IDs between this
 * class and the Relationship and DirectedRelationship interfaces.
 */
package com.quadalin.uml2.ext.magicdraw.mdusecases.impl;

import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.mdusecases.ExtendClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <em><b>Extend</b></em>
 * <br/>The Extend model element represents a relationship from an extending model element (e.g. a use case) to an extended use case, 
 * specifying how and when the behavior defined in the extending model element can be inserted into the behavior defined in the 
 * extended use case.
 **/
public class ExtendImpl
	extends NamedElementImpl
	implements Extend
{
	/**
	 * Default constructor.
	 */
	public ExtendImpl() 
    {
		super();
	}
	
    /**
     * Constructor with repository, class proxy and mofId.
     * @param repository repository.
     * @param classProxy class proxy.
     * @param mofId MOF ID.
     */
	public ExtendImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass classProxy, String mofId)
    {
		super(repository, classProxy, mofId);
	}
	
    /**
     * Constructor with repository, class proxy, ID, name and visibility.
     * @param repository repository.
     * @param classProxy class proxy.
     * @param ID_ ID, also used as MOF ID.
     * @param name_ name.
     * @param visibility_ visibility.
     */
    public ExtendImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass classProxy, String ID_, java.lang.String name_, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility_)
    {
        // Chains to the three-argument constructor so the object is bound to its repository and
        // class proxy before the attribute setters run.
        this(repository, classProxy, ID_);
        setID(ID_);
        setName(name_);
        setVisibility(visibility_);
    }

	/**
	 * Names the EXTEND metaclass as this object's static class; the feature literals passed to
	 * eGet and eSet below are features of it.
	 */
	protected EClass eStaticClass() {
		return com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage.Literals.EXTEND;
	}

	/**
	 * Reads with resolve set to true, so proxy references are resolved. createList below builds
	 * this feature's list as a derived union whose subsets are feature IDs 31 and 32.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getRelatedElement() {
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>)eGet(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.RELATIONSHIP__RELATED_ELEMENT, true);
	}

	/**
	 * The array contains the feature IDs of the subsets of this feature (indirectly too).
	 */
	protected static final int[] RELATED_ELEMENT_ESUBSETS = new int[]{31,32};

	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_abstraction() {
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>)eGet(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.RELATIONSHIP___ABSTRACTION, true);
	}

	/**
	 * The list for this feature is created under feature ID 31, with subset ID 34.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getSource() {
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>)eGet(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE, true);
	}

	/**
	 * The array contains the feature IDs of the subsets of this feature (indirectly too).
	 */
	protected static final int[] SOURCE_ESUBSETS = new int[]{34};

	/**
	 * The list for this feature is created under feature ID 32, with subset ID 33.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getTarget() {
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>)eGet(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET, true);
	}

	/**
	 * The array contains the feature IDs of the subsets of this feature (indirectly too).
	 */
	protected static final int[] TARGET_ESUBSETS = new int[]{33};

	/**
	 * EMF turns the literal into a numeric ID and calls the int-ID eGet below. There the namespace
	 * (21) is not read under its own ID; the value of feature 34 is returned.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() {
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)eGet(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
	}

	/**
	 * This ends in eSet case 21. The value goes to setDerivedReference with the
	 * "namespace"/"ownedMember" name pair, not into a slot of its own.
	 */
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newNamespace) {
		eSet(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
	}

	/**
	 * Derived union created under feature ID 1 over the subset IDs in OWNED_ELEMENT_ESUBSETS (3,
	 * 8, 23 and 35).
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement() {
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>)eGet(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}

	/**
	 * The array contains the feature IDs of the subsets of this feature (indirectly too).
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]{3,8,23,35};

	/**
	 * No case in the int-ID overrides handles this feature, so both the read and the write fall
	 * through to the superclass.
	 */
	public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getExtendedCase() {
		return (com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)eGet(com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage.Literals.EXTEND__EXTENDED_CASE, true);
	}

	public void setExtendedCase(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase newExtendedCase) {
		eSet(com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage.Literals.EXTEND__EXTENDED_CASE, newExtendedCase);
	}

	public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getExtension() {
		return (com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)eGet(com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage.Literals.EXTEND__EXTENSION, true);
	}

	public void setExtension(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase newExtension) {
		eSet(com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage.Literals.EXTEND__EXTENSION, newExtension);
	}

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint getCondition() {
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)eGet(com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage.Literals.EXTEND__CONDITION, true);
	}

	public void setCondition(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint newCondition) {
		eSet(com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage.Literals.EXTEND__CONDITION, newCondition);
	}

	/**
	 * Typed as List, not Collection, so callers get the extension locations in a fixed order;
	 * hasExtensionLocation checks feature ID 36.
	 */
	public java.util.List<com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint> getExtensionLocation() {
		return (java.util.List<com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint>)eGet(com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage.Literals.EXTEND__EXTENSION_LOCATION, true);
	}

	/**
	 * Maps this class's feature ID to the ID the same feature has in Relationship or
	 * DirectedRelationship. For example, 31 asked against DirectedRelationship gives 16, and 30
	 * asked against Relationship gives 15. An unmapped ID in either table gives -1, and any other
	 * base class is handled by the superclass.
	 */
	public int eBaseStructuralFeatureID(int superFeatureID, Class<?> baseClass) {
		if (baseClass == com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship.class) {
			switch (superFeatureID) {
				case 29: return 14;
				case 30: return 15;
				default: return -1;
			}
		}
		if (baseClass == com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class) {
			switch (superFeatureID) {
				case 31: return 16;
				case 32: return 17;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(superFeatureID, baseClass);
	}

	/**
	 * Reverses eBaseStructuralFeatureID, so a round trip returns the starting ID. For example, 16
	 * against DirectedRelationship gives 31, and 14 against Relationship gives 29. Editing one
	 * table without the other would break that round trip.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship.class) {
			switch (baseFeatureID) {
				case 14: return 29;
				case 15: return 30;
				default: return -1;
			}
		}
		if (baseClass == com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship.class) {
			switch (baseFeatureID) {
				case 16: return 31;
				case 17: return 32;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Each has* method asks the int-ID eIsSet, so a feature that the override reroutes answers
	 * through that route rather than through a stored slot.
	 */
	public boolean hasRelatedElement() {
		return eIsSet(30); // This is the feature id of 'relatedElement' feature
	}

	public boolean has_abstraction() {
		return eIsSet(29); // This is the feature id of '_abstraction' feature
	}

	public boolean hasSource() {
		return eIsSet(31); // This is the feature id of 'source' feature
	}

	public boolean hasTarget() {
		return eIsSet(32); // This is the feature id of 'target' feature
	}

	/**
	 * ID 1 is also the ID under which createList builds the owned-element list.
	 */
	public boolean hasOwnedElement() {
		return eIsSet(1); // This is the feature id of 'ownedElement' feature
	}

	public boolean hasExtensionLocation() {
		return eIsSet(36); // This is the feature id of 'extensionLocation' feature
	}

	/**
	 * For the four derived-union features, builds a list from the element type, this owner, the
	 * feature's own ID and its subset IDs; for example, source gets ID 31 with subsets {34}. Every
	 * other feature tries internalCreateList first and then the superclass.
	 */
	protected EList<?> createList(EStructuralFeature eStructuralFeature) {
		if (eStructuralFeature == com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.RELATIONSHIP__RELATED_ELEMENT) {
			return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, this, 30, RELATED_ELEMENT_ESUBSETS);
		}
		if (eStructuralFeature == com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__SOURCE) {
			return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, this, 31, SOURCE_ESUBSETS);
		}
		if (eStructuralFeature == com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.DIRECTED_RELATIONSHIP__TARGET) {
			return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, this, 32, TARGET_ESUBSETS);
		}
		if (eStructuralFeature == com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
			return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		}
		EList<?> localEList = internalCreateList(eStructuralFeature);
		if (localEList != null) {
			return localEList;
		} else {
			return super.createList(eStructuralFeature);
		}
	}

	/**
	 * Returns null for every feature, so createList always falls through to the superclass for
	 * features not matched above.
	 */
	private EList<?> internalCreateList(EStructuralFeature eStructuralFeature) {
		return null;
	}

	/**
	 * Stores the repository first, then takes the Extend class proxy from the repository's
	 * mdusecases package. The cast throws ClassCastException for any repository that is not a
	 * TASRepositoryImpl. Passing null skips the lookup and leaves the ref class as it was.
	 */
	public void setRepository(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
		internalSetRepository(repository);
		if (repository != null){
			setRefClass(((com.quadalin.uml2.impl.TASRepositoryImpl)repository).getMdusecasesPackage().getExtendClass());
		}
	}
	
	public Class getClassType(){
		return com.quadalin.uml2.ext.magicdraw.mdusecases.Extend.class;
	}
	/**
	 * Double dispatch: the visitor receives this object through its Extend-specific method,
	 * together with the caller's context.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext ctx) { visitor.visitExtend(this, ctx); }

	/**
	 * Like the other getSubsetsOf* methods, returns the static subset-name collection kept by
	 * ExtendClassImpl, so every instance shares it.
	 */
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget(){
		return ExtendClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Feature 2 is answered by reading 21, and 21 by reading 34, so both return the value of
	 * feature 34. Feature 28 is computed on every call by UML2ModelHelper.getQualifiedName. Every
	 * other ID goes to the superclass.
	 */
	public Object eGet(int eFeatureID, boolean resolve, boolean coreType){
        Object tmp = null;
		switch (eFeatureID){
			case 2:{
				tmp = eGet(21, resolve, coreType);
				if (tmp != null) {
					return tmp;
				} else {
					return tmp;
				}
			}
			case 21:{
				tmp = eGet(34, resolve, coreType);
				if (tmp != null) {
					return tmp;
				} else {
					return tmp;
				}
			}
			case 28:{
				return UML2ModelHelper.getQualifiedName(this);
			}
		}
		switch (eFeatureID){
			case 21:
				if (eIsSet(34)) {
					return eGet(34, resolve, coreType);
				}
				break;
		}
		return super.eGet(eFeatureID, resolve, coreType);
	}

	/**
	 * Follows the same chain as eGet: 2 is set exactly when 21 is, and 21 exactly when 34 is.
	 * Feature 28 has no stored value, so it counts as set whenever the computed name differs from
	 * the default in def. Because equals(null) is false, a null name also counts as set.
	 */
	public boolean eIsSet(int eFeatureID){
		Object tmp = null;
		switch(eFeatureID){
			case 2:{
				return eIsSet(21);
			}
			case 21:{
				return eIsSet(34);
			}
			case 28:{
				tmp = eGet(28,true, true);
				Object def = "";
				return (def == null) ? (tmp != null) : !def.equals(tmp);
			}
		}
		return super.eIsSet(eFeatureID);
	}

	/**
	 * To unset a derived feature, passes null (tmp is never assigned) to setDerivedReference with
	 * the same name pair that eSet uses. For example, unsetting 32 clears target through
	 * "_directedRelationshipOfTarget". Each matched ID returns right away; any other ID goes to
	 * super.eUnset.
	 */
	public void eUnset(int eFeatureID){
		Object tmp = null;
		if (eFeatureID == 30) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfrelatedElement(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)tmp, "relatedElement", "_relationshipOfRelatedElement");
			return;
		}
		if (eFeatureID == 31) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfsource(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)tmp, "source", "_directedRelationshipOfSource");
			return;
		}
		if (eFeatureID == 31) {
			super.eUnset(31);
			if (eIsSet(34)) {
				eUnset(34);
			}
			return;
		}
		if (eFeatureID == 32) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOftarget(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)tmp, "target", "_directedRelationshipOfTarget");
			return;
		}
		if (eFeatureID == 32) {
			super.eUnset(32);
			if (eIsSet(33)) {
				eUnset(33);
			}
			return;
		}
		if (eFeatureID == 21) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)tmp, "namespace", "ownedMember");
			return;
		}
		if (eFeatureID == 21) {
			super.eUnset(21);
			if (eIsSet(34)) {
				eUnset(34);
			}
			return;
		}
		if (eFeatureID == 1) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)tmp, "ownedElement", "owner");
			return;
		}
		if (eFeatureID == 1) {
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
			if (eIsSet(35)) {
				eUnset(35);
			}
			return;
		}
		super.eUnset(eFeatureID);
	}

	/**
	 * Adds no handling of its own; every opposite-end update is done by the superclass.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int eFeatureID, NotificationChain msgs) {
		return super.eInverseAdd( otherEnd, eFeatureID,  msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int eFeatureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, eFeatureID, msgs);
	}

	/**
	 * Used by eSet and eUnset for feature 30.
	 */
	public Collection<String> getSubsetsOfrelatedElement(){
		return ExtendClassImpl.getSubsetsOfrelatedElement();
	}

	/**
	 * IDs 30, 31, 32, 21 and 1 are written through setDerivedReference, which receives the forward
	 * and inverse feature names. newValue is cast to Element, so a value of any other type throws
	 * ClassCastException. All other IDs are stored by the superclass.
	 */
	public void eSet(int eFeatureID, java.lang.Object newValue){
		switch (eFeatureID){
			case 30:{
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfrelatedElement(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "relatedElement", "_relationshipOfRelatedElement");
				return;
			}
			case 31:{
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfsource(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "source", "_directedRelationshipOfSource");
				return;
			}
			case 32:{
				UML2ModelHelper.setDerivedReference(this, getSubsetsOftarget(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "target", "_directedRelationshipOfTarget");
				return;
			}
			case 21:{
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "namespace", "ownedMember");
				return;
			}
			case 1:{
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "ownedElement", "owner");
				return;
			}
			default:
				super.eSet(eFeatureID, newValue);
		}
	}

	/**
	 * Used by eSet and eUnset for feature 21.
	 */
	public Collection<String> getSubsetsOfnamespace(){
		return ExtendClassImpl.getSubsetsOfnamespace();
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfSource(){
		return ExtendClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection<String> getSubsetsOf_relationshipOfRelatedElement(){
		return ExtendClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection<String> getSubsetsOfowner(){
		return ExtendClassImpl.getSubsetsOfowner();
	}

	public Collection<String> getSubsetsOfownedElement(){
		return ExtendClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Used by eSet and eUnset for feature 32.
	 */
	public Collection<String> getSubsetsOftarget(){
		return ExtendClassImpl.getSubsetsOftarget();
	}

	public Collection<String> getSubsetsOf_namespaceOfMember(){
		return ExtendClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * Used by eSet and eUnset for feature 31.
	 */
	public Collection<String> getSubsetsOfsource(){
		return ExtendClassImpl.getSubsetsOfsource();
	}

}
