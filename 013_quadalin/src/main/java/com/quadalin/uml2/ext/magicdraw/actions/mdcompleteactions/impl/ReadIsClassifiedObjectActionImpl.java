/*
 * Implements a model action element whose attribute values are all read and written through the
 * reflective eGet/eSet/eIsSet/eUnset calls, keyed by package literals or integer feature ids. The
 * typed getters and setters only cast and forward to those calls. The integer overrides intercept
 * a few ids before deferring to the superclass: id 2 is the first non-null value among six other
 * ids, id 49 is derived from id 39, and ids 28 and 54 are computed by UML2ModelHelper. Writes to
 * the output (50) and input (53) lists go through UML2ModelHelper.setDerivedReference, which uses
 * the subset names that the static class implementation provides.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;

/**
* Default implementation of the ReadIsClassifiedObjectAction model element.
*/
public class ReadIsClassifiedObjectActionImpl extends com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl implements com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction{

/** Empty constructor. */
public ReadIsClassifiedObjectActionImpl(){
}

/** Creates the element in the given repository with the given id. */
public ReadIsClassifiedObjectActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass theRefClass, String id) {
// Binds the element to its repository, ref class and id; no attribute is written here.
super(repository, theRefClass, id);
}

/** Creates the element and sets its attribute values. */
public ReadIsClassifiedObjectActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass theRefClass, String id, boolean isDirect, boolean isLeaf, boolean isLocallyReentrant, String name, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind visibility) {
// Runs first so the element is bound to its repository and ref class before any setter below
// writes through eSet.
this(repository, theRefClass, id);
setID(id);
setDirect(isDirect);
setLeaf(isLeaf);
setLocallyReentrant(isLocallyReentrant);
setName(name);
setVisibility(visibility);
}

/**
 * The metaclass literal that the reflective calls in this class resolve their features against.
 */
protected org.eclipse.emf.ecore.EClass eStaticClass(){
	return MdcompleteactionsPackage.Literals.READ_IS_CLASSIFIED_OBJECT_ACTION;
}

/**
 * Reads with resolve true; the list instance comes from createList, which builds output as a
 * modifiable derived-union list.
 */
public java.util.List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin> getOutput(){
	return (java.util.List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin>) eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true);
}

/**
 * Feature ids of the subsets of output, handed to the derived-union list built in createList; here
 * there is one, id 61.
 */
protected static final int[] OUTPUT_ESUBSETS = new int[] {61};

public java.util.List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin> getInput(){
	return (java.util.List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin>) eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
}

/**
 * Feature ids of the subsets of input used by createList; here only id 62.
 */
protected static final int[] INPUT_ESUBSETS = new int[] {62};

public boolean isDirect(){
	return (Boolean) eGet(MdcompleteactionsPackage.Literals.READ_IS_CLASSIFIED_OBJECT_ACTION__IS_DIRECT, true);
}

public void setDirect(boolean newValue){
	eSet(MdcompleteactionsPackage.Literals.READ_IS_CLASSIFIED_OBJECT_ACTION__IS_DIRECT, newValue);
}

public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getClassifier(){
	return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier) eGet(MdcompleteactionsPackage.Literals.READ_IS_CLASSIFIED_OBJECT_ACTION__CLASSIFIER, true);
}

public void setClassifier(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier newValue){
	eSet(MdcompleteactionsPackage.Literals.READ_IS_CLASSIFIED_OBJECT_ACTION__CLASSIFIER, newValue);
}

public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin getResult(){
	return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin) eGet(MdcompleteactionsPackage.Literals.READ_IS_CLASSIFIED_OBJECT_ACTION__RESULT, true);
}

public void setResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin newValue){
	eSet(MdcompleteactionsPackage.Literals.READ_IS_CLASSIFIED_OBJECT_ACTION__RESULT, newValue);
}

public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getObject(){
	return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) eGet(MdcompleteactionsPackage.Literals.READ_IS_CLASSIFIED_OBJECT_ACTION__OBJECT, true);
}

public void setObject(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newValue){
	eSet(MdcompleteactionsPackage.Literals.READ_IS_CLASSIFIED_OBJECT_ACTION__OBJECT, newValue);
}

/**
 * Id 50 is the one createList gives the output list; this class's eIsSet has no case for it, so
 * the superclass answers.
 */
public boolean hasOutput(){
	return eIsSet(50);
}

/**
 * Id 53 is the input list's id from createList, answered by the superclass as well.
 */
public boolean hasInput(){
	return eIsSet(53);
}

