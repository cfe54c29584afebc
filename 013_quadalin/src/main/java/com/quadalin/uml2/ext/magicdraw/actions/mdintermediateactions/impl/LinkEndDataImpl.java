package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.LinkEndDataClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Link End Data</b></em>'.
 */
public class LinkEndDataImpl extends ElementImpl implements LinkEndData {

   /**
    * Constructs a new <code>LinkEndDataImpl</code> class.
    */
   public LinkEndDataImpl() {
      super();
   }

   /**
    * Constructs a new <code>LinkEndDataImpl</code> class with given parameters.
    *
    * @param repo
    *           A repository with repository level information.
    * @param proxy
    *           A package with getter, setter for model object metaclass.
    * @param mofid
    *           A ID.
    */
   public LinkEndDataImpl( AbstractRepository repo, AbstractRefClass proxy, String mofid ) {
      super( repo, proxy, mofid );
   }

   /**
    * <!-- begin-user-doc --> This method returns the static EMF class with a
    * unique ID describing the eClass of the object. <!-- end-user-doc -->
    */
   @Override
   protected EClass eStaticClass() {
      return MdintermediateactionsPackage.Literals.LINK_END_DATA;
   }

   @Override
   public Element getOwner() {
      return (Element)eGet( MdkernelPackage.Literals.ELEMENT__OWNER, true );
   }

   @Override
   public void setOwner( Element newOwner ) {
      eSet( MdkernelPackage.Literals.ELEMENT__OWNER, newOwner );
   }

   @Override
   public Collection<Element> getOwnedElement() {
      return (Collection<Element>)eGet( MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true );
   }

   /**
    * derived union ESubsets array
    */
   protected final static int[] OWNED_ELEMENT_ESUBSETS = new int[] { 3, 8, 17 };

   @Override
   public InputPin getValue() {
      return (InputPin)eGet( MdintermediateactionsPackage.Literals.LINK_END_DATA__VALUE, true );
   }

   @Override
   public void setValue( InputPin newValue ) {
      eSet( MdintermediateactionsPackage.Literals.LINK_END_DATA__VALUE, newValue );
   }

   @Override
   public Property getEnd() {
      return (Property)eGet( MdintermediateactionsPackage.Literals.LINK_END_DATA__END, true );
   }

   @Override
   public void setEnd( Property newEnd ) {
      eSet( MdintermediateactionsPackage.Literals.LINK_END_DATA__END, newEnd );
   }

   @Override
   public LinkAction get_linkActionOfEndData() {
      return (LinkAction)eGet( MdintermediateactionsPackage.Literals.LINK_END_DATA___LINK_ACTION_OF_END_DATA, true );
   }

   @Override
   public void set_linkActionOfEndData( LinkAction new_LinkActionOfEndData ) {
      eSet( MdintermediateactionsPackage.Literals.LINK_END_DATA___LINK_ACTION_OF_END_DATA, new_LinkActionOfEndData );
   }

   @Override
   public Collection<QualifierValue> getQualifier() {
      return (Collection<QualifierValue>)eGet( MdintermediateactionsPackage.Literals.LINK_END_DATA__QUALIFIER, true );
   }

   @Override
   public boolean hasOwnedElement() {
      // Feature 1 is the derived ownedElement union.
      return eIsSet( 1 );
   }

   @Override
   public boolean hasQualifier() {
      // Feature 17 is the qualifier list.
      return eIsSet( 17 );
   }

   /**
    * <!-- begin-user-doc --> This method returns the EList of a multivalued feature for the object.<!-- end-user-doc
    * -->
    *
    * @param structuralFeature
    *           the multivalued feature.
    */
   @Override
   @SuppressWarnings("unchecked")
   protected EList<?> createList( EStructuralFeature structuralFeature ) {
      if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
         // ownedElement is a modifiable derived union over the subset features 3, 8 and 17; every
         // other multivalued feature uses the default list.
         return new ModifiableDerivedUnionEObjectEList<Element>( Element.class, this, 1, OWNED_ELEMENT_ESUBSETS );
      }
      EList<?> list = internalCreateList( structuralFeature );
      if (list != null) {
         return list;
      }

