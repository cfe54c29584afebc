/*
 * Implements a call event model element on top of the inherited message event behaviour. It adds
 * one single-valued reference to an operation and answers the reflective get, set, isSet and unSet
 * calls for every feature the element exposes. The operation lives in a small sparse slot store
 * read and written through the inherited getValue and setValue helpers. setOperation also keeps
 * the operation's get_callEventOfOperation collection in step, inside one start/stop event-logging
 * bracket. Owner and namespace are not stored but derived: they probe several containment links in
 * a fixed order and return the first non-null one. Each reflective call walks a hard-coded tree of
 * String.compareTo tests on the feature name and ends in a typed accessor or an
 * InvalidCallException.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallEvent;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Concrete element class. Name, visibility, behavior, template, dependency and comment features
 * come from inherited accessors. This class owns only the operation slot, the derived owner and
 * namespace, and the reflective dispatch that routes feature names to all of those accessors.
 */
public class CallEventImpl
	extends MessageEventImpl
	implements CallEvent
{
    /**
     * Passes the repository, class proxy and MOF id straight to the inherited constructor and
     * assigns no feature. Name, visibility and operation therefore keep their defaults until
     * something sets them.
     */
    public CallEventImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        super(repository, proxy, aMofId);
    }

    /**
     * Builds the element through the bare constructor, then assigns name and visibility while
     * doTriggerEvents is off.
     */
    public CallEventImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName)
    {
        // Java requires delegation to come first. It gives the inherited state its repository and
        // proxy before setName and setVisibility below use them.
        this(repository, proxy, aMofId);
        try
        {
            // doTriggerEvents is cleared only around the two setters below. The try/finally turns
            // it back on even if a setter throws, so every later change runs with it on.
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
        }
        finally
        {
            // Written as a plain true rather than the value it held before the constructor ran.
            doTriggerEvents = true;
        }
    }

    /**
     * Slot index of the sparse value store. It is passed together with a slot constant to the
     * inherited getValue and setValue, which find the matching entry in mValues. Both fields are
     * read or replaced only while holding this object's monitor.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Packed values for occupied slots; it starts as an empty array. setValue returns the array to
     * keep, so every writer must store that result back here rather than assume an in-place
     * update.
     */
    private Object [] mValues = new Object[0];
    
    /**
     * Reads slot mOperation_const from the sparse store. isSet and the identity check in
     * setOperation both treat a null result as meaning no operation is assigned.
     */
    public Operation getOperation() throws JmiException 
	{
    	// Locking on this pairs with the lock in __setOperation, so a read never sees mIndex and
    	// mValues while another thread is between updating them.
    	synchronized(this){
        return (Operation)getValue(mIndex, mValues, mOperation_const);
    	}
    }
    
	/**
	 * Changes the operation and keeps the opposite end consistent. Outside raw mode, the old
	 * operation loses this event from get_callEventOfOperation and the new one gains it; in raw
	 * mode only the slot changes and the event still fires. Passing the instance that is already
	 * stored changes nothing and fires no event.
	 */
	public void setOperation(Operation newValue) throws JmiException
	{
	    // beforeChange runs before the old value is read, so it is called even when the new value
	    // turns out to be the current one.
	    beforeChange("operation");
	    Operation oldoperation = getOperation();
	    // Identity comparison, not equals: a distinct operation object that compares equal still
	    // counts as a change and goes through the full update.
	    if (oldoperation != newValue)    {
	    		// Opens an event-logging bracket that the finally block closes. The slot writes,
	    		// the property change and the opposite-end updates all happen between one start
	    		// and stop pair, and stop runs even if a step throws.
	    		getRepository().getEventSupport().startLogEvents();
                try
                {
                	if (!getRepository().isRawMode())
                	{
                		// The slot is emptied before the old operation's collection is touched, so
                		// getOperation already returns null while that removal runs.
                		__setOperation(null);
                		if (oldoperation != null)
                			oldoperation.get_callEventOfOperation().remove(this);
                	}
                			 
                	// Runs in both modes; in raw mode this and the fired event are the only
                	// effects.
                	__setOperation(newValue);
                	// Fired after the slot holds the new value and before the new operation's
                	// collection changes. Listeners receive the old and new operations, either of
                	// which may be null.
                	getRepository().getEventSupport().firePropertyChange( this, "operation",oldoperation, newValue );
                	// The add runs last, so the new operation's collection receives this event
                	// when getOperation already returns that operation. With newValue null there
                	// is nothing to add.
                	if (!getRepository().isRawMode())
                	{
                		if (newValue != null)
        					newValue.get_callEventOfOperation().add(this);	
                	}
                }
                finally
                {
                    // Always closes the bracket opened above, keeping startLogEvents and
                    // stopLogEvents balanced even when an exception escapes.
                    getRepository().getEventSupport().stopLogEvents();
                }
	    }
	}
	
	/**
	 * Derives the owner from the first non-null of five links, checked in this order: getBehavior,
	 * getOwningTemplateParameter, get_templateParameterOfOwnedDefault,
	 * get_templateParameterSubstitutionOfOwnedActual, then getNamespace. Example: an event with
	 * both a behavior and an owning package reports the behavior. When all five are null the
	 * result is null.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		// A non-null behavior wins over every other link, including a package or component reached
		// through getNamespace.
		tmp = getBehavior();
		if(tmp!=null)
		{
			return tmp;
		}
		
		tmp = getOwningTemplateParameter();
		if(tmp!=null)
		{
			return tmp;
		}
		
		tmp = get_templateParameterOfOwnedDefault();
		if(tmp!=null)
		{
			return tmp;
		}
		
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if(tmp!=null)
		{
			return tmp;
		}
		
		// Namespace is tried last, and getNamespace itself prefers the owning package over a
		// component.
		tmp = getNamespace();
		if(tmp!=null)
		{
			return tmp;
		}
		// Reached only when getNamespace returned null, so the result here is null.
		return tmp;
	}
    
    /**
     * Owner is derived, so setting it goes to UML2ModelHelper.setDerivedReference. That call
     * receives the subset features from getSubsetsOfowner and the end names owner and
     * ownedElement, and it decides which concrete link changes.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException
	{
 		UML2ModelHelper.setDerivedReference( this, getSubsetsOfowner(), newValue, "owner", "ownedElement" );
 	}
    
    /**
     * Namespace is the owning package if one is set, otherwise the component holding this as a
     * packaged element, otherwise null. Example: an event in package P that is also a packaged
     * element of component C reports P. getOwner, has_namespaceOfMember and isSet all build on
     * this result.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		tmp = getOwningPackage();
		if(tmp!=null)
		{
			return tmp;
		}
		
		tmp = get_componentOfPackagedElement();
		if(tmp!=null)
		{
			return tmp;
		}
		return tmp;
	}
    
    /**
     * Works like setOwner: it forwards to setDerivedReference with the namespace subsets and the
     * end names namespace and ownedMember.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException
	{
 		UML2ModelHelper.setDerivedReference( this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember" );
 	}
    
     /**
      * Raw slot write with no beforeChange, no event and no opposite-end update. setOperation
      * calls it twice, once to clear the slot and once to write the final value.
      */
     public void __setOperation(Operation newValue)throws JmiException
	{
		synchronized(this){
			// Assigning the result back is required, because the store hands back the array to
			// keep instead of promising to change mValues in place.
			mValues = setValue(mIndex, mValues, mOperation_const, newValue);
		}
	}
    
   	/**
   	 * Slot number of the operation within mIndex and mValues, and the only slot constant this
   	 * class defines.
   	 */
   	private static int mOperation_const = 0;
    
	/**
	 * Reports true when any of three contributors is present: an owned comment, an applied
	 * stereotype instance or a name expression. All three absent gives false, and isSet uses this
	 * for ownedElement.
	 */
	public boolean hasOwnedElement() throws JmiException 
    {
		if( !hasOwnedComment() && getAppliedStereotypeInstance()==null &&getNameExpression()==null ){ return false; }
		else{ return true; }
	}

	/**
	 * True when the element is the client of a dependency or the source of an information flow;
	 * false only when both are absent.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException 
    {
		if( !hasClientDependency() && !has_informationFlowOfInformationSource() ){ return false; }
		else{ return true; }
	}

	/**
	 * True when any of three target-side links exists: an element import, an information flow
	 * target or a supplier dependency.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException 
    {
		if( !has_elementImportOfImportedElement() && !has_informationFlowOfInformationTarget() &&
			 !hasSupplierDependency() ){ return false; }
		else{ return true; }
	}

	/**
	 * Combines the two checks above, so any source-side or target-side link makes this true.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException 
    {
		if( !has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget() ){ return false; }
		else{ return true; }
	}

	/**
	 * Follows getNamespace, so it is true when either an owning package or a component holds this
	 * element.
	 */
	public boolean has_namespaceOfMember() throws JmiException 
    {
		 if( getNamespace() != null ){ return true; }
		else{ return false; }
	}

	/**
	 * Each getSubsetsOf method returns the list kept statically by CallEventClassImpl, so every
	 * instance gets the same answer. setOwner and setNamespace pass two of these lists to
	 * setDerivedReference.
	 */
	public Collection getSubsetsOftemplateParameter()
	{
		return CallEventClassImpl.getSubsetsOftemplateParameter();
	}
    
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return CallEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
    
	public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return CallEventClassImpl.getSubsetsOf_templateParameterOfDefault();
	}
    
	public Collection getSubsetsOfownedElement()
	{
		return CallEventClassImpl.getSubsetsOfownedElement();
	}
    
	public Collection getSubsetsOfowner()
	{
		return CallEventClassImpl.getSubsetsOfowner();
	}
    
	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
	   return CallEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
    
	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return CallEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
    
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return CallEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
    
	public Collection getSubsetsOfnamespace()
	{
	   return CallEventClassImpl.getSubsetsOfnamespace();
	}
    
	public Collection getSubsetsOf_namespaceOfMember()
	{
		return CallEventClassImpl.getSubsetsOf_namespaceOfMember();
	}
    
	public Collection getSubsetsOfsupplierDependency() {
		return CallEventClassImpl.getSubsetsOfsupplierDependency();
	}

	/**
	 * Returns the first composite found through the containment associations, or null.
	 */
	public RefFeatured refImmediateComposite()
	{
		// Probes the association objects directly rather than this element's getters, in this
		// order: behavior, owning package, component, template parameter with owned default,
		// owning template parameter, substitution with owned actual.
		RefObject composite = null;
		    // Each lookup casts the repository to TASRepository and the association to its
		    // implementation class. A repository of any other type makes this throw
		    // ClassCastException.
		    composite = ((A_behavior_eventImpl)((TASRepository) repository).getMdcommunicationsPackage()
		    		.getA_behavior_event()).getBehavior(this);  
        if(composite != null)
        {
        	return composite;
        }
        
		// Second probe: the owning package, looked up through A_packagedElement_owningPackage.
		composite = ((A_packagedElement_owningPackageImpl)((TASRepository) repository).getMdkernelPackage()
				.getA_packagedElement_owningPackage()).getOwningPackage(this);
        if(composite != null)
        {
        	return composite;
        }
        
		composite = ((A_component_packagedElementImpl)((TASRepository) repository).getMdkernelPackage()
				.getA_component_packagedElement()).get_componentOfPackagedElement(this);
        if(composite != null)
        {
        	return composite;
        }
        
		// Here the template links come after both namespace kinds, while getOwner checks them
		// first. An element with both a package and an owning template parameter therefore reports
		// the package here and the template parameter from getOwner.
		composite = ((A_ownedDefault_templateParameterImpl)((TASRepository) repository).getMdtemplatesPackage()
				.getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
        if(composite != null)
        {
        	return composite;
        }
        
		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository) repository).
				getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).
				getOwningTemplateParameter(this);
        if(composite != null)
        {
        	return composite;
        }
        
		// Last probe; once it returns null, every containment link has been tried.
		composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository) repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
        if(composite != null)
        {
        	return composite;
        }
        
		// No containment link refers to this element, so JMI callers see no immediate composite.
		return null;
	}
	
	/**
	 * Reflective setter that locates the feature name with a hand-unrolled binary search. Each
	 * node compares one fixed name with featureName through String.compareTo, takes the first
	 * branch when the node name is greater and the second when it is smaller. Single-valued
	 * features call their typed setter with a cast of value. Multi-valued ones fetch the
	 * collection through refGetValue and add value to it, so repeated calls accumulate entries
	 * rather than replace them.
	 */
	public void refSetValue(String featureName, Object value) throws JmiException
	{
		Collection c;
		int cmpVal;
		// Trace for name: the underscore sorts below 'n', so this comparison is negative and
		// control goes to the operation subtree. From there, operation is greater, behavior
		// smaller, nameExpression greater (a longer string with the same prefix), and finally name
		// matches and setName runs.
		cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if ( cmpVal == 0 )
		{
			// Multi-valued feature: value is added as one element, not treated as a collection;
			// set, further down, is the path that takes a whole collection.
			c = (Collection)refGetValue( "_templateParameterSubstitutionOfActual" );
			c.add(value);
		}
		else if ( cmpVal > 0 )
		{
			// The underscore names that sort below the root are split again here around
			// _elementImportOfImportedElement. Every node keeps smaller names in its first branch
			// and larger ones in its second, and a new feature must be placed where that order
			// holds or it will never be found.
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				c = (Collection)refGetValue( "_elementImportOfImportedElement" );
				c.add(value);
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					c = (Collection)refGetValue( "_constraintOfConstrainedElement" );
					c.add(value);
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						// Single-valued link: value is cast to Component before the setter runs,
						// so a value of another type fails with ClassCastException and nothing
						// changes.
						set_componentOfPackagedElement((Component)value);
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)refGetValue( "_commentOfAnnotatedElement" );
							c.add(value);
						}
						else if ( cmpVal > 0 )
						{
							if (  "_activityPartitionOfRepresents".equals(featureName)  )
							{
								c = (Collection)refGetValue( "_activityPartitionOfRepresents" );
								c.add(value);
							}
							else
							{
								// Every leaf that fails its equals test throws
								// InvalidCallException naming the feature; no state has changed at
								// that point.
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						// Reached for names between _componentOfPackagedElement and
						// _constraintOfConstrainedElement; the only name accepted there is
						// _considerIgnoreFragmentOfMessage.
						if (  "_considerIgnoreFragmentOfMessage".equals(featureName)  )
						{
							c = (Collection)refGetValue( "_considerIgnoreFragmentOfMessage" );
							c.add(value);
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection)refGetValue( "_directedRelationshipOfTarget" );
						c.add(value);
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)refGetValue( "_directedRelationshipOfSource" );
							c.add(value);
						}
						else if ( cmpVal > 0 )
						{
							if (  "_diagramOfContext".equals(featureName)  )
							{
								c = (Collection)refGetValue( "_diagramOfContext" );
								c.add(value);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "_durationObservationOfEvent".equals(featureName)  )
						{
							c = (Collection)refGetValue( "_durationObservationOfEvent" );
							c.add(value);
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					c = (Collection)refGetValue( "_namespaceOfMember" );
					c.add(value);
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection)refGetValue( "_informationFlowOfInformationTarget" );
						c.add(value);
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)refGetValue( "_informationFlowOfInformationSource" );
							c.add(value);
						}
						else if ( cmpVal > 0 )
						{
							if (  "_elementValueOfElement".equals(featureName)  )
							{
								c = (Collection)refGetValue( "_elementValueOfElement" );
								c.add(value);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "_manifestationOfUtilizedElement".equals(featureName)  )
						{
							c = (Collection)refGetValue( "_manifestationOfUtilizedElement" );
							c.add(value);
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection)refGetValue( "_templateParameterOfDefault" );
						c.add(value);
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)refGetValue( "_relationshipOfRelatedElement" );
							c.add(value);
						}
						else if ( cmpVal > 0 )
						{
							if (  "_occurrenceSpecificationOfEvent".equals(featureName)  )
							{
								c = (Collection)refGetValue( "_occurrenceSpecificationOfEvent" );
								c.add(value);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "_templateParameterOfOwnedDefault".equals(featureName)  )
						{
							// Single-valued owning link set through its own setter; value must be
							// a TemplateParameter or null.
							set_templateParameterOfOwnedDefault((TemplateParameter)value);
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
		else
		{
			// Names above the root land here. These are every lowercase name plus the underscore
			// names that sort after the root, such as _timeObservationOfEvent, _triggerOfEvent and
			// _templateParameterSubstitutionOfOwnedActual.
			cmpVal = "operation".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				// Uses the same route as a direct setOperation call, so reflective writes also get
				// the opposite-end updates and the property change event.
				setOperation((Operation)value);
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "behavior".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					setBehavior((Behavior)value);
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_triggerOfEvent".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection)refGetValue( "_triggerOfEvent" );
						c.add(value);
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)refGetValue( "_timeObservationOfEvent" );
							c.add(value);
						}
						else if ( cmpVal > 0 )
						{
							if (  "_templateParameterSubstitutionOfOwnedActual".equals(featureName)  )
							{
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "appliedStereotypeInstance".equals(featureName)  )
						{
							setAppliedStereotypeInstance((InstanceSpecification)value);
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						setNameExpression((StringExpression)value);
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "name".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							setName((String)value);
						}
						else if ( cmpVal > 0 )
						{
							if (  "clientDependency".equals(featureName)  )
							{
								c = (Collection)refGetValue( "clientDependency" );
								c.add(value);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "namespace".equals(featureName)  )
						{
							setNamespace((Namespace)value);
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = "owningTemplateParameter".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					setOwningTemplateParameter((TemplateParameter)value);
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "owner".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						setOwner((Element)value);
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "ownedElement".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)refGetValue( "ownedElement" );
							c.add(value);
						}
						else if ( cmpVal > 0 )
						{
							if (  "ownedComment".equals(featureName)  )
							{
								c = (Collection)refGetValue( "ownedComment" );
								c.add(value);
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "owningPackage".equals(featureName)  )
						{
							setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "templateParameter".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						setTemplateParameter((TemplateParameter)value);
					}
					else if ( cmpVal > 0 )
					{
						// qualifiedName also reaches this branch but matches no leaf, so it cannot
						// be set reflectively and raises InvalidCallException, although
						// refGetValue answers it.
						if (  "supplierDependency".equals(featureName)  )
						{
							c = (Collection)refGetValue( "supplierDependency" );
							c.add(value);
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						// Trace for visibility: the root, operation, owningTemplateParameter and
						// templateParameter all sort below it, so every comparison is negative and
						// control arrives at this leaf.
						if (  "visibility".equals(featureName)  )
						{
							setVisibility((VisibilityKind)value);
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	}
	
	/**
	 * Reflective getter using the same comparison tree as refSetValue, with each leaf returning
	 * its typed getter's result. Single-valued features yield one object or null. Multi-valued
	 * ones yield the collection that refSetValue then adds to.
	 */
	public Object refGetValue(String featureName) throws JmiException
	{
		int cmpVal;
		cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if ( cmpVal == 0 )
		{
			return get_templateParameterSubstitutionOfActual();
		}
		else if ( cmpVal > 0 )
		{
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				return get_elementImportOfImportedElement();
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					return get_constraintOfConstrainedElement();
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						return get_componentOfPackagedElement();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							return get_commentOfAnnotatedElement();
						}
						else if ( cmpVal > 0 )
						{
							if (  "_activityPartitionOfRepresents".equals(featureName)  )
							{
								return get_activityPartitionOfRepresents();
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "_considerIgnoreFragmentOfMessage".equals(featureName)  )
						{
							return get_considerIgnoreFragmentOfMessage();
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						return get_directedRelationshipOfTarget();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							return get_directedRelationshipOfSource();
						}
						else if ( cmpVal > 0 )
						{
							if (  "_diagramOfContext".equals(featureName)  )
							{
								return get_diagramOfContext();
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "_durationObservationOfEvent".equals(featureName)  )
						{
							return get_durationObservationOfEvent();
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					return get_namespaceOfMember();
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						return get_informationFlowOfInformationTarget();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							return get_informationFlowOfInformationSource();
						}
						else if ( cmpVal > 0 )
						{
							if (  "_elementValueOfElement".equals(featureName)  )
							{
								return get_elementValueOfElement();
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "_manifestationOfUtilizedElement".equals(featureName)  )
						{
							return get_manifestationOfUtilizedElement();
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						return get_templateParameterOfDefault();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							return get_relationshipOfRelatedElement();
						}
						else if ( cmpVal > 0 )
						{
							if (  "_occurrenceSpecificationOfEvent".equals(featureName)  )
							{
								return get_occurrenceSpecificationOfEvent();
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "_templateParameterOfOwnedDefault".equals(featureName)  )
						{
							return get_templateParameterOfOwnedDefault();
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
		else
		{
			// This is the lowercase half of the getter tree, covering the operation, behavior,
			// name, owner and dependency features plus the underscore names above the root.
			cmpVal = "operation".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				return getOperation();
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "behavior".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					return getBehavior();
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_triggerOfEvent".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						return get_triggerOfEvent();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							return get_timeObservationOfEvent();
						}
						else if ( cmpVal > 0 )
						{
							if (  "_templateParameterSubstitutionOfOwnedActual".equals(featureName)  )
							{
								return get_templateParameterSubstitutionOfOwnedActual();
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "appliedStereotypeInstance".equals(featureName)  )
						{
							return getAppliedStereotypeInstance();
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						return getNameExpression();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "name".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							return getName();
						}
						else if ( cmpVal > 0 )
						{
							if (  "clientDependency".equals(featureName)  )
							{
								return getClientDependency();
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "namespace".equals(featureName)  )
						{
							return getNamespace();
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = "owningTemplateParameter".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					return getOwningTemplateParameter();
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "owner".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						return getOwner();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "ownedElement".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							return getOwnedElement();
						}
						else if ( cmpVal > 0 )
						{
							if (  "ownedComment".equals(featureName)  )
							{
								return getOwnedComment();
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "owningPackage".equals(featureName)  )
						{
							return getOwningPackage();
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "templateParameter".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						return getTemplateParameter();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "supplierDependency".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							return getSupplierDependency();
						}
						else if ( cmpVal > 0 )
						{
							// qualifiedName is read-only in this element's reflective interface.
							// It sits under the supplierDependency node because 'q' sorts below
							// 's', and refSetValue, set, isSet and unSet have no leaf for it.
							if (  "qualifiedName".equals(featureName)  )
							{
								return getQualifiedName();
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "visibility".equals(featureName)  )
						{
							return getVisibility();
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	}
	
	/**
	 * Answers whether a feature differs from its default. Multi-valued features defer to their has
	 * methods, and single-valued references count as set when not null. Name and visibility are
	 * instead compared with the values unSet writes back.
	 */
	public boolean isSet(String featureName) throws JmiException
	{
		int cmpVal;
		// Same comparison tree as refGetValue, except that qualifiedName has no leaf here and
		// throws InvalidCallException.
		cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if ( cmpVal == 0 )
		{
			return has_templateParameterSubstitutionOfActual();
		}
		else if ( cmpVal > 0 )
		{
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				return has_elementImportOfImportedElement();
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					return has_constraintOfConstrainedElement();
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						if (  get_componentOfPackagedElement() == null  )
						{
							return false;
						}
						else
						{
							return true;
						}
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							return has_commentOfAnnotatedElement();
						}
						else if ( cmpVal > 0 )
						{
							if (  "_activityPartitionOfRepresents".equals(featureName)  )
							{
								return has_activityPartitionOfRepresents();
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "_considerIgnoreFragmentOfMessage".equals(featureName)  )
						{
							return has_considerIgnoreFragmentOfMessage();
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						return has_directedRelationshipOfTarget();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							return has_directedRelationshipOfSource();
						}
						else if ( cmpVal > 0 )
						{
							if (  "_diagramOfContext".equals(featureName)  )
							{
								return has_diagramOfContext();
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "_durationObservationOfEvent".equals(featureName)  )
						{
							return has_durationObservationOfEvent();
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					return has_namespaceOfMember();
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						return has_informationFlowOfInformationTarget();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							return has_informationFlowOfInformationSource();
						}
						else if ( cmpVal > 0 )
						{
							if (  "_elementValueOfElement".equals(featureName)  )
							{
								return has_elementValueOfElement();
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "_manifestationOfUtilizedElement".equals(featureName)  )
						{
							return has_manifestationOfUtilizedElement();
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						return has_templateParameterOfDefault();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							return has_relationshipOfRelatedElement();
						}
						else if ( cmpVal > 0 )
						{
							if (  "_occurrenceSpecificationOfEvent".equals(featureName)  )
							{
								return has_occurrenceSpecificationOfEvent();
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "_templateParameterOfOwnedDefault".equals(featureName)  )
						{
							if (  get_templateParameterOfOwnedDefault() == null  )
							{
								return false;
							}
							else
							{
								return true;
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "operation".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				// Operation counts as set whenever the slot holds a non-null value, which is
				// exactly what unSet removes through setOperation(null).
				if (  getOperation() == null  )
				{
					return false;
				}
				else
				{
					return true;
				}
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "behavior".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					// Behavior counts as set whenever one is assigned, independently of the
					// derived owner.
					if (  getBehavior() == null  )
					{
						return false;
					}
					else
					{
						return true;
					}
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_triggerOfEvent".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						return has_triggerOfEvent();
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							return has_timeObservationOfEvent();
						}
						else if ( cmpVal > 0 )
						{
							if (  "_templateParameterSubstitutionOfOwnedActual".equals(featureName)  )
							{
								if (  get_templateParameterSubstitutionOfOwnedActual() == null  )
								{
									return false;
								}
								else
								{
									return true;
								}
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "appliedStereotypeInstance".equals(featureName)  )
						{
							if (  getAppliedStereotypeInstance() == null  )
							{
								return false;
							}
							else
							{
								return true;
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						if (  getNameExpression() == null  )
						{
							return false;
						}
						else
						{
							return true;
						}
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "name".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							// Only an empty name counts as unset, the same value unSet writes
							// back.
							if (  "".equals(getName())  )
							{
								return false;
							}
							else
							{
								return true;
							}
						}
						else if ( cmpVal > 0 )
						{
							if (  "clientDependency".equals(featureName)  )
							{
								return hasClientDependency();
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "namespace".equals(featureName)  )
						{
							// Namespace is derived, so this is true for either an owning package
							// or a component.
							if (  getNamespace() == null  )
							{
								return false;
							}
							else
							{
								return true;
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = "owningTemplateParameter".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					if (  getOwningTemplateParameter() == null  )
					{
						return false;
					}
					else
					{
						return true;
					}
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "owner".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						// Owner is derived, so isSet reports true whenever any of getOwner's five
						// links is present, although no owner field is stored.
						if (  getOwner() == null  )
						{
							return false;
						}
						else
						{
							return true;
						}
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "ownedElement".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							return hasOwnedElement();
						}
						else if ( cmpVal > 0 )
						{
							if (  "ownedComment".equals(featureName)  )
							{
								return hasOwnedComment();
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "owningPackage".equals(featureName)  )
						{
							if (  getOwningPackage() == null  )
							{
								return false;
							}
							else
							{
								return true;
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "templateParameter".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						if (  getTemplateParameter() == null  )
						{
							return false;
						}
						else
						{
							return true;
						}
					}
					else if ( cmpVal > 0 )
					{
						if (  "supplierDependency".equals(featureName)  )
						{
							return hasSupplierDependency();
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "visibility".equals(featureName)  )
						{
							// PUBLIC is treated as the default: PRIVATE gives true and PUBLIC
							// gives false, matching unSet, which restores PUBLIC.
							if (  getVisibility() == VisibilityKindEnum.PUBLIC  )
							{
								return false;
							}
							else
							{
								return true;
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	}
	
	/**
	 * Whole-value setter following the same tree as refSetValue. Multi-valued features expect a
	 * Collection: the current collection from get(featureName) and the supplied one go to
	 * UML2ModelHelper.set with false. Single-valued features go to the same typed setters as in
	 * refSetValue.
	 */
	public void set(String featureName, Object value) throws JmiException
	{
		Collection c;
		int cmpVal;
		// As in refSetValue, qualifiedName has no leaf here and ends in InvalidCallException.
		cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if ( cmpVal == 0 )
		{
			c = (Collection)get( "_templateParameterSubstitutionOfActual" );
			// value must be a Collection; any other non-null type fails the cast with
			// ClassCastException before the helper runs.
			UML2ModelHelper.set( c, (Collection)value, false );
		}
		else if ( cmpVal > 0 )
		{
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				c = (Collection)get( "_elementImportOfImportedElement" );
				UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					c = (Collection)get( "_constraintOfConstrainedElement" );
					UML2ModelHelper.set( c, (Collection)value, false );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						// Single-valued features take the value itself, not a collection, exactly
						// as in refSetValue.
						set_componentOfPackagedElement( (Component)value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)get( "_commentOfAnnotatedElement" );
							UML2ModelHelper.set( c, (Collection)value, false );
						}
						else if ( cmpVal > 0 )
						{
							if (  "_activityPartitionOfRepresents".equals(featureName)  )
							{
								c = (Collection)get( "_activityPartitionOfRepresents" );
								UML2ModelHelper.set( c, (Collection)value, false );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "_considerIgnoreFragmentOfMessage".equals(featureName)  )
						{
							c = (Collection)get( "_considerIgnoreFragmentOfMessage" );
							UML2ModelHelper.set( c, (Collection)value, false );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection)get( "_directedRelationshipOfTarget" );
						UML2ModelHelper.set( c, (Collection)value, false );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)get( "_directedRelationshipOfSource" );
							UML2ModelHelper.set( c, (Collection)value, false );
						}
						else if ( cmpVal > 0 )
						{
							if (  "_diagramOfContext".equals(featureName)  )
							{
								c = (Collection)get( "_diagramOfContext" );
								UML2ModelHelper.set( c, (Collection)value, false );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "_durationObservationOfEvent".equals(featureName)  )
						{
							c = (Collection)get( "_durationObservationOfEvent" );
							UML2ModelHelper.set( c, (Collection)value, false );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					c = (Collection)get( "_namespaceOfMember" );
					UML2ModelHelper.set( c, (Collection)value, false );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection)get( "_informationFlowOfInformationTarget" );
						UML2ModelHelper.set( c, (Collection)value, false );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)get( "_informationFlowOfInformationSource" );
							UML2ModelHelper.set( c, (Collection)value, false );
						}
						else if ( cmpVal > 0 )
						{
							if (  "_elementValueOfElement".equals(featureName)  )
							{
								c = (Collection)get( "_elementValueOfElement" );
								UML2ModelHelper.set( c, (Collection)value, false );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "_manifestationOfUtilizedElement".equals(featureName)  )
						{
							c = (Collection)get( "_manifestationOfUtilizedElement" );
							UML2ModelHelper.set( c, (Collection)value, false );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection)get( "_templateParameterOfDefault" );
						UML2ModelHelper.set( c, (Collection)value, false );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)get( "_relationshipOfRelatedElement" );
							UML2ModelHelper.set( c, (Collection)value, false );
						}
						else if ( cmpVal > 0 )
						{
							if (  "_occurrenceSpecificationOfEvent".equals(featureName)  )
							{
								c = (Collection)get( "_occurrenceSpecificationOfEvent" );
								UML2ModelHelper.set( c, (Collection)value, false );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "_templateParameterOfOwnedDefault".equals(featureName)  )
						{
							set_templateParameterOfOwnedDefault( (TemplateParameter)value );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
		else
		{
			cmpVal = "operation".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				// Goes through setOperation, so outside raw mode both the old and new operations'
				// collections are updated.
				setOperation( (Operation)value );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "behavior".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					setBehavior( (Behavior)value );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_triggerOfEvent".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection)get( "_triggerOfEvent" );
						UML2ModelHelper.set( c, (Collection)value, false );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)get( "_timeObservationOfEvent" );
							UML2ModelHelper.set( c, (Collection)value, false );
						}
						else if ( cmpVal > 0 )
						{
							if (  "_templateParameterSubstitutionOfOwnedActual".equals(featureName)  )
							{
								set_templateParameterSubstitutionOfOwnedActual( (TemplateParameterSubstitution)value );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "appliedStereotypeInstance".equals(featureName)  )
						{
							setAppliedStereotypeInstance( (InstanceSpecification)value );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "nameExpression".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						setNameExpression( (StringExpression)value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "name".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							setName( (String)value );
						}
						else if ( cmpVal > 0 )
						{
							if (  "clientDependency".equals(featureName)  )
							{
								c = (Collection)get( "clientDependency" );
								UML2ModelHelper.set( c, (Collection)value, false );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "namespace".equals(featureName)  )
						{
							setNamespace( (Namespace)value );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				cmpVal = "owningTemplateParameter".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					setOwningTemplateParameter( (TemplateParameter)value );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "owner".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						setOwner( (Element)value );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "ownedElement".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)get( "ownedElement" );
							UML2ModelHelper.set( c, (Collection)value, false );
						}
						else if ( cmpVal > 0 )
						{
							if (  "ownedComment".equals(featureName)  )
							{
								c = (Collection)get( "ownedComment" );
								UML2ModelHelper.set( c, (Collection)value, false );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "owningPackage".equals(featureName)  )
						{
							setOwningPackage( (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "templateParameter".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						setTemplateParameter( (TemplateParameter)value );
					}
					else if ( cmpVal > 0 )
					{
						if (  "supplierDependency".equals(featureName)  )
						{
							c = (Collection)get( "supplierDependency" );
							UML2ModelHelper.set( c, (Collection)value, false );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "visibility".equals(featureName)  )
						{
							setVisibility( (VisibilityKind)value );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	}
	
	/**
	 * Resets a feature to its default using its own comparison tree, rooted at
	 * _templateParameterOfDefault rather than the root the other reflective methods share.
	 * Multi-valued features are cleared and then their raw __set method receives null.
	 * Single-valued ones go through their public setter with null, and name and visibility get an
	 * empty string and PUBLIC.
	 */
	public void unSet(String featureName) throws JmiException
	{
		Collection c;
		int cmpVal;
		// Because the pivots differ from the other four methods, a new feature has to be placed in
		// this tree separately, keeping smaller names in each node's first branch and larger ones
		// in its second.
		cmpVal = "_templateParameterOfDefault".compareTo(featureName);
		if ( cmpVal == 0 )
		{
			c = (Collection)get( "_templateParameterOfDefault" );
			// The two steps always run in this order, clearing the collection and then passing
			// null to the raw __set method, and the same pair appears in every multi-valued branch
			// below.
			c.clear();

			__set_templateParameterOfDefault( null );
		}
		else if ( cmpVal > 0 )
		{
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				c = (Collection)get( "_durationObservationOfEvent" );
				c.clear();

				__set_durationObservationOfEvent( null );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					c = (Collection)get( "_constraintOfConstrainedElement" );
					c.clear();

					__set_constraintOfConstrainedElement( null );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection)get( "_commentOfAnnotatedElement" );
						c.clear();

						__set_commentOfAnnotatedElement( null );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
						// _classifierOfInheritedMember is recognised as a no-op: the name is
						// accepted and nothing changes, where an unknown name would throw.
						if ( cmpVal == 0 )
						{
						}
						else if ( cmpVal > 0 )
						{
							if (  "_activityPartitionOfRepresents".equals(featureName)  )
							{
								c = (Collection)get( "_activityPartitionOfRepresents" );
								c.clear();

								__set_activityPartitionOfRepresents( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)get( "_considerIgnoreFragmentOfMessage" );
							c.clear();

							__set_considerIgnoreFragmentOfMessage( null );
						}
						else if ( cmpVal > 0 )
						{
							if (  "_componentOfPackagedElement".equals(featureName)  )
							{
								set_componentOfPackagedElement( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection)get( "_directedRelationshipOfSource" );
						c.clear();

						__set_directedRelationshipOfSource( null );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)get( "_diagramOfContext" );
							c.clear();

							__set_diagramOfContext( null );
						}
						else if ( cmpVal > 0 )
						{
							// Accepted with no effect, like the other empty leaves in this method.
							if (  "_deploymentTargetOfDeployedElement".equals(featureName)  )
							{
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "_directedRelationshipOfTarget".equals(featureName)  )
						{
							c = (Collection)get( "_directedRelationshipOfTarget" );
							c.clear();

							__set_directedRelationshipOfTarget( null );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				// _messageOfSignature is accepted and ignored rather than rejected.
				cmpVal = "_messageOfSignature".compareTo(featureName);
				if ( cmpVal == 0 )
				{
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection)get( "_informationFlowOfInformationSource" );
						c.clear();

						__set_informationFlowOfInformationSource( null );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)get( "_elementValueOfElement" );
							c.clear();

							__set_elementValueOfElement( null );
						}
						else if ( cmpVal > 0 )
						{
							if (  "_elementImportOfImportedElement".equals(featureName)  )
							{
								c = (Collection)get( "_elementImportOfImportedElement" );
								c.clear();

								__set_elementImportOfImportedElement( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)get( "_manifestationOfUtilizedElement" );
							c.clear();

							__set_manifestationOfUtilizedElement( null );
						}
						else if ( cmpVal > 0 )
						{
							if (  "_informationFlowOfInformationTarget".equals(featureName)  )
							{
								c = (Collection)get( "_informationFlowOfInformationTarget" );
								c.clear();

								__set_informationFlowOfInformationTarget( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					// Trace for _relationshipOfRelatedElement: it sorts below the root ('r' under
					// 't'), above _durationObservationOfEvent and above _messageOfSignature. It
					// then sorts above _occurrenceSpecificationOfEvent, which sends it to the leaf
					// that clears that collection.
					cmpVal = "_occurrenceSpecificationOfEvent".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection)get( "_occurrenceSpecificationOfEvent" );
						c.clear();

						__set_occurrenceSpecificationOfEvent( null );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)get( "_namespaceOfMember" );
							c.clear();

							__set_namespaceOfMember( null );
						}
						else if ( cmpVal > 0 )
						{
							// _namespaceOfImportedMember is another accepted name with no effect.
							if (  "_namespaceOfImportedMember".equals(featureName)  )
							{
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "_relationshipOfRelatedElement".equals(featureName)  )
						{
							c = (Collection)get( "_relationshipOfRelatedElement" );
							c.clear();

							__set_relationshipOfRelatedElement( null );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
		else
		{
			// Lowercase names and the underscore names above the root, such as _triggerOfEvent,
			// continue here.
			cmpVal = "namespace".compareTo(featureName);
			if ( cmpVal == 0 )
			{
				// Namespace is derived, so clearing it goes through setNamespace and
				// setDerivedReference.
				setNamespace( null );
			}
			else if ( cmpVal > 0 )
			{
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					setAppliedStereotypeInstance( null );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						set_templateParameterSubstitutionOfOwnedActual( null );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)get( "_templateParameterSubstitutionOfActual" );
							c.clear();

							__set_templateParameterSubstitutionOfActual( null );
						}
						else if ( cmpVal > 0 )
						{
							if (  "_templateParameterOfOwnedDefault".equals(featureName)  )
							{
								set_templateParameterOfOwnedDefault( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						cmpVal = "_triggerOfEvent".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)get( "_triggerOfEvent" );
							c.clear();

							__set_triggerOfEvent( null );
						}
						else if ( cmpVal > 0 )
						{
							if (  "_timeObservationOfEvent".equals(featureName)  )
							{
								c = (Collection)get( "_timeObservationOfEvent" );
								c.clear();

								__set_timeObservationOfEvent( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "name".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						// Name is reset to the empty string, not null, which is the value isSet
						// treats as unset.
						setName( "" );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "clientDependency".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)get( "clientDependency" );
							c.clear();

							__setClientDependency( null );
						}
						else if ( cmpVal > 0 )
						{
							if (  "behavior".equals(featureName)  )
							{
								setBehavior( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "nameExpression".equals(featureName)  )
						{
							setNameExpression( null );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
			else
			{
				// Trace for operation: owningPackage, ownedElement and ownedComment all compare
				// greater because 'w' outranks 'p' at the second letter, so control reaches the
				// operation leaf. That leaf calls setOperation(null), which outside raw mode also
				// removes this event from the old operation's collection.
				cmpVal = "owningPackage".compareTo(featureName);
				if ( cmpVal == 0 )
				{
					setOwningPackage( null );
				}
				else if ( cmpVal > 0 )
				{
					cmpVal = "ownedElement".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						c = (Collection)get( "ownedElement" );
						c.clear();

						__setOwnedElement( null );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "ownedComment".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)get( "ownedComment" );
							c.clear();

							__setOwnedComment( null );
						}
						else if ( cmpVal > 0 )
						{
							if (  "operation".equals(featureName)  )
							{
								setOperation( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "owner".equals(featureName)  )
						{
							// Owner is derived, so this goes through setOwner and
							// setDerivedReference instead of clearing a stored field.
							setOwner( (Element)null );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
				else
				{
					cmpVal = "templateParameter".compareTo(featureName);
					if ( cmpVal == 0 )
					{
						setTemplateParameter( null );
					}
					else if ( cmpVal > 0 )
					{
						cmpVal = "supplierDependency".compareTo(featureName);
						if ( cmpVal == 0 )
						{
							c = (Collection)get( "supplierDependency" );
							c.clear();

							__setSupplierDependency( null );
						}
						else if ( cmpVal > 0 )
						{
							if (  "owningTemplateParameter".equals(featureName)  )
							{
								setOwningTemplateParameter( null );
							}
							else
							{
								throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
							}
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
					else
					{
						if (  "visibility".equals(featureName)  )
						{
							// Visibility has no null state here: unSet writes PUBLIC, the value
							// isSet reports as unset.
							setVisibility( VisibilityKindEnum.PUBLIC );
						}
						else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					}
				}
			}
		}
	}
	
	/**
	 * Double dispatch: the visitor handles this element through visitCallEvent and receives the
	 * traversal context unchanged.
	 */
	public void acceptVisitor( ModelVisitor visitor, VisitorContext context )
	{
		visitor.visitCallEvent(this, context);
	}
	
	/**
	 * Takes each association this element can take part in from the repository's package objects
	 * and passes it, with a fixed int argument per association, to the inherited unlink. The list
	 * includes the operation, behavior, ownership, template, dependency, information flow,
	 * observation and comment associations.
	 */
	protected void unlink(){
		unlink( 
		((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0 );
		unlink( 
		((MdcommunicationsPackageImpl)((TASRepository) repository).getMdcommunicationsPackage()).getA_event_occurrenceSpecification(), 1 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_component_packagedElement(), 1 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_operation_callEvent(), 0 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1 );
		unlink( 
		((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1 );
		unlink( 
		((MdcommunicationsPackageImpl)((TASRepository) repository).getMdcommunicationsPackage()).getA_event_trigger(), 1 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1 );
		unlink( 
		((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1 );
		unlink( 
		((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1 );
		unlink( 
		((MddependenciesPackageImpl)((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1 );
		unlink( 
		((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1 );
		unlink( 
		((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1 );
		unlink( 
		((MddependenciesPackageImpl)((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0 );
		unlink( 
		((MdcommunicationsPackageImpl)((TASRepository) repository).getMdcommunicationsPackage()).getA_behavior_event(), 0 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1 );
		unlink( 
		((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1 );
		unlink( 
		((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0 );
	}
}