@SuppressWarnings({ "unchecked", "rawtypes" })
protected org.eclipse.emf.common.util.EList<?> createList(org.eclipse.emf.ecore.EStructuralFeature feature){
	// Output and input get derived-union lists tied to ids 50 and 53 and their subset arrays. Any
	// other feature tries internalCreateList and then falls back to the superclass.
	if (feature == MdbasicactionsPackage.Literals.ACTION__OUTPUT) return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin.class, this, 50, OUTPUT_ESUBSETS);
	if (feature == MdbasicactionsPackage.Literals.ACTION__INPUT) return new com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin.class, this, 53, INPUT_ESUBSETS);
	org.eclipse.emf.common.util.EList<?> tmp = internalCreateList(feature);
	if(tmp != null) return tmp;
	return super.createList(feature);
}

/**
 * Returns null here, so createList always falls through to super for other features.
 */
private org.eclipse.emf.common.util.EList<?> internalCreateList(org.eclipse.emf.ecore.EStructuralFeature feature){
	return null;
}

/** Sets the repository and, when it is not null, the matching ref class. */
public void setRepository(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
	// With a null repository only the repository is cleared and the ref class stays as it was. A
	// non-null repository must be a TASRepositoryImpl, or the cast throws ClassCastException.
	internalSetRepository(repository);
	if (repository != null){
		setRefClass(((com.quadalin.uml2.impl.TASRepositoryImpl)repository).getMdcompleteactionsPackage().getReadIsClassifiedObjectActionClass());
	}
}

public java.lang.Class<?> getClassType(){
	return com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction.class;
}

public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context){
	// Double dispatch, so the visitor reaches its method for this concrete type.
	visitor.visitReadIsClassifiedObjectAction(this, context);
}

public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement(){
	// Subset-name lookups come from static methods on the class implementation, so every instance
	// shares the same answers.
	return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
}

public Object eGet(int featureID, boolean resolve, boolean coreType){
	Object tmp = null;
	// Id 2 takes the first non-null among ids 21, 33, 39, 49, 51 and 58, checked in that order.
	// For example, if 33 is null and 39 holds a value, that value is returned and 49 is never
	// read.
	if (featureID == 2){
		// first non-null value among the subsetting features
		tmp = eGet(21, resolve, coreType);
		if(tmp != null) return tmp;
		tmp = eGet(33, resolve, coreType);
		if(tmp != null) return tmp;
		tmp = eGet(39, resolve, coreType);
		if(tmp != null) return tmp;
		tmp = eGet(49, resolve, coreType);
		if(tmp != null) return tmp;
		tmp = eGet(51, resolve, coreType);
		if(tmp != null) return tmp;
		tmp = eGet(58, resolve, coreType);
		if(tmp != null) return tmp;
		// Reached only when all six are null, so the result is null.
		return  tmp;
	} 
	// Id 21 always reads as null here, so id 2's search in practice begins at 33.
	if (featureID == 21){
		tmp = null;
		return tmp;
	} 
	if (featureID == 28){
		// Computed on every read instead of stored, so it follows renames of the element or its
		// owners.
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
	} 
	if (featureID == 54){
		return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getContext(this);
	} 
	// Id 49 is not stored. It is the first value of id 39 that is an instance of the sequence-node
	// feature's type: for a collection, the first matching element; for a single value, the value
	// itself if it matches.
	if (featureID == 49){
		// the sequence node is the first value of feature 39 that has its type
		if (eIsSet(39)) {
			Object value = eGet(39, resolve, coreType);
			if (value instanceof java.util.Collection<?>) {
				@SuppressWarnings("rawtypes")
				java.util.Collection col = (java.util.Collection) value;
				for (Object o : col) {
					if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(o)) {
						return o;
					}
				}
			} else {
				if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)) {
					return value;
				}
			}
		} 
		// Used when 39 is unset or holds nothing of the sequence-node type.
		return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
	} 
	return super.eGet(featureID, resolve, coreType);
}

public boolean eIsSet(int featureID){
	if (featureID == 2){ 
		// Set if any of the six contributing ids is set; evaluation short-circuits left to right
		// in the same order eGet uses.
		return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
	} 
	if (featureID == 28){
		// The computed name is compared with an empty default; because equals(null) is false, a
		// null name also counts as set.
		Object value = eGet(28, true, true);
		Object defaultValue = "";
		return defaultValue == null ? value != null : !defaultValue.equals(value);
	} 
	if (featureID == 54){
		Object value = eGet(54, true, true);
		// Set exactly when a context can be computed.
		return value != null;
	} 
	if (featureID == 49){
		// Mirrors the derivation in eGet. Id 49 counts as set only when 39 is set and its value
		// either matches the sequence-node type and differs from the default, or is null while the
		// default is non-null.
		if (eIsSet(39)) {
			Object value = eGet(39, true, true);
			if (value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null
				|| (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value) && (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value)))) return true;
		} 
		// With 39 unset, 49 is never reported as set.
		return false;
	} 
	return super.eIsSet(featureID);
}

