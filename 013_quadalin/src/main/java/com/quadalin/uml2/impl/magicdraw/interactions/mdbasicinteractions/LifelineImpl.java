/*
 * Implements a UML lifeline as a reflective repository object. Its represents, interaction,
 * selector and decomposedAs references, plus a coveredBy collection built on first use, live in
 * slot arrays that the inherited getValue and setValue read and write. Each public setter compares
 * old and new values by identity. Outside raw mode it detaches the old opposite end, stores the
 * new value, fires a property change and attaches the new opposite end, all inside one logged
 * event group. Namespace and owner are derived from the interaction, and refGetValue, refSetValue,
 * isSet, set and unSet route feature names through trees of string comparisons to these typed
 * members.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.NamedElementImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Only the lifeline's own features are stored in this class; name, visibility, comments,
 * dependencies and the other element features are reached through methods inherited from
 * NamedElementImpl and its ancestors.
 */
public class LifelineImpl extends NamedElementImpl implements Lifeline
{
	/**
	 * Creates a lifeline bound to its repository, class proxy and MOF id, leaving all storage
	 * set-up to the base constructor.
	 */
	public LifelineImpl( AbstractRepository repository,
		AbstractRefClass proxy, String
		aMofId )
	{
		super(repository, proxy, aMofId);
	}

	/**
	 * Builds a lifeline and gives it an initial name and visibility while change events are not
	 * triggered.
	 */
	public LifelineImpl(AbstractRepository repository,
		AbstractRefClass proxy, String aMofId,
		String p_name, VisibilityKind p_visibility,
		String p_qualifiedName )
	
	{
		this(repository, proxy, aMofId);
			try
			{
		// Event triggering is switched off only around the two initial setters, so creating the
		// object does not report these values as user changes.
		doTriggerEvents = false;

				setName(p_name);
				setVisibility(p_visibility);
		}
		finally
		{
		    // The finally block sets triggering to true even if setName or setVisibility throws,
		    // so a failed construction never leaves events switched off.
		    doTriggerEvents = true;
		}

	}
	/**
	 * Index table passed with mValues to the inherited getValue and setValue; the keys used with
	 * it are the static _const fields, 0 to 4.
	 */
	private byte mIndex[] = new byte[16];
	/**
	 * Packed values for the slots in use, starting empty; setValue returns the array to keep, so
	 * every writer assigns its result back to this field while holding the object's lock.
	 */
	private Object mValues[] = new Object[0];

	/** 
	 * @see InteractionFragment
	 */
	public Collection<InteractionFragment> getCoveredBy() throws JmiException
	{
		// The read, the lazy creation and the store all happen under one lock, so two threads
		// calling at once receive the same collection instead of each building its own.
		synchronized(this)
		{
			Collection<InteractionFragment> tmp = (Collection<InteractionFragment>)getValue( mIndex , mValues , mCoveredBy_const );
			// On the first call slot 4 is empty, so createCoveredBy builds the collection and
			// __setCoveredBy caches it; later calls return the cached object.
			if (tmp == null)
			{
				tmp = createCoveredBy();
				__setCoveredBy(tmp);
			}
			return tmp;
		}
	}

	/** 
	 * @see ConnectableElement
	 */
	public ConnectableElement getRepresents() throws JmiException
	{
		// Reads slot 0 under the lock; null means the lifeline represents no connectable element.
		synchronized(this)
		{
			return (ConnectableElement)getValue( mIndex , mValues , mRepresents_const );
		}
	}
	
