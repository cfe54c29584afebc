package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.ExecutionSpecificationClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * This class provides an implementation for the interface ExecutionSpecification.
 * 
 * The ExecutionSpecification is a specification of the execution of a unit of behavior within a Lifeline,
 * delimited by its start and finish occurrences.
 */
public abstract class ExecutionSpecificationImpl extends InteractionFragmentImpl implements ExecutionSpecification
{
	/**
	 * Constructs a instance of ExecutionSpecificationImpl class.
	 */
	public ExecutionSpecificationImpl()
	{
		super();
	}

	/**
	 * Constructs a instance of ExecutionSpecificationImpl class with
	 * the given mofID.
	 * 
	 * @param repository of new Element created
	 * @param proxy
	 * @param mofID MofID
	 */
	public ExecutionSpecificationImpl( AbstractRepository repository, AbstractRefClass proxy, String mofID )
	{
		super(repository, proxy, mofID);
	}

	/**
	 * Constructs a instance of ExecutionSpecificationImpl class with
	 * the given id, name and visibility.
	 * 
	 * @param repository
	 * @param proxy
	 * @param id
	 * @param name
	 * @param visibility
	 */
	public ExecutionSpecificationImpl( AbstractRepository repository, AbstractRefClass proxy,
			String id, String name, VisibilityKind visibility )
	{
	       // The id passed as mofID is set again as the element ID, so both identifiers hold the
	       // same value; name and visibility are applied only after the repository and proxy are
	       // in place.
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
		return MdbasicinteractionsPackage.Literals.EXECUTION_SPECIFICATION;
	}

	/**
	 * Returns the value of 'start'.
	 */
	@Override
	public OccurrenceSpecification getStart()
	{
		return (OccurrenceSpecification)eGet(
		        MdbasicinteractionsPackage.Literals.EXECUTION_SPECIFICATION__START, true);
	}

	/**
	 * Returns the value of 'executionOccurrenceSpecificationOfExecution'.
	 */
	@Override
	public ExecutionOccurrenceSpecification get_executionOccurrenceSpecificationOfExecution()
	{
		return (ExecutionOccurrenceSpecification)eGet(
		        MdbasicinteractionsPackage.Literals.EXECUTION_SPECIFICATION___EXECUTION_OCCURRENCE_SPECIFICATION_OF_EXECUTION, true);
	}

	/**
	 * Returns the value of 'finish'.
	 */
	@Override
	public OccurrenceSpecification getFinish()
	{
		return (OccurrenceSpecification)eGet(
		        MdbasicinteractionsPackage.Literals.EXECUTION_SPECIFICATION__FINISH, true);
	}

	/**
	 * Sets the new 'start'.
	 */
	@Override
	public void setStart( OccurrenceSpecification newStart)
	{
		eSet( MdbasicinteractionsPackage.Literals.EXECUTION_SPECIFICATION__START, newStart);
	}

	/**
	 * Sets the new 'executionOccurrenceSpecificationOfExecution'.
	 */
	@Override
	public void set_executionOccurrenceSpecificationOfExecution( ExecutionOccurrenceSpecification new_executionOccurrenceSpecificationOfExecution)
	{
		eSet( MdbasicinteractionsPackage.Literals.EXECUTION_SPECIFICATION___EXECUTION_OCCURRENCE_SPECIFICATION_OF_EXECUTION, new_executionOccurrenceSpecificationOfExecution);
	}

	/**
	 * Sets the new 'finish'.
	 */
	@Override
	public void setFinish( OccurrenceSpecification newFinish)
	{
		eSet( MdbasicinteractionsPackage.Literals.EXECUTION_SPECIFICATION__FINISH, newFinish);
	}

	@Override
	public void setRepository(AbstractRepository repository)
	{
		// The repository is stored even when it is null; the ref class is looked up only for a
		// non-null repository, so detaching an element keeps its previous ref class.
		internalSetRepository(repository);
		if (repository != null){
			// The cast assumes every repository passed here is a TASRepositoryImpl; any other
			// AbstractRepository fails with a ClassCastException.
			setRefClass(((TASRepositoryImpl) repository).getMdbasicinteractionsPackage().getExecutionSpecificationClass());
		}
	}

	@Override
	public Class getClassType()
	{
		return ExecutionSpecification.class;
	}

	/**
	 * Calls corresponding visit method for ExecutionSpecification in ModelVisitor.
	 *
	 * @see com.quadalin.uml2.impl.ModelVisitor#visitExecutionSpecification
	 */
	@Override
	public void acceptVisitor(final ModelVisitor visitor, final VisitorContext context)
	{
		visitor.visitExecutionSpecification(this, context);
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return ExecutionSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Returns the value of the <code>feature</code> of this ExecutionSpecification.
	 * Derived features are read from the features they are computed from.
	 */
	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType)
	{
		// Feature 2 has no storage of its own and is read through feature 21, so it is null
		// whenever 21 is null.
		if (feature == 2) 
		{
			Object tmp = null;
			tmp = eGet( 21, resolve, coreType); 
			if ( tmp != null )  return tmp; 
			return tmp;		
		}
 
		else if (feature == 21) 
		{
			// Feature 21 takes the first non-null of features 30 and 32, in that order; when both
			// are set, 30 wins and 32 is never returned.
			Object tmp = null;
			tmp = eGet( 30, resolve, coreType); 
			if ( tmp != null )  return tmp; 	 
			tmp = eGet( 32, resolve, coreType); 
			if ( tmp != null )  return tmp; 	 
			return tmp;		
		}
 	
		else if (feature == 28) 
		{
			// Feature 28 is computed on every read and never stored, so it follows renames of this
			// element or its owners.
			return UML2ModelHelper.getQualifiedName(this);
		}
	
		return super.eGet(feature, resolve, coreType);
	}

	/**
	 * Returns whether the <code>featureID</code> of this ExecutionSpecification is set.
	 * Derived features are checked through the features they are computed from.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		if (featureID == 2) 
		{
			// Whether feature 2 is set follows feature 21 exactly, keeping eIsSet consistent with
			// eGet above.
			return eIsSet( 21 ); 
		}
	
		else if (featureID == 21) 
		{
			// Feature 21 is set when either source is set, matching the fallback order used in
			// eGet.
			return eIsSet(30) || eIsSet( 32 ); 
		}

		else if (featureID == 28) 
		{
			// Feature 28 counts as set only when the computed qualified name differs from the
			// empty string, so an unnamed element reports it unset.
			final Object value = eGet( 28, true, true);
			final Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
 	
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID)
	{
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Collection<String> getSubsetsOfnamespace()
	{
		return ExecutionSpecificationClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return ExecutionSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return ExecutionSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner() {
		return ExecutionSpecificationClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return ExecutionSpecificationClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return ExecutionSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
	}
}
