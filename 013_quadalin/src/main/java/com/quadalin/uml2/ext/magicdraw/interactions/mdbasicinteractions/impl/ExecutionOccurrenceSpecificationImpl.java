/*
 * Implements an execution occurrence specification on EMF, where the typed getters and setters
 * pass their literal features to the reflective eGet and eSet. The int-keyed overrides compute
 * several features from others: 2 from 21, 21 from 30 or else 32, 28 from the qualified name, and
 * 39 from the value stored under 34. Setting or unsetting 39 also updates the event on the other
 * end, so that the event's list of occurrence specifications stays in step with this object.
 * Subset name tables come from the static methods of ExecutionOccurrenceSpecificationClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecificationClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * This class provides an implementation for the interface
 * ExecutionOccurrenceSpecification.
 * 
 * Specification of the event occurrence of an ExecutionEvent.
 */
public class ExecutionOccurrenceSpecificationImpl extends OccurrenceSpecificationImpl implements ExecutionOccurrenceSpecification
{

	/**
	 * Constructs a instance of ExecutionOccurrenceSpecificationImpl class.
	 */
	public ExecutionOccurrenceSpecificationImpl()
	{
		super();
	}

	/**
	 * Constructs a instance of ExecutionOccurrenceSpecificationImpl class with
	 * the given mofID.
	 * 
	 * @param repository of new Element created
	 * @param proxy
	 * @param mofID MofID
	 */
	public ExecutionOccurrenceSpecificationImpl( AbstractRepository repository, AbstractRefClass proxy, String mofID )
	{
		super(repository, proxy, mofID);
	}

	/**
	 * Constructs a instance of ExecutionOccurrenceSpecificationImpl class with
	 * the given id, name and visibility.
	 * 
	 * @param repository
	 * @param proxy
	 * @param id
	 * @param name
	 * @param visibility
	 */
	public ExecutionOccurrenceSpecificationImpl( AbstractRepository repository, AbstractRefClass proxy,
			String id, String name, VisibilityKind visibility )
	{
	       // Chains to the mofID constructor with id as the mofID, so the repository and proxy are
	       // in place before ID, name and visibility are set.
	       this(repository, proxy, id);
	        setID( id );
	        setName( name );
	        setVisibility( visibility );
	}

	/**
	 * Returns Ecore static class.
	 * 
	 * @return EClass Static eclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		// Reflective calls that use the package literals below are resolved against this
		// metaclass.
		return MdbasicinteractionsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION;
	}

	/**
	 * Returns the value of 'Execution'.
	 * Referencing ExecutionSpecification.
	 */
	@Override
	public ExecutionSpecification getExecution()
	{
		// Passes resolve as true, so a proxy reference is resolved before the cast.
		return (ExecutionSpecification)eGet(
		        MdbasicinteractionsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION__EXECUTION, true);
	}

	/**
	 * Returns the value of 'event'.
	 * Specification of the event.
	 */
	@Override
	public ExecutionEvent getEvent()
	{
		// Goes through the reflective eGet, so the feature-ID dispatch in this class decides the
		// returned event.
		return (ExecutionEvent)eGet( MdbasicinteractionsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION__EVENT__FROM_EXECUTION_OCCURRENCE_SPECIFICATION, true);
	}

	/**
	 * Sets the new 'execution'.
	 * Referencing ExecutionSpecification.
	 */
	@Override
	public void setExecution( ExecutionSpecification newExecution)
	{
		// Delegates to the reflective eSet, so any bookkeeping in the int-keyed eSet override
		// applies here too.
		eSet( MdbasicinteractionsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION__EXECUTION, newExecution);
	}

	/**
	 * Sets the new 'event'.
	 * Specification of the event.
	 */
	@Override
	public void setEvent( ExecutionEvent newEvent)
	{
		// Goes through the reflective eSet, so the opposite-end update in the int-keyed eSet can
		// run for the event.
		eSet( MdbasicinteractionsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION__EVENT__FROM_EXECUTION_OCCURRENCE_SPECIFICATION, newEvent);
	}

	@Override
	public void setRepository(AbstractRepository repository)
	{
		// The repository is stored even when null, but the ref class is set only for a non-null
		// repository, which must be a TASRepositoryImpl for the cast to succeed.
		internalSetRepository(repository);
		if (repository != null){
			setRefClass(((TASRepositoryImpl) repository).getMdbasicinteractionsPackage().getExecutionOccurrenceSpecificationClass());
		}
	}

