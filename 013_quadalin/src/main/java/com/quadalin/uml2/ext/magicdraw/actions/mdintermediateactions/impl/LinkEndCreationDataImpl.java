/*
 * Implements the link-end creation data model object on EMF, adding a replace-all flag, an
 * insertAt input pin and a typed back-reference to the owning create-link action on top of
 * LinkEndDataImpl. The typed getters and setters pass feature literals to the reflective
 * eGet/eSet, which land in the int-based overrides further down. Those overrides store the
 * create-link action (feature 20) in feature 16, read the owner (feature 2) from 16 and then 20,
 * and keep the action's end-data list in step by hand. Owner writes and unsets go through
 * UML2ModelHelper.setDerivedReference, using the owner subset names supplied by
 * LinkEndCreationDataClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.LinkEndCreationDataClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Link End Creation Data</b></em>'.
 */
public class LinkEndCreationDataImpl extends LinkEndDataImpl implements LinkEndCreationData {

   /**
    * Constructs a new <code>LinkEndCreationDataImpl</code> class.
    */
   public LinkEndCreationDataImpl() {
      super();
   }

   /**
    * Constructs a new <code>LinkEndCreationDataImpl</code> class with given parameters.
    *
    * @param repo
    *           A repository with repository level information.
    * @param proxy
    *           A package with getter, setter for model object metaclass.
    * @param mofid
    *           A ID.
    */
   public LinkEndCreationDataImpl( AbstractRepository repo, AbstractRefClass proxy, String mofid ) {
      super( repo, proxy, mofid );
   }

   /**
    * Constructs a new <code>LinkEndCreationDataImpl</code> class with given parameters.
    *
    * @param repo
    *           A repository with repository level information.
    * @param proxy
    *           A package with getter, setter for model object metaclass.
    * @param id
    *           A ID.
    * @param bool
    *           the initial replace-all flag.
    */
   public LinkEndCreationDataImpl( AbstractRepository repo, AbstractRefClass proxy, String id, boolean bool ) {
      this( repo, proxy, id );
      // These setters run only after the chained constructor has passed repo, proxy and ID to the
      // base class; setReplaceAll goes through eSet with the flag boxed, so passing true makes
      // isReplaceAll return true immediately.
      setID( id );
      setReplaceAll( bool );
   }

   /**
    * <!-- begin-user-doc --> This method returns the static EMF class with a
    * unique ID describing the eClass of the object. <!-- end-user-doc -->
    */
   @Override
   protected EClass eStaticClass() {
      // The EClass returned here defines the feature IDs, such as 2, 16 and 20, that the int-based
      // eGet, eSet, eIsSet and eUnset overrides below switch on.
      return MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA;
   }

   @Override
   public Element getOwner() {
      // The reflective call reaches eGet(2, ...) below, so the owner comes from feature 16, with
      // feature 20 as the fallback, rather than from a stored owner slot.
      return (Element)eGet( MdkernelPackage.Literals.ELEMENT__OWNER, true );
   }

   @Override
   public void setOwner( Element newOwner ) {
      eSet( MdkernelPackage.Literals.ELEMENT__OWNER, newOwner );
   }

   @Override
   public boolean isReplaceAll() {
      // The cast and auto-unboxing assume the feature always yields a Boolean; a null result would
      // throw NullPointerException here.
      return (Boolean)eGet( MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA__IS_REPLACE_ALL, true );
   }

   @Override
   public void setReplaceAll( boolean newIsReplaceAll ) {
      eSet( MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA__IS_REPLACE_ALL,
            Boolean.valueOf( newIsReplaceAll ) );
   }

   @Override
   public InputPin getInsertAt() {
      // The stored value is cast to InputPin with no check, so a value of another type fails with
      // ClassCastException here.
      return (InputPin)eGet( MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA__INSERT_AT, true );
   }

   @Override
   public void setInsertAt( InputPin newInsertAt ) {
      eSet( MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA__INSERT_AT, newInsertAt );
   }

   @Override
   public CreateLinkAction get_createLinkActionOfEndData() {
      // Reaches eGet(20, ...), which derives the action from feature 16 and returns it only if it
      // is a CreateLinkAction.
      return (CreateLinkAction)eGet(
            MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA___CREATE_LINK_ACTION_OF_END_DATA, true );
   }