public void eUnset(int featureID){
	// Unsetting output clears its subsets by writing a null element through setDerivedReference,
	// together with the feature name and opposite name it needs.
	if (featureID == 50){ 
		// Derived union OUTPUT was removed. Unset member subsets
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null, "output", "_actionOfOutput");
		return;
	}
	if (featureID == 50){ 
		super.eUnset(50);
		if(eIsSet(61)) eUnset(61); 
		return;
	}
	// The same clearing for input, using the input subset names.
	if (featureID == 53){ 
		// Derived union INPUT was removed. Unset member subsets
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null, "input", "_actionOfInput");
		return;
	}
	if (featureID == 53){ 
		super.eUnset(53);
		if(eIsSet(62)) eUnset(62); 
		return;
	}
	if (featureID == 49){
		// The old node is captured before 39 is unset, since afterwards eGet(49) would no longer
		// find it.
		Object old = eGet(49, true, true);
		eUnset(39);
		org.eclipse.emf.common.notify.NotificationChain notificationChain = null;
		if (old != null) {
			// Asks the old node to drop this element on its side of the link (feature 78), then
			// sends any resulting notifications once.
			notificationChain = ((org.eclipse.emf.ecore.InternalEObject) old).eInverseRemove(this, 78, getClassType(), null);
		}
		if (notificationChain != null) notificationChain.dispatch();
		return;
	}
	super.eUnset(featureID);
}

public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs){
	// No inverse bookkeeping is done for 49 here; eSet(49) updates the node's executable-node list
	// directly instead.
	if (featureID == 49){
		return msgs;
	} 
	return super.eInverseAdd(otherEnd, featureID, msgs);
}

public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int featureID, org.eclipse.emf.common.notify.NotificationChain msgs){
	if (featureID == 49){
		return msgs;
	} 
	return super.eInverseRemove(otherEnd, featureID, msgs);
}

public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget(){
	return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
}

public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource(){
	return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
}

public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement(){
	return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
}

public java.util.Collection<String> getSubsetsOfowner(){
	return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOfowner();
}

public java.util.Collection<String> getSubsetsOfownedElement(){
	return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOfownedElement();
}

public java.util.Collection<String> getSubsetsOfinGroup(){
	return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOfinGroup();
}

@SuppressWarnings({ "unchecked", "rawtypes" })
public void eSet(int featureID, Object newValue){
	if (featureID == 50){ 
		// Derived union OUTPUT was added. Set subsetted
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) newValue, "output", "_actionOfOutput");
		return;
	} 
	if (featureID == 53){ 
		// Derived union INPUT was added. Set subsetted
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) newValue, "input", "_actionOfInput");
		return;
	} 
	if (featureID == 49){
		// beforeChange is told the public feature name before anything is modified. The old node
		// is read before eSet(39) overwrites it.
		beforeChange(com.quadalin.magicdraw.uml2.util.UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
		Object old = eGet(49, true, true);
		eSet(39, newValue);
		org.eclipse.emf.common.notify.NotificationChain notificationChain = null;
		if (old instanceof org.eclipse.emf.ecore.InternalEObject){
			org.eclipse.emf.ecore.InternalEObject inverseToModify = (org.eclipse.emf.ecore.InternalEObject) old;
			// basicRemove takes this element out of the old node's executable-node list without
			// triggering inverse handling again, so the two ends do not recurse into each other.
			notificationChain = ((org.eclipse.emf.ecore.util.InternalEList) inverseToModify.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, notificationChain);
		}
		if (newValue instanceof org.eclipse.emf.ecore.InternalEObject){
			org.eclipse.emf.ecore.InternalEObject inverseToModify = (org.eclipse.emf.ecore.InternalEObject) newValue;
			// Adds this element to the new node's list the same way. A null or non-EObject new
			// value leaves only the removal, and the chained notifications are dispatched once at
			// the end.
			notificationChain = ((org.eclipse.emf.ecore.util.InternalEList) inverseToModify.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, notificationChain);
		}
		if (notificationChain != null) {
			notificationChain.dispatch();
		}
		return;
	}
	super.eSet(featureID, newValue);
}

/**
 * Subset names read by eSet and eUnset when id 53 is written or cleared.
 */
public java.util.Collection<String> getSubsetsOfinput(){
	return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOfinput();
}

/**
 * Subset names read by eSet and eUnset when id 50 is written or cleared.
 */
public java.util.Collection<String> getSubsetsOfoutput(){
	return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOfoutput();
}

public java.util.Collection<String> getSubsetsOf_namespaceOfMember(){
	return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOf_namespaceOfMember();
}

public java.util.Collection<String> getSubsetsOfredefinedElement(){
	return com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClassImpl.getSubsetsOfredefinedElement();
}

} //ReadIsClassifiedObjectActionImpl