      return super.createList( structuralFeature );
   }

   private EList<?> internalCreateList( EStructuralFeature structuralFeature ) {
      return null;
   }

   @Override
   public void setRepository( AbstractRepository repository ) {
      internalSetRepository( repository );
      if (repository != null) {
         // The cast requires a TASRepositoryImpl; with a null repository the metaclass proxy is
         // left unchanged.
         setRefClass( ((TASRepositoryImpl)repository).getMdintermediateactionsPackage().getLinkEndDataClass() );
      }
   }

   @Override
   public Class getClassType() {
      return LinkEndData.class;
   }

   @Override
   public void acceptVisitor( ModelVisitor visitor, VisitorContext context ) {
      visitor.visitLinkEndData( this, context );
   }

   @Override
   public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
      return LinkEndDataClassImpl.getSubsetsOf_relationshipOfRelatedElement();
   }

   public Collection<String> getSubsetsOfowner() {
      return LinkEndDataClassImpl.getSubsetsOfowner();
   }

   @Override
   public Collection<String> getSubsetsOfownedElement() {
      return LinkEndDataClassImpl.getSubsetsOfownedElement();
   }

   /**
    * <!-- begin-user-doc --> Sets the feature with the given ID. The owner and the owned elements are handled as
    * derived references.<!-- end-user-doc -->
    *
    * @param featureID
    *           the feature ID.
    * @param newValue
    *           the new value for the feature, of the type specified by the feature
    */
   @Override
   public void eSet( int featureID, Object newValue ) {
      if (featureID == 2) {
         // Setting the owner (2) routes through the derived-reference helper so the element lands
         // in the right owner subset and the opposite ownedElement side stays in step.
         UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement" );
         return;
      }
      if (featureID == 1) {
         // Setting ownedElement (1) is handled the same way, with the roles of the two ends
         // swapped.
         UML2ModelHelper.setDerivedReference( this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement",
               "owner" );
         return;
      }
      super.eSet( featureID, newValue );
   }

   /**
    * <!-- begin-user-doc --> Use {@link EObject#eGet(EStructuralFeature, boolean) eGet(EStructuralFeature, true)} to
    * acquire the actual value of the feature.<!-- end-user-doc -->
    *
    * @param feature
    *           the feature ID.
    */
   @Override
   public Object eGet( int feature, boolean resolve, boolean coreType ) {
      // the owner (2) is derived from feature 16
      if (feature == 2) {
         Object result = null;
         // The owner is read only from feature 16, so it is null whenever 16 is empty; subclasses
         // widen this.
         result = eGet( 16, resolve, coreType );
         if (result != null) {
            return result;
         }
         return result;
      }
      if (feature == 2 && eIsSet( 16 )) {
         return eGet( 16, resolve, coreType );
      }
      return super.eGet( feature, resolve, coreType );
   }

   @Override
   public boolean eIsSet( int featureID ) {
      switch (featureID) {
         case 2:
            // The owner counts as set exactly when feature 16 is set.
            return eIsSet( 16 );
      }
      return super.eIsSet( featureID );
   }

   /**
    * <!-- begin-user-doc --> Use {@link EObject#eUnset(EStructuralFeature) eUnset(EStructuralFeature)} to restore the
    * default value of the feature or to provide a mechanism to "undefine" those features that do not have an
    * intrinsically defined value.<!-- end-user-doc -->
    *
    * @param featureID
    *           the feature ID.
    */
   @Override
   public void eUnset( int featureID ) {

      if (featureID == 2) {
         // Unsetting the owner sets a null owner through the helper, so the opposite side is
         // updated too.
         UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement" );
         return;
      }
      if (featureID == 2) {
         super.eUnset( 2 );
         if (eIsSet( 16 )) {
            eUnset( 16 );
         }
         return;
      }

      if (featureID == 1) {
         // Unsetting ownedElement clears it through the helper with a null element.
         UML2ModelHelper.setDerivedReference( this, getSubsetsOfownedElement(), (Element)null, "ownedElement",
               "owner" );
         return;
      }
      if (featureID == 1) {
         super.eUnset( 1 );
         if (eIsSet( 3 )) {
            eUnset( 3 );
         }
         if (eIsSet( 8 )) {
            eUnset( 8 );
         }
         if (eIsSet( 17 )) {
            eUnset( 17 );
         }
         return;
      }
      super.eUnset( featureID );
   }

   @Override
   public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain notifications ) {
      return super.eInverseAdd( otherEnd, featureID, notifications );
   }

   @Override
   public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain notifications ) {
      return super.eInverseRemove( otherEnd, featureID, notifications );
   }
} //LinkEndDataImpl