   @Override
   public void set_createLinkActionOfEndData( CreateLinkAction new_LinkActionOfEndData ) {
      eSet( MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA___CREATE_LINK_ACTION_OF_END_DATA,
            new_LinkActionOfEndData );
   }

   @Override
   public LinkAction get_linkActionOfEndData() {
      // Both link-action getters return the same object, so the inherited LinkAction view and the
      // typed CreateLinkAction view cannot disagree.
      return get_createLinkActionOfEndData();
   }

   @Override
   public void set_linkActionOfEndData( LinkAction new_LinkActionOfEndData ) {
      // A null value is allowed and clears the reference. A non-null LinkAction that is not a
      // CreateLinkAction is rejected with an IllegalArgumentException carrying its toString,
      // before any state changes.
      if ((new_LinkActionOfEndData != null) && !(new_LinkActionOfEndData instanceof CreateLinkAction)) {
         throw new IllegalArgumentException( String.valueOf( new_LinkActionOfEndData ) );
      }
      set_createLinkActionOfEndData( (CreateLinkAction)new_LinkActionOfEndData );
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
      // The local hook always returns null, so every list feature falls through to
      // LinkEndDataImpl.createList, which builds the derived-union ownedElement list.
      EList<?> list = internalCreateList( structuralFeature );
      if (list != null) {
         return list;
      }

      return super.createList( structuralFeature );
   }

   /**
    * Returns null for every feature, which tells createList to defer to the superclass.
    */
   private EList<?> internalCreateList( EStructuralFeature structuralFeature ) {
      return null;
   }

   @Override
   public void setRepository( AbstractRepository repository ) {
      // The repository is stored before the metaclass is looked up. A null repository leaves the
      // ref class unchanged, and a repository that is not a TASRepositoryImpl fails the cast.
      internalSetRepository( repository );
      if (repository != null) {
         setRefClass( ((TASRepositoryImpl)repository).getMdintermediateactionsPackage().getLinkEndCreationDataClass() );
      }
   }

   @Override
   public Class getClassType() {
      // eUnset passes this value to eInverseRemove on the old create-link action.
      return LinkEndCreationData.class;
   }

   @Override
   public void acceptVisitor( ModelVisitor visitor, VisitorContext context ) {
      // Double dispatch: visitors get the most specific visit method, not the generic
      // visitLinkEndData.
      visitor.visitLinkEndCreationData( this, context );
   }

