package com.quadalin.uml2.ext.magicdraw.mdprofiles.impl;

import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.AssociationImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.metadata.MdprofilesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.mdprofiles.ExtensionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Implementation of the UML Extension: an association through which a
 * stereotype extends a metaclass.
 * @generated
 */
public class ExtensionImpl extends AssociationImpl implements Extension {


	/**
	 * @generated
	 */
	public ExtensionImpl ()
	{
		super();
	}

	/**
	 * @generated
	 */
	public ExtensionImpl( AbstractRepository newRepository, AbstractRefClass newRefClass, String newId )
	{
		super(newRepository, newRefClass, newId);
	}

	/**
	 * @generated
	 */
	public ExtensionImpl( AbstractRepository newRepository, AbstractRefClass newRefClass, 
			String newId, 
			boolean isAbstract, 
			boolean isDerived, 
			boolean isFinalSpecialization, 
			boolean isLeaf, 
			String name, 
			VisibilityKind visibility )
	{
		this(newRepository, newRefClass, newId);
		// set values passed as args
		setID( newId );
		setAbstract(isAbstract);
		setDerived(isDerived);
		setFinalSpecialization(isFinalSpecialization);
		setLeaf(isLeaf);
		setName(name);
		setVisibility(visibility);
	}

	/**
	* @generated
	*/
	@Override
	protected EClass eStaticClass()
	{
		return MdprofilesPackage.Literals.EXTENSION;
	}


	/**
	 * Returns whether this extension is required.
	 * @generated 
	 */
	@Override
	public boolean isRequired()
	{
		return (Boolean)eGet( MdprofilesPackage.Literals.EXTENSION__IS_REQUIRED, true );	
	}


