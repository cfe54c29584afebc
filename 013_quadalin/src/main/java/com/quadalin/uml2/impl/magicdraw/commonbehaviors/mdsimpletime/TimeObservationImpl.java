/*
 * Implements a UML time observation element for a JMI repository. It stores two properties of its
 * own, firstEvent and event, in a slot array read and written through the inherited getValue and
 * setValue. It answers reflective get, set, isSet and unSet calls by feature name. setFirstEvent
 * and setEvent wrap each real change in the repository's event log and fire a property change, and
 * setEvent also keeps the event's opposite collection in step unless the repository is in raw
 * mode. Owner, namespace and the relationship checks are derived on demand from other references.
 * The reflective dispatchers route a name through a sorted tree of String.compareTo tests.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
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
 * Adds the firstEvent flag and the event reference on top of ObservationImpl. Everything else it
 * exposes by name, such as behavior, duration, packaging, template links and the many opposite-end
 * collections, comes from inherited getters and setters that this class only dispatches to.
 */
public class TimeObservationImpl
	extends ObservationImpl
	implements TimeObservation{

	/**
	 * Used when the repository creates the object by MOF id alone. firstEvent starts as true,
	 * which is the value isSet treats as unset and unSet restores, so a fresh observation reports
	 * firstEvent as not set.
	 */
	public TimeObservationImpl(AbstractRepository repository , AbstractRefClass proxy , String aMofId){
		super(repository, proxy, aMofId);

		// Field initializers such as mIndex and mValues run after super returns, so the slot
		// arrays exist by this point. Writing through __setFirstEvent stores the default without
		// beforeChange, logging or a property change event.
		__setFirstEvent(true);

	}

	/**
	 * Convenience constructor that applies the given name, visibility and firstEvent through the
	 * normal setters once the plain constructor has set its defaults.
	 */
	public TimeObservationImpl(AbstractRepository repository , AbstractRefClass proxy , String aMofId,
			String __name , VisibilityKind __visibility , String __qualifiedName, boolean __isFirstEvent  ){
		// Java requires this(...) to come first, so firstEvent is already true and the slot arrays
		// exist before the flag and the setters below run.
		this(repository, proxy, aMofId);
		try{
			// The inherited doTriggerEvents flag stays false while the initial values are applied.
			// The finally block sets it back to true even when one of the setters throws.
			doTriggerEvents = false;
			this.setName(__name);
			this.setVisibility(__visibility);

			this.setFirstEvent(__isFirstEvent);

		}finally{
			doTriggerEvents = true;
		}
	}

	/**
	 * Sparse storage for this class's own values. getValue and setValue receive mIndex, mValues
	 * and a slot constant, where mFirstEvent_const is 0 and mEvent_const is 1. mValues starts
	 * empty and every write replaces it with the array setValue returns, so all reads and writes
	 * here lock on this.
	 */
	private byte[] mIndex = new byte[16];
	private Object[] mValues  = new Object[0];

	/**
	 * Reads slot 0 under the object lock. The cast and booleanValue need a Boolean there, and the
	 * first constructor stores one right after super returns.
	 */
	@Override
	public boolean isFirstEvent()throws JmiException{
		synchronized(this){
			// __setFirstEvent is the only code here that writes slot 0, and it stores only the
			// Boolean constants, so the cast holds.
			return ((Boolean)this.getValue(mIndex,mValues,mFirstEvent_const)).booleanValue();
		}
	}

	/**
	 * Typed setter with change notification. beforeChange runs on every call, even when the value
	 * is unchanged. Only a real change stores the value and fires firstEvent with old and new
	 * values. Example: on a fresh object, setFirstEvent(false) fires true to false; a second
	 * setFirstEvent(false) stores nothing and fires nothing.
	 */
	@Override
	public void setFirstEvent(boolean newValue)throws JmiException{
		beforeChange("firstEvent");
		boolean oldfirstEvent = this.isFirstEvent();
		if(oldfirstEvent != newValue){
			// startLogEvents and stopLogEvents bracket the store and the event. The finally block
			// closes the bracket even if __setFirstEvent or firePropertyChange throws.
			getRepository().getEventSupport().startLogEvents();
			try{
				__setFirstEvent (newValue);
				// The old and new values are fresh Boolean objects, so they equal Boolean.TRUE or
				// Boolean.FALSE by equals but not by ==.
				getRepository().getEventSupport().firePropertyChange(this, "firstEvent",new Boolean(oldfirstEvent),new Boolean(newValue));

			}finally{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Slot index of firstEvent in mIndex and mValues. The event slot is mEvent_const below.
	 */
	private static int mFirstEvent_const = 0;

	/**
	 * Raw write of slot 0, with no beforeChange, no log bracket and no event. It stores the shared
	 * Boolean.TRUE or Boolean.FALSE. Because it is public, any caller can skip setFirstEvent's
	 * notification.
	 */
	public void __setFirstEvent(boolean newValue)throws JmiException{
		synchronized(this){
			mValues=this.setValue(mIndex,mValues,mFirstEvent_const,(newValue ? Boolean.TRUE : Boolean.FALSE));
		}
	}

	/**
	 * Returns the event slot cast to NamedElement, holding whatever setEvent or __setEvent last
	 * stored.
	 */
	@Override
	public NamedElement getEvent()throws JmiException{
		synchronized(this){
			// Reads under the same lock that __setEvent and __setFirstEvent take, so it sees the
			// latest mValues array they assigned.
			return (NamedElement)this.getValue(mIndex,mValues,mEvent_const);
		}
	}

	/**
	 * Keeps both ends of the event link in step. Outside raw mode it empties this slot, removes
	 * this object from the old event's _timeObservationOfEvent, stores the new event, fires the
	 * change, then adds this object to the new event's collection. Example: moving from event A to
	 * event B fires A to B; afterwards A's collection lacks this object and B's holds it. Raw mode
	 * only writes the slot and fires.
	 */
	@Override
	public void setEvent(NamedElement newValue)throws JmiException{
		beforeChange("event");
		NamedElement oldevent = this.getEvent();
		// Identity comparison. Passing the same instance again does nothing after beforeChange,
		// while a different but equal object still counts as a change.
		if(oldevent != newValue){
			getRepository().getEventSupport().startLogEvents();
			try {
				if(!getRepository().isRawMode()){

					// The slot is emptied before the old event's collection is edited, so during
					// that whole removal this observation already reports no event.
					__setEvent(null);

					if(oldevent != null){
						// Only a non-null old event has a collection to leave, so going from no
						// event to one skips this step.
						oldevent.get_timeObservationOfEvent().remove(this);
					}
				}

				// The new value is stored in both modes; raw mode skips only the opposite-end
				// bookkeeping.
				__setEvent(newValue);
				// The event carries the old and new references, including null when the event is
				// first set or cleared.
				getRepository().getEventSupport().firePropertyChange(this, "event",oldevent,newValue);

				if(!getRepository().isRawMode()){
					// A null new value, which unSet("event") passes, has no collection to join, so
					// clearing the event only detaches this object from the old one.
					if(newValue != null){
						newValue.get_timeObservationOfEvent().add(this);

					}
				}

			}finally{
				// Closes the log bracket even when updating either event's collection throws. In
				// that case the slot keeps whatever the steps before the failure wrote.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/* ownedElement::owner */
	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()	throws  JmiException{
		// owner is derived, never stored. The first non-null of these is returned: behavior,
		// owningTemplateParameter, the parameter owning this as its default, the substitution
		// owning this as its actual, and namespace. If several are set, the earlier one in this
		// order wins; if none is set, the result is null.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null ;
		tmp = this.getBehavior();
		if(tmp != null){
			return tmp;
		}
		// A parameter that owns this element is checked before the parameter for which this
		// element is the owned default.
		tmp = this.getOwningTemplateParameter();
		if(tmp != null){
			return tmp;
		}
		tmp = this.get_templateParameterOfOwnedDefault();
		if(tmp != null){
			return tmp;
		}
		// The substitution owning this as its actual is the last template link tried, just before
		// namespace.
		tmp = this.get_templateParameterSubstitutionOfOwnedActual();
		if(tmp != null){
			return tmp;
		}
		// namespace is itself derived from owningPackage or the owning component, so this fallback
		// reads no stored namespace value.
		tmp = this.getNamespace();
		if(tmp != null){
			return tmp;
		}else{
			return null;
		}
	}

	/**
	 * Writes to the derived owner go to UML2ModelHelper.setDerivedReference, along with the
	 * subsets list from getSubsetsOfowner and the names of both ends, owner and ownedElement.
	 */
	@Override
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)	throws  JmiException{
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/* ownedMember::namespace */
	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()	throws  JmiException{
		// Derived namespace: owningPackage wins over the component that holds this as a packaged
		// element, and the result is null when neither is set.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null ;
		tmp = this.getOwningPackage();
		if(tmp != null){
			return tmp;
		}
		// The component is read from the same association end that refImmediateComposite queries
		// through A_component_packagedElement.
		tmp = this.get_componentOfPackagedElement();
		if(tmp != null){
			return tmp;
		}else{
			return null;
		}
	}

	/**
	 * Like setOwner, this routes the write through UML2ModelHelper.setDerivedReference, using
	 * getSubsetsOfnamespace and the end names namespace and ownedMember.
	 */
	@Override
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)	throws  JmiException{
		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * Raw write of the event slot, with no notification and no change to any event's
	 * _timeObservationOfEvent. Outside raw mode, setEvent calls it first with null and then with
	 * the new value; in raw mode it calls it only with the new value.
	 */
	public void __setEvent(NamedElement newValue)throws JmiException{
		synchronized(this){
			mValues= this.setValue(mIndex,mValues,mEvent_const,newValue);
		}
	}

	/**
	 * Slot index of event. It has to differ from mFirstEvent_const, since both index into the same
	 * mIndex and mValues arrays.
	 */
	private static int mEvent_const = 1;

	//redefine for supersets of derived relation
	@Override
	public boolean hasOwnedElement() throws JmiException{

		// ownedElement is derived, so emptiness is decided from what feeds it, without building
		// the collection. Any owned comment, an applied stereotype instance or a name expression
		// makes it non-empty. isSet("ownedElement") answers through this method.
		if(!hasOwnedComment()
			&&
			getAppliedStereotypeInstance() == null
			&&
			getNameExpression() == null
		){
			return false;
		}

		return true;

	}

	//redefine for classes with derived DirectedRelationship.source
	@Override
	public boolean has_directedRelationshipOfSource() throws JmiException{

		// This element is a source of a directed relationship through a client dependency or as an
		// information flow source. has_relationshipOfRelatedElement builds on this answer.
		if(!hasClientDependency()
			&&
			!has_informationFlowOfInformationSource()
		){
			return false;
		}

		return true;

	}

	//redefine for classes with derived DirectedRelationship.target
	@Override
	public boolean has_directedRelationshipOfTarget() throws JmiException{

		// Target side: an element import, an information flow that names this as target, or a
		// supplier dependency makes the derived set non-empty.
		if(!has_elementImportOfImportedElement()
			&&
			!has_informationFlowOfInformationTarget()
			&&
			!hasSupplierDependency()
		){
			return false;
		}

		return true;

	}

	//redefine for classes with derived Relationship.relatedElement
	@Override
	public boolean has_relationshipOfRelatedElement() throws JmiException{

		// Related-element membership is the union of both directed sides, so it calls the two
		// overrides above rather than reading a stored list.
		if(!has_directedRelationshipOfSource()
			&&
			!has_directedRelationshipOfTarget()
		){
			return false;
		}

		return true;

	}

	//redefine for classes with derived member.namespace
	@Override
	public boolean has_namespaceOfMember() throws JmiException{
		// Follows the derived getNamespace, so this is true exactly when owningPackage or the
		// owning component is set.
		if(this.getNamespace() != null ){
			return true;
		}else{	
			return false;
		}
	}

	/**
	 * Each getSubsetsOf method returns what the matching static method on TimeObservationClassImpl
	 * returns, so the answer depends on the class alone and not on this instance's state.
	 */
	@Override
	public Collection getSubsetsOftemplateParameter(){
		return TimeObservationClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual(){
		return TimeObservationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public Collection getSubsetsOf_templateParameterOfDefault(){
		return TimeObservationClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	@Override
	public Collection getSubsetsOfownedElement(){
		return TimeObservationClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * setOwner passes this list to UML2ModelHelper.setDerivedReference.
	 */
	@Override
	public Collection getSubsetsOfowner(){
		return TimeObservationClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection getSubsetsOf_directedRelationshipOfSource(){
		return TimeObservationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection getSubsetsOf_directedRelationshipOfTarget(){
		return TimeObservationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection getSubsetsOf_relationshipOfRelatedElement(){
		return TimeObservationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * setNamespace passes this list to UML2ModelHelper.setDerivedReference.
	 */
	@Override
	public Collection getSubsetsOfnamespace(){
		return TimeObservationClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public Collection getSubsetsOf_namespaceOfMember(){
		return TimeObservationClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection getSubsetsOfsupplierDependency(){
		return TimeObservationClassImpl.getSubsetsOfsupplierDependency();
	}

	/**
	 * Finds the composite that contains this object by asking the repository's association objects
	 * in turn, and returns the first non-null answer or null. The repository field must be a
	 * TASRepository, or the casts throw ClassCastException. Unlike getOwner, which reads through
	 * this object's own getters, it queries the association objects directly.
	 */
	@Override
	public RefFeatured refImmediateComposite(){
		RefObject composite = null;
		// The package getters return declared types, which are cast to their implementation
		// classes to reach the lookup method for each end.
		composite = ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.A_observation_behaviorImpl)((TASRepository)repository).getMdsimpletimePackage().getA_observation_behavior()).getBehavior(this);
		if(composite != null){
			return composite;
		}
		// A package that holds this as a packaged element is checked next, then a component doing
		// the same.
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if(composite != null){
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if(composite != null){
			return composite;
		}
		// Template links come after packaging: first the parameter with this as owned default,
		// then the owning template parameter, then the substitution with this as owned actual.
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if(composite != null){
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if(composite != null){
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if(composite != null){
			return composite;
		}
		// Null means none of the six associations links this object to a container.
		return null;
	}

	/**
	 * Reflective write. A single-valued feature goes to its typed setter, while a multi-valued one
	 * gets value appended to the collection that refGetValue returns, so existing members are
	 * kept. Names are found by a binary search over sorted feature names, where cmpVal > 0 means
	 * the searched name sorts before the pivot. Unmatched names throw InvalidCallException, and a
	 * null name makes compareTo throw NullPointerException.
	 */
	@Override
	public void refSetValue(String featureName , Object value) throws JmiException{
		Collection c;

		// Trace for "event": '_' sorts below 'e', so cmpVal is negative and the else half is
		// taken. Then "nameExpression" gives positive, "behavior" negative and "firstEvent"
		// positive, and "event" matches, which calls setEvent.
		int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if(cmpVal == 0){
			c = (Collection)this.refGetValue("_templateParameterSubstitutionOfActual");
			// value is added as one element, never unpacked, and the collection is fetched by name
			// on each call.
			c.add(value);
		}else if(cmpVal > 0){
			cmpVal = "_durationOfObservation".compareTo(featureName);
			if(cmpVal == 0){
				// Single-valued references are cast to their declared type, so a value of the
				// wrong type throws ClassCastException before any setter runs.
				this.set_durationOfObservation((Duration)value);
			}else if(cmpVal > 0){
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0){
					c = (Collection)this.refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				}else if(cmpVal > 0){
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if(cmpVal == 0){
						this.set_componentOfPackagedElement((Component)value);
					}else if(cmpVal > 0){
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.refGetValue("_commentOfAnnotatedElement");
							c.add(value);
						}else if(cmpVal > 0){
							if("_activityPartitionOfRepresents".equals(featureName)){
								c = (Collection)this.refGetValue("_activityPartitionOfRepresents");
								c.add(value);
							}else{
								// Reached when the search ends on a leaf that does not match; the
								// message carries the rejected name.
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("_considerIgnoreFragmentOfMessage".equals(featureName)){
							c = (Collection)this.refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(value);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if(cmpVal == 0){
						c = (Collection)this.refGetValue("_directedRelationshipOfTarget");
						c.add(value);
					}else if(cmpVal > 0){
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.refGetValue("_directedRelationshipOfSource");
							c.add(value);
						}else if(cmpVal > 0){
							if("_diagramOfContext".equals(featureName)){
								c = (Collection)this.refGetValue("_diagramOfContext");
								c.add(value);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("_durationObservationOfEvent".equals(featureName)){
							c = (Collection)this.refGetValue("_durationObservationOfEvent");
							c.add(value);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}else{
				cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
				if(cmpVal == 0){
					c = (Collection)this.refGetValue("_manifestationOfUtilizedElement");
					c.add(value);
				}else if(cmpVal > 0){
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if(cmpVal == 0){
						c = (Collection)this.refGetValue("_informationFlowOfInformationSource");
						c.add(value);
					}else if(cmpVal > 0){
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.refGetValue("_elementValueOfElement");
							c.add(value);
						}else if(cmpVal > 0){
							if("_elementImportOfImportedElement".equals(featureName)){
								c = (Collection)this.refGetValue("_elementImportOfImportedElement");
								c.add(value);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("_informationFlowOfInformationTarget".equals(featureName)){
							c = (Collection)this.refGetValue("_informationFlowOfInformationTarget");
							c.add(value);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if(cmpVal == 0){
						c = (Collection)this.refGetValue("_templateParameterOfDefault");
						c.add(value);
					}else if(cmpVal > 0){
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.refGetValue("_relationshipOfRelatedElement");
							c.add(value);
						}else if(cmpVal > 0){
							if("_namespaceOfMember".equals(featureName)){
								c = (Collection)this.refGetValue("_namespaceOfMember");
								c.add(value);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("_templateParameterOfOwnedDefault".equals(featureName)){
							// _templateParameterOfOwnedDefault is single-valued, so it is set,
							// unlike the _templateParameterOfDefault collection, which is appended
							// to above.
							this.set_templateParameterOfOwnedDefault((TemplateParameter)(value));
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}
		}else{
			// Names that sort above the root pivot: the lowercase features, plus
			// _templateParameterSubstitutionOfOwnedActual, _timeExpressionOfObservation and
			// _timeObservationOfEvent, which are higher at their first differing character.
			cmpVal = "nameExpression".compareTo(featureName);
			if(cmpVal == 0){
				this.setNameExpression((StringExpression)value);
			}else if(cmpVal > 0){
				cmpVal = "behavior".compareTo(featureName);
				if(cmpVal == 0){
					// setBehavior is inherited. getOwner and refImmediateComposite both put
					// behavior first.
					this.setBehavior((Behavior)value);
				}else if(cmpVal > 0){
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0){
						c = (Collection)this.refGetValue("_timeObservationOfEvent");
						c.add(value);
					}else if(cmpVal > 0){
						cmpVal = "_timeExpressionOfObservation".compareTo(featureName);
						if(cmpVal == 0){
							this.set_timeExpressionOfObservation((TimeExpression)value);
						}else if(cmpVal > 0){
							if("_templateParameterSubstitutionOfOwnedActual".equals(featureName)){
								this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)(value));
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("appliedStereotypeInstance".equals(featureName)){
							this.setAppliedStereotypeInstance((InstanceSpecification)value);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "firstEvent".compareTo(featureName);
					if(cmpVal == 0){
						// A null value fails on booleanValue with NullPointerException, and a
						// non-Boolean value fails with ClassCastException, both before
						// setFirstEvent is called.
						this.setFirstEvent( ((Boolean) value).booleanValue() );
					}else if(cmpVal > 0){
						cmpVal = "event".compareTo(featureName);
						if(cmpVal == 0){
							this.setEvent((NamedElement)value);
						}else if(cmpVal > 0){
							if("clientDependency".equals(featureName)){
								c = (Collection)this.refGetValue("clientDependency");
								c.add(value);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("name".equals(featureName)){
							// The inherited setName stores the string, and isSet later reports an
							// empty name as unset.
							this.setName((String)value);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}else{
				cmpVal = "owningPackage".compareTo(featureName);
				if(cmpVal == 0){
					// Package is written in full so that the cast targets the model's Package type
					// rather than the automatically imported java.lang.Package.
					this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
				}else if(cmpVal > 0){
					cmpVal = "ownedElement".compareTo(featureName);
					if(cmpVal == 0){
						c = (Collection)this.refGetValue("ownedElement");
						c.add(value);
					}else if(cmpVal > 0){
						cmpVal = "ownedComment".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.refGetValue("ownedComment");
							c.add(value);
						}else if(cmpVal > 0){
							if("namespace".equals(featureName)){
								// namespace is derived, so this reaches
								// UML2ModelHelper.setDerivedReference by way of setNamespace.
								this.setNamespace((Namespace)value);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("owner".equals(featureName)){
							// Setting the derived owner ends in
							// UML2ModelHelper.setDerivedReference by way of setOwner.
							this.setOwner((Element)value);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "templateParameter".compareTo(featureName);
					if(cmpVal == 0){
						// templateParameter and owningTemplateParameter are separate features with
						// separate setters, and only owningTemplateParameter feeds getOwner.
						this.setTemplateParameter((TemplateParameter)(value));
					}else if(cmpVal > 0){
						cmpVal = "supplierDependency".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.refGetValue("supplierDependency");
							c.add(value);
						}else if(cmpVal > 0){
							if("owningTemplateParameter".equals(featureName)){
								this.setOwningTemplateParameter((TemplateParameter)(value));
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("visibility".equals(featureName)){
							// The value is cast to VisibilityKind. unSet later restores
							// VisibilityKindEnum.PUBLIC, which is the value isSet reports as
							// unset.
							this.setVisibility((VisibilityKind)value);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Reflective read. Its search tree is built over its own set of names, so its pivots differ
	 * from refSetValue's. firstEvent comes back boxed, derived features come from their derived
	 * getters, and unknown names throw InvalidCallException.
	 */
	@Override
	public Object refGetValue(String featureName)throws JmiException{
		// Trace for "owner": '_' sorts below 'o', so the else half is taken. "namespace" gives
		// negative, and "owningTemplateParameter" gives positive because 'i' follows 'e' at the
		// fourth letter; "owner" then matches.
		int cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
		if(cmpVal == 0){
			return this.get_templateParameterSubstitutionOfOwnedActual();
		}else if(cmpVal > 0){
			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
			if(cmpVal == 0){
				return this.get_elementImportOfImportedElement();
			}else if(cmpVal > 0){
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if(cmpVal == 0){
					return this.get_diagramOfContext();
				}else if(cmpVal > 0){
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if(cmpVal == 0){
						return this.get_componentOfPackagedElement();
					}else if(cmpVal > 0){
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if(cmpVal == 0){
							return this.get_commentOfAnnotatedElement();
						}else if(cmpVal > 0){
							if("_activityPartitionOfRepresents".equals(featureName)){
								return this.get_activityPartitionOfRepresents();
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if(cmpVal == 0){
							return this.get_constraintOfConstrainedElement();
						}else if(cmpVal > 0){
							if("_considerIgnoreFragmentOfMessage".equals(featureName)){
								return this.get_considerIgnoreFragmentOfMessage();
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0){
						return this.get_durationObservationOfEvent();
					}else if(cmpVal > 0){
						cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
						if(cmpVal == 0){
							return this.get_directedRelationshipOfTarget();
						}else if(cmpVal > 0){
							if("_directedRelationshipOfSource".equals(featureName)){
								return this.get_directedRelationshipOfSource();
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("_durationOfObservation".equals(featureName)){
							return this.get_durationOfObservation();
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}else{
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if(cmpVal == 0){
					return this.get_namespaceOfMember();
				}else if(cmpVal > 0){
					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
					if(cmpVal == 0){
						return this.get_informationFlowOfInformationTarget();
					}else if(cmpVal > 0){
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if(cmpVal == 0){
							return this.get_informationFlowOfInformationSource();
						}else if(cmpVal > 0){
							if("_elementValueOfElement".equals(featureName)){
								return this.get_elementValueOfElement();
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("_manifestationOfUtilizedElement".equals(featureName)){
							return this.get_manifestationOfUtilizedElement();
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
					if(cmpVal == 0){
						return this.get_templateParameterOfOwnedDefault();
					}else if(cmpVal > 0){
						cmpVal = "_templateParameterOfDefault".compareTo(featureName);
						if(cmpVal == 0){
							return this.get_templateParameterOfDefault();
						}else if(cmpVal > 0){
							if("_relationshipOfRelatedElement".equals(featureName)){
								return this.get_relationshipOfRelatedElement();
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("_templateParameterSubstitutionOfActual".equals(featureName)){
							return this.get_templateParameterSubstitutionOfActual();
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}
		}else{
			cmpVal = "namespace".compareTo(featureName);
			if(cmpVal == 0){
				return this.getNamespace();
			}else if(cmpVal > 0){
				cmpVal = "clientDependency".compareTo(featureName);
				if(cmpVal == 0){
					return this.getClientDependency();
				}else if(cmpVal > 0){
					cmpVal = "appliedStereotypeInstance".compareTo(featureName);
					if(cmpVal == 0){
						return this.getAppliedStereotypeInstance();
					}else if(cmpVal > 0){
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0){
							// _timeObservationOfEvent lists the time observations that use this
							// object as their event, which is the collection setEvent edits on
							// other objects.
							return this.get_timeObservationOfEvent();
						}else if(cmpVal > 0){
							if("_timeExpressionOfObservation".equals(featureName)){
								return this.get_timeExpressionOfObservation();
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("behavior".equals(featureName)){
							return this.getBehavior();
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "name".compareTo(featureName);
					if(cmpVal == 0){
						return this.getName();
					}else if(cmpVal > 0){
						cmpVal = "firstEvent".compareTo(featureName);
						if(cmpVal == 0){
							// Returns the shared Boolean constants instead of allocating a new
							// Boolean.
							return this.isFirstEvent() ?Boolean.TRUE : Boolean.FALSE;
						}else if(cmpVal > 0){
							if("event".equals(featureName)){
								return this.getEvent();
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("nameExpression".equals(featureName)){
							return this.getNameExpression();
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}else{
				cmpVal = "owningTemplateParameter".compareTo(featureName);
				if(cmpVal == 0){
					return this.getOwningTemplateParameter();
				}else if(cmpVal > 0){
					cmpVal = "owner".compareTo(featureName);
					if(cmpVal == 0){
						// owner and namespace read the derived getters, so their values follow the
						// precedence in getOwner and getNamespace.
						return this.getOwner();
					}else if(cmpVal > 0){
						cmpVal = "ownedElement".compareTo(featureName);
						if(cmpVal == 0){
							return this.getOwnedElement();
						}else if(cmpVal > 0){
							if("ownedComment".equals(featureName)){
								return this.getOwnedComment();
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("owningPackage".equals(featureName)){
							return this.getOwningPackage();
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "templateParameter".compareTo(featureName);
					if(cmpVal == 0){
						return this.getTemplateParameter();
					}else if(cmpVal > 0){
						cmpVal = "supplierDependency".compareTo(featureName);
						if(cmpVal == 0){
							return this.getSupplierDependency();
						}else if(cmpVal > 0){
							// qualifiedName can be read here but appears in none of isSet, set,
							// refSetValue or unSet, so those reject it.
							if("qualifiedName".equals(featureName)){
								return this.getQualifiedName();
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("visibility".equals(featureName)){
							return this.getVisibility();
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Reports whether a feature differs from its default. Collections and derived sets ask their
	 * has methods, single references test for non-null, and the three attributes compare against
	 * the defaults unSet restores: firstEvent true, name empty, visibility PUBLIC. Unknown names
	 * throw InvalidCallException.
	 */
	@Override
	public boolean isSet(String featureName)throws JmiException{
		int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if(cmpVal == 0){
			return this.has_templateParameterSubstitutionOfActual();
		}else if(cmpVal > 0){
			cmpVal = "_durationOfObservation".compareTo(featureName);
			if(cmpVal == 0){
				// A single-valued reference counts as set whenever its getter returns something
				// non-null.
				if((get_durationOfObservation() != null) ){
					return true;
				}else{
					return false;
				}
			}else if(cmpVal > 0){
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0){
					return this.has_constraintOfConstrainedElement();
				}else if(cmpVal > 0){
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if(cmpVal == 0){
						if((get_componentOfPackagedElement() != null) ){
							return true;
						}else{
							return false;
						}
					}else if(cmpVal > 0){
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if(cmpVal == 0){
							// Collection features answer through has methods instead of fetching
							// the collection and checking its size.
							return this.has_commentOfAnnotatedElement();
						}else if(cmpVal > 0){
							if("_activityPartitionOfRepresents".equals(featureName)){
								return this.has_activityPartitionOfRepresents();
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("_considerIgnoreFragmentOfMessage".equals(featureName)){
							return this.has_considerIgnoreFragmentOfMessage();
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if(cmpVal == 0){
						return this.has_directedRelationshipOfTarget();
					}else if(cmpVal > 0){
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if(cmpVal == 0){
							return this.has_directedRelationshipOfSource();
						}else if(cmpVal > 0){
							if("_diagramOfContext".equals(featureName)){
								return this.has_diagramOfContext();
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("_durationObservationOfEvent".equals(featureName)){
							return this.has_durationObservationOfEvent();
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}else{
				cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
				if(cmpVal == 0){
					return this.has_manifestationOfUtilizedElement();
				}else if(cmpVal > 0){
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if(cmpVal == 0){
						return this.has_informationFlowOfInformationSource();
					}else if(cmpVal > 0){
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if(cmpVal == 0){
							return this.has_elementValueOfElement();
						}else if(cmpVal > 0){
							if("_elementImportOfImportedElement".equals(featureName)){
								return this.has_elementImportOfImportedElement();
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("_informationFlowOfInformationTarget".equals(featureName)){
							return this.has_informationFlowOfInformationTarget();
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if(cmpVal == 0){
						return this.has_templateParameterOfDefault();
					}else if(cmpVal > 0){
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if(cmpVal == 0){
							return this.has_relationshipOfRelatedElement();
						}else if(cmpVal > 0){
							if("_namespaceOfMember".equals(featureName)){
								return this.has_namespaceOfMember();
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("_templateParameterOfOwnedDefault".equals(featureName)){
							if((get_templateParameterOfOwnedDefault() != null) ){
								return true;
							}else{
								return false;
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}
		}else{
			cmpVal = "nameExpression".compareTo(featureName);
			if(cmpVal == 0){
				if((getNameExpression() != null) ){
					return true;
				}else{
					return false;
				}
			}else if(cmpVal > 0){
				cmpVal = "behavior".compareTo(featureName);
				if(cmpVal == 0){
					if((getBehavior() != null) ){
						return true;
					}else{
						return false;
					}
				}else if(cmpVal > 0){
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0){
						return this.has_timeObservationOfEvent();
					}else if(cmpVal > 0){
						cmpVal = "_timeExpressionOfObservation".compareTo(featureName);
						if(cmpVal == 0){
							if((get_timeExpressionOfObservation() != null) ){
								return true;
							}else{
								return false;
							}
						}else if(cmpVal > 0){
							if("_templateParameterSubstitutionOfOwnedActual".equals(featureName)){
								if((get_templateParameterSubstitutionOfOwnedActual() != null) ){
									return true;
								}else{
									return false;
								}
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("appliedStereotypeInstance".equals(featureName)){
							if((getAppliedStereotypeInstance() != null) ){
								return true;
							}else{
								return false;
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "firstEvent".compareTo(featureName);
					if(cmpVal == 0){
						// The test is inverted because the default is true, so only false counts
						// as set. A fresh object gives false here; after setFirstEvent(false) it
						// gives true, and unSet("firstEvent") brings it back to false.
						if (isFirstEvent()!= false) return false;
						else return true;
					}else if(cmpVal > 0){
						cmpVal = "event".compareTo(featureName);
						if(cmpVal == 0){
							if((getEvent() != null) ){
								return true;
							}else{
								return false;
							}
						}else if(cmpVal > 0){
							if("clientDependency".equals(featureName)){
								return this.hasClientDependency();
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("name".equals(featureName)){
							// equals compares string contents, so any empty string, the shared ""
							// instance or one built at run time, counts as unset. A null name
							// reports as set.
							if(!"".equals(getName())) return true;
							else return false;
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}else{
				cmpVal = "owningPackage".compareTo(featureName);
				if(cmpVal == 0){
					if((getOwningPackage() != null) ){
						return true;
					}else{
						return false;
					}
				}else if(cmpVal > 0){
					cmpVal = "ownedElement".compareTo(featureName);
					if(cmpVal == 0){
						// Answers through the hasOwnedElement override above, so a comment, a
						// stereotype instance or a name expression each make it set.
						return this.hasOwnedElement();
					}else if(cmpVal > 0){
						cmpVal = "ownedComment".compareTo(featureName);
						if(cmpVal == 0){
							return this.hasOwnedComment();
						}else if(cmpVal > 0){
							if("namespace".equals(featureName)){
								if((getNamespace() != null) ){
									return true;
								}else{
									return false;
								}
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("owner".equals(featureName)){
							// owner counts as set when any of getOwner's five sources is non-null.
							if((getOwner() != null) ){
								return true;
							}else{
								return false;
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "templateParameter".compareTo(featureName);
					if(cmpVal == 0){
						if((getTemplateParameter() != null) ){
							return true;
						}else{
							return false;
						}
					}else if(cmpVal > 0){
						cmpVal = "supplierDependency".compareTo(featureName);
						if(cmpVal == 0){
							return this.hasSupplierDependency();
						}else if(cmpVal > 0){
							if("owningTemplateParameter".equals(featureName)){
								if((getOwningTemplateParameter() != null) ){
									return true;
								}else{
									return false;
								}
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("visibility".equals(featureName)){
							// Any visibility other than PUBLIC, including null, counts as set.
							if(getVisibility() != VisibilityKindEnum.PUBLIC) return true;
							else return false;
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Bulk write. Single-valued features go to the same typed setters as in refSetValue. For a
	 * collection feature, value must itself be a Collection; it is passed, with the current
	 * collection from get, to UML2ModelHelper.set with false. A non-Collection value throws
	 * ClassCastException before the helper runs.
	 */
	@Override
	public void set(String featureName , Object value) throws JmiException{
		Collection c;
		// Same pivots and layout as refSetValue, so a name passes through identical comparisons in
		// both methods.
		int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
		if(cmpVal == 0){
			c = (Collection)this.get("_templateParameterSubstitutionOfActual");
			// The false flag is passed to UML2ModelHelper.set for every collection feature in this
			// method.
			UML2ModelHelper.set(c,(Collection)value,false);
		}else if(cmpVal > 0){
			cmpVal = "_durationOfObservation".compareTo(featureName);
			if(cmpVal == 0){
				// A single-valued feature takes value as the element itself, exactly as in
				// refSetValue.
				this.set_durationOfObservation((Duration)value);
			}else if(cmpVal > 0){
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0){
					c = (Collection)this.get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c,(Collection)value,false);
				}else if(cmpVal > 0){
					cmpVal = "_componentOfPackagedElement".compareTo(featureName);
					if(cmpVal == 0){
						this.set_componentOfPackagedElement((Component)value);
					}else if(cmpVal > 0){
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.get("_commentOfAnnotatedElement");
							UML2ModelHelper.set(c,(Collection)value,false);
						}else if(cmpVal > 0){
							if("_activityPartitionOfRepresents".equals(featureName)){
								c = (Collection)this.get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c,(Collection)value,false);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("_considerIgnoreFragmentOfMessage".equals(featureName)){
							c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
							UML2ModelHelper.set(c,(Collection)value,false);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if(cmpVal == 0){
						c = (Collection)this.get("_directedRelationshipOfTarget");
						UML2ModelHelper.set(c,(Collection)value,false);
					}else if(cmpVal > 0){
						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c,(Collection)value,false);
						}else if(cmpVal > 0){
							if("_diagramOfContext".equals(featureName)){
								c = (Collection)this.get("_diagramOfContext");
								UML2ModelHelper.set(c,(Collection)value,false);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("_durationObservationOfEvent".equals(featureName)){
							c = (Collection)this.get("_durationObservationOfEvent");
							UML2ModelHelper.set(c,(Collection)value,false);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}else{
				cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
				if(cmpVal == 0){
					c = (Collection)this.get("_manifestationOfUtilizedElement");
					UML2ModelHelper.set(c,(Collection)value,false);
				}else if(cmpVal > 0){
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
					if(cmpVal == 0){
						c = (Collection)this.get("_informationFlowOfInformationSource");
						UML2ModelHelper.set(c,(Collection)value,false);
					}else if(cmpVal > 0){
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.get("_elementValueOfElement");
							UML2ModelHelper.set(c,(Collection)value,false);
						}else if(cmpVal > 0){
							if("_elementImportOfImportedElement".equals(featureName)){
								c = (Collection)this.get("_elementImportOfImportedElement");
								UML2ModelHelper.set(c,(Collection)value,false);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("_informationFlowOfInformationTarget".equals(featureName)){
							c = (Collection)this.get("_informationFlowOfInformationTarget");
							UML2ModelHelper.set(c,(Collection)value,false);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "_templateParameterOfDefault".compareTo(featureName);
					if(cmpVal == 0){
						c = (Collection)this.get("_templateParameterOfDefault");
						UML2ModelHelper.set(c,(Collection)value,false);
					}else if(cmpVal > 0){
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c,(Collection)value,false);
						}else if(cmpVal > 0){
							if("_namespaceOfMember".equals(featureName)){
								c = (Collection)this.get("_namespaceOfMember");
								UML2ModelHelper.set(c,(Collection)value,false);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("_templateParameterOfOwnedDefault".equals(featureName)){
							this.set_templateParameterOfOwnedDefault((TemplateParameter)(value));
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}
		}else{
			cmpVal = "nameExpression".compareTo(featureName);
			if(cmpVal == 0){
				this.setNameExpression((StringExpression)value);
			}else if(cmpVal > 0){
				cmpVal = "behavior".compareTo(featureName);
				if(cmpVal == 0){
					this.setBehavior((Behavior)value);
				}else if(cmpVal > 0){
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0){
						c = (Collection)this.get("_timeObservationOfEvent");
						// Replacing _timeObservationOfEvent changes which observations use this
						// object as their event, the same collection that setEvent edits on other
						// objects.
						UML2ModelHelper.set(c,(Collection)value,false);
					}else if(cmpVal > 0){
						cmpVal = "_timeExpressionOfObservation".compareTo(featureName);
						if(cmpVal == 0){
							this.set_timeExpressionOfObservation((TimeExpression)value);
						}else if(cmpVal > 0){
							if("_templateParameterSubstitutionOfOwnedActual".equals(featureName)){
								this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)(value));
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("appliedStereotypeInstance".equals(featureName)){
							this.setAppliedStereotypeInstance((InstanceSpecification)value);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "firstEvent".compareTo(featureName);
					if(cmpVal == 0){
						// The same unboxing as in refSetValue: null or a non-Boolean value throws
						// before setFirstEvent runs.
						this.setFirstEvent(((Boolean)value).booleanValue() );
					}else if(cmpVal > 0){
						cmpVal = "event".compareTo(featureName);
						if(cmpVal == 0){
							// Because setEvent is used, the bulk set also keeps the opposite
							// collections in step outside raw mode.
							this.setEvent((NamedElement)value);
						}else if(cmpVal > 0){
							if("clientDependency".equals(featureName)){
								c = (Collection)this.get("clientDependency");
								UML2ModelHelper.set(c,(Collection)value,false);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("name".equals(featureName)){
							this.setName((String)value);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}else{
				cmpVal = "owningPackage".compareTo(featureName);
				if(cmpVal == 0){
					this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
				}else if(cmpVal > 0){
					cmpVal = "ownedElement".compareTo(featureName);
					if(cmpVal == 0){
						c = (Collection)this.get("ownedElement");
						UML2ModelHelper.set(c,(Collection)value,false);
					}else if(cmpVal > 0){
						cmpVal = "ownedComment".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.get("ownedComment");
							UML2ModelHelper.set(c,(Collection)value,false);
						}else if(cmpVal > 0){
							if("namespace".equals(featureName)){
								this.setNamespace((Namespace)value);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("owner".equals(featureName)){
							this.setOwner((Element)value);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "templateParameter".compareTo(featureName);
					if(cmpVal == 0){
						this.setTemplateParameter((TemplateParameter)(value));
					}else if(cmpVal > 0){
						cmpVal = "supplierDependency".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.get("supplierDependency");
							UML2ModelHelper.set(c,(Collection)value,false);
						}else if(cmpVal > 0){
							if("owningTemplateParameter".equals(featureName)){
								this.setOwningTemplateParameter((TemplateParameter)(value));
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("visibility".equals(featureName)){
							this.setVisibility((VisibilityKind)value);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Resets a feature to its default. Collections are cleared through the collection from get,
	 * and their raw field is then set to null. Single references go through their setters with
	 * null. The attributes go back to name "", firstEvent true and visibility PUBLIC, the values
	 * isSet treats as unset. Its tree has its own pivots and also accepts four names that no other
	 * dispatcher here knows.
	 */
	@Override
	public void unSet(String featureName )throws JmiException{
		Collection c;
		int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
		if(cmpVal == 0){
			// clear runs on the collection first, and only then is the raw field set to null
			// through __set_templateParameterOfDefault; the same two steps repeat for every
			// collection feature below.
			c = (Collection)this.get("_templateParameterOfDefault");
			c.clear ();
			this.__set_templateParameterOfDefault (null);
		}else if(cmpVal > 0){
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);
			if(cmpVal == 0){
				c = (Collection)this.get("_durationObservationOfEvent");
				c.clear ();
				this.__set_durationObservationOfEvent (null);
			}else if(cmpVal > 0){
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0){
					c = (Collection)this.get("_constraintOfConstrainedElement");
					c.clear ();
					this.__set_constraintOfConstrainedElement (null);
				}else if(cmpVal > 0){
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
					if(cmpVal == 0){
						c = (Collection)this.get("_commentOfAnnotatedElement");
						c.clear ();
						this.__set_commentOfAnnotatedElement (null);
					}else if(cmpVal > 0){
						// Names that reach the empty branches below are accepted with no change,
						// so unSet succeeds for them while refGetValue, isSet, set and refSetValue
						// throw InvalidCallException.
						cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
						if(cmpVal == 0){
							// known feature, nothing to clear
						}else if(cmpVal > 0){
							if("_activityPartitionOfRepresents".equals(featureName)){
								c = (Collection)this.get("_activityPartitionOfRepresents");
								c.clear ();
								this.__set_activityPartitionOfRepresents (null);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.get("_considerIgnoreFragmentOfMessage");
							c.clear ();
							this.__set_considerIgnoreFragmentOfMessage (null);
						}else if(cmpVal > 0){
							if("_componentOfPackagedElement".equals(featureName)){
								// Single references are cleared through their normal setters with
								// null rather than through a raw __set write.
								this.set_componentOfPackagedElement (null);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0){
						c = (Collection)this.get("_directedRelationshipOfSource");
						c.clear ();
						this.__set_directedRelationshipOfSource (null);
					}else if(cmpVal > 0){
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.get("_diagramOfContext");
							c.clear ();
							this.__set_diagramOfContext (null);
						}else if(cmpVal > 0){
							if("_deploymentTargetOfDeployedElement".equals(featureName)){
								// known feature, nothing to clear
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("_directedRelationshipOfTarget".equals(featureName)){
							c = (Collection)this.get("_directedRelationshipOfTarget");
							c.clear ();
							this.__set_directedRelationshipOfTarget (null);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}else{
				cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
				if(cmpVal == 0){
					c = (Collection)this.get("_manifestationOfUtilizedElement");
					c.clear ();
					this.__set_manifestationOfUtilizedElement (null);
				}else if(cmpVal > 0){
					cmpVal = "_elementValueOfElement".compareTo(featureName);
					if(cmpVal == 0){
						c = (Collection)this.get("_elementValueOfElement");
						c.clear ();
						this.__set_elementValueOfElement (null);
					}else if(cmpVal > 0){
						cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.get("_elementImportOfImportedElement");
							c.clear ();
							this.__set_elementImportOfImportedElement (null);
						}else if(cmpVal > 0){
							if("_durationOfObservation".equals(featureName)){
								// _durationOfObservation is single-valued, so its setter receives
								// null instead of a collection being cleared.
								this.set_durationOfObservation (null);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.get("_informationFlowOfInformationTarget");
							c.clear ();
							this.__set_informationFlowOfInformationTarget (null);
						}else if(cmpVal > 0){
							if("_informationFlowOfInformationSource".equals(featureName)){
								c = (Collection)this.get("_informationFlowOfInformationSource");
								c.clear ();
								this.__set_informationFlowOfInformationSource (null);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "_namespaceOfMember".compareTo(featureName);
					if(cmpVal == 0){
						c = (Collection)this.get("_namespaceOfMember");
						c.clear ();
						this.__set_namespaceOfMember (null);
					}else if(cmpVal > 0){
						cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
						if(cmpVal == 0){
							// known feature, nothing to clear
						}else if(cmpVal > 0){
							if("_messageOfSignature".equals(featureName)){
								// known feature, nothing to clear
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("_relationshipOfRelatedElement".equals(featureName)){
							c = (Collection)this.get("_relationshipOfRelatedElement");
							c.clear ();
							this.__set_relationshipOfRelatedElement (null);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}
		}else{
			cmpVal = "name".compareTo(featureName);
			if(cmpVal == 0){
				// An empty name rather than null is the default here, the value isSet reports as
				// unset.
				this.setName("");
			}else if(cmpVal > 0){
				cmpVal = "appliedStereotypeInstance".compareTo(featureName);
				if(cmpVal == 0){
					this.setAppliedStereotypeInstance (null);
				}else if(cmpVal > 0){
					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
					if(cmpVal == 0){
						this.set_templateParameterSubstitutionOfOwnedActual (null);
					}else if(cmpVal > 0){
						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.get("_templateParameterSubstitutionOfActual");
							c.clear ();
							this.__set_templateParameterSubstitutionOfActual (null);
						}else if(cmpVal > 0){
							if("_templateParameterOfOwnedDefault".equals(featureName)){
								this.set_templateParameterOfOwnedDefault (null);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.get("_timeObservationOfEvent");
							c.clear ();
							this.__set_timeObservationOfEvent (null);
						}else if(cmpVal > 0){
							if("_timeExpressionOfObservation".equals(featureName)){
								this.set_timeExpressionOfObservation (null);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "event".compareTo(featureName);
					if(cmpVal == 0){
						// Goes through setEvent, so outside raw mode this object also leaves the
						// old event's _timeObservationOfEvent collection.
						this.setEvent (null);
					}else if(cmpVal > 0){
						cmpVal = "clientDependency".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.get("clientDependency");
							c.clear ();
							// As with the other collections, the raw __setClientDependency(null)
							// follows the clear, without a notifying setter.
							this.__setClientDependency (null);
						}else if(cmpVal > 0){
							if("behavior".equals(featureName)){
								this.setBehavior (null);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("firstEvent".equals(featureName)){
							// Restores the constructor default; if firstEvent is already true,
							// setFirstEvent stores and fires nothing.
							this.setFirstEvent (true);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}else{
				cmpVal = "owningPackage".compareTo(featureName);
				if(cmpVal == 0){
					this.setOwningPackage (null);
				}else if(cmpVal > 0){
					cmpVal = "ownedComment".compareTo(featureName);
					if(cmpVal == 0){
						c = (Collection)this.get("ownedComment");
						c.clear ();
						this.__setOwnedComment (null);
					}else if(cmpVal > 0){
						cmpVal = "namespace".compareTo(featureName);
						if(cmpVal == 0){
							this.setNamespace (null);
						}else if(cmpVal > 0){
							if("nameExpression".equals(featureName)){
								this.setNameExpression (null);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						cmpVal = "owner".compareTo(featureName);
						if(cmpVal == 0){
							// The cast fixes the parameter type of setOwner for the null argument.
							this.setOwner ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null);
						}else if(cmpVal > 0){
							if("ownedElement".equals(featureName)){
								c = (Collection)this.get("ownedElement");
								c.clear ();
								this.__setOwnedElement (null);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}else{
					cmpVal = "templateParameter".compareTo(featureName);
					if(cmpVal == 0){
						this.setTemplateParameter (null);
					}else if(cmpVal > 0){
						cmpVal = "supplierDependency".compareTo(featureName);
						if(cmpVal == 0){
							c = (Collection)this.get("supplierDependency");
							c.clear ();
							this.__setSupplierDependency (null);
						}else if(cmpVal > 0){
							if("owningTemplateParameter".equals(featureName)){
								this.setOwningTemplateParameter (null);
							}else{
								throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
							}
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}else{
						if("visibility".equals(featureName)){
							// PUBLIC is the default visibility, matching isSet's test.
							this.setVisibility (VisibilityKindEnum.PUBLIC);
						}else{
							throw new InvalidCallException(featureName,this,"no such feature: " + featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * Double dispatch: this picks the visitor's visitTimeObservation for this type and passes
	 * context through unchanged.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor , VisitorContext context){
		visitor.visitTimeObservation ( this ,context);
	}

	/**
	 * Breaks this object's links in each association it can take part in, one unlink call per
	 * association end. Each association is looked up from the repository's package objects, and
	 * the integer is passed as written for each one.
	 */
	protected void unlink(){
		// Every lookup casts the repository's package objects to their implementation classes, so
		// a repository of another kind fails here with ClassCastException.
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage() ).getA_ownedParameteredElement_owningTemplateParameter(),0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_ownedComment_owningElement(),0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_component_packagedElement(),1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_constrainedElement_constraint(),1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_member_namespace(),1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_informationSource_informationFlow(),1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_event_durationObservation(),1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_represents_activityPartition(),1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_utilizedElement_manifestation(),1);
		this.unlink(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage() ).getA_observation_timeExpression(),1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_packagedElement_owningPackage(),1);
		// A_event_timeObservation is unlinked here with 0 and again below with 1. A time
		// observation refers to an event, and it can itself be the event of other time
		// observations, which its _timeObservationOfEvent lists.
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_event_timeObservation(),0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_target_directedRelationship(),1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage() ).getA_actual_templateParameterSubstitution(),1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_appliedStereotypeInstance_stereotypedElement(),1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_message_considerIgnoreFragment(),1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage() ).getA_default_templateParameter(),1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage() ).getA_nameExpression_namedElement(),0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_source_directedRelationship(),1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_diagram_context(),1);
		this.unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage() ).getA_supplierDependency_supplier(),1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_importedElement_elementImport(),1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage() ).getA_ownedDefault_templateParameter(),1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage() ).getA_ownedActual_templateParameterSubstitution(),1);
		this.unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage() ).getA_clientDependency_client(),0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_informationTarget_informationFlow(),1);
		this.unlink(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage() ).getA_observation_behavior(),0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_elementValue_element(),1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_annotatedElement_comment(),1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_event_timeObservation(),1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage() ).getA_relatedElement_relationship(),1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage() ).getA_parameteredElement_templateParameter(),0);
		this.unlink(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage() ).getA_observation_duration(),1);
	}

}
