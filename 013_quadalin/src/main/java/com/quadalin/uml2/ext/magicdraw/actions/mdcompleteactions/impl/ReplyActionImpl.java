/*
 * Implements the reply action model element on top of EMF's reflective machinery: its typed
 * getters and setters are thin wrappers over eGet and eSet with feature literals, while the
 * int-keyed eGet, eIsSet, eSet and eUnset overrides compute several features from others instead
 * of storing them. Feature 2 is answered from a fixed list of candidate features, 28 and 54 come
 * from UML2ModelHelper, and 49 is read out of feature 39. Writing 49 also edits the
 * executable-node list of the old and new sequence node and dispatches the collected
 * notifications. The input list is built as a derived union over feature IDs 60 and 61, and the
 * class-level subset names come from static ReplyActionClassImpl methods.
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
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.ReplyActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class ReplyActionImpl extends ActionImpl implements ReplyAction
{
	public ReplyActionImpl()
	{
		super();
	}
	
	
	public ReplyActionImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
	{
		super(repository, proxy, mofId);
	}
	
	
	public ReplyActionImpl(
			AbstractRepository repository, AbstractRefClass proxy, String id,
			boolean isLeaf, boolean isLocallyReentrant, String name, VisibilityKind visibility)
	{
		// Delegates to the three-argument constructor, then assigns the ID again through setID and
		// applies the flags, name and visibility through their setters, so each one goes through
		// the normal eSet path.
		this(repository, proxy, id);
		setID(id);
		setLeaf(isLeaf);
		setLocallyReentrant(isLocallyReentrant);
		setName(name);
		setVisibility(visibility);
	}
	

	/**
	 * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		return MdcompleteactionsPackage.Literals.REPLY_ACTION;
	}

 
	/**
	 * This operation gives access to the input pins of the reply action.
	 *
	 */
	
	public List<InputPin> getInput()
	{
		// eGet returns Object, so the result is cast through a raw List to reach the generic type.
		return (List<InputPin>)(List)eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
	}


	/**
	 * Feature IDs of the subsets whose union forms the input list built in createList; 61 is the
	 * same ID that hasReplyValue tests.
	 */
	protected static final int[] INPUT_ESUBSETS = new int[]{ 60, 61 };
	
	/**
	 * A more specific reference to the most recent call from the caller for which this action is sending the reply.
	 *
	 */
	public Trigger getReplyToCall()
	{
		return (Trigger)eGet(MdcompleteactionsPackage.Literals.REPLY_ACTION__REPLY_TO_CALL, true);
	}


	/**
	 * A more specific reference to the most recent call from the caller for which this action is sending the reply.
	 *
	 */
	public void setReplyToCall(Trigger newReplyToCall)
	{
		eSet(MdcompleteactionsPackage.Literals.REPLY_ACTION__REPLY_TO_CALL, newReplyToCall);
	}


	/**
	 * A non-value input pin that receives the information identifying which operation call the reply will be sent.
	 *
	 */
	
	public InputPin getReturnInformation()
	{
		return (InputPin)eGet(MdcompleteactionsPackage.Literals.REPLY_ACTION__RETURN_INFORMATION, true);
	}


	/**
	 * A non-value input pin that receives the information identifying which operation call the reply will be sent.
	 *
	 */
	public void setReturnInformation(InputPin newReturnInformation)
	{
		eSet(MdcompleteactionsPackage.Literals.REPLY_ACTION__RETURN_INFORMATION, newReturnInformation);
	}


	/**
	 * Input pins that hold the values sent back as reply to the caller.
	 *
	 */
	
	public Collection<InputPin> getReplyValue()
	{
		return (Collection<InputPin>)eGet(MdcompleteactionsPackage.Literals.REPLY_ACTION__REPLY_VALUE, true);
	}

	@Override
	public boolean hasInput()
	{
		// Feature 53 is not handled by this class's eIsSet override, so the answer comes from the
		// superclass.
		return eIsSet(53);
	}
	
	@Override
	public boolean hasReplyValue()
	{
		return eIsSet(61);
	}
	
	@Override
	protected EList<?> createList(EStructuralFeature eFeature) {

    // Only the input feature gets a special list, a modifiable derived union with feature ID 53
    // over the subsets in INPUT_ESUBSETS. Every other feature tries internalCreateList first,
    // which returns null here, and then falls through to the superclass.
    if (eFeature == MdbasicactionsPackage.Literals.ACTION__INPUT)
    {

		return new ModifiableDerivedUnionEObjectEList<InputPin>(InputPin.class, this,
				53, INPUT_ESUBSETS);

    }
	
	EList<?> tmp = internalCreateList(eFeature);
	if (tmp != null)
		return tmp;
	
	return super.createList(eFeature);
	}
	
	private EList<?> internalCreateList(EStructuralFeature eFeature) {
		return null; 
	}
	
	
	public void setRepository(AbstractRepository repository)
	{
		internalSetRepository(repository);
		if (repository != null)
		{
			// The cast assumes the repository is a TASRepositoryImpl; any other AbstractRepository
			// throws ClassCastException here, after the repository has already been stored. A null
			// repository stores null and leaves the ref class unchanged.
			setRefClass(((TASRepositoryImpl)repository).getMdcompleteactionsPackage().getReplyActionClass());
		}
	}
	
	public Class getClassType()
	{
		return ReplyAction.class;
	}


	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitReplyAction(this, context);
	}

	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return ReplyActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Returns the first non-null value among features 21, 33, 39, 49, 51 and 58, tried in
			// that order. Case 21 below always yields null, so feature 33 is in effect the first
			// real candidate. For example, with 33 null and 39 holding a node, that node is
			// returned, and 49 and later features are never evaluated.
			case 2: 
		Object tmp = null;
		tmp = eGet(21, resolve, coreType);
		if (tmp != null) return tmp;
		
		tmp = eGet(33, resolve, coreType);
		if (tmp != null) return tmp;
		
		tmp = eGet(39, resolve, coreType);
		if (tmp != null) return tmp;
		
		tmp = eGet(49, resolve, coreType);
		if (tmp != null) return tmp;
		
		tmp = eGet(51, resolve, coreType);
		if (tmp != null) return tmp;
		
		tmp = eGet(58, resolve, coreType);
		if (tmp != null) return tmp;
		
		return tmp;
		case 21: 
		tmp = null;
