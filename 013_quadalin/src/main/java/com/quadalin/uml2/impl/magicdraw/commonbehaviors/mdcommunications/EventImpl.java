/*
 * Implements a model element of kind Event in a reflective repository. Its own references
 * (behavior, triggers, occurrence specifications) live in a compact slot store made of mIndex and
 * mValues, which is read and written through the inherited getValue and setValue while holding the
 * object's lock. setBehavior keeps the behavior link two-sided by also updating the opposite event
 * collection inside a logged event batch, while owner and namespace are derived by probing several
 * containing references in a fixed order. The by-name entry points refGetValue, refSetValue, set,
 * isSet and unSet route a feature name through a hand-built decision tree of String.compareTo
 * tests to the matching typed getter or setter, and throw InvalidCallException for names they do
 * not know.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageableElementImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds to the inherited packageable-element state only the behavior reference and the two reverse
 * collections of triggers and occurrence specifications; every other feature reached by name here
 * is served by inherited accessors.
 */
public class EventImpl extends PackageableElementImpl implements Event
{
	/**
	 * Initializes this impl
	 */
	public EventImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
	{
		// Only hands the repository, class proxy and MOF id to the superclass; no feature slot is
		// written, so every slot reads back as null until it is set or lazily created.
		super(repository,proxy,aMofId);
	}

