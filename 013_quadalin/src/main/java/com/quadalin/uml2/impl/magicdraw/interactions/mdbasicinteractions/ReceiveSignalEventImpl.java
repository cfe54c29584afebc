/*
 * Implements a receive-signal event element in a UML model repository. It stores one feature of
 * its own, the signal, and otherwise serves features it inherits. The signal lives in a per-object
 * value store that is read and written under the object's monitor. setSignal keeps the signal's
 * collection of receive events in step unless the repository is in raw mode, and wraps each change
 * in event logging and a property-change notification. Owner and namespace are derived by trying
 * container references in a fixed priority order. Access by feature name (refGetValue,
 * refSetValue, set, isSet, unSet) walks hand-built binary-search trees of string comparisons down
 * to the typed accessors, and names that are not in a tree raise InvalidCallException.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

/**
 * This class implements the ReceiveSignalEvent interface.
 */
public class ReceiveSignalEventImpl extends com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MessageEventImpl implements com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent
{
	/**
	 * Initializes a new ReceiveSignalEventImpl with the provided values.
	 *@param repository the repository to which the jmi element belongs.
	 *@param proxy the proxy reference at jmi side.
	 *@param refMofId the unique id of the ReceiveSignalEvent element.
	 */
	public ReceiveSignalEventImpl( 
		com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, 
		com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, 
		java.lang.String refMofId 
		)
	{
		// The superclass receives the repository, proxy and id. This class's instance field
		// initializers run only after this call returns, so the signal store starts with an empty
		// value array and holds no signal until setSignal or __setSignal writes one.
		super( repository, proxy, refMofId );
	}

	/**
	 * Initializes a new ReceiveSignalEventImpl with the provided values.
	 *@param repository the repository to which the jmi element belongs.
	 *@param proxy the proxy reference at jmi side.
	 *@param refMofId the unique id of the ReceiveSignalEvent element.
	 *@param name of ReceiveSignalEvent
	 *@param visibility of ReceiveSignalEvent
	 *@param qualifiedName of ReceiveSignalEvent
	 */
	public ReceiveSignalEventImpl( 
		com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, 
		com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, 
		java.lang.String refMofId, 
		java.lang.String name, 
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility, 
		java.lang.String qualifiedName 
		)
	{
		// Chaining to the three-argument constructor gives the element its repository, proxy and
		// id before any feature is written, because the setters below rely on them.
		this( repository, proxy, refMofId );
		// The try/finally pair puts doTriggerEvents back to true whether setName and setVisibility
		// return normally or throw a JmiException, so the flag never stays off after the
		// constructor ends.
		try 
		{
			// Turns the inherited event flag off while the initial name and visibility are
			// written. What the flag suppresses is decided by the inherited setters that read it.
			doTriggerEvents = false;
			setName(name);
			setVisibility(visibility);
		}
		finally
		{
			doTriggerEvents = true;
		}
	} 
     

