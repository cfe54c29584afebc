/*
 * Implements a send-signal event model element. Its only stored feature of its own is the signal;
 * owner, namespace and containment are derived from associations held elsewhere in the repository.
 * Signal reads and writes pass through the inherited getValue and setValue on the mIndex and
 * mValues storage, each under the object's own lock. setSignal also keeps the signal's
 * sendSignalEvent collection in step and wraps its work in event logging. The reflective methods
 * refGetValue, refSetValue, set, isSet and unSet map a feature name to the typed getters, setters
 * and has checks by comparing it against hard-coded names in sorted order, and throw
 * InvalidCallException for names they do not know.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.A_behavior_eventImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * MessageEventImpl and its ancestors supply everything called here but not defined here. That
 * includes getValue, setValue, the doTriggerEvents flag, beforeChange, unlink(association, int),
 * and the getters, setters and has methods of the inherited features. This class adds the signal
 * feature, the derived owner and namespace lookups, and reflective dispatch whose name lists cover
 * both its own features and the inherited ones.
 */
public class SendSignalEventImpl
		extends com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MessageEventImpl
		implements com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent{
	/**
	 * Passes repository, class proxy and MOF id straight to the superclass and sets no feature
	 * itself. The field initialisers below run after this super call returns, so this object gets
	 * its own storage arrays before any subclass or caller code can touch them.
	 */
	public SendSignalEventImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
	{
		super(repository, proxy, aMofId);
	}

	/**
	 * Creates the element through the three-argument constructor first, so the storage fields are
	 * initialised before setName and setVisibility run; only name and visibility are written here,
	 * every other feature keeps its initial state.
	 */
	public SendSignalEventImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
					String __name, 
					com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
					String __qualifiedName) {
		this(repository, proxy, aMofId);

		try{
			// The flag is lowered so the two initial writes run with doTriggerEvents false. The
			// finally block puts it back to true even when setName or setVisibility throws, so a
			// failed construction never leaves the object with the flag switched off.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
		} finally{
			doTriggerEvents = true;
		}
	}


	/**
	 * Sixteen-byte index handed, together with mValues and a feature key, to the inherited
	 * getValue and setValue. No code in this class reads or writes its bytes directly, so its
	 * layout belongs to those helpers.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Value array paired with mIndex. It starts empty and is replaced by whatever setValue
	 * returns, so every write has to assign that result back, as __setSignal does, or the stored
	 * value would be lost.
	 */
	private Object[] mValues = new Object[0];
	/**
	 * The message signal.
	 * @default: null
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getSignal() throws JmiException{
		// The monitor on this is the same one __setSignal takes, so a read cannot overlap a store
		// into mValues. The slot is chosen by the class constant mSignal_const, which both methods
		// pass, and the stored object is cast to Signal on the way out.
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal)getValue(mIndex, mValues, mSignal_const);
		}
	}

	/**
	 * The message signal.
	 * @default: null
	 */
	public void setSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal newValue) throws JmiException{
		// Runs before the old value is read and before the identity check, so it is called even
		// when the new value turns out to be the one already set.
		beforeChange("signal");
		// Read through getSignal so that the read takes the lock; the same reference is later sent
		// as the old value in the property change event and used to reach the old signal's
		// collection.
		com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal oldsignal = getSignal();
		// Identity comparison, not equals. Passing the signal already set, or null when none is
		// set, skips everything below: no logging bracket, no store, no event and no change to
		// either signal's collection.
		if(oldsignal != newValue)
		{
			// Logging starts before any write and stops in the finally block, so the start and
			// stop calls stay paired even if a removal, the store, a listener or the final add
			// throws part way through.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// Outside raw mode the opposite end is kept in step with the field. In raw mode
				// only the field is written and the event fired, and each signal's sendSignalEvent
				// collection is left as it was.
				if(!getRepository().isRawMode())
				{
					// The field is cleared before this element is removed from the old signal's
					// collection. Anything reached through that removal that reads getSignal
					// therefore sees null rather than the outgoing signal.
					__setSignal(null);
					if(oldsignal != null)
						oldsignal.get_sendSignalEventOfSignal().remove(this);
				}
				// Stored in both raw and normal mode. For a null newValue the slot ends up null
				// and the add below is skipped, so clearing the signal only removes this element
				// from the old signal's side.
				__setSignal(newValue);
				// Fired after the store and before the add to the new signal's collection,
				// carrying the old value captured at the start, so listeners already see getSignal
				// returning newValue when they run.
				getRepository().getEventSupport().firePropertyChange(this, "signal", oldsignal, newValue);
				// Example: changing from signal A to signal B outside raw mode removes this
				// element from A's collection, stores B, fires a change from A to B, and then adds
				// this element to B's collection.
				if(!getRepository().isRawMode() && newValue != null)
					newValue.get_sendSignalEventOfSignal().add(this);
			}finally
			{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	/**
	 * Specifies the owner of this NamedElement if it has an owner.
	 * @default: null
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws JmiException{
		// The owner is the first non-null candidate in a fixed order: behavior, owning template
		// parameter, template parameter of the owned default, substitution of the owned actual,
		// then namespace. If all five are null, the method returns null. Example: an event with
		// both a behavior and an owning package reports the behavior, because that check comes
		// first. Reordering the checks changes the result whenever more than one candidate is set.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		tmp = getBehavior();
		if (tmp != null)
			return tmp;
		tmp = getOwningTemplateParameter();
		if (tmp != null)
			return tmp;
		tmp = get_templateParameterOfOwnedDefault();
		if (tmp != null)
			return tmp;
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if (tmp != null)
			return tmp;
		// getNamespace itself checks the owning package before the component, so a packaged event
		// reaches this step only when the four earlier candidates are null. If this is also null,
		// tmp stays null and the final return yields null.
		tmp = getNamespace();
		if (tmp != null)
			return tmp;
		return tmp;
	}

	/**
	 * Specifies the owner of this NamedElement if it has an owner.
	 * @default: null
	 */
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException{
		// The owner is derived, so the write goes to UML2ModelHelper.setDerivedReference together
		// with the subset collection from getSubsetsOfowner and the two property names owner and
		// ownedElement. No field of this class is written here.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * Specifies the namespace that owns the NamedElement.
	 * @default: null
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws JmiException{
		// The owning package wins over the component when both are set, and with neither set the
		// method returns null. getOwner, has_namespaceOfMember and isSet for namespace all depend
		// on this order.
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
		tmp = getOwningPackage();
		if (tmp != null)
			return tmp;
		tmp = get_componentOfPackagedElement();
		if (tmp != null)
			return tmp;
		return tmp;
	}

	/**
	 * Specifies the namespace that owns the NamedElement.
	 * @default: null
	 */
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException{
		// Like setOwner: the derived namespace is written through setDerivedReference, using the
		// subsets from getSubsetsOfnamespace and the property names namespace and ownedMember.
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * Raw store of the signal. It makes no beforeChange call, updates no opposite end and fires no
	 * event. setSignal calls it twice during a change: first with null, then with the new value.
	 * The synchronized block covers only this single store, not the whole sequence that setSignal
	 * performs.
	 */
	public void __setSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal newValue) throws JmiException{
		synchronized (this) {
			// The result of setValue replaces mValues, so later getValue calls read the array that
			// setValue returned, not the one passed in.
			mValues = setValue(mIndex, mValues, mSignal_const, newValue);
		}
	}


	/* Constant for feature signal */
	private static int mSignal_const = 0;

	/**
	 * Determines whether the derived subsets  ownedElement  property is set.
	 */
	public boolean hasOwnedElement() throws JmiException{
		// ownedElement is derived, so it counts as set when any of three contributors is: at least
		// one owned comment, an applied stereotype instance, or a name expression. Example: an
		// event with no comments and no stereotype but with a name expression returns true. isSet
		// for ownedElement answers through this method.
		if (hasOwnedComment()
				|| (getAppliedStereotypeInstance() != null)
				|| (getNameExpression() != null))
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Determines whether the derived subsets  _directedRelationshipOfSource  property is set.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException{
		// True when the event is the client of a dependency or a source of an information flow.
		// These are the only two contributors checked, and has_relationshipOfRelatedElement builds
		// on the result.
		if (hasClientDependency()
				|| has_informationFlowOfInformationSource())
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Determines whether the derived subsets  _directedRelationshipOfTarget  property is set.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException{
		// True when the event is imported by an element import, targeted by an information flow,
		// or is the supplier of a dependency; any one of the three is enough.
		if (has_elementImportOfImportedElement()
				|| has_informationFlowOfInformationTarget()
				|| hasSupplierDependency())
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Determines whether the derived subsets  _relationshipOfRelatedElement  property is set.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException{
		// Combines the two checks above: the event takes part in a relationship when it is a
		// source or a target of a directed one. Example: a single supplier dependency makes the
		// target check true, and so this check as well.
		if (has_directedRelationshipOfSource()
				|| has_directedRelationshipOfTarget())
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Determines whether the derived subsets  _namespaceOfMember  property is set.
	 */
	public boolean has_namespaceOfMember() throws JmiException{
		// Membership follows from getNamespace, so this is true when either the owning package or
		// the owning component is set, and false only when both are null.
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
	 * Returns an instance of Collection interface that contains all those collections 
	 * that the effective set of templateParameter property subsets.
	 */
	public Collection getSubsetsOftemplateParameter(){
		// Every getSubsetsOf method forwards to a static method of SendSignalEventClassImpl that
		// takes no argument, so the answer depends on the class rather than on the state of this
		// instance.
		return SendSignalEventClassImpl.getSubsetsOftemplateParameter();
	}

	/**
	 * Returns an instance of Collection interface that contains all those collections 
	 * that the effective set of _templateParameterSubstitutionOfActual property subsets.
	 */
	public Collection getSubsetsOf_templateParameterSubstitutionOfActual(){
		return SendSignalEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	/**
	 * Returns an instance of Collection interface that contains all those collections 
	 * that the effective set of _templateParameterOfDefault property subsets.
	 */
	public Collection getSubsetsOf_templateParameterOfDefault(){
		return SendSignalEventClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	/**
	 * Returns an instance of Collection interface that contains all those collections 
	 * that the effective set of ownedElement property subsets.
	 */
	public Collection getSubsetsOfownedElement(){
		// Static lookup of the ownedElement subsets. hasOwnedElement does not use it; that method
		// checks its three contributors directly.
		return SendSignalEventClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Returns an instance of Collection interface that contains all those collections 
	 * that the effective set of owner property subsets.
	 */
	public Collection getSubsetsOfowner(){
		// The collection returned here is the one setOwner passes to setDerivedReference when the
		// derived owner is written.
		return SendSignalEventClassImpl.getSubsetsOfowner();
	}

	/**
	 * Returns an instance of Collection interface that contains all those collections 
	 * that the effective set of _directedRelationshipOfSource property subsets.
	 */
	public Collection getSubsetsOf_directedRelationshipOfSource(){
		return SendSignalEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/**
	 * Returns an instance of Collection interface that contains all those collections 
	 * that the effective set of _directedRelationshipOfTarget property subsets.
	 */
	public Collection getSubsetsOf_directedRelationshipOfTarget(){
		return SendSignalEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Returns an instance of Collection interface that contains all those collections 
	 * that the effective set of _relationshipOfRelatedElement property subsets.
	 */
	public Collection getSubsetsOf_relationshipOfRelatedElement(){
		return SendSignalEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Returns an instance of Collection interface that contains all those collections 
	 * that the effective set of namespace property subsets.
	 */
	public Collection getSubsetsOfnamespace(){
		// The collection returned here is the one setNamespace passes to setDerivedReference when
		// the derived namespace is written.
		return SendSignalEventClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * Returns an instance of Collection interface that contains all those collections 
	 * that the effective set of _namespaceOfMember property subsets.
	 */
	public Collection getSubsetsOf_namespaceOfMember(){
		return SendSignalEventClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * Returns an instance of Collection interface that contains all those collections 
	 * that the effective set of supplierDependency property subsets.
	 */
	public Collection getSubsetsOfsupplierDependency(){
		return SendSignalEventClassImpl.getSubsetsOfsupplierDependency();
	}

	/**
	 * Returns the refFeatured composite which direct container
	 * of this UML model element.
	 */
	public javax.jmi.reflect.RefFeatured refImmediateComposite(){
		// Asks each containing association in turn for this element's container and returns the
		// first one found. The order is behavior, owning package, component, template parameter of
		// the owned default, owning template parameter, then substitution of the owned actual. The
		// result is cast to RefFeatured before it is returned.
		RefObject composite = null;
		// Each lookup casts the repository to TASRepository and the association object to its
		// implementation class, because the lookup that takes this element is called on that
		// class. A repository of another type would fail here with ClassCastException.
		composite = ((A_behavior_eventImpl)((TASRepository)repository).getMdcommunicationsPackage().getA_behavior_event()).getBehavior(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		composite = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if(composite != null)
			return (javax.jmi.reflect.RefFeatured)composite;
		// Reached only when all six lookups return null, so the element reports no immediate
		// composite.
		return null;
	}

	/**
	 * Sets value.
	 * @param value an instance of Object interface. 
	 */
	public void refSetValue(String featureName, Object value)
			throws JmiException{
		// binary search over the sorted feature names
		int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);	
		// compareTo returns a positive value when featureName sorts before the pivot, which sends
		// the search into the first branch; a negative value sends it to the else branch. Example
		// for _triggerOfEvent: against this pivot the third characters are 'e' and 'r', so the
		// result is negative; ownedComment then compares positive because 'o' (111) is above '_'
		// (95); behavior also compares positive; and _triggerOfEvent then matches exactly.
		if (cmpVal == 0)
 		{
			Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
			// Multi-valued features are added to, not replaced. value is added to the live
			// collection that refGetValue returns, so one call contributes one element. set, by
			// contrast, expects a whole Collection.
			c.add(value);
		}
		else if (cmpVal > 0)
		{
 			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);	
			if (cmpVal == 0)
 			{
				Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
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
						// Single-valued features go to the typed setter with a cast, so a value of
						// the wrong type fails with ClassCastException before the setter is
						// entered and before anything changes.
						this.set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component) value);
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
 							// At each leaf the last remaining candidate is checked with equals,
 							// because no pivot is left to compare. A name that matched nothing on
 							// the way down ends here with InvalidCallException naming the feature.
 							if (!"_activityPartitionOfRepresents".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
							c.add(value);
						}
						else
						{
							// A negative result at this point means featureName sorts between
							// _commentOfAnnotatedElement and _componentOfPackagedElement, where no
							// feature exists, so the call fails at once without checking further
							// names.
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_considerIgnoreFragmentOfMessage".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
						c.add(value);
					}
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
						else if (cmpVal > 0)
						{
 							if (!"_diagramOfContext".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							Collection c = (Collection)refGetValue("_diagramOfContext");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_durationObservationOfEvent".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						Collection c = (Collection)refGetValue("_durationObservationOfEvent");
						c.add(value);
					}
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
						else if (cmpVal > 0)
						{
 							if (!"_elementValueOfElement".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							Collection c = (Collection)refGetValue("_elementValueOfElement");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_manifestationOfUtilizedElement".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
						c.add(value);
					}
				}
				else
				{
 					cmpVal = "_templateParameterOfDefault".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						Collection c = (Collection)refGetValue("_templateParameterOfDefault");
						c.add(value);
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
							c.add(value);
						}
						else if (cmpVal > 0)
						{
 							if (!"_occurrenceSpecificationOfEvent".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							Collection c = (Collection)refGetValue("_occurrenceSpecificationOfEvent");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_templateParameterOfOwnedDefault".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						this.set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
					}
				}
			}
		}
		else
		{
 			// Example for name: ownedComment compares positive because 'o' is above 'n'; behavior
 			// compares negative; nameExpression compares positive by the length difference of 10,
 			// since name is its prefix; and name then matches, so setName is called with the value
 			// cast to String.
 			cmpVal = "ownedComment".compareTo(featureName);	
			if (cmpVal == 0)
 			{
				Collection c = (Collection)refGetValue("ownedComment");
				c.add(value);
			}
			else if (cmpVal > 0)
			{
 				cmpVal = "behavior".compareTo(featureName);	
				if (cmpVal == 0)
 				{
					this.setBehavior((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) value);
				}
				else if (cmpVal > 0)
				{
 					cmpVal = "_triggerOfEvent".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						Collection c = (Collection)refGetValue("_triggerOfEvent");
						c.add(value);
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
 							if (!"_templateParameterSubstitutionOfOwnedActual".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							this.set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"appliedStereotypeInstance".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
					}
				}
				else
				{
 					cmpVal = "nameExpression".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "name".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							this.setName((java.lang.String) value);
						}
						else if (cmpVal > 0)
						{
 							if (!"clientDependency".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							Collection c = (Collection)refGetValue("clientDependency");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"namespace".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
					}
				}
			}
			else
			{
 				// Example for signal: ownedComment compares negative because 'o' is below 's', so
 				// the search arrives here with a zero result. setSignal then also updates the
 				// signals' back collections unless the repository is in raw mode.
 				cmpVal = "signal".compareTo(featureName);	
				if (cmpVal == 0)
 				{
					this.setSignal((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal) value);
				}
				else if (cmpVal > 0)
				{
 					cmpVal = "owningPackage".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "owner".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
						}
						else if (cmpVal > 0)
						{
 							if (!"ownedElement".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							Collection c = (Collection)refGetValue("ownedElement");
							c.add(value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						// qualifiedName has no branch in this method. It passes signal (positive)
 						// and owningPackage (negative), reaches this leaf, fails the equals check
 						// and throws. The qualified name can therefore be read through refGetValue
 						// but not written through refSetValue.
 						if (!"owningTemplateParameter".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						this.setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
					}
				}
				else
				{
 					cmpVal = "templateParameter".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
					}
					else if (cmpVal > 0)
					{
 						if (!"supplierDependency".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						Collection c = (Collection)refGetValue("supplierDependency");
						c.add(value);
					}
					else
					{
 						if (!"visibility".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						// Visibility is set through its typed setter, so the value must be a
 						// VisibilityKind. A null value passes the cast and goes to setVisibility
 						// unchanged.
 						this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
					}
				}
			}
		}
	}

	/**
	 * Gets value.
	 * @return value an instance of Object interface. 
	 */
	public Object refGetValue(String featureName)
			throws JmiException{
		// binary search over the sorted feature names
		int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);	
		// Same tree as refSetValue except in the branch under ownedComment. There qualifiedName is
		// the pivot, which is what makes that name readable, and signal moves down to a leaf under
		// supplierDependency.
		if (cmpVal == 0)
 		{
			// For multi-valued names, the collection returned here is the one refSetValue adds to,
			// so that collection's add behaviour decides what refSetValue does for these names.
			return (Object)get_templateParameterSubstitutionOfActual();
		}
		else if (cmpVal > 0)
		{
 			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);	
			if (cmpVal == 0)
 			{
				return (Object)get_elementImportOfImportedElement();
			}
			else if (cmpVal > 0)
			{
 				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);	
				if (cmpVal == 0)
 				{
					return (Object)get_constraintOfConstrainedElement();
				}
				else if (cmpVal > 0)
				{
 					cmpVal = "_componentOfPackagedElement".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						return (Object)get_componentOfPackagedElement();
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							return (Object)get_commentOfAnnotatedElement();
						}
						else if (cmpVal > 0)
						{
 							// Names are case-sensitive. Signal with a capital S (83) sorts below
 							// '_' (95), so every pivot on this path compares positive, the search
 							// ends at this leaf, and it throws instead of reaching signal.
 							if (!"_activityPartitionOfRepresents".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							return (Object)get_activityPartitionOfRepresents();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_considerIgnoreFragmentOfMessage".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						return (Object)get_considerIgnoreFragmentOfMessage();
					}
				}
				else
				{
 					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						return (Object)get_directedRelationshipOfTarget();
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							return (Object)get_directedRelationshipOfSource();
						}
						else if (cmpVal > 0)
						{
 							if (!"_diagramOfContext".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							return (Object)get_diagramOfContext();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_durationObservationOfEvent".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						return (Object)get_durationObservationOfEvent();
					}
				}
			}
			else
			{
 				cmpVal = "_namespaceOfMember".compareTo(featureName);	
				if (cmpVal == 0)
 				{
					return (Object)get_namespaceOfMember();
				}
				else if (cmpVal > 0)
				{
 					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						return (Object)get_informationFlowOfInformationTarget();
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							return (Object)get_informationFlowOfInformationSource();
						}
						else if (cmpVal > 0)
						{
 							if (!"_elementValueOfElement".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							return (Object)get_elementValueOfElement();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_manifestationOfUtilizedElement".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						return (Object)get_manifestationOfUtilizedElement();
					}
				}
				else
				{
 					cmpVal = "_templateParameterOfDefault".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						return (Object)get_templateParameterOfDefault();
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							return (Object)get_relationshipOfRelatedElement();
						}
						else if (cmpVal > 0)
						{
 							if (!"_occurrenceSpecificationOfEvent".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							return (Object)get_occurrenceSpecificationOfEvent();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_templateParameterOfOwnedDefault".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						return (Object)get_templateParameterOfOwnedDefault();
					}
				}
			}
		}
		else
		{
 			cmpVal = "ownedComment".compareTo(featureName);	
			if (cmpVal == 0)
 			{
				return (Object)getOwnedComment();
			}
			else if (cmpVal > 0)
			{
 				cmpVal = "behavior".compareTo(featureName);	
				if (cmpVal == 0)
 				{
					return (Object)getBehavior();
				}
				else if (cmpVal > 0)
				{
 					cmpVal = "_triggerOfEvent".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						return (Object)get_triggerOfEvent();
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_timeObservationOfEvent".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							return (Object)get_timeObservationOfEvent();
						}
						else if (cmpVal > 0)
						{
 							if (!"_templateParameterSubstitutionOfOwnedActual".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							return (Object)get_templateParameterSubstitutionOfOwnedActual();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"appliedStereotypeInstance".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						return (Object)getAppliedStereotypeInstance();
					}
				}
				else
				{
 					cmpVal = "nameExpression".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						return (Object)getNameExpression();
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "name".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							return (Object)getName();
						}
						else if (cmpVal > 0)
						{
 							if (!"clientDependency".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							return (Object)getClientDependency();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"namespace".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						return (Object)getNamespace();
					}
				}
			}
			else
			{
 				// Example for qualifiedName: the first pivot is negative, and ownedComment is
 				// negative because 'o' is below 'q', so the name matches here. Example for an
 				// unknown name such as foo: it passes ownedComment (positive), behavior
 				// (negative), nameExpression (positive) and name (positive), then fails the
 				// clientDependency leaf and throws.
 				cmpVal = "qualifiedName".compareTo(featureName);	
				if (cmpVal == 0)
 				{
					return (Object)getQualifiedName();
				}
				else if (cmpVal > 0)
				{
 					cmpVal = "owningPackage".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						return (Object)getOwningPackage();
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "owner".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							return (Object)getOwner();
						}
						else if (cmpVal > 0)
						{
 							if (!"ownedElement".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							return (Object)getOwnedElement();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"owningTemplateParameter".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						return (Object)getOwningTemplateParameter();
					}
				}
				else
				{
 					cmpVal = "templateParameter".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						return (Object)getTemplateParameter();
					}
					else if (cmpVal > 0)
					{
 						// Example for signal: qualifiedName compares negative and
 						// templateParameter positive ('t' above 's'). At supplierDependency the
 						// first letters match and 'u' (117) is above 'i' (105), so the result is
 						// positive and the search reaches the signal leaf below.
 						cmpVal = "supplierDependency".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							return (Object)getSupplierDependency();
						}
						else if (cmpVal > 0)
						{
 							if (!"signal".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							return (Object)getSignal();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"visibility".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						return (Object)getVisibility();
					}
				}
			}
		}
	}

	/**
	 * Determines whether a feature of the passed name is set.
	 */
	public boolean isSet(String featureName)
			throws JmiException{
		// binary search over the sorted feature names
		int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);	
		// Multi-valued features answer through their has methods. Single-valued references count
		// as set when their getter is non-null. Name and visibility count as set when they differ
		// from the values that unSet restores.
		if (cmpVal == 0)
 		{
			return this.has_templateParameterSubstitutionOfActual();
		}
		else if (cmpVal > 0)
		{
 			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);	
			if (cmpVal == 0)
 			{
				return this.has_elementImportOfImportedElement();
			}
			else if (cmpVal > 0)
			{
 				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);	
				if (cmpVal == 0)
 				{
					return this.has_constraintOfConstrainedElement();
				}
				else if (cmpVal > 0)
				{
 					cmpVal = "_componentOfPackagedElement".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						// For a single reference, set means non-null; the component is read
						// through get_componentOfPackagedElement rather than through a has method.
						if (null != get_componentOfPackagedElement()) return true;
						else return false;

					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							return this.has_commentOfAnnotatedElement();
						}
						else if (cmpVal > 0)
						{
 							if (!"_activityPartitionOfRepresents".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							return this.has_activityPartitionOfRepresents();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_considerIgnoreFragmentOfMessage".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						return this.has_considerIgnoreFragmentOfMessage();
					}
				}
				else
				{
 					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						return this.has_directedRelationshipOfTarget();
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							return this.has_directedRelationshipOfSource();
						}
						else if (cmpVal > 0)
						{
 							if (!"_diagramOfContext".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							return this.has_diagramOfContext();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_durationObservationOfEvent".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						return this.has_durationObservationOfEvent();
					}
				}
			}
			else
			{
 				cmpVal = "_namespaceOfMember".compareTo(featureName);	
				if (cmpVal == 0)
 				{
					return this.has_namespaceOfMember();
				}
				else if (cmpVal > 0)
				{
 					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						return this.has_informationFlowOfInformationTarget();
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							return this.has_informationFlowOfInformationSource();
						}
						else if (cmpVal > 0)
						{
 							if (!"_elementValueOfElement".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							return this.has_elementValueOfElement();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_manifestationOfUtilizedElement".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						return this.has_manifestationOfUtilizedElement();
					}
				}
				else
				{
 					cmpVal = "_templateParameterOfDefault".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						return this.has_templateParameterOfDefault();
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							return this.has_relationshipOfRelatedElement();
						}
						else if (cmpVal > 0)
						{
 							if (!"_occurrenceSpecificationOfEvent".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							return this.has_occurrenceSpecificationOfEvent();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_templateParameterOfOwnedDefault".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						if (null != get_templateParameterOfOwnedDefault()) return true;
						else return false;

					}
				}
			}
		}
		else
		{
 			cmpVal = "ownedComment".compareTo(featureName);	
			if (cmpVal == 0)
 			{
				return this.hasOwnedComment();
			}
			else if (cmpVal > 0)
			{
 				cmpVal = "behavior".compareTo(featureName);	
				if (cmpVal == 0)
 				{
					if (null != getBehavior()) return true;
					else return false;

				}
				else if (cmpVal > 0)
				{
 					cmpVal = "_triggerOfEvent".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						return this.has_triggerOfEvent();
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_timeObservationOfEvent".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							return this.has_timeObservationOfEvent();
						}
						else if (cmpVal > 0)
						{
 							if (!"_templateParameterSubstitutionOfOwnedActual".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							if (null != get_templateParameterSubstitutionOfOwnedActual()) return true;
							else return false;

						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"appliedStereotypeInstance".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						if (null != getAppliedStereotypeInstance()) return true;
						else return false;

					}
				}
				else
				{
 					cmpVal = "nameExpression".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						if (null != getNameExpression()) return true;
						else return false;

					}
					else if (cmpVal > 0)
					{
 						cmpVal = "name".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							// Name counts as set whenever getName differs from the empty string,
							// so after unSet writes the empty string, this check reports false.
							// Any other value, null included, reports true.
							if (!"".equals(getName())) return true;
							else return false;

						}
						else if (cmpVal > 0)
						{
 							if (!"clientDependency".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							return this.hasClientDependency();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"namespace".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						if (null != getNamespace()) return true;
						else return false;

					}
				}
			}
			else
			{
 				cmpVal = "signal".compareTo(featureName);	
				if (cmpVal == 0)
 				{
					// Signal counts as set when getSignal returns non-null, so this check takes
					// the same lock as every other signal read.
					if (null != getSignal()) return true;
					else return false;

				}
				else if (cmpVal > 0)
				{
 					cmpVal = "owningPackage".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						if (null != getOwningPackage()) return true;
						else return false;

					}
					else if (cmpVal > 0)
					{
 						cmpVal = "owner".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							// The owner is derived through getOwner, so this is true when any of
							// its five candidates is set, not only when an owner was written
							// through setOwner.
							if (null != getOwner()) return true;
							else return false;

						}
						else if (cmpVal > 0)
						{
 							if (!"ownedElement".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							return this.hasOwnedElement();
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"owningTemplateParameter".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						if (null != getOwningTemplateParameter()) return true;
						else return false;

					}
				}
				else
				{
 					cmpVal = "templateParameter".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						if (null != getTemplateParameter()) return true;
						else return false;

					}
					else if (cmpVal > 0)
					{
 						if (!"supplierDependency".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						return this.hasSupplierDependency();
					}
					else
					{
 						if (!"visibility".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						// Visibility counts as set only when it differs from PUBLIC, the value
 						// that unSet writes back, so a freshly unset element reports false here.
 						if ((getVisibility()) != VisibilityKindEnum.PUBLIC) return true;
						else return false;

					}
				}
			}
		}
	}

	/**
	 * Sets value of feature.
	 * @param value an instance of Object interface. 
	 */
	public void set(String featureName, Object value)
			throws JmiException{
		// binary search over the sorted feature names
		int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);	
		// Multi-valued names fetch the current collection through get and pass it, together with
		// the supplied value cast to Collection, to UML2ModelHelper.set with false. A value that
		// is not a Collection fails with ClassCastException. Single-valued names use the same
		// typed setters as refSetValue.
		if (cmpVal == 0)
 		{
			Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
			UML2ModelHelper.set(c, (Collection)value, false);
		}
		else if (cmpVal > 0)
		{
 			cmpVal = "_elementImportOfImportedElement".compareTo(featureName);	
			if (cmpVal == 0)
 			{
				Collection c = (Collection)get("_elementImportOfImportedElement");
				UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if (cmpVal > 0)
			{
 				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);	
				if (cmpVal == 0)
 				{
					Collection c = (Collection)get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0)
				{
 					cmpVal = "_componentOfPackagedElement".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						// Same cast-and-delegate rule as in refSetValue: the component setter
						// receives the value cast to Component.
						this.set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component) value);
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							Collection c = (Collection)get("_commentOfAnnotatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
 							if (!"_activityPartitionOfRepresents".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							Collection c = (Collection)get("_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_considerIgnoreFragmentOfMessage".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
				}
				else
				{
 					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						Collection c = (Collection)get("_directedRelationshipOfTarget");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_directedRelationshipOfSource".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							Collection c = (Collection)get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
 							if (!"_diagramOfContext".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							Collection c = (Collection)get("_diagramOfContext");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_durationObservationOfEvent".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						Collection c = (Collection)get("_durationObservationOfEvent");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
				}
			}
			else
			{
 				cmpVal = "_namespaceOfMember".compareTo(featureName);	
				if (cmpVal == 0)
 				{
					Collection c = (Collection)get("_namespaceOfMember");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if (cmpVal > 0)
				{
 					cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						Collection c = (Collection)get("_informationFlowOfInformationTarget");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							Collection c = (Collection)get("_informationFlowOfInformationSource");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
 							if (!"_elementValueOfElement".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							Collection c = (Collection)get("_elementValueOfElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_manifestationOfUtilizedElement".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						Collection c = (Collection)get("_manifestationOfUtilizedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
				}
				else
				{
 					cmpVal = "_templateParameterOfDefault".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						Collection c = (Collection)get("_templateParameterOfDefault");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							Collection c = (Collection)get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
 							if (!"_occurrenceSpecificationOfEvent".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							Collection c = (Collection)get("_occurrenceSpecificationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_templateParameterOfOwnedDefault".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						this.set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
					}
				}
			}
		}
		else
		{
 			cmpVal = "ownedComment".compareTo(featureName);	
			if (cmpVal == 0)
 			{
				Collection c = (Collection)get("ownedComment");
				UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if (cmpVal > 0)
			{
 				cmpVal = "behavior".compareTo(featureName);	
				if (cmpVal == 0)
 				{
					this.setBehavior((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) value);
				}
				else if (cmpVal > 0)
				{
 					cmpVal = "_triggerOfEvent".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						Collection c = (Collection)get("_triggerOfEvent");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_timeObservationOfEvent".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							Collection c = (Collection)get("_timeObservationOfEvent");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else if (cmpVal > 0)
						{
 							if (!"_templateParameterSubstitutionOfOwnedActual".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							this.set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) value);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"appliedStereotypeInstance".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
					}
				}
				else
				{
 					cmpVal = "nameExpression".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "name".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							// The name is cast to String here, whereas refSetValue uses the fully
							// qualified java.lang.String; both casts are to the same type.
							this.setName((String) value);
						}
						else if (cmpVal > 0)
						{
 							if (!"clientDependency".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							Collection c = (Collection)get("clientDependency");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"namespace".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						this.setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
					}
				}
			}
			else
			{
 				cmpVal = "signal".compareTo(featureName);	
				if (cmpVal == 0)
 				{
					// Going through setSignal means set for signal gets the same identity check,
					// event and back-collection handling as a direct setSignal call.
					this.setSignal((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal) value);
				}
				else if (cmpVal > 0)
				{
 					cmpVal = "owningPackage".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						this.setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "owner".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							// The owner write goes through setOwner, so it reaches
							// setDerivedReference rather than storing anything in this object.
							this.setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
						}
						else if (cmpVal > 0)
						{
 							if (!"ownedElement".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							Collection c = (Collection)get("ownedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"owningTemplateParameter".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						this.setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
					}
				}
				else
				{
 					cmpVal = "templateParameter".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						this.setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
					}
					else if (cmpVal > 0)
					{
 						if (!"supplierDependency".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						Collection c = (Collection)get("supplierDependency");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else
					{
 						if (!"visibility".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						// The visibility branch accepts any VisibilityKind, including PUBLIC,
 						// which isSet then treats as not set.
 						this.setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
					}
				}
			}
		}
	}

	/**
	 * Unsets value of feature.
	 */
	public void unSet(String featureName)
			throws JmiException{
		// binary search over the sorted feature names
		int cmpVal = "_templateParameterOfDefault".compareTo(featureName);	
		// unSet has its own pivot order and name list, so its tree differs from the other four
		// methods. Edits to names in one method do not carry over to this one and must be matched
		// here by hand, keeping each pivot's names in sorted order.
		if (cmpVal == 0)
 		{
			// Each multi-valued feature is emptied with clear on the collection from get, and then
			// null is passed to its __set method; the clear comes first so it acts on the
			// collection that is still reachable through get.
			Collection c = (Collection)get("_templateParameterOfDefault");
			c.clear();
			__set_templateParameterOfDefault(null);
		}
		else if (cmpVal > 0)
		{
 			cmpVal = "_durationObservationOfEvent".compareTo(featureName);	
			if (cmpVal == 0)
 			{
				Collection c = (Collection)get("_durationObservationOfEvent");
				c.clear();
				__set_durationObservationOfEvent(null);
			}
			else if (cmpVal > 0)
			{
 				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);	
				if (cmpVal == 0)
 				{
					Collection c = (Collection)get("_constraintOfConstrainedElement");
					c.clear();
					__set_constraintOfConstrainedElement(null);
				}
				else if (cmpVal > 0)
				{
 					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						Collection c = (Collection)get("_commentOfAnnotatedElement");
						c.clear();
						__set_commentOfAnnotatedElement(null);
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_classifierOfInheritedMember".compareTo(featureName);	
						if (cmpVal == 0)
 						{
						}
						else if (cmpVal > 0)
						{
 							if (!"_activityPartitionOfRepresents".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							Collection c = (Collection)get("_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents(null);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
							c.clear();
							__set_considerIgnoreFragmentOfMessage(null);
						}
						else if (cmpVal > 0)
						{
 							if (!"_componentOfPackagedElement".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							set_componentOfPackagedElement(null);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
 					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						Collection c = (Collection)get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_diagramOfContext".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							Collection c = (Collection)get("_diagramOfContext");
							c.clear();
							__set_diagramOfContext(null);
						}
						else if (cmpVal > 0)
						{
 							if (!"_deploymentTargetOfDeployedElement".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_directedRelationshipOfTarget".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						Collection c = (Collection)get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget(null);
					}
				}
			}
			else
			{
 				cmpVal = "_messageOfSignature".compareTo(featureName);	
				if (cmpVal == 0)
 				{
				}
				else if (cmpVal > 0)
				{
 					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						Collection c = (Collection)get("_informationFlowOfInformationSource");
						c.clear();
						__set_informationFlowOfInformationSource(null);
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_elementValueOfElement".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							Collection c = (Collection)get("_elementValueOfElement");
							c.clear();
							__set_elementValueOfElement(null);
						}
						else if (cmpVal > 0)
						{
 							if (!"_elementImportOfImportedElement".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							Collection c = (Collection)get("_elementImportOfImportedElement");
							c.clear();
							__set_elementImportOfImportedElement(null);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							Collection c = (Collection)get("_manifestationOfUtilizedElement");
							c.clear();
							__set_manifestationOfUtilizedElement(null);
						}
						else if (cmpVal > 0)
						{
 							if (!"_informationFlowOfInformationTarget".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							Collection c = (Collection)get("_informationFlowOfInformationTarget");
							c.clear();
							__set_informationFlowOfInformationTarget(null);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
 					cmpVal = "_occurrenceSpecificationOfEvent".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						Collection c = (Collection)get("_occurrenceSpecificationOfEvent");
						c.clear();
						__set_occurrenceSpecificationOfEvent(null);
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "_namespaceOfMember".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							Collection c = (Collection)get("_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember(null);
						}
						else if (cmpVal > 0)
						{
 							if (!"_namespaceOfImportedMember".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"_relationshipOfRelatedElement".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						Collection c = (Collection)get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement(null);
					}
				}
			}
		}
		else
		{
 			cmpVal = "namespace".compareTo(featureName);	
			if (cmpVal == 0)
 			{
				// Clearing the namespace goes through setNamespace and therefore through
				// setDerivedReference, the same path used by a non-null write.
				setNamespace(null);
			}
			else if (cmpVal > 0)
			{
 				cmpVal = "appliedStereotypeInstance".compareTo(featureName);	
				if (cmpVal == 0)
 				{
					setAppliedStereotypeInstance(null);
				}
				else if (cmpVal > 0)
				{
 					cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						set_templateParameterSubstitutionOfOwnedActual(null);
					}
					else if (cmpVal > 0)
					{
 						// Example for _templateParameterSubstitutionOfActual: against
 						// _templateParameterOfDefault the first differing characters are 'O' (79)
 						// and 'S' (83), so the result is negative. namespace and
 						// appliedStereotypeInstance then compare positive, and
 						// _templateParameterSubstitutionOfOwnedActual is positive because 'O' is
 						// above 'A'. The search ends here with a zero result.
 						cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
							c.clear();
							__set_templateParameterSubstitutionOfActual(null);
						}
						else if (cmpVal > 0)
						{
 							if (!"_templateParameterOfOwnedDefault".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							set_templateParameterOfOwnedDefault(null);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						cmpVal = "_triggerOfEvent".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							Collection c = (Collection)get("_triggerOfEvent");
							c.clear();
							__set_triggerOfEvent(null);
						}
						else if (cmpVal > 0)
						{
 							if (!"_timeObservationOfEvent".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							Collection c = (Collection)get("_timeObservationOfEvent");
							c.clear();
							__set_timeObservationOfEvent(null);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
				}
				else
				{
 					cmpVal = "name".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						// Name is reset to the empty string rather than null, which is the value
						// the name check in isSet treats as not set.
						setName((String) "");
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "clientDependency".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							Collection c = (Collection)get("clientDependency");
							c.clear();
							__setClientDependency(null);
						}
						else if (cmpVal > 0)
						{
 							if (!"behavior".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							setBehavior(null);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"nameExpression".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						setNameExpression(null);
					}
				}
			}
			else
			{
 				cmpVal = "owningTemplateParameter".compareTo(featureName);	
				if (cmpVal == 0)
 				{
					setOwningTemplateParameter(null);
				}
				else if (cmpVal > 0)
				{
 					cmpVal = "owner".compareTo(featureName);	
					if (cmpVal == 0)
 					{
						// Clearing the owner goes through setOwner with null, so, like any other
						// owner write, it is handed to setDerivedReference.
						setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null);
					}
					else if (cmpVal > 0)
					{
 						cmpVal = "ownedElement".compareTo(featureName);	
						if (cmpVal == 0)
 						{
							Collection c = (Collection)get("ownedElement");
							c.clear();
							__setOwnedElement(null);
						}
						else if (cmpVal > 0)
						{
 							if (!"ownedComment".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							Collection c = (Collection)get("ownedComment");
							c.clear();
							__setOwnedComment(null);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"owningPackage".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						setOwningPackage(null);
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
							Collection c = (Collection)get("supplierDependency");
							c.clear();
							__setSupplierDependency(null);
						}
						else if (cmpVal > 0)
						{
 							if (!"signal".equals(featureName))
								throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 							// Clearing the signal goes through setSignal, so when the repository
 							// is not in raw mode this element is also removed from the old
 							// signal's sendSignalEvent collection. When no signal is set, nothing
 							// happens.
 							setSignal(null);
						}
						else
						{
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
					}
					else
					{
 						if (!"visibility".equals(featureName))
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
 						// Visibility is restored to PUBLIC, matching the value isSet reports as
 						// not set.
 						setVisibility(VisibilityKindEnum.PUBLIC);
					}
				}
			}
		}
	}

	/**
	 * Double dispatch: the visitor's SendSignalEvent-specific method is chosen here, and the
	 * context object is passed through unchanged.
	 */
	public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor __visitor, VisitorContext __context){
		__visitor.visitSendSignalEvent(this, __context);
	}

	/**
	 * Calls the inherited unlink once for each association in the list below, reaching each one
	 * through casts of the repository and its package to their implementation classes. The 0 or 1
	 * passed with each association belongs to that association and must stay with it if lines are
	 * reordered or added.
	 */
	protected void unlink(){
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_event_occurrenceSpecification(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_event_trigger(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_behavior_event(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		// The signal association is among those handed to unlink, alongside the behavior, template
		// and namespace associations that getOwner and refImmediateComposite read.
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_signal_sendSignalEvent(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
	}
}