	@Override
	public Class getClassType()
	{
		// eUnset passes this type to the old event's eInverseRemove.
		return ExecutionOccurrenceSpecification.class;
	}

	/**
	 * Calls corresponding visit method for ExecutionOccurrenceSpecification in ModelVisitor.
	 *
	 * @see com.quadalin.uml2.impl.ModelVisitor#visitExecutionOccurrenceSpecification
	 */
	@Override
	public void acceptVisitor(final ModelVisitor visitor, final VisitorContext context)
	{
		// Double dispatch: the visitor gets the concrete type without an instanceof check.
		visitor.visitExecutionOccurrenceSpecification(this, context);
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		// The subset names are shared static data of the class proxy and are not kept per
		// instance.
		return ExecutionOccurrenceSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Returns the value of the <code>feature</code> of this ExecutionOccurrenceSpecification.
	 * Derived and redefined features are read from the features they are computed from.
	 */
	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType)
	{
		// Feature 2 is derived only from 21, so it is null whenever 21 is null.
		if (feature == 2) 
		{
			Object tmp = null;
			tmp = eGet( 21, resolve, coreType); 
			if ( tmp != null )  return tmp; 
			return tmp;		
		}
 
		else if (feature == 21) 
		{
			Object tmp = null;
			// The first non-null of 30 and 32 wins. For example, if 30 is null and 32 holds a
			// value, 32's value is returned; if both are set, 30 takes priority.
			tmp = eGet( 30, resolve, coreType); 
			if ( tmp != null )  return tmp; 	 
			tmp = eGet( 32, resolve, coreType); 
			if ( tmp != null )  return tmp; 	 
			return tmp;		
		}
 	
		else if (feature == 28) 
		{
			// Computed on every call and never stored, so it follows renames of this element or
			// its owners.
			return UML2ModelHelper.getQualifiedName(this);
		}
	
		else if (feature == 39) 
		{
			// the event is stored in feature 34; return the first value of the event type
			if ( eIsSet(34)) 
			{
				// Feature 34 may hold a single value or a collection. From a collection, the first
				// element of the event feature's type is returned, so for [other, e1, e2] the
				// result is e1.
				Object _value = eGet(34, resolve, coreType);
				if(_value instanceof Collection<?>)
				{
					Collection<?> collection = (Collection<?>)_value;
					for (Object obj : collection)
					{
						if (MdbasicinteractionsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION__EVENT__FROM_EXECUTION_OCCURRENCE_SPECIFICATION.getEType().isInstance(obj))
						{
							return obj;
						}
					}
				}
				else if (MdbasicinteractionsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION__EVENT__FROM_EXECUTION_OCCURRENCE_SPECIFICATION.getEType().isInstance(_value))
				{
					return _value;
				}
			}
			// Reached when 34 is unset or holds nothing of the event type, so the result is the
			// feature's default.
			return MdbasicinteractionsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION__EVENT__FROM_EXECUTION_OCCURRENCE_SPECIFICATION.getDefaultValue();
		}
 		
		return super.eGet(feature, resolve, coreType);
	}

