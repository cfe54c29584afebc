package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateKind;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <p>
 * The implementation of  <em><b>Pseudostate</b></em> object.
 * </p>
 *
 * @see com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate
 */
public class PseudostateImpl extends VertexImpl
		implements Pseudostate
{
	/**
	 * <p>
	 *	Create a new <b>PseudostateImpl</b> instance.
	 * </p>
	 * 
	 */
	public PseudostateImpl()
	{
		super();
	}

	/**
	 * <p>
	 *	Create a new <b>PseudostateImpl</b> instance of the specified repository.
	 * Reflective proxy is also provided;
	 * </p>
	 * 
	 * @param repo The model repository
	 * @param refClass Reflective proxy
	 * @param id ID of the model element
	 */
	public PseudostateImpl(AbstractRepository repo,
			AbstractRefClass refClass,String id)
	{
		super(repo,refClass,id);
	}	
	
	/**
	 * <p>
	 *	Create a new <b>PseudostateImpl</b> instance of the specified repository.
	 * The specified attributes listed below are assigned to the created model element <b>Pseudostate</b>.
	 * </p>
	 * 
	 * @param repo The model repository
	 * @param refClass Reflective proxy
	 * @param id ID of the model element
	 * @param _kind The value of attribute 'kind' to be assigned to the model element
	 * @param _name The value of attribute 'name' to be assigned to the model element
	 * @param _visibility The value of attribute 'visibility' to be assigned to the model element
	 */
    public PseudostateImpl(AbstractRepository repo,
							AbstractRefClass refClass,
							String id,
							PseudostateKind _kind,
							String _name,
							VisibilityKind _visibility)
	{
		this(repo,refClass,id);
		// The ID is set again after the delegating constructor. kind, name and visibility then go
		// through their setters, so each assignment is routed through eSet like any later change.
		setID(id);
		setKind(_kind);
		setName(_name);
		setVisibility(_visibility);
	}
	
	/**
	 * <p>
	 *	Get the static class object.
	 * </p>
	 * 
	 * @return static class object.
	 * @see org.eclipse.emf.ecore.EObject#eClass()
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MdbehaviorstatemachinesPackage.Literals.PSEUDOSTATE;
	}

	/**
	 * <p>
	 *	Get the 'owner' reference element.
	 * </p>
	 * 
	 * @return The value of the 'owner' feature.
	 */
	@Override
	public Element getOwner()
	{
		return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	/**
	 * <p>
	 *	Set the 'owner' reference element.
	 * </p>
	 * 
	 * @param newOwner The new value of the 'owner' feature.
	 */
	@Override
	public void setOwner(Element newOwner)
	{
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}
	
	/**
	 * <p>
	 *	Get the 'namespace' reference element.
	 * </p>
	 * 
	 * @return The value of the 'namespace' feature.
	 */
	@Override
	public Namespace getNamespace()
	{
		return (Namespace)eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
	}

	/**
	 * <p>
	 *	Set the 'namespace' reference element.
	 * </p>
	 * 
	 * @param newNamespace The new value of the 'namespace' feature.
	 */
	@Override
	public void setNamespace(Namespace newNamespace)
	{
		eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
	}	
	
	/**
	 * <p>
	 * Get the value of <em>'kind'</em> attribute.
	 * </p>
	 * 
	 * @return the value of 'kind' attribute.
	 * @see PseudostateKind
	 * @see #setKind(PseudostateKind)
	 */
	@Override
	public PseudostateKind getKind()
	{
		return (PseudostateKind)eGet(MdbehaviorstatemachinesPackage.Literals.PSEUDOSTATE__KIND, true);
	}

	/**
	 * <p>
	 * Set the value of '{@link Pseudostate#getKind <em>'kind'</em> attribute}' attribute.
	 * </p>
	 *
	 * @param newKind the new value of 'kind' attribute.
	 * @see PseudostateKind
	 * @see #getKind()
	 */
	@Override
	public void setKind(PseudostateKind newKind)
	{
		eSet(MdbehaviorstatemachinesPackage.Literals.PSEUDOSTATE__KIND, newKind);
	}
	
	/**
	 * <p>
	 * Get the value of <em>'state'</em> reference.
	 * </p>
	 * 
	 * @return the value of 'state' reference.
	 * @see #setState(State)
	 */
	@Override
	public State getState()
	{
		return (State)eGet(MdbehaviorstatemachinesPackage.Literals.PSEUDOSTATE__STATE, true);
	}

	/**
	 * <p>
	 * Set the value of '{@link Pseudostate#getState <em>'state'</em> reference}' reference.
	 * </p>
	 *
	 * @param newState the new value of 'state' reference.
	 * @see #getState()
	 */
	@Override
	public void setState(State newState)
	{
		eSet(MdbehaviorstatemachinesPackage.Literals.PSEUDOSTATE__STATE, newState);
	}
	
	/**
	 * <p>
	 * Get the value of <em>'_connection Point Reference Of Entry'</em> reference list.
	 * </p>
	 * 
	 * @return the value of '_connection Point Reference Of Entry' reference list.
	 */
	@Override
	public Collection<ConnectionPointReference> get_connectionPointReferenceOfEntry()
	{
		// The returned collection is the live feature value, not a copy. The unchecked cast relies
		// on the feature holding ConnectionPointReference elements only.
		return (Collection<ConnectionPointReference>)eGet(MdbehaviorstatemachinesPackage.Literals.PSEUDOSTATE___CONNECTION_POINT_REFERENCE_OF_ENTRY, true);
	}

	/**
	 * <p>
	 * Get the value of <em>'_connection Point Reference Of Exit'</em> reference list.
	 * </p>
	 * 
	 * @return the value of '_connection Point Reference Of Exit' reference list.
	 */
	@Override
	public Collection<ConnectionPointReference> get_connectionPointReferenceOfExit()
	{
		return (Collection<ConnectionPointReference>)eGet(MdbehaviorstatemachinesPackage.Literals.PSEUDOSTATE___CONNECTION_POINT_REFERENCE_OF_EXIT, true);
	}
	
	/**
	 * <p>
	 * Get the value of <em>'state Machine'</em> reference.
	 * </p>
	 * 
	 * @return the value of 'state Machine' reference.
	 * @see #setStateMachine(StateMachine)
	 */
	@Override
	public StateMachine getStateMachine()
	{
		return (StateMachine)eGet(MdbehaviorstatemachinesPackage.Literals.PSEUDOSTATE__STATE_MACHINE, true);
	}

	/**
	 * <p>
	 * Set the value of '{@link Pseudostate#getStateMachine <em>'state Machine'</em> reference}' reference.
	 * </p>
	 *
	 * @param newStateMachine the new value of 'state Machine' reference.
	 * @see #getStateMachine()
	 */
	@Override
	public void setStateMachine(StateMachine newStateMachine)
	{
		eSet(MdbehaviorstatemachinesPackage.Literals.PSEUDOSTATE__STATE_MACHINE, newStateMachine);
	}
	
	@Override
	public boolean has_connectionPointReferenceOfEntry() {
		// Reports whether the entry connection-point-reference list, feature 34, holds a value, so
		// callers can avoid touching the list.
		return eIsSet(34);
	}
	
	@Override
	public boolean has_connectionPointReferenceOfExit() {
		// Same check as above for the exit list, feature 35.
		return eIsSet(35);
	}
	
	@Override
	protected EList<?> createList(EStructuralFeature eFeature) {
		// A non-null list from the class-specific factory takes priority. Because that factory
		// always returns null, every feature falls through to the inherited list creation.
		EList<?> tmp = internalCreateList(eFeature);
		if (tmp!=null) return tmp;
		return super.createList(eFeature);
	}
	
	private EList<?> internalCreateList(EStructuralFeature eFeature) {
		return null;
	}
	
	@Override
	public void setRepository(AbstractRepository repository) {
		// The repository is stored before the reflective class is looked up. A null repository
		// detaches the element and leaves the current reflective class unchanged.
		internalSetRepository( repository );
		if ( repository != null ) {
			// The cast assumes the repository is a TASRepositoryImpl, so any other
			// AbstractRepository fails here with a ClassCastException.
			this.setRefClass( ((TASRepositoryImpl)repository).getMdbehaviorstatemachinesPackage().getPseudostateClass() ) ;
		}
	}
	
	@Override
	public Class getClassType() {
		return com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate.class;
	}
	
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor receives this element through its Pseudostate-specific
		// method.
		visitor.visitPseudostate(this, context);
	}
	
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		// Subset metadata is shared per class, so every instance returns the same collection from
		// PseudostateClassImpl.
		return PseudostateClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// derived features return the first non-null value of their subsetting features
		if ( ( featureID == 2 ) ) {
			Object tmp = null;
			tmp = eGet( 21, resolve, coreType );
			if ( tmp != null ) return tmp;
			tmp = eGet( 33, resolve, coreType );
			if ( tmp != null ) return tmp;
			return tmp;
		}
		// Feature 21 is the derived namespace, resolved the same way from feature 31, then feature
		// 36. Because feature 2 asks for 21, owner lookups recurse through this branch too.
		if ( ( featureID == 21 ) ) {
			Object tmp = null;
			tmp = eGet( 31, resolve, coreType );
			if ( tmp != null ) return tmp;
			tmp = eGet( 36, resolve, coreType);
			if ( tmp != null ) return tmp;
			return tmp;
		}
		// Feature 28 is computed on every read from the element's current position in the model,
		// so it has no stored value to keep in sync.
		if ( ( featureID == 28 ) ) {
			return UML2ModelHelper.getQualifiedName(this);
		}
		if ( ( featureID == 2 ) ) {
			if (eIsSet(21)) return eGet(21, resolve, coreType);
			if (eIsSet(33)) return eGet(33, resolve, coreType);
		}
		if ( ( featureID == 21 ) ) {
			if (eIsSet(31)) return eGet(31, resolve, coreType);
			if (eIsSet(36)) return eGet(36, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		// This must agree with eGet: owner counts as set exactly when one of the features it is
		// taken from is set. Changing the order or members here without changing eGet would make
		// eIsSet and eGet disagree.
		if ( ( featureID == 2 ) ) {
			return eIsSet(21) || eIsSet(33);
		}
		// Namespace is set when either of its source features is set, matching the lookup order in
		// eGet.
		if ( ( featureID == 21 ) ) {
			return eIsSet(31) || eIsSet(36);
		}
		// The qualified name is not stored, so whether it is set is decided by comparing the
		// computed value with the default. A null result differs from the default and so counts as
		// set.
		if (featureID == 28) {
			Object newVal = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue==null ? newVal != null : !defaultValue.equals( newVal );
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public void eUnset(int featureID) {
		// Unsetting the owner goes through the derived-reference helper with a null target, so the
		// subsetting features named by getSubsetsOfowner are cleared together with the opposite
		// "ownedElement" end. This branch returns, so no plain feature 2 slot is ever unset.
		if ( ( featureID == 2 ) ) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement");
			return;
		}
		if ( ( featureID == 2 ) ) {
			super.eUnset( 2 );
			if (eIsSet(33)) eUnset(33);
			return;
		}
		// Unsetting the namespace clears its subsetting features and the opposite "ownedMember"
		// end in one step, for the same reason.
		if ( ( featureID == 21 ) ) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element)null, "namespace", "ownedMember");
			return;
		}
		if ( ( featureID == 21 ) ) {
			super.eUnset( 21 );
			if (eIsSet(31)) eUnset(31);
			if (eIsSet(36)) eUnset(36);
			return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain notifications) {
		return super.eInverseAdd(otherEnd, featureID, notifications);
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain notifications) {
		return super.eInverseRemove(otherEnd, featureID, notifications);
	}
	
	@Override
	public void eSet(int featureId, Object newValue) {
		// Owner is derived, so assigning it is routed to whichever subsetting feature fits the new
		// value, keeping the "ownedElement" side consistent. The value must be an Element or null,
		// or the cast fails.
		if ( ( featureId == 2) ) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
			return;
		}
		// Namespace is assigned the same way through its subsetting features and the "ownedMember"
		// opposite. The value must be an Element or null.
		if ( ( featureId == 21) ) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element)newValue, "namespace", "ownedMember");
			return;
		}
		super.eSet(featureId, newValue);
	}
	
	@Override
	public Collection<String> getSubsetsOfnamespace() {
		// The namespace subsets returned here are the features that eSet and eUnset update when
		// the namespace is assigned or cleared.
		return PseudostateClassImpl.getSubsetsOfnamespace();
	}
	
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return PseudostateClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	
	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return PseudostateClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	@Override
	public Collection<String> getSubsetsOfowner() {
		// The owner subsets returned here are the features that eSet and eUnset update when the
		// owner is assigned or cleared.
		return PseudostateClassImpl.getSubsetsOfowner();
	}
	
	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return PseudostateClassImpl.getSubsetsOfownedElement();
	}
	
	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return PseudostateClassImpl.getSubsetsOf_namespaceOfMember();
	}

}