	/**
	 * The qualified name argument is accepted to match the full-argument construction shape, but
	 * only the name and visibility are applied here.
	 */
	public EventImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName)
	{
		// Chains to the three-argument constructor first so the object is registered with its
		// repository and proxy before any setter runs against it.
		this(repository, proxy, aMofId);
		try
		{
			// Turns the inherited doTriggerEvents flag off so that the initial name and visibility
			// are applied as plain construction rather than as observable edits.
			doTriggerEvents = false;
			// _name modifier
			setName(__name);
			// _visibility modifier
			setVisibility(__visibility);
		}
		finally
		{
			// Runs in finally so the flag is switched back on even when setName or setVisibility
			// throws; otherwise the object would stay silent for the rest of its life.
			doTriggerEvents = true;
		}
	}

	//*****************************************************
	// -- class type definition code
	//*****************************************************
	private byte[] mIndex = new byte[16];

	/**
	 * Holds the values of the slots in use, paired with the 16-byte mIndex map; it starts empty
	 * and each setValue call returns the array to keep, which may be a different, larger one.
	 */
	private  Object[] mValues = new Object[0];

	/**
	 * Lazily creates the reverse collection of triggers on first read and stores it, so later
	 * calls return the same collection object and a caller's additions stay visible.
	 */
	public Collection<Trigger> get_triggerOfEvent() throws JmiException 
	{
		synchronized( this )
		{
			// Slot 1 of the store; a null here means the collection has never been created or has
			// been reset by unSet.
			Collection<Trigger> tmp = (Collection<Trigger>)getValue(mIndex,mValues,m_triggerOfEvent_const);
			// Creation and storage happen under the same lock as the read, so two threads cannot
			// each create and store a separate collection.
			if( tmp == null )
			{
				tmp = create_triggerOfEvent();
				__set_triggerOfEvent(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Same lazy pattern as get_triggerOfEvent, using slot 2 for the occurrence specifications that
	 * refer to this event.
	 */
	public Collection<OccurrenceSpecification> get_occurrenceSpecificationOfEvent() throws JmiException 
	{
		synchronized( this )
		{
			Collection<OccurrenceSpecification> tmp = (Collection<OccurrenceSpecification>)getValue(mIndex,mValues,m_occurrenceSpecificationOfEvent_const);
			if( tmp == null )
			{
				tmp = create_occurrenceSpecificationOfEvent();
				__set_occurrenceSpecificationOfEvent(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Reads slot 0 directly; unlike the collection getters nothing is created, so the result is
	 * null when no behavior is set.
	 */
	public Behavior getBehavior() throws JmiException 
	{
		synchronized( this )
		{
			return (Behavior)getValue(mIndex,mValues,mBehavior_const);
		}
	}

	/**
	 * Causes before notification and invokes setter. 
	 */
	public void setBehavior( Behavior newValue ) throws JmiException
	{
		// Announced before the comparison below, so a before-change notice is raised even when the
		// new value equals the old one and nothing else happens.
		beforeChange( "behavior" );
		// Captured first so that both the removal from the old side and the property-change event
		// report the value that was in place before this call.
		Behavior oldbehavior = getBehavior();
		// Reference comparison: passing the same behavior again is a no-op apart from the notice
		// above.
		if( oldbehavior!=newValue)
		{
			// Outside raw mode, a non-null target first detaches this event from any other
			// container that holds it as a composite part, so it does not end up owned twice.
			if( !getRepository().isRawMode() && newValue!=null)
				RepositoryReflectionHelper.resetOtherComposites( this, "behavior", newValue );
			// Opens an event-log batch; the matching stopLogEvents in finally closes it on both
			// the normal and the exception path.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// Raw mode skips all opposite-end bookkeeping and only writes the slot and fires
				// the change.
				if( !getRepository().isRawMode())
				{
					// remove existing opposite
					__setBehavior(null);
					// This side is cleared first, so when the old behavior's event collection
					// drops this event, this event no longer points at that behavior.
					if( oldbehavior!=null)
						oldbehavior.getEvent().remove( this );
				}
					// set value to this
				__setBehavior( newValue );				
				// Fired after the slot holds the new value but before the new behavior's
				// collection is updated, so a listener sees this side already changed and the
				// opposite side not yet.
				getRepository().getEventSupport().firePropertyChange( this, "behavior", oldbehavior, newValue );
				// Adds this event to the new behavior's event collection only outside raw mode and
				// only for a non-null value; setting null therefore just detaches from the old
				// behavior.
				if( !getRepository().isRawMode() && newValue != null)
				{
					// add this to opposites
					newValue.getEvent().add( this );
				}
			}
			finally
			{
				// Always closes the batch opened above; without finally an exception from an
				// opposite collection would leave the repository logging.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Derives owner by trying each possible container in priority order: behavior, owning template
	 * parameter, template parameter of an owned default, substitution of an owned actual, then
	 * namespace; the first non-null one wins.
	 */
	public Element getOwner() throws JmiException 
	{
		// For example, an event with both a behavior and an owning package reports the behavior,
		// because the behavior is tested first.
		Element tmp = null;
		tmp = getBehavior();
		if( tmp != null )
			return tmp;
		tmp = getOwningTemplateParameter();
		if( tmp != null )
			return tmp;
		tmp = get_templateParameterOfOwnedDefault();
		if( tmp != null )
			return tmp;
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if( tmp != null )
			return tmp;
		tmp = getNamespace();
		if( tmp != null )
			return tmp;
		// Reached only when every probe was null, so the result is null for an event that has no
		// container.
		return tmp;		
	}

	/**
	 * Owner is derived, so setting it is delegated to UML2ModelHelper.setDerivedReference with the
	 * class's subsets of owner and the feature pair owner/ownedElement, which decides which
	 * concrete container reference is set.
	 */
	public void setOwner(Element newValue) throws JmiException 
	{
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(),
                newValue, "owner", "ownedElement");
	}

	/**
	 * Derives namespace from its two container references: owning package first, then the
	 * component that holds this event as a packaged element.
	 */
	public Namespace getNamespace() throws JmiException 
	{
		Namespace tmp = null;
		tmp = getOwningPackage();
		if( tmp != null )
			return tmp;
		tmp = get_componentOfPackagedElement();
		if( tmp != null )
			return tmp;
		// Null when the event sits in neither a package nor a component.
		return tmp;		
	}

	/**
	 * Like setOwner, writes through the derived-reference helper using the subsets of namespace
	 * and the namespace/ownedMember pair rather than a slot of its own.
	 */
	public void setNamespace(Namespace newValue) throws JmiException 
	{
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(),
				newValue, "namespace", "ownedMember");
	}
	//*****************************************************
	// -- class type definition code
	//*****************************************************
	/**
	 * Internal method that sets new value without triggering events 
	 */
	public void __setBehavior( Behavior newValue ) throws JmiException
	{
		// Writes slot 0 without beforeChange, event logging, firing or any opposite update;
		// setBehavior calls it as its raw step and relies on doing that bookkeeping itself.
		synchronized( this )
		{
			// setValue may return a new array, so the result must be stored back into mValues or
			// the write is lost.
			mValues = setValue( mIndex,mValues,mBehavior_const, newValue );
		}
	}

	//*****************************************************
	// -- class type definition code
	//*****************************************************
	private static int mBehavior_const = 0;

	/**
	 * Builds the trigger collection through the model helper, naming its own feature and the
	 * opposite end "event", so the collection is tied to that reverse link.
	 */
	private Collection<Trigger> create_triggerOfEvent() throws JmiException 
	{
		return UML2ModelHelper.createCollection( this, "_triggerOfEvent", Trigger.class, "event", false );
	}

	/**
	 * Same construction as create_triggerOfEvent for occurrence specifications, also bound to the
	 * opposite end "event".
	 */
	private Collection<OccurrenceSpecification> create_occurrenceSpecificationOfEvent() throws JmiException 
	{
		return UML2ModelHelper.createCollection( this, "_occurrenceSpecificationOfEvent", OccurrenceSpecification.class, "event", false );
	}

	/**
	 * Slot numbers 0, 1 and 2 index the three features stored by this class in mIndex; they must
	 * stay distinct or two features would overwrite each other.
	 */
	private static int m_triggerOfEvent_const = 1;
	/**
	 * Internal implementation of _triggerOfEvent field set method
	 */
	protected void __set_triggerOfEvent(Collection<Trigger> value)
	{
		// Stores a collection without creating one; unSet passes null here to drop the collection
		// so the next read creates a fresh one.
		synchronized(this)
		{
			mValues = setValue(mIndex,mValues,m_triggerOfEvent_const,value);
		}
	}
	/**
	 * Slot 2 of the store, used by the occurrence-specification getter and setter.
	 */
	private static int m_occurrenceSpecificationOfEvent_const = 2;
	/**
	 * Internal implementation of _occurrenceSpecificationOfEvent field set method
	 */
	protected void __set_occurrenceSpecificationOfEvent(Collection<OccurrenceSpecification> value)
	{
		synchronized(this)
		{
			mValues = setValue(mIndex,mValues,m_occurrenceSpecificationOfEvent_const,value);
		}
	}

	/**
	 * Reads the slot without triggering lazy creation, so asking whether triggers exist never
	 * allocates a collection.
	 */
	public boolean has_triggerOfEvent() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp=(Collection)getValue(mIndex,mValues,m_triggerOfEvent_const);
			// A collection that was never created and one that exists but is empty both count as
			// not set.
			return (tmp!=null&&tmp.size()>0);
		}
	}
	
	/**
	 * Same check as has_triggerOfEvent for the occurrence-specification slot.
	 */
	public boolean has_occurrenceSpecificationOfEvent() throws JmiException
	{
		synchronized (this)
		{
			Collection tmp=(Collection)getValue(mIndex,mValues,m_occurrenceSpecificationOfEvent_const);
			return (tmp!=null&&tmp.size()>0);
		}
	}
	/**
	 * Derived: owned elements exist exactly when there is an owned comment, an applied stereotype
	 * instance or a name expression.
	 */
	public boolean hasOwnedElement( ) throws JmiException 
	{
		// With none of the three present the answer is false; any one of them makes it true.
		if( !(this.hasOwnedComment() || this.getAppliedStereotypeInstance() != null || this.getNameExpression() != null ))
			return false;	
		return true;
	}

	/**
	 * True when this event is a client of a dependency or an information source of a flow, which
	 * are the source-side relationships checked here.
	 */
	public boolean has_directedRelationshipOfSource( ) throws JmiException 
	{
		if( !(this.hasClientDependency() || this.has_informationFlowOfInformationSource()))
			return false;	
		return true;
	}

	/**
	 * True when any of element imports, information flows targeting this event, or supplier
	 * dependencies is non-empty.
	 */
	public boolean has_directedRelationshipOfTarget( ) throws JmiException 
	{
		if( !(this.has_elementImportOfImportedElement() || this.has_informationFlowOfInformationTarget() || this.hasSupplierDependency()))
			return false;	
		return true;
	}

	/**
	 * Combines the two derived checks above, so it is true whenever this event is either a source
	 * or a target of some directed relationship.
	 */
	public boolean has_relationshipOfRelatedElement( ) throws JmiException 
	{
		if( !(this.has_directedRelationshipOfSource() || this.has_directedRelationshipOfTarget()))
			return false;	
		return true;
	}

	/**
	 * Membership in a namespace is judged by the derived getNamespace, so it is true only when an
	 * owning package or owning component is set.
	 */
	public boolean has_namespaceOfMember( ) throws JmiException 
	{
		if (this.getNamespace() == null)
			return false;
		return true;
	}
	//***************************************************************************
	//************************* Subset methods **********************************
	//***************************************************************************

	public Collection getSubsetsOftemplateParameter()
	{
		// Each subset lookup returns what the static EventClassImpl method returns, so the answer
		// is the same for every Event instance.
		return EventClassImpl.getSubsetsOftemplateParameter( );
	}

	public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return EventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual( );
	}

	public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return EventClassImpl.getSubsetsOf_templateParameterOfDefault( );
	}

	/**
	 * Used where owned-element changes must be spread over the concrete features that make up
	 * owned elements.
	 */
	public Collection getSubsetsOfownedElement()
	{
		return EventClassImpl.getSubsetsOfownedElement( );
	}

	/**
	 * Passed to setDerivedReference by setOwner to decide which container reference receives a new
	 * owner.
	 */
	public Collection getSubsetsOfowner()
	{
		return EventClassImpl.getSubsetsOfowner( );
	}

	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return EventClassImpl.getSubsetsOf_directedRelationshipOfSource( );
	}

	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return EventClassImpl.getSubsetsOf_directedRelationshipOfTarget( );
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return EventClassImpl.getSubsetsOf_relationshipOfRelatedElement( );
	}

	/**
	 * Passed to setDerivedReference by setNamespace in the same way.
	 */
	public Collection getSubsetsOfnamespace()
	{
		return EventClassImpl.getSubsetsOfnamespace( );
	}

	public Collection getSubsetsOf_namespaceOfMember()
	{
		return EventClassImpl.getSubsetsOf_namespaceOfMember( );
	}

	public Collection getSubsetsOfsupplierDependency()
	{
		return EventClassImpl.getSubsetsOfsupplierDependency( );
	}

	//***************************************************************************
	//************************* Composite methods **********************************
	//***************************************************************************
	public RefFeatured refImmediateComposite()
	{
		// Unlike getOwner, this asks the association objects held by the repository for the end
		// that holds this object, and its order differs: behavior, owning package, component,
		// owned default, owning template parameter, then owned actual.
		RefObject composite = null;
		// The repository field is cast to TASRepository to reach the communications package, and
		// the association object is cast to its implementation class to query the behavior end for
		// this event.
		composite = ( (A_behavior_eventImpl) ((TASRepository)repository).getMdcommunicationsPackage().getA_behavior_event() ).getBehavior(this);
		if (composite != null)
			return composite;
		// Tried only when no behavior holds this event; the next probes follow the same
		// cast-and-query pattern in other packages.
		composite = ( (A_packagedElement_owningPackageImpl) ((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage() ).getOwningPackage(this);
		if (composite != null)
			return composite;
		composite = ( (A_component_packagedElementImpl) ((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement() ).get_componentOfPackagedElement(this);
		if (composite != null)
			return composite;
		composite = ( (A_ownedDefault_templateParameterImpl) ((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter() ).get_templateParameterOfOwnedDefault(this);
		if (composite != null)
			return composite;
		composite = ( (A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter() ).getOwningTemplateParameter(this);
		if (composite != null)
			return composite;
		composite = ( (A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution() ).get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite != null)
			return composite;
		// Null when no association holds this event as a composite part.
		return null;
	}
	//**************************************************************************
	//*******************************Set by Name Methods***********************
	//**************************************************************************
	public void refSetValue(String featureName, Object value) throws JmiException
	{
		// Dispatches a feature name through a binary decision tree of String.compareTo tests: a
		// positive result means the wanted name sorts before the pivot, a negative one after it.
		int cmpVal = 0;
		// Because '_' has code 95 and sorts before every lowercase letter, names starting with an
		// underscore all fall into the positive branch of this root, and plain lowercase names
		// such as "behavior" into the else branch.
		cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0)
		{
			// Single-valued features are replaced through their typed setter, so the value must
			// have that type or the cast throws ClassCastException.
			set_templateParameterOfOwnedDefault((TemplateParameter)value);
		}
		else if (cmpVal > 0)
		{
			// Second level for names that sort before the root; each leaf either matches exactly,
			// recurses, or falls back to a final equals test.
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if (cmpVal == 0)
			{
				// For multi-valued features refSetValue adds one element to the live collection
				// rather than replacing it; use set to replace the whole content.
				Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
				// The add goes to the collection returned by the getter, so any opposite-end
				// handling that collection performs applies here too.
				c.add(value);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						set_componentOfPackagedElement((Component)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
							c.add(value);
						}
						else if (cmpVal < 0)
						{
							// Names that sort after this pivot but before its parent are not
							// features of Event, so the call fails instead of silently ignoring
							// them.
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("_activityPartitionOfRepresents".equals(featureName))
						{
							// Reached when the name sorts before "_commentOfAnnotatedElement" and
							// is exactly this feature.
							Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
							c.add(value);
						}
						else 
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("_considerIgnoreFragmentOfMessage".equals(featureName))
					{
						Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
						c.add(value);
					}
					else 
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
							c.add(value);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("_diagramOfContext".equals(featureName))
						{
							Collection c = (Collection)refGetValue("_diagramOfContext");
							c.add(value);
						}
						else 
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("_durationObservationOfEvent".equals(featureName))
					{
						Collection c = (Collection)refGetValue("_durationObservationOfEvent");
						c.add(value);
					}
					else 
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("_namespaceOfMember");
					c.add(value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
							c.add(value);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("_elementValueOfElement".equals(featureName))
						{
							Collection c = (Collection)refGetValue("_elementValueOfElement");
							c.add(value);
						}
						else 
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("_manifestationOfUtilizedElement".equals(featureName))
					{
						Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
						c.add(value);
					}
					else 
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						if ("_occurrenceSpecificationOfEvent".equals(featureName))
						{
							Collection c = (Collection)refGetValue("_occurrenceSpecificationOfEvent");
							c.add(value);
						}
						else 
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("_templateParameterOfDefault".equals(featureName))
					{
						Collection c = (Collection)refGetValue("_templateParameterOfDefault");
						c.add(value);
					}
					else 
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
		}
		else 
		{
			// Else branch for names that sort after the root, which covers all features whose
			// names start with a lowercase letter.
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0)
			{
				// Namespace is derived, so setNamespace routes the value through the
				// derived-reference helper.
				setNamespace((Namespace)value);
			}
			else if (cmpVal > 0)
			{
				// Trace for "behavior": "namespace" gives 12 ('n' minus 'b'), so we come here;
				// "appliedStereotypeInstance" gives -1 ('a' minus 'b'), so the else branch below
				// compares against "name" and then "clientDependency".
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal == 0)
				{
					setAppliedStereotypeInstance((InstanceSpecification)value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_timeObservationOfEvent");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("_templateParameterSubstitutionOfActual".equals(featureName))
						{
							Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
							c.add(value);
						}
						else 
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("_triggerOfEvent".equals(featureName))
					{
						Collection c = (Collection)refGetValue("_triggerOfEvent");
						c.add(value);
					}
					else 
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				else
				{
					// "name" also serves as pivot for "clientDependency", "behavior" and
					// "nameExpression" below it.
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0)
					{
						setName((String)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("clientDependency");
							c.add(value);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("behavior".equals(featureName))
						{
							// Goes through setBehavior, so the opposite event collection of the
							// old and new behavior is updated as well.
							setBehavior((Behavior)value);
						}
						else 
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("nameExpression".equals(featureName))
					{
						setNameExpression((StringExpression)value);
					}
					else 
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
			else
			{
				cmpVal = "owningTemplateParameter".compareTo(featureName);
				if (cmpVal == 0)
				{
					setOwningTemplateParameter((TemplateParameter)value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owner".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Owner is derived; setOwner decides through the helper which concrete
						// container to set.
						setOwner((Element)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection)refGetValue("ownedElement");
							c.add(value);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("ownedComment".equals(featureName))
						{
							Collection c = (Collection)refGetValue("ownedComment");
							c.add(value);
						}
						else 
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("owningPackage".equals(featureName))
					{
						// The fully qualified Package type is used to avoid a clash with
						// java.lang.Package.
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					}
					else 
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				else
				{
					cmpVal = "templateParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						setTemplateParameter((TemplateParameter)value);
					}
					else if (cmpVal > 0)
					{
						if ("supplierDependency".equals(featureName))
						{
							Collection c = (Collection)refGetValue("supplierDependency");
							c.add(value);
						}
						else 
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("visibility".equals(featureName))
					{
						// Any name left over after "templateParameter" and "supplierDependency"
						// must be exactly "visibility" or the call fails.
						setVisibility((VisibilityKind)value);
					}
					else 
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
		}
	}
	//**************************************************************************
	//*******************************Get by Name Methods***********************
	//**************************************************************************
	public Object refGetValue(String featureName) throws JmiException
	{
		// Read-side decision tree with its own pivots; adding a feature means inserting it at its
		// sort position here and separately in refSetValue, isSet, set and unSet, since each tree
		// is split differently.
		int cmpVal;
		// This root differs from refSetValue's root, so the two trees cannot be edited as copies
		// of each other.
		cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if (cmpVal == 0)
			return get_templateParameterSubstitutionOfActual();
		if (cmpVal > 0)
		{
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if (cmpVal == 0)
				return get_elementImportOfImportedElement();
			if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
					return get_constraintOfConstrainedElement();
				if (cmpVal > 0)
				{
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if (cmpVal == 0)
						return get_componentOfPackagedElement();
					if (cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0)
							return get_commentOfAnnotatedElement();
						if (cmpVal > 0)
						{
							if ("_activityPartitionOfRepresents".equals(featureName))
								return get_activityPartitionOfRepresents();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_considerIgnoreFragmentOfMessage".equals(featureName))
						return get_considerIgnoreFragmentOfMessage();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				// Reached for names sorting before "_elementImportOfImportedElement" but after
				// "_constraintOfConstrainedElement".
				cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
				if (cmpVal == 0)
					return get_directedRelationshipOfTarget();
				if (cmpVal > 0)
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0)
						return get_directedRelationshipOfSource();
					if (cmpVal > 0)
					{
						if ("_diagramOfContext".equals(featureName))
							return get_diagramOfContext();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_durationObservationOfEvent".equals(featureName))
					return get_durationObservationOfEvent();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// Middle band of underscore names, between "_elementImportOfImportedElement" and the
			// root.
			cmpVal = "_namespaceOfMember".compareTo(featureName);
			if (cmpVal == 0)
				return get_namespaceOfMember();
			if (cmpVal > 0)
			{
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if (cmpVal == 0)
					return get_informationFlowOfInformationTarget();
				if (cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if (cmpVal == 0)
						return get_informationFlowOfInformationSource();
					if (cmpVal > 0)
					{
						if ("_elementValueOfElement".equals(featureName))
							return get_elementValueOfElement();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_manifestationOfUtilizedElement".equals(featureName))
					return get_manifestationOfUtilizedElement();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// Band just before the root, holding the template-parameter and relationship features.
			cmpVal = "_templateParameterOfDefault".compareTo(featureName);
			if (cmpVal == 0)
				return get_templateParameterOfDefault();
			if (cmpVal > 0)
			{
				cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
				if (cmpVal == 0)
					return get_relationshipOfRelatedElement();
				if (cmpVal > 0)
				{
					if ("_occurrenceSpecificationOfEvent".equals(featureName))
						return get_occurrenceSpecificationOfEvent();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("_templateParameterOfOwnedDefault".equals(featureName))
				return get_templateParameterOfOwnedDefault();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// Names sorting after "_templateParameterSubstitutionOfActual"; "_timeObservationOfEvent"
		// and "_triggerOfEvent" still land here and are resolved under "behavior" below.
		cmpVal = "ownedComment".compareTo(featureName);
		if (cmpVal == 0)
			return getOwnedComment();
		if (cmpVal > 0)
		{
			cmpVal = "behavior".compareTo(featureName);
			if (cmpVal == 0)
				return getBehavior();
			if (cmpVal > 0)
			{
				cmpVal = "_triggerOfEvent".compareTo(featureName);
				if (cmpVal == 0)
					return get_triggerOfEvent();
				if (cmpVal > 0)
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0)
						return get_timeObservationOfEvent();
					if (cmpVal > 0)
					{
						if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
							return get_templateParameterSubstitutionOfOwnedActual();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("appliedStereotypeInstance".equals(featureName))
					return getAppliedStereotypeInstance();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "nameExpression".compareTo(featureName);
			if (cmpVal == 0)
				return getNameExpression();
			if (cmpVal > 0)
			{
				cmpVal = "name".compareTo(featureName);
				if (cmpVal == 0)
					return getName();
				if (cmpVal > 0)
				{
					if ("clientDependency".equals(featureName))
						return getClientDependency();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("namespace".equals(featureName))
				return getNamespace();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// Trace for "owner": the root and "ownedComment" are both negative ('d' before 'r' at
		// index 4), then "qualifiedName" gives 2, "owningPackage" gives 4 ('i' minus 'e'), and
		// "owner" matches.
		cmpVal = "qualifiedName".compareTo(featureName);
		if (cmpVal == 0)
			return getQualifiedName();
		if (cmpVal > 0)
		{
			cmpVal = "owningPackage".compareTo(featureName);
			if (cmpVal == 0)
				return getOwningPackage();
			if (cmpVal > 0)
			{
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0)
					return getOwner();
				if (cmpVal > 0)
				{
					if ("ownedElement".equals(featureName))
						return getOwnedElement();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("owningTemplateParameter".equals(featureName))
				return getOwningTemplateParameter();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// Last pivot; names sorting after it can only be "visibility".
		cmpVal = "templateParameter".compareTo(featureName);
		if (cmpVal == 0)
			return getTemplateParameter();
		if (cmpVal > 0)
		{
			if ("supplierDependency".equals(featureName))
				return getSupplierDependency();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		if ("visibility".equals(featureName))
			return getVisibility();
		// Any other name, including a null or misspelled one, ends in InvalidCallException naming
		// the feature; a null name fails earlier inside compareTo with NullPointerException.
		throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
	}
	//**************************************************************************
	//*******************************Is Set by Name Methods***********************
	//**************************************************************************
	public boolean isSet(String featureName) throws JmiException
	{
		// Answers whether a feature differs from its default: single references count as set when
		// non-null, collections through their has_ methods.
		int cmpVal = 0;
		// Shares the root and branch layout of refSetValue, not of refGetValue.
		cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0)
		{
			// A single-valued reference is set exactly when the getter returns non-null.
			if (get_templateParameterOfOwnedDefault() != null)
				return true;
			return false;
		}
		if (cmpVal > 0)
		{
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			// Collection features delegate to has_ checks, which for the slots of this class treat
			// a never-created collection and an empty one alike.
			if (cmpVal == 0)
				return has_elementImportOfImportedElement();
			if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
					return has_constraintOfConstrainedElement();
				if (cmpVal > 0)
				{
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						if (get_componentOfPackagedElement() != null)
							return true;
						return false;
					}
					if (cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0)
							return has_commentOfAnnotatedElement();
						if (cmpVal > 0)
						{
							if ("_activityPartitionOfRepresents".equals(featureName))
								return has_activityPartitionOfRepresents();
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_considerIgnoreFragmentOfMessage".equals(featureName))
						return has_considerIgnoreFragmentOfMessage();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
				if (cmpVal == 0)
					return has_directedRelationshipOfTarget();
				if (cmpVal > 0)
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0)
						return has_directedRelationshipOfSource();
					if (cmpVal > 0)
					{
						if ("_diagramOfContext".equals(featureName))
							return has_diagramOfContext();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_durationObservationOfEvent".equals(featureName))
					return has_durationObservationOfEvent();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "_namespaceOfMember".compareTo(featureName);
			if (cmpVal == 0)
				return has_namespaceOfMember();
			if (cmpVal > 0)
			{
				cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
				if (cmpVal == 0)
					return has_informationFlowOfInformationTarget();
				if (cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if (cmpVal == 0)
						return has_informationFlowOfInformationSource();
					if (cmpVal > 0)
					{
						if ("_elementValueOfElement".equals(featureName))
							return has_elementValueOfElement();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_manifestationOfUtilizedElement".equals(featureName))
					return has_manifestationOfUtilizedElement();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
			if (cmpVal == 0)
				return has_relationshipOfRelatedElement();
			if (cmpVal > 0)
			{
				if ("_occurrenceSpecificationOfEvent".equals(featureName))
					return has_occurrenceSpecificationOfEvent();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("_templateParameterOfDefault".equals(featureName))
				return has_templateParameterOfDefault();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		cmpVal = "namespace".compareTo(featureName);
		if (cmpVal == 0)
		{
			// Uses the derived namespace, so it is true when either an owning package or an owning
			// component is present.
			if (getNamespace() != null)
				return true;
			return false;
		}
		if (cmpVal > 0)
		{
			cmpVal = "appliedStereotypeInstance".compareTo(featureName);
			if (cmpVal == 0)
			{
				if (getAppliedStereotypeInstance() != null)
					return true;
				return false;
			}
			if (cmpVal > 0)
			{
				cmpVal = "_timeObservationOfEvent".compareTo(featureName);
				if (cmpVal == 0)
					return has_timeObservationOfEvent();
				if (cmpVal > 0)
				{
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if (cmpVal == 0)
					{
						if (get_templateParameterSubstitutionOfOwnedActual() != null)
							return true;
						return false;
					}
					if (cmpVal > 0)
					{
						if ("_templateParameterSubstitutionOfActual".equals(featureName))
							return has_templateParameterSubstitutionOfActual();
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_triggerOfEvent".equals(featureName))
					return has_triggerOfEvent();
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// Also the pivot for "clientDependency", "behavior" and "nameExpression", mirroring
			// the refSetValue layout.
			cmpVal = "name".compareTo(featureName);
			if (cmpVal == 0)
			{
				// Only the exact empty string counts as unset, which is also what unSet writes; a
				// null name is not equal to "" and therefore reports as set.
				if (!"".equals(getName()))
					return true;
				return false;
			}
			if (cmpVal > 0)
			{
				cmpVal = "clientDependency".compareTo(featureName);
				if (cmpVal == 0)
					return hasClientDependency();
				if (cmpVal > 0)
				{
					if ("behavior".equals(featureName))
					{
						if (getBehavior() != null)
							return true;
						return false;
					}
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("nameExpression".equals(featureName))
			{
				if (getNameExpression() != null)
					return true;
				return false;
			}
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		cmpVal = "owningTemplateParameter".compareTo(featureName);
		if (cmpVal == 0)
		{
			if (getOwningTemplateParameter() != null)
				return true;
			return false;
		}
		if (cmpVal > 0)
		{
			cmpVal = "owner".compareTo(featureName);
			if (cmpVal == 0)
			{
				// Uses the derived getOwner, so any one of the five container probes being
				// non-null makes owner set.
				if (getOwner() != null)
					return true;
				return false;
			}
			if (cmpVal > 0)
			{
				cmpVal = "ownedElement".compareTo(featureName);
				// Derived check: owned comment, applied stereotype instance or name expression.
				if (cmpVal == 0)
					return hasOwnedElement();
				if (cmpVal > 0)
				{
					if ("ownedComment".equals(featureName))
						return hasOwnedComment();
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("owningPackage".equals(featureName))
			{
				if (getOwningPackage() != null)
					return true;
				return false;
			}
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		cmpVal = "templateParameter".compareTo(featureName);
		if (cmpVal == 0)
		{
			if (getTemplateParameter() != null)
				return true;
			return false;
		}
		if (cmpVal > 0)
		{
			if ("supplierDependency".equals(featureName))
				return hasSupplierDependency();
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		}
		// Visibility has a default rather than null as its unset state.
		if ("visibility".equals(featureName))
		{
			// Only a value other than PUBLIC counts as set, matching unSet, which restores PUBLIC.
			if (getVisibility() != VisibilityKindEnum.PUBLIC)
				return true;
			return false;
		}
		throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
	}
	//**************************************************************************
	//*******************************Set by Name Methods***********************
	//**************************************************************************
	public void set(String featureName, Object value) throws JmiException
	{
		// Replace-style counterpart of refSetValue with the same tree; the difference is how
		// multi-valued features are handled.
		int cmpVal = 0;
		cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
		if (cmpVal == 0)
		{
			set_templateParameterOfOwnedDefault((TemplateParameter)value);
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if (cmpVal == 0)
			{
				// Fetches the live collection through get, then replaces its whole content with
				// the given collection instead of adding one element.
				Collection c = (Collection) get("_elementImportOfImportedElement");
				// The value must be a Collection or the cast fails; the false flag is passed to
				// UML2ModelHelper.set in every branch of this method.
				UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Single-valued features behave exactly as in refSetValue, going through
						// the typed setter.
						set_componentOfPackagedElement((Component)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_commentOfAnnotatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("_activityPartitionOfRepresents".equals(featureName))
						{
							Collection c = (Collection) get("_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else 
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("_considerIgnoreFragmentOfMessage".equals(featureName))
					{
						Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else 
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_directedRelationshipOfTarget");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("_diagramOfContext".equals(featureName))
						{
							Collection c = (Collection) get("_diagramOfContext");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else 
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("_durationObservationOfEvent".equals(featureName))
					{
						Collection c = (Collection) get("_durationObservationOfEvent");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else 
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) get("_namespaceOfMember");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_informationFlowOfInformationTarget");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_informationFlowOfInformationSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("_elementValueOfElement".equals(featureName))
						{
							Collection c = (Collection) get("_elementValueOfElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else 
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("_manifestationOfUtilizedElement".equals(featureName))
					{
						Collection c = (Collection) get("_manifestationOfUtilizedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else 
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_relationshipOfRelatedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
						if ("_occurrenceSpecificationOfEvent".equals(featureName))
						{
							Collection c = (Collection) get("_occurrenceSpecificationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else 
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("_templateParameterOfDefault".equals(featureName))
					{
						Collection c = (Collection) get("_templateParameterOfDefault");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else 
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
		}
		else 
		{
			// Lowercase half of the tree, identical in shape to refSetValue from this point.
			cmpVal = "namespace".compareTo(featureName);
			if (cmpVal == 0)
			{
				setNamespace((Namespace)value);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if (cmpVal == 0)
				{
					setAppliedStereotypeInstance((InstanceSpecification)value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_timeObservationOfEvent");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
						if (cmpVal == 0)
						{
							set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("_templateParameterSubstitutionOfActual".equals(featureName))
						{
							Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else 
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("_triggerOfEvent".equals(featureName))
					{
						// Replaces the triggers that refer to this event with the given
						// collection.
						Collection c = (Collection) get("_triggerOfEvent");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else 
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				else
				{
					cmpVal = "name".compareTo(featureName);
					if (cmpVal == 0)
					{
						setName((String)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("clientDependency");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("behavior".equals(featureName))
						{
							// Uses setBehavior, so the opposite ends are kept in step just as in
							// refSetValue.
							setBehavior((Behavior)value);
						}
						else 
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("nameExpression".equals(featureName))
					{
						setNameExpression((StringExpression)value);
					}
					else 
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
			else
			{
				cmpVal = "owningTemplateParameter".compareTo(featureName);
				if (cmpVal == 0)
				{
					setOwningTemplateParameter((TemplateParameter)value);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "owner".compareTo(featureName);
					if (cmpVal == 0)
					{
						// Derived owner is set through the helper; passing null detaches from
						// whichever container the helper selects.
						setOwner((Element)value);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("ownedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("ownedComment".equals(featureName))
						{
							Collection c = (Collection) get("ownedComment");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else 
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("owningPackage".equals(featureName))
					{
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
					}
					else 
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				else
				{
					cmpVal = "templateParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						setTemplateParameter((TemplateParameter)value);
					}
					else if (cmpVal > 0)
					{
						if ("supplierDependency".equals(featureName))
						{
							Collection c = (Collection) get("supplierDependency");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else 
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("visibility".equals(featureName))
					{
						setVisibility((VisibilityKind)value);
					}
					else 
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
		}
	}
	//**************************************************************************
	//*******************************Unset by Name Methods***********************
	//**************************************************************************
	public void unSet(String featureName) throws JmiException
	{
		// Returns a feature to its default: collections are cleared and their slot reset to null,
		// single references set to null, name to "" and visibility to PUBLIC.
		int cmpVal;
		// Its root is "_relationshipOfRelatedElement", different again from the other trees, so
		// its branches must be read on their own.
		cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
		if (cmpVal == 0)
		{
			Collection c = (Collection) get("_relationshipOfRelatedElement");
			// Clearing through the live collection comes first so the removal of each element goes
			// through the collection; only then is the slot dropped.
			c.clear();
			// After the slot is nulled, the next read creates a fresh empty collection instead of
			// returning the cleared one.
			__set_relationshipOfRelatedElement(null);
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if (cmpVal == 0)
			{
				Collection c = (Collection) get("_durationObservationOfEvent");
				c.clear();
				__set_durationObservationOfEvent(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) get("_constraintOfConstrainedElement");
					c.clear();
					__set_constraintOfConstrainedElement(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_commentOfAnnotatedElement");
						c.clear();
						__set_commentOfAnnotatedElement(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
						// This name and a few others ("_deploymentTargetOfDeployedElement",
						// "_namespaceOfImportedMember", "_messageOfSignature") are accepted but do
						// nothing, so they return quietly instead of throwing.
						if (cmpVal == 0)
							;
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("_activityPartitionOfRepresents".equals(featureName))
						{
							Collection c = (Collection) get("_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents(null);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else {
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
							c.clear();
							__set_considerIgnoreFragmentOfMessage(null);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("_componentOfPackagedElement".equals(featureName))
						{
							// Single container references are unset through their normal setter
							// with null, so any opposite-end handling of that setter still runs.
							set_componentOfPackagedElement(null);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_diagramOfContext");
							c.clear();
							__set_diagramOfContext(null);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("_deploymentTargetOfDeployedElement".equals(featureName))
							;
						else
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("_directedRelationshipOfTarget".equals(featureName))
					{
						Collection c = (Collection) get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget(null);
					}
					else
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
			else
			{
				cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) get("_manifestationOfUtilizedElement");
					c.clear();
					__set_manifestationOfUtilizedElement(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_informationFlowOfInformationSource");
						c.clear();
						__set_informationFlowOfInformationSource(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_elementValueOfElement");
							c.clear();
							__set_elementValueOfElement(null);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("_elementImportOfImportedElement".equals(featureName))
						{
							Collection c = (Collection) get("_elementImportOfImportedElement");
							c.clear();
							__set_elementImportOfImportedElement(null);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else
					{
						if ("_informationFlowOfInformationTarget".equals(featureName))
						{
							Collection c = (Collection) get("_informationFlowOfInformationTarget");
							c.clear();
							__set_informationFlowOfInformationTarget(null);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				}
				else
				{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_namespaceOfMember");
						c.clear();
						__set_namespaceOfMember(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
						// The empty statement makes an exact match a silent no-op; names sorting
						// after it fall through to the check for "_messageOfSignature".
						if (cmpVal == 0)
							;
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("_messageOfSignature".equals(featureName))
							;
						else
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else
					{
						if ("_occurrenceSpecificationOfEvent".equals(featureName))
						{
							Collection c = (Collection) get("_occurrenceSpecificationOfEvent");
							c.clear();
							__set_occurrenceSpecificationOfEvent(null);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				}
			}
		}
		else
		{
			cmpVal = "nameExpression".compareTo(featureName);
			if (cmpVal == 0)
			{
				// Resetting a single reference is just its setter called with null.
				setNameExpression(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_triggerOfEvent".compareTo(featureName);
				if (cmpVal == 0)
				{
					Collection c = (Collection) get("_triggerOfEvent");
					c.clear();
					__set_triggerOfEvent(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
						c.clear();
						__set_templateParameterSubstitutionOfActual(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Uses the typed setter with null rather than a raw slot write.
							set_templateParameterOfOwnedDefault(null);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("_templateParameterOfDefault".equals(featureName))
						{
							Collection c = (Collection) get("_templateParameterOfDefault");
							c.clear();
							__set_templateParameterOfDefault(null);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else
					{
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("_timeObservationOfEvent");
							c.clear();
							__set_timeObservationOfEvent(null);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
						{
							set_templateParameterSubstitutionOfOwnedActual(null);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				}
				else
				{
					cmpVal = "clientDependency".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("clientDependency");
						c.clear();
						__setClientDependency(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "behavior".compareTo(featureName);
						if (cmpVal == 0)
						{
							// Goes through setBehavior, so the event is also removed from the old
							// behavior's event collection.
							setBehavior(null);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("appliedStereotypeInstance".equals(featureName))
						{
							setAppliedStereotypeInstance(null);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else if ("name".equals(featureName))
					{
						// The default name is the empty string, not null, which is the value isSet
						// tests against.
						setName("");
					}
					else
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
			}
			else
			{
				cmpVal = "owningPackage".compareTo(featureName);
				if (cmpVal == 0)
				{
					setOwningPackage(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedElement".compareTo(featureName);
					if (cmpVal == 0)
					{
						Collection c = (Collection) get("ownedElement");
						c.clear();
						__setOwnedElement(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("ownedComment");
							c.clear();
							__setOwnedComment(null);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("namespace".equals(featureName))
						{
							setNamespace(null);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else
					{
						if ("owner".equals(featureName))
						{
							// The explicit cast picks the setOwner(Element) overload for the null
							// literal.
							setOwner((Element)null);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				}
				else
				{
					cmpVal = "templateParameter".compareTo(featureName);
					if (cmpVal == 0)
					{
						setTemplateParameter(null);
					}
					else if (cmpVal > 0)
					{
						cmpVal = "supplierDependency".compareTo(featureName);
						if (cmpVal == 0)
						{
							Collection c = (Collection) get("supplierDependency");
							c.clear();
							__setSupplierDependency(null);
						}
						else if (cmpVal < 0)
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else if ("owningTemplateParameter".equals(featureName))
						{
							setOwningTemplateParameter(null);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					else
					{
						if ("visibility".equals(featureName))
						{
							// PUBLIC is the default, so after this isSet("visibility") returns
							// false.
							setVisibility(VisibilityKindEnum.PUBLIC);
						}
						else
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
				}
			}
		}
	}

	/**
	 * Double dispatch: the visitor's event-specific callback receives this object, so visitors
	 * need no type tests.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// The context is passed through unchanged for the visitor to use.
		visitor.visitEvent( this, context );
	}
}