	/**
	 * Returns whether the <code>featureID</code> of this ExecutionOccurrenceSpecification is set.
	 * Derived and redefined features are checked through the features they are computed from.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		if (featureID == 2) 
		{
			// Mirrors eGet: feature 2 counts as set exactly when 21 does.
			return eIsSet( 21 ); 
		}
	
		else if (featureID == 21) 
		{
			// Set if either source is set, matching the fallback order in eGet.
			return eIsSet(30) || eIsSet( 32 ); 
		}

		else if (featureID == 28) 
		{
			// The qualified name counts as set whenever it differs from the empty-string default,
			// so a null result also counts as set.
			final Object value = eGet( 28, true, true);
			final Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
 	
		else if (featureID == 39) 
		{
			// Feature 39 is set only if 34 holds an event-typed value that differs from the
			// default. A null element counts only when the default is non-null.
			if ( eIsSet( 34 )) 
			{
				Object _value = eGet( 34, true, true);
				if(_value instanceof Collection<?>)
				{
					final Collection<?> collection = (Collection<?>)_value;
					for (Object obj : collection)
					{
						if (obj != null)
						{
							if (MdbasicinteractionsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION__EVENT__FROM_EXECUTION_OCCURRENCE_SPECIFICATION.getEType().isInstance(obj))
							{
								if (MdbasicinteractionsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION__EVENT__FROM_EXECUTION_OCCURRENCE_SPECIFICATION.getDefaultValue() == null || !MdbasicinteractionsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION__EVENT__FROM_EXECUTION_OCCURRENCE_SPECIFICATION.getDefaultValue().equals(obj)) 
								{
									return true;
								}
							}
						}
						else if (MdbasicinteractionsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION__EVENT__FROM_EXECUTION_OCCURRENCE_SPECIFICATION.getDefaultValue() != null)
						{
							return true;	
						}
					}
				}
				else if (_value != null)
				{
					if (MdbasicinteractionsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION__EVENT__FROM_EXECUTION_OCCURRENCE_SPECIFICATION.getEType().isInstance(_value))
					{
						if (MdbasicinteractionsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION__EVENT__FROM_EXECUTION_OCCURRENCE_SPECIFICATION.getDefaultValue() == null || !MdbasicinteractionsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION__EVENT__FROM_EXECUTION_OCCURRENCE_SPECIFICATION.getDefaultValue().equals(_value)) 
						{
							return true;
						}
					}
				}
				else if (MdbasicinteractionsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION__EVENT__FROM_EXECUTION_OCCURRENCE_SPECIFICATION.getDefaultValue() != null)
				{
					return true;
				}
			}
			return false;					
		}

		// Other features use the inherited set-state logic.
		return super.eIsSet(featureID);
	}

	/**
	 * Unsets the given feature; unsetting the event also updates the opposite end.
	 */
	@Override
	public void eUnset(int featureID)
	{
		if (featureID == 39) 
		{
			// The old event must be read before 34 is cleared, or there would be nothing left to
			// detach from.
			Object _oldEvent = eGet(39, true, true);
			eUnset(34);
			NotificationChain msgs = null;
			if (_oldEvent != null)
				msgs = ((InternalEObject)_oldEvent).eInverseRemove(this, 45, getClassType(), null);
			// Queued notifications are sent only after both ends have changed.
			if (msgs != null) msgs.dispatch();
			return; 
		}
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// For 39, msgs is returned unchanged because eSet edits the opposite list directly with
		// basicAdd and basicRemove.
		if (featureID == 39) { return msgs; }
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Same short-circuit as eInverseAdd, so removing 39 from the other end does not call back
		// into this object's state.
		if (featureID == 39) { return msgs; }
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Collection<String> getSubsetsOfnamespace()
	{
		// Like the other subset getters, this reads the class proxy's static table.
		return ExecutionOccurrenceSpecificationClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * Sets the value of the <code>featureID</code> of this ExecutionOccurrenceSpecification.
	 * Setting the event also updates the opposite end of the old and new event.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		if (featureID == 39) 
		{
			// beforeChange runs before anything is modified, and the old event is captured before
			// 34 is overwritten.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdbasicinteractionsPackage.Literals.EXECUTION_OCCURRENCE_SPECIFICATION__EVENT__FROM_EXECUTION_OCCURRENCE_SPECIFICATION));
			Object _oldEvent = eGet(39, true, true);
			eSet(34, newValue);
			NotificationChain msgs = null;
			// This object is removed from the old event's occurrence list, then added to the new
			// one, and both steps share one chain. A null new value only removes; if the old and
			// new event are the same, it is removed and then added back.
			if (_oldEvent instanceof InternalEObject)
				msgs = ((InternalEList)((InternalEObject)_oldEvent).eGet(
						MdbasicinteractionsPackage.Literals.EXECUTION_EVENT___EXECUTION_OCCURRENCE_SPECIFICATION_OF_EVENT)).basicRemove(this, msgs);
			if (newValue instanceof InternalEObject)
					msgs = ((InternalEList)((InternalEObject)newValue).eGet(
							MdbasicinteractionsPackage.Literals.EXECUTION_EVENT___EXECUTION_OCCURRENCE_SPECIFICATION_OF_EVENT)).basicAdd(this, msgs);
			// Notifications from both list edits are dispatched once, at the end.
			if (msgs != null) msgs.dispatch();
			return; 
		}
		// Features other than 39 are stored by the inherited logic with no opposite-end handling
		// here.
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		// Returns the class proxy's static table.
		return ExecutionOccurrenceSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		// Returns the class proxy's static table.
		return ExecutionOccurrenceSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner() {
		// Returns the class proxy's static table.
		return ExecutionOccurrenceSpecificationClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement() {
		// Returns the class proxy's static table.
		return ExecutionOccurrenceSpecificationClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		// Returns the class proxy's static table.
		return ExecutionOccurrenceSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
	}
}
