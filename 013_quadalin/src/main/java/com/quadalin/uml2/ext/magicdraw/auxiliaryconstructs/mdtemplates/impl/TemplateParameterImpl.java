/*
 * Implements the model element for a template parameter on top of the EMF-based ElementImpl,
 * reading and writing each typed property through the reflective eGet and eSet by feature literal
 * or integer feature ID. The integer overrides of eSet, eGet, eIsSet and eUnset keep related
 * features in step. The owner is read from feature 14. Setting feature 14 also adds its value to
 * the list held in feature 21. The ParameterableElement pairs 16/15 and 18/17 are copied forward
 * on set and cleared together on unset. createList supplies the list kinds for the owned-element
 * union and for feature 21, and the superclass builds every other list.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class TemplateParameterImpl
extends ElementImpl
implements TemplateParameter{

	public TemplateParameterImpl(  ) {
		super(  );
	}
	/**
	 * Binds the element to a repository, class proxy and MOF id, all handed unchanged to
	 * ElementImpl.
	 */
	public TemplateParameterImpl( AbstractRepository repository, AbstractRefClass proxy, String mofId ) {
		super( repository, proxy, mofId );
	}
	protected EClass eStaticClass(  ) {
		return MdtemplatesPackage.Literals.TEMPLATE_PARAMETER;
	}
	public Element getOwner(  ){
		// Passing true resolves a proxy owner; in EMF this reflective call reaches the integer
		// eGet override below, so the owner comes from feature 14.
		return (Element)eGet( MdkernelPackage.Literals.ELEMENT__OWNER, true );
	}
	public void setOwner( Element newOwner ) {
		// Routed through eSet, whose feature-2 branch hands the change to UML2ModelHelper rather
		// than storing it directly.
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}
	public java.util.Collection<Element> getOwnedElement(){
		return (java.util.Collection)eGet( MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true );
	}
	/**
	 * Feature IDs whose values make up the ownedElement union list built in createList; unsetting
	 * feature 1 goes through UML2ModelHelper rather than clearing these one by one.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] { 3, 8, 16,18 };
	public java.util.Collection<TemplateSignature> get_templateSignatureOfParameter(  ){
		return (java.util.Collection)eGet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER___TEMPLATE_SIGNATURE_OF_PARAMETER, true );
	}
	/**
	 * The only subset ID given to the feature-21 list that createList builds.
	 */
	protected static final int[] _TEMPLATE_SIGNATURE_OF_PARAMETER_ESUBSETS = new int[] { 14 };
	public ParameterableElement getParameteredElement(  ){
		return (ParameterableElement)eGet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER__PARAMETERED_ELEMENT, true );
	}
	public void setParameteredElement( ParameterableElement newParameteredElement ) {
		eSet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER__PARAMETERED_ELEMENT, newParameteredElement );
	}
	public ParameterableElement getDefault(  ){
		return (ParameterableElement)eGet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER__DEFAULT, true );
	}
	public void setDefault( ParameterableElement newDefault ) {
		eSet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER__DEFAULT, newDefault );
	}
	public TemplateSignature getSignature(  ){
		return (TemplateSignature)eGet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER__SIGNATURE, true );
	}
	public void setSignature( TemplateSignature newSignature ) {
		eSet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER__SIGNATURE, newSignature );
	}
	public ParameterableElement getOwnedParameteredElement(  ){
		return (ParameterableElement)eGet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER__OWNED_PARAMETERED_ELEMENT, true );
	}
	public void setOwnedParameteredElement( ParameterableElement newOwnedParameteredElement ) {
		eSet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER__OWNED_PARAMETERED_ELEMENT, newOwnedParameteredElement );
	}
	public ParameterableElement getOwnedDefault(  ){
		return (ParameterableElement)eGet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER__OWNED_DEFAULT, true );
	}
	public void setOwnedDefault( ParameterableElement newOwnedDefault ) {
		eSet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER__OWNED_DEFAULT, newOwnedDefault );
	}
	protected static final int[] _REDEFINABLE_TEMPLATE_SIGNATURE_OF_INHERITED_PARAMETER_ESUPERSETS = new int[] { 21 };
	public java.util.Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfFormal(  ){
		return (java.util.Collection)eGet( MdtemplatesPackage.Literals.TEMPLATE_PARAMETER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_FORMAL, true );
	}
	public boolean hasOwnedElement(  ) {
		// Feature 1 is the ownedElement list created in createList.
		return eIsSet( 1 );
	}
	public boolean has_templateSignatureOfParameter(  ) {
		// Feature 21 is the list createList builds for _templateSignatureOfParameter.
		return eIsSet( 21 );
	}
	public boolean has_templateParameterSubstitutionOfFormal(  ) {
		return eIsSet( 20 );
	}
	/**
	 * Picks the list class by feature identity: ownedElement becomes a derived-union list over
	 * OWNED_ELEMENT_ESUBSETS, and _templateSignatureOfParameter becomes an inverse-resolving
	 * many-valued list with feature ID 21 and subset ID 14.
	 */
	protected EList<?> createList( EStructuralFeature structuralFeature ) {
		if ( structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT )
		{
			return new ModifiableDerivedUnionEObjectEList(Element.class, 
					this, 1, OWNED_ELEMENT_ESUBSETS);
		}
		if ( structuralFeature == MdtemplatesPackage.Literals.TEMPLATE_PARAMETER___TEMPLATE_SIGNATURE_OF_PARAMETER )
		{
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse(TemplateSignature.class, 
					this, 21, null, _TEMPLATE_SIGNATURE_OF_PARAMETER_ESUBSETS, 14);
		}
		// internalCreateList always yields null here, so every other feature falls through to
		// ElementImpl's list.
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
		// A non-null repository must be a TASRepositoryImpl because it is cast to reach the
		// template-parameter class proxy; with null, only the repository is cleared and the ref
		// class is left as it is.
		if ( repository != null ) setRefClass( ( (TASRepositoryImpl)repository ).getMdtemplatesPackage(  ).getTemplateParameterClass() );
	}
	public Class getClassType(  ) {
		return TemplateParameter.class;
	}
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context ) {
		// Double dispatch: the visitor gets the concrete type through its visitTemplateParameter
		// method.
		visitor.visitTemplateParameter( this, context );
	}
	public Collection<String> getSubsetsOf_templateSignatureOfParameter() {
		// Subset names live as static data on the class-proxy implementation; the getSubsetsOf
		// methods below delegate the same way.
		return TemplateParameterClassImpl.getSubsetsOf_templateSignatureOfParameter();
	}
	/**
	 * Feature 2 (owner) and feature 1 (ownedElement) are handed to UML2ModelHelper with their
	 * subset names and the name of the opposite end. Features 14, 16 and 18 are stored and then
	 * cascade. All others go straight to ElementImpl.
	 */
	public void eSet(int featureID, Object newValue) {
        if ( featureID == 2 ){
        	UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement" );
            return;
        }
        if ( featureID == 1 ){
        	UML2ModelHelper.setDerivedReference( this,getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
            return;
        }
        
        if (featureID == 14) {
        	TemplateSignature oldValue = (TemplateSignature)eGet(14,true, true);
            super.eSet(featureID, newValue);
            Collection<TemplateSignature> collection_templateSignatureOfParameter =
    			(Collection<TemplateSignature> )eGet(21,true, true);
    		if (newValue != null && !collection_templateSignatureOfParameter.contains(newValue))
    			collection_templateSignatureOfParameter.add((TemplateSignature)newValue);
        	return;
        }
        
        
        if (featureID == 16)
        {
        	ParameterableElement oldValue = (ParameterableElement)eGet(16,true, true);
            super.eSet(featureID, newValue);
            // Identity comparison decides the copy: setting 16 to p while 15 holds q stores p in
            // 15 too, and the nested eSet(15) falls through to super.eSet. Setting 16 to null
            // leaves 15 unchanged.
            if (newValue != null && eGet(15,true, true)!=newValue)
            	eSet(15, newValue);
        	return;
        }
        if (featureID == 18)
        {
        	ParameterableElement oldValue = (ParameterableElement)eGet(18,true, true);
            super.eSet(featureID, newValue);
            // Same forward copy as the 16/15 pair, applied from feature 18 to feature 17.
            if (newValue != null && eGet(17,true, true)!=newValue)
            	eSet(17, newValue);
        	return;
        }
        
        super.eSet(featureID, newValue);
    }

	public Collection<String> getSubsetsOfdefault() {
		return TemplateParameterClassImpl.getSubsetsOfdefault();
	}

	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return TemplateParameterClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	public Collection<String> getSubsetsOfparameteredElement() {
		return TemplateParameterClassImpl.getSubsetsOfparameteredElement();
	}
	public Collection<String> getSubsetsOfowner() {
		return TemplateParameterClassImpl.getSubsetsOfowner();
	}

	public Collection<String> getSubsetsOfownedElement() {
		return TemplateParameterClassImpl.getSubsetsOfownedElement();
	}
	
	
	/**
	 * The owner is not stored separately: reading feature 2 returns whatever feature 14 holds,
	 * with null when it is empty.
	 */
	public Object eGet(int feature, boolean resolve, boolean coreType) 
	{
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
		// Matches eGet, so the owner counts as set exactly when feature 14 is set.
		if (featureID == 2)
			return eIsSet(14);
		return super.eIsSet( featureID );
	}

	/**
	 * Clearing the owner or ownedElement goes through UML2ModelHelper with a null value. Other
	 * paired features are cleared at this level and then their partner, each partner only if still
	 * set.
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
				if (eIsSet(18))
		            eUnset(18);
				 return;
			}
		// Clearing the feature-21 list also clears feature 14, whose value set() adds to that
		// list.
		if (featureID == 21) {
			super.eUnset(21);
			if (eIsSet(14))
	            eUnset(14);
			 return;
		}

		// The eIsSet guard ends the mutual cascade. Unsetting 16 clears 16, sees 15 set and unsets
		// it. That call clears 15, finds 16 already unset and stops.
		if (featureID == 15) {
			super.eUnset(15);
			if (eIsSet(16))
	            eUnset(16);
			 return;
		}

		if (featureID == 17) {
			super.eUnset(17);
			if (eIsSet(18))
	            eUnset(18);
			 return;
		}

		// Feature 14 is cleared alone; the list in feature 21 keeps its contents.
		if (featureID == 14) {
			super.eUnset(14);
			 return;
		}

		if (featureID == 16) {
			super.eUnset(16);
			if (eIsSet(15))
	            eUnset(15);
			 return;
		}

		if (featureID == 18) {
			super.eUnset(18);
			if (eIsSet(17))
	            eUnset(17);
			 return;
		}

		super.eUnset( featureID );
	}
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// No extra inverse handling here; both inverse hooks defer entirely to ElementImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
}