   @Override
   public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
      return LinkEndCreationDataClassImpl.getSubsetsOf_relationshipOfRelatedElement();
   }

   @Override
   public Collection<String> getSubsetsOfowner() {
      // eSet and eUnset for the owner feature pass this list to setDerivedReference, so it decides
      // which concrete references an owner write touches.
      return LinkEndCreationDataClassImpl.getSubsetsOfowner();
   }

   @Override
   public Collection<String> getSubsetsOfownedElement() {
      return LinkEndCreationDataClassImpl.getSubsetsOfownedElement();
   }

   /**
    * <!-- begin-user-doc --> Sets the feature with the given ID. The owner and the owning create link action are
    * handled as derived references.<!-- end-user-doc -->
    *
    * @param featureID
    *           the feature ID.
    * @param newValue
    *           the new value for the feature, of the type specified by the feature
    */
   @Override
   public void eSet( int featureID, Object newValue ) {

      // The owner write goes entirely through setDerivedReference, with the "owner"/"ownedElement"
      // names as the two ends, and returns early so nothing is written to a plain slot for feature
      // 2.
      if (featureID == 2) {
         UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement" );
         return;
      }

      InternalEObject otherEnd;
      NotificationChain notifications;

      // the create link action (20) is stored through feature 16; the opposite end list is updated by hand
      if (featureID == 20) {
         // The change is announced under the public feature name before anything is modified.
         beforeChange( UML2ModelUtil.getPublicFeatureName(
               MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA___CREATE_LINK_ACTION_OF_END_DATA ) );
         // The old action has to be read before feature 16 is overwritten, because afterwards the
         // derived getter would return the new action.
         Object old = eGet( 20, true, true );
         eSet( 16, newValue );
         notifications = null;
         // basicRemove and basicAdd change the other end's list without inverse callbacks, so they
         // do not re-enter this eSet. Only InternalEObject values take part, so null skips that
         // side.
         if (old instanceof InternalEObject) {
            otherEnd = (InternalEObject)old;
            notifications = ((InternalEList<?>)otherEnd.eGet(
                  MdintermediateactionsPackage.Literals.CREATE_LINK_ACTION__END_DATA__FROM_CREATE_LINK_ACTION ) )
                  .basicRemove( this, notifications );
         }
         if (newValue instanceof InternalEObject) {
            otherEnd = (InternalEObject)newValue;
            notifications = ((InternalEList<?>)otherEnd.eGet(
                  MdintermediateactionsPackage.Literals.CREATE_LINK_ACTION__END_DATA__FROM_CREATE_LINK_ACTION ) )
                  .basicAdd( this, notifications );
         }
         // One chain collects both list edits and is dispatched once. For example, moving from
         // action A to action B removes this from A's end data, adds it to B's, and then fires
         // both notifications together.
         if (notifications != null) {
            notifications.dispatch();
         }
         return;
      }
      if (featureID == 20) {
         beforeChange( UML2ModelUtil.getPublicFeatureName(
               MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA___CREATE_LINK_ACTION_OF_END_DATA ) );
         Object old = eGet( 20, true, true );
         eSet( 16, newValue );
         notifications = null;
         if (old instanceof InternalEObject) {
            otherEnd = (InternalEObject)old;
            notifications = ((InternalEList<?>)otherEnd.eGet(
                  MdintermediateactionsPackage.Literals.CREATE_LINK_ACTION__END_DATA__FROM_CREATE_LINK_ACTION ) )
                  .basicRemove( this, notifications );
         }
         if (newValue instanceof InternalEObject) {
            otherEnd = (InternalEObject)newValue;
            notifications = ((InternalEList<?>)otherEnd.eGet(
                  MdintermediateactionsPackage.Literals.CREATE_LINK_ACTION__END_DATA__FROM_CREATE_LINK_ACTION ) )
                  .basicAdd( this, notifications );
         }
         if (notifications != null) {
            notifications.dispatch();
         }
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
      // Returns the first non-null value of feature 16 and then feature 20, or null when both are
      // null.
      if (feature == 2) {
         Object result = null;
         result = eGet( 16, resolve, coreType );
         if (result != null) {
            return result;
         }
         result = eGet( 20, resolve, coreType );
         if (result != null) {
            return result;
         }
         return result;
      }
      // Feature 20 is read only through feature 16. From a collection it takes the first
      // CreateLinkAction; from a single value, that value if it is a CreateLinkAction. For
      // example, if 16 holds a plain LinkAction, the feature's default value is returned instead.
      if (feature == 20) {
         if (eIsSet( 16 )) {
            Object result = eGet( 16, resolve, coreType );
            if (result instanceof Collection) {
               Collection<?> resultCollection = (Collection<?>)result;
               for (Object object : resultCollection) {
                  if (MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA___CREATE_LINK_ACTION_OF_END_DATA
                        .getEType().isInstance( object )) {
                     return object;
                  }
               }
            } else if (MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA___CREATE_LINK_ACTION_OF_END_DATA
                  .getEType().isInstance( result )) {
               return result;
            }
         }
         return MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA___CREATE_LINK_ACTION_OF_END_DATA
               .getDefaultValue();
      }
      if (feature == 20) {
         if (eIsSet( 16 )) {
            Object result = eGet( 16, resolve, coreType );
            if (result instanceof Collection) {
               Collection<?> resultCollection = (Collection<?>)result;
               for (Object object : resultCollection) {
                  if (MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA___CREATE_LINK_ACTION_OF_END_DATA
                        .getEType().isInstance( object )) {
                     return object;
                  }
               }
            } else if (MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA___CREATE_LINK_ACTION_OF_END_DATA
                  .getEType().isInstance( result )) {
               return result;
            }
         }
         return MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA___CREATE_LINK_ACTION_OF_END_DATA
               .getDefaultValue();
      }
      if (feature == 2) {
         if (eIsSet( 16 )) {
            return eGet( 16, resolve, coreType );
         } else if (eIsSet( 20 )) {
            return eGet( 20, resolve, coreType );
         }
      }
      // Every other feature uses the superclass lookup.
      return super.eGet( feature, resolve, coreType );
   }

   @Override
   public boolean eIsSet( int featureID ) {
      if (featureID == 2) {
         // The owner counts as set if either of the two features it is derived from is set.
         return eIsSet( 16 ) || eIsSet( 20 );
      }
      if (featureID == 20) {
         // Feature 20 is set only when feature 16 is set and holds, or contains, a
         // CreateLinkAction that differs from the default, or holds null while the default is
         // non-null. A plain LinkAction in 16 therefore gives false even though 16 is set.
         if (eIsSet( 16 )) {
            Object eGetResult = eGet( 16, true, true );
            Object defaultValue = MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA___CREATE_LINK_ACTION_OF_END_DATA
                  .getDefaultValue();
            if (eGetResult instanceof Collection) {
               Collection<?> eGetResultCollection = (Collection<?>)eGetResult;
               for (Object object : eGetResultCollection) {
                  if (object == null && !(defaultValue == null)) {
                     return true;
                  } else if (MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA___CREATE_LINK_ACTION_OF_END_DATA
                        .getEType().isInstance( object )
                        && (defaultValue == null ? object != null : !defaultValue.equals( object ))) {
                     return true;
                  }
               }
            } else if (eGetResult == null && !(defaultValue == null)) {
               return true;
            } else if (MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA___CREATE_LINK_ACTION_OF_END_DATA
                  .getEType().isInstance( eGetResult )
                  && (defaultValue == null ? eGetResult != null : !defaultValue.equals( eGetResult ))) {
               return true;
            }
         }
         return false;
      }
      if (featureID == 20) {
         if (eIsSet( 16 )) {
            Object eGetResult = eGet( 16, true, true );
            Object defaultValue = MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA___CREATE_LINK_ACTION_OF_END_DATA
                  .getDefaultValue();
            if (eGetResult == null && !(defaultValue == null)) {
               return true;
            } else if (MdintermediateactionsPackage.Literals.LINK_END_CREATION_DATA___CREATE_LINK_ACTION_OF_END_DATA
                  .getEType().isInstance( eGetResult )
                  && (defaultValue == null ? eGetResult != null : !defaultValue.equals( eGetResult ))) {
               return true;
            }
         }
         return false;
      }
      // Any other feature ID uses the superclass check.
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
         // Unsetting the owner is a derived-reference write with null, which clears it through the
         // same subset names used by eSet.
         UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement" );
         return;
      }

      Object old;
      NotificationChain notifications;

      if (featureID == 2) {
         super.eUnset( 2 );
         if (eIsSet( 16 )) {
            eUnset( 16 );
         }
         if (eIsSet( 20 )) {
            eUnset( 20 );
         }
         return;
      }
      if (featureID == 20) {
         // The old action is captured before feature 16 is cleared. Unlike eSet, this path
         // detaches through eInverseRemove on the old action, passing 61 and getClassType, rather
         // than basicRemove.
         old = eGet( 20, true, true );
         eUnset( 16 );
         notifications = null;
         if (old != null) {
            notifications = ((InternalEObject)old).eInverseRemove( this, 61, getClassType(), notifications );
         }
         // Dispatches only when the inverse removal produced notifications, so an unset with no
         // old action fires nothing here.
         if (notifications != null) {
            notifications.dispatch();
         }
         return;
      }
      if (featureID == 20) {
         old = eGet( 20, true, true );
         eUnset( 16 );
         notifications = null;
         if (old != null) {
            notifications = ((InternalEObject)old).eInverseRemove( this, 61, getClassType(), notifications );
         }
         if (notifications != null) {
            notifications.dispatch();
         }
         return;
      }
      super.eUnset( featureID );
   }

   @Override
   public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain notifications ) {
      // For feature 20, the inverse call returns the chain unchanged, because eSet and eUnset
      // already maintain both ends. Any other ID goes to the superclass.
      if (featureID == 20) {
         return notifications;
      }
      if (featureID == 20) {
         return notifications;
      }
      return super.eInverseAdd( otherEnd, featureID, notifications );
   }

   @Override
   public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain notifications ) {
      // Same as eInverseAdd: removals for feature 20 are ignored here, since eSet and eUnset
      // already update the action's end-data list.
      if (featureID == 20) {
         return notifications;
      }
      if (featureID == 20) {
         return notifications;
      }
      return super.eInverseRemove( otherEnd, featureID, notifications );
   }

} //LinkEndCreationDataImpl
