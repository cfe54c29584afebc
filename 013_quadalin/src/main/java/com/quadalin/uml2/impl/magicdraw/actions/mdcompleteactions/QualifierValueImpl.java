/*
 * Implements a model element that holds three single-valued references: a qualifier property, an
 * input pin value, and an owning link end data. All three live in one slot array that the
 * inherited getValue/setValue helpers read and write under a lock on this object, using a fixed
 * slot constant for each. The public setters log events around each change and, outside raw mode,
 * keep the opposite end on the other element in step. The reflective methods refGetValue,
 * refSetValue, isSet, set and unSet choose a feature by walking a fixed binary-search tree of
 * String.compareTo tests over the feature names. unlink detaches the element from every
 * association it takes part in.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Extends ElementImpl, so the comment, stereotype, relationship and diagram features that the
 * reflective methods reach come from the superclass; this class adds the qualifier, value and
 * composite owner slots.
 */
public class QualifierValueImpl extends ElementImpl implements QualifierValue
{
	/**
	 * Constructor.
	 */

	public QualifierValueImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId ) {
		// Passes the repository, the class proxy and the MOF id to ElementImpl unchanged; the slot
		// fields below are set up by their initializers.
		super(repository, proxy, aMofId);	}
	
	
	/**
	 * Passed with mValues to every inherited getValue/setValue call in this class; its contents
	 * are managed only by those helpers.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Starts empty and is replaced by whatever array the inherited setValue returns, so code must
	 * always re-read the field rather than cache the array.
	 */
	private Object[] mValues = new Object[ 0 ];

		
	/**
	 * Attribute qualifier.
	 */
	public Property getQualifier() throws JmiException
	{
		
		Property value;
        
		// Reading inside the same lock that the __set methods hold means a getter never sees
		// mValues while another thread is swapping it.
		synchronized (this){
			
			value = (Property) getValue(mIndex, mValues, mQualifier_const);
		}
		
		return value; 
	}

	/**
	 * Changing the qualifier also moves this element between the qualifierValueOfQualifier
	 * collections of the old and new properties, unless the repository is in raw mode.
	 */
	public void setQualifier(Property newValue) throws JmiException
	{
		
		// Called before the identity check, so it runs even when the new value equals the current
		// one and nothing else happens.
		beforeChange( "qualifier" );
        
		Property oldqualifier = this.getQualifier();
        
		// to avoid loops
		if (oldqualifier != newValue) {
			// Every change and the event it fires fall inside one logged block, and the finally
			// clause ends that block even if an opposite-end update throws.
			getRepository().getEventSupport().startLogEvents();
			try {
			    
				if (!getRepository().isRawMode()) {
		    	
					// The own slot is cleared before the old property's collection is touched. If
					// that removal leads back into setQualifier(null), getQualifier() already
					// returns null, the identity check sees no change, and the recursion stops.
					this.__setQualifier(null);
        	    
					if (oldqualifier != null) {
		            
						oldqualifier.get_qualifierValueOfQualifier().remove(this);
					}
				}
				// Stored in raw mode as well, but there the opposite ends are left alone; only
				// this slot changes and the event fires.
				this.__setQualifier(newValue);
        
				// Fired after the own slot holds the new value and before the new property's
				// collection is updated, so listeners see the old and new qualifier with this side
				// already changed.
				getRepository().getEventSupport().firePropertyChange(this, "qualifier", oldqualifier, newValue);
        
				if (!getRepository().isRawMode()) {
		        
					if (newValue != null) {
		            
						// Adding this element to the new property's collection happens last; at
						// that point getQualifier() already returns newValue, so a callback into
						// setQualifier(newValue) is stopped by the identity check.
						newValue.get_qualifierValueOfQualifier().add(this);
					}
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}

	}
	
	/**
	 * Attribute value.
	 */

	public InputPin getValue() throws JmiException
	{
		
		InputPin value;
        
		synchronized ( this ){
			
			value = (InputPin) getValue(mIndex, mValues, mValue_const);
		}
		
		return value;
	}

	/**
	 * Same pattern as setQualifier, but the opposite end on the pin is single-valued, so it is set
	 * directly with set_qualifierValueOfValue instead of adding to or removing from a collection.
	 */
	public void setValue(InputPin newValue) throws JmiException
	{
		
		beforeChange( "value" );
        
		InputPin oldvalue = this.getValue();
        
		// to avoid loops
		if (oldvalue != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
			    
				if (!getRepository().isRawMode()) {
		    	
					this.__setValue(null);
        	    
					if (oldvalue != null) {
		            
						// Detaching the old pin with null. For example, moving from pin A to pin B
						// clears this slot, gives A a null back-reference, stores B, fires the
						// event and then points B back at this element.
						oldvalue.set_qualifierValueOfValue(null);
					}
				}

				this.__setValue(newValue);
        
				getRepository().getEventSupport().firePropertyChange(this, "value", oldvalue, newValue);
        
				if (!getRepository().isRawMode()) {
		        
					if (newValue != null) {
		            
						newValue.set_qualifierValueOfValue(this);
					}
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}

	}
	
	/**
	 * Composite _linkEndDataOfQualifier.
	 */
	public LinkEndData get_linkEndDataOfQualifier() throws JmiException
	{
		LinkEndData value;
        
		synchronized (  this ){
			
			value = (LinkEndData) getValue(mIndex, mValues, m_linkEndDataOfQualifier_const);
		}
		
		return value;
	}

	/**
	 * The link end data is the composite owner of this element; changing it also keeps the owner's
	 * qualifier collection in step.
	 */
	public void set_linkEndDataOfQualifier(LinkEndData newValue) throws JmiException
	{
		beforeChange( "_linkEndDataOfQualifier" );
        
		LinkEndData old_linkEndDataOfQualifier = this.get_linkEndDataOfQualifier();
        
		// to avoid loops
		if (old_linkEndDataOfQualifier != newValue) {
			// This runs before event logging starts and only when a real new owner is given
			// outside raw mode, so clearing the owner with null never calls it.
			if (!getRepository().isRawMode() && newValue != null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "_linkEndDataOfQualifier", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try {
			    
				if (!getRepository().isRawMode()) {
		    	
					this.__set_linkEndDataOfQualifier(null);
        	    
					if (old_linkEndDataOfQualifier != null) {
		            
						// The old owner's qualifier collection loses this element only after the
						// own slot is cleared, which keeps any callback from that removal a no-op.
						old_linkEndDataOfQualifier.getQualifier().remove(this);
					}
				}
				this.__set_linkEndDataOfQualifier(newValue);
        
				getRepository().getEventSupport().firePropertyChange(this, "_linkEndDataOfQualifier", old_linkEndDataOfQualifier, newValue);
        
				if (!getRepository().isRawMode()) {
		        
					if (newValue != null) {
		            
						// Joining the new owner's qualifier collection last means the owner's view
						// matches getOwner() by the time this setter returns.
						newValue.getQualifier().add(this);
					}
				}
			}
			finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}

	}
			    
	
	/**
	 * Derived operations.
	 */
	@Override
	public Element getOwner( ) throws JmiException
	{
		// The owner is derived only from the composite link end data; with no link end data the
		// result is null.
		Element tmp = null;
		
		// Derived reference
		// Get the owner through a composite reference.
		tmp = get_linkEndDataOfQualifier();
		if (tmp != null) {
			return tmp;
		}
		return tmp;
	
	}
	@Override
	public void setOwner(Element newValue) throws JmiException
	{
		// The helper is given the owner subsets from the class proxy and the names of both ends,
		// "owner" and "ownedElement", instead of storing anything in a slot of this class.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	
	}
	
	/**
	 * End of Operations
	 */

    public void __setQualifier(Property newValue) throws JmiException {
        // The raw setters update the slot only: no beforeChange, no events and no opposite-end
        // updates. The public setters call them on their own side, and opposite ends can call them
        // without starting a loop.
        synchronized(this) {
            // The helper may return a different array, so the result is stored back into mValues
            // while the lock is still held.
            mValues = setValue(mIndex, mValues, mQualifier_const, newValue);
        }
    }

    public void __setValue(InputPin newValue) throws JmiException {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, mValue_const, newValue);
        }
    }

    public void __set_linkEndDataOfQualifier(LinkEndData newValue) throws JmiException {
        synchronized(this) {
            mValues = setValue(mIndex, mValues, m_linkEndDataOfQualifier_const, newValue);
        }
    }
	
    /**
     * Slot keys that the getters and __set methods pass to the inherited helpers; each of the
     * three references has its own key.
     */
    private static int mQualifier_const = 0;
    private static int mValue_const = 1;
    private static int m_linkEndDataOfQualifier_const = 2;
	
	
	
	
	
	 /**
     * Semantic check methods.
     */

    public boolean hasOwnedElement() throws JmiException {
        // Get mandatory features.
    	if (!hasOwnedComment() && 
            this.getAppliedStereotypeInstance() == null		      ) {
    	    // ownedElement counts as present when either an owned comment exists or a stereotype
    	    // instance is applied. For example, with no comments and no stereotype instance this
    	    // returns false.
    	    return false;
    	}
	 	
    	// If not violated, return true.
    	return true;
    }

    /**
     * Present when the element is either the source or the target of a directed relationship; it
     * is false only when both checks fail.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        // Get mandatory features.
    	if (!has_directedRelationshipOfSource() && 
            !has_directedRelationshipOfTarget()		      ) {
    	    return false;
    	}
	 	
    	// If not violated, return true.
    	return true;
    }
    
    /**
     * The subset collections come from static methods on QualifierValueClassImpl, so every
     * instance gets the same answer from the class.
     */
    public Collection getSubsetsOfownedElement() {
        return QualifierValueClassImpl.getSubsetsOfownedElement();
    }
    public Collection getSubsetsOfowner() {
        return QualifierValueClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return QualifierValueClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }
    
    
    
    @Override
    public RefFeatured refImmediateComposite() {
        // Looks up the qualifier/linkEndData association through the repository's complete-actions
        // package and asks it for this element's link end data. The cast requires the repository
        // to be a TASRepository.
        RefObject composite = ((A_qualifier_linkEndDataImpl) ((TASRepository) repository).
                getMdcompleteactionsPackage().getA_qualifier_linkEndData()).
                get_linkEndDataOfQualifier(this);
        // With no owning link end data the result is null, which marks this element as having no
        // immediate composite.
        if (composite != null) {
            return composite;
        }
        return null;
    }
    
    /**
     * Features are found by a hand-built binary search on String.compareTo. A positive result
     * means the feature sorts before the tested name, so the search goes into the first branch.
     * For example, "owner" goes after "_linkEndDataOfQualifier" because '_' (95) is less than 'o'
     * (111). It then goes after "ownedElement" because 'd' is less than 'r', and before
     * "qualifier" because 'q' is greater than 'o', which leaves only the "owner" test. A null
     * feature makes compareTo throw NullPointerException.
     */
    public void refSetValue( String feature, Object newValue )
		throws JmiException {
		int compare_index;
		compare_index = "_linkEndDataOfQualifier".compareTo(feature);
		// Single-valued features go through their public setters, so opposite ends and events are
		// handled as in direct calls.
		if (compare_index == 0) {
    		this.set_linkEndDataOfQualifier((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData) newValue);
    		return;
    	}
		if (compare_index > 0) {
			compare_index = "_diagramOfContext".compareTo(feature);
			if (compare_index == 0) {
    			// For multi-valued features the new value is added to the current collection
    			// rather than replacing it, so refSetValue extends these features by one element
    			// per call.
    			Collection c = (Collection) refGetValue("_diagramOfContext");
				c.add(newValue);
    			return;
	    	}
			if (compare_index > 0) {
				compare_index = "_commentOfAnnotatedElement".compareTo(feature);
				if (compare_index == 0) {
					Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
					c.add(newValue);
					return;
				}
				if (compare_index > 0) {
					if ("_activityPartitionOfRepresents".equals(feature)) {
						Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
						c.add(newValue);
						return;
					}
					// Every leaf of the tree ends in an exact equals test, so any name not listed
					// in the tree reaches an InvalidCallException naming the feature.
					throw new InvalidCallException( feature, this,
						"no such feature: " + feature );
				}
				if ("_constraintOfConstrainedElement".equals(feature)) {
					Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
					c.add(newValue);
					return;
				}
				throw new InvalidCallException( feature, this,
					"no such feature: " + feature );
			}
			compare_index = "_directedRelationshipOfTarget".compareTo(feature);
			if (compare_index == 0) {
    			Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
				c.add(newValue);
    			return;
	    	}
			if (compare_index > 0) {
				if ("_directedRelationshipOfSource".equals(feature)) {
					Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
					c.add(newValue);
					return;
				}
				throw new InvalidCallException( feature, this,
					"no such feature: " + feature );
			}
			if ("_elementValueOfElement".equals(feature)) {
				Collection c = (Collection) refGetValue("_elementValueOfElement");
				c.add(newValue);
				return;
			}
			throw new InvalidCallException( feature, this,
				"no such feature: " + feature );
		}
		// Names sorting after "_linkEndDataOfQualifier" are split at "ownedElement";
		// "_relationshipOfRelatedElement", "appliedStereotypeInstance" and "ownedComment" fall on
		// the lower side.
		compare_index = "ownedElement".compareTo(feature);
		if (compare_index == 0) {
    		Collection c = (Collection) refGetValue("ownedElement");
			c.add(newValue);
    		return;
	    }
		if (compare_index > 0) {
			compare_index = "appliedStereotypeInstance".compareTo(feature);
			if (compare_index == 0) {
    			this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) newValue);
    			return;
	    	}
			if (compare_index > 0) {
				if ("_relationshipOfRelatedElement".equals(feature)) {
					Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
					c.add(newValue);
					return;
				}
				throw new InvalidCallException( feature, this,
					"no such feature: " + feature );
			}
			if ("ownedComment".equals(feature)) {
				Collection c = (Collection) refGetValue("ownedComment");
				c.add(newValue);
				return;
			}
			throw new InvalidCallException( feature, this,
				"no such feature: " + feature );
		}
		// The last level holds the names sorting after "ownedElement": "owner" is below
		// "qualifier" and "value" is above it.
		compare_index = "qualifier".compareTo(feature);
		if (compare_index == 0) {
    		this.setQualifier((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) newValue);
    		return;
    	}
		if (compare_index > 0) {
			if ("owner".equals(feature)) {
				this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) newValue);
				return;
			}
			throw new InvalidCallException( feature, this,
				"no such feature: " + feature );
		}
		if ("value".equals(feature)) {
    		this.setValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) newValue);
    		return;
		}
		throw new InvalidCallException( feature, this,
			"no such feature: " + feature );
    }             

    
    
    
     /**
      * Uses the same search tree as refSetValue, and each leaf returns the matching getter's
      * result. Derived "owner" comes from getOwner, so it is the link end data or null.
      */
     public Object refGetValue( String feature ) throws JmiException {
	    int compare_index;
		compare_index = "_linkEndDataOfQualifier".compareTo(feature);
		if (compare_index == 0) {
    		return this.get_linkEndDataOfQualifier();
    	}
		if (compare_index > 0) {
			compare_index = "_diagramOfContext".compareTo(feature);
			if (compare_index == 0) {
    			return this.get_diagramOfContext();
    		}
    		if (compare_index > 0) {
    			compare_index = "_commentOfAnnotatedElement".compareTo(feature);
    			if (compare_index == 0) {
    				return this.get_commentOfAnnotatedElement();
    			}
    			if (compare_index > 0) {
    				if ("_activityPartitionOfRepresents".equals(feature)) {
    					return this.get_activityPartitionOfRepresents();
    				}
    				throw new InvalidCallException( feature, this,
    					"no such feature: " + feature );
    			}
    			if ("_constraintOfConstrainedElement".equals(feature)) {
    				return this.get_constraintOfConstrainedElement();
    			}
    			throw new InvalidCallException( feature, this,
    				"no such feature: " + feature );
    		}
			compare_index = "_directedRelationshipOfTarget".compareTo(feature);
    		if (compare_index == 0) {
    		    return this.get_directedRelationshipOfTarget();
    		}
    		if (compare_index > 0) {
    			if ("_directedRelationshipOfSource".equals(feature)) {
    				return this.get_directedRelationshipOfSource();
    			}
    			throw new InvalidCallException( feature, this,
    				"no such feature: " + feature );
    		}
    		if ("_elementValueOfElement".equals(feature)) {
    			return this.get_elementValueOfElement();
    		}
    		throw new InvalidCallException( feature, this,
    			"no such feature: " + feature );
    	}
	    compare_index = "ownedElement".compareTo(feature);
    	if (compare_index == 0) {
		    return this.getOwnedElement();
    	}
    	if (compare_index > 0) {
    		compare_index = "appliedStereotypeInstance".compareTo(feature);
    		if (compare_index == 0) {
    		    return this.getAppliedStereotypeInstance();
    		}
    		if (compare_index > 0) {
    			if ("_relationshipOfRelatedElement".equals(feature)) {
	    		    return this.get_relationshipOfRelatedElement();
    			}
    			throw new InvalidCallException( feature, this,
    				"no such feature: " + feature );
    		}
    		if ("ownedComment".equals(feature)) {
    			return this.getOwnedComment();
    		}
    		throw new InvalidCallException( feature, this,
    			"no such feature: " + feature );
    	}
        compare_index = "qualifier".compareTo(feature);
	    if (compare_index == 0) {
    		return this.getQualifier();
    	}
    	if (compare_index > 0) {
    		if ("owner".equals(feature)) {
    			return this.getOwner();
    		}
    		throw new InvalidCallException( feature, this,
    			"no such feature: " + feature );
    	}
    	if ("value".equals(feature)) {
		    return this.getValue();
    	}
        throw new InvalidCallException( feature, this,
           "no such feature: " + feature );
	}		     	       
	 
	 
	 /**
	  * Single-valued features count as set when their getter is non-null. Multi-valued features
	  * ask the matching has methods. "ownedElement" uses hasOwnedElement from this class, which
	  * checks comments and the stereotype instance instead of reading a collection.
	  */
	 public boolean isSet( String feature ) throws JmiException {
	    int compare_index;
	    compare_index = "_linkEndDataOfQualifier".compareTo(feature);
	    if (compare_index == 0) {
	        if (this.get_linkEndDataOfQualifier() != null) {
	           return true;
	        }
	        return false;
	    }
	    if (compare_index > 0) {
	        compare_index = "_diagramOfContext".compareTo(feature);
		    if (compare_index == 0) {
			    return this.has_diagramOfContext();
			}
		    if (compare_index > 0) {
				compare_index = "_commentOfAnnotatedElement".compareTo(feature);
				if (compare_index == 0) {
				    return this.has_commentOfAnnotatedElement();
				}
				if (compare_index > 0) {
					if ("_activityPartitionOfRepresents".equals(feature)) {
						return this.has_activityPartitionOfRepresents();
					}
					throw new InvalidCallException( feature, this,
						"no such feature: " + feature );
				}
				if ("_constraintOfConstrainedElement".equals(feature)) {
					return this.has_constraintOfConstrainedElement();
				}
				throw new InvalidCallException( feature, this,
					"no such feature: " + feature );
			}
	        compare_index = "_directedRelationshipOfTarget".compareTo(feature);
			if (compare_index == 0) {
				return this.has_directedRelationshipOfTarget();
			}
			if (compare_index > 0) {
				if ("_directedRelationshipOfSource".equals(feature)) {
					return this.has_directedRelationshipOfSource();
				}
				throw new InvalidCallException( feature, this,
					"no such feature: " + feature );
			}
			if ("_elementValueOfElement".equals(feature)) {
				return this.has_elementValueOfElement();
			}
			throw new InvalidCallException( feature, this,
				"no such feature: " + feature );
		}
		compare_index = "ownedElement".compareTo(feature);
		if (compare_index == 0) {
			return this.hasOwnedElement();
		}
		if (compare_index > 0) {
			compare_index = "appliedStereotypeInstance".compareTo(feature);
			if (compare_index == 0) {
				if (this.getAppliedStereotypeInstance() != null) {
					return true;
				}
				return false;
			}
			if (compare_index > 0) {
				if ("_relationshipOfRelatedElement".equals(feature)) {
					return this.has_relationshipOfRelatedElement();
				}
				throw new InvalidCallException( feature, this,
					"no such feature: " + feature );
			}
			if ("ownedComment".equals(feature)) {
				return this.hasOwnedComment();
			}
			throw new InvalidCallException( feature, this,
				"no such feature: " + feature );
		}
		compare_index = "qualifier".compareTo(feature);
		if (compare_index == 0) {
			if (this.getQualifier() != null) {
				return true;
			}
			return false;
		}
		if (compare_index > 0) {
			if ("owner".equals(feature)) {
				// Owner is set exactly when link end data is present, because getOwner derives it
				// from that one reference.
				if (this.getOwner() != null) {
					return true;
				}
				return false;
			}
			throw new InvalidCallException( feature, this,
				"no such feature: " + feature );
		}
		if ("value".equals(feature)) {
			if (this.getValue() != null) {
				return true;
			}
			return false;
		}
		throw new InvalidCallException( feature, this,
			"no such feature: " + feature );
	 }		    
	 
	 
	 
	 /**
	  * Unlike refSetValue, multi-valued features here replace their content. The current
	  * collection comes from get and is handed to UML2ModelHelper.set with the new collection and
	  * false. A new value that is not a Collection fails the cast with ClassCastException.
	  */
	 public void set(String feature, Object newValue)
		throws JmiException {
		int compare_index;
		compare_index = "_linkEndDataOfQualifier".compareTo(feature);
		if (compare_index == 0) {
    		// Single-valued features are assigned through their public setters, with the same
    		// opposite-end and event handling as refSetValue.
    		this.set_linkEndDataOfQualifier((com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData) newValue);
    		return;
    	}
		if (compare_index > 0) {
			compare_index = "_diagramOfContext".compareTo(feature);
			if (compare_index == 0) {
    			Collection c = (Collection) this.get("_diagramOfContext");
				UML2ModelHelper.set(c,(Collection) newValue, false);
    			return;
	    	}
			if (compare_index > 0) {
				compare_index = "_commentOfAnnotatedElement".compareTo(feature);
				if (compare_index == 0) {
					Collection c = (Collection) this.get("_commentOfAnnotatedElement");
					UML2ModelHelper.set(c,(Collection) newValue, false);
					return;
				}
				if (compare_index > 0) {
					if ("_activityPartitionOfRepresents".equals(feature)) {
						Collection c = (Collection) this.get("_activityPartitionOfRepresents");
						UML2ModelHelper.set(c,(Collection) newValue, false);
						return;
					}
					throw new InvalidCallException( feature, this,
						"no such feature: " + feature );
				}
				if ("_constraintOfConstrainedElement".equals(feature)) {
					Collection c = (Collection) this.get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c,(Collection) newValue, false);
					return;
				}
				throw new InvalidCallException( feature, this,
					"no such feature: " + feature );
			}
			compare_index = "_directedRelationshipOfTarget".compareTo(feature);
			if (compare_index == 0) {
    			Collection c = (Collection) this.get("_directedRelationshipOfTarget");
				UML2ModelHelper.set(c,(Collection) newValue, false);
    			return;
	    	}
			if (compare_index > 0) {
				if ("_directedRelationshipOfSource".equals(feature)) {
					Collection c = (Collection) this.get("_directedRelationshipOfSource");
					UML2ModelHelper.set(c,(Collection) newValue, false);
					return;
				}
				throw new InvalidCallException( feature, this,
					"no such feature: " + feature );
			}
			if ("_elementValueOfElement".equals(feature)) {
				Collection c = (Collection) this.get("_elementValueOfElement");
				UML2ModelHelper.set(c,(Collection) newValue, false);
				return;
			}
			throw new InvalidCallException( feature, this,
				"no such feature: " + feature );
		}
		compare_index = "ownedElement".compareTo(feature);
		if (compare_index == 0) {
    		Collection c = (Collection) this.get("ownedElement");
			UML2ModelHelper.set(c,(Collection) newValue, false);
    		return;
	    }
		if (compare_index > 0) {
			compare_index = "appliedStereotypeInstance".compareTo(feature);
			if (compare_index == 0) {
    			this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) newValue);
    			return;
	    	}
			if (compare_index > 0) {
				if ("_relationshipOfRelatedElement".equals(feature)) {
					Collection c = (Collection) this.get("_relationshipOfRelatedElement");
					UML2ModelHelper.set(c,(Collection) newValue, false);
					return;
				}
				throw new InvalidCallException( feature, this,
					"no such feature: " + feature );
			}
			if ("ownedComment".equals(feature)) {
				Collection c = (Collection) this.get("ownedComment");
				UML2ModelHelper.set(c,(Collection) newValue, false);
				return;
			}
			throw new InvalidCallException( feature, this,
				"no such feature: " + feature );
		}
		compare_index = "qualifier".compareTo(feature);
		if (compare_index == 0) {
    		this.setQualifier((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) newValue);
    		return;
    	}
		if (compare_index > 0) {
			if ("owner".equals(feature)) {
				this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) newValue);
				return;
			}
			throw new InvalidCallException( feature, this,
				"no such feature: " + feature );
		}
		if ("value".equals(feature)) {
    		this.setValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) newValue);
    		return;
		}
		throw new InvalidCallException( feature, this,
			"no such feature: " + feature );
	}

	 
	 
	 
	 /**
	  * Multi-valued features are cleared and then their slot is reset with the raw __set method.
	  * Single-valued features pass null to their public setters, so their opposite ends are also
	  * detached.
	  */
	 public void unSet(String feature)
		throws JmiException {
		int compare_index;
		compare_index = "_linkEndDataOfQualifier".compareTo(feature);
		if (compare_index == 0) {
    		this.set_linkEndDataOfQualifier(null);
    		return;
    	}
		if (compare_index > 0) {
			compare_index = "_diagramOfContext".compareTo(feature);
			if (compare_index == 0) {
    			Collection c = (Collection) this.get("_diagramOfContext");
				// The collection is emptied before the raw slot is set to null, so every element
				// is removed through the collection first.
				c.clear();
				this.__set_diagramOfContext(null);
    			return;
	    	}
			if (compare_index > 0) {
				compare_index = "_commentOfAnnotatedElement".compareTo(feature);
				if (compare_index == 0) {
					Collection c = (Collection) this.get("_commentOfAnnotatedElement");
					c.clear();
					this.__set_commentOfAnnotatedElement(null);
					return;
				}
				if (compare_index > 0) {
					if ("_activityPartitionOfRepresents".equals(feature)) {
						Collection c = (Collection) this.get("_activityPartitionOfRepresents");
						c.clear();
						this.__set_activityPartitionOfRepresents(null);
						return;
					}
					throw new InvalidCallException( feature, this,
						"no such feature: " + feature );
				}
				if ("_constraintOfConstrainedElement".equals(feature)) {
					Collection c = (Collection) this.get("_constraintOfConstrainedElement");
					c.clear();
					this.__set_constraintOfConstrainedElement(null);
					return;
				}
				throw new InvalidCallException( feature, this,
					"no such feature: " + feature );
			}
			compare_index = "_directedRelationshipOfTarget".compareTo(feature);
			if (compare_index == 0) {
    			Collection c = (Collection) this.get("_directedRelationshipOfTarget");
				c.clear();
				this.__set_directedRelationshipOfTarget(null);
    			return;
	    	}
			if (compare_index > 0) {
				if ("_directedRelationshipOfSource".equals(feature)) {
					Collection c = (Collection) this.get("_directedRelationshipOfSource");
					c.clear();
					this.__set_directedRelationshipOfSource(null);
					return;
				}
				throw new InvalidCallException( feature, this,
					"no such feature: " + feature );
			}
			if ("_elementValueOfElement".equals(feature)) {
				Collection c = (Collection) this.get("_elementValueOfElement");
				c.clear();
				this.__set_elementValueOfElement(null);
				return;
			}
			throw new InvalidCallException( feature, this,
				"no such feature: " + feature );
		}
		compare_index = "ownedElement".compareTo(feature);
		if (compare_index == 0) {
    		Collection c = (Collection) this.get("ownedElement");
			c.clear();
			this.__setOwnedElement(null);
    		return;
	    }
		if (compare_index > 0) {
			compare_index = "appliedStereotypeInstance".compareTo(feature);
			if (compare_index == 0) {
    			this.setAppliedStereotypeInstance(null);
    			return;
	    	}
			if (compare_index > 0) {
				if ("_relationshipOfRelatedElement".equals(feature)) {
					Collection c = (Collection) this.get("_relationshipOfRelatedElement");
					c.clear();
					this.__set_relationshipOfRelatedElement(null);
					return;
				}
				throw new InvalidCallException( feature, this,
					"no such feature: " + feature );
			}
			if ("ownedComment".equals(feature)) {
				Collection c = (Collection) this.get("ownedComment");
				c.clear();
				this.__setOwnedComment(null);
				return;
			}
			throw new InvalidCallException( feature, this,
				"no such feature: " + feature );
		}
		compare_index=  "qualifier".compareTo(feature);
		if (compare_index == 0) {
    		// Going through setQualifier(null) removes this element from the old property's
    		// collection, just as an explicit setter call would.
    		this.setQualifier((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property) null);
    		return;
    	}
		if (compare_index > 0) {
			if ("owner".equals(feature)) {
				this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null);
				return;
			}
			throw new InvalidCallException( feature, this,
				"no such feature: " + feature );
		}
		if ("value".equals(feature)) {
    		this.setValue((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) null);
    		return;
		}
		throw new InvalidCallException( feature, this,
			"no such feature: " + feature );
	}



	/**
	 * Double dispatch: the visitor's visitQualifierValue receives this element and the context
	 * without this class doing any traversal itself.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitQualifierValue(this,context);
	}

	/**
	 * Passes the inherited unlink each association this element can take part in, together with an
	 * int. The int is 0 for the owned comment, qualifier and value associations and 1 for every
	 * other one. The complete-actions association to the owning link end data is handled last.
	 */
	protected void unlink(){
		
		unlink( ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
        		   getA_ownedComment_owningElement(),0);
		
		unlink( ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
     		     getA_source_directedRelationship(),1);
		
		unlink( ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
		           getA_constrainedElement_constraint(),1);
		
		unlink( ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
  			    getA_diagram_context(),1);
		
		unlink( ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
			    getA_qualifier_qualifierValue(),0);
		
		unlink( ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
		           getA_represents_activityPartition(),1);
		
		unlink( ((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).
      			      getA_value_qualifierValue(),0);
		
		unlink( ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
				getA_target_directedRelationship(),1);
		
		unlink( ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
			      getA_elementValue_element(),1);
		
		unlink( ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
			     getA_appliedStereotypeInstance_stereotypedElement(),1);
		
		unlink( ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
				  getA_annotatedElement_comment(),1);
		
		unlink( ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
				getA_relatedElement_relationship(),1);
		
		unlink( ((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).
					  getA_qualifier_linkEndData(),1);
		
	}	 
	 
	
}
