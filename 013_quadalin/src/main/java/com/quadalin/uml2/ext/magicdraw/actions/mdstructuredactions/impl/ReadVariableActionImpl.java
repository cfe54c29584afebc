/*
 * Implements a ReadVariableAction model element on EMF, with each feature handled by its integer
 * id in reflective eGet, eIsSet, eSet and eUnset overrides. Feature 2 is a derived union that
 * answers with the first non-null value among six subsetting features. Feature 49, the sequence
 * node, is derived from the groups value in feature 39. Setting or unsetting feature 49 rewrites
 * feature 39 and updates the sequence node's executable-node list. The output list (feature 50) is
 * a modifiable derived union over subset 60. The subset-name getters all delegate to static
 * methods on ReadVariableActionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.metadata.MdstructuredactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.ReadVariableActionClassImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class ReadVariableActionImpl
	extends VariableActionImpl
	implements ReadVariableAction
{

	public ReadVariableActionImpl(
		)
	{
		super();
	}

	/**
	 * Binds the element to a repository, a class proxy and a primary key through the superclass.
	 */
	public ReadVariableActionImpl(
		AbstractRepository repo,
		AbstractRefClass proxy,
		String primaryKey)
	{
		super(repo, proxy, primaryKey);
	}


	/**
	 * Delegates to the three-argument constructor first so the repository is bound before any
	 * setter runs. It then applies the id and each attribute through its setter.
	 */
	public ReadVariableActionImpl(
		AbstractRepository repository,
		AbstractRefClass proxy,
		String id,
		boolean isLeaf,
		boolean isLocallyReentrant,
		String name,
		VisibilityKind  visibility)
	{
		this(repository, proxy, id);
		setID(id);
		setLeaf(isLeaf);
		setLocallyReentrant(isLocallyReentrant);
		setName(name);
		setVisibility(visibility);
	}

	protected EClass eStaticClass()
	{
		return MdstructuredactionsPackage.Literals.READ_VARIABLE_ACTION;
	}


	/**
	 * The unchecked cast relies on feature 50 being backed by the OutputPin list that createList
	 * builds.
	 */
	public List<OutputPin> getOutput()
	{
		return (List<OutputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true);
	}


	// feature ids of the features that subset output
	protected static final int[] OUTPUT_ESUBSETS = new int[] { 60 };

	public OutputPin getResult()
	{
		return (OutputPin)eGet(MdstructuredactionsPackage.Literals.READ_VARIABLE_ACTION__RESULT, true);
	}


	/**
	 * Writes through reflective eSet, so the same feature handling as generic model access
	 * applies.
	 */
	public void setResult(OutputPin newResult)
	{
		eSet(MdstructuredactionsPackage.Literals.READ_VARIABLE_ACTION__RESULT, newResult);
	}


	/**
	 * Feature id 50 is the output feature, the same id createList gives the output list.
	 */
	public boolean hasOutput()
	{
		return eIsSet(50);
	}


	/**
	 * Output gets a ModifiableDerivedUnionEObjectEList that knows its own feature id, 50, and the
	 * subset ids in OUTPUT_ESUBSETS. Any other feature tries the local hook first and then the
	 * superclass.
	 */
	protected EList<?> createList(EStructuralFeature eFeature)
	{

		if(eFeature == MdbasicactionsPackage.Literals.ACTION__OUTPUT)
		{
			return new ModifiableDerivedUnionEObjectEList<OutputPin>(OutputPin.class, this, 50, OUTPUT_ESUBSETS);
		}
		// The local hook returns null here, so non-output features always reach super.createList.
		final EList<?> tmp = internalCreateList(eFeature);
		if (tmp != null) {
			return tmp;
		}
		return super.createList(eFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature eFeature)
	{
		return null;
	}


	/**
	 * A non-null repository is cast to TASRepositoryImpl so the matching ReadVariableAction class
	 * proxy can be attached. A null repository is stored, and the current ref class is left
	 * unchanged.
	 */
	public void setRepository(AbstractRepository repository)
	{
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl)repository).getMdstructuredactionsPackage().getReadVariableActionClass());
		}
	}


	/**
	 * eUnset passes this value as the base class to eInverseRemove.
	 */
	public Class getClassType()
	{
		return ReadVariableAction.class;
	}

	/**
	 * Double dispatch: the visitor gets this element through its ReadVariableAction-specific
	 * callback.
	 */
	public void acceptVisitor(ModelVisitor v, VisitorContext context )
	{
		v.visitReadVariableAction( this, context );
	}


	/**
	 * Like the other getSubsetsOf methods here, this returns a class-level answer, so every
	 * instance shares the same subset names.
	 */
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return ReadVariableActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}


	public Object eGet(int eFeatureID, boolean resolve, boolean coreType)
	{

	      // derived union: first non-null value among its subsetting features
	      if (eFeatureID == 2)  {
		  Object tmp = null;
		  // Subsets are checked in a fixed order: 21, 33, 39, 49, 51, 58. For example, if 21 is
		  // null and 33 holds a value, that value is returned and the rest are never read.
		  tmp = eGet(21, resolve, coreType );
		  if (tmp != null) {
			  return tmp;
		  }
		  tmp = eGet(33, resolve, coreType );
		  if (tmp != null) {
			  return tmp;
		  }
		  tmp = eGet(39, resolve, coreType );
		  if (tmp != null) {
			  return tmp;
		  }
		  tmp = eGet(49, resolve, coreType );
		  if (tmp != null) {
			  return tmp;
		  }
		  tmp = eGet(51, resolve, coreType );
		  if (tmp != null) {
			  return tmp;
		  }
		  tmp = eGet(58, resolve, coreType );
		  if (tmp != null) {
			  return tmp;
		  }
              // Reached only when all six subsetting features are null, so the union reads as
              // null.
              return tmp;
	      } else if (eFeatureID == 21)  {
		  Object tmp = null;
		  // Feature 21 is answered with null here, so it never decides the union at feature 2.
		  return tmp;
	      } else if (eFeatureID == 28)  {
		  // The qualified name is computed on each read rather than stored.
		  return(UML2ModelHelper.getQualifiedName(this));
	      } else if (eFeatureID == 54)  {
		  // The context is likewise computed on each read.
		  return(UML2ModelHelper.getContext(this));
	      } else if (eFeatureID == 49)  {
		      // the sequence node is taken from the groups the action is in
		      if(eIsSet(39)) {
			      // The groups value may be a collection or a single object. In a collection, the
			      // first element that is an instance of the sequence node's type wins.
			      Object tmp = eGet(39, resolve, coreType );
			      if (tmp instanceof Collection) {
				      Collection<?> c = (Collection<?>)tmp;
				      for (Iterator<?> iter = c.iterator(); iter.hasNext();) {
					      Object otherEnd = iter.next();
					      if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(otherEnd)) {
						      return otherEnd;
					      }
				      }
			      } else {
				      if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(tmp)) {
					      return tmp;
				      }
			      }
		      }
		      // If the groups are unset or none matches, the feature's declared default is
		      // returned.
		      return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
	      }
	      return super.eGet(eFeatureID, resolve, coreType);
	}


	public boolean eIsSet(int eFeatureID)
	{
	      if (eFeatureID == 2) {
		      // The union counts as set when any one of its subsets is set, matching the features
		      // eGet consults.
		      return                      eIsSet(21)
                                             ||
                                                  eIsSet(33)
                                             ||
                                                  eIsSet(39)
                                             ||
                                                  eIsSet(49)
                                             ||
                                                  eIsSet(51)
                                             ||
                                                  eIsSet(58);

	      } else if (eFeatureID == 28) {
		  // The name counts as set only when it differs from the empty-string default. A null name
		  // also counts as set, because equals(null) is false.
		  Object value = eGet(28, true, true);
		  Object defaultValue = "";
		  return (defaultValue == null) ? value != null : !defaultValue.equals(value);
	      } else if (eFeatureID == 54) {
		  // The context counts as set whenever the computed value is non-null.
		  Object value = eGet(54, true, true);
		  return value != null;
	      } else if (eFeatureID == 49) {
	 	   // Sequence node is never set without groups. With groups, the raw groups value must be
	 	   // null with a non-null default, or a sequence-node instance that differs from the
	 	   // default.
	 	   if(    (eIsSet(39))) {
		          Object value = eGet(39, true, true);
			  if((value == null) && (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null)
			    ||
                           (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)
			    &&
				  (
				   (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null) ?
				   (value != null) : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value)
				   )
			   )
			   ) {
			  return true;
		          }

		   }
		   return false;
	      }
	      return super.eIsSet(eFeatureID);
	}


	public void eUnset(int eFeatureID)
	{
	      if (eFeatureID == 50) {
		      // Unsetting output clears it through the derived-reference helper with a null
		      // element, using the subset names from getSubsetsOfoutput.
		      UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)null, "output", "_actionOfOutput");
	      } else if (eFeatureID == 50) {
		      super.eUnset(50);
		      if (eIsSet(60)) {
			      eUnset(60);
		      }
	      

	      } else if (eFeatureID == 49) {
		      // The old sequence node must be read before groups are cleared, because afterwards
		      // eGet(49) derives from the emptied groups and yields the default.
		      Object oldOtherEnd = eGet(49, true, true);

		      eUnset(39);
		      NotificationChain msgs = null;
		      if(oldOtherEnd != null) {
			      // The old sequence node removes this element through inverse feature 78, and the
			      // returned notifications are dispatched once.
			      msgs = ((InternalEObject)oldOtherEnd).eInverseRemove(this,  78, getClassType(), null);
		      }
		      if(msgs != null) {
			      msgs.dispatch();
		      }
	      } else {
		      super.eUnset(eFeatureID);
	      }
	}

	/**
	 * An inverse add on feature 49 changes nothing locally; the opposite end is kept in sync by
	 * eSet and eUnset instead.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
	      switch (featureID) {
		   case 49:

			  return msgs;
	      }
	      return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * As with inverse add, removal on feature 49 returns the chain unchanged.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
	      switch (featureID) {
		   case 49:

			  return msgs;
	      }
	      return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	/**
	 * These getters expose the subset-name collections the model helpers use to propagate changes
	 * to derived features.
	 */
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return ReadVariableActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}



	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return ReadVariableActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}



	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ReadVariableActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}



	public Collection<String> getSubsetsOfowner()
	{
		return ReadVariableActionClassImpl.getSubsetsOfowner();
	}



	public Collection<String> getSubsetsOfownedElement()
	{
		return ReadVariableActionClassImpl.getSubsetsOfownedElement();
	}



	public Collection<String> getSubsetsOfinGroup()
	{
		return ReadVariableActionClassImpl.getSubsetsOfinGroup();
	}



	public void eSet(int eFeatureID, Object newValue)
	{
	      if (eFeatureID == 50) {
		      // The new value is cast to Element, so a non-Element value fails with
		      // ClassCastException before any change is made.
		      UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)newValue, "output", "_actionOfOutput");
	      

	      } else if (eFeatureID == 49) {
		      // The change hook runs before any state is touched, keyed by the feature's public
		      // name.
		      beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
		      // Captured before groups change, since afterwards feature 49 would derive from the
		      // new groups.
		      Object oldValue = eGet(49, true, true);
		      // The sequence node is stored by writing it as the groups value.
		      eSet(39, newValue);
		      // keep the executable nodes of the old and new sequence node in sync
		      NotificationChain msgs = null;
		      // basicRemove and basicAdd edit the other end's list without inverse callbacks, so
		      // control does not loop back into this eSet.
		      if(oldValue instanceof InternalEObject) {
			      InternalEObject otherEnd = (InternalEObject)oldValue;
                              msgs = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, msgs);
		      }
		      if(newValue instanceof InternalEObject) {
			      InternalEObject otherEnd = (InternalEObject)newValue;
                              msgs = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, msgs);
		      }
		      // Removal and addition are batched into one chain and dispatched together after both
		      // ends are updated.
		      if(msgs != null) {
			      msgs.dispatch();
		      }
	      } else {
		      super.eSet(eFeatureID, newValue);
	      }
	}





	/**
	 * eSet and eUnset on output use these names to reach the subsetting features.
	 */
	public Collection<String> getSubsetsOfoutput()
	{
		return ReadVariableActionClassImpl.getSubsetsOfoutput();
	}



	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return ReadVariableActionClassImpl.getSubsetsOf_namespaceOfMember();
	}



	public Collection<String> getSubsetsOfredefinedElement()
	{
		return ReadVariableActionClassImpl.getSubsetsOfredefinedElement();
	}


}