	/**
	 * Links the lifeline to newValue and keeps the opposite end, the element's
	 * _lifelineOfRepresents collection, in step. Example: moving from element A to element B in
	 * normal mode clears slot 0, removes this lifeline from A's collection, stores B, fires a
	 * represents change from A to B, then adds this lifeline to B's collection.
	 */
	public void setRepresents( ConnectableElement newValue ) throws JmiException
	{
		// beforeChange runs before the identity check, so it is called even when newValue is
		// already the current value.
		beforeChange( "represents" );
		ConnectableElement oldrepresents = getRepresents();
		// Identity, not equals, decides whether anything happens; passing the object already
		// stored changes nothing beyond the beforeChange call.
		if( oldrepresents != newValue )
		{
			// The removal, store, event and addition are logged as one group; the finally block
			// closes the group even if any step throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// In raw mode only this side of the link is written and the opposite element's
				// collection is left untouched.
				if( !getRepository().isRawMode() )
				{
					// The slot is emptied before the old element is told; if that removal calls
					// back into setRepresents(null), getRepresents already returns null and the
					// identity check ends the call without a second round.
					__setRepresents( null );
					if( oldrepresents != null )
						oldrepresents.get_lifelineOfRepresents().remove( this );
				}
				__setRepresents( newValue );
				// The event carries both old and new values and fires after the store, so a
				// listener that reads represents sees newValue.
				getRepository().getEventSupport().firePropertyChange( this, "represents", oldrepresents, newValue );
				// The new element is told only after the store; if its add calls back
				// setRepresents(this), the value already matches and that call does nothing.
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
						newValue.get_lifelineOfRepresents().add( this );
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/** 
	 * @see Interaction
	 */
	public Interaction getInteraction() throws JmiException
	{
		// Reads slot 1 directly, whereas refImmediateComposite asks the lifeline-interaction
		// association object instead.
		synchronized(this)
		{
			return (Interaction)getValue( mIndex , mValues , mInteraction_const );
		}
	}
	
	/**
	 * Follows the same order as setRepresents, but the interaction is the lifeline's owner and the
	 * opposite end is the interaction's lifeline collection.
	 */
	public void setInteraction( Interaction newValue ) throws JmiException
	{
		beforeChange( "interaction" );
		Interaction oldinteraction = getInteraction();
		if( oldinteraction != newValue )
		{
			// resetOtherComposites runs for the "interaction" role before the logged group starts;
			// it is skipped when newValue is null and in raw mode.
			if( !getRepository().isRawMode() )
			{
				if( newValue != null )
				{
					RepositoryReflectionHelper.resetOtherComposites( this, "interaction", newValue );
				}
			}
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__setInteraction( null );
					// Removing this lifeline from the old interaction's list keeps both ends
					// consistent; getNamespace and getOwner change with it because both derive
					// from this slot.
					if( oldinteraction != null )
						oldinteraction.getLifeline().remove( this );
				}
				__setInteraction( newValue );
				getRepository().getEventSupport().firePropertyChange( this, "interaction", oldinteraction, newValue );
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
						newValue.getLifeline().add( this );
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/** 
	 * @see ValueSpecification
	 */
	public ValueSpecification getSelector() throws JmiException
	{
		// Reads slot 2 under the lock; null when no selector is attached.
		synchronized(this)
		{
			return (ValueSpecification)getValue( mIndex , mValues , mSelector_const );
		}
	}
	
	/**
	 * Here the opposite end is single-valued, so instead of editing a collection the old
	 * selector's back reference is set to null and the new selector's is pointed at this lifeline.
	 */
	public void setSelector( ValueSpecification newValue ) throws JmiException
	{
		beforeChange( "selector" );
		ValueSpecification oldselector = getSelector();
		if( oldselector != newValue )
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__setSelector( null );
					if( oldselector != null )
						oldselector.set_lifelineOfSelector( null );
				}
				__setSelector( newValue );
				getRepository().getEventSupport().firePropertyChange( this, "selector", oldselector, newValue );
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
						newValue.set_lifelineOfSelector( this );
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/** 
	 * @see PartDecomposition
	 */
	public PartDecomposition getDecomposedAs() throws JmiException
	{
		// Reads slot 3 under the lock; null when the lifeline is not decomposed.
		synchronized(this)
		{
			return (PartDecomposition)getValue( mIndex , mValues , mDecomposedAs_const );
		}
	}
	
	/**
	 * Same pattern as setSelector for the single-valued decomposedAs link: the old part
	 * decomposition's back reference is cleared and the new one's is set to this lifeline.
	 */
	public void setDecomposedAs( PartDecomposition newValue ) throws JmiException
	{
		beforeChange( "decomposedAs" );
		PartDecomposition olddecomposedAs = getDecomposedAs();
		if( olddecomposedAs != newValue )
		{
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if( !getRepository().isRawMode() )
				{
					__setDecomposedAs( null );
					if( olddecomposedAs != null )
						olddecomposedAs.set_lifelineOfDecomposedAs( null );
				}
				__setDecomposedAs( newValue );
				getRepository().getEventSupport().firePropertyChange( this, "decomposedAs", olddecomposedAs, newValue );
				if( !getRepository().isRawMode() )
				{
					if( newValue != null )
						newValue.set_lifelineOfDecomposedAs( this );
				}
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Returns the derived reference.
	 */
	public Namespace getNamespace( ) throws JmiException
	{
		// Namespace is derived, not stored: both branches return whatever getInteraction gave, so
		// a lifeline with no interaction has a null namespace.
		Namespace tmp =  null;
		tmp = this.getInteraction( );
		if ( tmp != null )
		{
			return tmp;
		}
		return tmp;
	}
	
	/**
	 * Sets the derived references.
	 */
	public void setNamespace( Namespace newValue ) throws JmiException
	{
		// Writing the derived namespace goes through UML2ModelHelper.setDerivedReference with the
		// subset list from LifelineClassImpl, naming "namespace" and its opposite "ownedMember";
		// no slot in this class is written directly here.
		UML2ModelHelper.setDerivedReference( this,
			this.getSubsetsOfnamespace( ), newValue, "namespace", "ownedMember" );
	}
	/**
	 * Returns the derived reference.
	 */
	public Element getOwner( ) throws JmiException
	{
		// Owner follows namespace, which follows interaction, so all three are the same object or
		// all are null.
		Element tmp =  null;
		tmp = this.getNamespace( );
		if ( tmp != null )
		{
			return tmp;
		}
		return tmp;
	}
	
	/**
	 * Sets the derived references.
	 */
	public void setOwner( Element newValue ) throws JmiException
	{
		// Works like setNamespace, but for "owner" and its opposite "ownedElement", using the
		// owner subset list.
		UML2ModelHelper.setDerivedReference( this,
			this.getSubsetsOfowner( ), newValue, "owner", "ownedElement" );
	}

	/**
	 * This method used as delegate for storing value.
	 * Update of opposite association end isn't provided
	 * @param newValue new value for the attribute or association end
	 */   
	public void __setRepresents( ConnectableElement newValue ) throws JmiException
	{
		synchronized(this)
		{
			// The public setter calls this twice per change, first with null and then with the new
			// value, and setValue's returned array must replace mValues.
			mValues = setValue( mIndex , mValues , mRepresents_const , newValue );
		}
	}

	/**
	 * This method used as delegate for storing value.
	 * Update of opposite association end isn't provided
	 * @param newValue new value for the attribute or association end
	 */   
	public void __setInteraction( Interaction newValue ) throws JmiException
	{
		synchronized(this)
		{
			// Because setInteraction is not synchronized as a whole, a reader between its two
			// calls here can briefly see no interaction.
			mValues = setValue( mIndex , mValues , mInteraction_const , newValue );
		}
	}

	/**
	 * This method used as delegate for storing value.
	 * Update of opposite association end isn't provided
	 * @param newValue new value for the attribute or association end
	 */   
	public void __setSelector( ValueSpecification newValue ) throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue( mIndex , mValues , mSelector_const , newValue );
		}
	}

	/**
	 * This method used as delegate for storing value.
	 * Update of opposite association end isn't provided
	 * @param newValue new value for the attribute or association end
	 */   
	public void __setDecomposedAs( PartDecomposition newValue ) throws JmiException
	{
		synchronized(this)
		{
			mValues = setValue( mIndex , mValues , mDecomposedAs_const , newValue );
		}
	}

	/**
	 * Slot keys for the four single-valued references, each passed to getValue and setValue
	 * together with mIndex and mValues; coveredBy uses key 4 below.
	 */
	private static int mRepresents_const = 0;
	private static int mInteraction_const = 1;
	private static int mSelector_const = 2;
	private static int mDecomposedAs_const = 3;


	private Collection<InteractionFragment> createCoveredBy() throws JmiException
	{
		// Builds the coveredBy collection for element type InteractionFragment with opposite end
		// "covered"; called only from getCoveredBy when slot 4 is empty.
		return (Collection<InteractionFragment>)UML2ModelHelper.createCollection(
			this, "coveredBy", InteractionFragment.class, "covered", true );
	}

	private static int mCoveredBy_const = 4;
	/**
	 * This method used as delegate for storing value.
	 * Update of opposite association ends isn't provided
	 * @param value new value of the attribute or association end
	 */   
	protected void __setCoveredBy(Collection<InteractionFragment> value)
	{
		synchronized( this )
		{
			// unSet passes null here after clearing the collection, which makes the next
			// getCoveredBy build a fresh one.
			mValues = setValue( mIndex , mValues , mCoveredBy_const , value );
		}
	}

	public boolean hasCoveredBy() throws JmiException
	{
		synchronized(this)
		{
			// Reads the slot directly instead of calling getCoveredBy, so asking does not create
			// the collection; a null slot and an empty collection both give false.
			Collection tmp = (Collection) getValue( mIndex , mValues , mCoveredBy_const );
			return tmp != null && tmp.size() > 0;
		}
	}	


	public boolean has_namespaceOfMember() throws JmiException
	{
		// True exactly when getNamespace, and so getInteraction, returns a non-null value.
		if ( this.getNamespace( ) != null )
			return true;
		return false;
	}


	public boolean hasOwnedElement() throws JmiException
	{
		// Owned elements are not kept as a list here: the result is true if a selector, a name
		// expression, an owned comment or an applied stereotype instance is present, and false
		// only when all four are absent.
		if ( this.getSelector( ) == null )
		{
			if (this.getNameExpression( ) == null )
			{
				if ( this.hasOwnedComment( ) == false )
				{
					if (this.getAppliedStereotypeInstance( ) == null )
					{
						return false;
					}
				}
			}
		}
		return true;
	}


	public boolean has_directedRelationshipOfSource() throws JmiException
	{
		// True if the lifeline has any client dependency or is the source of an information flow
		// through _informationFlowOfInformationSource.
		if ( this.hasClientDependency( ) == false )
		{
			if (this.has_informationFlowOfInformationSource( ) == false )
			{
				return false;
			}
		}
		return true;
	}


	public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		// True if the lifeline is the target of an information flow or has any supplier
		// dependency.
		if ( this.has_informationFlowOfInformationTarget( ) == false )
		{
			if (this.hasSupplierDependency( ) == false )
			{
				return false;
			}
		}
		return true;
	}


	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		// True if either of the two checks above holds, so a directed relationship at either end
		// counts as a related relationship.
		if ( this.has_directedRelationshipOfSource( ) == false )
		{
			if (this.has_directedRelationshipOfTarget( ) == false )
			{
				return false;
			}
		}
		return true;
	}


	public Collection getSubsetsOfnamespace( ) 
	{
		// The subset lists are per class and come from static methods of LifelineClassImpl;
		// setNamespace and setOwner pass two of them to UML2ModelHelper.
		return LifelineClassImpl.getSubsetsOfnamespace( );
	}
	public Collection getSubsetsOf_namespaceOfMember( ) 
	{
		return LifelineClassImpl.getSubsetsOf_namespaceOfMember( );
	}
	public Collection getSubsetsOfownedElement( ) 
	{
		return LifelineClassImpl.getSubsetsOfownedElement( );
	}
	public Collection getSubsetsOfowner( ) 
	{
		return LifelineClassImpl.getSubsetsOfowner( );
	}
	public Collection getSubsetsOf_directedRelationshipOfSource( ) 
	{
		return LifelineClassImpl.getSubsetsOf_directedRelationshipOfSource( );
	}
	public Collection getSubsetsOf_directedRelationshipOfTarget( ) 
	{
		return LifelineClassImpl.getSubsetsOf_directedRelationshipOfTarget( );
	}
	public Collection getSubsetsOf_relationshipOfRelatedElement( ) 
	{
		return LifelineClassImpl.getSubsetsOf_relationshipOfRelatedElement( );
	}

	/**
	 * Return this object's owning interaction, if any.
	 * Otherwise, return a <code>null</code>.
	 */
	public RefFeatured refImmediateComposite()
	{
		// The owner is found through the basic-interactions package's lifeline-interaction
		// association rather than slot 1; the repository field must be a TASRepository for this
		// cast to succeed.
		com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.A_lifeline_interactionImpl ass = 
			( com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.A_lifeline_interactionImpl )( 
		      ( com.quadalin.uml2.ext.TASRepository )
			( this.repository )
		    ).getMdbasicinteractionsPackage().getA_lifeline_interaction();
		// Both paths return the association's answer, so null means the lifeline has no owning
		// interaction.
		RefObject composite = ass.getInteraction(this);
		if( composite != null)
            return composite;
		return null;
	}

	/**
	 * Features are dispatched by a binary search over their names.
	 * @throws InvalidCallException if feature isn't applicable.
	 */
	public void refSetValue( String featureName, Object value ) 
		throws JmiException
	{
		Collection c;
		// Each comparison splits the sorted feature names: a positive result means featureName
		// sorts before the pivot and the first branch is taken. Example: for "selector", the
		// pivots "appliedStereotypeInstance" and "ownedComment" both compare negative, so the else
		// branches lead to the "selector" pivot, which matches and calls setSelector. Names
		// starting with '_' sort before any lowercase letter, so they all take the first branch
		// here.
		int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if ( cmpVal == 0 )
		{
			this.setAppliedStereotypeInstance( (InstanceSpecification) value );
		}
		else if ( cmpVal > 0 )
		{
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				// For multi-valued features the value is added as one more element of the live
				// collection from refGetValue; existing elements stay, whereas set replaces the
				// whole contents.
				c = (Collection) this.refGetValue( "_durationObservationOfEvent" );
				c.add( value );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					c = (Collection) this.refGetValue( "_constraintOfConstrainedElement" );
					c.add( value );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection) this.refGetValue( "_commentOfAnnotatedElement" );
						c.add( value );
					}
					else if ( cmpVal > 0 )
					{
						// At a leaf the name must match exactly; any other name that reached this
						// branch is not a lifeline feature and raises InvalidCallException.
						if ( !"_activityPartitionOfRepresents".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.refGetValue( "_activityPartitionOfRepresents" );
						c.add( value );
					}
					else
					{
						if ( !"_considerIgnoreFragmentOfMessage".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.refGetValue( "_considerIgnoreFragmentOfMessage" );
						c.add( value );
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection) this.refGetValue( "_directedRelationshipOfSource" );
						c.add( value );
					}
					else if ( cmpVal > 0 )
					{
						if ( !"_diagramOfContext".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.refGetValue( "_diagramOfContext" );
						c.add( value );
					}
					else
					{
						if ( !"_directedRelationshipOfTarget".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.refGetValue( "_directedRelationshipOfTarget" );
						c.add( value );
					}
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					c = (Collection) this.refGetValue( "_namespaceOfMember" );
					c.add( value );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection) this.refGetValue( "_informationFlowOfInformationSource" );
						c.add( value );
					}
					else if ( cmpVal > 0 )
					{
						if ( !"_elementValueOfElement".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.refGetValue( "_elementValueOfElement" );
						c.add( value );
					}
					else
					{
						if ( !"_informationFlowOfInformationTarget".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.refGetValue( "_informationFlowOfInformationTarget" );
						c.add( value );
					}
				}
				else
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection) this.refGetValue( "_timeObservationOfEvent" );
						c.add( value );
					}
					else
					{
						// A name sorting after "_timeObservationOfEvent" but before
						// "appliedStereotypeInstance" cannot be a feature here, so it is rejected
						// before the last equality test.
						if ( cmpVal <= 0 )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						if ( !"_relationshipOfRelatedElement".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.refGetValue( "_relationshipOfRelatedElement" );
						c.add( value );
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedComment".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				c = (Collection) this.refGetValue( "ownedComment" );
				c.add( value );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "interaction".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					// Single-valued features go through the public setters, so opposite ends,
					// events and logging behave as in a direct call; a value of the wrong type
					// fails the cast with ClassCastException.
					this.setInteraction( (Interaction) value );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "coveredBy".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection) this.refGetValue( "coveredBy" );
						c.add( value );
					}
					else if ( cmpVal > 0 )
					{
						if ( !"clientDependency".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.refGetValue( "clientDependency" );
						c.add( value );
					}
					else
					{
						if ( !"decomposedAs".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						this.setDecomposedAs( (PartDecomposition) value );
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						this.setNameExpression( (StringExpression) value );
					}
					else if ( cmpVal > 0 )
					{
						if ( !"name".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						this.setName( (String) value );
					}
					else
					{
						if ( !"namespace".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						this.setNamespace( (Namespace) value );
					}
				}
			}
			else
			{
				cmpVal = "selector".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					this.setSelector( (ValueSpecification) value );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "owner".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						this.setOwner( (Element) value );
					}
					else if ( cmpVal > 0 )
					{
						if ( !"ownedElement".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.refGetValue( "ownedElement" );
						c.add( value );
					}
					else
					{
						// "qualifiedName" also ends up here and is rejected, so it cannot be
						// written through this method.
						if ( !"represents".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						this.setRepresents( (ConnectableElement) value );
					}
				}
				else
				{
					cmpVal = "visibility".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						this.setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value );
					}
					else
					{
						if ( cmpVal <= 0 )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						if ( !"supplierDependency".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.refGetValue( "supplierDependency" );
						c.add( value );
					}
				}
			}
		}
	}
    