	/**
	 * Reads the signal from the shared value store while holding the same monitor that __setSignal
	 * takes, so a read never overlaps the replacement of mValues. The cast relies on the signal
	 * key receiving only Signal values, which holds for the writes in this class: setSignal and
	 * __setSignal both accept only a Signal.
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getSignal() throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal) getValue( mIndex, mValues, mSignal_const);
		}
	}


	/**
	 * Replaces the signal and keeps both ends of the signal/receive-event link consistent. The
	 * steps are: call beforeChange, compare the old and new signal by reference, and only on a
	 * real change open an event-log bracket, detach from the old signal, store the new value, fire
	 * the property change and attach to the new signal. Passing null detaches the event and leaves
	 * the store empty. Passing the signal already held does nothing beyond the beforeChange call.
	 */
	public void setSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal newValue) throws javax.jmi.reflect.JmiException
	{
		// beforeChange runs before the equality test, so it is called even when newValue is the
		// signal already held and nothing else follows.
		this.beforeChange("signal");
		com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal oldsignal = getSignal();
		// The test is reference identity, not equals. A different Signal object that compares
		// equal is still treated as a change and is relinked.
		if (oldsignal != newValue)
		{
			// Opens an event-log bracket that the finally block closes. The store write, the
			// property change and the reverse-collection updates all happen inside it, and the
			// bracket is closed even if one of them throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// In raw mode the signals' reverse collections are left alone and only this
				// element's store is rewritten. Outside raw mode, this element is removed from the
				// old signal's receive-event collection and added to the new one's.
				if (!getRepository().isRawMode())
				{
					// The store is cleared before the old signal's receive-event collection is
					// edited, so this element no longer refers to the old signal while that
					// collection changes.
					__setSignal( null );
					if (oldsignal != null)
					{
						// Removes this event from the old signal's side of the link. The step is
						// skipped when the store held no signal, as on the first assignment.
						oldsignal.get_receiveSignalEventOfSignal().remove(this);

					}
				}
				// Writes the new value directly. In raw mode this is the only write to the store,
				// because the null write above is skipped there.
				__setSignal( newValue );
				// The notification carries the old and new signal and fires after the store
				// already holds newValue, so a listener calling getSignal sees the new signal. It
				// fires in raw mode as well, because it sits outside the raw-mode tests.
				getRepository().getEventSupport().firePropertyChange(this, "signal", oldsignal, newValue);
				// reverse link
				if (!getRepository().isRawMode())
				{
					// A null newValue has no reverse collection, so unsetting ends after the old
					// signal has been detached.
					if (newValue != null)
					{
						// Adds this event to the new signal's collection, completing the reverse
						// half of the link written just above.
						newValue.get_receiveSignalEventOfSignal().add(this);
					}
				}
			}
			finally
			{
				// Closes the log bracket on every exit from the try, including exceptions thrown
				// by the reverse-collection updates or by a listener.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	/**
	 * Derives the owner by probing container references in priority order and returning the first
	 * non-null one: behavior, owning template parameter, the template parameter holding this as
	 * its owned default, the substitution holding this as its owned actual, then the namespace.
	 * For example, an event with both a behavior and an owning package reports the behavior. When
	 * all five are null, tmp is still null at the end and null is returned.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp=null;
		if ((tmp=this.getBehavior())!=null)
		{
				return tmp;
		}
		if ((tmp=this.getOwningTemplateParameter())!=null)
		{
				return tmp;
		}
		if ((tmp=this.get_templateParameterOfOwnedDefault())!=null)
		{
				return tmp;
		}
		if ((tmp=this.get_templateParameterSubstitutionOfOwnedActual())!=null)
		{
				return tmp;
		}
		// getNamespace is itself derived from the owning package and the component, so those two
		// containers are consulted last, as one combined fallback.
		if ((tmp=this.getNamespace())!=null)
		{
				return tmp;
		}
		// Only reached when every candidate was null, so this always returns null.
		return tmp;
	}
	/**
	 * Writes the derived owner through the model helper. The helper receives the shared collection
	 * of references that subset owner (from ReceiveSignalEventClassImpl), the new value, and the
	 * feature name with its opposite, ownedElement. Which concrete reference gets written is
	 * decided inside the helper.
	 */
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this,this.getSubsetsOfowner(), newValue, "owner","ownedElement");
	}
	/**
	 * Derives the namespace from the two namespace-typed containers: the owning package first,
	 * then the component. If both are set, the package wins. Returns null when the event sits in
	 * neither, which also makes has_namespaceOfMember and isSet("namespace") false.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp=null;
		if ((tmp=this.getOwningPackage())!=null)
		{
				return tmp;
		}
		if ((tmp=this.get_componentOfPackagedElement())!=null)
		{
				return tmp;
		}
		return tmp;
	}
	/**
	 * Same helper pattern as setOwner, using the namespace subsets and the opposite feature
	 * ownedMember. unSet("namespace") passes null through here.
	 */
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this,this.getSubsetsOfnamespace(), newValue, "namespace","ownedMember");
	}


	/**
	 * Low-level write of the signal: no beforeChange, no property change, no reverse-link update.
	 * setSignal uses it both for its clearing write and for its final write, which lets setSignal
	 * control the order of those side effects.
	 */
	public void __setSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal newValue) throws javax.jmi.reflect.JmiException
	{
		synchronized (this)
		{
			// setValue may return a different array from the one it was given, so its result is
			// stored back into mValues. Without the assignment, a write would be lost whenever the
			// store is reallocated, for example when the first value goes into the initially empty
			// array. The monitor on this matches getSignal.
			mValues=setValue( mIndex,                         
				mValues,                  
				mSignal_const,     
				newValue);      
		}
	}

	/**
	 * Key of the signal feature in mIndex and mValues. getSignal and __setSignal both pass this
	 * same key, which is what makes them read and write one slot.
	 */
	private static int mSignal_const = 0;	

	/**
	 * Index table passed, together with mValues, to the inherited getValue and setValue. Its
	 * layout is managed entirely by those methods.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Value store for this class's own feature. It starts empty, only __setSignal replaces it, and
	 * both reads and writes happen under the object's monitor.
	 */
	private Object[] mValues = new Object[0];


    /**
     * Answers whether there are owned elements from three component features instead of reading
     * ownedElement itself. It is true when there is at least one owned comment, an applied
     * stereotype instance or a name expression. isSet("ownedElement") answers through this method.
     */
    public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException
    {
        if (    (!hasOwnedComment())
                && (getAppliedStereotypeInstance()==null)
                && (getNameExpression()==null)
                )
        {
            return false;
        }
        else
        {
            return true;
        }
    }

     /**
      * True when the element is the client of a dependency or the source of an information flow.
      * Those two checks stand for the derived _directedRelationshipOfSource and also feed
      * has_relationshipOfRelatedElement.
      */
     public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
    {
        if (    (!hasClientDependency())
                && (!has_informationFlowOfInformationSource())
                )
        {
            return false;
        }
        else
        {
            return true;
        }
    }



    /**
     * Target counterpart: true when an element import imports this element, an information flow
     * targets it, or a supplier dependency refers to it.
     */
    public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
    {
        if (    (!has_elementImportOfImportedElement())
                && (!has_informationFlowOfInformationTarget())
                && (!hasSupplierDependency())
                )
        {
            return false;
        }
        else
        {
            return true;
        }
    }



    /**
     * An element is related to some relationship exactly when it is the source or the target of a
     * directed relationship. Example: an element with only a supplier dependency gets false from
     * the source check and true from the target check, so the result is true.
     */
    public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
    {
        if (    (!has_directedRelationshipOfSource())
                && (!has_directedRelationshipOfTarget())
                 )
        {
            return false;
        }
        else
        {
            return true;
        }
    }



    /**
     * Membership in a namespace is derived. It is true exactly when getNamespace finds an owning
     * package or a component, and that derivation is repeated on every call.
     */
    public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException
    {
        if (getNamespace() != null)
        {
            return true;
        }
        else
        {
            return false;
        }
    }


    /**
     * Each getSubsetsOf method forwards to a static method on ReceiveSignalEventClassImpl, so
     * every instance gets its lists from the same place. setOwner and setNamespace hand two of
     * these lists to the model helper.
     */
    public java.util.Collection getSubsetsOftemplateParameter()
    {
        return ReceiveSignalEventClassImpl.getSubsetsOftemplateParameter();
    }

    public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
    {
        return ReceiveSignalEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    public java.util.Collection getSubsetsOf_templateParameterOfDefault()
    {
        return ReceiveSignalEventClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    public java.util.Collection getSubsetsOfownedElement()
    {
        return ReceiveSignalEventClassImpl.getSubsetsOfownedElement();
    }

    public java.util.Collection getSubsetsOfowner()
    {
        return ReceiveSignalEventClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
    {
        return ReceiveSignalEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
    {
        return ReceiveSignalEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
    {
        return ReceiveSignalEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public java.util.Collection getSubsetsOfnamespace()
    {
        return ReceiveSignalEventClassImpl.getSubsetsOfnamespace();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember()
    {
        return ReceiveSignalEventClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfsupplierDependency()
    {
        return ReceiveSignalEventClassImpl.getSubsetsOfsupplierDependency();
    }


    /**
     * Finds the composite container by asking the repository's association objects, not this
     * element's getters, and stops at the first non-null answer. The order is: behavior, owning
     * package, component, template parameter via owned default, owning template parameter,
     * substitution via owned actual. Unlike getOwner, this checks package and component before the
     * template containers, so an element with both kinds of container can report a different
     * composite than its owner. Returns null when no association names a container.
     */
    public javax.jmi.reflect.RefFeatured refImmediateComposite() {
      javax.jmi.reflect.RefObject composite = null;
    	// Each lookup casts the repository to TASRepository and the association to its
    	// implementation class. With a repository of another type the first cast throws
    	// ClassCastException.
    	composite = ((
            com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.A_behavior_eventImpl)
            ((com.quadalin.uml2.ext.TASRepository) repository).
            getMdcommunicationsPackage().getA_behavior_event()).
            getBehavior(this);
        if (composite!=null) {
            return composite;
        }
    	composite = ((
            com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)
            ((com.quadalin.uml2.ext.TASRepository) repository).
            getMdkernelPackage().getA_packagedElement_owningPackage()).
            getOwningPackage(this);
        if (composite!=null) {
            return composite;
        }
    	composite = ((
            com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)
            ((com.quadalin.uml2.ext.TASRepository) repository).
            getMdkernelPackage().getA_component_packagedElement()).
            get_componentOfPackagedElement(this);
        if (composite!=null) {
            return composite;
        }
    	composite = ((
            com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)
            ((com.quadalin.uml2.ext.TASRepository) repository).
            getMdtemplatesPackage().getA_ownedDefault_templateParameter()).
            get_templateParameterOfOwnedDefault(this);
        if (composite!=null) {
            return composite;
        }
    	composite = ((
            com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)
            ((com.quadalin.uml2.ext.TASRepository) repository).
            getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).
            getOwningTemplateParameter(this);
        if (composite!=null) {
            return composite;
        }
    	composite = ((
            com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)
            ((com.quadalin.uml2.ext.TASRepository) repository).
            getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).
            get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite!=null) {
            return composite;
        }
      // Reached only when all six associations report no container for this element.
      return null;
    }


    /**
     * Reflective setter that dispatches on featureName through a hard-coded binary search. Each
     * node compares a literal to the name: a positive result means the name sorts earlier, a
     * negative one later, and the final leaves use equals. Multi-valued features are not replaced;
     * the value is appended to the collection obtained from refGetValue. Single-valued features go
     * through their typed setter, whose cast throws ClassCastException on a wrong type. Names
     * absent from the tree, qualifiedName among them, throw InvalidCallException.
     */
    public void refSetValue(java.lang.String featureName, Object value) throws javax.jmi.reflect.JmiException 
    {
		// Worked example for "name": at the root, '_' (95) minus 'n' (110) is -15, so the later
		// half. "ownedComment" gives 'o' minus 'n' = 1, so the earlier branch at "behavior".
		// There, 'b' minus 'n' = -12 leads to "nameExpression". The shared prefix makes that
		// comparison the length difference, 14 - 4 = 10, which leads to "name". That compares 0
		// and calls setName.
		int cmpVal =  "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if (cmpVal == 0)
			{
			// This appends rather than replaces: two refSetValue calls on a collection feature
			// leave both values in it. set, by contrast, hands a whole collection to
			// UML2ModelHelper.set.
			java.util.Collection c = (java.util.Collection) this.refGetValue( "_templateParameterSubstitutionOfActual");
			c.add(value);
			}
		else
			{
			// The earlier half holds the underscore names that sort before
			// "_templateParameterSubstitutionOfActual". Underscore names sorting after it, such as
			// _triggerOfEvent, are found in the later half together with the lowercase names.
			if (cmpVal>0)
				{
				cmpVal =  "_elementImportOfImportedElement".compareTo(featureName);
				if (cmpVal == 0)
					{
					java.util.Collection c = (java.util.Collection) this.refGetValue( "_elementImportOfImportedElement");
					c.add(value);
					}
				else
					{
					if (cmpVal>0)
						{
						cmpVal =  "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0)
							{
							java.util.Collection c = (java.util.Collection) this.refGetValue( "_constraintOfConstrainedElement");
							c.add(value);
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "_componentOfPackagedElement".compareTo(featureName);
								if (cmpVal == 0)
									{
									// One of three underscore features here that are
									// single-valued, so it goes to its setter instead of a
									// collection add. The other two are
									// _templateParameterOfOwnedDefault and
									// _templateParameterSubstitutionOfOwnedActual.
									this.set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component) value);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_commentOfAnnotatedElement".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.refGetValue( "_commentOfAnnotatedElement");
											c.add(value);
											}
										else
											{
											if (cmpVal>0)
												{
												// Leaves test with equals because no further split
												// follows. A name that reaches a leaf without
												// matching it is not known to this class.
												if ("_activityPartitionOfRepresents".equals(featureName))
													{
													java.util.Collection c = (java.util.Collection) this.refGetValue( "_activityPartitionOfRepresents");
													c.add(value);
													}
												else
													{
													// Every dead end of the tree throws
													// InvalidCallException carrying the feature name and
													// this element, so a misspelled or unsupported name
													// never passes silently.
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_considerIgnoreFragmentOfMessage".equals(featureName))
											{
											java.util.Collection c = (java.util.Collection) this.refGetValue( "_considerIgnoreFragmentOfMessage");
											c.add(value);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							else
								{
								cmpVal =  "_directedRelationshipOfTarget".compareTo(featureName);
								if (cmpVal == 0)
									{
									java.util.Collection c = (java.util.Collection) this.refGetValue( "_directedRelationshipOfTarget");
									c.add(value);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_directedRelationshipOfSource".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.refGetValue( "_directedRelationshipOfSource");
											c.add(value);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_diagramOfContext".equals(featureName))
													{
													java.util.Collection c = (java.util.Collection) this.refGetValue( "_diagramOfContext");
													c.add(value);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_durationObservationOfEvent".equals(featureName))
											{
											java.util.Collection c = (java.util.Collection) this.refGetValue( "_durationObservationOfEvent");
											c.add(value);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					else
						{
						cmpVal =  "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0)
							{
							java.util.Collection c = (java.util.Collection) this.refGetValue( "_namespaceOfMember");
							c.add(value);
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "_informationFlowOfInformationTarget".compareTo(featureName);
								if (cmpVal == 0)
									{
									java.util.Collection c = (java.util.Collection) this.refGetValue( "_informationFlowOfInformationTarget");
									c.add(value);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_informationFlowOfInformationSource".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.refGetValue( "_informationFlowOfInformationSource");
											c.add(value);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_elementValueOfElement".equals(featureName))
													{
													java.util.Collection c = (java.util.Collection) this.refGetValue( "_elementValueOfElement");
													c.add(value);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_manifestationOfUtilizedElement".equals(featureName))
											{
											java.util.Collection c = (java.util.Collection) this.refGetValue( "_manifestationOfUtilizedElement");
											c.add(value);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							else
								{
								// Names between "_namespaceOfMember" and the root are split again
								// here. _templateParameterOfOwnedDefault below is the one
								// single-valued feature in this group.
								cmpVal =  "_templateParameterOfDefault".compareTo(featureName);
								if (cmpVal == 0)
									{
									java.util.Collection c = (java.util.Collection) this.refGetValue( "_templateParameterOfDefault");
									c.add(value);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_relationshipOfRelatedElement".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.refGetValue( "_relationshipOfRelatedElement");
											c.add(value);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_occurrenceSpecificationOfEvent".equals(featureName))
													{
													java.util.Collection c = (java.util.Collection) this.refGetValue( "_occurrenceSpecificationOfEvent");
													c.add(value);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_templateParameterOfOwnedDefault".equals(featureName))
											{
											this.set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					}
				}
			else
				{
				// The later half covers names sorting after the root: the lowercase public
				// features plus _templateParameterSubstitutionOfOwnedActual,
				// _timeObservationOfEvent and _triggerOfEvent, whose characters after "_t" compare
				// higher than the root's.
				cmpVal =  "ownedComment".compareTo(featureName);
				if (cmpVal == 0)
					{
					java.util.Collection c = (java.util.Collection) this.refGetValue( "ownedComment");
					c.add(value);
					}
				else
					{
					if (cmpVal>0)
						{
						cmpVal =  "behavior".compareTo(featureName);
						if (cmpVal == 0)
							{
							this.setBehavior((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) value);
							}
						else
							{
							if (cmpVal>0)
								{
								// Trace for "_triggerOfEvent": the root shares "_t", then compares
								// 'e' with 'r' = -13, so the later half. "ownedComment" gives 'o'
								// minus '_' = 16, so the earlier branch. "behavior" gives 'b'
								// minus '_' = 3, earlier again, which reaches this node and
								// matches.
								cmpVal =  "_triggerOfEvent".compareTo(featureName);
								if (cmpVal == 0)
									{
									java.util.Collection c = (java.util.Collection) this.refGetValue( "_triggerOfEvent");
									c.add(value);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_timeObservationOfEvent".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.refGetValue( "_timeObservationOfEvent");
											c.add(value);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
													{
													this.set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) value);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("appliedStereotypeInstance".equals(featureName))
											{
											this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							else
								{
								cmpVal =  "nameExpression".compareTo(featureName);
								if (cmpVal == 0)
									{
									this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
									}
								else
									{
									if (cmpVal>0)
										{
										// The String cast fails with ClassCastException for any
										// other type, but a null value passes the cast and reaches
										// setName.
										cmpVal =  "name".compareTo(featureName);
										if (cmpVal == 0)
											{
											this.setName((java.lang.String) value);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("clientDependency".equals(featureName))
													{
													java.util.Collection c = (java.util.Collection) this.refGetValue( "clientDependency");
													c.add(value);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("namespace".equals(featureName))
											{
											// namespace is derived, so a reflective write goes
											// through setNamespace and the model helper rather
											// than into a stored field.
											this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					else
						{
						// Routes to setSignal, so reflective writes get the same reverse-link
						// upkeep and events as typed calls. Trace: at the root, '_' minus 's' =
						// -20, then "ownedComment" gives 'o' minus 's' = -4, both later halves,
						// and "signal" then matches.
						cmpVal =  "signal".compareTo(featureName);
						if (cmpVal == 0)
							{
							this.setSignal((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal) value);
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "owningPackage".compareTo(featureName);
								if (cmpVal == 0)
									{
									// Writes the package container. getNamespace checks the
									// package first, so it becomes the namespace. getOwner still
									// prefers a behavior or a template container if one is set.
									this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "owner".compareTo(featureName);
										if (cmpVal == 0)
											{
											// owner is derived as well; the value goes to
											// setOwner, which lets the model helper decide which
											// subsetting reference to write.
											this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("ownedElement".equals(featureName))
													{
													// ownedElement is treated as a collection, so the
													// value is appended to whatever
													// refGetValue("ownedElement") returns.
													java.util.Collection c = (java.util.Collection) this.refGetValue( "ownedElement");
													c.add(value);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("owningTemplateParameter".equals(featureName))
											{
											this.setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							else
								{
								cmpVal =  "templateParameter".compareTo(featureName);
								if (cmpVal == 0)
									{
									this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
									}
								else
									{
									if (cmpVal>0)
										{
										if ("supplierDependency".equals(featureName))
											{
											java.util.Collection c = (java.util.Collection) this.refGetValue( "supplierDependency");
											c.add(value);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									else
										{
										if ("visibility".equals(featureName))
											{
											// Cast to VisibilityKind; any other type throws
											// ClassCastException before setVisibility runs.
											this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					}
				}
			}
       
    }


    /**
     * Reflective getter using the same comparison tree as refSetValue, except at one node: where
     * refSetValue tests "signal", this tree tests "qualifiedName", and "signal" appears instead as
     * a leaf below "supplierDependency". Collection features return the collection from their
     * getter, which is what refSetValue appends to. Derived features such as owner and namespace
     * are recomputed on every call.
     */
    public Object refGetValue(java.lang.String featureName) throws javax.jmi.reflect.JmiException 
    {
		int cmpVal =  "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if (cmpVal == 0)
			{
			return this.get_templateParameterSubstitutionOfActual();
			}
		else
			{
			if (cmpVal>0)
				{
				cmpVal =  "_elementImportOfImportedElement".compareTo(featureName);
				if (cmpVal == 0)
					{
					return this.get_elementImportOfImportedElement();
					}
				else
					{
					if (cmpVal>0)
						{
						cmpVal =  "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0)
							{
							return this.get_constraintOfConstrainedElement();
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "_componentOfPackagedElement".compareTo(featureName);
								if (cmpVal == 0)
									{
									return this.get_componentOfPackagedElement();
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_commentOfAnnotatedElement".compareTo(featureName);
										if (cmpVal == 0)
											{
											return this.get_commentOfAnnotatedElement();
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_activityPartitionOfRepresents".equals(featureName))
													{
													return this.get_activityPartitionOfRepresents();
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_considerIgnoreFragmentOfMessage".equals(featureName))
											{
											return this.get_considerIgnoreFragmentOfMessage();
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							else
								{
								cmpVal =  "_directedRelationshipOfTarget".compareTo(featureName);
								if (cmpVal == 0)
									{
									return this.get_directedRelationshipOfTarget();
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_directedRelationshipOfSource".compareTo(featureName);
										if (cmpVal == 0)
											{
											return this.get_directedRelationshipOfSource();
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_diagramOfContext".equals(featureName))
													{
													return this.get_diagramOfContext();
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_durationObservationOfEvent".equals(featureName))
											{
											return this.get_durationObservationOfEvent();
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					else
						{
						cmpVal =  "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0)
							{
							return this.get_namespaceOfMember();
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "_informationFlowOfInformationTarget".compareTo(featureName);
								if (cmpVal == 0)
									{
									return this.get_informationFlowOfInformationTarget();
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_informationFlowOfInformationSource".compareTo(featureName);
										if (cmpVal == 0)
											{
											return this.get_informationFlowOfInformationSource();
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_elementValueOfElement".equals(featureName))
													{
													return this.get_elementValueOfElement();
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_manifestationOfUtilizedElement".equals(featureName))
											{
											return this.get_manifestationOfUtilizedElement();
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							else
								{
								cmpVal =  "_templateParameterOfDefault".compareTo(featureName);
								if (cmpVal == 0)
									{
									return this.get_templateParameterOfDefault();
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_relationshipOfRelatedElement".compareTo(featureName);
										if (cmpVal == 0)
											{
											return this.get_relationshipOfRelatedElement();
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_occurrenceSpecificationOfEvent".equals(featureName))
													{
													return this.get_occurrenceSpecificationOfEvent();
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_templateParameterOfOwnedDefault".equals(featureName))
											{
											return this.get_templateParameterOfOwnedDefault();
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					}
				}
			else
				{
				cmpVal =  "ownedComment".compareTo(featureName);
				if (cmpVal == 0)
					{
					return this.getOwnedComment();
					}
				else
					{
					if (cmpVal>0)
						{
						cmpVal =  "behavior".compareTo(featureName);
						if (cmpVal == 0)
							{
							// behavior is the first container that both getOwner and
							// refImmediateComposite consult.
							return this.getBehavior();
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "_triggerOfEvent".compareTo(featureName);
								if (cmpVal == 0)
									{
									return this.get_triggerOfEvent();
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_timeObservationOfEvent".compareTo(featureName);
										if (cmpVal == 0)
											{
											return this.get_timeObservationOfEvent();
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
													{
													return this.get_templateParameterSubstitutionOfOwnedActual();
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("appliedStereotypeInstance".equals(featureName))
											{
											return this.getAppliedStereotypeInstance();
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							else
								{
								cmpVal =  "nameExpression".compareTo(featureName);
								if (cmpVal == 0)
									{
									return this.getNameExpression();
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "name".compareTo(featureName);
										if (cmpVal == 0)
											{
											// Trace for "name": same path as in refSetValue,
											// through "ownedComment", "behavior", "nameExpression"
											// and this node, ending in getName.
											return this.getName();
											}
										else
											{
											if (cmpVal>0)
												{
												if ("clientDependency".equals(featureName))
													{
													return this.getClientDependency();
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("namespace".equals(featureName))
											{
											// Computed on each call by getNamespace from the
											// owning package and the component, not read from a
											// stored field.
											return this.getNamespace();
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					else
						{
						// qualifiedName is readable here but has no branch in refSetValue, set,
						// isSet or unSet, where the same name throws InvalidCallException.
						cmpVal =  "qualifiedName".compareTo(featureName);
						if (cmpVal == 0)
							{
							return this.getQualifiedName();
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "owningPackage".compareTo(featureName);
								if (cmpVal == 0)
									{
									return this.getOwningPackage();
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "owner".compareTo(featureName);
										if (cmpVal == 0)
											{
											// Derived owner: the first non-null of getOwner's five
											// candidates, or null.
											return this.getOwner();
											}
										else
											{
											if (cmpVal>0)
												{
												if ("ownedElement".equals(featureName))
													{
													return this.getOwnedElement();
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("owningTemplateParameter".equals(featureName))
											{
											return this.getOwningTemplateParameter();
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							else
								{
								cmpVal =  "templateParameter".compareTo(featureName);
								if (cmpVal == 0)
									{
									return this.getTemplateParameter();
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "supplierDependency".compareTo(featureName);
										if (cmpVal == 0)
											{
											return this.getSupplierDependency();
											}
										else
											{
											if (cmpVal>0)
												{
												// Trace for "signal": the root and "ownedComment"
												// both compare negative. "qualifiedName" gives 'q'
												// minus 's' = -2, so later. "templateParameter"
												// gives 't' minus 's' = 1, so earlier.
												// "supplierDependency" gives 'u' minus 'i' = 12
												// after the shared 's', so earlier again, which
												// reaches this leaf and getSignal.
												if ("signal".equals(featureName))
													{
													return this.getSignal();
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("visibility".equals(featureName))
											{
											return this.getVisibility();
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					}
				}
            }
    }


	/**
	 * Tells whether a feature holds a non-default value, using the same tree as refSetValue.
	 * Collection features ask their has method. Single references count as set when non-null. name
	 * counts as set unless it equals the empty string, and visibility unless it is PUBLIC. Those
	 * two defaults are exactly what unSet writes back for name and visibility.
	 */
	public boolean isSet(java.lang.String featureName) throws javax.jmi.reflect.JmiException 
	{
		int cmpVal =  "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if (cmpVal == 0)
			{
			return this.has_templateParameterSubstitutionOfActual();
			}
		else
			{
			if (cmpVal>0)
				{
				cmpVal =  "_elementImportOfImportedElement".compareTo(featureName);
				if (cmpVal == 0)
					{
					return this.has_elementImportOfImportedElement();
					}
				else
					{
					if (cmpVal>0)
						{
						cmpVal =  "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0)
							{
							return this.has_constraintOfConstrainedElement();
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "_componentOfPackagedElement".compareTo(featureName);
								if (cmpVal == 0)
									{
									// _componentOfPackagedElement has no has method in this tree,
									// so its getter is tested for null directly.
									if (this.get_componentOfPackagedElement()!= null)
									{
										return true;
									}
									else
										{
										return false;
										}
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_commentOfAnnotatedElement".compareTo(featureName);
										if (cmpVal == 0)
											{
											return this.has_commentOfAnnotatedElement();
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_activityPartitionOfRepresents".equals(featureName))
													{
													return this.has_activityPartitionOfRepresents();
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_considerIgnoreFragmentOfMessage".equals(featureName))
											{
											return this.has_considerIgnoreFragmentOfMessage();
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							else
								{
								cmpVal =  "_directedRelationshipOfTarget".compareTo(featureName);
								if (cmpVal == 0)
									{
									return this.has_directedRelationshipOfTarget();
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_directedRelationshipOfSource".compareTo(featureName);
										if (cmpVal == 0)
											{
											return this.has_directedRelationshipOfSource();
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_diagramOfContext".equals(featureName))
													{
													return this.has_diagramOfContext();
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_durationObservationOfEvent".equals(featureName))
											{
											return this.has_durationObservationOfEvent();
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					else
						{
						cmpVal =  "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0)
							{
							return this.has_namespaceOfMember();
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "_informationFlowOfInformationTarget".compareTo(featureName);
								if (cmpVal == 0)
									{
									return this.has_informationFlowOfInformationTarget();
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_informationFlowOfInformationSource".compareTo(featureName);
										if (cmpVal == 0)
											{
											return this.has_informationFlowOfInformationSource();
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_elementValueOfElement".equals(featureName))
													{
													return this.has_elementValueOfElement();
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_manifestationOfUtilizedElement".equals(featureName))
											{
											return this.has_manifestationOfUtilizedElement();
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							else
								{
								cmpVal =  "_templateParameterOfDefault".compareTo(featureName);
								if (cmpVal == 0)
									{
									return this.has_templateParameterOfDefault();
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_relationshipOfRelatedElement".compareTo(featureName);
										if (cmpVal == 0)
											{
											return this.has_relationshipOfRelatedElement();
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_occurrenceSpecificationOfEvent".equals(featureName))
													{
													return this.has_occurrenceSpecificationOfEvent();
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_templateParameterOfOwnedDefault".equals(featureName))
											{
											if (this.get_templateParameterOfOwnedDefault()!= null)
											{
												return true;
											}
											else
												{
												return false;
												}
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					}
				}
			else
				{
				cmpVal =  "ownedComment".compareTo(featureName);
				if (cmpVal == 0)
					{
					// Delegates to hasOwnedComment. The same method is one of the three inputs to
					// hasOwnedElement.
					return this.hasOwnedComment();
					}
				else
					{
					if (cmpVal>0)
						{
						cmpVal =  "behavior".compareTo(featureName);
						if (cmpVal == 0)
							{
							if (this.getBehavior()!= null)
							{
								return true;
							}
							else
								{
								return false;
								}
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "_triggerOfEvent".compareTo(featureName);
								if (cmpVal == 0)
									{
									return this.has_triggerOfEvent();
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_timeObservationOfEvent".compareTo(featureName);
										if (cmpVal == 0)
											{
											return this.has_timeObservationOfEvent();
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
													{
													if (this.get_templateParameterSubstitutionOfOwnedActual()!= null)
													{
														return true;
													}
													else
														{
														return false;
														}
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("appliedStereotypeInstance".equals(featureName))
											{
											if (this.getAppliedStereotypeInstance()!= null)
											{
												return true;
											}
											else
												{
												return false;
												}
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							else
								{
								cmpVal =  "nameExpression".compareTo(featureName);
								if (cmpVal == 0)
									{
									if (this.getNameExpression()!= null)
									{
										return true;
									}
									else
										{
										return false;
										}
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "name".compareTo(featureName);
										if (cmpVal == 0)
											{
											// Because "".equals is called on the literal, a null
											// name counts as set; only the empty string reads as
											// unset.
											if (!"".equals(this.getName()))
										{
											return true;
										}
										else
											{
											return false;
											}
											}
										else
											{
											if (cmpVal>0)
												{
												if ("clientDependency".equals(featureName))
													{
													return this.hasClientDependency();
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("namespace".equals(featureName))
											{
											if (this.getNamespace()!= null)
											{
												return true;
											}
											else
												{
												return false;
												}
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					else
						{
						cmpVal =  "signal".compareTo(featureName);
						if (cmpVal == 0)
							{
							// Set exactly when getSignal returns non-null. unSet("signal") passes
							// null to setSignal, which clears the store.
							if (this.getSignal()!= null)
							{
								return true;
							}
							else
								{
								return false;
								}
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "owningPackage".compareTo(featureName);
								if (cmpVal == 0)
									{
									if (this.getOwningPackage()!= null)
									{
										return true;
									}
									else
										{
										return false;
										}
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "owner".compareTo(featureName);
										if (cmpVal == 0)
											{
											// Derived check: true when any of getOwner's five
											// candidate containers is non-null.
											if (this.getOwner()!= null)
											{
												return true;
											}
											else
												{
												return false;
												}
											}
										else
											{
											if (cmpVal>0)
												{
												if ("ownedElement".equals(featureName))
													{
													// Answered by hasOwnedElement, which looks at
													// comments, the stereotype instance and the name
													// expression rather than at ownedElement.
													return this.hasOwnedElement();
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("owningTemplateParameter".equals(featureName))
											{
											if (this.getOwningTemplateParameter()!= null)
											{
												return true;
											}
											else
												{
												return false;
												}
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							else
								{
								cmpVal =  "templateParameter".compareTo(featureName);
								if (cmpVal == 0)
									{
									if (this.getTemplateParameter()!= null)
									{
										return true;
									}
									else
										{
										return false;
										}
									}
								else
									{
									if (cmpVal>0)
										{
										if ("supplierDependency".equals(featureName))
											{
											return this.hasSupplierDependency();
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									else
										{
										if ("visibility".equals(featureName))
											{
											// Reference comparison against the PUBLIC constant, so
											// any other VisibilityKind, and also null, counts as
											// set.
											if (this.getVisibility()!= com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC)
											{
												return true;
											}
											else
												{
												return false;
												}
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					}
				}
        }
    }




	/**
	 * Whole-value setter with the same tree as refSetValue. Single-valued features go to their
	 * typed setter exactly as they do there. Collection features fetch the current collection
	 * through get and pass it, together with value cast to Collection, to UML2ModelHelper.set, so
	 * value must be a Collection for those names. Example: set("clientDependency", list) hands the
	 * list to the helper, whereas refSetValue("clientDependency", d) appends d alone.
	 */
	public void set(java.lang.String featureName, Object value) throws javax.jmi.reflect.JmiException 
	{
		int cmpVal =  "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if (cmpVal == 0)
			{
			java.util.Collection c = (java.util.Collection) this.get( "_templateParameterSubstitutionOfActual");
			// A value that is not a Collection fails the cast with ClassCastException before the
			// helper is called.
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
			}
		else
			{
			if (cmpVal>0)
				{
				cmpVal =  "_elementImportOfImportedElement".compareTo(featureName);
				if (cmpVal == 0)
					{
					java.util.Collection c = (java.util.Collection) this.get( "_elementImportOfImportedElement");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
					}
				else
					{
					if (cmpVal>0)
						{
						cmpVal =  "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0)
							{
							java.util.Collection c = (java.util.Collection) this.get( "_constraintOfConstrainedElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "_componentOfPackagedElement".compareTo(featureName);
								if (cmpVal == 0)
									{
									// Single-valued underscore feature, so set routes it to the
									// setter just as refSetValue does.
									this.set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component) value);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_commentOfAnnotatedElement".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.get( "_commentOfAnnotatedElement");
											com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_activityPartitionOfRepresents".equals(featureName))
													{
													java.util.Collection c = (java.util.Collection) this.get( "_activityPartitionOfRepresents");
													com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_considerIgnoreFragmentOfMessage".equals(featureName))
											{
											java.util.Collection c = (java.util.Collection) this.get( "_considerIgnoreFragmentOfMessage");
											com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							else
								{
								cmpVal =  "_directedRelationshipOfTarget".compareTo(featureName);
								if (cmpVal == 0)
									{
									java.util.Collection c = (java.util.Collection) this.get( "_directedRelationshipOfTarget");
									com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_directedRelationshipOfSource".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.get( "_directedRelationshipOfSource");
											com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_diagramOfContext".equals(featureName))
													{
													java.util.Collection c = (java.util.Collection) this.get( "_diagramOfContext");
													com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_durationObservationOfEvent".equals(featureName))
											{
											java.util.Collection c = (java.util.Collection) this.get( "_durationObservationOfEvent");
											com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					else
						{
						cmpVal =  "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0)
							{
							java.util.Collection c = (java.util.Collection) this.get( "_namespaceOfMember");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "_informationFlowOfInformationTarget".compareTo(featureName);
								if (cmpVal == 0)
									{
									java.util.Collection c = (java.util.Collection) this.get( "_informationFlowOfInformationTarget");
									com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_informationFlowOfInformationSource".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.get( "_informationFlowOfInformationSource");
											com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_elementValueOfElement".equals(featureName))
													{
													java.util.Collection c = (java.util.Collection) this.get( "_elementValueOfElement");
													com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_manifestationOfUtilizedElement".equals(featureName))
											{
											java.util.Collection c = (java.util.Collection) this.get( "_manifestationOfUtilizedElement");
											com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							else
								{
								cmpVal =  "_templateParameterOfDefault".compareTo(featureName);
								if (cmpVal == 0)
									{
									java.util.Collection c = (java.util.Collection) this.get( "_templateParameterOfDefault");
									com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_relationshipOfRelatedElement".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.get( "_relationshipOfRelatedElement");
											com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_occurrenceSpecificationOfEvent".equals(featureName))
													{
													java.util.Collection c = (java.util.Collection) this.get( "_occurrenceSpecificationOfEvent");
													com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_templateParameterOfOwnedDefault".equals(featureName))
											{
											this.set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					}
				}
			else
				{
				cmpVal =  "ownedComment".compareTo(featureName);
				if (cmpVal == 0)
					{
					// ownedComment is a collection, so its new contents come from the collection
					// passed in, through the helper.
					java.util.Collection c = (java.util.Collection) this.get( "ownedComment");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
					}
				else
					{
					if (cmpVal>0)
						{
						cmpVal =  "behavior".compareTo(featureName);
						if (cmpVal == 0)
							{
							this.setBehavior((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) value);
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "_triggerOfEvent".compareTo(featureName);
								if (cmpVal == 0)
									{
									java.util.Collection c = (java.util.Collection) this.get( "_triggerOfEvent");
									com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_timeObservationOfEvent".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.get( "_timeObservationOfEvent");
											com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
													{
													this.set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) value);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("appliedStereotypeInstance".equals(featureName))
											{
											this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							else
								{
								cmpVal =  "nameExpression".compareTo(featureName);
								if (cmpVal == 0)
									{
									this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "name".compareTo(featureName);
										if (cmpVal == 0)
											{
											this.setName((java.lang.String) value);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("clientDependency".equals(featureName))
													{
													java.util.Collection c = (java.util.Collection) this.get( "clientDependency");
													com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("namespace".equals(featureName))
											{
											this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					else
						{
						cmpVal =  "signal".compareTo(featureName);
						if (cmpVal == 0)
							{
							// Reaches setSignal, so a whole-value set of the signal also moves
							// this event between the signals' receive-event collections outside
							// raw mode.
							this.setSignal((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal) value);
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "owningPackage".compareTo(featureName);
								if (cmpVal == 0)
									{
									this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "owner".compareTo(featureName);
										if (cmpVal == 0)
											{
											// The owner goes through setOwner and the model helper
											// with the owner subsets.
											this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("ownedElement".equals(featureName))
													{
													java.util.Collection c = (java.util.Collection) this.get( "ownedElement");
													com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("owningTemplateParameter".equals(featureName))
											{
											this.setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							else
								{
								cmpVal =  "templateParameter".compareTo(featureName);
								if (cmpVal == 0)
									{
									this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
									}
								else
									{
									if (cmpVal>0)
										{
										if ("supplierDependency".equals(featureName))
											{
											java.util.Collection c = (java.util.Collection) this.get( "supplierDependency");
											com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection) value, false);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									else
										{
										if ("visibility".equals(featureName))
											{
											this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					}
				}
			}
        
	}


    /**
     * Returns a feature to its default, using its own comparison tree rooted at
     * "_templateParameterOfDefault". Collection features are emptied with clear, and then their
     * double-underscore setter is called with null. Single references are set to null through
     * their public setter, so setSignal's reverse-link upkeep applies. name becomes the empty
     * string and visibility PUBLIC. Four names are accepted here without any effect.
     */
    public void unSet(java.lang.String featureName) throws javax.jmi.reflect.JmiException 
    {
        // Trace for "visibility": at the root, '_' minus 'v' = -23, later. "namespace" gives 'n'
        // minus 'v' = -8, later. "owningTemplateParameter" gives 'o' minus 'v' = -7, later.
        // "templateParameter" gives 't' minus 'v' = -2, later again, which reaches the leaf that
        // writes PUBLIC.
        int cmpVal =  "_templateParameterOfDefault".compareTo(featureName);
		if (cmpVal == 0)
			{
			java.util.Collection c = (java.util.Collection) this.get( "_templateParameterOfDefault");
			// The collection is cleared first and null is passed to the raw setter afterwards.
			// Every collection feature in this method uses these two steps in this order.
			c.clear();
			this.__set_templateParameterOfDefault(null);
			}
		else
			{
			if (cmpVal>0)
				{
				cmpVal =  "_durationObservationOfEvent".compareTo(featureName);
				if (cmpVal == 0)
					{
					java.util.Collection c = (java.util.Collection) this.get( "_durationObservationOfEvent");
					c.clear();
					this.__set_durationObservationOfEvent(null);
					}
				else
					{
					if (cmpVal>0)
						{
						cmpVal =  "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0)
							{
							java.util.Collection c = (java.util.Collection) this.get( "_constraintOfConstrainedElement");
							c.clear();
							this.__set_constraintOfConstrainedElement(null);
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "_commentOfAnnotatedElement".compareTo(featureName);
								if (cmpVal == 0)
									{
									java.util.Collection c = (java.util.Collection) this.get( "_commentOfAnnotatedElement");
									c.clear();
									this.__set_commentOfAnnotatedElement(null);
									}
								else
									{
									if (cmpVal>0)
										{
										// _classifierOfInheritedMember is accepted but nothing
										// changes. The same holds for
										// _deploymentTargetOfDeployedElement, _messageOfSignature
										// and _namespaceOfImportedMember. None of these four names
										// appears in refGetValue, refSetValue, set or isSet, so
										// they throw there.
										cmpVal =  "_classifierOfInheritedMember".compareTo(featureName);
										if (cmpVal == 0)
											{
											// nothing to unset
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_activityPartitionOfRepresents".equals(featureName))
													{
													java.util.Collection c = (java.util.Collection) this.get( "_activityPartitionOfRepresents");
													c.clear();
													this.__set_activityPartitionOfRepresents(null);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										cmpVal =  "_considerIgnoreFragmentOfMessage".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.get( "_considerIgnoreFragmentOfMessage");
											c.clear();
											this.__set_considerIgnoreFragmentOfMessage(null);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_componentOfPackagedElement".equals(featureName))
													{
													// Single-valued, so it is unset by passing null to
													// its setter instead of clearing a collection.
													this.set_componentOfPackagedElement(null);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									}
								}
							else
								{
								cmpVal =  "_directedRelationshipOfSource".compareTo(featureName);
								if (cmpVal == 0)
									{
									java.util.Collection c = (java.util.Collection) this.get( "_directedRelationshipOfSource");
									c.clear();
									this.__set_directedRelationshipOfSource(null);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_diagramOfContext".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.get( "_diagramOfContext");
											c.clear();
											this.__set_diagramOfContext(null);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_deploymentTargetOfDeployedElement".equals(featureName))
													{
													// nothing to unset
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_directedRelationshipOfTarget".equals(featureName))
											{
											java.util.Collection c = (java.util.Collection) this.get( "_directedRelationshipOfTarget");
											c.clear();
											this.__set_directedRelationshipOfTarget(null);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					else
						{
						cmpVal =  "_messageOfSignature".compareTo(featureName);
						if (cmpVal == 0)
							{
							// nothing to unset
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "_informationFlowOfInformationSource".compareTo(featureName);
								if (cmpVal == 0)
									{
									java.util.Collection c = (java.util.Collection) this.get( "_informationFlowOfInformationSource");
									c.clear();
									this.__set_informationFlowOfInformationSource(null);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_elementValueOfElement".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.get( "_elementValueOfElement");
											c.clear();
											this.__set_elementValueOfElement(null);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_elementImportOfImportedElement".equals(featureName))
													{
													java.util.Collection c = (java.util.Collection) this.get( "_elementImportOfImportedElement");
													c.clear();
													this.__set_elementImportOfImportedElement(null);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										cmpVal =  "_manifestationOfUtilizedElement".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.get( "_manifestationOfUtilizedElement");
											c.clear();
											this.__set_manifestationOfUtilizedElement(null);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_informationFlowOfInformationTarget".equals(featureName))
													{
													java.util.Collection c = (java.util.Collection) this.get( "_informationFlowOfInformationTarget");
													c.clear();
													this.__set_informationFlowOfInformationTarget(null);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									}
								}
							else
								{
								cmpVal =  "_occurrenceSpecificationOfEvent".compareTo(featureName);
								if (cmpVal == 0)
									{
									java.util.Collection c = (java.util.Collection) this.get( "_occurrenceSpecificationOfEvent");
									c.clear();
									this.__set_occurrenceSpecificationOfEvent(null);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_namespaceOfMember".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.get( "_namespaceOfMember");
											c.clear();
											this.__set_namespaceOfMember(null);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_namespaceOfImportedMember".equals(featureName))
													{
													// nothing to unset
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("_relationshipOfRelatedElement".equals(featureName))
											{
											java.util.Collection c = (java.util.Collection) this.get( "_relationshipOfRelatedElement");
											c.clear();
											this.__set_relationshipOfRelatedElement(null);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					}
				}
			else
				{
				cmpVal =  "namespace".compareTo(featureName);
				if (cmpVal == 0)
					{
					// setNamespace(null) goes through the model helper with the namespace subsets,
					// like a reflective write of the namespace.
					this.setNamespace(null);
					}
				else
					{
					if (cmpVal>0)
						{
						cmpVal =  "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0)
							{
							this.setAppliedStereotypeInstance(null);
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
								if (cmpVal == 0)
									{
									// The owned-actual substitution is single-valued and is
									// cleared through its setter. getOwner then no longer finds
									// this candidate.
									this.set_templateParameterSubstitutionOfOwnedActual(null);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "_templateParameterSubstitutionOfActual".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.get( "_templateParameterSubstitutionOfActual");
											c.clear();
											this.__set_templateParameterSubstitutionOfActual(null);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_templateParameterOfOwnedDefault".equals(featureName))
													{
													this.set_templateParameterOfOwnedDefault(null);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										cmpVal =  "_triggerOfEvent".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.get( "_triggerOfEvent");
											c.clear();
											this.__set_triggerOfEvent(null);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("_timeObservationOfEvent".equals(featureName))
													{
													java.util.Collection c = (java.util.Collection) this.get( "_timeObservationOfEvent");
													c.clear();
													this.__set_timeObservationOfEvent(null);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									}
								}
							else
								{
								cmpVal =  "name".compareTo(featureName);
								if (cmpVal == 0)
									{
									// The empty string is the default name, and isSet("name")
									// reports false for exactly this value.
									this.setName("");
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "clientDependency".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.get( "clientDependency");
											c.clear();
											// clientDependency is emptied and then passed null
											// through its raw setter, like the other collection
											// features here.
											this.__setClientDependency(null);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("behavior".equals(featureName))
													{
													// Clearing behavior removes getOwner's and
													// refImmediateComposite's first container candidate.
													this.setBehavior(null);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("nameExpression".equals(featureName))
											{
											this.setNameExpression(null);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					else
						{
						cmpVal =  "owningTemplateParameter".compareTo(featureName);
						if (cmpVal == 0)
							{
							this.setOwningTemplateParameter(null);
							}
						else
							{
							if (cmpVal>0)
								{
								cmpVal =  "owner".compareTo(featureName);
								if (cmpVal == 0)
									{
									// The null is cast to Element so that the call resolves to
									// setOwner(Element).
									this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "ownedElement".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.get( "ownedElement");
											c.clear();
											// ownedElement is cleared as a collection even though
											// hasOwnedElement derives its answer from comments,
											// stereotype instance and name expression.
											this.__setOwnedElement(null);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("ownedComment".equals(featureName))
													{
													java.util.Collection c = (java.util.Collection) this.get( "ownedComment");
													c.clear();
													this.__setOwnedComment(null);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("owningPackage".equals(featureName))
											{
											this.setOwningPackage(null);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							else
								{
								cmpVal =  "templateParameter".compareTo(featureName);
								if (cmpVal == 0)
									{
									this.setTemplateParameter(null);
									}
								else
									{
									if (cmpVal>0)
										{
										cmpVal =  "supplierDependency".compareTo(featureName);
										if (cmpVal == 0)
											{
											java.util.Collection c = (java.util.Collection) this.get( "supplierDependency");
											c.clear();
											this.__setSupplierDependency(null);
											}
										else
											{
											if (cmpVal>0)
												{
												if ("signal".equals(featureName))
													{
													// Unsetting the signal goes through setSignal(null).
													// Outside raw mode, that also removes this event
													// from the former signal's receive-event collection.
													this.setSignal(null);
													}
												else
													{
													throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
													}
												}
											else
												{
												throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
												}
											}
										}
									else
										{
										if ("visibility".equals(featureName))
											{
											// PUBLIC is the default visibility, matching the test
											// isSet uses.
											this.setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC);
											}
										else
											{
											throw new javax.jmi.reflect.InvalidCallException( featureName, this, "no such feature: "+featureName );
											}
										}
									}
								}
							}
						}
					}
				}
            }
    }

	/**
	 * Accepts the given model visitor.
	 *@param visitor the visitor.
	 *@param context the visitor context.
	 */
	public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context)
	{
		// Calls the visitor's ReceiveSignalEvent-specific method with this element, passing the
		// context through unchanged.
		visitor.visitReceiveSignalEvent(this, context);
	}




	/**
	 * Hands each association this element can take part in to the inherited two-argument unlink.
	 * Each association object is fetched from its package in the repository. The list includes the
	 * containers, dependencies, comments, template links, observations, triggers and the signal
	 * association. The second argument varies from call to call and is interpreted by the
	 * inherited unlink.
	 */
	protected void unlink () {
       // Every call casts the repository to TASRepository and the package to its implementation
       // class. With another repository type, this first call throws ClassCastException before any
       // association is handed to unlink.
       unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);	
       unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdcommunicationsPackage()).getA_event_occurrenceSpecification(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_component_packagedElement(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdcommunicationsPackage()).getA_event_trigger(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);	
       unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdcommunicationsPackage()).getA_behavior_event(), 0);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);	
       unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);	
       // The signal association appears in this list, so the link between this event and its
       // signal is passed to unlink along with the others.
       unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdcommunicationsPackage()).getA_signal_receiveSignalEvent(), 0);	
       unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl) ((com.quadalin.uml2.ext.TASRepository) repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);	
    }

}
