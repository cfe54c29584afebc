/*
 * Implements the ExtensionPoint element on the same reflective store. Typed accessors pass feature
 * literals to eGet and eSet, and the int-ID overrides reroute a few IDs. The namespace (21) is
 * read from feature 33, while writes and unsets go through UML2ModelHelper.setDerivedReference
 * with the "namespace"/"ownedMember" names and subset names from ExtensionPointClassImpl. Feature
 * 2 follows 21, feature 28 is computed as the qualified name, and every list comes from the
 * superclass's createList.
 */
package com.quadalin.uml2.ext.magicdraw.mdusecases.impl;

import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.RedefinableElementImpl;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.mdusecases.ExtensionPointClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <em><b>ExtensionPoint</b></em>
 * <br/>The ExtensionPoint model element represents an identifiable point in the behavior of an UseCase model element where that 
 * behavior may be extended by the behavior of some other (extending) UseCase model element.
 **/
public class ExtensionPointImpl
	extends RedefinableElementImpl
	implements ExtensionPoint
{
	/**
	 * Default constructor.
	 */
	public ExtensionPointImpl() 
    {
		super();
	}
	
    /**
     * Constructor with repository, class proxy and mofId.
     * @param repository repository.
     * @param classProxy class proxy.
     * @param mofId MOF ID.
     */
	public ExtensionPointImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass classProxy, String mofId)
    {
		super(repository, classProxy, mofId);
	}
	
    /**
     * Constructor with repository, class proxy, ID, leaf, name and visibility.
     * @param repository repository.
     * @param classProxy class proxy.
     * @param ID_ ID, also used as MOF ID.
     * @param leaf_ leaf.
     * @param name_ name.
     * @param visibility_ visibility.
     */
    public ExtensionPointImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass classProxy, String ID_, boolean leaf_, java.lang.String name_, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility_)
    {
        // Binds the object to its repository and class proxy before the leaf, name and visibility
        // setters run.
        this(repository, classProxy, ID_);
        setID(ID_);
        setLeaf(leaf_);
        setName(name_);
        setVisibility(visibility_);
    }

	/**
	 * Names the EXTENSION_POINT metaclass as this object's static class; the literals used in the
	 * accessors are features of it.
	 */
	protected EClass eStaticClass() {
		return com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage.Literals.EXTENSION_POINT;
	}

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() {
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)eGet(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
	}

	/**
	 * This ends in eSet case 21, which writes through setDerivedReference instead of storing the
	 * value under 21.
	 */
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newNamespace) {
		eSet(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
	}

	public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getUseCase() {
		return (com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)eGet(com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage.Literals.EXTENSION_POINT__USE_CASE, true);
	}

	public void setUseCase(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase newUseCase) {
		eSet(com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage.Literals.EXTENSION_POINT__USE_CASE, newUseCase);
	}

	/**
	 * Read with resolve set to true, so proxy references are resolved; hasExtension checks feature
	 * ID 34.
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend> getExtension() {
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdusecases.Extend>)eGet(com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage.Literals.EXTENSION_POINT__EXTENSION, true);
	}

	public boolean hasExtension() {
		return eIsSet(34); // This is the feature id of 'extension' feature
	}

	/**
	 * internalCreateList returns null for every feature, so each list this object uses comes from
	 * the superclass. Unlike in Extend, no derived-union lists are built here.
	 */
	protected EList<?> createList(EStructuralFeature eStructuralFeature) {
		EList<?> localEList = internalCreateList(eStructuralFeature);
		if (localEList != null) {
			return localEList;
		} else {
			return super.createList(eStructuralFeature);
		}
	}

	private EList<?> internalCreateList(EStructuralFeature eStructuralFeature) {
		return null;
	}

	/**
	 * Stores the repository, then takes the ExtensionPoint class proxy from its mdusecases
	 * package. A repository that is not a TASRepositoryImpl throws ClassCastException, and null
	 * leaves the ref class unchanged.
	 */
	public void setRepository(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
		internalSetRepository(repository);
		if (repository != null){
			setRefClass(((com.quadalin.uml2.impl.TASRepositoryImpl)repository).getMdusecasesPackage().getExtensionPointClass());
		}
	}
	
	public Class getClassType(){
		return com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint.class;
	}
	/**
	 * Double dispatch: the visitor receives this object through its ExtensionPoint-specific
	 * method.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext ctx) { visitor.visitExtensionPoint(this, ctx); }

	public Collection<String> getSubsetsOf_directedRelationshipOfTarget(){
		return ExtensionPointClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Feature 2 reads 21 and 21 reads 33, so both return the value of feature 33. Feature 28 is
	 * recomputed from UML2ModelHelper.getQualifiedName on each call. Every other ID goes to the
	 * superclass.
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
				tmp = eGet(33, resolve, coreType);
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
				if (eIsSet(33)) {
					return eGet(33, resolve, coreType);
				}
				break;
		}
		return super.eGet(eFeatureID, resolve, coreType);
	}

	/**
	 * Mirrors the eGet chain: 2 is set exactly when 21 is, and 21 exactly when 33 is. Feature 28
	 * counts as set whenever the computed name differs from the default in def.
	 */
	public boolean eIsSet(int eFeatureID){
		Object tmp = null;
		switch(eFeatureID){
			case 2:{
				return eIsSet(21);
			}
			case 21:{
				return eIsSet(33);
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
	 * Unsets the namespace by passing null (tmp is never assigned) to setDerivedReference with the
	 * same name pair as eSet, then returns. Every other ID goes to super.eUnset.
	 */
	public void eUnset(int eFeatureID){
		Object tmp = null;
		if (eFeatureID == 21) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)tmp, "namespace", "ownedMember");
			return;
		}
		if (eFeatureID == 21) {
			super.eUnset(21);
			if (eIsSet(33)) {
				eUnset(33);
			}
			return;
		}
		super.eUnset(eFeatureID);
	}

	/**
	 * Adds no handling of its own; opposite-end updates are left to the superclass.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int eFeatureID, NotificationChain msgs) {
		return super.eInverseAdd( otherEnd, eFeatureID,  msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int eFeatureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, eFeatureID, msgs);
	}

	public Collection<String> getSubsetsOfnamespace(){
		return ExtensionPointClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * Only the namespace (21) is rerouted. Its value is cast to Element, so a value of any other
	 * type throws ClassCastException, and all other IDs are stored by the superclass.
	 */
	public void eSet(int eFeatureID, java.lang.Object newValue){
		switch (eFeatureID){
			case 21:{
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue, "namespace", "ownedMember");
				return;
			}
			default:
				super.eSet(eFeatureID, newValue);
		}
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfSource(){
		return ExtensionPointClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection<String> getSubsetsOf_relationshipOfRelatedElement(){
		return ExtensionPointClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection<String> getSubsetsOfowner(){
		return ExtensionPointClassImpl.getSubsetsOfowner();
	}

	public Collection<String> getSubsetsOfownedElement(){
		return ExtensionPointClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Like the other getSubsetsOf* methods here, returns the static collection kept by
	 * ExtensionPointClassImpl, so all instances share it.
	 */
	public Collection<String> getSubsetsOf_namespaceOfMember(){
		return ExtensionPointClassImpl.getSubsetsOf_namespaceOfMember();
	}

}