	/**
	 * 
	 * @throws InvalidCallException if feature isn't applicable. 
	 */
	public Object refGetValue( String featureName ) 
		throws JmiException
	{
		// Uses its own tree rooted at "clientDependency", with the same rule that a positive
		// result means featureName sorts before the pivot. Example: "appliedStereotypeInstance"
		// goes into the first branch because 'c' minus 'a' is 2. It then passes the
		// "_durationObservationOfEvent", "_namespaceOfMember" and "_timeObservationOfEvent"
		// pivots, since '_' sorts before 'a', and matches at the final equality test.
		int comparedValue = "clientDependency".compareTo(featureName);
		if ( comparedValue == 0 )
		{
			return this.getClientDependency( );
		}
		if ( comparedValue > 0 )
		{
			comparedValue = "_durationObservationOfEvent".compareTo(featureName);
			if ( comparedValue == 0 )
			{
				return this.get_durationObservationOfEvent( );
			}
			if ( comparedValue > 0 )
			{
				comparedValue = "_constraintOfConstrainedElement".compareTo(featureName);
				if ( comparedValue == 0 )
				{
					return this.get_constraintOfConstrainedElement( );
				}
				if ( comparedValue > 0 )
				{
					comparedValue = "_commentOfAnnotatedElement".compareTo(featureName);
					if ( comparedValue == 0 )
					{
						return this.get_commentOfAnnotatedElement( );
					}
					if ( comparedValue > 0 )
					{
						if ( "_activityPartitionOfRepresents".equals(featureName) )
						{
							return this.get_activityPartitionOfRepresents( );
						}
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
					if ( "_considerIgnoreFragmentOfMessage".equals(featureName) )
					{
						return this.get_considerIgnoreFragmentOfMessage( );
					}
					throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
				}
				comparedValue = "_directedRelationshipOfSource".compareTo(featureName);
				if ( comparedValue == 0 )
				{
					return this.get_directedRelationshipOfSource( );
				}
				if ( comparedValue > 0 )
				{
					if ( "_diagramOfContext".equals(featureName) )
					{
						return this.get_diagramOfContext( );
					}
					throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
				}
				if ( "_directedRelationshipOfTarget".equals(featureName) )
				{
					return this.get_directedRelationshipOfTarget( );
				}
				throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
			}
			comparedValue = "_namespaceOfMember".compareTo(featureName);
			if ( comparedValue == 0 )
			{
				return this.get_namespaceOfMember( );
			}
			if ( comparedValue > 0 )
			{
				comparedValue = "_informationFlowOfInformationSource".compareTo(featureName);
				if ( comparedValue == 0 )
				{
					return this.get_informationFlowOfInformationSource( );
				}
				if ( comparedValue > 0 )
				{
					if ( "_elementValueOfElement".equals(featureName) )
					{
						return this.get_elementValueOfElement( );
					}
					throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
				}
				if ( "_informationFlowOfInformationTarget".equals(featureName) )
				{
					return this.get_informationFlowOfInformationTarget( );
				}
				throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
			}
			comparedValue = "_timeObservationOfEvent".compareTo(featureName);
			if ( comparedValue == 0 )
			{
				return this.get_timeObservationOfEvent( );
			}
			if ( comparedValue > 0 )
			{
				if ( "_relationshipOfRelatedElement".equals(featureName) )
				{
					return this.get_relationshipOfRelatedElement( );
				}
				throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
			}
			if ( "appliedStereotypeInstance".equals(featureName) )
			{
				return this.getAppliedStereotypeInstance( );
			}
			throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		comparedValue = "ownedElement".compareTo(featureName);
		if ( comparedValue == 0 )
		{
			// Multi-valued features return the live collection from their getter, and refSetValue
			// adds to that same collection.
			return this.getOwnedElement( );
		}
		if ( comparedValue > 0 )
		{
			comparedValue = "name".compareTo(featureName);
			if ( comparedValue == 0 )
			{
				return this.getName( );
			}
			if ( comparedValue > 0 )
			{
				comparedValue = "decomposedAs".compareTo(featureName);
				if ( comparedValue == 0 )
				{
					return this.getDecomposedAs( );
				}
				if ( comparedValue > 0 )
				{
					if ( "coveredBy".equals(featureName) )
					{
						return this.getCoveredBy( );
					}
					throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
				}
				if ( "interaction".equals(featureName) )
				{
					return this.getInteraction( );
				}
				throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
			}
			comparedValue = "namespace".compareTo(featureName);
			if ( comparedValue == 0 )
			{
				return this.getNamespace( );
			}
			if ( comparedValue > 0 )
			{
				if ( "nameExpression".equals(featureName) )
				{
					return this.getNameExpression( );
				}
				throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
			}
			if ( "ownedComment".equals(featureName) )
			{
				return this.getOwnedComment( );
			}
			throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		comparedValue = "selector".compareTo(featureName);
		if ( comparedValue == 0 )
		{
			return this.getSelector( );
		}
		if ( comparedValue > 0 )
		{
			// qualifiedName can be read through this method, while refSetValue, set, isSet and
			// unSet all raise InvalidCallException for it.
			comparedValue = "qualifiedName".compareTo(featureName);
			if ( comparedValue == 0 )
			{
				return this.getQualifiedName( );
			}
			if ( comparedValue > 0 )
			{
				if ( "owner".equals(featureName) )
				{
					return this.getOwner( );
				}
				throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
			}
			if ( "represents".equals(featureName) )
			{
				return this.getRepresents( );
			}
			throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		comparedValue = "visibility".compareTo(featureName);
		if ( comparedValue == 0 )
		{
			return this.getVisibility( );
		}
		if ( comparedValue > 0 )
		{
			if ( "supplierDependency".equals(featureName) )
			{
				return this.getSupplierDependency( );
			}
			throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
	}
	/**
	 * 
	 * @throws InvalidCallException if feature isn't applicable.
	 */
	public boolean isSet( String featureName ) 
		throws JmiException
	{
		// Uses the same tree as refSetValue. Single-valued features count as set when non-null,
		// and multi-valued ones defer to their has methods; for coveredBy and ownedElement these
		// compute an answer without creating or storing anything.
		int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if ( cmpVal == 0 )
		{
			return this.getAppliedStereotypeInstance( ) != null;
		}
		if ( cmpVal > 0 )
		{
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				return this.has_durationObservationOfEvent( );
			}
			if ( cmpVal > 0 )
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					return this.has_constraintOfConstrainedElement( );
				}
				if ( cmpVal > 0 )
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						return this.has_commentOfAnnotatedElement( );
					}
					if ( cmpVal > 0 )
					{
						if ( "_activityPartitionOfRepresents".equals(featureName) )
						{
							return this.has_activityPartitionOfRepresents( );
						}
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
					if ( "_considerIgnoreFragmentOfMessage".equals(featureName) )
					{
						return this.has_considerIgnoreFragmentOfMessage( );
					}
					throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
				}
				cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					return this.has_directedRelationshipOfSource( );
				}
				if ( cmpVal > 0 )
				{
					if ( "_diagramOfContext".equals(featureName) )
					{
						return this.has_diagramOfContext( );
					}
					throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
				}
				if ( "_directedRelationshipOfTarget".equals(featureName) )
				{
					return this.has_directedRelationshipOfTarget( );
				}
				throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
			}
			cmpVal = "_namespaceOfMember".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				return this.has_namespaceOfMember( );
			}
			if ( cmpVal > 0 )
			{
				cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					return this.has_informationFlowOfInformationSource( );
				}
				if ( cmpVal > 0 )
				{
					if ( "_elementValueOfElement".equals(featureName) )
					{
						return this.has_elementValueOfElement( );
					}
					throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
				}
				if ( "_informationFlowOfInformationTarget".equals(featureName) )
				{
					return this.has_informationFlowOfInformationTarget( );
				}
				throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
			}
			cmpVal = "_timeObservationOfEvent".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				return this.has_timeObservationOfEvent( );
			}
			if ( cmpVal > 0 )
			{
				if ( "_relationshipOfRelatedElement".equals(featureName) )
				{
					return this.has_relationshipOfRelatedElement( );
				}
				throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
			}
			// Names between "_timeObservationOfEvent" and "appliedStereotypeInstance" are not
			// lifeline features and are rejected here.
			throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		cmpVal = "ownedComment".compareTo(featureName);
		if ( cmpVal == 0 )
		{
			return this.hasOwnedComment( );
		}
		if ( cmpVal > 0 )
		{
			cmpVal = "interaction".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				return this.getInteraction( ) != null;
			}
			if ( cmpVal > 0 )
			{
				cmpVal = "coveredBy".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					return this.hasCoveredBy( );
				}
				if ( cmpVal > 0 )
				{
					if ( "clientDependency".equals(featureName) )
					{
						return this.hasClientDependency( );
					}
					throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
				}
				if ( "decomposedAs".equals(featureName) )
				{
					return this.getDecomposedAs( ) != null;
				}
				throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
			}
			cmpVal = "nameExpression".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				return this.getNameExpression( ) != null;
			}
			if ( cmpVal > 0 )
			{
				if ( "name".equals(featureName) )
				{
					// The name counts as set unless it equals the empty string that unSet writes,
					// so a null name also reports true.
					return !"".equals( this.getName( ) );
				}
				throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
			}
			if ( "namespace".equals(featureName) )
			{
				return this.getNamespace( ) != null;
			}
			throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		cmpVal = "selector".compareTo(featureName);
		if ( cmpVal == 0 )
		{
			return this.getSelector( ) != null;
		}
		if ( cmpVal > 0 )
		{
			cmpVal = "owner".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				return this.getOwner( ) != null;
			}
			if ( cmpVal > 0 )
			{
				if ( "ownedElement".equals(featureName) )
				{
					return this.hasOwnedElement( );
				}
				throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
			}
			if ( "represents".equals(featureName) )
			{
				return this.getRepresents( ) != null;
			}
			throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		cmpVal = "visibility".compareTo(featureName);
		if ( cmpVal == 0 )
		{
			return this.getVisibility( ) != null;
		}
		if ( cmpVal > 0 )
		{
			if ( "supplierDependency".equals(featureName) )
			{
				return this.hasSupplierDependency( );
			}
			throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
		}
		throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
	}

    /**
	 * Set the value of a feature, using the specified value, for multiple-valued features.
	 * @throws InvalidCallException if feature isn't applicable. 
	 */
	public void set( String featureName, Object value )
	    throws JmiException
    {
		// Uses the same tree as refSetValue, except for multi-valued features: the current
		// collection from get is made to match the contents of value through UML2ModelHelper.set,
		// instead of receiving one added element.
		Collection c;
		int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if ( cmpVal == 0 )
		{
			this.setAppliedStereotypeInstance( (InstanceSpecification) value );
		}
		else if ( cmpVal > 0 )
		{
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				c = (Collection) this.get( "_durationObservationOfEvent" );
				// value is cast to Collection, so passing a single element for a multi-valued
				// feature fails with ClassCastException.
				UML2ModelHelper.set( c, (Collection) value, false );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					c = (Collection) this.get( "_constraintOfConstrainedElement" );
					UML2ModelHelper.set( c, (Collection) value, false );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection) this.get( "_commentOfAnnotatedElement" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						if ( !"_activityPartitionOfRepresents".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.get( "_activityPartitionOfRepresents" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else
					{
						if ( !"_considerIgnoreFragmentOfMessage".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.get( "_considerIgnoreFragmentOfMessage" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection) this.get( "_directedRelationshipOfSource" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						if ( !"_diagramOfContext".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.get( "_diagramOfContext" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else
					{
						if ( !"_directedRelationshipOfTarget".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.get( "_directedRelationshipOfTarget" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					c = (Collection) this.get( "_namespaceOfMember" );
					UML2ModelHelper.set( c, (Collection) value, false );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection) this.get( "_informationFlowOfInformationSource" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						if ( !"_elementValueOfElement".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.get( "_elementValueOfElement" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else
					{
						if ( !"_informationFlowOfInformationTarget".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.get( "_informationFlowOfInformationTarget" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
				}
				else
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection) this.get( "_timeObservationOfEvent" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else
					{
						if ( cmpVal <= 0 )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						if ( !"_relationshipOfRelatedElement".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.get( "_relationshipOfRelatedElement" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedComment".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				c = (Collection) this.get( "ownedComment" );
				UML2ModelHelper.set( c, (Collection) value, false );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "interaction".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					// Single-valued features are handled exactly as in refSetValue, through their
					// public setters.
					this.setInteraction( (Interaction) value );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "coveredBy".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection) this.get( "coveredBy" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else if ( cmpVal > 0 )
					{
						if ( !"clientDependency".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.get( "clientDependency" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else
					{
						if ( !"decomposedAs".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						this.setDecomposedAs( (PartDecomposition) value );
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						this.setNameExpression( (StringExpression) value );
					}
					else if ( cmpVal > 0 )
					{
						if ( !"name".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						this.setName( (String) value );
					}
					else
					{
						if ( !"namespace".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						this.setNamespace( (Namespace) value );
					}
				}
			}
			else
			{
				cmpVal = "selector".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					this.setSelector( (ValueSpecification) value );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "owner".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						this.setOwner( (Element) value );
					}
					else if ( cmpVal > 0 )
					{
						if ( !"ownedElement".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.get( "ownedElement" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
					else
					{
						if ( !"represents".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						this.setRepresents( (ConnectableElement) value );
					}
				}
				else
				{
					cmpVal = "visibility".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						this.setVisibility( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value );
					}
					else
					{
						if ( cmpVal <= 0 )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						if ( !"supplierDependency".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.get( "supplierDependency" );
						UML2ModelHelper.set( c, (Collection) value, false );
					}
				}
			}
		}
	}
    
    /**
	 * Unsets the feature, clears collection for multiple-valued feature.
	 * @throws InvalidCallException if feature isn't applicable.
	 */
	public void unSet( String featureName ) 
		throws JmiException
	{
		Collection c;
		// Uses a third tree, rooted at "_timeObservationOfEvent". Multi-valued features are
		// emptied with clear and their slot is then set to null. Single-valued ones receive null
		// through their public setter, so opposite ends and events are handled, and name is reset
		// to the empty string.
		int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
		if ( cmpVal == 0 )
		{
			c = (Collection) this.get( "_timeObservationOfEvent" );
			// Clearing first empties the live collection that any other holder of it still sees;
			// nulling the slot afterwards drops this object's reference to it.
			c.clear();
			this.__set_timeObservationOfEvent( null );
		}
		else if ( cmpVal > 0 )
		{
			cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				c = (Collection) this.get( "_directedRelationshipOfTarget" );
				c.clear();
				this.__set_directedRelationshipOfTarget( null );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					c = (Collection) this.get( "_considerIgnoreFragmentOfMessage" );
					c.clear();
					this.__set_considerIgnoreFragmentOfMessage( null );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
					// A name equal to "_classifierOfInheritedMember" is accepted and changes
					// nothing; any other name here goes to one of the two leaves by its order
					// against that pivot.
					if ( cmpVal != 0 )
					{
						if ( cmpVal > 0 )
						{
							if ( !"_activityPartitionOfRepresents".equals(featureName) )
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							c = (Collection) this.get( "_activityPartitionOfRepresents" );
							c.clear();
							this.__set_activityPartitionOfRepresents( null );
						}
						else
						{
							if ( !"_commentOfAnnotatedElement".equals(featureName) )
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							c = (Collection) this.get( "_commentOfAnnotatedElement" );
							c.clear();
							this.__set_commentOfAnnotatedElement( null );
						}
					}
				}
				else
				{
					cmpVal = "_diagramOfContext".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection) this.get( "_diagramOfContext" );
						c.clear();
						this.__set_diagramOfContext( null );
					}
					else if ( cmpVal > 0 )
					{
						if ( !"_constraintOfConstrainedElement".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.get( "_constraintOfConstrainedElement" );
						c.clear();
						this.__set_constraintOfConstrainedElement( null );
					}
					else
					{
						if ( !"_directedRelationshipOfSource".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.get( "_directedRelationshipOfSource" );
						c.clear();
						this.__set_directedRelationshipOfSource( null );
					}
				}
			}
			else
			{
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					c = (Collection) this.get( "_informationFlowOfInformationTarget" );
					c.clear();
					this.__set_informationFlowOfInformationTarget( null );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection) this.get( "_elementValueOfElement" );
						c.clear();
						this.__set_elementValueOfElement( null );
					}
					else if ( cmpVal > 0 )
					{
						if ( !"_durationObservationOfEvent".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.get( "_durationObservationOfEvent" );
						c.clear();
						this.__set_durationObservationOfEvent( null );
					}
					else
					{
						if ( !"_informationFlowOfInformationSource".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.get( "_informationFlowOfInformationSource" );
						c.clear();
						this.__set_informationFlowOfInformationSource( null );
					}
				}
				else
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection) this.get( "_namespaceOfMember" );
						c.clear();
						this.__set_namespaceOfMember( null );
					}
					else if ( cmpVal > 0 )
					{
						// "_messageOfSignature" is likewise accepted without any change, and any
						// other name on this branch is rejected.
						if ( !"_messageOfSignature".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
					else
					{
						if ( !"_relationshipOfRelatedElement".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.get( "_relationshipOfRelatedElement" );
						c.clear();
						this.__set_relationshipOfRelatedElement( null );
					}
				}
			}
		}
		else
		{
			cmpVal = "namespace".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				// Namespace is unset through setNamespace(null), which routes through
				// setDerivedReference instead of touching slot 1 directly.
				this.setNamespace( null );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "decomposedAs".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					this.setDecomposedAs( null );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "clientDependency".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection) this.get( "clientDependency" );
						c.clear();
						// clientDependency follows the same clear-then-null pattern, using the
						// inherited __setClientDependency.
						this.__setClientDependency( null );
					}
					else if ( cmpVal > 0 )
					{
						if ( !"appliedStereotypeInstance".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						this.setAppliedStereotypeInstance( null );
					}
					else
					{
						if ( !"coveredBy".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.get( "coveredBy" );
						c.clear();
						// With the slot null, the next getCoveredBy builds a new collection
						// through createCoveredBy.
						this.__setCoveredBy( null );
					}
				}
				else
				{
					cmpVal = "name".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						// Name is reset to the empty string rather than null, which isSet then
						// reports as not set.
						this.setName( "" );
					}
					else if ( cmpVal > 0 )
					{
						if ( !"interaction".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						// Unsetting interaction uses the full setter, so outside raw mode the
						// lifeline is also removed from the interaction's lifeline list.
						this.setInteraction( null );
					}
					else
					{
						if ( !"nameExpression".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						this.setNameExpression( null );
					}
				}
			}
			else
			{
				cmpVal = "represents".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					this.setRepresents( null );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "ownedElement".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection) this.get( "ownedElement" );
						c.clear();
						this.__setOwnedElement( null );
					}
					else if ( cmpVal > 0 )
					{
						if ( !"ownedComment".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						c = (Collection) this.get( "ownedComment" );
						c.clear();
						this.__setOwnedComment( null );
					}
					else
					{
						if ( !"owner".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						this.setOwner( (Element) null );
					}
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection) this.get( "supplierDependency" );
						c.clear();
						this.__setSupplierDependency( null );
					}
					else if ( cmpVal > 0 )
					{
						if ( !"selector".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						this.setSelector( null );
					}
					else
					{
						if ( !"visibility".equals(featureName) )
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						this.setVisibility( null );
					}
				}
			}
		}
	}

	public void acceptVisitor( ModelVisitor v, VisitorContext context )
	{
		// Double dispatch: the visitor receives this object as a lifeline together with the
		// caller's context.
		v.visitLifeline( this, context );
	}



	protected void unlink()
	{
		// Detaches this lifeline from each association listed below by calling the inherited
		// unlink once per association. Each call casts the repository to TASRepository and the
		// package to its implementation class, and the second argument differs per association and
		// is passed as written.
		unlink( ( ( MdkernelPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdkernelPackage() ).getA_ownedComment_owningElement(), 
		   0);
		unlink( ( ( MdkernelPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdkernelPackage() ).getA_constrainedElement_constraint(), 
		   1);
		unlink( ( ( MdkernelPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdkernelPackage() ).getA_member_namespace(), 
		   1);
		unlink( ( ( MdkernelPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdkernelPackage() ).getA_informationSource_informationFlow(), 
		   1);
		unlink( ( ( MdkernelPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdkernelPackage() ).getA_represents_activityPartition(), 
		   1);
		unlink( ( ( MdkernelPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdkernelPackage() ).getA_event_durationObservation(), 
		   1);
		unlink( ( ( MdkernelPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdkernelPackage() ).getA_target_directedRelationship(), 
		   1);
		unlink( ( ( MdkernelPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdkernelPackage() ).getA_appliedStereotypeInstance_stereotypedElement(), 
		   1);
		unlink( ( ( MdkernelPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdkernelPackage() ).getA_message_considerIgnoreFragment(), 
		   1);
		// The interaction, coveredBy, selector, decomposedAs and represents links that this class
		// manages itself are in this list too, alongside the associations of the inherited
		// features.
		unlink( ( ( MdbasicinteractionsPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdbasicinteractionsPackage() ).getA_lifeline_interaction(), 
		   0);
		unlink( ( ( MdbasicinteractionsPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdbasicinteractionsPackage() ).getA_covered_coveredBy(), 
		   1);
		unlink( ( ( MdkernelPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdkernelPackage() ).getA_selector_lifeline(), 
		   0);
		unlink( ( ( MdtemplatesPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdtemplatesPackage() ).getA_nameExpression_namedElement(), 
		   0);
		unlink( ( ( MdkernelPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdkernelPackage() ).getA_source_directedRelationship(), 
		   1);
		unlink( ( ( MdkernelPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdkernelPackage() ).getA_diagram_context(), 
		   1);
		unlink( ( ( MddependenciesPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMddependenciesPackage() ).getA_supplierDependency_supplier(), 
		   1);
		unlink( ( ( MddependenciesPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMddependenciesPackage() ).getA_clientDependency_client(), 
		   0);
		unlink( ( ( MdkernelPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdkernelPackage() ).getA_informationTarget_informationFlow(), 
		   1);
		unlink( ( ( MdkernelPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdkernelPackage() ).getA_elementValue_element(), 
		   1);
		unlink( ( ( MdkernelPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdkernelPackage() ).getA_annotatedElement_comment(), 
		   1);
		unlink( ( ( MdkernelPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdkernelPackage() ).getA_relatedElement_relationship(), 
		   1);
		unlink( ( ( MdkernelPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdkernelPackage() ).getA_event_timeObservation(), 
		   1);
		unlink( ( ( MdfragmentsPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdfragmentsPackage() ).getA_lifeline_decomposedAs(), 
		   0);
		unlink( ( ( MdinternalstructuresPackageImpl ) ( 
		                     ( TASRepository ) this.repository
                   ).getMdinternalstructuresPackage() ).getA_lifeline_represents(), 
		   0);
	}

}
