/*
 * Implements the interruptible activity region model element as an activity group subclass with
 * node and interrupting edge collections. The containedNode feature, id 29, is backed by a derived
 * union list built in createList, which tracks the subsetting feature id 34. Writes and unsets of
 * feature 29 go through UML2ModelHelper.setDerivedReference instead of the plain EMF path. eGet
 * and eIsSet compute the derived union feature 2 and the qualified name feature 28 here and hand
 * all other ids to the superclass, and the subset name lists come from static methods of
 * InterruptibleActivityRegionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.metadata.MdcompleteactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.impl.ActivityGroupImpl;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.metadata.MdfundamentalactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class InterruptibleActivityRegionImpl
	extends ActivityGroupImpl
	implements InterruptibleActivityRegion
{
	public InterruptibleActivityRegionImpl(  )
	{
		super();
	}

	public InterruptibleActivityRegionImpl( AbstractRepository repos, AbstractRefClass proxyElement, String mofId )
	{
		super(repos, proxyElement, mofId);
	}

	public InterruptibleActivityRegionImpl( AbstractRepository repository, AbstractRefClass proxyElement, String id, String nameParam, VisibilityKind visibilityParam )
	{
		// Delegating first makes sure the repository and proxy are set before the name and
		// visibility setters run.
		this(repository, proxyElement, id);
		setID(id);
		setName(nameParam);
		setVisibility(visibilityParam);

	}

	@Override
	protected EClass eStaticClass(  )
	{
		return MdcompleteactivitiesPackage.Literals.INTERRUPTIBLE_ACTIVITY_REGION;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Collection<ActivityNode> getContainedNode()
	{
		// The cast is unchecked and relies on the feature holding ActivityNode elements.
		return (Collection<ActivityNode>) eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__CONTAINED_NODE, true);
	}

	// feature ids of the properties that subset containedNode
	protected final static int[] CONTAINED_NODE_ESUBSETS = new int[] {
		34
	};

	@Override
	@SuppressWarnings("unchecked")
	public Collection<ActivityNode> getNode()
	{
		return (Collection<ActivityNode>) eGet(MdcompleteactivitiesPackage.Literals.INTERRUPTIBLE_ACTIVITY_REGION__NODE, true);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Collection<ActivityEdge> getInterruptingEdge()
	{
		return (Collection<ActivityEdge>) eGet(MdcompleteactivitiesPackage.Literals.INTERRUPTIBLE_ACTIVITY_REGION__INTERRUPTING_EDGE, true);
	}

	@Override
	public boolean hasContainedNode()
	{
		// Answers through eIsSet, which leaves this id to the superclass.
		return eIsSet(29 );
	}

	@Override
	public boolean hasNode()
	{
		return eIsSet(34 );
	}

	@Override
	public boolean hasInterruptingEdge()
	{
		return eIsSet(35 );
	}

		@Override
	@SuppressWarnings("unchecked")
	protected EList<?> createList( EStructuralFeature structuralFeature )
	{
		if (structuralFeature == MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__CONTAINED_NODE)
		{
			// The list is given this object, its own feature id 29 and the subset ids in
			// CONTAINED_NODE_ESUBSETS. At present that array holds only 34, the same id that
			// hasNode tests.
			return new ModifiableDerivedUnionEObjectEList<ActivityNode>(ActivityNode.class, this, 29, CONTAINED_NODE_ESUBSETS);
		}

		// internalCreateList returns null for every feature, so every other feature falls through
		// to the superclass list.
		EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null) return tmp;
		return super.createList(structuralFeature);
	}

	private EList<?> internalCreateList( EStructuralFeature structuralFeature )
	{

		return null;
	}

	@Override
	public void setRepository( AbstractRepository repository ) {
		// The repository is stored even when it is null. Only a non-null one sets the ref class,
		// and the cast throws ClassCastException if the repository is not a TASRepositoryImpl.
		internalSetRepository(repository);
	  	if (repository != null)
	    {
	      setRefClass(((TASRepositoryImpl)repository).getMdcompleteactivitiesPackage().getInterruptibleActivityRegionClass());
	    }
	}
	
	@Override
	public Class getClassType(  )
	{
		return InterruptibleActivityRegion.class;
	}

	@Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	{
		visitor.visitInterruptibleActivityRegion(this, context);
	}

	@Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
    {
        return InterruptibleActivityRegionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch (featureID)
		{
			case 29:
				// Setting containedNode is sent to setDerivedReference along with its subset names
				// and the containedNode and inGroup feature names. It returns without calling
				// super.eSet.
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfcontainedNode(), (Element)newValue, "containedNode", "inGroup"); //$NON-NLS-1$ //$NON-NLS-2$
				return;
			default:
				break;
		}
		super.eSet(featureID, newValue);
	}

	@SuppressWarnings("deprecation")
	@Override
	public Object eGet( int feature, boolean resolve, boolean coreType )
	{
		// derived unions
		if (feature == 2 )
		{
			Object tmp = null;
			// Returns the first non-null of features 21, 30 and 32. Features 21 and 32 yield null
			// in this class, so the result here is the value of 30, or null.
			tmp = eGet(21, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(30, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(32, resolve, coreType);
			if (tmp != null) return tmp;
			return tmp;
		}
		else if (feature == 21 )
		{
			Object tmp = null;

			return tmp;
		}
		else if (feature == 28 )
		{
			return UML2ModelHelper.getQualifiedName(this);
		}
		else if (feature == 32 )
		{
			Object tmp = null;

			return tmp;
		}

		return super.eGet(feature, resolve, coreType);
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		if (featureID == 2 )
		{
			// invoke eIsSet for each subsetted property
			return eIsSet(21) || 
				eIsSet(30) ||
				eIsSet(32);
		}
		else if (featureID == 28 )
		{
			// The computed name counts as set only when it differs from the default below. Because
			// the default is a literal, the null branch is not taken.
			Object value = eGet( 28, true, true );
			Object defaultValue =  "";

			return defaultValue == null ? value != null : !defaultValue.equals( value );
		}

		return super.eIsSet( featureID );
	}

	@SuppressWarnings("deprecation")
	@Override
	public void eUnset( int featureID )
	{
		if (featureID == 29)
		{
			// Unsetting containedNode passes null through the same helper that eSet uses and then
			// returns at once.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfcontainedNode(), (Element)null, "containedNode", "inGroup"); //$NON-NLS-1$ //$NON-NLS-2$
			return;
		}
		if (featureID == 29)
		{
			super.eUnset(29);
			if (eIsSet(34) )
			{
				eUnset(34);
			}
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
		return super.eInverseAdd( otherEnd, featureID, msgs );
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
	{
		return super.eInverseRemove( otherEnd, featureID, msgs );
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		// Delegates to a static method with no arguments, as the other getSubsetsOf methods do, so
		// the result does not depend on this instance.
		return InterruptibleActivityRegionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return InterruptibleActivityRegionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return InterruptibleActivityRegionClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return InterruptibleActivityRegionClassImpl.getSubsetsOfownedElement();
	}

	public Collection<String> getSubsetsOfcontainedNode()
	{
		// This method is not an override. It supplies the subset names that eSet and eUnset pass
		// to setDerivedReference for feature 29.
		return InterruptibleActivityRegionClassImpl.getSubsetsOfcontainedNode();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return InterruptibleActivityRegionClassImpl.getSubsetsOf_namespaceOfMember();
	}

} // InterruptibleActivityRegionImpl
