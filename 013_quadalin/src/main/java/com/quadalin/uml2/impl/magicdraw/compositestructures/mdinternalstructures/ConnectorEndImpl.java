/*
 * Implements the repository object for a UML connector end. It stores three single references
 * (role, partWithPort and the owning connector) in a compact slot store through the inherited
 * getValue and setValue, and keeps each one paired with the matching collection on the object at
 * the other end. Each public setter follows one order: beforeChange, read the old value, open an
 * event-logging block, detach from the old peer, write the slot, fire a property change, attach to
 * the new peer, then close the block. The reflective methods refGetValue, refSetValue, isSet, set
 * and unSet route a feature name through a sorted tree of String.compareTo tests to these typed
 * accessors or to inherited ones. unlink and refImmediateComposite work through association
 * objects fetched from the repository's packages.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MultiplicityElementImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds the connector-end references to the multiplicity element base class. isOrdered, isUnique,
 * lower, upper and the lower and upper value specifications come from the superclass. role,
 * partWithPort and _connectorOfEnd live in this class's own slot arrays.
 */
public class ConnectorEndImpl extends MultiplicityElementImpl implements ConnectorEnd {

	/**
	 * Constructs new instance.
	 */
	public ConnectorEndImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId) {
		// Only passes the repository, meta class and MOF id to the base class; none of the three
		// references is written here, so each is filled later through its setter or the reflective
		// set methods.
		super(repository, refClass, mofId);
	}

	/**
	 * Constructs a new instance with the given ordering and uniqueness.
	 */
	public ConnectorEndImpl(AbstractRepository repository, AbstractRefClass refClass, String mofId, boolean __isOrdered, boolean __isUnique, int __upper, int __lower) {
		// Delegating to the three-argument constructor first means the base class and the slot
		// arrays are initialised before any setter below runs.
		this(repository, refClass, mofId);
		try {
			// doTriggerEvents is switched off while the initial ordering and uniqueness are
			// applied, so the base class can tell these first values apart from later edits. The
			// finally block turns it back on even if a setter throws; without it the object would
			// stay in the non-triggering state for every later change.
			doTriggerEvents = false;
			setOrdered(__isOrdered);
			setUnique(__isUnique);
		} finally {
			doTriggerEvents = true;
		}
	}

	/**
	 * mIndex and mValues together form the slot store that getValue reads and setValue writes,
	 * keyed by the feature index constants further down; every access to the pair is made while
	 * holding this object's lock.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * The values array starts empty and is only ever replaced by the array that setValue returns
	 * in the raw writers below.
	 */
	private Object[] mValues = new Object[0];
	
    /**
     * Returns the derived defining end for this element. 
     * @return the defining end for this element 
     * @throws JmiException if error is occurred
     */
    public Property getDefiningEnd() throws JmiException {
        // definingEnd is derived, not stored: the helper computes it from this end on each call.
        // There is no setter, so refSetValue, set and unSet reject this name as an unknown
        // feature.
        return UML2ModelHelper.getDefiningEnd(this);
    }

    /**
     * Returns the value of the role feature. 
     * @return the value of the role feature. 
     * @throws JmiException if error is occurred
     */    
    public ConnectableElement getRole() throws JmiException { 
        // The read runs under the object lock, the same lock that __setRole takes, so it cannot
        // observe mValues while another thread is replacing it.
        synchronized(this){
		    return (ConnectableElement) getValue(mIndex,mValues,mRole_const);
        }
    }
	
    /**
     * Sets the role feature. 
     * @param newValue the role for this object. 
     * @throws JmiException if error is occurred
     */    
    public void setRole(ConnectableElement newValue) throws JmiException {
	    // beforeChange runs before the old value is read and before the identity check, so it is
	    // called even when the new role is the current one.
	    beforeChange("role"); //$NON-NLS-1$ 
	    ConnectableElement oldrole = getRole(); 
	
	    // The comparison is by reference: passing the same role object again skips logging,
	    // unlinking and the property-change event entirely.
	    if (oldrole != newValue) { 
            // Logging is opened around the whole unlink, set and relink sequence and closed in
            // finally, so every change made on both ends falls between start and stop, and the
            // block is closed even if one of the steps throws.
            getRepository().getEventSupport().startLogEvents();
            try {
        	   // unlink oldrole
        	    if ( !getRepository().isRawMode() ) {
        		    // Outside raw mode the slot is cleared before the old role's end collection is
        		    // touched, so anything that reads this end during that removal finds no role
        		    // rather than the stale one.
        		    __setRole(null);
        		    if ( oldrole != null ) {
        			   // A null old role has nothing to detach; otherwise this end leaves the old
        			   // role's end collection, keeping both sides of the role link in step.
        			   oldrole.getEnd().remove(this);
        		    }
        	    }
    	
        	    // set
        	    __setRole(newValue);
                // The slot is written and the event fired in both modes, with old and new values,
                // so listeners see the change even in raw mode where no opposite collection is
                // touched.
                getRepository().getEventSupport().firePropertyChange(this, "role", oldrole, newValue); //$NON-NLS-1$
        
        	    // link newrole
        	    if ( !getRepository().isRawMode() && newValue != null ) {
        		    // Attaching runs after the event and only for a non-null role outside raw
        		    // mode; in raw mode the new role's end collection is left exactly as it was.
        		    newValue.getEnd().add(this);
        	    }
            } finally {
                // Closing in finally pairs every startLogEvents with a stopLogEvents, whichever
                // step failed.
                getRepository().getEventSupport().stopLogEvents();
            }
         }
    }
	
    /**
     * Returns the value of the partWithPort feature. 
     * @return the value of the partWithPort feature. 
     * @throws JmiException if error is occurred
     */    
    public Property getPartWithPort() throws JmiException { 
        synchronized(this){
		    return (Property) getValue(mIndex,mValues,mPartWithPort_const);
        }
    }
	
    /**
     * Sets the partWithPort feature. 
     * @param newValue the partWithPort for this object. 
     * @throws JmiException if error is occurred
     */    
    public void setPartWithPort(Property newValue) throws JmiException {
	    // Follows the same order as setRole, except that the opposite side is the part's
	    // _connectorEndOfPartWithPort collection rather than an end list.
	    beforeChange("partWithPort"); //$NON-NLS-1$ 
	    Property oldpartWithPort = getPartWithPort(); 
	
	    // Identity comparison again: the same Property object means no logging, no unlinking and
	    // no event.
	    if (oldpartWithPort != newValue) { 
            getRepository().getEventSupport().startLogEvents();
            try {
        	   // unlink oldpartWithPort
        	    if ( !getRepository().isRawMode() ) {
        		    // Clearing the slot before the old part's collection is edited means that,
        		    // during the removal, this end no longer reports the old part.
        		    __setPartWithPort(null);
        		    if ( oldpartWithPort != null ) {
        			   // Removes this end from the old part's _connectorEndOfPartWithPort
        			   // collection so the old part no longer lists it.
        			   oldpartWithPort.get_connectorEndOfPartWithPort().remove(this);
        		    }
        	    }
    	
        	    // set
        	    __setPartWithPort(newValue);
                // The event is fired with both values even in raw mode, where the collections on
                // the parts are not touched.
                getRepository().getEventSupport().firePropertyChange(this, "partWithPort", oldpartWithPort, newValue); //$NON-NLS-1$
        
        	    // link newpartWithPort
        	    if ( !getRepository().isRawMode() && newValue != null ) {
        		    // Only a non-null part outside raw mode gets this end added to its
        		    // _connectorEndOfPartWithPort collection.
        		    newValue.get_connectorEndOfPartWithPort().add(this);
        	    }
            } finally {
                // Always closes the logging block opened before the unlink step.
                getRepository().getEventSupport().stopLogEvents();
            }
         }
    }
	
    /**
     * Returns the connector owning this end. 
     * @return the connector owning this end. 
     * @throws JmiException if error is occurred
     */    
    public Connector get_connectorOfEnd() throws JmiException { 
        synchronized(this){
		    return (Connector) getValue(mIndex,mValues,m_connectorOfEnd_const);
        }
    }
	
    /**
     * Sets the connector owning this end. 
     * @param newValue the _connectorOfEnd for this object. 
     * @throws JmiException if error is occurred
     */    
    public void set_connectorOfEnd(Connector newValue) throws JmiException {
	    // Like the other setters, but the connector is this end's owner, so an extra composite
	    // step runs before logging starts.
	    beforeChange("_connectorOfEnd"); //$NON-NLS-1$ 
	    Connector old_connectorOfEnd = get_connectorOfEnd(); 
	
	    // Identity test: re-setting the current connector skips the composite reset, logging and
	    // the event.
	    if (old_connectorOfEnd != newValue) { 
    	    if ( !getRepository().isRawMode() && newValue != null ) { 
    		    // Runs only when attaching to a real connector outside raw mode, and before
    		    // startLogEvents, so whatever the helper changes lies outside the logged block. A
    		    // null value skips it and simply detaches.
    		    RepositoryReflectionHelper.resetOtherComposites(this, "_connectorOfEnd", newValue); //$NON-NLS-1$ 
    	    }
    	  
            // From here the unlink, set and relink steps are logged together and closed in
            // finally.
            getRepository().getEventSupport().startLogEvents();
            try {
        	   // unlink old_connectorOfEnd
        	    if ( !getRepository().isRawMode() ) {
        		    // The slot is cleared before the old connector's end list is edited, so during
        		    // that removal this end has no owner.
        		    __set_connectorOfEnd(null);
        		    if ( old_connectorOfEnd != null ) {
        			   // Removes this end from the old connector's end collection, keeping the
        			   // connector's list and this slot consistent.
        			   old_connectorOfEnd.getEnd().remove(this);
        		    }
        	    }
    	
        	    // set
        	    __set_connectorOfEnd(newValue);
                // The event names _connectorOfEnd, not owner, even though getOwner derives its
                // result from this slot.
                getRepository().getEventSupport().firePropertyChange(this, "_connectorOfEnd", old_connectorOfEnd, newValue); //$NON-NLS-1$
        
        	    // link new_connectorOfEnd
        	    if ( !getRepository().isRawMode() && newValue != null ) {
        		    // A new connector lists this end only outside raw mode; in raw mode only this
        		    // end's slot changes.
        		    newValue.getEnd().add(this);
        	    }
            } finally {
                // Always closes the logging block, even if adding to the connector's end
                // collection threw.
                getRepository().getEventSupport().stopLogEvents();
            }
         }
    }
	
	/** 
	* Returns the owner of this element, which is the owning connector. 
	* @return the owner of this element. 
	* @throws JmiException if error is occurred
	*/    
    public Element getOwner() throws JmiException {
    // The owner is derived only from the owning connector. With no connector the method returns
    // null, so refGetValue("owner") and isSet("owner") follow _connectorOfEnd directly.
    Element tmp = null;
    
    tmp = get_connectorOfEnd();
	    if ( tmp != null ) {
	    	return tmp;
	    }
        
        return tmp;
    }
	
	/** 
	* Sets the owner part of the struct feature.
	* @param newValue the owner for this object. 
	* @throws JmiException if error is occurred
	*/    
    public void setOwner(Element newValue) throws JmiException {
		// Writing the derived owner is handed to the helper together with the features that subset
		// owner, taken from the class-level list. The two names give the derived feature and its
		// opposite, ownedElement.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
    public void __setRole(ConnectableElement newValue) throws JmiException {
		synchronized(this){
    		// These raw writers skip beforeChange, events and opposite-end updates, and the public
    		// setters call them in the middle of their sequence. setValue gets the current arrays
    		// and the slot key, and its result replaces mValues under the lock.
    		mValues = setValue(mIndex, mValues, mRole_const, newValue);
		}
	}
	
    public void __setPartWithPort(Property newValue) throws JmiException {
		synchronized(this){
    		// Raw write of the partWithPort slot, key 1, with no events and no change to the
    		// part's collection.
    		mValues = setValue(mIndex, mValues, mPartWithPort_const, newValue);
		}
	}
	
    public void __set_connectorOfEnd(Connector newValue) throws JmiException {
		synchronized(this){
    		// Raw write of the owning connector slot, key 2; the public setter calls it once with
    		// null and once with the new connector.
    		mValues = setValue(mIndex, mValues, m_connectorOfEnd_const, newValue);
		}
	}
	
 //----------------------------------------------------------------------
 // Struct Feature indexes:

	private static int mRole_const = 0;
	
	/**
	 * Slot keys into mIndex for the stored references: role uses 0, partWithPort 1 and
	 * _connectorOfEnd 2. A getter and its raw setter must use the same key, or the value would be
	 * read from or written to another feature's slot.
	 */
	private static int mPartWithPort_const = 1;
	
	private static int m_connectorOfEnd_const = 2;
	

	/**
 	 * Checks whether element hasOwnedElement(/ownedElement) list has any elements in it
	 * and/or if there is any other relationship to the element that has /ownedElement as
	 * subset feature.
	 * @return <code>true</code> if element has ownedElement(/ownedElement) defined
	 * @throws JmiException if error is occurred
	 */
	public boolean hasOwnedElement() throws JmiException { 
		// Owned elements of an end come only from the upper and lower value specifications, owned
		// comments and the applied stereotype instance. The first one found returns true; if none
		// is present the answer is false, and the derived ownedElement collection is never built
		// here.
		if (getUpperValue() != null) return true;
		if (getLowerValue() != null) return true;
		if (hasOwnedComment()) return true;
		if (getAppliedStereotypeInstance() != null) return true;
		return false;
	}


	/**
 	 * Checks whether element has_relationshipOfRelatedElement(/_relationshipOfRelatedElement)
	 * list has any elements in it and/or if there is any other relationship to the element
	 * that has /_relationshipOfRelatedElement as subset feature.
	 * @return <code>true</code> if element has _relationshipOfRelatedElement(/_relationshipOfRelatedElement) defined
	 * @throws JmiException if error is occurred
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException { 
		// An end is a related element when it is the source or the target of a directed
		// relationship. Source is checked first, and a hit stops the check.
		if (has_directedRelationshipOfSource()) return true;
		if (has_directedRelationshipOfTarget()) return true;
		return false;
	}

	
	/**
     * Gets the features that subset /ownedElement. 
	 */
	public Collection getSubsetsOfownedElement() { 
		// The subset lists come from static methods of ConnectorEndClassImpl, so they do not
		// depend on the state of this instance.
		return ConnectorEndClassImpl.getSubsetsOfownedElement(); 
	}	

	
	/**
     * Gets the features that subset /owner. 
	 */
	public Collection getSubsetsOfowner() { 
		// setOwner passes this list to UML2ModelHelper.setDerivedReference when writing the
		// derived owner.
		return ConnectorEndClassImpl.getSubsetsOfowner(); 
	}	

	
	/**
     * Gets the features that subset /_relationshipOfRelatedElement. 
	 */
	public Collection getSubsetsOf_relationshipOfRelatedElement() { 
		// Same static delegation, for the features that make up _relationshipOfRelatedElement.
		return ConnectorEndClassImpl.getSubsetsOf_relationshipOfRelatedElement(); 
	}	

	public RefFeatured refImmediateComposite() { 
		RefObject composite;
	    // The composite is found through the end-connector association of the internal structures
	    // package rather than by reading the _connectorOfEnd slot. The repository must be a
	    // TASRepository and the association an A_end_connectorImpl, or the casts throw
	    // ClassCastException.
	    composite = ((A_end_connectorImpl)((TASRepository)repository).getMdinternalstructuresPackage().getA_end_connector()).get_connectorOfEnd(this);
	    // An end that the association maps to no connector has no composite, so null is returned.
	    if (composite != null) { 
	    	return composite;	
	    }
	    
	    return null; 
	}

	/**
	 * Sets the named feature; the feature is found by ordered comparison of its name.
	 */
	public void refSetValue(String featureName, java.lang.Object value) throws JmiException {
  		// Finds the name with a hand-built binary tree. At each node compareTo is taken against a
  		// pivot name: zero selects that node, a positive value means the name sorts before the
  		// pivot and goes left, and a negative one goes right. For "role": 'a'-'r' is negative at
  		// appliedStereotypeInstance, 'o'-'r' is negative at ownedElement, and the role node then
  		// matches and calls setRole.
  		int cmpVal = "appliedStereotypeInstance".compareTo(featureName); //$NON-NLS-1$
  		if ( cmpVal == 0 ) {
  			setAppliedStereotypeInstance((InstanceSpecification)value);      
  		} else if ( cmpVal > 0 ) { 
  			// Names starting with an underscore sort before all lowercase letters because '_' is
  			// below 'a' in char order, so every underscore feature sits in this left subtree. For
  			// example, appliedStereotypeInstance compared with _diagramOfContext gives 'a'-'_' =
  			// 2.
  			cmpVal = "_diagramOfContext".compareTo(featureName); //$NON-NLS-1$
  			if ( cmpVal == 0 ) {
  				Collection c = (Collection)refGetValue("_diagramOfContext"); //$NON-NLS-1$
  				// For a many-valued feature this adds one element to the live collection returned
  				// by refGetValue instead of replacing its contents; set below passes a whole
  				// collection to UML2ModelHelper.set instead.
  				c.add(value);
  			} else if ( cmpVal > 0 ) {
  				cmpVal = "_connectorOfEnd".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
  					// The connector goes through set_connectorOfEnd, so a reflective write still
  					// resets other composites, unlinks the old connector and links the new one.
  					set_connectorOfEnd((Connector)value);      
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
  						Collection c = (Collection)refGetValue("_commentOfAnnotatedElement"); //$NON-NLS-1$
  						c.add(value);
  					} else if ( cmpVal > 0 ) {
  						// Leaf nodes test with equals because they have no subtree left; any other
  						// name reaching this point is unknown and raises InvalidCallException
  						// naming it.
  						if ("_activityPartitionOfRepresents".equals(featureName)) { //$NON-NLS-1$
  							Collection c = (Collection)refGetValue("_activityPartitionOfRepresents"); //$NON-NLS-1$
  							c.add(value);
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						// A name that sorts between two pivots with no node in between ends here
  						// as unknown.
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					if ("_constraintOfConstrainedElement".equals(featureName)) { //$NON-NLS-1$
  						Collection c = (Collection)refGetValue("_constraintOfConstrainedElement"); //$NON-NLS-1$
  						c.add(value);
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			} else {
  				cmpVal = "_elementValueOfElement".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
  					Collection c = (Collection)refGetValue("_elementValueOfElement"); //$NON-NLS-1$
  					c.add(value);
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
  						Collection c = (Collection)refGetValue("_directedRelationshipOfTarget"); //$NON-NLS-1$
  						c.add(value);
  					} else if ( cmpVal > 0 ) {
  						if ("_directedRelationshipOfSource".equals(featureName)) { //$NON-NLS-1$
  							Collection c = (Collection)refGetValue("_directedRelationshipOfSource"); //$NON-NLS-1$
  							c.add(value);
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					if ("_relationshipOfRelatedElement".equals(featureName)) { //$NON-NLS-1$
  						Collection c = (Collection)refGetValue("_relationshipOfRelatedElement"); //$NON-NLS-1$
  						c.add(value);
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			}
  		} else {
  			cmpVal = "ownedElement".compareTo(featureName); //$NON-NLS-1$
  			if ( cmpVal == 0 ) {
  				Collection c = (Collection)refGetValue("ownedElement"); //$NON-NLS-1$
  				c.add(value);
  			} else if ( cmpVal > 0 ) {
  				cmpVal = "lowerValue".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
  					setLowerValue((ValueSpecification)value);      
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "isUnique".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
  						// The value must be a Boolean, or the cast throws ClassCastException
  						// before setUnique is reached.
  						setUnique((Boolean)value);      
  					} else if ( cmpVal > 0 ) {
  						if ("isOrdered".equals(featureName)) { //$NON-NLS-1$
  							setOrdered((Boolean)value);      
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					if ("ownedComment".equals(featureName)) { //$NON-NLS-1$
  						Collection c = (Collection)refGetValue("ownedComment"); //$NON-NLS-1$
  						c.add(value);
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			} else {
  				cmpVal = "role".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
  					// role, partWithPort and owner are written through their public setters, so
  					// the opposite-end bookkeeping and the derived-owner helper still run.
  					setRole((ConnectableElement)value);      
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "partWithPort".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
  						setPartWithPort((Property)value);      
  					} else if ( cmpVal > 0 ) {
  						if ("owner".equals(featureName)) { //$NON-NLS-1$
  							setOwner((Element)value);      
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					if ("upperValue".equals(featureName)) { //$NON-NLS-1$
  						setUpperValue((ValueSpecification)value);      
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			}
  		}
	}

	/**
	 * Returns the named feature; the feature is found by ordered comparison of its name.
	 */
	public java.lang.Object refGetValue(String featureName) throws JmiException {
  		// Uses a different tree from refSetValue because the readable names also include derived
  		// or computed features (definingEnd, lower and upper) that have no writer. The pivots
  		// differ, so a new feature has to be placed in each tree separately at its sorted
  		// position. For "upper": 'i'-'u' is negative at isOrdered, 'o'-'u' is negative at owner,
  		// and the upper node then matches.
  		int cmpVal = "isOrdered".compareTo(featureName); //$NON-NLS-1$
  		if ( cmpVal == 0 ) {
	    	// Primitive results are boxed into new Boolean or Integer objects because the method
	    	// returns Object.
	    	return new Boolean(isOrdered());      
  		} else if ( cmpVal > 0 ) { 
  			cmpVal = "_directedRelationshipOfSource".compareTo(featureName); //$NON-NLS-1$
  			if ( cmpVal == 0 ) {
	    		return get_directedRelationshipOfSource();      
  			} else if ( cmpVal > 0 ) {
  				cmpVal = "_connectorOfEnd".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
	    			// Reads the stored slot, which can differ from what refImmediateComposite gets
	    			// from the association if the two were written separately in raw mode.
	    			return get_connectorOfEnd();      
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
	    				return get_commentOfAnnotatedElement();      
  					} else if ( cmpVal > 0 ) {
  						if ("_activityPartitionOfRepresents".equals(featureName)) { //$NON-NLS-1$
	    					return get_activityPartitionOfRepresents();      
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					cmpVal = "_diagramOfContext".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
	    				return get_diagramOfContext();      
  					} else if ( cmpVal > 0 ) {
  						if ("_constraintOfConstrainedElement".equals(featureName)) { //$NON-NLS-1$
	    					return get_constraintOfConstrainedElement();      
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			} else {
  				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
	    			return get_relationshipOfRelatedElement();      
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "_elementValueOfElement".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
	    				return get_elementValueOfElement();      
  					} else if ( cmpVal > 0 ) {
  						if ("_directedRelationshipOfTarget".equals(featureName)) { //$NON-NLS-1$
	    					return get_directedRelationshipOfTarget();      
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					cmpVal = "definingEnd".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
	    				// definingEnd appears only in this tree and in isSet; the writing trees
	    				// send it to an InvalidCallException branch.
	    				return getDefiningEnd();      
  					} else if ( cmpVal > 0 ) {
  						if ("appliedStereotypeInstance".equals(featureName)) { //$NON-NLS-1$
	    					return getAppliedStereotypeInstance();      
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			}
  		} else {
  			cmpVal = "owner".compareTo(featureName); //$NON-NLS-1$
  			if ( cmpVal == 0 ) {
	    		// owner is not stored; getOwner derives it from the connector slot.
	    		return getOwner();      
  			} else if ( cmpVal > 0 ) {
  				cmpVal = "lowerValue".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
	    			return getLowerValue();      
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "lower".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
	    				// lower and upper come from the inherited multiplicity accessors and are
	    				// boxed as Integer.
	    				return new Integer(getLower());      
  					} else if ( cmpVal > 0 ) {
  						if ("isUnique".equals(featureName)) { //$NON-NLS-1$
	    					return new Boolean(isUnique());      
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					cmpVal = "ownedElement".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
	    				return getOwnedElement();      
  					} else if ( cmpVal > 0 ) {
  						if ("ownedComment".equals(featureName)) { //$NON-NLS-1$
	    					return getOwnedComment();      
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			} else {
  				cmpVal = "upper".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
	    			return new Integer(getUpper());      
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "role".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
	    				return getRole();      
  					} else if ( cmpVal > 0 ) {
  						if ("partWithPort".equals(featureName)) { //$NON-NLS-1$
	    					return getPartWithPort();      
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					if ("upperValue".equals(featureName)) { //$NON-NLS-1$
	    				return getUpperValue();      
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			}
  		}
	}

	/**
	 * Checks whether the named feature is set; the feature is found by ordered comparison of its name.
	 */
	public boolean isSet(String featureName) throws JmiException {
  		// Answers whether a feature differs from its empty state. Single references count as set
  		// when non-null, and many-valued features defer to the matching has method. Booleans count
  		// as set when they differ from the values unSet restores.
  		int cmpVal = "definingEnd".compareTo(featureName); //$NON-NLS-1$
  		if ( cmpVal == 0 ) {
	    	// Derived on each call, so the answer follows whatever getDefiningEnd currently
	    	// computes.
	    	if (getDefiningEnd() != null) {
	    		return true;
	    	}
	    	return false;
  		} else if ( cmpVal > 0 ) { 
  			cmpVal = "_directedRelationshipOfSource".compareTo(featureName); //$NON-NLS-1$
  			if ( cmpVal == 0 ) {
	    		return has_directedRelationshipOfSource();
  			} else if ( cmpVal > 0 ) {
  				cmpVal = "_connectorOfEnd".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
	    			// Reads the stored connector slot through its synchronized getter.
	    			if (get_connectorOfEnd() != null) {
	    				return true;
	    			}
	    			return false;
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
	    				return has_commentOfAnnotatedElement();
  					} else if ( cmpVal > 0 ) {
  						if ("_activityPartitionOfRepresents".equals(featureName)) { //$NON-NLS-1$
	    					return has_activityPartitionOfRepresents();
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					cmpVal = "_diagramOfContext".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
	    				return has_diagramOfContext();
  					} else if ( cmpVal > 0 ) {
  						if ("_constraintOfConstrainedElement".equals(featureName)) { //$NON-NLS-1$
	    					return has_constraintOfConstrainedElement();
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			} else {
  				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
	    			// Delegates to has_relationshipOfRelatedElement, which checks the source and
	    			// target directed relationships one after another.
	    			return has_relationshipOfRelatedElement();
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "_elementValueOfElement".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
	    				return has_elementValueOfElement();
  					} else if ( cmpVal > 0 ) {
  						if ("_directedRelationshipOfTarget".equals(featureName)) { //$NON-NLS-1$
	    					return has_directedRelationshipOfTarget();
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					if ("appliedStereotypeInstance".equals(featureName)) { //$NON-NLS-1$
	    				if (getAppliedStereotypeInstance() != null) {
	    					return true;
	    				}
	    				return false;
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			}
  		} else {
  			cmpVal = "ownedElement".compareTo(featureName); //$NON-NLS-1$
  			if ( cmpVal == 0 ) {
	    		// Delegates to hasOwnedElement, which inspects the component features one by one
	    		// instead of the derived collection.
	    		return hasOwnedElement();
  			} else if ( cmpVal > 0 ) {
  				cmpVal = "lowerValue".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
	    			if (getLowerValue() != null) {
	    				return true;
	    			}
	    			return false;
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "isUnique".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
	    				// isUnique counts as set only when it is false, since unSet restores true;
	    				// when isUnique() is true this returns false.
	    				if (isUnique()) {
	    					return false;
	    				}
	    				return true;
  					} else if ( cmpVal > 0 ) {
  						if ("isOrdered".equals(featureName)) { //$NON-NLS-1$
	    					// isOrdered is the opposite case: it counts as set only when true,
	    					// because unSet restores false.
	    					return isOrdered();
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					if ("ownedComment".equals(featureName)) { //$NON-NLS-1$
	    				return hasOwnedComment();
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			} else {
  				cmpVal = "role".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
	    			if (getRole() != null) {
	    				return true;
	    			}
	    			return false;
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "partWithPort".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
	    				if (getPartWithPort() != null) {
	    					return true;
	    				}
	    				return false;
  					} else if ( cmpVal > 0 ) {
  						if ("owner".equals(featureName)) { //$NON-NLS-1$
	    					// owner is non-null exactly when a connector is stored, since getOwner
	    					// reads nothing else.
	    					if (getOwner() != null) {
	    						return true;
	    					}
	    					return false;
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					if ("upperValue".equals(featureName)) { //$NON-NLS-1$
	    				if (getUpperValue() != null) {
	    					return true;
	    				}
	    				return false;
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			}
  		}
	}

	/**
	 * Sets the named feature, replacing collection contents; the feature is found by ordered comparison of its name.
	 */
	public void set(String featureName, java.lang.Object value)throws JmiException {
  		// Uses the same tree as refSetValue, but many-valued features receive a whole collection:
  		// the value must be a Collection, and UML2ModelHelper.set applies it to the live
  		// collection obtained from get instead of adding one element.
  		int cmpVal = "appliedStereotypeInstance".compareTo(featureName); //$NON-NLS-1$
  		if ( cmpVal == 0 ) {
  			setAppliedStereotypeInstance((InstanceSpecification)value);      
  		} else if ( cmpVal > 0 ) { 
  			cmpVal = "_diagramOfContext".compareTo(featureName); //$NON-NLS-1$
  			if ( cmpVal == 0 ) {
  				Collection c = (Collection)get("_diagramOfContext"); //$NON-NLS-1$
  				UML2ModelHelper.set(c, (Collection)value, false);
  			} else if ( cmpVal > 0 ) {
  				cmpVal = "_connectorOfEnd".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
  					// Single-valued features are written exactly as in refSetValue, through their
  					// public setters.
  					set_connectorOfEnd((Connector)value);      
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
  						Collection c = (Collection)get("_commentOfAnnotatedElement"); //$NON-NLS-1$
  						UML2ModelHelper.set(c, (Collection)value, false);
  					} else if ( cmpVal > 0 ) {
  						if ("_activityPartitionOfRepresents".equals(featureName)) { //$NON-NLS-1$
  							Collection c = (Collection)get("_activityPartitionOfRepresents"); //$NON-NLS-1$
  							UML2ModelHelper.set(c, (Collection)value, false);
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					if ("_constraintOfConstrainedElement".equals(featureName)) { //$NON-NLS-1$
  						Collection c = (Collection)get("_constraintOfConstrainedElement"); //$NON-NLS-1$
  						UML2ModelHelper.set(c, (Collection)value, false);
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			} else {
  				cmpVal = "_elementValueOfElement".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
  					Collection c = (Collection)get("_elementValueOfElement"); //$NON-NLS-1$
  					UML2ModelHelper.set(c, (Collection)value, false);
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
  						Collection c = (Collection)get("_directedRelationshipOfTarget"); //$NON-NLS-1$
  						UML2ModelHelper.set(c, (Collection)value, false);
  					} else if ( cmpVal > 0 ) {
  						if ("_directedRelationshipOfSource".equals(featureName)) { //$NON-NLS-1$
  							Collection c = (Collection)get("_directedRelationshipOfSource"); //$NON-NLS-1$
  							UML2ModelHelper.set(c, (Collection)value, false);
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					if ("_relationshipOfRelatedElement".equals(featureName)) { //$NON-NLS-1$
  						Collection c = (Collection)get("_relationshipOfRelatedElement"); //$NON-NLS-1$
  						UML2ModelHelper.set(c, (Collection)value, false);
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			}
  		} else {
  			cmpVal = "ownedElement".compareTo(featureName); //$NON-NLS-1$
  			if ( cmpVal == 0 ) {
  				Collection c = (Collection)get("ownedElement"); //$NON-NLS-1$
  				UML2ModelHelper.set(c, (Collection)value, false);
  			} else if ( cmpVal > 0 ) {
  				cmpVal = "lowerValue".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
  					setLowerValue((ValueSpecification)value);      
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "isUnique".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
  						// Needs a Boolean value, as in refSetValue; a non-Boolean value fails the
  						// cast.
  						setUnique((Boolean)value);      
  					} else if ( cmpVal > 0 ) {
  						if ("isOrdered".equals(featureName)) { //$NON-NLS-1$
  							setOrdered((Boolean)value);      
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					if ("ownedComment".equals(featureName)) { //$NON-NLS-1$
  						Collection c = (Collection)get("ownedComment"); //$NON-NLS-1$
  						UML2ModelHelper.set(c, (Collection)value, false);
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			} else {
  				cmpVal = "role".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
  					setRole((ConnectableElement)value);      
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "partWithPort".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
  						setPartWithPort((Property)value);      
  					} else if ( cmpVal > 0 ) {
  						if ("owner".equals(featureName)) { //$NON-NLS-1$
  							setOwner((Element)value);      
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					if ("upperValue".equals(featureName)) { //$NON-NLS-1$
  						setUpperValue((ValueSpecification)value);      
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			}
  		}
	}
	
	/**
	 * Restores each feature to its empty state through the same tree. Single references are nulled
	 * through their public setters, so opposite ends are detached too. Many-valued features are
	 * cleared through their live collection, and then the raw writer is called with null.
	 */
	public void unSet(String featureName) throws JmiException {
  		int cmpVal = "appliedStereotypeInstance".compareTo(featureName); //$NON-NLS-1$
  		if ( cmpVal == 0 ) {
  			setAppliedStereotypeInstance((InstanceSpecification)null);      
  		} else if ( cmpVal > 0 ) { 
  			cmpVal = "_diagramOfContext".compareTo(featureName); //$NON-NLS-1$
  			if ( cmpVal == 0 ) {
  				Collection c = (Collection)get("_diagramOfContext"); //$NON-NLS-1$
	    		// The collection is emptied through its live view first, so its elements are
	    		// removed before the raw writer is handed null.
	    		c.clear();
    			__set_diagramOfContext(null);
  			} else if ( cmpVal > 0 ) {
  				cmpVal = "_connectorOfEnd".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
  					// Goes through the normal setter, so this end leaves the old connector's end
  					// list; resetOtherComposites is skipped because the new value is null.
  					set_connectorOfEnd((Connector)null);      
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
  						Collection c = (Collection)get("_commentOfAnnotatedElement"); //$NON-NLS-1$
	    				c.clear();
    					__set_commentOfAnnotatedElement(null);
  					} else if ( cmpVal > 0 ) {
  						if ("_activityPartitionOfRepresents".equals(featureName)) { //$NON-NLS-1$
  							Collection c = (Collection)get("_activityPartitionOfRepresents"); //$NON-NLS-1$
		    				c.clear();
    						__set_activityPartitionOfRepresents(null);
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					if ("_constraintOfConstrainedElement".equals(featureName)) { //$NON-NLS-1$
  						Collection c = (Collection)get("_constraintOfConstrainedElement"); //$NON-NLS-1$
		    			c.clear();
    					__set_constraintOfConstrainedElement(null);
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			} else {
  				cmpVal = "_elementValueOfElement".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
  					Collection c = (Collection)get("_elementValueOfElement"); //$NON-NLS-1$
	    			c.clear();
    				__set_elementValueOfElement(null);
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
  						Collection c = (Collection)get("_directedRelationshipOfTarget"); //$NON-NLS-1$
	    				c.clear();
    					__set_directedRelationshipOfTarget(null);
  					} else if ( cmpVal > 0 ) {
  						if ("_directedRelationshipOfSource".equals(featureName)) { //$NON-NLS-1$
  							Collection c = (Collection)get("_directedRelationshipOfSource"); //$NON-NLS-1$
		    				c.clear();
    						__set_directedRelationshipOfSource(null);
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					if ("_relationshipOfRelatedElement".equals(featureName)) { //$NON-NLS-1$
  						Collection c = (Collection)get("_relationshipOfRelatedElement"); //$NON-NLS-1$
		    			c.clear();
    					__set_relationshipOfRelatedElement(null);
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			}
  		} else {
  			cmpVal = "ownedElement".compareTo(featureName); //$NON-NLS-1$
  			if ( cmpVal == 0 ) {
  				Collection c = (Collection)get("ownedElement"); //$NON-NLS-1$
	    		c.clear();
    			// ownedElement is cleared the same way as the other collections, then its raw
    			// writer gets null.
    			__setOwnedElement(null);
  			} else if ( cmpVal > 0 ) {
  				cmpVal = "lowerValue".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
  					setLowerValue((ValueSpecification)null);      
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "isUnique".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
  						// isUnique's restored value is true and isOrdered's is false, which is
  						// what isSet compares against to decide whether each is set.
  						setUnique(true);
  					} else if ( cmpVal > 0 ) {
  						if ("isOrdered".equals(featureName)) { //$NON-NLS-1$
  							setOrdered(false);
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					if ("ownedComment".equals(featureName)) { //$NON-NLS-1$
  						Collection c = (Collection)get("ownedComment"); //$NON-NLS-1$
		    			c.clear();
    					__setOwnedComment(null);
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			} else {
  				cmpVal = "role".compareTo(featureName); //$NON-NLS-1$
  				if ( cmpVal == 0 ) {
  					// Nulling the role through setRole also removes this end from the old role's
  					// end collection outside raw mode.
  					setRole((ConnectableElement)null);      
  				} else if ( cmpVal > 0 ) {
  					cmpVal = "partWithPort".compareTo(featureName); //$NON-NLS-1$
  					if ( cmpVal == 0 ) {
  						setPartWithPort((Property)null);      
  					} else if ( cmpVal > 0 ) {
  						if ("owner".equals(featureName)) { //$NON-NLS-1$
  							// Clearing the owner goes through the derived-reference helper with
  							// null.
  							setOwner((Element)null);      
  						} else {
  							throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  						}
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				} else {
  					if ("upperValue".equals(featureName)) { //$NON-NLS-1$
  						setUpperValue((ValueSpecification)null);      
  					} else {
  						throw new InvalidCallException(featureName, this, "no such feature: " + featureName); //$NON-NLS-1$
  					}
  				}
  			}
  		}
	}

	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor's connector-end method receives this end and the context,
		// so a visitor handles ConnectorEnd without testing types itself.
		visitor.visitConnectorEnd(this, context);
	}


    /**
     * Detaches this element from each association listed, one call per association, each fetched
     * from the kernel or the internal structures package of the repository. The list covers
     * ownership links such as owned comments, the upper and lower values and the owning connector,
     * and references such as role, partWithPort, directed relationships, constraints, diagrams and
     * stereotype instances. The repository must be a TASRepository and each package its Impl
     * class, or the casts fail.
     */
    protected void unlink() {
    	unlink(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
    	unlink(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
    	unlink(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
    	unlink(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
    	unlink(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_partWithPort_connectorEnd(), 0);
    	// The role and connector associations come from the internal structures package; every
    	// other association here comes from the kernel package.
    	unlink(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getA_end_role(), 1);
    	unlink(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
    	unlink(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 0);
    	unlink(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 0);
    	unlink(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
    	unlink(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
    	unlink(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
    	// Detaching from the end-connector association removes the link that refImmediateComposite
    	// follows to find the owning connector.
    	unlink(((MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdinternalstructuresPackage()).getA_end_connector(), 1);
    	unlink(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
    	unlink(((MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
    }



}
