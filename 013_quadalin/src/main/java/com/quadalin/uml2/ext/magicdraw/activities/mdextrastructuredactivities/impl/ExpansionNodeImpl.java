/*
 * Exposes an expansion-node model element in the repository, adding region-as-input and
 * region-as-output accessors to ObjectNodeImpl through EMF reflective eGet and eSet. The
 * integer-ID overrides derive owner (ID 2) as the first non-null of features 21, 33 and 39, and
 * return null for feature 21 itself. The qualified name (ID 28) is computed through
 * UML2ModelHelper on each read. Writes and unsets take no special path and go to the superclass.
 * Subset name collections come from ExpansionNodeClassImpl, and setRepository binds the repository
 * and its expansion-node ref class.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.ObjectNodeImpl;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.metadata.MdextrastructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.ExpansionNodeClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * This class wraps {@code ExpansionNode} model element in the model
 * repository.
 *
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode
 */
public class ExpansionNodeImpl extends ObjectNodeImpl implements ExpansionNode {

	public ExpansionNodeImpl() {
		super();
	}

	public ExpansionNodeImpl(AbstractRepository repository,
			AbstractRefClass proxy, String mofId) {

		super(repository, proxy, mofId);

	}
	
    public ExpansionNodeImpl(AbstractRepository repository,
            AbstractRefClass proxy, String id, boolean isControlType, 
            boolean isLeaf, String name, ObjectNodeOrderingKind ordering, 
            VisibilityKind visibility) {
        // After the three-argument constructor links repository, proxy and id, the same id is also
        // set as the element ID, and then each attribute is applied through its public setter in
        // the order shown.
        this(repository, proxy, id);
        this.setID(id);
        this.setControlType(isControlType);
        this.setLeaf(isLeaf);
        this.setName(name);
        this.setOrdering(ordering);
        this.setVisibility(visibility);
    }

	protected EClass eStaticClass() {
		return MdextrastructuredactivitiesPackage.Literals.EXPANSION_NODE;
	}

	public ExpansionRegion getRegionAsInput() {
		return (ExpansionRegion)eGet(MdextrastructuredactivitiesPackage.Literals.EXPANSION_NODE__REGION_AS_INPUT, true);
	}

	public void setRegionAsInput(ExpansionRegion newRegionAsInput) {
		eSet(MdextrastructuredactivitiesPackage.Literals.EXPANSION_NODE__REGION_AS_INPUT, newRegionAsInput);
	}

	public ExpansionRegion getRegionAsOutput() {
		return (ExpansionRegion)eGet(MdextrastructuredactivitiesPackage.Literals.EXPANSION_NODE__REGION_AS_OUTPUT, true);
	}

	public void setRegionAsOutput(ExpansionRegion newRegionAsOutput) {
		eSet(MdextrastructuredactivitiesPackage.Literals.EXPANSION_NODE__REGION_AS_OUTPUT, newRegionAsOutput);
	}

	public void setRepository(AbstractRepository repository) {
		internalSetRepository(repository);
		// Only a non-null repository is cast to TASRepositoryImpl to fetch the expansion-node ref
		// class; a null one is stored without changing the ref class.
		if (repository != null) {
			setRefClass(((TASRepositoryImpl) repository)
					.getMdextrastructuredactivitiesPackage()
					.getExpansionNodeClass());
		}
	}

	public Class getClassType() {
		return ExpansionNode.class;
	}
	
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitExpansionNode(this, context);
	}
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		return ExpansionNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	public Object eGet(int feature, boolean resolve, boolean coreType) {		
		switch (feature) {
			// owner: first non-null of features 21, 33 and 39
			case 2:
				Object tmp = null;
				// Worked case: if 21 yields null, 33 yields null and 39 yields a region, owner is
				// that region; if all three are null, the final null is returned. Because case 21
				// below always yields null, the lookup in effect starts at 33.
				tmp = eGet(21, resolve, coreType);
				if (tmp != null) {
					return tmp;
				}
				tmp = eGet(33, resolve, coreType);
				if (tmp != null) {
					return tmp;
				}
				tmp = eGet(39, resolve, coreType);
				if (tmp != null) {
					return tmp;
				}				
				return tmp;
				
			case 21:
					// Reading feature 21 here always yields null without consulting the
					// superclass.
					tmp = null;
					return tmp;				
			// qualified name
			case 28:
					// The qualified name is computed from the helper on every read rather than
					// read from stored state.
					return UML2ModelHelper.getQualifiedName(this);				
		}
		return super.eGet(feature, resolve, coreType);
	}
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Owner is reported as set when any of its three source features is set, each checked
			// through this same eIsSet.
			case 2
					:
					return eIsSet(21)
	                         
	                            || eIsSet(33)
	                         
	                            || eIsSet(39)
	                         ;				
			case 28:
				// Qualified name counts as set whenever the computed value differs from the empty
				// string; a null value also counts as set, because "".equals(null) is false.
				Object value = eGet(28, true, true);
				final String defaultValue = "";
				return defaultValue == null
						? value != null : !defaultValue.equals(value);
			}
		return super.eIsSet(featureID);
	}

	public void eUnset(int featureID) {
		// No feature needs special unset handling here, so every ID, including owner and qualified
		// name, goes to the superclass.
		super.eUnset(featureID);
	}
	public NotificationChain eInverseAdd(
											InternalEObject otherEnd, 
											int featureID, 
											NotificationChain msgs
										) {
      // Inverse add and remove pass straight to the superclass with no feature-specific handling.
      return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	public NotificationChain eInverseRemove(
											InternalEObject otherEnd, 
											int featureID, 
											NotificationChain msgs
										) {
      return super.eInverseRemove(otherEnd, featureID, msgs);	
	}	
	/**
	 * These subset name collections come from static methods of ExpansionNodeClassImpl rather than
	 * from per-instance state.
	 */
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return ExpansionNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return ExpansionNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return ExpansionNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	public Collection<String> getSubsetsOfowner() {
		return ExpansionNodeClassImpl.getSubsetsOfowner();
	}
	public Collection<String> getSubsetsOfownedElement() {
		return ExpansionNodeClassImpl.getSubsetsOfownedElement();
	}
	public Collection<String> getSubsetsOfinGroup() {
		return ExpansionNodeClassImpl.getSubsetsOfinGroup();
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {			
			// No ID is special-cased on write, so the superclass handles every eSet, including
			// owner.
			default :
					super.eSet(featureID, newValue);
				}
	}
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return ExpansionNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}
	public Collection<String> getSubsetsOfredefinedElement() {
		return ExpansionNodeClassImpl.getSubsetsOfredefinedElement();
	}
}
