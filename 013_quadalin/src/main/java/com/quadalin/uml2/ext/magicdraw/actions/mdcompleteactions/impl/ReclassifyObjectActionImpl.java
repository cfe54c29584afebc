/*
 * Backs a reclassify-object action model element with EMF reflective storage. Typed getters and
 * setters go through eGet and eSet with package feature literals, and the integer-ID overrides of
 * eGet, eIsSet, eSet and eUnset intercept a few features before falling back to ActionImpl.
 * Feature 2 yields the first non-null value of six other features, and feature 49 is read out of
 * the values of feature 39. Features 28 and 54 are computed by UML2ModelHelper. Writes to feature
 * 49 keep the sequence node's executable-node list in step, and every subset-name list comes from
 * static methods of ReclassifyObjectActionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.ActionImpl;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReclassifyObjectActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Reclassify Object Action</b></em>'.
 */
public class ReclassifyObjectActionImpl extends ActionImpl implements ReclassifyObjectAction
{

	public ReclassifyObjectActionImpl()
	{
		super();
	}

	public ReclassifyObjectActionImpl(AbstractRepository _tASRepository, AbstractRefClass abstractRefClass, String mofId)
	{
		super(_tASRepository, abstractRefClass, mofId);
	}
	
	public ReclassifyObjectActionImpl(AbstractRepository _tASRepository, AbstractRefClass abstractRefClass, String id, boolean isLeaf, boolean isLocallyReentrant, boolean isReplaceAll, String name, VisibilityKind visibility)
	{
		// The repository constructor runs first so the object is attached before any setter; the
		// same id serves as the mofId and is then set again through setID.
		this(_tASRepository, abstractRefClass, id);
		setID( id );
		setLeaf( isLeaf );
		setLocallyReentrant( isLocallyReentrant );
		setReplaceAll( isReplaceAll );
		setName( name );
		setVisibility( visibility );
	}

	@Override
	protected EClass eStaticClass()
	{
		return MdcompleteactionsPackage.Literals.RECLASSIFY_OBJECT_ACTION;
	}

	@Override
	public List<InputPin> getInput()
	{
		// Reads with resolve set to true, so proxies are resolved; the cast is unchecked because
		// eGet returns Object.
		@SuppressWarnings("unchecked")
		List<InputPin> list = (List<InputPin>) eGet(
			MdbasicactionsPackage.Literals.ACTION__INPUT, true);
		return list;
	}

	/**
	 * Feature IDs of the subsets of the derived union {@link #getInput()}.
	 */
	protected static final int[] INPUT_ESUBSETS = new int[]
	{ 62 };

	@Override
	public boolean isReplaceAll()
	{
		// The stored value is unboxed, so the feature must hold a Boolean.
		return (Boolean) eGet(
			MdcompleteactionsPackage.Literals.RECLASSIFY_OBJECT_ACTION__IS_REPLACE_ALL,
			true);
	}

	@Override
	public void setReplaceAll(boolean newReplaceAll)
	{
		eSet(MdcompleteactionsPackage.Literals.RECLASSIFY_OBJECT_ACTION__IS_REPLACE_ALL,
			newReplaceAll);
	}

	@Override
	public Collection<Classifier> getOldClassifier()
	{
		@SuppressWarnings("unchecked")
		Collection<Classifier> list = (Collection<Classifier>) eGet(
			MdcompleteactionsPackage.Literals.RECLASSIFY_OBJECT_ACTION__OLD_CLASSIFIER,
			true);
		return list;
	}

	@Override
	public Collection<Classifier> getNewClassifier()
	{
		@SuppressWarnings("unchecked")
		Collection<Classifier> list = (Collection<Classifier>) eGet(
			MdcompleteactionsPackage.Literals.RECLASSIFY_OBJECT_ACTION__NEW_CLASSIFIER,
			true);
		return list;
	}

	@Override
	public InputPin getObject()
	{
		return (InputPin) eGet(
			MdcompleteactionsPackage.Literals.RECLASSIFY_OBJECT_ACTION__OBJECT, true);
	}

	@Override
	public void setObject(InputPin newObject)
	{
		eSet(MdcompleteactionsPackage.Literals.RECLASSIFY_OBJECT_ACTION__OBJECT, newObject);
	}

