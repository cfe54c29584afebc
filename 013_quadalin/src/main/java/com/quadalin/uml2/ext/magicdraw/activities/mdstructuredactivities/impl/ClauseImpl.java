/*
 * Implements the Clause model element on top of EMF reflection: each relationship getter or setter
 * reads or writes its structural feature through eGet or eSet with proxy resolution on, and the
 * has methods ask eIsSet. The owner gets special handling. Reads and isSet checks for feature id 2
 * are answered from feature id 19. Writes and unsets go through
 * UML2ModelHelper.setDerivedReference, using the owner subset names from ClauseClassImpl.
 * setRepository binds the instance to its class proxy, and acceptVisitor dispatches to the
 * visitor's Clause hook.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.ClauseClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class ClauseImpl extends ElementImpl
	implements Clause
{

	////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////	
	public ClauseImpl()
	{
	}
	
	/**
	 * Used when the element is created inside a repository; the repository, class proxy and MOF id
	 * are passed unchanged to ElementImpl.
	 */
	public ClauseImpl( AbstractRepository _repo, AbstractRefClass proxyClass, String _mofId )
	{
		super( _repo, proxyClass, _mofId );
	}

	///////////////////////////////////
	// Relationships 
	///////////////////////////////////
	public Element getOwner()
	{
		// The read goes through EMF reflection, so the int-id eGet override below applies to it.
		return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true );
	}
	
	public void setOwner(Element newOwner)
	{
		// Likewise routed through reflection, so the int-id eSet override below decides how the
		// owner is stored.
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner );
	}
	
	public Collection<ExecutableNode> getTest()
	{
		// The cast is unchecked; resolve set to true asks EMF to resolve proxies before the values
		// are handed back.
		return (Collection<ExecutableNode>) eGet( MdstructuredactivitiesPackage.Literals.CLAUSE__TEST , true );
	}
	
	public Collection<ExecutableNode> getBody()
	{
		return (Collection<ExecutableNode>) eGet( MdstructuredactivitiesPackage.Literals.CLAUSE__BODY, true );
	}
	
	public Collection<Clause> getPredecessorClause()
	{
		return (Collection<Clause>) eGet( MdstructuredactivitiesPackage.Literals.CLAUSE__PREDECESSOR_CLAUSE, true );
	}
	
	public Collection<Clause> getSuccessorClause()
	{
		return (Collection<Clause>) eGet( MdstructuredactivitiesPackage.Literals.CLAUSE__SUCCESSOR_CLAUSE, true );
	}

	public List<OutputPin> getBodyOutput()
	{
		// Unlike the other many-valued getters, this one is typed as a List, so body outputs keep
		// an order.
		return (List<OutputPin>) eGet( MdstructuredactivitiesPackage.Literals.CLAUSE__BODY_OUTPUT, true );
	}
	
	public ConditionalNode get_conditionalNodeOfClause()
	{
		return (ConditionalNode) eGet( MdstructuredactivitiesPackage.Literals.CLAUSE___CONDITIONAL_NODE_OF_CLAUSE, true );
	}
	
	public void set_conditionalNodeOfClause(ConditionalNode new_conditionalNodeOfClause)
	{
		eSet(MdstructuredactivitiesPackage.Literals.CLAUSE___CONDITIONAL_NODE_OF_CLAUSE, new_conditionalNodeOfClause);
	}
	
	public OutputPin getDecider()
	{
		return (OutputPin) eGet( MdstructuredactivitiesPackage.Literals.CLAUSE__DECIDER, true );
	}
	
	public void setDecider(OutputPin newDecider)
	{
		eSet(MdstructuredactivitiesPackage.Literals.CLAUSE__DECIDER, newDecider );
	}

	public boolean hasTest()
	{
		// Checks by raw feature id instead of a Literals constant; ids other than 2 pass through
		// the eIsSet override below to the superclass unchanged.
		return eIsSet( 14 );
	}
	
	public boolean hasBody()
	{
		return eIsSet( 15 );
	}
	
	public boolean hasPredecessorClause()
	{
		return eIsSet( 16 );
	}
	
	public boolean hasSuccessorClause()
	{
		return eIsSet( 17 );
	}
	
	public boolean hasBodyOutput()
	{
		return eIsSet( 18 );
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return ( MdstructuredactivitiesPackage.Literals.CLAUSE );
	}
	
	@Override
	protected EList<?> createList( EStructuralFeature structuralFeature )
	{
		// internalCreateList gets the first chance; since it returns null for every feature, each
		// list is built by the superclass.
		EList<?> tmp = internalCreateList( structuralFeature );
		if( tmp != null )
		{
			return tmp;
		}
		return super.createList( structuralFeature );
	}
	
	private EList<?> internalCreateList( EStructuralFeature structuralFeature )
	{
		return null;
	}

	@Override
	public void setRepository( AbstractRepository repo )
	{
		// The repository is stored before the class proxy is looked up. A null repository skips
		// the lookup, and any non-null one must be a TASRepositoryImpl or the cast throws
		// ClassCastException.
		internalSetRepository( repo );
		if( repo != null )
		{
			setRefClass( ( ( TASRepositoryImpl ) repo ).getMdstructuredactivitiesPackage().getClauseClass() );
		}
	}
	
	public Class getClassType()
	{
		return Clause.class;
	}
	
	@Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	{
		visitor.visitClause( this, context );
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		// The subset names come from static methods on ClauseClassImpl, so every Clause instance
		// reports the same names.
		return ClauseClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	public Collection<String> getSubsetsOfowner()
	{
		return ClauseClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return ClauseClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// Owner writes are not stored directly. The helper receives this element, the owner subset
		// names, the new owner and the names of both ends. A value that is not an Element fails
		// the cast.
		if( featureID == 2 )
		{
			UML2ModelHelper.setDerivedReference(
					this, this.getSubsetsOfowner(),
					(Element) newValue, "owner", "ownedElement");
		}
		else
		{
			super.eSet(featureID, newValue);
		}
	}
	
	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType)
	{
		// the owner (feature 2) is derived from feature 19
		if( feature == 2 )
		{
			Object tmp = null;
			// Whatever feature 19 yields, null included, is returned as the owner; for example, an
			// unset feature 19 gives whatever the superclass returns for it.
			tmp = eGet(19, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		else if( feature == 2 && eIsSet(19))
		{
			return eGet(19, resolve, coreType);
		}
		else
		{
			return super.eGet(feature, resolve, coreType);
		}
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		if( featureID == 2 )
		{
			// Keeps isSet in step with eGet: the owner counts as set exactly when feature 19 is
			// set.
			return eIsSet(19);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public void eUnset(int featureID)
	{
		if( featureID == 2 )
		{
			// Unsetting the owner is a write of a null owner through the same helper eSet uses.
			UML2ModelHelper.setDerivedReference(
					this, this.getSubsetsOfowner(),
					(Element) null, "owner", "ownedElement");
		}
		else if( featureID == 2 )
		{
			super.eUnset(2);
			
			if( eIsSet(19) )
			{
				eUnset(19);
			}
		}
		else
		{
			super.eUnset(featureID);
		}
	}
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Inverse add and remove go to the superclass unchanged, so Clause keeps no two-way link
		// bookkeeping of its own.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
}
