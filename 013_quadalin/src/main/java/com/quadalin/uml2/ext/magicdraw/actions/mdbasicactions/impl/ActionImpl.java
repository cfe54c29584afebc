package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.impl.ExecutableNodeImpl;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.ActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#getOutput <em>Output</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#getOwnedElement <em>Owned Element</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#get_interactionOfAction <em>Interaction Of Action</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#getOwnedElement <em>Owned Element</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#get_interactionOfAction <em>Interaction Of Action</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#get_actionExecutionSpecificationOfAction <em>Action Execution Specification Of Action</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#getContext <em>Context</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#isLocallyReentrant <em>Is Locally Reentrant</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#getLocalPrecondition <em>Local Precondition</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#getLocalPostcondition <em>Local Postcondition</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#getInput <em>Input</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#getOutput <em>Output</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#getInput <em>Input</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#get_actionInputPinOfFromAction <em>Action Input Pin Of From Action</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#get_actionExecutionSpecificationOfAction <em>Action Execution Specification Of Action</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#getContext <em>Context</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#getLocalPrecondition <em>Local Precondition</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl#getLocalPostcondition <em>Local Postcondition</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ActionImpl
		extends ExecutableNodeImpl
		implements Action
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActionImpl()
	{
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActionImpl( AbstractRepository pRepo, AbstractRefClass pClass, String pID )
	{
		super(pRepo, pClass, pID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * create new element with the given attributes ( parameters )
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public ActionImpl( AbstractRepository pRepo, AbstractRefClass pClass, String pID, boolean isLeaf, boolean isLocallyReentrant, String name, VisibilityKind visibility )
	{
		this(pRepo, pClass, pID );
		// create ova's 
		this.setID( pID );
		this.setLeaf( isLeaf );
		this.setLocallyReentrant( isLocallyReentrant );
		this.setName( name );
		this.setVisibility( visibility );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MdbasicactionsPackage.Literals.ACTION;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<OutputPin> getOutput()
	{
		return (List<OutputPin>)this.eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true );
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection<Element> getOwnedElement()
	{
		return (Collection<Element>)this.eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]{	3,	8,	23,	42,	50,	53,	56,	57};

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Element getOwner()
	{
		return (Element)this.eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true );
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOwner( Element newOwner )
	{
		this.eSet( MdkernelPackage.Literals.ELEMENT__OWNER, newOwner );
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public List<InputPin> getInput()
	{
		return (List<InputPin>)this.eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Interaction get_interactionOfAction()
	{
		return (Interaction)this.eGet(MdbasicactionsPackage.Literals.ACTION___INTERACTION_OF_ACTION, true );
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void set_interactionOfAction( Interaction new_interactionOfAction )
	{
		this.eSet( MdbasicactionsPackage.Literals.ACTION___INTERACTION_OF_ACTION, new_interactionOfAction );
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection<ActionExecutionSpecification> get_actionExecutionSpecificationOfAction()
	{
		return (Collection<ActionExecutionSpecification>)this.eGet(MdbasicactionsPackage.Literals.ACTION___ACTION_EXECUTION_SPECIFICATION_OF_ACTION, true );
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Classifier getContext()
	{
		return (Classifier)this.eGet(MdbasicactionsPackage.Literals.ACTION__CONTEXT, true );
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isLocallyReentrant()
	{
		return (Boolean)this.eGet(MdbasicactionsPackage.Literals.ACTION__IS_LOCALLY_REENTRANT, true );
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLocallyReentrant( boolean newLocallyReentrant )
	{
		this.eSet( MdbasicactionsPackage.Literals.ACTION__IS_LOCALLY_REENTRANT, newLocallyReentrant );
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection<Constraint> getLocalPrecondition()
	{
		return (Collection<Constraint>)this.eGet(MdbasicactionsPackage.Literals.ACTION__LOCAL_PRECONDITION, true );
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection<Constraint> getLocalPostcondition()
	{
		return (Collection<Constraint>)this.eGet(MdbasicactionsPackage.Literals.ACTION__LOCAL_POSTCONDITION, true );
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ActionInputPin get_actionInputPinOfFromAction()
	{
		return (ActionInputPin)this.eGet(MdbasicactionsPackage.Literals.ACTION___ACTION_INPUT_PIN_OF_FROM_ACTION, true );
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void set_actionInputPinOfFromAction( ActionInputPin new_actionInputPinOfFromAction )
	{
		this.eSet( MdbasicactionsPackage.Literals.ACTION___ACTION_INPUT_PIN_OF_FROM_ACTION, new_actionInputPinOfFromAction );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean hasOutput()
	{
		return eIsSet(50);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean hasOwnedElement()
	{
		return eIsSet(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean hasInput()
	{
		return eIsSet(53);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean has_actionExecutionSpecificationOfAction()
	{
		return eIsSet(52);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean hasLocalPrecondition()
	{
		return eIsSet(56);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean hasLocalPostcondition()
	{
		return eIsSet(57);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EList< ? > createList( final EStructuralFeature structuralFeature )
	{
		if (structuralFeature == MdbasicactionsPackage.Literals.ACTION__OUTPUT)
		{
			// ModifiableDerivedUnionEObjectEList
			return new ModifiableDerivedUnionEObjectEList<OutputPin>( OutputPin.class, this, 50 , null );
		}
		if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
		{
			// ModifiableDerivedUnionEObjectEList
			return new ModifiableDerivedUnionEObjectEList<Element>( Element.class, this, 1 , OWNED_ELEMENT_ESUBSETS);
		}
		if (structuralFeature == MdbasicactionsPackage.Literals.ACTION__INPUT)
		{
			// ModifiableDerivedUnionEObjectEList
			return new ModifiableDerivedUnionEObjectEList<InputPin>( InputPin.class, this, 53 , null );
		}
		final EList< ? > intermediate = internalCreateList(structuralFeature);
		if (intermediate != null)
		{
			return intermediate;
		}
		return super.createList( structuralFeature );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EList< ? > internalCreateList( final EStructuralFeature structuralFeature )
	{
		return null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRepository( AbstractRepository pRepo )
	{
		this.internalSetRepository( pRepo );
		if ( pRepo != null )
		{
			this.setRefClass( ((TASRepositoryImpl)pRepo).getMdbasicactionsPackage().getActionClass() );
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Class getClassType()
	{
		return Action.class;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void acceptVisitor( ModelVisitor pVisitor, VisitorContext pContext )
	{
		pVisitor.visitAction( this, pContext );
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		return ActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@SuppressWarnings({ "unused" })
	public Object eGet(int featureID, boolean resolve, boolean coreType )
	{
		if( featureID == 2 )
		{
			Object tmp = null;
			tmp = eGet( 21,  resolve,  coreType );
			if (tmp != null) { return tmp; }
			tmp = eGet( 33,  resolve,  coreType );
			if (tmp != null) { return tmp; }
			tmp = eGet( 39,  resolve,  coreType );
			if (tmp != null) { return tmp; }
			tmp = eGet( 49,  resolve,  coreType );
			if (tmp != null) { return tmp; }
			tmp = eGet( 51,  resolve,  coreType );
			if (tmp != null) { return tmp; }
			tmp = eGet( 58,  resolve,  coreType );
			if (tmp != null) { return tmp; }
			return tmp;
		}
		
		if( featureID == 21 )
		{
			Object tmp = null;
			return tmp;
		}
		
		if( featureID == 28 )
		{
			return UML2ModelHelper.getQualifiedName(this);
		}
		
		
		if( featureID == 54 )
		{
			return UML2ModelHelper.getContext(this);
		}
		
		
		if( featureID == 49 )
		{
			if (eIsSet(39))
			{
				Object value = eGet(39, resolve, coreType);
				if (value instanceof java.util.Collection)
				{
					java.util.Collection c = (java.util.Collection)value;
					for (Object cc : c) {
						if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(cc))
				     	{
				     		return cc;
				     	}
				     }
				}
				else if (
				(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value))
				)
				{
					return value;
				}
		     	}
		    return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
		}
		
		if( featureID == 2 )
		{
			if (eIsSet(21))
			{
				return eGet(21, resolve, coreType);
			}
			else if (eIsSet(33))
			{
				return eGet(33, resolve, coreType);
			}
			else if (eIsSet(39))
			{
				return eGet(39, resolve, coreType);
			}
			else if (eIsSet(49))
			{
				return eGet(49, resolve, coreType);
			}
			else if (eIsSet(51))
			{
				return eGet(51, resolve, coreType);
			}
			else if (eIsSet(58))
			{
				return eGet(58, resolve, coreType);
			}
		}
		
		return super.eGet(featureID, resolve, coreType);
	}
/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@SuppressWarnings({ "unused" })
	public boolean eIsSet(int featureID )
	{
		if( featureID == 2 )
		{
			return  eIsSet(21)  || eIsSet(33)  || eIsSet(39)  || eIsSet(49)  || eIsSet(51)  || eIsSet(58);
		}
		
		if( featureID == 28 )
		{
			Object eGet = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? eGet != null : !defaultValue.equals(eGet);
		}
		
		if( featureID == 54 )
		{
			java.lang.Object eGet = eGet(54, true, true);
			return eGet != null;
		}
		
		if( featureID == 49 )
		{
			if (eIsSet(39))
			{
				Object value = eGet(39, true, true);
				if ((value == null) && (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null))
			return true;
				if ((MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)) && ((MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null) ? (value != null) : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value)))
			return true;
			}
			return false;
		}
		
		return super.eIsSet(featureID);
	}
/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void eUnset(int featureID)
	{
		if( featureID == 1 )
		{
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner" );
			return;
		}
		
		if( featureID == 1 )
		{
			super.eUnset(1);
			{
				if( eIsSet(3) ) { eUnset( 3 ); }
				if( eIsSet(8) ) { eUnset( 8 ); }
				if( eIsSet(23) ) { eUnset( 23 ); }
				if( eIsSet(42) ) { eUnset( 42 ); }
				if( eIsSet(56) ) { eUnset( 56 ); }
				if( eIsSet(57) ) { eUnset( 57 ); }
			}
			return ;
		}
		
		if( featureID == 2 )
		{
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), (Element)null, "owner", "ownedElement" );
			return;
		}
		
		if( featureID == 2 )
		{
			super.eUnset(2);
			{
				if( eIsSet(33) ) { eUnset( 33 ); }
				if( eIsSet(39) ) { eUnset( 39 ); }
				if( eIsSet(49) ) { eUnset( 49 ); }
				if( eIsSet(51) ) { eUnset( 51 ); }
				if( eIsSet(58) ) { eUnset( 58 ); }
			}
			return ;
		}
		
		if( featureID == 49 )
		{
			Object old = eGet( 49, true, true );
			eUnset(39);

			// <editor-fold defaultstate="collapsed" desc="Eclipse related code for removing ExecutableNode opposite of SequenceNode">
			NotificationChain msgs = null;
			if( old != null )
			{
				msgs = ((InternalEObject)old).eInverseRemove( this, 78, getClassType(), null);
			}
			if( msgs != null )
			{
				msgs.dispatch();
			}
// </editor-fold>

			return;
		}
		super.eUnset( featureID );
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		if( featureID == 49 )
		{
			return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		if( featureID == 49 )
		{
			return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return ActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return ActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection<String> getSubsetsOfowner()
	{
		return ActionClassImpl.getSubsetsOfowner();
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection<String> getSubsetsOfownedElement()
	{
		return ActionClassImpl.getSubsetsOfownedElement();
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection<String> getSubsetsOfinGroup()
	{
		return ActionClassImpl.getSubsetsOfinGroup();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void eSet(int featureID, Object newValue)
	{
		if( featureID == 1 )
		{
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner" );
			return;
		}
		
		if( featureID == 2 )
		{
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement" );
			return;
		}
		
		if( featureID == 49 )
		{
			beforeChange( UML2ModelUtil.getPublicFeatureName( MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE) );
	
			Object old = eGet(49, true, true);
	
			eSet( 39, newValue );
	
			// <editor-fold defaultstate="collapsed" desc="Eclipse related code for adding ExecutableNode opposite of SequenceNode">
			NotificationChain chain = null;
			if ( old instanceof InternalEObject)
			{
				InternalEObject otherEnd = (InternalEObject) old;
				chain = ((InternalEList) otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE))
						.basicRemove(this, chain);
			}
			if (newValue instanceof InternalEObject) {
				InternalEObject otherEnd = (InternalEObject) newValue;
				chain = ((InternalEList) otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE))
						.basicAdd(this, chain);
			}
			if (chain != null) {
				chain.dispatch();
			}
			// </editor-fold>
	
			return;
		}
		super.eSet( featureID, newValue );
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return ActionClassImpl.getSubsetsOf_namespaceOfMember();
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return ActionClassImpl.getSubsetsOfredefinedElement();
	}


} // end of implementation