	/**
	 * Check whether or not feature {@link #getInput()} is set.
	 */
	@Override
	public boolean hasInput()
	{
		// 53 is the input feature ID, the same one createList uses for the derived-union list;
		// this class has no eIsSet branch for it, so the superclass answers.
		return eIsSet(53);
	}
	
	/**
	 * Check whether or not feature {@link #getOldClassifier()} is set.
	 */
	@Override
	public boolean hasOldClassifier()
	{
		return eIsSet(60);
	}
	
	/**
	 * Check whether or not feature {@link #getNewClassifier()} is set.
	 */
	@Override
	public boolean hasNewClassifier()
	{
		return eIsSet(61);
	}

	@Override
	protected EList<?> createList(EStructuralFeature structuralFeature)
	{
		// Input gets a derived-union list built over the feature IDs in INPUT_ESUBSETS rather than
		// a plain list.
		if (structuralFeature == MdbasicactionsPackage.Literals.ACTION__INPUT)
		{
			return new ModifiableDerivedUnionEObjectEList<InputPin>(
				InputPin.class, this,
				53,
				INPUT_ESUBSETS);
		}
		// When internalCreateList yields null, the list comes from ActionImpl.
		EList<?> tmp = internalCreateList(structuralFeature);
		if(tmp != null) return tmp;
		else
		return super.createList(structuralFeature);
	}
	
	private EList<?> internalCreateList(EStructuralFeature structuralFeature)
	{
		return null;
	}

	@Override
	public void setRepository(AbstractRepository repository)
	{
		// The repository is stored before the ref class is looked up, and the lookup is skipped
		// for null; a non-null repository is cast to TASRepositoryImpl.
		this.internalSetRepository( repository );
		if(repository != null)
			this.setRefClass(((TASRepositoryImpl)repository).getMdcompleteactionsPackage().getReclassifyObjectActionClass());
	}

