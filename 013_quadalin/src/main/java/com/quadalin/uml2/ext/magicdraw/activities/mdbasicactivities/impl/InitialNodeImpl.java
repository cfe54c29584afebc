/*
 * Supplies the InitialNode metaclass on top of ControlNodeImpl, along with repository binding,
 * visitor dispatch and reflective feature access. Objects are made with the no-argument
 * constructor and then bound by setRepository, which also picks the matching ref class from the
 * repository's package. The field-taking constructor sets id, leaf flag, name and visibility
 * itself. Reflective reads of feature IDs 2, 21 and 28 are answered here; all other IDs, and all
 * sets, unsets and inverse updates, go to the superclass. The getSubsetsOf methods answer from
 * InitialNodeClassImpl's static methods.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.InitialNodeClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class InitialNodeImpl
	extends ControlNodeImpl 
	 
	implements InitialNode
{

	/**
	 * Leaves repository and ref class unset; MdbasicactivitiesFactoryImpl.createInitialNode calls
	 * setRepository right after this.
	 */
	public InitialNodeImpl() {
		super();
	}


	public InitialNodeImpl(AbstractRepository repository,
							AbstractRefClass refClass,
							java.lang.String id) {
		super(repository, refClass, id );
	}

	public InitialNodeImpl(AbstractRepository repository, AbstractRefClass refClass, String id,
		boolean isLeaf, String name,
		VisibilityKind visibility
	) {
		// Runs the three-argument constructor first so repository and ref class are in place
		// before the setters store values; setID is then called again with the same id already
		// passed up.
		this(repository, refClass, id);

		// initialize
		setID(id);
		setLeaf(isLeaf);
		setName(name);
		setVisibility(visibility);
		
	}
	
	@Override
	protected EClass eStaticClass() {
		// Returns the EClass that EMF treats as this object's static class.
		return MdbasicactivitiesPackage.Literals.INITIAL_NODE;
	}

	
	@Override
	public void setRepository(AbstractRepository repository) {
		// The repository is stored even when null; only a non-null one also updates the ref class,
		// so passing null leaves the previous ref class in place.
		internalSetRepository(repository);
		
		if (repository != null) {
			
			// The cast means a repository that is not a TASRepositoryImpl throws
			// ClassCastException here, after internalSetRepository has already stored it.
			this.setRefClass(((TASRepositoryImpl) repository).getMdbasicactivitiesPackage().getInitialNodeClass());
		}
		
	}
	
	@Override
	@SuppressWarnings({"rawtypes"})
	public Class getClassType() {
		return InitialNode.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context ) {
		// Double dispatch: the visitor gets this object through its InitialNode-specific method.
		visitor.visitInitialNode(this,context);
	}
	
	@Override
	public Collection<java.lang.String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		// Answers from InitialNodeClassImpl's static method, not from any per-instance state, as
		// do the other getSubsetsOf methods below.
		return InitialNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}


	
	 @Override
	public java.lang.Object eGet(int featureID, boolean resolve, boolean coreType) {
		
		// Feature 2 is derived: it tries 21, then 33, then 39 and returns the first non-null
		// value. For example, with 21 null and 33 holding X, X is returned and 39 is never read.
		// If all three are null, null comes back.
		if( featureID == 2 ){
			// derived feature: first non-null value of its subsetting features
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if(tmp != null){
				return tmp;
			}
			tmp = eGet(33, resolve, coreType);
			if(tmp != null){
				return tmp;
			}
			tmp = eGet(39, resolve, coreType);
			if(tmp != null){
				return tmp;
			}
			return tmp;
		}
		// Feature 21 always reads as null on this class, so the lookup for feature 2 in practice
		// starts at 33.
		if( featureID == 21 ){
			Object tmp = null;
			return tmp;
		}
		if( featureID == 28 ){
			
				// Feature 28 is computed from the element by UML2ModelHelper on every read rather
				// than taken from stored state.
				return UML2ModelHelper.getQualifiedName(this);
			
		}
		
		return super.eGet( featureID, resolve, coreType );
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		
		if( featureID == 2 ){
			// Set-ness of feature 2 mirrors its derivation: it is true if any of 21, 33 or 39
			// reports set.
			return eIsSet(21) || eIsSet(33) || eIsSet(39);
		}
		if( featureID == 28 ){
			
				// Feature 28 counts as set whenever the computed value differs from the
				// empty-string default. A null value does not equal the default, so null also
				// counts as set.
				Object value = eGet(28, true, true);
				Object defaultValue = "";
				return defaultValue == null ? value != null : !defaultValue.equals(value);
				
		}
		
		return super.eIsSet(featureID);
	}
	
	@Override
	public void eUnset(int featureID) {
		// eUnset, eInverseAdd, eInverseRemove and eSet add nothing here and pass straight to
		// ControlNodeImpl.
		super.eUnset(featureID);
	}

	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	

	@Override
	public Collection<java.lang.String> getSubsetsOf_directedRelationshipOfTarget() {
		return InitialNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<java.lang.String> getSubsetsOf_directedRelationshipOfSource() {
		return InitialNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<java.lang.String> getSubsetsOf_relationshipOfRelatedElement() {
		return InitialNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<java.lang.String> getSubsetsOfowner() {
		return InitialNodeClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<java.lang.String> getSubsetsOfownedElement() {
		return InitialNodeClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<java.lang.String> getSubsetsOfinGroup() {
		return InitialNodeClassImpl.getSubsetsOfinGroup();
	}

	 @Override
	public void eSet(int featureID, java.lang.Object newValue) {
		super.eSet( featureID, newValue );
	}

	@Override
	public Collection<java.lang.String> getSubsetsOf_namespaceOfMember() {
		return InitialNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<java.lang.String> getSubsetsOfredefinedElement() {
		return InitialNodeClassImpl.getSubsetsOfredefinedElement();
	}


}//InitialNodeImpl
