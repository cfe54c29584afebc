/*
 * Implements a receive-operation event element in a UML2 model repository. It stores one reference
 * of its own, the received operation, and takes every other feature from the message-event base
 * class. The typed setter for the operation keeps both ends of that link in step inside the
 * repository's event log. getOwner, getNamespace and refImmediateComposite derive ownership by
 * probing candidate owner links in a fixed order. The reflective entry points refGetValue,
 * refSetValue, set, isSet and unSet map a feature name to a typed accessor through hand-built
 * binary searches over String.compareTo, and throw InvalidCallException for names they do not
 * know. unlink detaches the element from its associations, and acceptVisitor hands it to a
 * ModelVisitor.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;

/**
 * Keeps the operation slot in a per-instance value store guarded by the instance lock. Feature
 * subset metadata is not held per instance: it is fetched from static methods of
 * ReceiveOperationEventClassImpl.
 */
public class ReceiveOperationEventImpl
extends com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MessageEventImpl
implements com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent
{
	
    /**
     * Plain constructor: passes the repository, the class proxy and the MOF id to the base class
     * and sets no feature.
     */
    public ReceiveOperationEventImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, java.lang.String aMofId)
	{
		super(repository, proxy, aMofId);
	}
    
    
    
    
    	/**
    	 * Constructor that also sets name and visibility while event triggering is turned off, so
    	 * creating the element fires no change events for these two features.
    	 */
    	public ReceiveOperationEventImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, java.lang.String aMofId,
                             String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility,
		String qualifiedName)
	{
	   // Delegating to the plain constructor first means the base state and repository reference
	   // exist before any setter runs.
	   this(repository, proxy, aMofId);
	   // The try/finally scopes the suppression, so doTriggerEvents is true again even when
	   // setName or setVisibility throws.
	   try {
		// no need to trigger event when object is in creation
		doTriggerEvents = false;
		setName(name);
		setVisibility(visibility);
	   } finally {
	     	// set it back to true
		doTriggerEvents = true; 
	   }	
	}

	/**
	 * Index table passed to getValue and setValue together with mValues and a slot key. Its
	 * contents are read and written only through those two helpers.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Value array of the store. It starts empty and is replaced by whatever setValue returns, so
	 * every write must assign the result back, as __setOperation does.
	 */
	private Object[] mValues = new Object[0];

	/**
	 * Reads the operation slot under the same instance lock that __setOperation writes under, so a
	 * read never overlaps the swap of mValues. Returns null when no operation has been stored.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation getOperation()
		throws javax.jmi.reflect.JmiException
	{
		synchronized(this) {
			return ((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation) getValue(mIndex, mValues, mOperation_const));
		}
	}
	/**
	 * Changes the received operation and, outside raw mode, keeps the operation's back-reference
	 * collection in step. Example: moving from operation A to operation B outside raw mode runs
	 * these steps in order: the slot is cleared, A's back-reference collection loses this event,
	 * the slot is set to B, a change event (A to B) is fired, and B's back-reference collection
	 * gains this event.
	 */
	public void setOperation(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation newValue)
		throws javax.jmi.reflect.JmiException
	{
        // beforeChange runs before the old value is read and before the identity check, so it is
        // called even when the new value equals the current one.
        beforeChange("operation");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation oldoperation = getOperation();
		// Identity comparison, not equals: passing the operation already held returns after
		// beforeChange without logging, firing or touching the back-reference collections.
		if (oldoperation != newValue)
		{
			// Logging starts here and stops in the finally block, so the start/stop pair stays
			// balanced even if a back-reference update or a listener throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{
				// if repertory is in Raw mode model consistence is not maintained, therefore all events fired and inverse links are not set
				if(!getRepository().isRawMode())
				{
					// unset old value
					__setOperation(null);
					// The local slot was emptied just above. By the time the old operation's
					// back-reference collection drops this event, this side no longer points at
					// the old operation.
					if(oldoperation != null)
					{
						// Uses the generated accessor on the old operation's side, so the same
						// instance must be found in that collection for the removal to take
						// effect.
						oldoperation.get_receiveOperationEventOfOperation().remove(this);
					}
				}
				// set new value
				__setOperation(newValue);
				// The change event carries both the old and the new operation and is fired in raw
				// mode too. Raw mode skips only the back-reference upkeep around it.
				getRepository().getEventSupport().firePropertyChange(this, "operation", oldoperation, newValue);
				// if repertory is in Raw mode model consistence is not maintained, therefore all events fired and inverse links are not set
				if(!getRepository().isRawMode())
				{
					// A null new value leaves the event with no operation, and no back-reference
					// collection gains anything.
					if(newValue != null)
					{
						// This runs after the change event, so listeners see the new forward value
						// before the operation's side lists this event.
						newValue.get_receiveOperationEventOfOperation().add(this);
					}
				}
			}
			finally
			{
				// Runs whether the body completes or throws, closing the log opened before the
				// try.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
	
	/**
	 * Derived owner: returns the first non-null candidate in this precedence: behavior, owning
	 * template parameter, template parameter holding this as owned default, template parameter
	 * substitution holding this as owned actual, then namespace. Returns null when all are null.
	 * Example: an event that has both a behavior and an owning package reports the behavior.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
		throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp = null;
		// The behavior link is tried first, so it wins over every template or package owner.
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
		// getNamespace itself tries the owning package and then the component, so this one step
		// covers both of those owners.
		tmp = getNamespace();
		if (tmp != null)
    		return tmp;
		// tmp is null here, because every non-null candidate has already been returned.
		return tmp;
	}
	/**
	 * Owner is derived, so this method writes no slot itself. It passes this element, the class's
	 * owner subset list, the new value and the owner/ownedElement end names to
	 * UML2ModelHelper.setDerivedReference.
	 */
	public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
		throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}
	
	/**
	 * Derived namespace: the owning package if set, otherwise the component that holds this as a
	 * packaged element, otherwise null.
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
		throws javax.jmi.reflect.JmiException
	{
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
	 * Like setOwner, this delegates the derived write to UML2ModelHelper.setDerivedReference,
	 * using the namespace subset list and the namespace/ownedMember end names.
	 */
	public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
		throws javax.jmi.reflect.JmiException
	{
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}
	/**
	 * Writes only this side of the operation link. It calls no beforeChange, fires no event and
	 * updates no back-reference collection. setOperation uses it as its raw write step, once with
	 * null and once with the new value.
	 */
	public void __setOperation(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation newValue)
		throws javax.jmi.reflect.JmiException
    {
		synchronized(this) {
			// The returned array replaces mValues, and the write takes effect only through this
			// assignment. It runs inside the same lock that getOperation takes.
			mValues = setValue(mIndex, mValues, mOperation_const, newValue);
		}
    }
	/**
	 * Slot key that selects the operation value within mIndex and mValues. It is static, so all
	 * instances use the same key.
	 */
	private static int mOperation_const = 0;
	
	/**
	 * Reports whether any owned element exists without building the ownedElement collection. ||
	 * short-circuits, so the stereotype and name-expression checks run only when there are no
	 * owned comments.
	 */
	@Override
	public boolean hasOwnedElement()
		throws javax.jmi.reflect.JmiException
	{
		if (hasOwnedComment() || (getAppliedStereotypeInstance() != null) || (getNameExpression() != null))
			return true;
			
		return false;
	}
	
	/**
	 * The source side counts client dependencies and information flows that name this element as
	 * information source.
	 */
	@Override
	public boolean has_directedRelationshipOfSource()
		throws javax.jmi.reflect.JmiException
	{
		if (hasClientDependency() || has_informationFlowOfInformationSource())
			return true;
			
		return false;
	}
	
	/**
	 * The target side counts element imports of this element, information flows that target it,
	 * and supplier dependencies.
	 */
	@Override
	public boolean has_directedRelationshipOfTarget()
		throws javax.jmi.reflect.JmiException
	{
		if (has_elementImportOfImportedElement() || has_informationFlowOfInformationTarget() || hasSupplierDependency())
			return true;
			
		return false;
	}
	
	/**
	 * Built from the two directed checks, so any source-side or target-side relationship makes
	 * this true. It adds no check of its own.
	 */
	@Override
	public boolean has_relationshipOfRelatedElement()
		throws javax.jmi.reflect.JmiException
	{
		if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget())
			return true;
			
		return false;
	}
	
	/**
	 * Membership follows the derived namespace, so an owning package or an owning component makes
	 * this true.
	 */
	@Override
	public boolean has_namespaceOfMember()
		throws javax.jmi.reflect.JmiException
	{
		if (getNamespace() != null)
			return true;
			
		return false;
	}
	/**
	 * The subset lists are class-level data returned by static methods of
	 * ReceiveOperationEventClassImpl, so every instance reads the same source. The cast only
	 * widens to a raw Collection.
	 */
	@Override
	public java.util.Collection getSubsetsOftemplateParameter()
		throws javax.jmi.reflect.JmiException
	{
		return ((java.util.Collection) ReceiveOperationEventClassImpl.getSubsetsOftemplateParameter());
	}

	@Override
	public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
		throws javax.jmi.reflect.JmiException
	{
		return ((java.util.Collection) ReceiveOperationEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual());
	}
	
	@Override
	public java.util.Collection getSubsetsOf_templateParameterOfDefault()
		throws javax.jmi.reflect.JmiException
	{
		return ((java.util.Collection) ReceiveOperationEventClassImpl.getSubsetsOf_templateParameterOfDefault());
	}
	/**
	 * The ownedElement subsets are read through the same class-level source as the other subset
	 * lists.
	 */
	@Override
	public java.util.Collection getSubsetsOfownedElement()
		throws javax.jmi.reflect.JmiException
	{
		return ((java.util.Collection) ReceiveOperationEventClassImpl.getSubsetsOfownedElement());
	}
	
	/**
	 * setOwner passes this list to setDerivedReference when it writes the derived owner.
	 */
	@Override
	public java.util.Collection getSubsetsOfowner()
		throws javax.jmi.reflect.JmiException
	{
		return ((java.util.Collection) ReceiveOperationEventClassImpl.getSubsetsOfowner());
	}
	
    
    	/**
    	 * The source-side relationship subsets are delegated in the same way.
    	 */
    	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
		throws javax.jmi.reflect.JmiException
	{
		return ((java.util.Collection) ReceiveOperationEventClassImpl.getSubsetsOf_directedRelationshipOfSource());
	}
	
	@Override
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
		throws javax.jmi.reflect.JmiException
	{
		return ((java.util.Collection) ReceiveOperationEventClassImpl.getSubsetsOf_directedRelationshipOfTarget());
	}
    
    	/**
    	 * The related-element relationship subsets also come from the class-level source.
    	 */
    	@Override
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
		throws javax.jmi.reflect.JmiException
	{
		return ((java.util.Collection) ReceiveOperationEventClassImpl.getSubsetsOf_relationshipOfRelatedElement());
	}
    
    	/**
    	 * setNamespace passes this list to setDerivedReference when it writes the derived
    	 * namespace.
    	 */
    	@Override
	public java.util.Collection getSubsetsOfnamespace()
		throws javax.jmi.reflect.JmiException
	{
		return ((java.util.Collection) ReceiveOperationEventClassImpl.getSubsetsOfnamespace());
	}
	
    	@Override
	public java.util.Collection getSubsetsOf_namespaceOfMember()
		throws javax.jmi.reflect.JmiException
	{
		return ((java.util.Collection) ReceiveOperationEventClassImpl.getSubsetsOf_namespaceOfMember());
	}
    
    	/**
    	 * The supplier-dependency subsets are delegated like the rest.
    	 */
    	@Override
	public java.util.Collection getSubsetsOfsupplierDependency()
		throws javax.jmi.reflect.JmiException
	{
		return ((java.util.Collection) ReceiveOperationEventClassImpl.getSubsetsOfsupplierDependency());
	}
	
	/**
	 * Finds the composite container by asking six association objects in turn for the element at
	 * the other end, and returns the first non-null one: behavior, owning package, component,
	 * template parameter owning this as default, owning template parameter, then template
	 * parameter substitution owning this as actual. Returns null if none is set. The order differs
	 * from getOwner, which puts the template links ahead of package and component. Every lookup
	 * casts the repository to TASRepository and the association to its Impl class, so a repository
	 * of another type raises ClassCastException.
	 */
	public javax.jmi.reflect.RefFeatured refImmediateComposite() {
		// This asks the behavior–event association object itself rather than calling getBehavior.
		javax.jmi.reflect.RefObject composite = ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.A_behavior_eventImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdcommunicationsPackage().getA_behavior_event()).getBehavior(this);
		if (composite != null) {
			return composite;
		}
		// The package is checked before the component, matching getNamespace's own order.
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (composite != null) {
			return composite;
		}
		// The template lookups come last here, after both namespace owners.
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (composite != null) {
			return composite;
		}
		composite = ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (composite != null) {
			return composite;
		}
		// No composite link is set: the element is top-level as far as these six associations are
		// concerned.
		return null;
	}
	
	/**
	 * Reflective write that routes featureName through a hand-unrolled binary search. At each node
	 * the literal is compared with featureName: 0 means a match, a positive result means
	 * featureName sorts earlier and the left branch is taken, and a negative result sends it
	 * right. Single-valued features go to their typed setters. Multi-valued features add value to
	 * the live collection from refGetValue, so a call appends one element rather than replacing
	 * the contents. Names missing from the tree end in InvalidCallException.
	 */
	@Override
	public void refSetValue(String featureName, Object value)
		throws javax.jmi.reflect.JmiException
	{
		// Root split. Names that begin with an underscore sort before lowercase names because '_'
		// (95) is below 'a' (97), so every underscore feature falls into the first branch.
		// Example: 'name' gives '_' minus 'n' = 95 - 110 < 0 and goes right to the 'operation'
		// subtree.
		int cmpVal = ("_templateParameterSubstitutionOfActual").compareTo(featureName);
		if (cmpVal == 0) {
			java.util.Collection c = (java.util.Collection) refGetValue("_templateParameterSubstitutionOfActual");
			// Adds one element. To replace the whole collection, use set instead.
			c.add(value);
		} else if (cmpVal > 0) {
			cmpVal = ("_elementImportOfImportedElement").compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = (java.util.Collection) refGetValue("_elementImportOfImportedElement");
				c.add(value);
			} else if (cmpVal > 0) {
				// Example '_commentOfAnnotatedElement': it first differs from this pivot at index
				// 2, where 'c' is below 'o', so compareTo is positive and the search moves on to
				// '_componentOfPackagedElement'.
				cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				} else if (cmpVal > 0) {
					cmpVal = ("_componentOfPackagedElement").compareTo(featureName);
					if (cmpVal == 0) {
						// This inverse end is single-valued, so value is cast to Component and
						// assigned through its setter instead of being added to a collection.
						set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component) value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) refGetValue("_commentOfAnnotatedElement");
							c.add(value);
							return;
						} else if (cmpVal > 0) {
							// Leaf node: no further pivot remains below, so a direct equals test
							// decides between this feature and the error.
							if ("_activityPartitionOfRepresents".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) refGetValue("_activityPartitionOfRepresents");
								c.add(value);
								return;
							}
							// Both sides of a leaf end in the same exception, carrying the feature
							// name and this element.
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
						java.util.Collection c = (java.util.Collection) refGetValue("_considerIgnoreFragmentOfMessage");
						c.add(value);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				} else {
					// The right half of the underscore range is split again at
					// '_directedRelationshipOfTarget'.
					cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) refGetValue("_directedRelationshipOfTarget");
						c.add(value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) refGetValue("_directedRelationshipOfSource");
							c.add(value);
							return;
						} else if (cmpVal > 0) {
							if ("_diagramOfContext".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) refGetValue("_diagramOfContext");
								c.add(value);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_durationObservationOfEvent".equals(featureName)) {
						java.util.Collection c = (java.util.Collection) refGetValue("_durationObservationOfEvent");
						c.add(value);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			} else {
				// The right half of the underscore range is split at '_namespaceOfMember'.
				cmpVal = ("_namespaceOfMember").compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) refGetValue("_namespaceOfMember");
					c.add(value);
					return;
				} else if (cmpVal > 0) {
					cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) refGetValue("_informationFlowOfInformationTarget");
						c.add(value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) refGetValue("_informationFlowOfInformationSource");
							c.add(value);
							return;
						} else if (cmpVal > 0) {
							if ("_elementValueOfElement".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) refGetValue("_elementValueOfElement");
								c.add(value);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_manifestationOfUtilizedElement".equals(featureName)) {
						java.util.Collection c = (java.util.Collection) refGetValue("_manifestationOfUtilizedElement");
						c.add(value);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				} else {
					// Pivot for the upper end of the underscore names that sort below
					// '_templateParameterSubstitutionOfActual'.
					cmpVal = ("_templateParameterOfDefault").compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) refGetValue("_templateParameterOfDefault");
						c.add(value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) refGetValue("_relationshipOfRelatedElement");
							c.add(value);
							return;
						} else if (cmpVal > 0) {
							if ("_occurrenceSpecificationOfEvent".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) refGetValue("_occurrenceSpecificationOfEvent");
								c.add(value);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_templateParameterOfOwnedDefault".equals(featureName)) {
						set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			}
		} else {
			// 'operation' splits the lowercase features. Example 'name': 'o' minus 'n' = 1 > 0
			// goes left. Then 'behavior' gives 'b' minus 'n' < 0 and goes right. Then
			// 'nameExpression' gives 10 > 0, because 'name' is its prefix and compareTo returns
			// the length difference 14 - 4. Finally 'name' matches and setName runs.
			cmpVal = ("operation").compareTo(featureName);
			if (cmpVal == 0) {
				// Routes through setOperation, so the reflective path gets the same back-reference
				// upkeep and event logging as the typed setter.
				setOperation((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation) value);
			} else if (cmpVal > 0) {
				cmpVal = ("behavior").compareTo(featureName);
				if (cmpVal == 0) {
					setBehavior((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) value);
				} else if (cmpVal > 0) {
					// The three names in this subtree start with an underscore but sort after
					// 'appliedStereotypeInstance' and 'behavior'? No: they sort below 'behavior'
					// and above the root pivot, because '_t' and '_tr' follow
					// '_templateParameterSubstitutionOfActual'.
					cmpVal = ("_triggerOfEvent").compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) refGetValue("_triggerOfEvent");
						c.add(value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) refGetValue("_timeObservationOfEvent");
							c.add(value);
							return;
						} else if (cmpVal > 0) {
							if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
								set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) value);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("appliedStereotypeInstance".equals(featureName)) {
						setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				} else {
					cmpVal = ("nameExpression").compareTo(featureName);
					if (cmpVal == 0) {
						setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("name").compareTo(featureName);
						if (cmpVal == 0) {
							// value must be a String; any other type raises ClassCastException at
							// the cast.
							setName((String) value);
							return;
						} else if (cmpVal > 0) {
							if ("clientDependency".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) refGetValue("clientDependency");
								c.add(value);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("namespace".equals(featureName)) {
						// 'namespace' sorts after 'nameExpression' at index 4 ('s' above 'E'), so
						// it is the right-hand leaf. Writing it goes through setNamespace and so
						// through setDerivedReference.
						setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			} else {
				// Example 'owner': 'owningTemplateParameter' and 'owner' first differ at index 3,
				// where 'i' minus 'e' = 4 > 0, so the search goes left and matches 'owner' at the
				// next node.
				cmpVal = ("owningTemplateParameter").compareTo(featureName);
				if (cmpVal == 0) {
					setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
				} else if (cmpVal > 0) {
					cmpVal = ("owner").compareTo(featureName);
					if (cmpVal == 0) {
						// The derived owner is written through setOwner, which delegates to
						// UML2ModelHelper.setDerivedReference.
						setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("ownedElement").compareTo(featureName);
						if (cmpVal == 0) {
							// ownedElement is multi-valued here, so one element is appended to the
							// collection returned for it.
							java.util.Collection c = (java.util.Collection) refGetValue("ownedElement");
							c.add(value);
							return;
						} else if (cmpVal > 0) {
							if ("ownedComment".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) refGetValue("ownedComment");
								c.add(value);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("owningPackage".equals(featureName)) {
						// 'owningPackage' falls between 'owner' and 'owningTemplateParameter', so
						// it is checked after the 'owner' comparison turns out negative.
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				} else {
					cmpVal = ("templateParameter").compareTo(featureName);
					if (cmpVal == 0) {
						// Single-valued template parameter, written through its setter.
						setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
						return;
					} else if (cmpVal > 0) {
						if ("supplierDependency".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) refGetValue("supplierDependency");
							c.add(value);
							return;
						}
						// Also reached by 'qualifiedName', which sorts below 'supplierDependency'
						// and has no branch on this write path, so a reflective write to it throws
						// here.
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
					} else if ("visibility".equals(featureName)) {
						// value must be a VisibilityKind; the PUBLIC constant is what unSet writes
						// back.
						setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			}
		}
}
	
	/**
	 * Uses the same search tree as refSetValue and returns the typed getter's result. Multi-valued
	 * features return the live collection, which refSetValue and set then modify in place. Unlike
	 * the write paths, it also answers 'qualifiedName'. Unknown names throw InvalidCallException.
	 */
	@Override
	public Object refGetValue(String featureName)
		throws javax.jmi.reflect.JmiException
	{
		// Pivots match refSetValue node for node, so a feature added to one tree must be added at
		// the matching position in the other.
		int cmpVal = ("_templateParameterSubstitutionOfActual").compareTo(featureName);
		if (cmpVal == 0) {
			return (get_templateParameterSubstitutionOfActual());
		} else if (cmpVal > 0) {
			cmpVal = ("_elementImportOfImportedElement").compareTo(featureName);
			if (cmpVal == 0) {
				return (get_elementImportOfImportedElement());
			} else if (cmpVal > 0) {
				cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
				if (cmpVal == 0) {
					return (get_constraintOfConstrainedElement());
				} else if (cmpVal > 0) {
					cmpVal = ("_componentOfPackagedElement").compareTo(featureName);
					if (cmpVal == 0) {
						// A single reference to the owning component, or null.
						return (get_componentOfPackagedElement());
					} else if (cmpVal > 0) {
						cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
						if (cmpVal == 0) {
							return (get_commentOfAnnotatedElement());
						} else if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName)) {
								return (get_activityPartitionOfRepresents());
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
						return (get_considerIgnoreFragmentOfMessage());
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				} else {
					cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
					if (cmpVal == 0) {
						return (get_directedRelationshipOfTarget());
					} else if (cmpVal > 0) {
						cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
						if (cmpVal == 0) {
							return (get_directedRelationshipOfSource());
						} else if (cmpVal > 0) {
							if ("_diagramOfContext".equals(featureName)) {
								return (get_diagramOfContext());
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_durationObservationOfEvent".equals(featureName)) {
						return (get_durationObservationOfEvent());
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			} else {
				cmpVal = ("_namespaceOfMember").compareTo(featureName);
				if (cmpVal == 0) {
					// Returns the inverse collection of namespaces that list this element as a
					// member.
					return (get_namespaceOfMember());
				} else if (cmpVal > 0) {
					cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
					if (cmpVal == 0) {
						return (get_informationFlowOfInformationTarget());
					} else if (cmpVal > 0) {
						cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
						if (cmpVal == 0) {
							return (get_informationFlowOfInformationSource());
						} else if (cmpVal > 0) {
							if ("_elementValueOfElement".equals(featureName)) {
								return (get_elementValueOfElement());
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_manifestationOfUtilizedElement".equals(featureName)) {
						return (get_manifestationOfUtilizedElement());
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				} else {
					cmpVal = ("_templateParameterOfDefault").compareTo(featureName);
					if (cmpVal == 0) {
						return (get_templateParameterOfDefault());
					} else if (cmpVal > 0) {
						cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
						if (cmpVal == 0) {
							return (get_relationshipOfRelatedElement());
						} else if (cmpVal > 0) {
							if ("_occurrenceSpecificationOfEvent".equals(featureName)) {
								return (get_occurrenceSpecificationOfEvent());
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_templateParameterOfOwnedDefault".equals(featureName)) {
						return (get_templateParameterOfOwnedDefault());
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			}
		} else {
			cmpVal = ("operation").compareTo(featureName);
			if (cmpVal == 0) {
				// Returns null when no operation is held.
				return (getOperation());
			} else if (cmpVal > 0) {
				cmpVal = ("behavior").compareTo(featureName);
				if (cmpVal == 0) {
					// Returns the behavior that owns this event; getOwner checks it first.
					return (getBehavior());
				} else if (cmpVal > 0) {
					cmpVal = ("_triggerOfEvent").compareTo(featureName);
					if (cmpVal == 0) {
						return (get_triggerOfEvent());
					} else if (cmpVal > 0) {
						cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
						if (cmpVal == 0) {
							return (get_timeObservationOfEvent());
						} else if (cmpVal > 0) {
							if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
								return (get_templateParameterSubstitutionOfOwnedActual());
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("appliedStereotypeInstance".equals(featureName)) {
						return (getAppliedStereotypeInstance());
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				} else {
					cmpVal = ("nameExpression").compareTo(featureName);
					if (cmpVal == 0) {
						return (getNameExpression());
					} else if (cmpVal > 0) {
						cmpVal = ("name").compareTo(featureName);
						if (cmpVal == 0) {
							// Returns the plain name; isSet treats only the empty string as unset.
							return (getName());
						} else if (cmpVal > 0) {
							if ("clientDependency".equals(featureName)) {
								return (getClientDependency());
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("namespace".equals(featureName)) {
						// Derived by getNamespace: owning package first, then component.
						return (getNamespace());
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			} else {
				cmpVal = ("owningTemplateParameter").compareTo(featureName);
				if (cmpVal == 0) {
					return (getOwningTemplateParameter());
				} else if (cmpVal > 0) {
					cmpVal = ("owner").compareTo(featureName);
					if (cmpVal == 0) {
						// Derived value: the first non-null candidate in getOwner's precedence.
						return (getOwner());
					} else if (cmpVal > 0) {
						cmpVal = ("ownedElement").compareTo(featureName);
						if (cmpVal == 0) {
							// Returns the ownedElement collection, whose emptiness hasOwnedElement
							// checks without building it.
							return (getOwnedElement());
						} else if (cmpVal > 0) {
							if ("ownedComment".equals(featureName)) {
								return (getOwnedComment());
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("owningPackage".equals(featureName)) {
						return (getOwningPackage());
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				} else {
					cmpVal = ("templateParameter").compareTo(featureName);
					if (cmpVal == 0) {
						return (getTemplateParameter());
					} else if (cmpVal > 0) {
						// On this read path the node has one more level than in refSetValue, to
						// make room for 'qualifiedName'.
						cmpVal = ("supplierDependency").compareTo(featureName);
						if (cmpVal == 0) {
							return (getSupplierDependency());
						} else if (cmpVal > 0) {
							// 'supplierDependency' compared with 'qualifiedName' is positive ('s'
							// above 'q'), so the search reaches this leaf. This is the only
							// reflective entry point in the class that answers qualifiedName.
							if ("qualifiedName".equals(featureName)) {
								return (getQualifiedName());
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("visibility".equals(featureName)) {
						// Returns the current visibility, compared with PUBLIC by isSet.
						return (getVisibility());
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			}
		}
}
	
	/**
	 * Tells whether a feature differs from its default. Multi-valued features delegate to the has*
	 * methods. Single-valued references test for non-null. name counts as set when it is not the
	 * empty string, and visibility when it is not PUBLIC, which are exactly the values unSet
	 * writes back. Unknown names throw InvalidCallException.
	 */
	@Override
	public boolean isSet(String featureName)
		throws javax.jmi.reflect.JmiException
	{
		// Same pivots as refGetValue, so each name reaches the same position in the tree.
		int cmpVal = ("_templateParameterSubstitutionOfActual").compareTo(featureName);
		if (cmpVal == 0) {
			return (has_templateParameterSubstitutionOfActual());
		} else if (cmpVal > 0) {
			cmpVal = ("_elementImportOfImportedElement").compareTo(featureName);
			if (cmpVal == 0) {
				return (has_elementImportOfImportedElement());
			} else if (cmpVal > 0) {
				cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
				if (cmpVal == 0) {
					return (has_constraintOfConstrainedElement());
				} else if (cmpVal > 0) {
					cmpVal = ("_componentOfPackagedElement").compareTo(featureName);
					if (cmpVal == 0) {
						// Single-valued inverse end: set exactly when a component holds this
						// element.
						if (get_componentOfPackagedElement() != null) {
							return true;
						}
						return false;
					} else if (cmpVal > 0) {
						cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
						if (cmpVal == 0) {
							return (has_commentOfAnnotatedElement());
						} else if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName)) {
								return (has_activityPartitionOfRepresents());
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
						// Delegates to the has method rather than fetching the collection.
						return (has_considerIgnoreFragmentOfMessage());
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				} else {
					cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
					if (cmpVal == 0) {
						return (has_directedRelationshipOfTarget());
					} else if (cmpVal > 0) {
						cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
						if (cmpVal == 0) {
							return (has_directedRelationshipOfSource());
						} else if (cmpVal > 0) {
							if ("_diagramOfContext".equals(featureName)) {
								return (has_diagramOfContext());
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_durationObservationOfEvent".equals(featureName)) {
						return (has_durationObservationOfEvent());
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			} else {
				cmpVal = ("_namespaceOfMember").compareTo(featureName);
				if (cmpVal == 0) {
					// Delegates to the has_namespaceOfMember override, which tests the derived
					// namespace for null.
					return (has_namespaceOfMember());
				} else if (cmpVal > 0) {
					cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
					if (cmpVal == 0) {
						return (has_informationFlowOfInformationTarget());
					} else if (cmpVal > 0) {
						cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
						if (cmpVal == 0) {
							return (has_informationFlowOfInformationSource());
						} else if (cmpVal > 0) {
							if ("_elementValueOfElement".equals(featureName)) {
								return (has_elementValueOfElement());
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_manifestationOfUtilizedElement".equals(featureName)) {
						return (has_manifestationOfUtilizedElement());
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				} else {
					cmpVal = ("_templateParameterOfDefault").compareTo(featureName);
					if (cmpVal == 0) {
						return (has_templateParameterOfDefault());
					} else if (cmpVal > 0) {
						cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
						if (cmpVal == 0) {
							// Delegates to the composed check, so either a source-side or a
							// target-side relationship counts.
							return (has_relationshipOfRelatedElement());
						} else if (cmpVal > 0) {
							if ("_occurrenceSpecificationOfEvent".equals(featureName)) {
								return (has_occurrenceSpecificationOfEvent());
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_templateParameterOfOwnedDefault".equals(featureName)) {
						// Set when a template parameter holds this element as its owned default.
						if (get_templateParameterOfOwnedDefault() != null) {
							return true;
						}
						return false;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			}
		} else {
			cmpVal = ("operation").compareTo(featureName);
			if (cmpVal == 0) {
				// Set when an operation is held, whatever operation it is.
				if (getOperation() != null) {
					return true;
				}
				return false;
			} else if (cmpVal > 0) {
				cmpVal = ("behavior").compareTo(featureName);
				if (cmpVal == 0) {
					// A behavior owner makes this true, and it also makes owner set.
					if (getBehavior() != null) {
						return true;
					}
					return false;
				} else if (cmpVal > 0) {
					cmpVal = ("_triggerOfEvent").compareTo(featureName);
					if (cmpVal == 0) {
						return (has_triggerOfEvent());
					} else if (cmpVal > 0) {
						cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
						if (cmpVal == 0) {
							return (has_timeObservationOfEvent());
						} else if (cmpVal > 0) {
							if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
								// Single-valued inverse end, tested for null the same way as the
								// other single references.
								if (get_templateParameterSubstitutionOfOwnedActual() != null) {
									return true;
								}
								return false;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("appliedStereotypeInstance".equals(featureName)) {
						// Set when a stereotype instance is applied; this is one of the three
						// conditions hasOwnedElement checks.
						if (getAppliedStereotypeInstance() != null) {
							return true;
						}
						return false;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				} else {
					cmpVal = ("nameExpression").compareTo(featureName);
					if (cmpVal == 0) {
						// Set when a name expression exists, which also makes ownedElement report
						// true.
						if (getNameExpression() != null) {
							return true;
						}
						return false;
					} else if (cmpVal > 0) {
						cmpVal = ("name").compareTo(featureName);
						if (cmpVal == 0) {
							// A null name counts as set here, because only the empty string is
							// treated as unset.
							if (!"".equals(getName())) {
								return true;
							}
							return false;
						} else if (cmpVal > 0) {
							if ("clientDependency".equals(featureName)) {
								// Delegates to hasClientDependency, which
								// has_directedRelationshipOfSource also consults.
								return (hasClientDependency());
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("namespace".equals(featureName)) {
						// Uses the derived namespace, so an owning package or an owning component
						// makes this true.
						if (getNamespace() != null) {
							return true;
						}
						return false;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			} else {
				cmpVal = ("owningTemplateParameter").compareTo(featureName);
				if (cmpVal == 0) {
					if (getOwningTemplateParameter() != null) {
						return true;
					}
					return false;
				} else if (cmpVal > 0) {
					cmpVal = ("owner").compareTo(featureName);
					if (cmpVal == 0) {
						// Uses the derived owner, so any one of the five owner sources makes owner
						// set.
						if (getOwner() != null) {
							return true;
						}
						return false;
					} else if (cmpVal > 0) {
						cmpVal = ("ownedElement").compareTo(featureName);
						if (cmpVal == 0) {
							// Delegates to the hasOwnedElement override: owned comments,
							// stereotype instance or name expression.
							return (hasOwnedElement());
						} else if (cmpVal > 0) {
							if ("ownedComment".equals(featureName)) {
								return (hasOwnedComment());
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("owningPackage".equals(featureName)) {
						// Set when a package owns this element directly.
						if (getOwningPackage() != null) {
							return true;
						}
						return false;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				} else {
					cmpVal = ("templateParameter").compareTo(featureName);
					if (cmpVal == 0) {
						// Set when a template parameter is held.
						if (getTemplateParameter() != null) {
							return true;
						}
						return false;
					} else if (cmpVal > 0) {
						if ("supplierDependency".equals(featureName)) {
							// Delegates to hasSupplierDependency, which
							// has_directedRelationshipOfTarget also consults.
							return (hasSupplierDependency());
						}
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
					} else if ("visibility".equals(featureName)) {
						// Compared by identity against the PUBLIC enum constant, the default that
						// unSet restores.
						if (getVisibility() != com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC) {
							return true;
						}
						return false;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			}
		}
}
	
	/**
	 * Replacing write. For multi-valued features it fetches the collection through get and passes
	 * it, together with value cast to Collection and false as the third argument, to
	 * UML2ModelHelper.set. Single-valued features use the same typed setters as refSetValue.
	 * Passing something other than a Collection for a multi-valued name raises ClassCastException.
	 * 'qualifiedName' is not accepted and throws.
	 */
	@Override
	public void set(String featureName, Object value)
		throws javax.jmi.reflect.JmiException
	{
		int cmpVal = ("_templateParameterSubstitutionOfActual").compareTo(featureName);
		if (cmpVal == 0) {
			java.util.Collection c = (java.util.Collection) get("_templateParameterSubstitutionOfActual");
			// The whole collection is handed over to UML2ModelHelper.set instead of receiving a
			// single add, which is what separates this method from refSetValue.
			com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
		} else if (cmpVal > 0) {
			cmpVal = ("_elementImportOfImportedElement").compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = (java.util.Collection) get("_elementImportOfImportedElement");
				com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
			} else if (cmpVal > 0) {
				cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) get("_constraintOfConstrainedElement");
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
				} else if (cmpVal > 0) {
					cmpVal = ("_componentOfPackagedElement").compareTo(featureName);
					if (cmpVal == 0) {
						// Single-valued, so value is cast to Component rather than to Collection.
						set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component) value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("_commentOfAnnotatedElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							return;
						} else if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) get("_activityPartitionOfRepresents");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
						java.util.Collection c = (java.util.Collection) get("_considerIgnoreFragmentOfMessage");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				} else {
					cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfTarget");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfSource");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							return;
						} else if (cmpVal > 0) {
							if ("_diagramOfContext".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) get("_diagramOfContext");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_durationObservationOfEvent".equals(featureName)) {
						java.util.Collection c = (java.util.Collection) get("_durationObservationOfEvent");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			} else {
				cmpVal = ("_namespaceOfMember").compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) get("_namespaceOfMember");
					// Works the same way for the inverse member collection: its contents are
					// handed to the helper together with the new collection.
					com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
					return;
				} else if (cmpVal > 0) {
					cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationTarget");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationSource");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							return;
						} else if (cmpVal > 0) {
							if ("_elementValueOfElement".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) get("_elementValueOfElement");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_manifestationOfUtilizedElement".equals(featureName)) {
						java.util.Collection c = (java.util.Collection) get("_manifestationOfUtilizedElement");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				} else {
					cmpVal = ("_templateParameterOfDefault").compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) get("_templateParameterOfDefault");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("_relationshipOfRelatedElement");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							return;
						} else if (cmpVal > 0) {
							if ("_occurrenceSpecificationOfEvent".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) get("_occurrenceSpecificationOfEvent");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_templateParameterOfOwnedDefault".equals(featureName)) {
						// Single-valued inverse end, written through its setter with a
						// TemplateParameter cast.
						set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			}
		} else {
			cmpVal = ("operation").compareTo(featureName);
			if (cmpVal == 0) {
				// Routes through setOperation, so the old and new operations' back-reference
				// collections are updated outside raw mode.
				setOperation((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation) value);
			} else if (cmpVal > 0) {
				cmpVal = ("behavior").compareTo(featureName);
				if (cmpVal == 0) {
					// Single behavior reference, written through setBehavior.
					setBehavior((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) value);
				} else if (cmpVal > 0) {
					cmpVal = ("_triggerOfEvent").compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) get("_triggerOfEvent");
						com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("_timeObservationOfEvent");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							return;
						} else if (cmpVal > 0) {
							if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
								set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution) value);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("appliedStereotypeInstance".equals(featureName)) {
						setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				} else {
					cmpVal = ("nameExpression").compareTo(featureName);
					if (cmpVal == 0) {
						setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("name").compareTo(featureName);
						if (cmpVal == 0) {
							// value must be a String, as in refSetValue.
							setName((String) value);
							return;
						} else if (cmpVal > 0) {
							if ("clientDependency".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) get("clientDependency");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("namespace".equals(featureName)) {
						// The derived namespace is written through setNamespace and so through
						// setDerivedReference.
						setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			} else {
				cmpVal = ("owningTemplateParameter").compareTo(featureName);
				if (cmpVal == 0) {
					setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
				} else if (cmpVal > 0) {
					cmpVal = ("owner").compareTo(featureName);
					if (cmpVal == 0) {
						// The derived owner is written through setOwner.
						setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("ownedElement").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("ownedElement");
							// ownedElement is replaced as a whole collection here, unlike the
							// append in refSetValue.
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							return;
						} else if (cmpVal > 0) {
							if ("ownedComment".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) get("ownedComment");
								com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("owningPackage".equals(featureName)) {
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				} else {
					cmpVal = ("templateParameter").compareTo(featureName);
					if (cmpVal == 0) {
						setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter) value);
						return;
					} else if (cmpVal > 0) {
						if ("supplierDependency".equals(featureName)) {
							java.util.Collection c = (java.util.Collection) get("supplierDependency");
							com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (java.util.Collection)value, false);
							return;
						}
						// 'qualifiedName' also reaches this throw, as in refSetValue.
						throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
					} else if ("visibility".equals(featureName)) {
						// Takes a VisibilityKind; PUBLIC is the value isSet treats as unset.
						setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			}
		}
}
	
	/**
	 * Resets one feature to its default. Collection features are cleared and then their raw __set
	 * method is called with null. Single references are set to null through their setters, name
	 * becomes the empty string and visibility becomes PUBLIC. The search tree is built on its own
	 * pivots (root '_templateParameterOfDefault'), different from the other reflective methods, so
	 * renaming or adding a feature means editing this tree separately.
	 */
	@Override
	public void unSet(String featureName)
		throws javax.jmi.reflect.JmiException
	{
		// Example '_triggerOfEvent': compared with the root pivot, the strings first differ at
		// index 2, where 'e' minus 'r' < 0, so the search goes right.
		int cmpVal = ("_templateParameterOfDefault").compareTo(featureName);
		if (cmpVal == 0) {
			// The live collection is emptied first and the backing field is reset afterwards, so
			// the collection has no elements left when the null is written.
			java.util.Collection c = (java.util.Collection) get("_templateParameterOfDefault");
			((java.util.Collection)c).clear();
			__set_templateParameterOfDefault(null);
		} else if (cmpVal > 0) {
			cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
			if (cmpVal == 0) {
				java.util.Collection c = (java.util.Collection) get("_durationObservationOfEvent");
				((java.util.Collection)c).clear();
				__set_durationObservationOfEvent(null);
			} else if (cmpVal > 0) {
				cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
				if (cmpVal == 0) {
					java.util.Collection c = (java.util.Collection) get("_constraintOfConstrainedElement");
					((java.util.Collection)c).clear();
					__set_constraintOfConstrainedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) get("_commentOfAnnotatedElement");
						((java.util.Collection)c).clear();
						__set_commentOfAnnotatedElement(null);
					} else if (cmpVal > 0) {
						cmpVal = ("_classifierOfInheritedMember").compareTo(featureName);
						if (cmpVal == 0) {
						} else if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) get("_activityPartitionOfRepresents");
								((java.util.Collection)c).clear();
								__set_activityPartitionOfRepresents(null);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else {
						cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("_considerIgnoreFragmentOfMessage");
							((java.util.Collection)c).clear();
							__set_considerIgnoreFragmentOfMessage(null);
						} else if (cmpVal > 0) {
							if ("_componentOfPackagedElement".equals(featureName)) {
								// Single-valued inverse end, so it is nulled through its setter
								// instead of being cleared.
								set_componentOfPackagedElement(null);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					}
				} else {
					cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
					if (cmpVal == 0) {
						// Unlike some sibling branches, this one returns right after the reset;
						// the other branches reach the end of the method through their else
						// chains.
						java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfSource");
						((java.util.Collection)c).clear();
						__set_directedRelationshipOfSource(null);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("_diagramOfContext").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("_diagramOfContext");
							((java.util.Collection)c).clear();
							__set_diagramOfContext(null);
							return;
						} else if (cmpVal > 0) {
							if ("_deploymentTargetOfDeployedElement".equals(featureName)) {
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_directedRelationshipOfTarget".equals(featureName)) {
						java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfTarget");
						((java.util.Collection)c).clear();
						__set_directedRelationshipOfTarget(null);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			} else {
				cmpVal = ("_messageOfSignature").compareTo(featureName);
				if (cmpVal == 0) {
				} else if (cmpVal > 0) {
					cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationSource");
						((java.util.Collection)c).clear();
						// The information-source flows are cleared and then nulled, like the other
						// collection features.
						__set_informationFlowOfInformationSource(null);
					} else if (cmpVal > 0) {
						cmpVal = ("_elementValueOfElement").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("_elementValueOfElement");
							((java.util.Collection)c).clear();
							__set_elementValueOfElement(null);
						} else if (cmpVal > 0) {
							if ("_elementImportOfImportedElement".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) get("_elementImportOfImportedElement");
								((java.util.Collection)c).clear();
								__set_elementImportOfImportedElement(null);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else {
						cmpVal = ("_manifestationOfUtilizedElement").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("_manifestationOfUtilizedElement");
							((java.util.Collection)c).clear();
							__set_manifestationOfUtilizedElement(null);
						} else if (cmpVal > 0) {
							if ("_informationFlowOfInformationTarget".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationTarget");
								((java.util.Collection)c).clear();
								__set_informationFlowOfInformationTarget(null);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					}
				} else {
					cmpVal = ("_occurrenceSpecificationOfEvent").compareTo(featureName);
					if (cmpVal == 0) {
						// Occurrence specifications that reference this event are dropped from its
						// inverse collection.
						java.util.Collection c = (java.util.Collection) get("_occurrenceSpecificationOfEvent");
						((java.util.Collection)c).clear();
						__set_occurrenceSpecificationOfEvent(null);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("_namespaceOfMember").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("_namespaceOfMember");
							((java.util.Collection)c).clear();
							__set_namespaceOfMember(null);
							return;
						} else if (cmpVal > 0) {
							if ("_namespaceOfImportedMember".equals(featureName)) {
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("_relationshipOfRelatedElement".equals(featureName)) {
						java.util.Collection c = (java.util.Collection) get("_relationshipOfRelatedElement");
						((java.util.Collection)c).clear();
						__set_relationshipOfRelatedElement(null);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			}
		} else {
			// Continuing the '_triggerOfEvent' example: 'namespace' gives 'n' minus '_' = 15 > 0
			// (left). Then 'appliedStereotypeInstance' gives 2 > 0 (left). Then
			// '_templateParameterSubstitutionOfOwnedActual' gives 'e' minus 'r' < 0 (right), which
			// reaches the '_triggerOfEvent' node.
			cmpVal = ("namespace").compareTo(featureName);
			if (cmpVal == 0) {
				// Nulling the derived namespace goes through setNamespace and so through
				// setDerivedReference.
				setNamespace(null);
			} else if (cmpVal > 0) {
				cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
				if (cmpVal == 0) {
					// Removes the applied stereotype instance, which is one of the three
					// conditions hasOwnedElement checks.
					setAppliedStereotypeInstance(null);
				} else if (cmpVal > 0) {
					cmpVal = ("_templateParameterSubstitutionOfOwnedActual").compareTo(featureName);
					if (cmpVal == 0) {
						set_templateParameterSubstitutionOfOwnedActual(null);
					} else if (cmpVal > 0) {
						cmpVal = ("_templateParameterSubstitutionOfActual").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("_templateParameterSubstitutionOfActual");
							((java.util.Collection)c).clear();
							__set_templateParameterSubstitutionOfActual(null);
						} else if (cmpVal > 0) {
							if ("_templateParameterOfOwnedDefault".equals(featureName)) {
								// Single-valued inverse end, nulled through its setter.
								set_templateParameterOfOwnedDefault(null);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else {
						cmpVal = ("_triggerOfEvent").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("_triggerOfEvent");
							((java.util.Collection)c).clear();
							// The trigger collection is cleared and then its backing field is set
							// to null through the raw setter.
							__set_triggerOfEvent(null);
						} else if (cmpVal > 0) {
							if ("_timeObservationOfEvent".equals(featureName)) {
								java.util.Collection c = (java.util.Collection) get("_timeObservationOfEvent");
								((java.util.Collection)c).clear();
								__set_timeObservationOfEvent(null);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					}
				} else {
					cmpVal = ("name").compareTo(featureName);
					if (cmpVal == 0) {
						// The default name is the empty string, which isSet reads as unset.
						setName("");
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("clientDependency").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("clientDependency");
							((java.util.Collection)c).clear();
							__setClientDependency(null);
							return;
						} else if (cmpVal > 0) {
							if ("behavior".equals(featureName)) {
								// Nulling the behavior removes the first candidate that getOwner
								// and refImmediateComposite check.
								setBehavior(null);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("nameExpression".equals(featureName)) {
						setNameExpression(null);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			} else {
				cmpVal = ("owningPackage").compareTo(featureName);
				if (cmpVal == 0) {
					// Nulling the owning package goes through its setter.
					setOwningPackage(null);
				} else if (cmpVal > 0) {
					cmpVal = ("ownedElement").compareTo(featureName);
					if (cmpVal == 0) {
						java.util.Collection c = (java.util.Collection) get("ownedElement");
						((java.util.Collection)c).clear();
						// ownedElement is cleared and its backing field reset like the other
						// collection features.
						__setOwnedElement(null);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("ownedComment").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("ownedComment");
							((java.util.Collection)c).clear();
							__setOwnedComment(null);
							return;
						} else if (cmpVal > 0) {
							if ("operation".equals(featureName)) {
								// Goes through setOperation, so outside raw mode the old operation
								// also drops this event from its back-reference collection.
								setOperation(null);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("owner".equals(featureName)) {
						// The cast gives the null argument the type Element for the setOwner call.
						setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				} else {
					cmpVal = ("templateParameter").compareTo(featureName);
					if (cmpVal == 0) {
						setTemplateParameter(null);
						return;
					} else if (cmpVal > 0) {
						cmpVal = ("supplierDependency").compareTo(featureName);
						if (cmpVal == 0) {
							java.util.Collection c = (java.util.Collection) get("supplierDependency");
							((java.util.Collection)c).clear();
							// The supplier-dependency collection is cleared and then its backing
							// field is reset.
							__setSupplierDependency(null);
							return;
						} else if (cmpVal > 0) {
							if ("owningTemplateParameter".equals(featureName)) {
								setOwningTemplateParameter(null);
								return;
							}
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
						} else {
							throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);						}
					} else if ("visibility".equals(featureName)) {
						// Restores PUBLIC, the default that isSet compares against.
						setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC);
						return;
					}
					throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);				}
			}
		}
}
	
	/**
	 * Double dispatch: calls the visitor's receive-operation-event method with this instance and
	 * the caller's context.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitReceiveOperationEvent(this, context);
	}

    /**
     * Detaches this element by calling the inherited unlink helper once for each association it
     * can take part in, passing each association's own second argument as written. The association
     * objects are fetched from the repository's mdtemplates, mdkernel, mdcommunications and
     * mddependencies packages, so the repository must be a TASRepository and each package must be
     * its Impl class, or the casts fail.
     */
    protected void unlink() {
		// The first call handles the owning-template-parameter association.
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdcommunicationsPackage()).getA_event_occurrenceSpecification(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		// The operation/receiveOperationEvent association is the repository-level counterpart of
		// the link that setOperation maintains.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_operation_receiveOperationEvent(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		// Covers the owning-package association, one of the links refImmediateComposite reads.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdcommunicationsPackage()).getA_event_trigger(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		// The behavior/event association is the first one refImmediateComposite consults.
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdcommunicationsPackage()).getA_behavior_event(), 0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		// The last call handles the template-parameter association that setTemplateParameter
		// writes.
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
	}
}
