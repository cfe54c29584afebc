/*
 * Supplies the ObjectFlow metaclass on top of ActivityEdgeImpl. Its state is two boolean flags,
 * transformation and selection behaviors, and a link to a DecisionNode. All of these are read and
 * written through EMF's reflective eGet and eSet with the package's feature literals rather than
 * Java fields. Instances are created without state, then bound by setRepository, which also
 * selects the ObjectFlow ref class from the repository. The integer-ID eGet and eIsSet overrides
 * derive feature 2 and compute feature 28, passing all other IDs to the superclass. Visitor
 * dispatch goes to visitObjectFlow, and the getSubsetsOf methods answer from ObjectFlowClassImpl's
 * static methods.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.ObjectFlowClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

public class ObjectFlowImpl
	extends ActivityEdgeImpl 
	 
	implements ObjectFlow
{

	/**
	 * Leaves repository and ref class unset; the factory's createObjectFlow calls setRepository
	 * right after this.
	 */
	public ObjectFlowImpl() {
		super();
	}


	public ObjectFlowImpl(AbstractRepository repository,
							AbstractRefClass refClass,
							java.lang.String id) {
		super(repository, refClass, id );
	}

	public ObjectFlowImpl(AbstractRepository repository, AbstractRefClass refClass, String id,
		boolean isLeaf, boolean isMulticast, boolean isMultireceive, String name,
		VisibilityKind visibility
	) {
		// Binds repository and ref class first. The setters below then store each value through
		// eSet, including setID with the same id already passed up.
		this(repository, refClass, id);

		// initialize
		setID(id);
		setLeaf(isLeaf);
		setMulticast(isMulticast);
		setMultireceive(isMultireceive);
		setName(name);
		setVisibility(visibility);
		
	}
	
	@Override
	protected EClass eStaticClass() {
		return MdbasicactivitiesPackage.Literals.OBJECT_FLOW;
	}

	
	
	@Override
	public boolean isMulticast() {
	    // The stored value is cast to Boolean and unboxed; setMulticast stores it as Boolean.TRUE
	    // or Boolean.FALSE.
	    return (Boolean) eGet(MdbasicactivitiesPackage.Literals.OBJECT_FLOW__IS_MULTICAST, true);
	}


	@Override
	public void setMulticast(boolean newMulticast) {
	   // Maps true to Boolean.TRUE and false to Boolean.FALSE, the form isMulticast casts back.
	   eSet(MdbasicactivitiesPackage.Literals.OBJECT_FLOW__IS_MULTICAST, newMulticast ? Boolean.TRUE : Boolean.FALSE);
	}


	

	@Override
	public boolean isMultireceive() {
	    // Read the same way as isMulticast, under the OBJECT_FLOW__IS_MULTIRECEIVE feature.
	    return (Boolean) eGet(MdbasicactivitiesPackage.Literals.OBJECT_FLOW__IS_MULTIRECEIVE, true);
	}


	@Override
	public void setMultireceive(boolean newMultireceive) {
	   eSet(MdbasicactivitiesPackage.Literals.OBJECT_FLOW__IS_MULTIRECEIVE, newMultireceive ? Boolean.TRUE : Boolean.FALSE);
	}


	

	@Override
	public Behavior getTransformation() {
	   // Passing true for resolve lets EMF resolve a proxy Behavior before the cast; getSelection
	   // reads the same way.
	   return (Behavior) eGet(MdbasicactivitiesPackage.Literals.OBJECT_FLOW__TRANSFORMATION, true);
	}
	

	@Override
	public void setTransformation(Behavior newTransformation) {
	   eSet(MdbasicactivitiesPackage.Literals.OBJECT_FLOW__TRANSFORMATION, newTransformation);
	}


	

	@Override
	public Behavior getSelection() {
	   return (Behavior) eGet(MdbasicactivitiesPackage.Literals.OBJECT_FLOW__SELECTION, true);
	}
	

	@Override
	public void setSelection(Behavior newSelection) {
	   eSet(MdbasicactivitiesPackage.Literals.OBJECT_FLOW__SELECTION, newSelection);
	}


	

	@Override
	public DecisionNode get_decisionNodeOfDecisionInputFlow() {
	   // Back link to a DecisionNode, read with proxy resolution like the behavior references;
	   // set_decisionNodeOfDecisionInputFlow below writes the same feature.
	   return (DecisionNode) eGet(MdbasicactivitiesPackage.Literals.OBJECT_FLOW___DECISION_NODE_OF_DECISION_INPUT_FLOW, true);
	}
	

	@Override
	public void set_decisionNodeOfDecisionInputFlow(DecisionNode new_decisionNodeOfDecisionInputFlow) {
	   eSet(MdbasicactivitiesPackage.Literals.OBJECT_FLOW___DECISION_NODE_OF_DECISION_INPUT_FLOW, new_decisionNodeOfDecisionInputFlow);
	}


	

	@Override
	public void setRepository(AbstractRepository repository) {
		// The repository is stored even when null; only a non-null one also updates the ref class,
		// so null keeps the previous one.
		internalSetRepository(repository);
		
		if (repository != null) {
			
			// A repository that is not a TASRepositoryImpl throws ClassCastException here, after
			// internalSetRepository has already stored it.
			this.setRefClass(((TASRepositoryImpl) repository).getMdbasicactivitiesPackage().getObjectFlowClass());
		}
		
	}
	
	@Override
	@SuppressWarnings({"rawtypes"})
	public Class getClassType() {
		return ObjectFlow.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context ) {
		// Double dispatch: the visitor gets this object through its ObjectFlow-specific method.
		visitor.visitObjectFlow(this,context);
	}
	
	@Override
	public Collection<java.lang.String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		return ObjectFlowClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}


	
	 @Override
	public java.lang.Object eGet(int featureID, boolean resolve, boolean coreType) {
		
		// Same derivation as in InitialNodeImpl, but the third candidate is feature 43. The order
		// is 21, then 33, then 43, and the first non-null value wins. For example, 21 and 33 null
		// with 43 holding Y gives Y, and all three null gives null.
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
			tmp = eGet(43, resolve, coreType);
			if(tmp != null){
				return tmp;
			}
			return tmp;
		}
		// Feature 21 always reads as null on this class, so feature 2 in practice starts at 33.
		if( featureID == 21 ){
			Object tmp = null;
			return tmp;
		}
		if( featureID == 28 ){
			
				// Computed from the element by UML2ModelHelper on each read, not taken from stored
				// state.
				return UML2ModelHelper.getQualifiedName(this);
			
		}
		
		return super.eGet( featureID, resolve, coreType );
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		
		if( featureID == 2 ){
			// True if any of 21, 33 or 43 reports set, matching the derivation in eGet.
			return eIsSet(21) || eIsSet(33) || eIsSet(43);
		}
		if( featureID == 28 ){
			
				// Counts as set whenever the computed value differs from the empty-string default;
				// null does not equal it, so null also counts as set.
				Object value = eGet(28, true, true);
				Object defaultValue = "";
				return defaultValue == null ? value != null : !defaultValue.equals(value);
				
		}
		
		return super.eIsSet(featureID);
	}
	
	@Override
	public void eUnset(int featureID) {
		// eUnset, eInverseAdd, eInverseRemove and eSet add nothing here and pass straight to
		// ActivityEdgeImpl.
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
		// Answers from ObjectFlowClassImpl's static method, not from per-instance state, as do the
		// other getSubsetsOf methods below.
		return ObjectFlowClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
 
	 @Override
	public void eSet(int featureID, java.lang.Object newValue) {
		super.eSet( featureID, newValue );
	}

	@Override
	public Collection<java.lang.String> getSubsetsOf_directedRelationshipOfSource() {
		return ObjectFlowClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<java.lang.String> getSubsetsOf_relationshipOfRelatedElement() {
		return ObjectFlowClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<java.lang.String> getSubsetsOfinGroup() {
		return ObjectFlowClassImpl.getSubsetsOfinGroup();
	}

	@Override
	public Collection<java.lang.String> getSubsetsOfowner() {
		return ObjectFlowClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<java.lang.String> getSubsetsOfownedElement() {
		return ObjectFlowClassImpl.getSubsetsOfownedElement();
	}

	

	@Override
	public Collection<java.lang.String> getSubsetsOf_namespaceOfMember() {
		return ObjectFlowClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<java.lang.String> getSubsetsOfredefinedElement() {
		return ObjectFlowClassImpl.getSubsetsOfredefinedElement();
	}


}//ObjectFlowImpl