return tmp;
		case 28: 
			return UML2ModelHelper.getQualifiedName(this);
		case 54: 
			return UML2ModelHelper.getContext(this);
		// Feature 49 has no storage of its own. If feature 39 holds a collection, the first
		// element whose type matches the sequence-node reference is returned; a single matching
		// value is returned as is. When there is no match, the result is the reference's default
		// value.
		case 49: 
			if (eIsSet(39)) {
				Object value = eGet(39, resolve, coreType);
				if (value instanceof Collection) {
					Collection collection = (Collection) value;
					for (Object obj : collection) {
						if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(obj)) {
							return obj;
						}
					}
				} else if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)) {
					return value;
				}
			}
			return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
			default: 
				return super.eGet(featureID, resolve, coreType); 
			}
	}

	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case 2: 
		// Feature 2 counts as set when any of its candidate features is set, which mirrors the
		// fallback chain in eGet.
		return eIsSet(21) ||
			eIsSet(33) ||
			eIsSet(39) ||
			eIsSet(49) ||
			eIsSet(51) ||
			eIsSet(58);
		case 28: 
			{
			// Decided by computing the qualified name through eGet and comparing it with equals
			// against a fixed default; there is no stored field to check.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
			}
		case 54: 
			{
			Object value = eGet(54, true, true);
			return value != null;
			}
		case 49: 
			// Feature 49 is set only through feature 39. The stored value must be null while the
			// reference default is non-null, or it must be an instance of the sequence-node type
			// that differs from that default. A value of any other type reports unset.
			if (eIsSet(39)) {
      		Object value = eGet(39, true, true);
				return (value == null
					&& MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null) || 
						(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value) 
							&& (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null
								? value != null
								: !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value)));
      	}
      	return false;
			default:
				return super.eIsSet(featureID);
			}
	}

	
	@Override
	public void eUnset(int featureID) {
		if (featureID == 53)
		{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), 
		(Element)null, "input", "_actionOfInput");
		
		return;
		}
		if (featureID == 53)
		{
		super.eUnset(53);
		if (eIsSet(60)) {
			eUnset(60);
		}
		if (eIsSet(61)) {
			eUnset(61);
		}
		return; 
		}
		if (featureID == 49)
		{
      	// The old sequence node is read before feature 39 is cleared, because reading 49
      	// afterwards would no longer return it. Only then is this element removed from the old
      	// node's side through eInverseRemove with feature ID 78.
      	Object old = eGet(49, true, true);
      	// clear opposite
      	eUnset(39);
      	NotificationChain msgs = null;
		if (old != null) {
			msgs = ((InternalEObject)old).eInverseRemove(this,
				78,
				getClassType(), null);
		}
		if(msgs != null) msgs.dispatch();
	    return; 
		}
		super.eUnset(featureID);
	}
	
	
	@Override
	public NotificationChain eInverseAdd(
		InternalEObject otherEnd, int featureID, 
    	NotificationChain msgs) {
    	
    switch (featureID)
	{
	case 49: 
    	// Returns msgs untouched for feature 49. eSet and eUnset already update the sequence
    	// node's list themselves, so an inverse update here would repeat that work.
    	return msgs;
		default:
		return super.eInverseAdd(otherEnd, featureID, msgs);
    }
	}

	@Override
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd, int featureID, 
		NotificationChain msgs) {
    	
    switch (featureID)
	{
    
	case 49: 
    	return msgs;
		default: 
		return super.eInverseRemove(otherEnd, featureID, msgs);
    }
	}
	
	
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return ReplyActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return ReplyActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ReplyActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}


	public Collection<String> getSubsetsOfowner()
	{
		return ReplyActionClassImpl.getSubsetsOfowner();
	}


	public Collection<String> getSubsetsOfownedElement()
	{
		return ReplyActionClassImpl.getSubsetsOfownedElement();
	}


	public Collection<String> getSubsetsOfinGroup()
	{
		return ReplyActionClassImpl.getSubsetsOfinGroup();
	}
	
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			// Input is not written directly. The element is handed to
			// UML2ModelHelper.setDerivedReference along with the input subset names, which decides
			// where it is stored.
			case 53: 
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfinput(), 
			(Element)newValue, "input", "_actionOfInput");
		
		return;
		case 49:
      		String message = UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE);
      		// beforeChange is called with the reference's public name before anything is read or
      		// modified.
      		beforeChange(message);
      	// The old node is captured before feature 39 is overwritten. After that the element is
      	// removed from the old node's executable-node list and added to the new one using
      	// basicRemove and basicAdd, so no further inverse calls are triggered. A null or
      	// non-InternalEObject value skips the matching step.
      	Object old = eGet(49, true, true);
      	// set opposite
      	eSet(39, newValue);
         NotificationChain msgs = null;
	if (old instanceof InternalEObject)
	{
		InternalEObject otherEnd = (InternalEObject)old;
		msgs = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, msgs);
	}
    if (newValue instanceof InternalEObject)
    {
    	InternalEObject otherEnd = (InternalEObject)newValue;
		msgs = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, msgs);
    }
    // All list changes are collected into one NotificationChain and dispatched together only after
    // both sides are updated.
    if (msgs != null) msgs.dispatch();
    return;
			default:
						super.eSet(featureID, newValue);
		}
	}
	
	public Collection<String> getSubsetsOfinput()
	{
		return ReplyActionClassImpl.getSubsetsOfinput();
	}




	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return ReplyActionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return ReplyActionClassImpl.getSubsetsOfredefinedElement();
	}			
}
