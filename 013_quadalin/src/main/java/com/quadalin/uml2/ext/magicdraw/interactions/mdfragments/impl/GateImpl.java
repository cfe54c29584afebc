/*
 * Implements a gate of an interaction as an EMF-backed model object, where every typed accessor
 * reads or writes through the reflective eGet and eSet with a package feature literal. Owner and
 * namespace are not stored directly. A read returns the first non-null of the features that subset
 * them, while a write or unset passes a subset-name list from GateClassImpl to
 * UML2ModelHelper.setDerivedReference. The qualified name is recomputed on each read. Binding a
 * repository also binds the reflective class, and visitors are dispatched to visitGate.
 */
package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl.MessageEndImpl;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata.MdfragmentsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.GateClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class GateImpl extends MessageEndImpl implements Gate
{

	/**
	 * Standard constructor
	 */
	public GateImpl() 
	{
	}

	/**
	 * Standard constructor
	 */
	public GateImpl(AbstractRepository item_manager, AbstractRefClass refc, String mofId) 
	{
		super(item_manager, refc, mofId);
	}
	 
	/**
	 * Used to instantiate this implementation with given properties
	 */
	public GateImpl(AbstractRepository repository, AbstractRefClass refc, String id, String name, VisibilityKind visibility)
	{
		// Chaining to the three-argument constructor first wires the repository, reflective class
		// and ID before the setters run, so those setters already work against a bound object.
		this(repository, refc, id);
		setID(id);
		setName(name); 
		setVisibility(visibility);
	}
	@Override
	protected EClass eStaticClass() {
		return MdfragmentsPackage.Literals.GATE;
	}
	 
	/**
	 * The literal is resolved through EMF's reflective dispatch to the feature-ID eGet below, so
	 * the owner comes from its subsetting features rather than a stored slot.
	 */
	public Element getOwner()
    {
    	return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
    }
	/**
	 * Writing the owner ends up in the feature-ID eSet, which updates the subsetting features and
	 * the opposite "ownedElement" end instead of a plain field.
	 */
	public void setOwner(Element newOwner)
    {
    
    	eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
    }
	public Namespace getNamespace()
    {
    	return (Namespace)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
    }
	public void setNamespace(Namespace newNamespace)
    {
    
    	eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
    }
	public Gate getFormalGate()
    {
    	return (Gate)eGet(MdfragmentsPackage.Literals.GATE__FORMAL_GATE, true);
    }
	public void setFormalGate(Gate newFormalGate)
    {
    
    	eSet(MdfragmentsPackage.Literals.GATE__FORMAL_GATE, newFormalGate);
    }
	public Collection<Gate> get_gateOfFormalGate()
    {
    	return (Collection<Gate>)eGet(MdfragmentsPackage.Literals.GATE___GATE_OF_FORMAL_GATE, true);
    }
	public CombinedFragment get_combinedFragmentOfCfragmentGate()
    {
    	return (CombinedFragment)eGet(MdfragmentsPackage.Literals.GATE___COMBINED_FRAGMENT_OF_CFRAGMENT_GATE, true);
    }
	public void set_combinedFragmentOfCfragmentGate(CombinedFragment new_combinedFragmentOfCfragmentGate)
    {
    
    	eSet(MdfragmentsPackage.Literals.GATE___COMBINED_FRAGMENT_OF_CFRAGMENT_GATE, new_combinedFragmentOfCfragmentGate);
    }
	public InteractionUse get_interactionUseOfActualGate()
    {
    	return (InteractionUse)eGet(MdfragmentsPackage.Literals.GATE___INTERACTION_USE_OF_ACTUAL_GATE, true);
    }
	public void set_interactionUseOfActualGate(InteractionUse new_interactionUseOfActualGate)
    {
    
    	eSet(MdfragmentsPackage.Literals.GATE___INTERACTION_USE_OF_ACTUAL_GATE, new_interactionUseOfActualGate);
    }
	public Interaction get_interactionOfFormalGate()
    {
    	return (Interaction)eGet(MdfragmentsPackage.Literals.GATE___INTERACTION_OF_FORMAL_GATE, true);
    }
	public void set_interactionOfFormalGate(Interaction new_interactionOfFormalGate)
    {
    
    	eSet(MdfragmentsPackage.Literals.GATE___INTERACTION_OF_FORMAL_GATE, new_interactionOfFormalGate);
    }
	/**
	 * Delegates to the feature-ID eIsSet with 33, which has no override here and so falls through
	 * to the inherited check.
	 */
	public boolean has_gateOfFormalGate()
    {
        return eIsSet(33);
    }
	/**
	 * Uses a list from internalCreateList when it returns one; a null result means the inherited
	 * list creation applies.
	 */
	@Override
	protected EList<?> createList(EStructuralFeature eStructuralFeature)
	{
		EList<?> tmp = internalCreateList(eStructuralFeature);
		if(tmp != null)
		{
			return tmp;
		}
		return super.createList(eStructuralFeature);
	}
	private EList<?> internalCreateList(EStructuralFeature eStructuralFeature)
	{
		EList<?> result = null;
		return result;
	}
	/**
	 * When im is non-null it must be a TASRepositoryImpl, or the cast throws ClassCastException;
	 * the reflective class then becomes that repository's gate class. A null repository is stored
	 * but leaves the reflective class unchanged.
	 */
	@Override
	   public void setRepository(AbstractRepository im)
	   {
		   internalSetRepository(im);
		   if ( im != null )
			   setRefClass( ((TASRepositoryImpl)im).getMdfragmentsPackage().getGateClass() );
	   }
	        public Class getClassType()
	        {
	        	return Gate.class;
	        }
	        /**
	         * Double dispatch: the visitor receives this object through its gate-specific method
	         * together with the caller's context.
	         */
	        public void acceptVisitor(ModelVisitor visitor,
	        		VisitorContext context)
	        {
	        	visitor.visitGate(this,context);
	        }
	   		public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	        {
	        	return GateClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	        }
	/**
	 * Owner (2) and namespace (21) are derived from their subsetting features;
	 * the qualified name (28) is computed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Owner lookup takes namespace (21) first, then features 34 and 35, and returns the first
		// non-null value. For example, with no namespace and feature 34 set, the owner is the
		// value of 34. If all three are null, the result is null.
		if (featureID == 2)
		{
			Object tmp = null;
			tmp =  eGet(21,resolve,coreType);
			if (tmp != null) return tmp;
			tmp =  eGet(34,resolve,coreType);
			if (tmp != null) return tmp;
			tmp =  eGet(35,resolve,coreType);
			if (tmp != null) return tmp;
			return tmp;
		}
		else
		if (featureID == 21)
		{
			// Namespace has the single source 36, so the result is that value or null.
			Object tmp = null;
			tmp =  eGet(36,resolve,coreType);
			if (tmp != null) return tmp;
			return tmp;
		}
		else
		if (featureID == 28)
		{
			return UML2ModelHelper.getQualifiedName(this);
		}
		else
		if (featureID == 2)
		{
			if (eIsSet(21)) return eGet(21,resolve,coreType);
			if (eIsSet(34)) return eGet(34,resolve,coreType);
			if (eIsSet(35)) return eGet(35,resolve,coreType);
		}
		else
		if (featureID == 21)
		{
			if (eIsSet(36)) return eGet(36,resolve,coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public boolean eIsSet(int featureID) {
		// Owner counts as set when any of its three sources is set, which mirrors the lookup order
		// in eGet.
		if (featureID == 2)
		{
			return  eIsSet(21) || 
			 eIsSet(34) || 
			 eIsSet(35);
		}
		else
		if (featureID == 21)
		{
			return  eIsSet(36);
		}
		else
		if (featureID == 28)
		{
			// The qualified name is computed, so it counts as set only when the value differs from
			// the empty-string default. A null result therefore also counts as set, because
			// equals(null) is false.
			Object value = eGet(28,true,true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		return super.eIsSet(featureID);
	}
	@Override
	public void eUnset(int featureID) {
		// Clearing the owner passes null to the same derived-reference update that eSet uses,
		// which clears the subsetting features and the "ownedElement" end.
		if (featureID == 2)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null,
			"owner",
			"ownedElement");
			return;
		}
		else
		if (featureID == 2)
		{
			super.eUnset(2);
			if (eIsSet(34)) eUnset(34);
			if (eIsSet(35)) eUnset(35);
			return;
		}
		else
		if (featureID == 21)
		{
			// Namespace is cleared the same way, through its own subset list and the "ownedMember"
			// opposite end.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) null,
			"namespace",
			"ownedMember");
			return;
		}
		else
		if (featureID == 21)
		{
			super.eUnset(21);
			if (eIsSet(36)) eUnset(36);
			return;
		}
		super.eUnset(featureID);
	}
	/**
	 * No gate-specific inverse handling; every feature uses the inherited bidirectional
	 * bookkeeping.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	   		public Collection<String> getSubsetsOfnamespace()
	        {
	        	return GateClassImpl.getSubsetsOfnamespace();
	        }
	/**
	 * Owner and namespace writes cast newValue to Element, so any other type throws
	 * ClassCastException. Null is valid and is the value eUnset relies on.
	 */
	public void eSet(int featureID, Object newValue) {
		if (featureID == 2)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) newValue,
			"owner",
			"ownedElement");
			return;
		}
		else
		if (featureID == 21)
		{
			// The namespace subsets come from GateClassImpl, so the set of features updated is
			// fixed by that class, not by this object.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) newValue,
			"namespace",
			"ownedMember");
			return;
		}
		// Every feature other than owner and namespace is stored by the inherited implementation.
		super.eSet(featureID, newValue );
	}
	   		public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	        {
	        	return GateClassImpl.getSubsetsOf_directedRelationshipOfSource();
	        }
	   		public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	        {
	        	return GateClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	        }
	   		/**
	   		 * This subset list decides which features a derived owner write touches in eSet and
	   		 * eUnset.
	   		 */
	   		public Collection<String> getSubsetsOfowner()
	        {
	        	return GateClassImpl.getSubsetsOfowner();
	        }
	   		public Collection<String> getSubsetsOfownedElement()
	        {
	        	return GateClassImpl.getSubsetsOfownedElement();
	        }
	   		public Collection<String> getSubsetsOf_namespaceOfMember()
	        {
	        	return GateClassImpl.getSubsetsOf_namespaceOfMember();
	        }
}
