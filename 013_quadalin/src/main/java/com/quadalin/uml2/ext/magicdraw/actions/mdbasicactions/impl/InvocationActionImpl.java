/*
 * Implements the abstract invocation-action model object on top of EMF reflective access. Typed
 * getters and setters delegate to eGet/eSet with package literals, and the int-keyed eGet, eIsSet,
 * eSet and eUnset overrides intercept a few feature ids before falling back to ActionImpl. Input
 * (53) is a derived union built in createList from its subset argument (59), and owner (2) is the
 * first non-null of several subsetting features. The sequence node (49) has no storage of its own:
 * it is read from feature 39 and written through it, with the opposite end's list updated by hand.
 * setRepository has to run before the object is bound to its ref class.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.InvocationActionClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Invocation Action</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.InvocationActionImpl#getInput <em>Input</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.InvocationActionImpl#getArgument <em>Argument</em>}</li>
 *   <li>{@link com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.impl.InvocationActionImpl#getOnPort <em>On Port</em>}</li>
 * </ul>
 * </p>
 *
 * @see MdbasicactionsPackage#getInvocationAction()
 */
public abstract class InvocationActionImpl extends ActionImpl implements InvocationAction
{
	/**
	 * Feature ids of the features subsetting the derived union '{@link #getInput() <em>Input</em>}'.
	 */
	protected static final int[] INPUT_ESUBSETS = {
			59
	};

	/**
	 * Leaves the repository unset, so setRepository must be called afterwards to bind the ref
	 * class.
	 */
	public InvocationActionImpl()
	{
		super();
	}

	public InvocationActionImpl(AbstractRepository repository, AbstractRefClass proxy,	String mofId)
	{
		super(repository, proxy, mofId);
	}

	public InvocationActionImpl(
		AbstractRepository repository,
		AbstractRefClass proxy,
		String mofId,
		boolean isLeaf,
		boolean isLocallyReentrant,
		String name,
		VisibilityKind visibility)
	{
		// The mofId is used both for repository identity and as the element ID, and the attributes
		// go through setters so the normal eSet paths run.
		this(repository, proxy, mofId);
		setID(mofId);
		setLeaf(isLeaf);
		setLocallyReentrant(isLocallyReentrant);
		setName(name);
		setVisibility(visibility);
	}

	protected EClass eStaticClass()
	{
		return MdbasicactionsPackage.Literals.INVOCATION_ACTION;
	}

	@SuppressWarnings("unchecked")
	public List<InputPin> getInput()
	{
		// Passing resolve=true resolves proxies, and the list itself is created lazily by
		// createList as a derived union.
		return (List<InputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__INPUT, true);
	}

	@SuppressWarnings("unchecked")
	public List<InputPin> getArgument()
	{
		return (List<InputPin>)eGet(MdbasicactionsPackage.Literals.INVOCATION_ACTION__ARGUMENT, true);
	}

	public Port getOnPort()
	{
		return (Port)eGet(MdbasicactionsPackage.Literals.INVOCATION_ACTION__ON_PORT, true);
	}

	public void setOnPort(Port newOnPort)
	{
		eSet(MdbasicactionsPackage.Literals.INVOCATION_ACTION__ON_PORT, newOnPort);
	}

	public boolean hasInput()
	{
		// 53 is the input feature id, the same id passed to the derived-union list in createList.
		return eIsSet(53);
	}

