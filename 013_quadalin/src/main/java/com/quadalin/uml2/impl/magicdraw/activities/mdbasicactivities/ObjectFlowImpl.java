/*
 * Implements an object-flow activity edge for a JMI model repository. On top of the edge features
 * inherited from ActivityEdgeImpl, it adds two boolean flags and two Behavior references. These
 * four values live in the mIndex/mValues pair and are read and written through the inherited
 * getValue and setValue under a lock on this. The public setters call beforeChange and compare the
 * old and new values; only when the value changes do they write the slot and fire a property
 * change, bracketed by startLogEvents and stopLogEvents. The Behavior setters also keep the
 * behavior's back collection in step unless the repository is in raw mode. refGetValue,
 * refSetValue, set, isSet and unSet map feature names to accessors through nested String.compareTo
 * trees, while unlink detaches the edge from the association ends it lists.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.MdintermediateactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
  * Object flows are edges that may have items flowing along them.
  */

public class ObjectFlowImpl extends ActivityEdgeImpl
	implements ObjectFlow
{
  /**
    * Constructors.
    */
	public ObjectFlowImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId )
	{
		super(repository, proxy, aMofId );
		// Raw setters put false into both flag slots without beforeChange, events or logging. The
		// getters cast whatever their slot holds to Boolean and unbox it, so these two slots get a
		// Boolean here before any read. Transformation and selection are not seeded by this
		// constructor.
		__setMulticast(false);
		__setMultireceive(false);
	}

	/**
	 * Delegates to the three-argument constructor first, so both flags already hold false before
	 * the given values are applied through the ordinary setters below.
	 */
	public ObjectFlowImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isMulticast, boolean __isMultireceive)
	{
		this( repository, proxy, aMofId );
		try {
			// doTriggerEvents is cleared only while the initial values are applied. The finally
			// block sets it back to true even when one of the setters throws, so a failed
			// construction does not leave it off.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
			// The flag setters still compare against the seeded false. Passing false writes
			// nothing and fires nothing; passing true takes the change path with a false-to-true
			// write.
			setMulticast(__isMulticast);
			setMultireceive(__isMultireceive);
		} finally {
			doTriggerEvents = true;
		}
	}

	/**
	 * Slot table for this class's own values. It is handed to the inherited getValue and setValue
	 * together with one of the slot constants 0 to 3 declared in this class. How the sixteen bytes
	 * are laid out is managed by those inherited methods.
	 */
	private byte[] mIndex = new byte[16 ];
	/**
	 * Starts empty and is reassigned with the array that setValue returns on every write. A
	 * reference to the old array taken before a write may therefore no longer be the one in use.
	 */
	private Object[] mValues = new Object[ 0 ];

  /**
   * Indicates whether multiple tokens are simultaneously sent down the edge.
   * 
   *
   */
		public boolean isMulticast() throws JmiException
		{
		  synchronized ( this )
		  {
			  // Reads slot 0 under the object's lock and unboxes it through a Boolean cast. A slot
			  // holding anything other than a Boolean would fail here with ClassCastException
			  // instead of yielding a flag.
			  return ((Boolean)getValue( mIndex, mValues, mIsMulticast_const )).booleanValue();
		  }
		}


		/**
		 * Calls beforeChange for isMulticast on every call, even when the value turns out
		 * unchanged; the write and the event happen only when the flag actually flips. Example:
		 * with the flag false, passing true writes true and fires a false-to-true change, while
		 * passing false touches nothing after beforeChange. The method holds no lock itself: the
		 * read in isMulticast and the write in __setMulticast each lock this separately.
		 */
		public void setMulticast(boolean newValue) throws JmiException
		{
			// trigger events for old value
			beforeChange("isMulticast");
			
			// retrieve old value
			boolean oldisMulticast = isMulticast();
			
			// if old != new => change, else => do nothing
			if ( oldisMulticast != newValue )
			{
				// Logging is opened before the write and closed in the finally block. A failure in
				// __setMulticast or in firePropertyChange still pairs startLogEvents with
				// stopLogEvents.
				getRepository().getEventSupport().startLogEvents();
				try {
					__setMulticast(newValue);
					// The event is fired after the slot is updated, so a reader calling
					// isMulticast while it is handled sees the new value. The old value comes from
					// the read taken before the write.
					getRepository().getEventSupport().firePropertyChange(this, "isMulticast", new Boolean(oldisMulticast), new Boolean(newValue));
				} finally {
					getRepository().getEventSupport().stopLogEvents();
				}
			}
		}

  /**
   * Indicates whether the input can be received from multiple edges concurrently.
   * 
   *
   */
		public boolean isMultireceive() throws JmiException
		{
		  synchronized ( this )
		  {
			  // Same locked read and Boolean unboxing as isMulticast, on slot 1.
			  return ((Boolean)getValue( mIndex, mValues, mIsMultireceive_const )).booleanValue();
		  }
		}


		/**
		 * Mirrors setMulticast for slot 1 under the feature name isMultireceive. beforeChange runs
		 * on every call, the write and event happen only on a real change, and logging is closed
		 * in finally.
		 */
		public void setMultireceive(boolean newValue) throws JmiException
		{
			// trigger events for old value
			beforeChange("isMultireceive");
			
			// retrieve old value
			boolean oldisMultireceive = isMultireceive();
			
			// if old != new => change, else => do nothing
			if ( oldisMultireceive != newValue )
			{
				getRepository().getEventSupport().startLogEvents();
				try {
					__setMultireceive(newValue);
					// Fired only after __setMultireceive has stored the new flag; the old value
					// was captured before the write by isMultireceive.
					getRepository().getEventSupport().firePropertyChange(this, "isMultireceive", new Boolean(oldisMultireceive), new Boolean(newValue));
				} finally {
					getRepository().getEventSupport().stopLogEvents();
				}
			}
		}

	/**
	 * Slot numbers used with mIndex and mValues for the two flags; 2 and 3 are declared further
	 * down for transformation and selection. Each getter and its raw setter must use the same
	 * constant, or the read and the write would address different slots.
	 */
	private static int mIsMulticast_const = 0;
	private static int mIsMultireceive_const = 1;

	/**
	 * Raw write used by the constructor and by setMulticast. It stores under the lock with no
	 * beforeChange, no event and no logging, so any other caller bypasses change notification.
	 */
	public void __setMulticast(boolean newValue) throws JmiException
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mIsMulticast_const, newValue );
		}
	}

	/**
	 * Raw write for slot 1 with the same rules as __setMulticast: locked, silent and without
	 * old/new comparison.
	 */
	public void __setMultireceive(boolean newValue) throws JmiException
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mIsMultireceive_const, newValue );
		}
	}

  /**
   * A transformation behavior for transforming values flowing along the edge when there is an object flow between two centralbuffernodes.
   * 
   *
   */
		public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getTransformation() throws JmiException
		{
		  synchronized ( this )
		  {
			  // Returns the Behavior held in slot 2 under the object's lock. The cast fails with
			  // ClassCastException if anything but a Behavior was stored there.
			  return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)getValue( mIndex, mValues, mTransformation_const );
		  }
		}


		/**
		 * Keeps the transformation reference and the behavior's objectFlowOfTransformation
		 * collection consistent in both directions. Identity, not equals, decides whether anything
		 * changes, so passing the same Behavior object does nothing after beforeChange. Outside
		 * raw mode, the old behavior loses this edge before the new value is stored, and the new
		 * behavior gains it after the event. In raw mode only this slot is written. Example: going
		 * from behavior A to B removes this from A's collection, stores B, fires A-to-B, then adds
		 * this to B's.
		 */
		public void setTransformation(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior newValue) throws JmiException
		{
			// trigger events for old value
			beforeChange("transformation");
			
			// retrieve old value
			com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior oldtransformation = getTransformation();
			
			// if old != new => change, else => do nothing
			if ( oldtransformation != newValue )
			{
				getRepository().getEventSupport().startLogEvents();
				try {
					// The slot is set to null before the old behavior's collection is changed.
					// Code that reads this edge while that removal runs therefore sees no
					// transformation rather than the old one.
					if( !getRepository().isRawMode() )
					{
						__setTransformation(null);
						// With no old value there is no opposite collection to update, so a first
						// assignment goes straight to storing the new value.
						if (oldtransformation != null)
						{
							oldtransformation.get_objectFlowOfTransformation().remove(this);
						}
					}

					// In raw mode this is the only write. Outside raw mode it follows the null
					// reset above.
					__setTransformation(newValue);
					// The event fires between the two back-collection updates: the old behavior
					// has already dropped this edge, but the new one has not yet added it.
					getRepository().getEventSupport().firePropertyChange(this, "transformation", oldtransformation, newValue);
					
					// keep the opposite end in sync
					if( !getRepository().isRawMode() )
					{
						// Setting null only removes the old link; no behavior gains this edge.
						if (newValue != null)
						{
							newValue.get_objectFlowOfTransformation().add(this);
						}
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();
				}
			}
		  
		}

  /**
   * A transformation behavior for selecting values flowing along the edge when there is an object flow between two centralbuffernodes.
   * 
   *
   */
		public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getSelection() throws JmiException
		{
		  synchronized ( this )
		  {
			  // Returns the Behavior held in slot 3 under the object's lock, with the same cast as
			  // getTransformation.
			  return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)getValue( mIndex, mValues, mSelection_const );
		  }
		}


		/**
		 * Same two-sided update as setTransformation, but for slot 3 and each behavior's
		 * objectFlowOfSelection collection. The comparison uses identity, nothing changes for the
		 * same object, and raw mode writes only the slot. Example: replacing A with null removes
		 * this from A's selection collection, stores null, fires A-to-null and adds nothing.
		 */
		public void setSelection(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior newValue) throws JmiException
		{
			// trigger events for old value
			beforeChange("selection");
			
			// retrieve old value
			com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior oldselection = getSelection();
			
			// if old != new => change, else => do nothing
			if ( oldselection != newValue )
			{
				getRepository().getEventSupport().startLogEvents();
				try {
					if( !getRepository().isRawMode() )
					{
						// Clearing the slot first means that while A's collection is being
						// changed, this edge already reports no selection.
						__setSelection(null);
						if (oldselection != null)
						{
							oldselection.get_objectFlowOfSelection().remove(this);
						}
					}

					__setSelection(newValue);
					// As with transformation, the event is fired after the old behavior was
					// updated and before the new behavior receives this edge.
					getRepository().getEventSupport().firePropertyChange(this, "selection", oldselection, newValue);
					
					// keep the opposite end in sync
					if( !getRepository().isRawMode() )
					{
						if (newValue != null)
						{
							newValue.get_objectFlowOfSelection().add(this);
						}
					}
				}
				finally
				{
					getRepository().getEventSupport().stopLogEvents();
				}
			}
		  
		}

  /**
   * An object flow has no namespace; always returns null.
   */
	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace( ) throws JmiException
	{
		// Because this is null, getOwner's last fallback, has_namespaceOfMember and
		// isSet("namespace") all come out empty or false for this class.
		Namespace tmp = null;
		return tmp;
	}

	@Override
	public void setNamespace(Namespace newValue) throws JmiException
	{
		// namespace is a derived reference here, so a write is handed to
		// UML2ModelHelper.setDerivedReference. It receives the subset features from
		// getSubsetsOfnamespace plus the feature name and its opposite-end name. Which stored
		// reference actually changes is decided by that helper.
		UML2ModelHelper.setDerivedReference( this
			, getSubsetsOfnamespace(),
			newValue,
			"namespace"
			, "ownedMember" );
	}

  /**
   * Returns the first non-null of activity, structured node and namespace.
   */
	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner( ) throws JmiException
	{
		// Example: an edge placed directly in an activity returns that activity even if
		// inStructuredNode is also set, since activity is tried first. With neither set, the
		// namespace step also gives null, and null is returned.
		Element tmp = null;
		tmp = getActivity();
		if( tmp != null )
		{
			return tmp;
		}
		tmp = getInStructuredNode();
		if( tmp != null )
		{
			return tmp;
		}
		tmp = getNamespace();
		if( tmp != null )
		{
			return tmp;
		}
		return tmp;
	}

	@Override
	public void setOwner(Element newValue) throws JmiException
	{
		// owner is written through the same derived-reference helper, using the owner subsets that
		// getSubsetsOfowner takes from ObjectFlowClassImpl and the opposite name ownedElement.
		UML2ModelHelper.setDerivedReference( this
			, getSubsetsOfowner(),
			newValue,
			"owner"
			, "ownedElement" );
	}

	/**
	 * Raw write for slot 2, used by setTransformation both to clear the slot and to store the new
	 * value. Calling it directly skips beforeChange, events, logging and the back-collection
	 * update.
	 */
	public void __setTransformation(Behavior newValue) throws JmiException
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mTransformation_const, newValue );
		}
	}

	/**
	 * Raw write for slot 3 with the same silent behaviour as __setTransformation; setSelection
	 * calls it twice on a change outside raw mode.
	 */
	public void __setSelection(Behavior newValue) throws JmiException
	{
		synchronized ( this )
		{
			mValues = setValue( mIndex, mValues, mSelection_const, newValue );
		}
	}

	/**
	 * Slots for the two Behavior references, numbered after the flag slots 0 and 1.
	 */
	private static int mTransformation_const = 2;
	private static int mSelection_const = 3;

    
    @Override
    public boolean hasInGroup()
        throws JmiException
    {
        // An edge counts as in a group when it has at least one partition or a structured node;
        // interrupts is not part of this test.
        return hasInPartition()
            || getInStructuredNode() != null;
    }
    
    @Override
    public boolean hasRedefinedElement()
        throws JmiException
    {
        // redefinedElement is answered entirely by redefinedEdge, so both features report the same
        // for this class.
        return hasRedefinedEdge();
    }
    
    @Override
    public boolean has_redefinableElementOfRedefinedElement()
        throws JmiException
    {
        // The opposite end of redefinedElement is likewise reduced to the opposite end of
        // redefinedEdge.
        return has_activityEdgeOfRedefinedEdge();
    }
    
    @Override
    public boolean has_namespaceOfMember()
        throws JmiException
    {
        // With this class's getNamespace, which returns null, this yields false.
        if(getNamespace() != null) {
            return true;
        }
        else {
            return false;
        }
    }
    
    @Override
    public boolean hasOwnedElement()
        throws JmiException
    {
        // The owned parts checked here are guard, weight, name expression, owned comments and the
        // applied stereotype instance. The test stops at the first one that is present.
        return getGuard() != null
            || getWeight() != null
            || getNameExpression() != null
            || hasOwnedComment()
            || getAppliedStereotypeInstance() != null;
    }
    
    @Override
    public boolean has_directedRelationshipOfSource()
        throws JmiException
    {
        // Source-side relationships are client dependencies and information flows that use this
        // edge as their information source.
        return hasClientDependency()
            || has_informationFlowOfInformationSource();
    }
    
    @Override
    public boolean has_directedRelationshipOfTarget()
        throws JmiException
    {
        // Target-side relationships are information flows that target this edge and supplier
        // dependencies.
        return has_informationFlowOfInformationTarget()
            || hasSupplierDependency();
    }
    
    @Override
    public boolean has_relationshipOfRelatedElement()
        throws JmiException
    {
        // Related-element is the union of the two directed checks, with the source side evaluated
        // first.
        return has_directedRelationshipOfSource()
            || has_directedRelationshipOfTarget();
    }

	@Override
	public java.util.Collection getSubsetsOfinGroup()
	{
		// The subset lists for derived features come from static methods of ObjectFlowClassImpl
		// rather than from instance state, so every instance asks the same place.
		return ObjectFlowClassImpl.getSubsetsOfinGroup();
	}

	@Override
	public java.util.Collection getSubsetsOfredefinedElement()
	{
		return ObjectFlowClassImpl.getSubsetsOfredefinedElement();
	}

	@Override
	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return ObjectFlowClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		return ObjectFlowClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public java.util.Collection getSubsetsOfownedElement()
	{
		return ObjectFlowClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public java.util.Collection getSubsetsOfowner()
	{
		// This is the list that setOwner passes to setDerivedReference.
		return ObjectFlowClassImpl.getSubsetsOfowner();
	}

	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return ObjectFlowClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return ObjectFlowClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return ObjectFlowClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

    @Override
    public RefFeatured refImmediateComposite() {
		RefObject composite = null; 		
		// The composite is found through the repository's association objects rather than a field
		// of this edge: first the activity that holds the edge. The repository is cast to
		// TASRepository, so any other repository type fails with ClassCastException.
		composite = ((A_activity_edgeImpl)((TASRepository)repository).getMdbasicactivitiesPackage().getA_activity_edge()).getActivity(this); 		if (composite!= null)
 			return (RefFeatured) composite; 
		// The structured node is asked only when no activity holds the edge; if both are empty,
		// the edge reports no composite.
		composite = ((A_edge_inStructuredNodeImpl)((TASRepository)repository).getMdbasicactivitiesPackage().getA_edge_inStructuredNode()).getInStructuredNode(this); 		if (composite!= null)
 			return (RefFeatured) composite; 
		return null;
	}

	@Override
	public void refSetValue( String featureName, Object value ) throws JmiException
	{
		// Each node compares its own name with featureName. A positive result means featureName
		// sorts before the node and takes the first branch; a negative one takes the else branch.
		int cmpVal=-1;

		// tokenised search tree: check context features only
		// -----------------------------------------------------------------------
		cmpVal = "inPartition".compareTo(featureName);
		// The root splits names at inPartition. An underscore sorts before every lowercase letter,
		// so the underscore features all land in this left half. Example: guard compares positive
		// here, negative against _informationFlowOfInformationTarget, negative against activity,
		// and then matches guard.
		if (cmpVal == 0) { // "inPartition"
			// Collection features are not replaced here. The value is added to the collection that
			// refGetValue returns, so each call contributes one more element instead of replacing
			// the contents as set() does.
			Collection c = (Collection) refGetValue( "inPartition" );
			c.add( value );
		} else if ( cmpVal > 0 ) {
			// Names before _informationFlowOfInformationTarget continue down the first branch. The
			// else branch gets the later underscore names, such as _namespaceOfMember, together
			// with activity, guard and inGroup.
			cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
			if (cmpVal == 0) { // "_informationFlowOfInformationTarget"
				Collection c = (Collection) refGetValue( "_informationFlowOfInformationTarget" );
				c.add( value );
			} else if ( cmpVal > 0 ) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) { // "_diagramOfContext"
					Collection c = (Collection) refGetValue( "_diagramOfContext" );
					c.add( value );
				} else if ( cmpVal > 0 ) {
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0) { // "_commentOfAnnotatedElement"
						Collection c = (Collection) refGetValue( "_commentOfAnnotatedElement" );
						c.add( value );
					} else if ( cmpVal > 0 ) {
						cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
						if (cmpVal == 0) { // "_activityPartitionOfRepresents"
							Collection c = (Collection) refGetValue( "_activityPartitionOfRepresents" );
							c.add( value );
						} else if ( cmpVal > 0 ) {
							// Leaves use equals instead of compareTo. Any name that reaches a leaf
							// without matching it falls to InvalidCallException.
							if ("_activityEdgeOfRedefinedEdge".equals(featureName)) { // "_activityEdgeOfRedefinedEdge"
								Collection c = (Collection) refGetValue( "_activityEdgeOfRedefinedEdge" );
								c.add( value );
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0) { // "_constraintOfConstrainedElement"
							Collection c = (Collection) refGetValue( "_constraintOfConstrainedElement" );
							c.add( value );
						} else if ( cmpVal > 0 ) {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) { // "_considerIgnoreFragmentOfMessage"
								Collection c = (Collection) refGetValue( "_considerIgnoreFragmentOfMessage" );
								c.add( value );
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) { // "_durationObservationOfEvent"
						Collection c = (Collection) refGetValue( "_durationObservationOfEvent" );
						c.add( value );
					} else if ( cmpVal > 0 ) {
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if (cmpVal == 0) { // "_directedRelationshipOfTarget"
							Collection c = (Collection) refGetValue( "_directedRelationshipOfTarget" );
							c.add( value );
						} else if ( cmpVal > 0 ) {
							if ("_directedRelationshipOfSource".equals(featureName)) { // "_directedRelationshipOfSource"
								Collection c = (Collection) refGetValue( "_directedRelationshipOfSource" );
								c.add( value );
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0) { // "_informationFlowOfInformationSource"
							Collection c = (Collection) refGetValue( "_informationFlowOfInformationSource" );
							c.add( value );
						} else if ( cmpVal > 0 ) {
							if ("_elementValueOfElement".equals(featureName)) { // "_elementValueOfElement"
								Collection c = (Collection) refGetValue( "_elementValueOfElement" );
								c.add( value );
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			} else {
				cmpVal = "activity".compareTo(featureName);
				if (cmpVal == 0) { // "activity"
					// Single-valued features go through their public setters, so they get the same
					// beforeChange, event and back-reference handling as a direct call. The cast
					// throws ClassCastException for a value of the wrong type.
					setActivity( (Activity) value );

				} else if ( cmpVal > 0 ) {
					// _redefinableElementOfRedefinedElement sorts before activity because the
					// underscore is below every lowercase letter.
					cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
					if (cmpVal == 0) { // "_redefinableElementOfRedefinedElement"
						Collection c = (Collection) refGetValue( "_redefinableElementOfRedefinedElement" );
						c.add( value );
					} else if ( cmpVal > 0 ) {
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0) { // "_namespaceOfMember"
							Collection c = (Collection) refGetValue( "_namespaceOfMember" );
							c.add( value );
						} else if ( cmpVal > 0 ) {
							if ("_informationFlowOfRealizingActivityEdge".equals(featureName)) { // "_informationFlowOfRealizingActivityEdge"
								Collection c = (Collection) refGetValue( "_informationFlowOfRealizingActivityEdge" );
								c.add( value );
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) { // "_timeObservationOfEvent"
							Collection c = (Collection) refGetValue( "_timeObservationOfEvent" );
							c.add( value );
						} else if ( cmpVal > 0 ) {
							if ("_relationshipOfRelatedElement".equals(featureName)) { // "_relationshipOfRelatedElement"
								Collection c = (Collection) refGetValue( "_relationshipOfRelatedElement" );
								c.add( value );
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					cmpVal = "guard".compareTo(featureName);
					if (cmpVal == 0) { // "guard"
						setGuard( (ValueSpecification) value );

					} else if ( cmpVal > 0 ) {
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0) { // "clientDependency"
							Collection c = (Collection) refGetValue( "clientDependency" );
							c.add( value );
						} else if ( cmpVal > 0 ) {
							if ("appliedStereotypeInstance".equals(featureName)) { // "appliedStereotypeInstance"
								setAppliedStereotypeInstance( (InstanceSpecification) value );

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						// inGroup is the last name before inPartition in this tree; it arrives
						// here after comparing negative against guard.
						if ("inGroup".equals(featureName)) { // "inGroup"
							Collection c = (Collection) refGetValue( "inGroup" );
							c.add( value );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			}
		} else {
			// The right half, names after inPartition, is rooted at owner. qualifiedName has no
			// node in this tree. It compares negative to owner, positive to supplierDependency,
			// redefinitionContext and redefinedElement, then fails the redefinedEdge leaf, so it
			// cannot be set by name.
			cmpVal = "owner".compareTo(featureName);
			if (cmpVal == 0) { // "owner"
				setOwner( (Element) value );

			} else if ( cmpVal > 0 ) {
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0) { // "name"
					setName( (String) value );
				} else if ( cmpVal > 0 ) {
					cmpVal = "isLeaf".compareTo(featureName);
					if (cmpVal == 0) { // "isLeaf"
						// Boolean features unbox the value. A null value throws
						// NullPointerException and a non-Boolean throws ClassCastException before
						// the setter runs.
						setLeaf( ((Boolean) value).booleanValue() );
					} else if ( cmpVal > 0 ) {
						cmpVal = "interrupts".compareTo(featureName);
						if (cmpVal == 0) { // "interrupts"
							setInterrupts( (InterruptibleActivityRegion) value );

						} else if ( cmpVal > 0 ) {
							if ("inStructuredNode".equals(featureName)) { // "inStructuredNode"
								setInStructuredNode( (StructuredActivityNode) value );

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						// Example: isMulticast first differs from isMultireceive at c versus r, so
						// this comparison is positive and the walk moves to the isMulticast leaf.
						cmpVal = "isMultireceive".compareTo(featureName);
						if (cmpVal == 0) { // "isMultireceive"
							setMultireceive( ((Boolean) value).booleanValue() );
						} else if ( cmpVal > 0 ) {
							if ("isMulticast".equals(featureName)) { // "isMulticast"
								setMulticast( ((Boolean) value).booleanValue() );
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					cmpVal = "ownedComment".compareTo(featureName);
					if (cmpVal == 0) { // "ownedComment"
						Collection c = (Collection) refGetValue( "ownedComment" );
						c.add( value );
					} else if ( cmpVal > 0 ) {
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0) { // "namespace"
							// namespace is derived, so this ends in setDerivedReference rather
							// than in a stored slot.
							setNamespace( (Namespace) value );

						} else if ( cmpVal > 0 ) {
							if ("nameExpression".equals(featureName)) { // "nameExpression"
								setNameExpression( (StringExpression) value );

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ("ownedElement".equals(featureName)) { // "ownedElement"
							Collection c = (Collection) refGetValue( "ownedElement" );
							c.add( value );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			} else {
				// Names after owner are split at supplierDependency: the r names, source and
				// selection go first, and target, transformation, visibility and weight go to the
				// else branch.
				cmpVal = "supplierDependency".compareTo(featureName);
				if (cmpVal == 0) { // "supplierDependency"
					Collection c = (Collection) refGetValue( "supplierDependency" );
					c.add( value );
				} else if ( cmpVal > 0 ) {
					cmpVal = "redefinitionContext".compareTo(featureName);
					if (cmpVal == 0) { // "redefinitionContext"
						Collection c = (Collection) refGetValue( "redefinitionContext" );
						c.add( value );
					} else if ( cmpVal > 0 ) {
						cmpVal = "redefinedElement".compareTo(featureName);
						if (cmpVal == 0) { // "redefinedElement"
							Collection c = (Collection) refGetValue( "redefinedElement" );
							c.add( value );
						} else if ( cmpVal > 0 ) {
							if ("redefinedEdge".equals(featureName)) { // "redefinedEdge"
								Collection c = (Collection) refGetValue( "redefinedEdge" );
								c.add( value );
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						cmpVal = "source".compareTo(featureName);
						if (cmpVal == 0) { // "source"
							setSource( (ActivityNode) value );

						} else if ( cmpVal > 0 ) {
							if ("selection".equals(featureName)) { // "selection"
								// selection reaches setSelection, so outside raw mode the old and
								// new behaviors' selection collections are updated as well.
								setSelection( (Behavior) value );

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					cmpVal = "visibility".compareTo(featureName);
					if (cmpVal == 0) { // "visibility"
						setVisibility( (VisibilityKind) value );

					} else if ( cmpVal > 0 ) {
						cmpVal = "transformation".compareTo(featureName);
						if (cmpVal == 0) { // "transformation"
							// transformation reaches setTransformation, with the same
							// back-collection handling outside raw mode.
							setTransformation( (Behavior) value );

						} else if ( cmpVal > 0 ) {
							if ("target".equals(featureName)) { // "target"
								setTarget( (ActivityNode) value );

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						// Any name sorting after visibility that is not weight ends here with
						// InvalidCallException.
						if ("weight".equals(featureName)) { // "weight"
							setWeight( (ValueSpecification) value );

						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			}
		}
	}


	@Override
	public Object refGetValue( String featureName ) throws JmiException
	{
		// Walks the same kind of compareTo tree as refSetValue, but the right half is rooted at
		// qualifiedName instead of owner. That makes qualifiedName readable here even though the
		// setters reject it.
		int cmpVal=-1;

		// tokenised search tree: normal usage path
		// feature names in alphabetic order:
		// ---------------------------------------------------------------------

		if ( ( cmpVal = "inPartition".compareTo(featureName) ) == 0) { // "inPartition"
			// Collection features return whatever their getter returns; refSetValue adds single
			// elements to the collection obtained here.
			return getInPartition();
		} else if ( cmpVal > 0 ) {
			if ( ( cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName) ) == 0) { // "_informationFlowOfInformationTarget"
				return get_informationFlowOfInformationTarget();
			} else if ( cmpVal > 0 ) {
				if ( ( cmpVal = "_diagramOfContext".compareTo(featureName) ) == 0) { // "_diagramOfContext"
					return get_diagramOfContext();
				} else if ( cmpVal > 0 ) {
					if ( ( cmpVal = "_commentOfAnnotatedElement".compareTo(featureName) ) == 0) { // "_commentOfAnnotatedElement"
						return get_commentOfAnnotatedElement();
					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "_activityPartitionOfRepresents".compareTo(featureName) ) == 0) { // "_activityPartitionOfRepresents"
							return get_activityPartitionOfRepresents();
						} else if ( cmpVal > 0 ) {
							if ("_activityEdgeOfRedefinedEdge".equals(featureName)) { // "_activityEdgeOfRedefinedEdge"
								return get_activityEdgeOfRedefinedEdge();
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "_constraintOfConstrainedElement".compareTo(featureName) ) == 0) { // "_constraintOfConstrainedElement"
							return get_constraintOfConstrainedElement();
						} else if ( cmpVal > 0 ) {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) { // "_considerIgnoreFragmentOfMessage"
								return get_considerIgnoreFragmentOfMessage();
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					if ( ( cmpVal = "_durationObservationOfEvent".compareTo(featureName) ) == 0) { // "_durationObservationOfEvent"
						return get_durationObservationOfEvent();
					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "_directedRelationshipOfTarget".compareTo(featureName) ) == 0) { // "_directedRelationshipOfTarget"
							return get_directedRelationshipOfTarget();
						} else if ( cmpVal > 0 ) {
							if ("_directedRelationshipOfSource".equals(featureName)) { // "_directedRelationshipOfSource"
								return get_directedRelationshipOfSource();
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "_informationFlowOfInformationSource".compareTo(featureName) ) == 0) { // "_informationFlowOfInformationSource"
							return get_informationFlowOfInformationSource();
						} else if ( cmpVal > 0 ) {
							if ("_elementValueOfElement".equals(featureName)) { // "_elementValueOfElement"
								return get_elementValueOfElement();
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			} else {
				// activity is the same value that getOwner checks first.
				if ( ( cmpVal = "activity".compareTo(featureName) ) == 0) { // "activity"
					return getActivity();
				} else if ( cmpVal > 0 ) {
					if ( ( cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName) ) == 0) { // "_redefinableElementOfRedefinedElement"
						return get_redefinableElementOfRedefinedElement();
					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "_namespaceOfMember".compareTo(featureName) ) == 0) { // "_namespaceOfMember"
							return get_namespaceOfMember();
						} else if ( cmpVal > 0 ) {
							if ("_informationFlowOfRealizingActivityEdge".equals(featureName)) { // "_informationFlowOfRealizingActivityEdge"
								return get_informationFlowOfRealizingActivityEdge();
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "_timeObservationOfEvent".compareTo(featureName) ) == 0) { // "_timeObservationOfEvent"
							return get_timeObservationOfEvent();
						} else if ( cmpVal > 0 ) {
							if ("_relationshipOfRelatedElement".equals(featureName)) { // "_relationshipOfRelatedElement"
								return get_relationshipOfRelatedElement();
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					if ( ( cmpVal = "guard".compareTo(featureName) ) == 0) { // "guard"
						return getGuard();
					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "clientDependency".compareTo(featureName) ) == 0) { // "clientDependency"
							return getClientDependency();
						} else if ( cmpVal > 0 ) {
							if ("appliedStereotypeInstance".equals(featureName)) { // "appliedStereotypeInstance"
								return getAppliedStereotypeInstance();
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ("inGroup".equals(featureName)) { // "inGroup"
							return getInGroup();
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			}
		} else {
			// Example: isMulticast compares negative against inPartition, positive against
			// qualifiedName and name, negative against isLeaf, positive against isMultireceive,
			// and then matches its leaf.
			if ( ( cmpVal = "qualifiedName".compareTo(featureName) ) == 0) { // "qualifiedName"
				return getQualifiedName();
			} else if ( cmpVal > 0 ) {
				if ( ( cmpVal = "name".compareTo(featureName) ) == 0) { // "name"
					return getName();
				} else if ( cmpVal > 0 ) {
					if ( ( cmpVal = "isLeaf".compareTo(featureName) ) == 0) { // "isLeaf"
						// Boolean features are returned as new Boolean objects, so two results
						// must be compared with equals or unboxed, not compared with ==.
						return new Boolean( isLeaf() );
					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "interrupts".compareTo(featureName) ) == 0) { // "interrupts"
							return getInterrupts();
						} else if ( cmpVal > 0 ) {
							if ("inStructuredNode".equals(featureName)) { // "inStructuredNode"
								return getInStructuredNode();
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "isMultireceive".compareTo(featureName) ) == 0) { // "isMultireceive"
							return new Boolean( isMultireceive() );
						} else if ( cmpVal > 0 ) {
							if ("isMulticast".equals(featureName)) { // "isMulticast"
								return new Boolean( isMulticast() );
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					if ( ( cmpVal = "ownedComment".compareTo(featureName) ) == 0) { // "ownedComment"
						return getOwnedComment();
					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "namespace".compareTo(featureName) ) == 0) { // "namespace"
							// With this class's getNamespace, this returns null.
							return getNamespace();
						} else if ( cmpVal > 0 ) {
							if ("nameExpression".equals(featureName)) { // "nameExpression"
								return getNameExpression();
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "owner".compareTo(featureName) ) == 0) { // "owner"
							// owner is not stored; getOwner computes it from the activity and the
							// structured node.
							return getOwner();
						} else if ( cmpVal > 0 ) {
							if ("ownedElement".equals(featureName)) { // "ownedElement"
								return getOwnedElement();
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			} else {
				if ( ( cmpVal = "supplierDependency".compareTo(featureName) ) == 0) { // "supplierDependency"
					return getSupplierDependency();
				} else if ( cmpVal > 0 ) {
					if ( ( cmpVal = "redefinitionContext".compareTo(featureName) ) == 0) { // "redefinitionContext"
						return getRedefinitionContext();
					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "redefinedElement".compareTo(featureName) ) == 0) { // "redefinedElement"
							return getRedefinedElement();
						} else if ( cmpVal > 0 ) {
							if ("redefinedEdge".equals(featureName)) { // "redefinedEdge"
								return getRedefinedEdge();
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "source".compareTo(featureName) ) == 0) { // "source"
							return getSource();
						} else if ( cmpVal > 0 ) {
							if ("selection".equals(featureName)) { // "selection"
								return getSelection();
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					if ( ( cmpVal = "visibility".compareTo(featureName) ) == 0) { // "visibility"
						return getVisibility();
					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "transformation".compareTo(featureName) ) == 0) { // "transformation"
							return getTransformation();
						} else if ( cmpVal > 0 ) {
							if ("target".equals(featureName)) { // "target"
								return getTarget();
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ("weight".equals(featureName)) { // "weight"
							// Any name sorting after visibility that is not weight ends here with
							// InvalidCallException.
							return getWeight();
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			}
		}
	}

	@Override
	public boolean isSet(String featureName) throws JmiException {
		// Uses the same layout as refSetValue, with the right half rooted at owner and no
		// qualifiedName node, so isSet("qualifiedName") throws InvalidCallException.
		int cmpVal=-1;

		// tokenised search tree: normal usage path
		// feature names in alphabetic order:
		// ---------------------------------------------------------------------

		if ( ( cmpVal = "inPartition".compareTo(featureName) ) == 0) { // "inPartition"
			// Collection features delegate to their has methods. Single-valued references such as
			// activity, guard and appliedStereotypeInstance count as set when non-null.
			return hasInPartition();

		} else if ( cmpVal > 0 ) {
			if ( ( cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName) ) == 0) { // "_informationFlowOfInformationTarget"
				return has_informationFlowOfInformationTarget();

			} else if ( cmpVal > 0 ) {
				if ( ( cmpVal = "_diagramOfContext".compareTo(featureName) ) == 0) { // "_diagramOfContext"
					return has_diagramOfContext();

				} else if ( cmpVal > 0 ) {
					if ( ( cmpVal = "_commentOfAnnotatedElement".compareTo(featureName) ) == 0) { // "_commentOfAnnotatedElement"
						return has_commentOfAnnotatedElement();

					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "_activityPartitionOfRepresents".compareTo(featureName) ) == 0) { // "_activityPartitionOfRepresents"
							return has_activityPartitionOfRepresents();

						} else if ( cmpVal > 0 ) {
							if ("_activityEdgeOfRedefinedEdge".equals(featureName)) { // "_activityEdgeOfRedefinedEdge"
								return has_activityEdgeOfRedefinedEdge();

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "_constraintOfConstrainedElement".compareTo(featureName) ) == 0) { // "_constraintOfConstrainedElement"
							return has_constraintOfConstrainedElement();

						} else if ( cmpVal > 0 ) {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) { // "_considerIgnoreFragmentOfMessage"
								return has_considerIgnoreFragmentOfMessage();

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					if ( ( cmpVal = "_durationObservationOfEvent".compareTo(featureName) ) == 0) { // "_durationObservationOfEvent"
						return has_durationObservationOfEvent();

					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "_directedRelationshipOfTarget".compareTo(featureName) ) == 0) { // "_directedRelationshipOfTarget"
							return has_directedRelationshipOfTarget();

						} else if ( cmpVal > 0 ) {
							if ("_directedRelationshipOfSource".equals(featureName)) { // "_directedRelationshipOfSource"
								return has_directedRelationshipOfSource();

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "_informationFlowOfInformationSource".compareTo(featureName) ) == 0) { // "_informationFlowOfInformationSource"
							return has_informationFlowOfInformationSource();

						} else if ( cmpVal > 0 ) {
							if ("_elementValueOfElement".equals(featureName)) { // "_elementValueOfElement"
								return has_elementValueOfElement();

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			} else {
				if ( ( cmpVal = "activity".compareTo(featureName) ) == 0) { // "activity"
					return ( getActivity() != null );
				} else if ( cmpVal > 0 ) {
					if ( ( cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName) ) == 0) { // "_redefinableElementOfRedefinedElement"
						return has_redefinableElementOfRedefinedElement();

					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "_namespaceOfMember".compareTo(featureName) ) == 0) { // "_namespaceOfMember"
							// Reports false for this class, since has_namespaceOfMember tests
							// getNamespace.
							return has_namespaceOfMember();

						} else if ( cmpVal > 0 ) {
							if ("_informationFlowOfRealizingActivityEdge".equals(featureName)) { // "_informationFlowOfRealizingActivityEdge"
								return has_informationFlowOfRealizingActivityEdge();

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "_timeObservationOfEvent".compareTo(featureName) ) == 0) { // "_timeObservationOfEvent"
							return has_timeObservationOfEvent();

						} else if ( cmpVal > 0 ) {
							if ("_relationshipOfRelatedElement".equals(featureName)) { // "_relationshipOfRelatedElement"
								return has_relationshipOfRelatedElement();

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					if ( ( cmpVal = "guard".compareTo(featureName) ) == 0) { // "guard"
						return ( getGuard() != null );
					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "clientDependency".compareTo(featureName) ) == 0) { // "clientDependency"
							return hasClientDependency();

						} else if ( cmpVal > 0 ) {
							if ("appliedStereotypeInstance".equals(featureName)) { // "appliedStereotypeInstance"
								return ( getAppliedStereotypeInstance() != null );
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ("inGroup".equals(featureName)) { // "inGroup"
							// Uses this class's hasInGroup, which is true for a partition or a
							// structured node.
							return hasInGroup();

						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			}
		} else {
			if ( ( cmpVal = "owner".compareTo(featureName) ) == 0) { // "owner"
				// True exactly when getOwner finds an activity or a structured node.
				return ( getOwner() != null );
			} else if ( cmpVal > 0 ) {
				if ( ( cmpVal = "name".compareTo(featureName) ) == 0) { // "name"
					// A name counts as set unless it equals the empty string, so a null name also
					// reports true. unSet writes the empty string, which makes this false again.
					return ( !"".equals( getName() ) );
				} else if ( cmpVal > 0 ) {
					if ( ( cmpVal = "isLeaf".compareTo(featureName) ) == 0) { // "isLeaf"
						// Boolean features report their own value, so false means unset, matching
						// unSet, which writes false.
						return isLeaf();

					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "interrupts".compareTo(featureName) ) == 0) { // "interrupts"
							return ( getInterrupts() != null );
						} else if ( cmpVal > 0 ) {
							if ("inStructuredNode".equals(featureName)) { // "inStructuredNode"
								return ( getInStructuredNode() != null );
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "isMultireceive".compareTo(featureName) ) == 0) { // "isMultireceive"
							return isMultireceive();

						} else if ( cmpVal > 0 ) {
							if ("isMulticast".equals(featureName)) { // "isMulticast"
								return isMulticast();

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					if ( ( cmpVal = "ownedComment".compareTo(featureName) ) == 0) { // "ownedComment"
						return hasOwnedComment();

					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "namespace".compareTo(featureName) ) == 0) { // "namespace"
							// False for this class, because getNamespace returns null.
							return ( getNamespace() != null );
						} else if ( cmpVal > 0 ) {
							if ("nameExpression".equals(featureName)) { // "nameExpression"
								return ( getNameExpression() != null );
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ("ownedElement".equals(featureName)) { // "ownedElement"
							// Uses this class's hasOwnedElement: true as soon as a guard, weight,
							// name expression, owned comment or stereotype instance is present.
							return hasOwnedElement();

						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			} else {
				if ( ( cmpVal = "supplierDependency".compareTo(featureName) ) == 0) { // "supplierDependency"
					return hasSupplierDependency();

				} else if ( cmpVal > 0 ) {
					if ( ( cmpVal = "redefinitionContext".compareTo(featureName) ) == 0) { // "redefinitionContext"
						return hasRedefinitionContext();

					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "redefinedElement".compareTo(featureName) ) == 0) { // "redefinedElement"
							// Reported through hasRedefinedElement, which reduces to
							// hasRedefinedEdge.
							return hasRedefinedElement();

						} else if ( cmpVal > 0 ) {
							if ("redefinedEdge".equals(featureName)) { // "redefinedEdge"
								return hasRedefinedEdge();

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "source".compareTo(featureName) ) == 0) { // "source"
							return ( getSource() != null );
						} else if ( cmpVal > 0 ) {
							if ("selection".equals(featureName)) { // "selection"
								return ( getSelection() != null );
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					if ( ( cmpVal = "visibility".compareTo(featureName) ) == 0) { // "visibility"
						return ( getVisibility() != null );
					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "transformation".compareTo(featureName) ) == 0) { // "transformation"
							return ( getTransformation() != null );
						} else if ( cmpVal > 0 ) {
							if ("target".equals(featureName)) { // "target"
								return ( getTarget() != null );
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ("weight".equals(featureName)) { // "weight"
							return ( getWeight() != null );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			}
		}

	 // end of isSet()
	}

	@Override
	public void set(String featureName, Object value) throws JmiException {
		// Uses the same tree as refSetValue. Collection features receive a whole collection: the
		// current one from get and the value cast to Collection go to UML2ModelHelper.set with
		// false, rather than a single add. A value that is not a Collection throws
		// ClassCastException.
		int cmpVal=-1;

		// tokenised search tree: normal usage path
		// feature names in alphabetic order:
		// ---------------------------------------------------------------------

		if ( ( cmpVal = "inPartition".compareTo(featureName) ) == 0) { // "inPartition"
			Collection c = (Collection) get( "inPartition" );
			    UML2ModelHelper.set( c, (Collection) value, false );


		} else if ( cmpVal > 0 ) {
			if ( ( cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName) ) == 0) { // "_informationFlowOfInformationTarget"
				Collection c = (Collection) get( "_informationFlowOfInformationTarget" );
			    UML2ModelHelper.set( c, (Collection) value, false );


			} else if ( cmpVal > 0 ) {
				if ( ( cmpVal = "_diagramOfContext".compareTo(featureName) ) == 0) { // "_diagramOfContext"
					Collection c = (Collection) get( "_diagramOfContext" );
			    UML2ModelHelper.set( c, (Collection) value, false );


				} else if ( cmpVal > 0 ) {
					if ( ( cmpVal = "_commentOfAnnotatedElement".compareTo(featureName) ) == 0) { // "_commentOfAnnotatedElement"
						Collection c = (Collection) get( "_commentOfAnnotatedElement" );
			    UML2ModelHelper.set( c, (Collection) value, false );


					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "_activityPartitionOfRepresents".compareTo(featureName) ) == 0) { // "_activityPartitionOfRepresents"
							Collection c = (Collection) get( "_activityPartitionOfRepresents" );
			    UML2ModelHelper.set( c, (Collection) value, false );


						} else if ( cmpVal > 0 ) {
							if ("_activityEdgeOfRedefinedEdge".equals(featureName)) { // "_activityEdgeOfRedefinedEdge"
								Collection c = (Collection) get( "_activityEdgeOfRedefinedEdge" );
			    UML2ModelHelper.set( c, (Collection) value, false );


							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "_constraintOfConstrainedElement".compareTo(featureName) ) == 0) { // "_constraintOfConstrainedElement"
							Collection c = (Collection) get( "_constraintOfConstrainedElement" );
			    UML2ModelHelper.set( c, (Collection) value, false );


						} else if ( cmpVal > 0 ) {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) { // "_considerIgnoreFragmentOfMessage"
								Collection c = (Collection) get( "_considerIgnoreFragmentOfMessage" );
			    UML2ModelHelper.set( c, (Collection) value, false );


							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					if ( ( cmpVal = "_durationObservationOfEvent".compareTo(featureName) ) == 0) { // "_durationObservationOfEvent"
						Collection c = (Collection) get( "_durationObservationOfEvent" );
			    UML2ModelHelper.set( c, (Collection) value, false );


					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "_directedRelationshipOfTarget".compareTo(featureName) ) == 0) { // "_directedRelationshipOfTarget"
							Collection c = (Collection) get( "_directedRelationshipOfTarget" );
			    UML2ModelHelper.set( c, (Collection) value, false );


						} else if ( cmpVal > 0 ) {
							if ("_directedRelationshipOfSource".equals(featureName)) { // "_directedRelationshipOfSource"
								Collection c = (Collection) get( "_directedRelationshipOfSource" );
			    UML2ModelHelper.set( c, (Collection) value, false );


							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "_informationFlowOfInformationSource".compareTo(featureName) ) == 0) { // "_informationFlowOfInformationSource"
							Collection c = (Collection) get( "_informationFlowOfInformationSource" );
			    UML2ModelHelper.set( c, (Collection) value, false );


						} else if ( cmpVal > 0 ) {
							if ("_elementValueOfElement".equals(featureName)) { // "_elementValueOfElement"
								Collection c = (Collection) get( "_elementValueOfElement" );
			    UML2ModelHelper.set( c, (Collection) value, false );


							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			} else {
				if ( ( cmpVal = "activity".compareTo(featureName) ) == 0) { // "activity"
					// Single-valued features behave as in refSetValue and go through the public
					// setters, with their events and back-reference handling.
					setActivity( (Activity) value );

				} else if ( cmpVal > 0 ) {
					if ( ( cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName) ) == 0) { // "_redefinableElementOfRedefinedElement"
						Collection c = (Collection) get( "_redefinableElementOfRedefinedElement" );
			    UML2ModelHelper.set( c, (Collection) value, false );


					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "_namespaceOfMember".compareTo(featureName) ) == 0) { // "_namespaceOfMember"
							Collection c = (Collection) get( "_namespaceOfMember" );
			    UML2ModelHelper.set( c, (Collection) value, false );


						} else if ( cmpVal > 0 ) {
							if ("_informationFlowOfRealizingActivityEdge".equals(featureName)) { // "_informationFlowOfRealizingActivityEdge"
								Collection c = (Collection) get( "_informationFlowOfRealizingActivityEdge" );
			    UML2ModelHelper.set( c, (Collection) value, false );


							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "_timeObservationOfEvent".compareTo(featureName) ) == 0) { // "_timeObservationOfEvent"
							Collection c = (Collection) get( "_timeObservationOfEvent" );
			    UML2ModelHelper.set( c, (Collection) value, false );


						} else if ( cmpVal > 0 ) {
							if ("_relationshipOfRelatedElement".equals(featureName)) { // "_relationshipOfRelatedElement"
								Collection c = (Collection) get( "_relationshipOfRelatedElement" );
			    UML2ModelHelper.set( c, (Collection) value, false );


							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					if ( ( cmpVal = "guard".compareTo(featureName) ) == 0) { // "guard"
						setGuard( (ValueSpecification) value );

					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "clientDependency".compareTo(featureName) ) == 0) { // "clientDependency"
							Collection c = (Collection) get( "clientDependency" );
			    UML2ModelHelper.set( c, (Collection) value, false );


						} else if ( cmpVal > 0 ) {
							if ("appliedStereotypeInstance".equals(featureName)) { // "appliedStereotypeInstance"
								setAppliedStereotypeInstance( (InstanceSpecification) value );

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ("inGroup".equals(featureName)) { // "inGroup"
							Collection c = (Collection) get( "inGroup" );
			    UML2ModelHelper.set( c, (Collection) value, false );


						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			}
		} else {
			if ( ( cmpVal = "owner".compareTo(featureName) ) == 0) { // "owner"
				// owner goes through setOwner and the derived-reference helper. qualifiedName has
				// no node in this tree either, so set("qualifiedName") throws.
				setOwner( (Element) value );

			} else if ( cmpVal > 0 ) {
				if ( ( cmpVal = "name".compareTo(featureName) ) == 0) { // "name"
					setName( (String) value );
				} else if ( cmpVal > 0 ) {
					if ( ( cmpVal = "isLeaf".compareTo(featureName) ) == 0) { // "isLeaf"
						setLeaf( ((Boolean) value).booleanValue() );
					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "interrupts".compareTo(featureName) ) == 0) { // "interrupts"
							setInterrupts( (InterruptibleActivityRegion) value );

						} else if ( cmpVal > 0 ) {
							if ("inStructuredNode".equals(featureName)) { // "inStructuredNode"
								setInStructuredNode( (StructuredActivityNode) value );

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "isMultireceive".compareTo(featureName) ) == 0) { // "isMultireceive"
							setMultireceive( ((Boolean) value).booleanValue() );
						} else if ( cmpVal > 0 ) {
							if ("isMulticast".equals(featureName)) { // "isMulticast"
								// Unboxing means a null value throws NullPointerException before
								// setMulticast is reached.
								setMulticast( ((Boolean) value).booleanValue() );
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					if ( ( cmpVal = "ownedComment".compareTo(featureName) ) == 0) { // "ownedComment"
						Collection c = (Collection) get( "ownedComment" );
			    UML2ModelHelper.set( c, (Collection) value, false );


					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "namespace".compareTo(featureName) ) == 0) { // "namespace"
							setNamespace( (Namespace) value );

						} else if ( cmpVal > 0 ) {
							if ("nameExpression".equals(featureName)) { // "nameExpression"
								setNameExpression( (StringExpression) value );

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ("ownedElement".equals(featureName)) { // "ownedElement"
							Collection c = (Collection) get( "ownedElement" );
			    UML2ModelHelper.set( c, (Collection) value, false );


						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			} else {
				if ( ( cmpVal = "supplierDependency".compareTo(featureName) ) == 0) { // "supplierDependency"
					Collection c = (Collection) get( "supplierDependency" );
			    UML2ModelHelper.set( c, (Collection) value, false );


				} else if ( cmpVal > 0 ) {
					if ( ( cmpVal = "redefinitionContext".compareTo(featureName) ) == 0) { // "redefinitionContext"
						Collection c = (Collection) get( "redefinitionContext" );
			    UML2ModelHelper.set( c, (Collection) value, false );


					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "redefinedElement".compareTo(featureName) ) == 0) { // "redefinedElement"
							Collection c = (Collection) get( "redefinedElement" );
			    UML2ModelHelper.set( c, (Collection) value, false );


						} else if ( cmpVal > 0 ) {
							if ("redefinedEdge".equals(featureName)) { // "redefinedEdge"
								Collection c = (Collection) get( "redefinedEdge" );
			    UML2ModelHelper.set( c, (Collection) value, false );


							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "source".compareTo(featureName) ) == 0) { // "source"
							setSource( (ActivityNode) value );

						} else if ( cmpVal > 0 ) {
							if ("selection".equals(featureName)) { // "selection"
								// selection and transformation use the full setters, so outside
								// raw mode the behaviors' back collections change along with the
								// slot.
								setSelection( (Behavior) value );

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					if ( ( cmpVal = "visibility".compareTo(featureName) ) == 0) { // "visibility"
						setVisibility( (VisibilityKind) value );

					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "transformation".compareTo(featureName) ) == 0) { // "transformation"
							setTransformation( (Behavior) value );

						} else if ( cmpVal > 0 ) {
							if ("target".equals(featureName)) { // "target"
								setTarget( (ActivityNode) value );

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ("weight".equals(featureName)) { // "weight"
							setWeight( (ValueSpecification) value );

						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			}
		}

	 // end of set()
	}

	@Override
	public void unSet(String featureName) throws JmiException {
		// This tree has its own layout rooted at inGroup. It includes _classifierOfInheritedMember
		// and _messageOfSignature, which change nothing but are accepted without an exception,
		// while refGetValue, set and isSet throw for them.
		int cmpVal=-1;

		// tokenised search tree: normal usage path
		// feature names in alphabetic order:
		// ---------------------------------------------------------------------

		if ( ( cmpVal = "inGroup".compareTo(featureName) ) == 0) { // "inGroup"
			// Collection features are emptied through the collection from get, and then their raw
			// setter receives null. Single-valued features go through their public setter with
			// null.
			Collection c = (Collection) get( "inGroup" );
			c.clear();			__setInGroup(null);

		} else if ( cmpVal > 0 ) {
			if ( ( cmpVal = "_informationFlowOfInformationSource".compareTo(featureName) ) == 0) { // "_informationFlowOfInformationSource"
				Collection c = (Collection) get( "_informationFlowOfInformationSource" );
			c.clear();			__set_informationFlowOfInformationSource(null);

			} else if ( cmpVal > 0 ) {
				if ( ( cmpVal = "_constraintOfConstrainedElement".compareTo(featureName) ) == 0) { // "_constraintOfConstrainedElement"
					Collection c = (Collection) get( "_constraintOfConstrainedElement" );
			c.clear();			__set_constraintOfConstrainedElement(null);

				} else if ( cmpVal > 0 ) {
					// Recognised name with nothing to reset: the call returns normally and changes
					// nothing.
					if ( ( cmpVal = "_classifierOfInheritedMember".compareTo(featureName) ) == 0) { // "_classifierOfInheritedMember"
						// nothing to clear for this feature

					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "_activityPartitionOfRepresents".compareTo(featureName) ) == 0) { // "_activityPartitionOfRepresents"
							Collection c = (Collection) get( "_activityPartitionOfRepresents" );
			c.clear();			__set_activityPartitionOfRepresents(null);

						} else if ( cmpVal > 0 ) {
							if ("_activityEdgeOfRedefinedEdge".equals(featureName)) { // "_activityEdgeOfRedefinedEdge"
								Collection c = (Collection) get( "_activityEdgeOfRedefinedEdge" );
			c.clear();			__set_activityEdgeOfRedefinedEdge(null);

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName) ) == 0) { // "_considerIgnoreFragmentOfMessage"
							Collection c = (Collection) get( "_considerIgnoreFragmentOfMessage" );
			c.clear();			__set_considerIgnoreFragmentOfMessage(null);

						} else if ( cmpVal > 0 ) {
							if ("_commentOfAnnotatedElement".equals(featureName)) { // "_commentOfAnnotatedElement"
								Collection c = (Collection) get( "_commentOfAnnotatedElement" );
			c.clear();			__set_commentOfAnnotatedElement(null);

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					if ( ( cmpVal = "_directedRelationshipOfTarget".compareTo(featureName) ) == 0) { // "_directedRelationshipOfTarget"
						Collection c = (Collection) get( "_directedRelationshipOfTarget" );
			c.clear();			__set_directedRelationshipOfTarget(null);

					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "_directedRelationshipOfSource".compareTo(featureName) ) == 0) { // "_directedRelationshipOfSource"
							Collection c = (Collection) get( "_directedRelationshipOfSource" );
			c.clear();			__set_directedRelationshipOfSource(null);

						} else if ( cmpVal > 0 ) {
							if ("_diagramOfContext".equals(featureName)) { // "_diagramOfContext"
								Collection c = (Collection) get( "_diagramOfContext" );
			c.clear();			__set_diagramOfContext(null);

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "_elementValueOfElement".compareTo(featureName) ) == 0) { // "_elementValueOfElement"
							Collection c = (Collection) get( "_elementValueOfElement" );
			c.clear();			__set_elementValueOfElement(null);

						} else if ( cmpVal > 0 ) {
							if ("_durationObservationOfEvent".equals(featureName)) { // "_durationObservationOfEvent"
								Collection c = (Collection) get( "_durationObservationOfEvent" );
			c.clear();			__set_durationObservationOfEvent(null);

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			} else {
				if ( ( cmpVal = "_relationshipOfRelatedElement".compareTo(featureName) ) == 0) { // "_relationshipOfRelatedElement"
					Collection c = (Collection) get( "_relationshipOfRelatedElement" );
			c.clear();			__set_relationshipOfRelatedElement(null);

				} else if ( cmpVal > 0 ) {
					if ( ( cmpVal = "_messageOfSignature".compareTo(featureName) ) == 0) { // "_messageOfSignature"
						// nothing to clear for this feature

					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "_informationFlowOfRealizingActivityEdge".compareTo(featureName) ) == 0) { // "_informationFlowOfRealizingActivityEdge"
							Collection c = (Collection) get( "_informationFlowOfRealizingActivityEdge" );
			c.clear();			__set_informationFlowOfRealizingActivityEdge(null);

						} else if ( cmpVal > 0 ) {
							if ("_informationFlowOfInformationTarget".equals(featureName)) { // "_informationFlowOfInformationTarget"
								Collection c = (Collection) get( "_informationFlowOfInformationTarget" );
			c.clear();			__set_informationFlowOfInformationTarget(null);

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName) ) == 0) { // "_redefinableElementOfRedefinedElement"
							Collection c = (Collection) get( "_redefinableElementOfRedefinedElement" );
			c.clear();			__set_redefinableElementOfRedefinedElement(null);

						} else if ( cmpVal > 0 ) {
							if ("_namespaceOfMember".equals(featureName)) { // "_namespaceOfMember"
								Collection c = (Collection) get( "_namespaceOfMember" );
			c.clear();			__set_namespaceOfMember(null);

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					if ( ( cmpVal = "appliedStereotypeInstance".compareTo(featureName) ) == 0) { // "appliedStereotypeInstance"
						setAppliedStereotypeInstance( null );

					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "activity".compareTo(featureName) ) == 0) { // "activity"
							setActivity( null );

						} else if ( cmpVal > 0 ) {
							if ("_timeObservationOfEvent".equals(featureName)) { // "_timeObservationOfEvent"
								Collection c = (Collection) get( "_timeObservationOfEvent" );
			c.clear();			__set_timeObservationOfEvent(null);

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "guard".compareTo(featureName) ) == 0) { // "guard"
							setGuard( null );

						} else if ( cmpVal > 0 ) {
							if ("clientDependency".equals(featureName)) { // "clientDependency"
								Collection c = (Collection) get( "clientDependency" );
			c.clear();			__setClientDependency(null);

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			}
		} else {
			if ( ( cmpVal = "owner".compareTo(featureName) ) == 0) { // "owner"
				// owner is reset through setOwner, which hands null to the derived-reference
				// helper.
				setOwner( (Element) null );

			} else if ( cmpVal > 0 ) {
				if ( ( cmpVal = "isMultireceive".compareTo(featureName) ) == 0) { // "isMultireceive"
					// Flags are reset to false, the value isSet treats as unset.
					setMultireceive(false);
				} else if ( cmpVal > 0 ) {
					if ( ( cmpVal = "interrupts".compareTo(featureName) ) == 0) { // "interrupts"
						setInterrupts( null );

					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "inStructuredNode".compareTo(featureName) ) == 0) { // "inStructuredNode"
							setInStructuredNode( null );

						} else if ( cmpVal > 0 ) {
							if ("inPartition".equals(featureName)) { // "inPartition"
								Collection c = (Collection) get( "inPartition" );
			c.clear();			__setInPartition(null);

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "isMulticast".compareTo(featureName) ) == 0) { // "isMulticast"
							setMulticast(false);
						} else if ( cmpVal > 0 ) {
							if ("isLeaf".equals(featureName)) { // "isLeaf"
								setLeaf(false);
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					if ( ( cmpVal = "namespace".compareTo(featureName) ) == 0) { // "namespace"
						setNamespace( null );

					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "nameExpression".compareTo(featureName) ) == 0) { // "nameExpression"
							setNameExpression( null );

						} else if ( cmpVal > 0 ) {
							if ("name".equals(featureName)) { // "name"
								// name is reset to the empty string rather than null, which is the
								// value isSet checks for.
								setName("");
							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "ownedElement".compareTo(featureName) ) == 0) { // "ownedElement"
							Collection c = (Collection) get( "ownedElement" );
			c.clear();			__setOwnedElement(null);

						} else if ( cmpVal > 0 ) {
							if ("ownedComment".equals(featureName)) { // "ownedComment"
								Collection c = (Collection) get( "ownedComment" );
			c.clear();			__setOwnedComment(null);

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			} else {
				if ( ( cmpVal = "supplierDependency".compareTo(featureName) ) == 0) { // "supplierDependency"
					Collection c = (Collection) get( "supplierDependency" );
			c.clear();			__setSupplierDependency(null);

				} else if ( cmpVal > 0 ) {
					if ( ( cmpVal = "redefinitionContext".compareTo(featureName) ) == 0) { // "redefinitionContext"
						Collection c = (Collection) get( "redefinitionContext" );
			c.clear();			__setRedefinitionContext(null);

					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "redefinedElement".compareTo(featureName) ) == 0) { // "redefinedElement"
							Collection c = (Collection) get( "redefinedElement" );
			c.clear();			__setRedefinedElement(null);

						} else if ( cmpVal > 0 ) {
							if ("redefinedEdge".equals(featureName)) { // "redefinedEdge"
								Collection c = (Collection) get( "redefinedEdge" );
			c.clear();			__setRedefinedEdge(null);

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ( ( cmpVal = "source".compareTo(featureName) ) == 0) { // "source"
							setSource( null );

						} else if ( cmpVal > 0 ) {
							if ("selection".equals(featureName)) { // "selection"
								// Goes through setSelection, so outside raw mode this edge is also
								// removed from the old behavior's selection collection.
								setSelection( null );

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				} else {
					if ( ( cmpVal = "visibility".compareTo(featureName) ) == 0) { // "visibility"
						setVisibility( null );

					} else if ( cmpVal > 0 ) {
						if ( ( cmpVal = "transformation".compareTo(featureName) ) == 0) { // "transformation"
							// Goes through setTransformation, which removes this edge from the old
							// behavior's collection outside raw mode.
							setTransformation( null );

						} else if ( cmpVal > 0 ) {
							if ("target".equals(featureName)) { // "target"
								setTarget( null );

							} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					} else {
						if ("weight".equals(featureName)) { // "weight"
							setWeight( null );

						} else throw new InvalidCallException( featureName, this, "no such feature: "+featureName );
					}
				}
			}
		}

	 // end of unSet()
	}

    /**
     * Notify visitor about this element.
     * @param visitor to notify
     */
    @Override
    public void acceptVisitor( ModelVisitor visitor, VisitorContext context ) {
        // Double dispatch: this selects the visitor's ObjectFlow-specific method and passes the
        // context through as given.
        visitor.visitObjectFlow( this, context);
    }
    
    /**
     * Calls the inherited unlink 36 times, once per listed association, passing the association
     * object fetched from the repository's package objects and an end index. The repository must
     * be a TASRepository and each package object must be the named Impl class, or the casts throw
     * ClassCastException. A_redefinedEdge_activityEdge and A_redefinedElement_redefinableElement
     * are each passed with both index values. The transformation and selection associations are in
     * the list alongside the inherited edge associations.
     */
    protected void unlink() {
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
    	this.unlink(((MdbasicactivitiesPackageImpl) ((TASRepository)repository).getMdbasicactivitiesPackage()).getA_redefinedEdge_activityEdge(), 0);
    	this.unlink(((MdbasicactivitiesPackageImpl) ((TASRepository)repository).getMdbasicactivitiesPackage()).getA_redefinedEdge_activityEdge(), 1);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
    	this.unlink(((MdbasicactivitiesPackageImpl) ((TASRepository)repository).getMdbasicactivitiesPackage()).getA_activity_edge(), 1);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
    	this.unlink(((MdcompleteactivitiesPackageImpl) ((TASRepository)repository).getMdcompleteactivitiesPackage()).getA_interruptingEdge_interrupts(), 1);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
    	this.unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 1);
    	this.unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedEdge_inGroup(), 1);
    	this.unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_transformation_objectFlow(), 0);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_activityEdge_guard(), 0);
    	this.unlink(((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
    	this.unlink(((MdbasicactivitiesPackageImpl) ((TASRepository)repository).getMdbasicactivitiesPackage()).getA_edge_inStructuredNode(), 0);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
    	this.unlink(((MddependenciesPackageImpl) ((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_weight_activityEdge(), 0);
    	this.unlink(((MddependenciesPackageImpl) ((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
    	this.unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 1);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
    	this.unlink(((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
    	this.unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_selection_objectFlow(), 0);
    	this.unlink(((MdbasicactivitiesPackageImpl) ((TASRepository)repository).getMdbasicactivitiesPackage()).getA_realizingActivityEdge_informationFlow(), 1);
    	this.unlink(((MdintermediateactivitiesPackageImpl) ((TASRepository)repository).getMdintermediateactivitiesPackage()).getA_edge_inPartition(), 0);
    }
}
