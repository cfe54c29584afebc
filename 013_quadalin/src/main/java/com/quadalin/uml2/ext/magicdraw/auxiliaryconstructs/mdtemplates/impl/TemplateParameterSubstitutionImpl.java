/*
 * Implements the model element for a template parameter substitution on top of the EMF-based
 * ElementImpl, with each typed getter and setter going through the reflective eGet and eSet. The
 * integer overrides of eSet, eGet, eIsSet and eUnset tie features together. The owner is read from
 * feature 14. Setting feature 16 copies its value into feature 15, and unsetting either one clears
 * the other. Owner and ownedElement changes are handed to UML2ModelHelper with the subset names
 * from the class-proxy implementation.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitutionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class TemplateParameterSubstitutionImpl
extends ElementImpl
implements TemplateParameterSubstitution{

	public TemplateParameterSubstitutionImpl(  ) {
		super(  );
	}
	/**
	 * Binds the element to a repository, class proxy and MOF id, all handed unchanged to
	 * ElementImpl.
	 */
	public TemplateParameterSubstitutionImpl( AbstractRepository repository, AbstractRefClass proxy, String mofId ) {
		super( repository, proxy, mofId );
	}
	protected EClass eStaticClass(  ) {
		return MdtemplatesPackage.Literals.TEMPLATE_PARAMETER_SUBSTITUTION;
	}
	public Element getOwner(  ){
		// Resolving reflective read; in EMF it reaches the integer eGet override, so the result is
		// the value of feature 14.
		return (Element)eGet( MdkernelPackage.Literals.ELEMENT__OWNER, true );
	}
	public void setOwner( Element newOwner ) {
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}
	public java.util.Collection<Element> getOwnedElement(){
		return (java.util.Collection)eGet( MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true );
	}
	/**
	 * Feature IDs that make up the ownedElement union list created in createList.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] { 3, 8, 16 };
	public ParameterableElement getActual(  ){
		return (ParameterableElement)eGet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER_SUBSTITUTION__ACTUAL, true );
	}
	public void setActual( ParameterableElement newActual ) {
		eSet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER_SUBSTITUTION__ACTUAL, newActual );
	}
	public TemplateBinding getTemplateBinding(  ){
		return (TemplateBinding)eGet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER_SUBSTITUTION__TEMPLATE_BINDING, true );
	}
	public void setTemplateBinding( TemplateBinding newTemplateBinding ) {
		eSet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER_SUBSTITUTION__TEMPLATE_BINDING, newTemplateBinding );
	}
	public ParameterableElement getOwnedActual(  ){
		return (ParameterableElement)eGet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER_SUBSTITUTION__OWNED_ACTUAL, true );
	}
	public void setOwnedActual( ParameterableElement newOwnedActual ) {
		eSet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER_SUBSTITUTION__OWNED_ACTUAL, newOwnedActual );
	}
	public TemplateParameter getFormal(  ){
		return (TemplateParameter)eGet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER_SUBSTITUTION__FORMAL, true );
	}
	public void setFormal( TemplateParameter newFormal ) {
		eSet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER_SUBSTITUTION__FORMAL, newFormal );
	}
	public boolean hasOwnedElement(  ) {
		// Feature 1 is the ownedElement list created in createList.
		return eIsSet( 1 );
	}
	/**
	 * Only ownedElement gets a special list, a derived union over OWNED_ELEMENT_ESUBSETS with
	 * feature ID 1; internalCreateList always returns null, so every other feature gets
	 * ElementImpl's list.
	 */
	protected EList<?> createList( EStructuralFeature structuralFeature ) {
		if ( structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT )
		{
			return new ModifiableDerivedUnionEObjectEList(Element.class, 
					this, 1, OWNED_ELEMENT_ESUBSETS);
		}
		EList<?> tmp = internalCreateList( structuralFeature );
		if (tmp != null) return tmp;
		return super.createList( structuralFeature );
	}
	private EList<?> internalCreateList( EStructuralFeature structuralFeature ) {
		return null;
	}
	public void setRepository( AbstractRepository repository ) 
	{
		internalSetRepository( repository );
		// A non-null repository must be a TASRepositoryImpl because of the cast; null only clears
		// the repository.
		if ( repository != null ) setRefClass( ( (TASRepositoryImpl)repository ).getMdtemplatesPackage(  ).getTemplateParameterSubstitutionClass() );
	}
	public Class getClassType(  ) {
		return TemplateParameterSubstitution.class;
	}
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context ) {
		// Double dispatch to the visitor's substitution-specific method.
		visitor.visitTemplateParameterSubstitution( this, context );

	}
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		// Subset names come from static data on the class-proxy implementation; the getSubsetsOf
		// methods below follow the same pattern.
		return TemplateParameterSubstitutionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	public Collection<String> getSubsetsOfowner() {
		return TemplateParameterSubstitutionClassImpl.getSubsetsOfowner();
	}

	public Collection<String> getSubsetsOfownedElement() {
		return TemplateParameterSubstitutionClassImpl.getSubsetsOfownedElement();
	}

	public Collection<String> getSubsetsOfactual() {
		return TemplateParameterSubstitutionClassImpl.getSubsetsOfactual();
	}
	
	/**
	 * Owner (feature 2) and ownedElement (feature 1) go through UML2ModelHelper with the opposite
	 * end's name. Feature 16 is stored and then cascades, and every other feature is stored by
	 * ElementImpl.
	 */
	public void eSet(int featureID, Object newValue) {
		if ( featureID == 2 ){
	        	UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), (Element) newValue, "owner", "ownedElement" );
	            return;
	        }
	        if ( featureID == 1 ){
	        	UML2ModelHelper.setDerivedReference( this,getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
	            return;
	        }
	        if (featureID == 16)
	        {
	        	ParameterableElement oldValue = (ParameterableElement)eGet(16,true, true);
	            super.eSet(featureID, newValue);
	            // The copy happens only when the value is non-null and feature 15 does not already
	            // hold that same object. Setting 16 to p therefore also sets 15 to p through the
	            // plain path, while null leaves 15 alone.
	            if (newValue != null &&
	            	eGet(15,true, true)!=newValue)
	            	eSet(15, newValue);
	        	return;
	        }
	        super.eSet( featureID, newValue );
	}
	
	public Object eGet(int feature, boolean resolve, boolean coreType) 
	{
		// The owner is derived: feature 2 yields the value of feature 14, or null when that is
		// empty.
		if (feature == 2)
		{
			Object tmp = null;
			tmp = eGet( 14, resolve, coreType );
			if (tmp != null)
				return tmp;
			else
				return tmp;
		}
		if (feature== 2 && eIsSet( 14 ))
			return eGet(14, resolve, coreType);
		return super.eGet(feature, resolve, coreType);
	}
	
	public boolean eIsSet(int featureID) 
	{
		// Keeps eIsSet consistent with eGet by reporting the owner as set exactly when feature 14
		// is.
		if (featureID == 2)
			return eIsSet(14);
		return super.eIsSet( featureID );
	}

	/**
	 * Owner and ownedElement are cleared through UML2ModelHelper with null. Features 15 and 16
	 * clear each other, and every other feature is unset by ElementImpl.
	 */
	public void eUnset(int featureID) 
	{
		if (featureID == 2)
		{
			UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement" );
            return;
        }
		if (featureID == 2) {
			super.eUnset(2);
			if (eIsSet(14))
	            eUnset(14);
			 return;
		}

		 if (featureID == 1){
			 UML2ModelHelper.setDerivedReference( this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
	        return;

		 }
		 if (featureID == 1) {
			 super.eUnset(1);
				if (eIsSet(3))
		            eUnset(3);
				if (eIsSet(8))
		            eUnset(8);
				if (eIsSet(16))
		            eUnset(16);
				 return;
			}
		if (featureID == 15) {
			super.eUnset(15);
			// Each side is unset at this level before the partner is checked, so the cascade stops
			// after one hop. Unsetting 15 clears 15 and then 16, whose own check finds 15 already
			// unset.
			if (eIsSet(16))
	            eUnset(16);
			 return;
		}

		if (featureID == 16) {
			super.eUnset(16);
			if (eIsSet(15))
	            eUnset(15);
			 return;
		}

		super.eUnset( featureID );
	}
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Both inverse hooks defer entirely to ElementImpl with no feature-specific handling.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
}