	public boolean hasArgument()
	{
		// 59 is the argument feature, the only entry in INPUT_ESUBSETS, so arguments are what
		// populate input.
		return eIsSet(59);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected EList<?> createList(EStructuralFeature eStructuralFeature)
	{
		// Input gets a list whose contents are derived from the subsetting features listed in
		// INPUT_ESUBSETS rather than stored directly.
		if (eStructuralFeature == MdbasicactionsPackage.Literals.ACTION__INPUT) {
			return new ModifiableDerivedUnionEObjectEList(InputPin.class, this, 53,
					INPUT_ESUBSETS);
		}
		
		// internalCreateList returns null here, so every other feature falls through to the
		// superclass list creation.
		EList<?> tmp = internalCreateList(eStructuralFeature);
		if (tmp != null) {
			return tmp;
		}
		
		return super.createList(eStructuralFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature eStructuralFeature) {
		return null;
		
	}

	public void setRepository(AbstractRepository repository)
	{
		internalSetRepository(repository);
		if (repository != null) {
			// The cast requires a TASRepositoryImpl, and any other repository type throws
			// ClassCastException. A null repository is stored but leaves the ref class unchanged.
			setRefClass(((TASRepositoryImpl)repository).getMdbasicactionsPackage().getInvocationActionClass());
		}
	}

	public Class getClassType()
	{
		return InvocationAction.class;
	}

	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitInvocationAction(this, context);
	}

	/**
	 * These subset-name lookups all return static collections held by InvocationActionClassImpl,
	 * shared by every instance.
	 */
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return InvocationActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Only features 2, 21, 28, 54 and 49 are computed here, and every other id is answered by
		// the superclass.
		switch (featureID) {
			case 2:
				// owner is the first set feature among those subsetting it
				Object tmp = null;

				// The order is the precedence: because case 21 always yields null, a set feature
				// 33 wins next. Feature 39 is checked before 49, and 49 is itself derived from 39.
				tmp = eGet(21, //
						resolve, coreType);
				if (tmp != null) {
					return tmp;
				}

				tmp = eGet(33, //
						resolve, coreType);
				if (tmp != null) {
					return tmp;
				}

				tmp = eGet(39, //
						resolve, coreType);
				if (tmp != null) {
					return tmp;
				}

				tmp = eGet(49, //
						resolve, coreType);
				if (tmp != null) {
					return tmp;
				}

				tmp = eGet(51, //
						resolve, coreType);
				if (tmp != null) {
					return tmp;
				}

				tmp = eGet(58, //
						resolve, coreType);
				if (tmp != null) {
					return tmp;
				}

				// Reached only when every candidate is null, so owner is null.
				return tmp;
			case 21:

				// Feature 21 is always null for this class, whatever has been stored.
				tmp = null;

				return tmp;
			case 28:
				// Qualified name and context are computed on each call, never cached.
				return UML2ModelHelper.getQualifiedName(this);
			case 54:
				return UML2ModelHelper.getContext(this);
			case 49:
				// the sequence node is the structured activity node when it is of the sequence node type
	 			if (eIsSet(39)) {

					Object value = eGet(39, resolve,
							coreType);

					// For a collection, the first element that is an instance of the sequence-node
					// type wins. For a single value, it is returned only if it has that type.
					// Otherwise the feature's default is returned.
					if (value instanceof Collection<?>) {
						Collection<?> collection = (Collection<?>)value;
						for (Object obj : collection) {
							if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType()
									.isInstance(obj)) {
								return obj;
							}
						}
					} else {
						if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)) {
							return  value;
						}
					}
				}
				
				return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 2:
				// Mirrors the eGet owner chain: owner counts as set when any one of its subsetting
				// features is set.
				return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58);
			case 28:
				// Qualified name counts as set whenever the computed value is not equal to the
				// empty string.
				Object value = eGet(28, true, true);
				Object defaultValue = "";
				return defaultValue == null ? value != null : !defaultValue.equals(value);
			case 54:
				value = eGet(54, true, true);
				return value != null;
			case 49:
	 			if (eIsSet(39)) {
					
					value = eGet(39, true, true);
					// With 39 set, this is true when the value is null but the default is
					// non-null, or when the value is of the sequence-node type and differs from
					// the default.
					if (value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null || MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value) && (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue()
							.equals(value))) {
						return true;
					}
				}
				
				return false;
		}
		
		return super.eIsSet(featureID);
	}

	public void eUnset(int featureID)
	{
		
	  	if (featureID == (53)) {
    		 
    		// Clearing input clears the derived reference across all subset names of input rather
    		// than a stored list.
    		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfinput(), (Element)null, 
					"input", "_actionOfInput");
			return;
		}
		
		if (featureID == (53)) {
			
			super.eUnset(53);
			if (eIsSet(59)) {
				eUnset(59);
			}
			return;
		}
		
		if (featureID == 49) {
			
			// The old sequence node is read before feature 39 is cleared, because afterwards
			// eGet(49) can no longer find it to notify the opposite end.
			Object old = eGet(49, true, true);
			eUnset(39);

			NotificationChain chain = null;
			if (old != null) {
				// The old node is asked to drop this action from its side (feature 78), and any
				// resulting notifications are dispatched once.
				chain = ((InternalEObject)old).eInverseRemove(this, 78, getClassType(), null);
			}
			if (chain != null) {
				chain.dispatch();
			}

			return;
		}
	  	
		super.eUnset(featureID);
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// The opposite end of feature 49 is maintained directly by eSet and eUnset, so inverse
		// callbacks for it change nothing here and pass msgs through untouched.
		if (featureID == (49)) {
			return msgs;
		}
		
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		if (featureID == (49)) {
			return msgs;
		}
		
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return InvocationActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return InvocationActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return InvocationActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection<String> getSubsetsOfowner()
	{
		return InvocationActionClassImpl.getSubsetsOfowner();
	}

	public Collection<String> getSubsetsOfownedElement()
	{
		return InvocationActionClassImpl.getSubsetsOfownedElement();
	}

	public Collection<String> getSubsetsOfinGroup()
	{
		return InvocationActionClassImpl.getSubsetsOfinGroup();
	}

	public void eSet(int featureID, Object newValue)
	{
		if (featureID == (53)) {
    		 
    		// newValue is cast to Element, so a value of another type throws ClassCastException.
    		// It is applied across all subset names of input.
    		UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfinput(), (Element)newValue, 
					"input", "_actionOfInput");
			return;
		}
		
		if (featureID == 49) {
			
			// beforeChange receives the public feature name ahead of any modification.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
	
			// The old node has to be captured before feature 39 is overwritten, or it could not be
			// unlinked below.
			Object old = eGet(49, true, true);
			
			eSet(39, newValue);
	
			NotificationChain chain = null;
	
			if (old instanceof InternalEObject) {
				InternalEObject otherEnd = (InternalEObject)old;
				// The old node loses this action from its executable-node list and the new one
				// gains it, with both changes collected into one chain. A null newValue only
				// performs the removal.
				chain = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, chain);
			}
			
			if (newValue instanceof InternalEObject) {
				InternalEObject otherEnd = (InternalEObject)newValue;
				chain = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain);
			}
	
			if (chain != null) {
				// Notifications from both ends are dispatched together after the link has fully
				// moved.
				chain.dispatch();
			}
	
			return;
		}
		
		
	  	super.eSet(featureID, newValue);
	}

	public Collection<String> getSubsetsOfinput()
	{
		return InvocationActionClassImpl.getSubsetsOfinput();
	}

	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return InvocationActionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection<String> getSubsetsOfredefinedElement()
	{
		return InvocationActionClassImpl.getSubsetsOfredefinedElement();
	}

}
