package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.VertexClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

@SuppressWarnings("restriction")
public abstract class VertexImpl
    extends NamedElementImpl
    implements com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Vertex
{

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VertexImpl()
	{
		super();
	}

	/**
	 * Creates an instance of Vertex for the {@link AbstractRepository}, with specified {@link AbstractRefClass} that this newly created instance will represent, and with specified instance id.
	 * @param repository in which to create new object.
	 * @param proxy a proxy, through which this newly created instance will interact with the repository, using jmi interface.
	 * @param mofId instance identifier.
	 * @generated
	 */
	public VertexImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
		super(repository, proxy, mofId);
	}
	
	/**
	 * Creates an instance of Vertex for the {@link AbstractRepository}, with specified {@link AbstractRefClass} that this newly created instance will represent, and with specified instance id.
	 * Also sets the id, name and visibility.
	 * @param repository in which to create new object.
	 * @param proxy a proxy, through which this newly created instance will interact with the repository, using jmi interface.
	 * @param id instance identifier.
	 * @generated
	 */
	public VertexImpl(AbstractRepository repository, AbstractRefClass proxy, java.lang.String id,
		java.lang.String name, VisibilityKind visibility)
	{
		this( repository, proxy, id);
		setID( id);
		setName( name);
		setVisibility( visibility);
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    protected EClass eStaticClass()
	{
		return MdbehaviorstatemachinesPackage.Literals.VERTEX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Namespace getNamespace()
	{
		return (Namespace) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNamespace( Namespace newNamespace)
	{
		eSet( MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection<Transition> getOutgoing()
	{
		return (Collection<Transition>) eGet( MdbehaviorstatemachinesPackage.Literals.VERTEX__OUTGOING, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Collection<Transition> getIncoming()
	{
		return (Collection<Transition>) eGet( MdbehaviorstatemachinesPackage.Literals.VERTEX__INCOMING, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Region getContainer()
	{
		return (Region) eGet( MdbehaviorstatemachinesPackage.Literals.VERTEX__CONTAINER, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContainer( Region newContainer)
	{
		eSet( MdbehaviorstatemachinesPackage.Literals.VERTEX__CONTAINER, newContainer);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean hasOutgoing()
	{
		return eIsSet( 29);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean hasIncoming()
	{
		return eIsSet( 30);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    protected EList< ? > createList( EStructuralFeature structuralFeature)
	{
		EList< ? > tmp = internalCreateList( structuralFeature);
		if ( tmp != null)
			return tmp;
		return super.createList( structuralFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EList< ? > internalCreateList( EStructuralFeature structuralFeature)
	{
		return null;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRepository( AbstractRepository repository)
	{
		internalSetRepository( repository);
		if ( repository != null)
			setRefClass( ((TASRepositoryImpl) repository).getMdbehaviorstatemachinesPackage().getVertexClass());
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public java.lang.Class getClassType()
	{
		return Vertex.class;
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitVertex( this, context);
	}
	
	/*
	 * Subsets methods
	 */

	/**
	 * The identifiers of properties that this property in some context subsets
	 * in Vertex.
	 * @invisible 
	 */
	public Collection< java.lang.String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return VertexClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public Object eGet( int featureID, boolean resolve, boolean coreType)
	{
		if ( featureID == 2)
		{
			Object tmp = null;
			tmp = eGet( 21, resolve, coreType);
			if ( tmp != null)
				return tmp;
			return tmp;
		}
		if ( featureID == 21)
		{
			Object tmp = null;
			tmp = eGet( 31, resolve, coreType);
			if ( tmp != null)
				return tmp;
			return tmp;
		}
		if ( featureID == 28)
		{
			return UML2ModelHelper.getQualifiedName( this);
		}
		if ( (featureID == 21) && eIsSet( 31))
			return eGet( 31, resolve, coreType);
		return super.eGet( featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public boolean eIsSet( int featureID)
	{
		if ( featureID == 2)
		{
			return eIsSet( 21);
		}
		if ( featureID == 21)
		{
			return eIsSet( 31);
		}
		if ( featureID == 28)
		{
			Object value = eGet( 28, true, true);
			Object defaultValue = "";
			return (defaultValue == null) ? value != null : !defaultValue.equals( value);
		}
		return super.eIsSet( featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void eUnset( int featureID)
	{
		if ( featureID == 21)
		{
    		UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), (Element) null, "namespace", "ownedMember");
			return;
		}
		if ( featureID == 21)
		{
			super.eUnset( 21);
			if ( eIsSet( 31))
			{
				eUnset( 31);
			}
			return;
		}
		super.eUnset( featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		return super.eInverseAdd( otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		return super.eInverseRemove( otherEnd, featureID, msgs);
	}

	/**
	 * The identifiers of properties that this property in some context subsets
	 * in Vertex.
	 * @invisible 
	 */
	public Collection< java.lang.String> getSubsetsOfnamespace()
	{
		return VertexClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
    public void eSet( int featureID, Object newValue)
	{
		if ( featureID == 21)
		{		UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), (Element) newValue, "namespace", "ownedMember");
			return;
		}
		super.eSet( featureID, newValue);
	}

	/**
	 * The identifiers of properties that this property in some context subsets
	 * in Vertex.
	 * @invisible 
	 */
	public Collection< java.lang.String> getSubsetsOf_directedRelationshipOfSource()
	{
		return VertexClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/**
	 * The identifiers of properties that this property in some context subsets
	 * in Vertex.
	 * @invisible 
	 */
	public Collection< java.lang.String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return VertexClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * The identifiers of properties that this property in some context subsets
	 * in Vertex.
	 * @invisible 
	 */
	public Collection< java.lang.String> getSubsetsOfowner()
	{
		return VertexClassImpl.getSubsetsOfowner();
	}

	/**
	 * The identifiers of properties that this property in some context subsets
	 * in Vertex.
	 * @invisible 
	 */
	public Collection< java.lang.String> getSubsetsOfownedElement()
	{
		return VertexClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * The identifiers of properties that this property in some context subsets
	 * in Vertex.
	 * @invisible 
	 */
	public Collection< java.lang.String> getSubsetsOf_namespaceOfMember()
	{
		return VertexClassImpl.getSubsetsOf_namespaceOfMember();
	}

} // VertexImpl