	@Override
	public Class getClassType()
	{
		// Also passed as the base class to eInverseRemove when feature 49 is unset.
		return ReclassifyObjectAction.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor v, VisitorContext visitorContext)
	{
		v.visitReclassifyObjectAction(this, visitorContext);
	}

	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return ReclassifyObjectActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
	     // Features are tried in the fixed order 21, 33, 39, 49, 51, 58. For example, if 21 and 33
	     // give null and 39 gives a node, that node is returned. The value of 58 is returned even
	     // when it is null.
	     if(featureID == 2) {
	        // first non-null value among the subsetting features
	        Object tmp = null;
	     tmp= eGet(21, resolve, coreType);
	     if(tmp != null) return tmp;
	     
	     tmp= eGet(33, resolve, coreType);
	     if(tmp != null) return tmp;
	     
	     tmp= eGet(39, resolve, coreType);
	     if(tmp != null) return tmp;
	     
	     tmp= eGet(49, resolve, coreType);
	     if(tmp != null) return tmp;
	     
	     tmp= eGet(51, resolve, coreType);
	     if(tmp != null) return tmp;
	     
	     tmp= eGet(58, resolve, coreType);
	     return tmp;
	     
	 }
	else if(featureID == 21) {
	     // Feature 21 always reads as null here, so the lookup for feature 2 moves on past it.
	     Object tmp = null;
	     return tmp;
	     
	 }
	else if(featureID == 28) {
	     return UML2ModelHelper.getQualifiedName(this);
	     
	 }
	else if(featureID == 54) {
	     return UML2ModelHelper.getContext(this);
	     
	 }
	else if(featureID == 49) {
	    // the owning sequence node is picked from the values of feature 39
	    if (eIsSet(39)) {
	     // A collection is scanned for its first element of the sequence-node type. For example,
	     // values [A, S] where only S is a sequence node give S. A single value is returned only
	     // if it has that type, and any other case falls to the feature's default value.
	     Object value = eGet(39, resolve, coreType);
	    if (value instanceof java.util.Collection) {
	    java.util.Collection col = (java.util.Collection)value;
	    	for(Object obj : col){
		    	    if(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(obj))
		        return obj;
	    	}
	    }
	    else if(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value))
	        return value;
	    }
	     return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
	 }
	return super.eGet(featureID, resolve, coreType);
	} // eGet
	
	@Override
	public boolean eIsSet(int featureID)
	{
	    if(featureID ==  2 ) {
	 // Mirrors the eGet lookup: feature 2 counts as set when any one of the six features is set.
	 return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
	 }
	else if(featureID ==  28 ) {
	     final Object value=eGet(28, true, true);
	 // The qualified name counts as set whenever it differs from the empty string, and that
	 // includes null.
	 return (java.lang.Object)"" == null ? value != null : !((java.lang.Object)"").equals(value);
	 }
	else if(featureID ==  54 ) {
	     final Object value=eGet(54, true, true);
	 // The context counts as set only when UML2ModelHelper computes a non-null value.
	 return value != null;
	 }
	else if(featureID ==  49 ) {
	     // the owning sequence node is picked from the values of feature 39
	    if (eIsSet(39)) {
	             // This check needs feature 39 to be set. The value must then be either null while
	             // the default is non-null, or of the sequence-node type and different from the
	             // default.
	             final Object value=eGet(39, true, true);
	     if (value == null && (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null) || (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value) && ((MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null) ? !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value) : value != null)))
	        return true;
	    }
	return false;
	 }
	return super.eIsSet(featureID);
	} // eIsSet
	
	
	@Override
	public void eUnset(int featureID)
	{
	 if(featureID == 53) {
	     // Unsetting input clears the derived reference through the subset names, using null as
	     // the element.
	     UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfinput(), (Element) null, "input", "_actionOfInput");
	     return;
	 }
	else if(featureID == 53) {
	     super.eUnset(53);
	     if (eIsSet(62)) eUnset(62);
	     return;
	 }
	else if(featureID == 49) {
	     // The old owner is read before feature 39 is unset, because afterwards eGet(49) can no
	     // longer find it. The inverse end is then removed with feature 78 and the collected
	     // notifications are dispatched.
	     final Object old=eGet(49, true, true);    NotificationChain chain = null;
	     eUnset(39);
	     if (old != null)
	        chain = ((InternalEObject)old).eInverseRemove(this, 78, getClassType(), chain);
	    if (chain != null)
	    chain.dispatch();
	    return;
	 }
	super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
	 NotificationChain msgs)
	{
	    // Both inverse callbacks ignore feature 49, because eSet and eUnset already update the
	    // opposite list directly.
	    if (featureID ==  49 ) {
	     return msgs;
	  }
	return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
	 int featureID, NotificationChain msgs)
	{
	    if (featureID ==  49 ) {
	     return msgs;
	  }
	return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return ReclassifyObjectActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return ReclassifyObjectActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ReclassifyObjectActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return ReclassifyObjectActionClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return ReclassifyObjectActionClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfinGroup()
	{
		return ReclassifyObjectActionClassImpl.getSubsetsOfinGroup();
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{

	    if(featureID == 53) {
	     // The new value is cast to Element, so a value of any other type throws
	     // ClassCastException.
	     UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfinput(), (Element) newValue, "input", "_actionOfInput");
	     return;
	 }
	else if(featureID == 49) {
	     // beforeChange receives the public feature name before any state changes.
	     beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
	     // The old owner is read before feature 39 is overwritten, for the same reason as in
	     // eUnset.
	     final Object old=eGet(49, true, true);    eSet(39, newValue);
	     NotificationChain chain = null;
	    if (old instanceof InternalEObject) {
	     InternalEObject otherEnd = (InternalEObject)old;
	    
	     // The basic list operations change the opposite list without calling back into the
	     // inverse handling. For example, a move from node S1 to S2 removes this action from S1's
	     // executable-node list and adds it to S2's. The notifications go into one chain that is
	     // dispatched once, and a null new value only causes the removal.
	     chain = ((InternalEList)(otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE))).basicRemove(this, chain);
	 }
	    
	     if (newValue instanceof InternalEObject) {
	     InternalEObject otherEnd = (InternalEObject)newValue;
	    
	     chain = ((InternalEList)(otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE))).basicAdd(this, chain);
	 }
	    if (chain != null)
	    chain.dispatch();
	    return;
	 }
	super.eSet(featureID, newValue);
	}

	/**
	 * Supplies the subset names that eSet and eUnset pass to UML2ModelHelper for the input
	 * feature.
	 */
	public Collection<String> getSubsetsOfinput()
	{
		return ReclassifyObjectActionClassImpl.getSubsetsOfinput();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return ReclassifyObjectActionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return ReclassifyObjectActionClassImpl.getSubsetsOfredefinedElement();
	}
} // ReclassifyObjectActionImpl
