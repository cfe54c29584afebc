/*
 * Defines a model element that holds one behavior reference and accesses it through the reflective
 * eGet and eSet methods on top of ExecutionSpecificationImpl. eGet makes feature 2 follow feature
 * 21 and makes feature 21 the first non-null of features 30 and 32, and it computes feature 28
 * with a helper. eIsSet answers for the same derived features through matching chains.
 * setRepository chooses the ref class from the repository's package. The subset-name queries all
 * forward to static methods of BehaviorExecutionSpecificationClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification;
import com.quadalin.uml2.impl.TASRepositoryImpl;

public class BehaviorExecutionSpecificationImpl
    extends ExecutionSpecificationImpl
    implements BehaviorExecutionSpecification
{
	/**
	* <p>BehaviorExecutionSpecification default constructor.</p>
	* 
	*/
	public BehaviorExecutionSpecificationImpl()
	{
	}

	/**
	* <p>BehaviorExecutionSpecification constructor for a repository.</p>
	* 
	* @param repository repository for element
	* @param proxy the ref class of this element
	* @param mofId unique mofid of the element
	*/
	public BehaviorExecutionSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
	{
		super(repository, proxy, mofId);
	}
	
	public BehaviorExecutionSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String id, String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility)
	{
		// The three-argument constructor receives the id as the mofId, and the same id is then
		// stored as the ID. Name and visibility are set afterwards.
		this(repository, proxy, id);
		setID(id);
		setName(name);
		setVisibility(visibility);
	}
	
	protected org.eclipse.emf.ecore.EClass eStaticClass()
	{
		// This literal is the static metadata EMF consults when it resolves this object's
		// features.
		return com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage.Literals.BEHAVIOR_EXECUTION_SPECIFICATION;
	}
	
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getBehavior()
	{
		// The reference is read with resolve set to true and cast to Behavior. A null value passes
		// the cast, and any non-Behavior value throws ClassCastException.
		return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)eGet(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage.Literals.BEHAVIOR_EXECUTION_SPECIFICATION__BEHAVIOR, true);
	}
	
	
	
	public void setBehavior( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior newBehavior )
	{
		// Storing goes through reflective eSet, and this class's int-ID eSet forwards all IDs to
		// the superclass.
		eSet(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage.Literals.BEHAVIOR_EXECUTION_SPECIFICATION__BEHAVIOR, newBehavior);
	}

	public void setRepository( AbstractRepository repository )
	{
		// The repository is always stored, even when it is null. A new ref class is chosen only
		// when the repository is non-null, otherwise the old ref class stays.
		internalSetRepository(repository);
		if (repository != null) 
		{
		    // The repository must be a TASRepositoryImpl, otherwise the cast throws
		    // ClassCastException.
		    setRefClass(((TASRepositoryImpl)repository).getMdbasicinteractionsPackage().getBehaviorExecutionSpecificationClass());
		}
	}
	
	public Class getClassType()
	{
		return BehaviorExecutionSpecification.class;
	}

	public void acceptVisitor( com.quadalin.uml2.impl.ModelVisitor visitor, VisitorContext context )
	{
		// Dispatches to the visitor method for this element type and passes the context along.
		visitor.visitBehaviorExecutionSpecification(this, context);
	}

	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget(  )
	{
		// The answer comes from a static ClassImpl method and is the same for every instance.
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	* <p>Generic get method.</p>
	* 
	* <p>Derived features return the first non-null value of the features they are built from.</p>
	* 
	* @param featureID the feature ID
	* @param resolve whether referenced elements are resolved
	* @param coreType passed on to the nested lookups
	* @return property value
	*/
	public java.lang.Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		if (featureID == 2)
		{
			java.lang.Object tmp = null;
			// Whether or not the value is null, the method returns what feature 21 gives, so
			// feature 2 always equals feature 21.
			tmp = eGet(21, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}

			return tmp;
		}
		if (featureID == 21)
		{
			java.lang.Object tmp = null;
			// Feature 30 is preferred. If it is null, feature 32 is returned even when that is
			// also null. For example, with 30 holding A and 32 holding B, the result is A.
			tmp = eGet(30, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			tmp = eGet(32, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		if (featureID == 28)
		{
			// The qualified name is derived by the helper each time it is read.
			return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	* <p>Method indicates if feature is set.</p>
	* 
	* @param featureID feature ID
	* @return true if feature is set
	*/
	public boolean eIsSet(int featureID)
	{
		if (featureID == 2)
		{
			// Set-ness follows the same chains as eGet, so 2 depends on 21 and 21 on 30 or 32.
			return eIsSet(21);
		}
		if (featureID == 21)
		{
			return eIsSet(30) || eIsSet(32);
		}
		if (featureID == 28)
		{java.lang.Object value = eGet(28, true, true);
		java.lang.Object defaultValue = "";
		return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		return super.eIsSet(featureID);
	}

	/**
	* <p>Method unset feature with passed ID.</p>
	* 
	* @param featureID the feature ID
	*/
	public void eUnset(int featureID)
	{
		// Every ID is unset by the superclass, with no derived-feature handling here.
		super.eUnset(featureID);
	}
	
	public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
	{
		// Inverse updates are forwarded to the superclass for all feature IDs.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs)
	{
			return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public java.util.Collection<String> getSubsetsOfnamespace(  )
	{
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecificationClassImpl.getSubsetsOfnamespace();
	}

	public void eSet(int featureID, java.lang.Object newValue)
	{
		// All writes, the behavior reference among them, are handled by the superclass.
		super.eSet(featureID, newValue);
	}

	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource(  )
	{
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement(  )
	{
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public java.util.Collection<String> getSubsetsOfowner(  )
	{
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecificationClassImpl.getSubsetsOfowner();
	}

	public java.util.Collection<String> getSubsetsOfownedElement(  )
	{
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecificationClassImpl.getSubsetsOfownedElement();
	}

	public java.util.Collection<String> getSubsetsOf_namespaceOfMember(  )
	{
		return com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
	}
}
