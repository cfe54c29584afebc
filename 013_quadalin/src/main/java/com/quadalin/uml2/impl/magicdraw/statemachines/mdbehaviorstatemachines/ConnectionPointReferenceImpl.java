/*
 * Stores a state machine vertex that links to one state through a state slot and holds two
 * collections of pseudostates, entry and exit, in a slot table (mIndex plus mValues) that is read
 * and written under the object's lock. Namespace and owner are derived values: both resolve to the
 * state when one is set, otherwise to the container region. setState keeps the state's connection
 * collection in step and fires a property change inside one logged event batch, but skips that
 * bookkeeping in raw repository mode. Reflective access by feature name (refGetValue, refSetValue,
 * set, unSet, isSet) runs through nested String.compareTo trees to the typed getters and setters.
 * unlink detaches the element from each association it can take part in.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Slot keys 0, 1 and 2 (state, entry, exit) are passed with the same mIndex and mValues pair by
 * every getter and setter below, so a new slot would need a key none of them uses.
 */
public class ConnectionPointReferenceImpl extends VertexImpl
implements ConnectionPointReference
{

	/**
	 * Reference implementation constructor.
	 **/
    public ConnectionPointReferenceImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
    {
        // Only the repository, class proxy and MOF id are handed on; no slot of this class is
        // written, and getEntry and getExit create their collections on first read.
        super(repository, proxy, aMofId);
    }


	/**
	 * Constructor to set accessible fields.
	 */
    public ConnectionPointReferenceImpl(
		AbstractRepository repository, AbstractRefClass proxy, String aMofId, 
		String	__name, 
		VisibilityKind	__visibility, 
		String	__qualifiedName)
    {
		this(repository, proxy, aMofId);
		
		try
		{
			// doTriggerEvents is false while the first name and visibility go through the normal
			// setters; the finally block restores true even if a setter throws, so the object is
			// never left with it cleared.
			doTriggerEvents = false;
			
			setName(__name);
			setVisibility(__visibility);
		}
		finally
		{
			doTriggerEvents = true;
		}

	}

    
	/**
	 * Generated code of getter.
	 **/
	public Collection<Pseudostate> getEntry()
	throws JmiException
	{
		// Lazy creation under one lock: the slot is read, and if it is empty a collection is built
		// and stored before returning, so every later call gets that same instance. __setEntry
		// also locks this, which is reentrant, so no other thread can create a second collection
		// between the read and the store.
		synchronized(this)
		{
            Collection<Pseudostate> tmp = (Collection<Pseudostate>)getValue( mIndex , mValues , mEntry_const);
            if(tmp == null)
            {
                //~ Generated code of creator.
                {
                    tmp = createEntry();
                }
                {
                    // Storing the new collection is what lets later calls and hasEntry see it; it
                    // also means unSet must clear this slot to make the next call build a new one.
                    __setEntry(tmp);
                }
            }
            return tmp;
		}
	}
	
    

	/**
	 * Generated code of getter.
	 **/
	public State getState()
	throws JmiException
	{
		synchronized(this)
		{
			// Reads the slot directly with no default or lazy creation, so it yields whatever
			// setState or __setState last stored.
			return (State)getValue( mIndex , mValues , mState_const);
        }
    }
    
	/**
	 * Moves this reference to another state. beforeChange runs on every call, even when the value
	 * is unchanged, but the identity test (!=) then makes passing the current state, or null when
	 * none is set, do nothing else and fire no event. In raw repository mode only the slot write
	 * and the event happen: no composite reset, no removal from the old state's connection
	 * collection and no addition to the new one's.
	 */
	public void setState(State newValue)
	throws JmiException
	{
		beforeChange("state");
		
		Object oldstate = getState();
		
		if(oldstate != newValue)
		{
			// Runs only for a non-null new state outside raw mode, and before the event batch
			// opens and before any slot of this object changes.
			if(!getRepository().isRawMode() && newValue != null)
			{
				RepositoryReflectionHelper.resetOtherComposites(this, "state", newValue);
			}
			
			// Every write and event below sits between startLogEvents and stopLogEvents; the
			// finally block closes the batch even if updating either state's connection collection
			// throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				if(!getRepository().isRawMode())
				{
					// The slot is cleared before the old state's connection collection is changed,
					// so any code reading getState while that removal runs sees null rather than
					// the state being left.
					__setState(null);
					
					if(oldstate != null)
					{
						((State)oldstate).getConnection().remove(this);
					}
				}
				
				// The new value is written before the event and before the opposite add, so
				// listeners and the new state's connection collection both see the updated slot;
				// with null the slot simply stays empty.
				__setState(newValue);
				
				// The event carries both ends of the move; for example moving from state S1 to S2
				// fires "state" with old S1 and new S2, and clearing from S1 fires S1 and null.
				getRepository().getEventSupport().firePropertyChange(this, "state", 
					oldstate, newValue);
				
				// The addition comes last and makes the link two-sided; a null state has no
				// opposite collection to join.
				if(!getRepository().isRawMode() && newValue != null)
				{
					((State)newValue).getConnection().add(this);
				}
				
				
			}
			finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
    }
    
	/**
	 * Generated code of getter.
	 **/
	public Collection<Pseudostate> getExit()
	throws JmiException
	{
		synchronized(this)
		{
            // Same lazy pattern as getEntry, using the exit slot, createExit and __setExit under
            // the object's lock.
            Collection<Pseudostate> tmp = (Collection<Pseudostate>)getValue( mIndex , mValues , mExit_const);
            if(tmp == null)
            {
                //~ Generated code of creator.
                {
                    tmp = createExit();
                }
                {
                    __setExit(tmp);
                }
            }
            return tmp;
		}
	}
	
    

	/**
	 * Generated code of getter is used.
	 **/
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
	throws JmiException
	{
		// Derives the namespace from two possible owners in fixed order, the state first, then the
		// container region. A reference with state S and also a container returns S; with neither
		// set, getContainer's null is what the final return gives back.
		Namespace tmp = null;
		
		tmp = getState();
		if(tmp != null)
		{
			return tmp;
		}
		
		tmp = getContainer();
		if(tmp != null)
		{
			return tmp;
		}
		
		return tmp;
    }
    
	/**
	 * Generated code of setter - makes changes in both sides.
	 **/
		public void setNamespace(Namespace newValue)
	throws JmiException
	{
				// No slot of this class is written directly; UML2ModelHelper.setDerivedReference
				// receives this object, the subset list from getSubsetsOfnamespace, the new value,
				// the feature name namespace and the opposite name ownedMember.
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(
			/* reference instance */ this, 
			/* subsets list */ this.getSubsetsOfnamespace(), 
			/* new value */ newValue,
			/* ref feature name */ "namespace",
			/* opposite feature name */ "ownedMember");
    }
    

	/**
	 * Generated code of getter is used.
	 **/
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
	throws JmiException
	{
		// The owner is exactly the derived namespace, so it too resolves to the state, then the
		// container, and is null when both are absent.
		Element tmp = null;
		
		tmp = getNamespace();
		if(tmp != null)
		{
			return tmp;
		}
		
		return tmp;
    }
    
	/**
	 * Generated code of setter - makes changes in both sides.
	 **/
		public void setOwner(Element newValue)
	throws JmiException
	{
				// Mirrors setNamespace with the subset list from getSubsetsOfowner, the feature
				// name owner and the opposite name ownedElement.
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(
			/* reference instance */ this, 
			/* subsets list */ this.getSubsetsOfowner(), 
			/* new value */ newValue,
			/* ref feature name */ "owner",
			/* opposite feature name */ "ownedElement");
    }
    

	/**
	 * Generated code of setter.
	 **/
	public void __setState(State newValue)
	throws JmiException
	{
		// Raw write of the state slot: no beforeChange, no event and no change to any state's
		// connection collection; setState uses it as its inner step. setValue returns the array to
		// keep, which is assigned back to mValues.
		synchronized(this)
		{
			mValues = setValue( mIndex , mValues , mState_const, newValue);
		}
	}
				    
	/**
	 * Generated index key of state.
	 **/
	private static int mState_const = 0;

	/**
	 * Private and called only from getEntry when the slot is empty; the helper gets this instance,
	 * feature entry, element type Pseudostate, opposite feature _connectionPointReferenceOfEntry
	 * and resetOtherReference true.
	 */
	private Collection<Pseudostate> createEntry()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			/* instance */ this, 
			/* feature name */ "entry", 
			/* classType at feature */ Pseudostate.class, 
			/* opposite feature name at classType*/ "_connectionPointReferenceOfEntry",
			/* resetOtherReference */ true);
	}

	/**
	 * Same as createEntry for the exit feature, with opposite feature
	 * _connectionPointReferenceOfExit; called only from getExit.
	 */
	private Collection<Pseudostate> createExit()
	throws JmiException
	{
		return UML2ModelHelper.createCollection(
			/* instance */ this, 
			/* feature name */ "exit", 
			/* classType at feature */ Pseudostate.class, 
			/* opposite feature name at classType*/ "_connectionPointReferenceOfExit",
			/* resetOtherReference */ true);
	}

	/**
	 * Generated index key of entry.
	 **/
	private static int mEntry_const = 1;

	protected void __setEntry(Collection<Pseudostate> value)
	{
		synchronized(this)
		{
			// Raw slot write used by getEntry to store a new collection and by unSet with null to
			// release it, after which the next getEntry builds a fresh one.
			mValues = setValue( mIndex , mValues , mEntry_const, value);
		}
	}
    
	/**
	 * Generated index key of exit.
	 **/
	private static int mExit_const = 2;

	protected void __setExit(Collection<Pseudostate> value)
	{
		synchronized(this)
		{
			// Raw slot write for exit, used by getExit and by unSet in the same way as __setEntry.
			mValues = setValue( mIndex , mValues , mExit_const, value);
		}
	}
    
    
	public boolean hasEntry() throws JmiException
	{
		synchronized(this)
		{
            // Reads the slot without calling getEntry, so asking never creates the collection; an
            // empty slot and an empty collection both give false.
            final Collection tmp = (Collection)getValue(mIndex , mValues , mEntry_const);
			return (tmp != null) && (tmp.size() > 0) ? true : false;
		}
	}
	public boolean hasExit() throws JmiException
	{
		synchronized(this)
		{
            // Same rule as hasEntry: a never-filled or released exit slot, or an empty collection,
            // gives false without creating anything.
            final Collection tmp = (Collection)getValue(mIndex , mValues , mExit_const);
			return (tmp != null) && (tmp.size() > 0) ? true : false;
		}
	}
    

    /**
     * @return true, if property not empty
     */
    public boolean has_namespaceOfMember() throws JmiException {
        // True whenever a state or a container is set, since it rests on the derived getNamespace.
        if (getNamespace() != null) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return true, if property not empty
     */
    public boolean hasOwnedElement() throws JmiException {
        // By De Morgan this is true when any one of three holds: a name expression is set, an
        // owned comment exists, or an applied stereotype instance is set. With only a comment
        // present it evaluates !(true && (false && true)), which is true.
        if (!(getNameExpression() == null && (hasOwnedComment() == false && getAppliedStereotypeInstance() == null))) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return true, if property not empty
     */
    public boolean has_directedRelationshipOfSource() throws JmiException {
        // True when there is a client dependency or an information flow naming this element as
        // source.
        if (!(hasClientDependency() == false && has_informationFlowOfInformationSource() == false)) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return true, if property not empty
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException {
        // True when there is an information flow naming this element as target or a supplier
        // dependency.
        if (!(has_informationFlowOfInformationTarget() == false && hasSupplierDependency() == false)) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * @return true, if property not empty
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException {
        // Combines the two checks above, so any of the four relationship kinds makes it true.
        if (!(has_directedRelationshipOfSource() == false && has_directedRelationshipOfTarget() == false)) {
            return true;
        } else {
            return false;
        }
    }

	public java.util.Collection getSubsetsOfnamespace() {
		// Each of these instance methods returns the static subset list kept on
		// ConnectionPointReferenceClassImpl; setNamespace and setOwner pass two of them to
		// UML2ModelHelper.
		return ConnectionPointReferenceClassImpl.getSubsetsOfnamespace();
	}
	public java.util.Collection getSubsetsOf_namespaceOfMember() {
		return ConnectionPointReferenceClassImpl.getSubsetsOf_namespaceOfMember();
	}
	public java.util.Collection getSubsetsOfownedElement() {
		return ConnectionPointReferenceClassImpl.getSubsetsOfownedElement();
	}
	public java.util.Collection getSubsetsOfowner() {
		return ConnectionPointReferenceClassImpl.getSubsetsOfowner();
	}
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
		return ConnectionPointReferenceClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
		return ConnectionPointReferenceClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
		return ConnectionPointReferenceClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}


	
	/**
	 * Finds the owning composite by asking association objects rather than reading slots:
	 * A_state_connection first, then A_container_subvertex, returning the first non-null end or
	 * null. The order matches getNamespace, so a reference with both a state and a region reports
	 * the state.
	 */
	public RefFeatured refImmediateComposite() {
		RefObject composite = null;
		// The casts need the repository to be a TASRepository whose state machine package returns
		// these Impl association types; anything else raises ClassCastException.
		composite = ((A_state_connectionImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage().getA_state_connection()).getState(this);
		if (composite != null)
			return composite;

		composite = ((A_container_subvertexImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage().getA_container_subvertex()).getContainer(this);
		if (composite != null)
			return composite;

		return null;
	}

	/**
	 * Reflective add-or-assign by name, found by a hand-built binary search: at each node a
	 * positive compareTo means featureName sorts earlier and takes the first branch. Collection
	 * features get value added as one element to the collection from refGetValue, nothing removed;
	 * single-valued features go to their setter with a cast; a name that matches no leaf throws
	 * InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value)
	throws JmiException {
			int cmpVal;
			// Root of the tree. Because '_' sorts before lowercase letters, every underscore name,
			// and appliedStereotypeInstance, lands in the positive branch here.
			cmpVal = "clientDependency".compareTo(featureName);
			if(cmpVal == 0) {
				// add receives value as a single argument, so a whole Collection passed here is
				// handed over as one element, not merged; set is the path that takes a whole
				// collection.
				Collection c = ((Collection)refGetValue("clientDependency"));
				c.add(value);
			} else {
				if(cmpVal > 0) {
					// Left half: names sorting before clientDependency, split next at
					// _durationObservationOfEvent.
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0) {
						Collection c = ((Collection)refGetValue("_durationObservationOfEvent"));
						c.add(value);
					} else {
						if(cmpVal > 0) {
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if(cmpVal == 0) {
								Collection c = ((Collection)refGetValue("_constraintOfConstrainedElement"));
								c.add(value);
							} else {
								if(cmpVal > 0) {
									cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
									if(cmpVal == 0) {
										Collection c = ((Collection)refGetValue("_commentOfAnnotatedElement"));
										c.add(value);
									} else {
										if(cmpVal > 0) {
											// Leaves test with equals, so a name that reaches a
											// leaf but differs, such as a misspelling, throws
											// instead of matching a neighbouring feature.
											if("_activityPartitionOfRepresents".equals(featureName)) {
												Collection c = ((Collection)refGetValue("_activityPartitionOfRepresents"));
												c.add(value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
												Collection c = ((Collection)refGetValue("_considerIgnoreFragmentOfMessage"));
												c.add(value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									// Example for _diagramOfContext: against
									// _durationObservationOfEvent it is positive ('u' after 'i'),
									// against _constraintOfConstrainedElement negative ('c' before
									// 'd'), and here positive ('r' after 'a'), so the
									// _diagramOfContext leaf matches.
									cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
									if(cmpVal == 0) {
										Collection c = ((Collection)refGetValue("_directedRelationshipOfSource"));
										c.add(value);
									} else {
										if(cmpVal > 0) {
											if("_diagramOfContext".equals(featureName)) {
												Collection c = ((Collection)refGetValue("_diagramOfContext"));
												c.add(value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("_directedRelationshipOfTarget".equals(featureName)) {
												Collection c = ((Collection)refGetValue("_directedRelationshipOfTarget"));
												c.add(value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						} else {
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if(cmpVal == 0) {
								Collection c = ((Collection)refGetValue("_namespaceOfMember"));
								c.add(value);
							} else {
								if(cmpVal > 0) {
									cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
									if(cmpVal == 0) {
										Collection c = ((Collection)refGetValue("_informationFlowOfInformationSource"));
										c.add(value);
									} else {
										if(cmpVal > 0) {
											if("_elementValueOfElement".equals(featureName)) {
												Collection c = ((Collection)refGetValue("_elementValueOfElement"));
												c.add(value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("_informationFlowOfInformationTarget".equals(featureName)) {
												Collection c = ((Collection)refGetValue("_informationFlowOfInformationTarget"));
												c.add(value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									cmpVal = "_timeObservationOfEvent".compareTo(featureName);
									if(cmpVal == 0) {
										Collection c = ((Collection)refGetValue("_timeObservationOfEvent"));
										c.add(value);
									} else {
										if(cmpVal > 0) {
											if("_relationshipOfRelatedElement".equals(featureName)) {
												Collection c = ((Collection)refGetValue("_relationshipOfRelatedElement"));
												c.add(value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("appliedStereotypeInstance".equals(featureName)) {
												// Single-valued feature, so the value replaces the
												// current one through the setter; a value of another
												// type raises ClassCastException at the cast.
												this.setAppliedStereotypeInstance((InstanceSpecification)value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
							
									}
								}
							}
						}
					}
				} else {
					// Right half: names sorting after clientDependency, split next at outgoing.
					cmpVal = "outgoing".compareTo(featureName);
					if(cmpVal == 0) {
						Collection c = ((Collection)refGetValue("outgoing"));
						c.add(value);
					} else {
						if(cmpVal > 0) {
							cmpVal = "incoming".compareTo(featureName);
							if(cmpVal == 0) {
								Collection c = ((Collection)refGetValue("incoming"));
								c.add(value);
							} else {
								if(cmpVal > 0) {
									// Example for exit: against clientDependency negative,
									// outgoing positive, incoming positive ('i' after 'e'), and
									// here entry against exit is negative ('n' before 'x'), so the
									// exit leaf below matches.
									cmpVal = "entry".compareTo(featureName);
									if(cmpVal == 0) {
										// Fetched through refGetValue and so through getEntry,
										// which creates the entry collection first if the slot is
										// empty.
										Collection c = ((Collection)refGetValue("entry"));
										c.add(value);
									} else {
										if(cmpVal > 0) {
											if("container".equals(featureName)) {
												// Goes through setContainer with a Region cast;
												// which owner wins in getNamespace still depends on
												// whether a state is set.
												this.setContainer((Region)value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("exit".equals(featureName)) {
												Collection c = ((Collection)refGetValue("exit"));
												c.add(value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									cmpVal = "nameExpression".compareTo(featureName);
									if(cmpVal == 0) {
										this.setNameExpression((StringExpression)value);
									} else {
										if(cmpVal > 0) {
											if("name".equals(featureName)) {
												this.setName((String)value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("namespace".equals(featureName)) {
												// Goes through the derived setNamespace, not a slot
												// of this class.
												this.setNamespace((Namespace)value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
							
									}
								}
							}
						} else {
							// Uses setState, so outside raw mode the old and new states'
							// connection collections are updated as described there.
							cmpVal = "state".compareTo(featureName);
							if(cmpVal == 0) {
								this.setState((State)value);
							} else {
								if(cmpVal > 0) {
									// qualifiedName has no leaf in this tree: it goes positive at
									// state, negative here, fails the owner test and throws
									// InvalidCallException.
									cmpVal = "ownedElement".compareTo(featureName);
									if(cmpVal == 0) {
										Collection c = ((Collection)refGetValue("ownedElement"));
										c.add(value);
									} else {
										if(cmpVal > 0) {
											if("ownedComment".equals(featureName)) {
												Collection c = ((Collection)refGetValue("ownedComment"));
												c.add(value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("owner".equals(featureName)) {
												this.setOwner((Element)value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									cmpVal = "visibility".compareTo(featureName);
									if(cmpVal == 0) {
										this.setVisibility((VisibilityKind)value);
									} else {
										if(cmpVal > 0) {
											if("supplierDependency".equals(featureName)) {
												Collection c = ((Collection)refGetValue("supplierDependency"));
												c.add(value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											// Names sorting after visibility throw here without a
											// further test.
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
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
	 * Reflective read using the same search idea; each leaf returns its typed getter's result, so
	 * entry and exit come back as their stored collections and are created first if absent. This
	 * tree has a qualifiedName node, so that derived name can be read here though the write paths
	 * reject it.
	 */
	public Object refGetValue(String featureName)
	throws JmiException {
			int cmpVal;
			cmpVal = "clientDependency".compareTo(featureName);
			if(cmpVal == 0) {
				return this.getClientDependency();
			} else {
				if(cmpVal > 0) {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0) {
						return this.get_durationObservationOfEvent();
					} else {
						if(cmpVal > 0) {
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if(cmpVal == 0) {
								return this.get_constraintOfConstrainedElement();
							} else {
								if(cmpVal > 0) {
									cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
									if(cmpVal == 0) {
										return this.get_commentOfAnnotatedElement();
									} else {
										if(cmpVal > 0) {
											if("_activityPartitionOfRepresents".equals(featureName)) {
												return this.get_activityPartitionOfRepresents();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
												return this.get_considerIgnoreFragmentOfMessage();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
									if(cmpVal == 0) {
										return this.get_directedRelationshipOfSource();
									} else {
										if(cmpVal > 0) {
											if("_diagramOfContext".equals(featureName)) {
												return this.get_diagramOfContext();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("_directedRelationshipOfTarget".equals(featureName)) {
												return this.get_directedRelationshipOfTarget();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						} else {
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if(cmpVal == 0) {
								return this.get_namespaceOfMember();
							} else {
								if(cmpVal > 0) {
									cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
									if(cmpVal == 0) {
										return this.get_informationFlowOfInformationSource();
									} else {
										if(cmpVal > 0) {
											if("_elementValueOfElement".equals(featureName)) {
												return this.get_elementValueOfElement();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("_informationFlowOfInformationTarget".equals(featureName)) {
												return this.get_informationFlowOfInformationTarget();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									cmpVal = "_timeObservationOfEvent".compareTo(featureName);
									if(cmpVal == 0) {
										return this.get_timeObservationOfEvent();
									} else {
										if(cmpVal > 0) {
											if("_relationshipOfRelatedElement".equals(featureName)) {
												return this.get_relationshipOfRelatedElement();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("appliedStereotypeInstance".equals(featureName)) {
												return this.getAppliedStereotypeInstance();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
							
									}
								}
							}
						}
					}
				} else {
					// Below outgoing the right side pivots on qualifiedName instead of state, so
					// state and visibility sit under supplierDependency here.
					cmpVal = "outgoing".compareTo(featureName);
					if(cmpVal == 0) {
						return this.getOutgoing();
					} else {
						if(cmpVal > 0) {
							cmpVal = "incoming".compareTo(featureName);
							if(cmpVal == 0) {
								return this.getIncoming();
							} else {
								if(cmpVal > 0) {
									cmpVal = "entry".compareTo(featureName);
									if(cmpVal == 0) {
										return this.getEntry();
									} else {
										if(cmpVal > 0) {
											if("container".equals(featureName)) {
												return this.getContainer();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("exit".equals(featureName)) {
												return this.getExit();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									// Example for name: against clientDependency negative,
									// outgoing positive, incoming negative, and here
									// nameExpression against name is positive because a longer
									// string with the same prefix sorts after it (14 minus 4 gives
									// 10), so the name leaf matches.
									cmpVal = "nameExpression".compareTo(featureName);
									if(cmpVal == 0) {
										return this.getNameExpression();
									} else {
										if(cmpVal > 0) {
											if("name".equals(featureName)) {
												return this.getName();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("namespace".equals(featureName)) {
												// Returns the derived namespace, the state if set,
												// else the container.
												return this.getNamespace();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
							
									}
								}
							}
						} else {
							cmpVal = "qualifiedName".compareTo(featureName);
							if(cmpVal == 0) {
								// Derived name, read only through this method; refSetValue, set,
								// isSet and unSet have no leaf for it.
								return this.getQualifiedName();
							} else {
								if(cmpVal > 0) {
									cmpVal = "ownedElement".compareTo(featureName);
									if(cmpVal == 0) {
										return this.getOwnedElement();
									} else {
										if(cmpVal > 0) {
											if("ownedComment".equals(featureName)) {
												return this.getOwnedComment();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("owner".equals(featureName)) {
												return this.getOwner();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									cmpVal = "supplierDependency".compareTo(featureName);
									if(cmpVal == 0) {
										return this.getSupplierDependency();
									} else {
										if(cmpVal > 0) {
											if("state".equals(featureName)) {
												return this.getState();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("visibility".equals(featureName)) {
												return this.getVisibility();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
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
	 * Reports whether a feature holds a value, using the tree shape of refSetValue, so
	 * qualifiedName throws. Collection features use the has methods, which for entry and exit do
	 * not create the collection; single references are tested against null.
	 */
	public boolean isSet(String featureName)
	throws JmiException {
			int cmpVal;
			cmpVal = "clientDependency".compareTo(featureName);
			if(cmpVal == 0) {
				return hasClientDependency();
			} else {
				if(cmpVal > 0) {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0) {
						return has_durationObservationOfEvent();
					} else {
						if(cmpVal > 0) {
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if(cmpVal == 0) {
								return has_constraintOfConstrainedElement();
							} else {
								if(cmpVal > 0) {
									cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
									if(cmpVal == 0) {
										return has_commentOfAnnotatedElement();
									} else {
										if(cmpVal > 0) {
											if("_activityPartitionOfRepresents".equals(featureName)) {
												return has_activityPartitionOfRepresents();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
												return has_considerIgnoreFragmentOfMessage();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
									if(cmpVal == 0) {
										return has_directedRelationshipOfSource();
									} else {
										if(cmpVal > 0) {
											if("_diagramOfContext".equals(featureName)) {
												return has_diagramOfContext();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("_directedRelationshipOfTarget".equals(featureName)) {
												return has_directedRelationshipOfTarget();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						} else {
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if(cmpVal == 0) {
								return has_namespaceOfMember();
							} else {
								if(cmpVal > 0) {
									cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
									if(cmpVal == 0) {
										return has_informationFlowOfInformationSource();
									} else {
										if(cmpVal > 0) {
											if("_elementValueOfElement".equals(featureName)) {
												return has_elementValueOfElement();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("_informationFlowOfInformationTarget".equals(featureName)) {
												return has_informationFlowOfInformationTarget();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									cmpVal = "_timeObservationOfEvent".compareTo(featureName);
									if(cmpVal == 0) {
										return has_timeObservationOfEvent();
									} else {
										if(cmpVal > 0) {
											if("_relationshipOfRelatedElement".equals(featureName)) {
												return has_relationshipOfRelatedElement();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("appliedStereotypeInstance".equals(featureName)) {
												// Single reference: set exactly when the getter
												// returns non-null.
												return this.getAppliedStereotypeInstance()!=null?true:false;
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
							
									}
								}
							}
						}
					}
				} else {
					cmpVal = "outgoing".compareTo(featureName);
					if(cmpVal == 0) {
						return hasOutgoing();
					} else {
						if(cmpVal > 0) {
							cmpVal = "incoming".compareTo(featureName);
							if(cmpVal == 0) {
								return hasIncoming();
							} else {
								if(cmpVal > 0) {
									cmpVal = "entry".compareTo(featureName);
									if(cmpVal == 0) {
										return hasEntry();
									} else {
										if(cmpVal > 0) {
											if("container".equals(featureName)) {
												// Set when a container region is present, regardless
												// of the state.
												return this.getContainer()!=null?true:false;
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("exit".equals(featureName)) {
												return hasExit();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									cmpVal = "nameExpression".compareTo(featureName);
									if(cmpVal == 0) {
										return this.getNameExpression()!=null?true:false;
									} else {
										if(cmpVal > 0) {
											if("name".equals(featureName)) {
												// Only the empty string counts as unset;
												// !"".equals(null) is true, so a null name reports
												// set. unSet writes "" to match this rule.
												return !"".equals(this.getName()) ?true:false;
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("namespace".equals(featureName)) {
												// True when either the state or the container is
												// present, as getNamespace derives it.
												return this.getNamespace()!=null?true:false;
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
							
									}
								}
							}
						} else {
							cmpVal = "state".compareTo(featureName);
							if(cmpVal == 0) {
								// Reads only the state slot, not the container.
								return this.getState()!=null?true:false;
							} else {
								if(cmpVal > 0) {
									cmpVal = "ownedElement".compareTo(featureName);
									if(cmpVal == 0) {
										return hasOwnedElement();
									} else {
										if(cmpVal > 0) {
											if("ownedComment".equals(featureName)) {
												return hasOwnedComment();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("owner".equals(featureName)) {
												// Same result as the namespace test, since getOwner
												// returns getNamespace.
												return this.getOwner()!=null?true:false;
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									cmpVal = "visibility".compareTo(featureName);
									if(cmpVal == 0) {
										// Set when any VisibilityKind is stored; only null reports
										// unset.
										return this.getVisibility()!=null?true:false;
									} else {
										if(cmpVal > 0) {
											if("supplierDependency".equals(featureName)) {
												return hasSupplierDependency();
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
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
	 * Whole-value write: for each collection feature the current collection, read through get, and
	 * the given value cast to Collection go to UML2ModelHelper.set with false, where refSetValue
	 * adds a single element. A non-Collection value for such a feature raises ClassCastException.
	 * Single-valued features use the same setters as refSetValue, and the tree has the same shape,
	 * so qualifiedName throws.
	 */
	public void set(String featureName, Object value)
	throws JmiException {
			int cmpVal;
			cmpVal = "clientDependency".compareTo(featureName);
			if(cmpVal == 0) {
				Collection c = ((Collection)get("clientDependency"));
				UML2ModelHelper.set(c, (Collection)value, false);
			} else {
				if(cmpVal > 0) {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0) {
						Collection c = ((Collection)get("_durationObservationOfEvent"));
						UML2ModelHelper.set(c, (Collection)value, false);
					} else {
						if(cmpVal > 0) {
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if(cmpVal == 0) {
								Collection c = ((Collection)get("_constraintOfConstrainedElement"));
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(cmpVal > 0) {
									cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
									if(cmpVal == 0) {
										Collection c = ((Collection)get("_commentOfAnnotatedElement"));
										UML2ModelHelper.set(c, (Collection)value, false);
									} else {
										if(cmpVal > 0) {
											if("_activityPartitionOfRepresents".equals(featureName)) {
												Collection c = ((Collection)get("_activityPartitionOfRepresents"));
												UML2ModelHelper.set(c, (Collection)value, false);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
												Collection c = ((Collection)get("_considerIgnoreFragmentOfMessage"));
												UML2ModelHelper.set(c, (Collection)value, false);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
									if(cmpVal == 0) {
										Collection c = ((Collection)get("_directedRelationshipOfSource"));
										UML2ModelHelper.set(c, (Collection)value, false);
									} else {
										if(cmpVal > 0) {
											if("_diagramOfContext".equals(featureName)) {
												Collection c = ((Collection)get("_diagramOfContext"));
												UML2ModelHelper.set(c, (Collection)value, false);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("_directedRelationshipOfTarget".equals(featureName)) {
												Collection c = ((Collection)get("_directedRelationshipOfTarget"));
												UML2ModelHelper.set(c, (Collection)value, false);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						} else {
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if(cmpVal == 0) {
								Collection c = ((Collection)get("_namespaceOfMember"));
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(cmpVal > 0) {
									cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
									if(cmpVal == 0) {
										Collection c = ((Collection)get("_informationFlowOfInformationSource"));
										UML2ModelHelper.set(c, (Collection)value, false);
									} else {
										if(cmpVal > 0) {
											if("_elementValueOfElement".equals(featureName)) {
												Collection c = ((Collection)get("_elementValueOfElement"));
												UML2ModelHelper.set(c, (Collection)value, false);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("_informationFlowOfInformationTarget".equals(featureName)) {
												Collection c = ((Collection)get("_informationFlowOfInformationTarget"));
												UML2ModelHelper.set(c, (Collection)value, false);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									cmpVal = "_timeObservationOfEvent".compareTo(featureName);
									if(cmpVal == 0) {
										Collection c = ((Collection)get("_timeObservationOfEvent"));
										UML2ModelHelper.set(c, (Collection)value, false);
									} else {
										if(cmpVal > 0) {
											if("_relationshipOfRelatedElement".equals(featureName)) {
												Collection c = ((Collection)get("_relationshipOfRelatedElement"));
												UML2ModelHelper.set(c, (Collection)value, false);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("appliedStereotypeInstance".equals(featureName)) {
												this.setAppliedStereotypeInstance((InstanceSpecification)value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
							
									}
								}
							}
						}
					}
				} else {
					cmpVal = "outgoing".compareTo(featureName);
					if(cmpVal == 0) {
						Collection c = ((Collection)get("outgoing"));
						UML2ModelHelper.set(c, (Collection)value, false);
					} else {
						if(cmpVal > 0) {
							cmpVal = "incoming".compareTo(featureName);
							if(cmpVal == 0) {
								Collection c = ((Collection)get("incoming"));
								UML2ModelHelper.set(c, (Collection)value, false);
							} else {
								if(cmpVal > 0) {
									cmpVal = "entry".compareTo(featureName);
									if(cmpVal == 0) {
										// Every collection feature in this method passes false as
										// the third argument of UML2ModelHelper.set.
										Collection c = ((Collection)get("entry"));
										UML2ModelHelper.set(c, (Collection)value, false);
									} else {
										if(cmpVal > 0) {
											if("container".equals(featureName)) {
												// Container is single-valued, so the Region is
												// assigned through its setter rather than merged.
												this.setContainer((Region)value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("exit".equals(featureName)) {
												Collection c = ((Collection)get("exit"));
												UML2ModelHelper.set(c, (Collection)value, false);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									cmpVal = "nameExpression".compareTo(featureName);
									if(cmpVal == 0) {
										this.setNameExpression((StringExpression)value);
									} else {
										if(cmpVal > 0) {
											if("name".equals(featureName)) {
												this.setName((String)value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("namespace".equals(featureName)) {
												this.setNamespace((Namespace)value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
							
									}
								}
							}
						} else {
							cmpVal = "state".compareTo(featureName);
							if(cmpVal == 0) {
								// Through setState, so outside raw mode the connection collections
								// of both states follow the change.
								this.setState((State)value);
							} else {
								if(cmpVal > 0) {
									cmpVal = "ownedElement".compareTo(featureName);
									if(cmpVal == 0) {
										Collection c = ((Collection)get("ownedElement"));
										UML2ModelHelper.set(c, (Collection)value, false);
									} else {
										if(cmpVal > 0) {
											if("ownedComment".equals(featureName)) {
												Collection c = ((Collection)get("ownedComment"));
												UML2ModelHelper.set(c, (Collection)value, false);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("owner".equals(featureName)) {
												// Assigns the derived owner through setOwner and
												// UML2ModelHelper, not a slot of this class.
												this.setOwner((Element)value);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									cmpVal = "visibility".compareTo(featureName);
									if(cmpVal == 0) {
										this.setVisibility((VisibilityKind)value);
									} else {
										if(cmpVal > 0) {
											if("supplierDependency".equals(featureName)) {
												Collection c = ((Collection)get("supplierDependency"));
												UML2ModelHelper.set(c, (Collection)value, false);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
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
	 * Clears a feature through its own tree rooted at appliedStereotypeInstance. Collection
	 * features are emptied and then their slot set to null through the matching __set method, so
	 * the next getter starts a new empty collection, as getEntry and getExit show. Single
	 * references are set to null through their setters, and name becomes the empty string that
	 * isSet treats as unset.
	 */
	public void unSet(String featureName)
	throws JmiException {
			int cmpVal;
			// Underscore names sort before appliedStereotypeInstance and take the positive branch;
			// all other names go to the namespace subtree.
			cmpVal = "appliedStereotypeInstance".compareTo(featureName);
			if(cmpVal == 0) {
				this.setAppliedStereotypeInstance(null);
			} else {
				if(cmpVal > 0) {
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0) {
						Collection c = ((Collection)get("_durationObservationOfEvent"));
						// The collection is emptied while it is still the stored instance, and
						// only then released from its slot.
						c.clear(); __set_durationObservationOfEvent(null);
					} else {
						if(cmpVal > 0) {
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if(cmpVal == 0) {
								Collection c = ((Collection)get("_constraintOfConstrainedElement"));
								c.clear(); __set_constraintOfConstrainedElement(null);
							} else {
								if(cmpVal > 0) {
									cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
									if(cmpVal == 0) {
										Collection c = ((Collection)get("_commentOfAnnotatedElement"));
										c.clear(); __set_commentOfAnnotatedElement(null);
									} else {
										if(cmpVal > 0) {
											// _classifierOfInheritedMember matches an empty
											// branch: unSet with this name returns with no change
											// and no exception.
											cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
											{
												if(cmpVal == 0) {
												} else {
													if(cmpVal > 0) {
														if("_activityPartitionOfRepresents".equals(featureName)) {
															Collection c = ((Collection)get("_activityPartitionOfRepresents"));
															c.clear(); __set_activityPartitionOfRepresents(null);
														} else {
															throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
														}
													} else {
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
							
											}
										} else {
											if("_considerIgnoreFragmentOfMessage".equals(featureName)) {
												Collection c = ((Collection)get("_considerIgnoreFragmentOfMessage"));
												c.clear(); __set_considerIgnoreFragmentOfMessage(null);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
									if(cmpVal == 0) {
										Collection c = ((Collection)get("_directedRelationshipOfSource"));
										c.clear(); __set_directedRelationshipOfSource(null);
									} else {
										if(cmpVal > 0) {
											if("_diagramOfContext".equals(featureName)) {
												Collection c = ((Collection)get("_diagramOfContext"));
												c.clear(); __set_diagramOfContext(null);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("_directedRelationshipOfTarget".equals(featureName)) {
												Collection c = ((Collection)get("_directedRelationshipOfTarget"));
												c.clear(); __set_directedRelationshipOfTarget(null);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						} else {
							// Pivot for names between _durationObservationOfEvent and
							// appliedStereotypeInstance; _messageOfSignature itself matches an
							// empty branch and is accepted without effect.
							cmpVal = "_messageOfSignature".compareTo(featureName);
							{
								if(cmpVal == 0) {
								} else {
									if(cmpVal > 0) {
										cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
										if(cmpVal == 0) {
											Collection c = ((Collection)get("_informationFlowOfInformationSource"));
											c.clear(); __set_informationFlowOfInformationSource(null);
										} else {
											if(cmpVal > 0) {
												if("_elementValueOfElement".equals(featureName)) {
													Collection c = ((Collection)get("_elementValueOfElement"));
													c.clear(); __set_elementValueOfElement(null);
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												if("_informationFlowOfInformationTarget".equals(featureName)) {
													Collection c = ((Collection)get("_informationFlowOfInformationTarget"));
													c.clear(); __set_informationFlowOfInformationTarget(null);
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											}
										}
									} else {
										cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
										if(cmpVal == 0) {
											Collection c = ((Collection)get("_relationshipOfRelatedElement"));
											c.clear(); __set_relationshipOfRelatedElement(null);
										} else {
											if(cmpVal > 0) {
												if("_namespaceOfMember".equals(featureName)) {
													Collection c = ((Collection)get("_namespaceOfMember"));
													c.clear(); __set_namespaceOfMember(null);
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											} else {
												if("_timeObservationOfEvent".equals(featureName)) {
													Collection c = ((Collection)get("_timeObservationOfEvent"));
													c.clear(); __set_timeObservationOfEvent(null);
												} else {
													throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
												}
											}
										}
									}
								}
							}
						}
					}
				} else {
					cmpVal = "namespace".compareTo(featureName);
					if(cmpVal == 0) {
						// Clears the derived namespace through setNamespace and UML2ModelHelper.
						this.setNamespace(null);
					} else {
						if(cmpVal > 0) {
							cmpVal = "exit".compareTo(featureName);
							if(cmpVal == 0) {
								Collection c = ((Collection)get("exit"));
								// After this, hasExit reports false and the next getExit builds a
								// new collection.
								c.clear(); __setExit(null);
							} else {
								if(cmpVal > 0) {
									cmpVal = "container".compareTo(featureName);
									if(cmpVal == 0) {
										// Clears the region owner; if a state is set, getNamespace
										// still reports it.
										this.setContainer(null);
									} else {
										if(cmpVal > 0) {
											if("clientDependency".equals(featureName)) {
												Collection c = ((Collection)get("clientDependency"));
												c.clear(); __setClientDependency(null);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("entry".equals(featureName)) {
												Collection c = ((Collection)get("entry"));
												// After this, hasEntry reports false and the next
												// getEntry builds a new collection.
												c.clear(); __setEntry(null);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									cmpVal = "name".compareTo(featureName);
									if(cmpVal == 0) {
										// The empty string, not null, is written, matching isSet's
										// rule for name.
										this.setName("");
									} else {
										if(cmpVal > 0) {
											if("incoming".equals(featureName)) {
												Collection c = ((Collection)get("incoming"));
												c.clear(); __setIncoming(null);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("nameExpression".equals(featureName)) {
												this.setNameExpression(null);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
							
									}
								}
							}
						} else {
							cmpVal = "owner".compareTo(featureName);
							if(cmpVal == 0) {
								// The cast gives the null argument the type Element, so the
								// setOwner(Element) overload is the one called.
								this.setOwner((Element)null);
							} else {
								if(cmpVal > 0) {
									cmpVal = "ownedComment".compareTo(featureName);
									if(cmpVal == 0) {
										Collection c = ((Collection)get("ownedComment"));
										c.clear(); __setOwnedComment(null);
									} else {
										if(cmpVal > 0) {
											if("outgoing".equals(featureName)) {
												Collection c = ((Collection)get("outgoing"));
												c.clear(); __setOutgoing(null);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("ownedElement".equals(featureName)) {
												Collection c = ((Collection)get("ownedElement"));
												c.clear(); __setOwnedElement(null);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								} else {
									cmpVal = "supplierDependency".compareTo(featureName);
									if(cmpVal == 0) {
										Collection c = ((Collection)get("supplierDependency"));
										c.clear(); __setSupplierDependency(null);
									} else {
										if(cmpVal > 0) {
											if("state".equals(featureName)) {
												// Through setState with null, so outside raw mode
												// this reference also leaves the old state's
												// connection collection.
												this.setState(null);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										} else {
											if("visibility".equals(featureName)) {
												// Null is the only visibility value isSet treats as
												// unset.
												this.setVisibility(null);
											} else {
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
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
	 * Double dispatch: the visitor's ConnectionPointReference handler receives this object and the
	 * context as given.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitConnectionPointReference(this,context);
	}

	
	/**
	 * Detaches this element from each of the 25 associations listed, calling the inherited
	 * two-argument unlink once per association. The integer is 0 for ownedComment_owningElement,
	 * outgoing_source, entry and exit connectionPointReference, state_connection,
	 * nameExpression_namedElement, incoming_target and clientDependency_client, and 1 for the
	 * other 17; keep each association's number as written. Each lookup casts the repository to
	 * TASRepository and the package to its Impl class, so another repository type fails with
	 * ClassCastException.
	 */
	protected void unlink()
	{
	
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_container_subvertex(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_outgoing_source(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_entry_connectionPointReference(), 0);
		unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_state_connection(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_incoming_target(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getA_exit_connectionPointReference(), 0);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
	}

    /**
     * Index table passed with each slot key (state 0, entry 1, exit 2) to getValue and setValue;
     * its length of 16 is fixed by this initializer.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts as an empty array; setValue returns the array to keep, and every slot writer in this
     * class assigns that result back under the object's lock, matching the locked reads.
     */
    private java.lang.Object[] mValues = new java.lang.Object[]{};
}