	/**
	 * Returns the metaclass extended by this extension.
	 * @generated
	 */
	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class getMetaclass()
	{
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)eGet( MdprofilesPackage.Literals.EXTENSION__METACLASS, true );
	}


	/**
	 * Returns the ends owned by this extension.
	 * @generated
	 */
	@Override
	public List<Property> getOwnedEnd()
	{
		return (List<Property>)eGet( MdprofilesPackage.Literals.EXTENSION__OWNED_END__FROM_EXTENSION, true );	
	}


	/**
	 * Check if ownedEnd has been set.
	 * @generated
	 */
	@Override
	public boolean hasOwnedEnd()
	{
		return eIsSet( 111 );
	}


	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected EList createList( EStructuralFeature feature )
	{
		EList list;
		if( feature == MdprofilesPackage.Literals.EXTENSION__OWNED_END__FROM_EXTENSION)
		{
			list = new RedefiningEObjectEList<ExtensionEnd>( ExtensionEnd.class, this, 111, 103);
		}
		else 
		if( feature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION)
		{
			list = new RedefiningEObjectEList<Operation>( Operation.class, this, 45, 43);
		}
		else 
		if( feature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT)
		{
			list = new RedefiningEObjectEList<Transition>( Transition.class, this, 87, 97 );
		}
		else 
		if( feature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT)
		{
			list = new RedefiningEObjectEList<State>( State.class, this, 88, 97 );
		}
		else 
		if( feature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT)
		{
			list = new RedefiningEObjectEList<Region>( Region.class, this, 89, 97 );
		}
		else 
		if( feature == MdprofilesPackage.Literals.EXTENSION__OWNED_END__FROM_EXTENSION)
		{
			list = new RedefiningEObjectEList<ExtensionEnd>( ExtensionEnd.class, this, 111, 103);
		}
		else 
		{
			list = internalCreateList( feature );
			if( list != null ) return list;

			list = super.createList( feature );
		}
		
		return list;
	}
	
	
	/**
	 * Hook for additional generated lists; none are defined here.
	 * @generated 
	 */
	private EList internalCreateList( EStructuralFeature feature )
	{
		
		return null;
	}


	/**
	 * @generated
	 */
	@Override
	public void setRepository( AbstractRepository newRepository )
	{
		internalSetRepository( newRepository );
		if( newRepository != null )
		{
			setRefClass( ((TASRepositoryImpl)newRepository).getMdprofilesPackage().getExtensionClass() );
		}
	}
	
	/**
	* @generated
	*/
	@Override
	public Class getClassType()
	{
		return Extension.class;
	}


	/**
	 * @generated
	 */
	@Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	{
		visitor.visitExtension( this, context );
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return ExtensionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	/**
	* @generated
	*/
	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		// Union get and set
		if (featureID == 2){
			Object tmp = null;
			tmp =  eGet( 21,  resolve,  coreType );
			if (tmp != null)
			return tmp;
			tmp =  eGet( 30,  resolve,  coreType );
			if (tmp != null)
			return tmp;
			tmp =  eGet( 32,  resolve,  coreType );
			if (tmp != null)
			return tmp;
			tmp =  eGet( 34,  resolve,  coreType );
			if (tmp != null)
			return tmp;
			return tmp;
		}
		
		if (featureID == 21){
			Object tmp = null;
			tmp =  eGet( 36,  resolve,  coreType );
			if (tmp != null)
			return tmp;
			tmp =  eGet( 39,  resolve,  coreType );
			if (tmp != null)
			return tmp;
			tmp =  eGet( 46,  resolve,  coreType );
			if (tmp != null)
			return tmp;
			tmp =  eGet( 76,  resolve,  coreType );
			if (tmp != null)
			return tmp;
			tmp =  eGet( 86,  resolve,  coreType );
			if (tmp != null)
			return tmp;
			return tmp;
		}
		// Derived features computed by the model helper
		if (featureID == 28) {
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (featureID == 42) {
			return UML2ModelHelper.get_associationOfEndType(this);
		}
		if (featureID == 46) {
			return UML2ModelHelper.getPackage(this);
		}
		if (featureID == 53) {
			return UML2ModelHelper.getImportedMember(this);
		}
		if (featureID == 66) {
			return UML2ModelHelper.getInheritedMember(this);
		}
		if (featureID == 70) {
			return UML2ModelHelper.getGeneral(this);
		}
		if (featureID == 104) {
			return UML2ModelHelper.getEndType(this);
		}
		if (featureID == 109) {
			return UML2ModelHelper.isRequired(this);
		}
		if (featureID == 110) {
			return UML2ModelHelper.getMetaclass(this);
		}
		/* Accessors for defaulted properties (RedefinedProperty)
		* to return corresponding value of matching redefines property.
		*/
		if (featureID == 41) {
			if (! eIsSet(27)) {
				return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
			}
			Object value = eGet(27, resolve, coreType);
			if (value instanceof java.util.Collection) {
				java.util.Collection collection = (java.util.Collection)value;
				for (Object each : collection) {
					if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(each)) {
						return each;
					}
				}
			} else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
				return value;
			}
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		}
		if (featureID == 98) {
			if (! eIsSet(60)) {
				return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
			}
			Object value = eGet(60, resolve, coreType);
			if (value instanceof java.util.Collection) {
				java.util.Collection collection = (java.util.Collection)value;
				for (Object each : collection) {
					if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(each)) {
						return each;
					}
				}
			} else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
				return value;
			}
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}
		if (featureID == 99) {
			if (! eIsSet(29)) {
				return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
			}
			Object value = eGet(29, resolve, coreType);
			if (value instanceof java.util.Collection) {
				java.util.Collection collection = (java.util.Collection)value;
				for (Object each : collection) {
					if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(each)) {
						return each;
					}
				}
			} else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
				return value;
			}
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}
		if (featureID == 98) {
			if (! eIsSet(60)) {
				return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
			}
			Object value = eGet(60, resolve, coreType);
			if (value instanceof java.util.Collection) {
				java.util.Collection collection = (java.util.Collection)value;
				for (Object each : collection) {
					if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(each)) {
						return each;
					}
				}
			} else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
				return value;
			}
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}
		if (featureID == 99) {
			if (! eIsSet(29)) {
				return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
			}
			Object value = eGet(29, resolve, coreType);
			if (value instanceof java.util.Collection) {
				java.util.Collection collection = (java.util.Collection)value;
				for (Object each : collection) {
					if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(each)) {
						return each;
					}
				}
			} else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
				return value;
			}
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	* @generated
	*/
	@Override
	public boolean eIsSet( int featureID )
	{
		// Union get and set
		if (featureID == 2) {
			return eIsSet(21) ||
			eIsSet(30) ||
			eIsSet(32) ||
			eIsSet(34);
		}
		if (featureID == 21) {
			return eIsSet(36) ||
			eIsSet(39) ||
			eIsSet(46) ||
			eIsSet(76) ||
			eIsSet(86);
		}

		// Derived features are set when they differ from their defaults
		if (featureID == 28) {
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if (featureID == 42) {
			Object value = eGet(42, true, true);
			java.util.Collection<?> collection = (java.util.Collection<?>)value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 46) {
			Object value = eGet(46, true, true);
			return value != null;
		}
		if (featureID == 53) {
			Object value = eGet(53, true, true);
			java.util.Collection<?> collection = (java.util.Collection<?>)value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 66) {
			Object value = eGet(66, true, true);
			java.util.Collection<?> collection = (java.util.Collection<?>)value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 70) {
			Object value = eGet(70, true, true);
			java.util.Collection<?> collection = (java.util.Collection<?>)value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 104) {
			Object value = eGet(104, true, true);
			java.util.Collection<?> collection = (java.util.Collection<?>)value;
			return collection != null && !collection.isEmpty();
		}
		if (featureID == 109) {
			Object value = eGet(109, true, true);
			Object defaultValue = "false";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if (featureID == 110) {
			Object value = eGet(110, true, true);
			return value != null;
		}
		/* Accessors for defaulted properties (RedefinedProperty)
		* to test the corresponding value of whichever matching property
		* it redefines (if any)
		*/
		if (featureID == 41) {
			// set if redefined value is set
			if (! eIsSet(27)) {
				return false;
			}
			Object value = eGet(27, true, true);
			if (value instanceof java.util.Collection) {
				java.util.Collection collection = (java.util.Collection)value;
				for (Object each : collection) {
					if (each == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
					|| MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(each)
					&& (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? each != null
					: !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(each))) {
						return true;
					}
				}
			} else if (value == null
			&& MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
			|| MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)
			&& (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null
			: !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))) {
				return true;
			}
			return false;
		}
		if (featureID == 98) {
			// set if redefined value is set
			if (! eIsSet(60)) {
				return false;
			}
			Object value = eGet(60, true, true);
			if (value instanceof java.util.Collection) {
				java.util.Collection collection = (java.util.Collection)value;
				for (Object each : collection) {
					if (each == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null
					|| MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(each)
					&& (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? each != null
					: !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(each))) {
						return true;
					}
				}
			} else if (value == null
			&& MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null
			|| MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)
			&& (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null
			: !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
				return true;
			}
			return false;
		}
		if (featureID == 99) {
			// set if redefined value is set
			if (! eIsSet(29)) {
				return false;
			}
			Object value = eGet(29, true, true);
			if (value instanceof java.util.Collection) {
				java.util.Collection collection = (java.util.Collection)value;
				for (Object each : collection) {
					if (each == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null
					|| MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(each)
					&& (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? each != null
					: !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(each))) {
						return true;
					}
				}
			} else if (value == null
			&& MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null
			|| MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)
			&& (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null
			: !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
				return true;
			}
			return false;
		}
		if (featureID == 98) {
			// set if redefined value is set
			if (! eIsSet(60)) {
				return false;
			}
			Object value = eGet(60, true, true);
			if (value == null
			&& MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null
			|| MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)
			&& (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null
			: !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
				return true;
			}
			return false;
		}
		if (featureID == 99) {
			// set if redefined value is set
			if (! eIsSet(29)) {
				return false;
			}
			Object value = eGet(29, true, true);
			if (value == null
			&& MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null
			|| MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)
			&& (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null
			: !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
				return true;
			}
			return false;
		}
		return super.eIsSet(featureID);
	}

	/**
	* @generated
	*/
	@Override
	public void eUnset( int featureID )
	{
		if (featureID == 41) {
			// drop value from the redefined feature
			eGet(41, true, true);
			eUnset(27);
			return;
		}
		if (featureID == 98) {
			// drop value from the redefined feature
			Object old = eGet(98, true, true);
			eUnset(60);
			NotificationChain chain = null;
			if( old != null )
			{
				chain = ( (InternalEObject)old ).eInverseRemove( this, 37, getClassType(), chain );
			}
			if (chain != null) { chain.dispatch(); }
			return;
		}
		if (featureID == 99) {
			// drop value from the redefined feature
			Object old = eGet(99, true, true);
			eUnset(29);
			NotificationChain chain = null;
			if( old != null )
			{
				chain = ( (InternalEObject)old ).eInverseRemove( this, 24, getClassType(), chain );
			}
			if (chain != null) { chain.dispatch(); }
			return;
		}
		if (featureID == 98) {
			// drop value from the redefined feature
			Object old = eGet(98, true, true);
			eUnset(60);
			NotificationChain chain = null;
			if( old != null )
			{
				chain = ( (InternalEObject)old ).eInverseRemove( this, 37, getClassType(), chain );
			}
			if (chain != null) { chain.dispatch(); }
			return;
		}
		if (featureID == 99) {
			// drop value from the redefined feature
			Object old = eGet(99, true, true);
			eUnset(29);
			NotificationChain chain = null;
			if( old != null )
			{
				chain = ( (InternalEObject)old ).eInverseRemove( this, 24, getClassType(), chain );
			}
			if (chain != null) { chain.dispatch(); }
			return;
		}
		super.eUnset(featureID);
	}

	/**
	* @generated
	*/
	@Override
	public NotificationChain eInverseAdd( InternalEObject otherEnd, 
			                      int featureID, 
			                      NotificationChain msgs )
	{
		// inverse updates for these features are ignored
		if (featureID == 41) {
			return msgs;
		}
		if (featureID == 98) {
			return msgs;
		}
		if (featureID == 99) {
			return msgs;
		}
		if (featureID == 111) {
			return msgs;
		}
		if (featureID == 45) {
			return msgs;
		}
		if (featureID == 87) {
			return msgs;
		}
		if (featureID == 88) {
			return msgs;
		}
		if (featureID == 89) {
			return msgs;
		}
		if (featureID == 98) {
			return msgs;
		}
		if (featureID == 99) {
			return msgs;
		}
		if (featureID == 111) {
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	* @generated
	*/
	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd,
			                         int featureID,
			                         NotificationChain msgs )
	{
		// inverse updates for these features are ignored
		if (featureID == 41) {
			return msgs;
		}
		if (featureID == 98) {
			return msgs;
		}
		if (featureID == 99) {
			return msgs;
		}
		if (featureID == 111) {
			return msgs;
		}
		if (featureID == 45) {
			return msgs;
		}
		if (featureID == 87) {
			return msgs;
		}
		if (featureID == 88) {
			return msgs;
		}
		if (featureID == 89) {
			return msgs;
		}
		if (featureID == 98) {
			return msgs;
		}
		if (featureID == 99) {
			return msgs;
		}
		if (featureID == 111) {
			return msgs;
		}

		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOfmember()
	{
		return ExtensionClassImpl.getSubsetsOfmember();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOfnamespace()
	{
		return ExtensionClassImpl.getSubsetsOfnamespace();
	}

	/**
	* @generated
	*/
	@Override
	public void eSet( int featureID, Object newValue )
	{
		if (featureID == 41) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			eGet(41, true, true);
			// write through to the redefined feature
			eSet(27, newValue);
			return;
		}
		if (featureID == 98) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			// Store what's to be replaced
			Object oldValue = eGet(98, true, true);
			// write through to the redefined feature
			eSet(60, newValue);
			NotificationChain chain = null;
			if (oldValue instanceof InternalEObject) {
				chain = ((InternalEObject)oldValue).eInverseRemove(this, 37, RedefinableTemplateSignature.class, chain);
			}
			if (newValue instanceof InternalEObject) {
				chain = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, chain);
			}
			if (chain != null) { chain.dispatch(); }
			return;
		}
		if (featureID == 99) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
			// Store what's to be replaced
			Object oldValue = eGet(99, true, true);
			// write through to the redefined feature
			eSet(29, newValue);
			NotificationChain chain = null;
			if (oldValue instanceof InternalEObject) {
				chain = ((InternalEObject)oldValue).eInverseRemove(this, 24, ClassifierTemplateParameter.class, chain);
			}
			if (newValue instanceof InternalEObject) {
				chain = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, chain);
			}
			if (chain != null) { chain.dispatch(); }
			return;
		}
		if (featureID == 98) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			// Store what's to be replaced
			Object oldValue = eGet(98, true, true);
			// write through to the redefined feature
			eSet(60, newValue);
			NotificationChain chain = null;
			if (oldValue instanceof InternalEObject) {
				chain = ((InternalEObject)oldValue).eInverseRemove(this, 37, RedefinableTemplateSignature.class, chain);
			}
			if (newValue instanceof InternalEObject) {
				chain = ((InternalEObject)newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, chain);
			}
			if (chain != null) { chain.dispatch(); }
			return;
		}
		if (featureID == 99) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
			// Store what's to be replaced
			Object oldValue = eGet(99, true, true);
			// write through to the redefined feature
			eSet(29, newValue);
			NotificationChain chain = null;
			if (oldValue instanceof InternalEObject) {
				chain = ((InternalEObject)oldValue).eInverseRemove(this, 24, ClassifierTemplateParameter.class, chain);
			}
			if (newValue instanceof InternalEObject) {
				chain = ((InternalEObject)newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, chain);
			}
			if (chain != null) { chain.dispatch(); }
			return;
		}
		super.eSet(featureID,newValue);
	}


	/**
	* @generated
	*/
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return ExtensionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOfredefinitionContext()
	{
		return ExtensionClassImpl.getSubsetsOfredefinitionContext();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOffeature()
	{
		return ExtensionClassImpl.getSubsetsOffeature();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return ExtensionClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOftemplateParameter()
	{
		return ExtensionClassImpl.getSubsetsOftemplateParameter();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOfcollaborationUse()
	{
		return ExtensionClassImpl.getSubsetsOfcollaborationUse();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return ExtensionClassImpl.getSubsetsOf_namespaceOfMember();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return ExtensionClassImpl.getSubsetsOfredefinedElement();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		return ExtensionClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOfclientDependency()
	{
		return ExtensionClassImpl.getSubsetsOfclientDependency();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return ExtensionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOfrelatedElement()
	{
		return ExtensionClassImpl.getSubsetsOfrelatedElement();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOfmemberEnd()
	{
		return ExtensionClassImpl.getSubsetsOfmemberEnd();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ExtensionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOfownedEnd()
	{
		return ExtensionClassImpl.getSubsetsOfownedEnd();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return ExtensionClassImpl.getSubsetsOfownedElement();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return ExtensionClassImpl.getSubsetsOfowner();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOfownedMember()
	{
		return ExtensionClassImpl.getSubsetsOfownedMember();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOfsupplierDependency()
	{
		return ExtensionClassImpl.getSubsetsOfsupplierDependency();
	}


	/**
	 * @generated 
	 */
	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault()
	{
		return ExtensionClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

} // ExtensionImpl
