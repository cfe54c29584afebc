package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.impl.InteractionFragmentImpl;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata.MdfragmentsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.InteractionUseClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Interaction Use</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl.InteractionUseImpl#getRefersTo
 * <em>Refers To</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl.InteractionUseImpl#getArgument
 * <em>Argument</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl.InteractionUseImpl#getActualGate
 * <em>Actual Gate</em>}</li>
 * </ul>
 * </p>
 */
public class InteractionUseImpl extends InteractionFragmentImpl implements InteractionUse
{

	/**
	 * Constructs a new InteractionUseImpl object specifying values of attributes.  
	 */
	public InteractionUseImpl(final AbstractRepository repository, final AbstractRefClass proxy, final String mofId)
	{
		super(repository, proxy, mofId);
	}

	/**
	 * Constructs an empty InteractionUseImpl object.
	 */
	public InteractionUseImpl()
	{
		super();
	}

	/**
	 * Constructs a new InteractionUseImpl object specifying values of attributes.  
	 */
	public InteractionUseImpl(final AbstractRepository repository, final AbstractRefClass proxy, final String id,
			final String name, final VisibilityKind visibility)
	{
		// The id serves both as the MOF id passed to the base constructor and as the element ID.
		// Name and visibility are applied only after that construction.
		this(repository, proxy, id);
		setID(id);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass()
	{
		return MdfragmentsPackage.Literals.INTERACTION_USE;
	}

	@SuppressWarnings("unchecked")
	public Collection<Element> getOwnedElement()
	{
		// Reads the derived union that createList builds for ownedElement. The true flag resolves
		// any proxies in it.
		return (Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true); 
	}

	/**
	 * These are the feature IDs whose values together make up ownedElement (feature 1). IDs 34 and
	 * 35 are the ones hasArgument and hasActualGate test. A subclass that declares no array of its
	 * own shares this one through createList.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[]{3, 8, 23, 31, 34, 35};


	public Interaction getRefersTo()
	{
		return (Interaction)eGet(MdfragmentsPackage.Literals.INTERACTION_USE__REFERS_TO, true); 
	}

	public void setRefersTo(final Interaction newRefersTo)
	{
		eSet(MdfragmentsPackage.Literals.INTERACTION_USE__REFERS_TO, newRefersTo); 
	}

	public List<ValueSpecification> getArgument()
	{
		return (List<ValueSpecification>)eGet(MdfragmentsPackage.Literals.INTERACTION_USE__ARGUMENT, true); 
	}

	@SuppressWarnings("unchecked")
	public Collection<Gate> getActualGate()
	{
		return (Collection<Gate>)eGet(MdfragmentsPackage.Literals.INTERACTION_USE__ACTUAL_GATE, true);
	}

	public boolean hasOwnedElement()
	{
		// Feature 1 is ownedElement, as createList shows. The eIsSet override below leaves this ID
		// to the superclass.
		return eIsSet(1); 
	}


	public boolean hasArgument()
	{
		return eIsSet(34); 
	}

	public boolean hasActualGate()
	{
		return eIsSet(35); 
	}

	@Override					
	protected EList<?> createList(final EStructuralFeature structuralFeature)
	{
		// Only ownedElement gets the derived-union list, backed by the subset IDs above. Changing
		// that array changes what this list contains.
		if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
		{
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		}
		// internalCreateList always returns null, so every other feature falls through to the
		// superclass.
		final EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null)
		{
			return tmp;
		}
		return super.createList(structuralFeature);
	}

	private EList<?> internalCreateList(final EStructuralFeature structuralFeature)
	{
		return null;
	}

	@Override
	public void setRepository(final AbstractRepository repository)
	{
		// The repository is stored even when it is null. The meta class is bound only for a
		// non-null repository, which must be a TASRepositoryImpl or the cast throws
		// ClassCastException.
		internalSetRepository(repository);
		if (repository != null)
		{
			setRefClass(((TASRepositoryImpl)repository).getMdfragmentsPackage().getInteractionUseClass());
		}
	}

	@Override
	public Class getClassType()
	{
		return InteractionUse.class;
	}

	@Override
	public void acceptVisitor(final ModelVisitor visitor, final VisitorContext context)
	{
		visitor.visitInteractionUse(this, context);
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return InteractionUseClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <ul>
	 * <li><link>The subsetted property(ies) is(are) derived in the referenced element.</li>
	 * </ul> 
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Specifies the elements owned by this element.
	 * <!-- end-model-doc -->
	 */
	public Collection<String> getSubsetsOfownedElement()
	{
		return InteractionUseClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Derived features are taken from the first of their subsetting features that has a value.
	 */
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		switch (featureID)
		{
			// Feature 2 mirrors feature 21, null included. Both paths return the same value.
			case 2:
					Object tmp = null;
					tmp = eGet(21, resolve, coreType);
					if (tmp != null)
					{
						return tmp;
					}
					return tmp;
				// Feature 21 prefers feature 30 and falls back to feature 32. It is null when both
				// are null. tmp is the variable declared under case 2, whose scope is the whole
				// switch.
				case 21:
					tmp = null;
					tmp = eGet(30, resolve, coreType);
					if (tmp != null)
					{
						return tmp;
					}
					tmp = eGet(32, resolve, coreType);
					if (tmp != null)
					{
						return tmp;
					}
					return tmp;
				// The qualified name is computed on every read and never stored.
				case 28:			
					return UML2ModelHelper.getQualifiedName(this);

			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public boolean eIsSet(final int featureID)
	{
		switch (featureID)
		{
			// Set-ness follows the same chain as eGet. Feature 2 is set when 21 is, and 21 is set
			// when 30 or 32 is.
			case 2:
					return eIsSet(21);
				case 21:
					return eIsSet(30) || 
						eIsSet(32);
				case 28:
					// The name is computed to decide. An empty name counts as unset, and any other
					// result, null included, counts as set.
					final Object value = eGet(28, true, true);
					final Object defaultValue = "";
					return defaultValue == null ? value != null : !defaultValue.equals(value);

			default:
				return super.eIsSet(featureID);
		}
	}

	@Override
	public void eUnset(final int featureID)
	{
		// Unsetting ownedElement passes a null element through the same helper that eSet uses for
		// feature 1, then returns here.
		if (featureID == 1)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner"); 
			return;
		}
		if (featureID == 1)
		{
			super.eUnset(1);
			if (eIsSet(3))
			{
				eUnset(3);
			}
			if (eIsSet(8))
			{
				eUnset(8);
			}
			if (eIsSet(23))
			{
				eUnset(23);
			}
			if (eIsSet(31))
			{
				eUnset(31);
			}
			if (eIsSet(34))
			{
				eUnset(34);
			}
			if (eIsSet(35))
			{
				eUnset(35);
			}
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs)
	{
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs)
	{
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <ul>
	 * <li><link>The subsetted property(ies) is(are) derived in the referenced element.</li>
	 * </ul> 
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Specifies a namespace that owns the NamedElement.
	 * <!-- end-model-doc -->
	 */

	public Collection<String> getSubsetsOfnamespace()
	{
		return InteractionUseClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		switch (featureID)
		{
			// Writes to the derived ownedElement go through the helper with this object's subset
			// names and the ownedElement/owner end names. A value that is not an Element throws
			// ClassCastException, and null passes the cast.
			case 1:
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner"); 
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <ul>
	 * <li><link>The subsetted property(ies) is(are) derived in the referenced element.</li>
	 * </ul> 
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * References the DirectedRelationships of which the Element is the source.
	 * <!-- end-model-doc -->
	 */
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return InteractionUseClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <ul>
	 * <li><link>The subsetted property(ies) is(are) derived in the referenced element.</li>
	 * </ul> 
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * References the Relationships in which the Element participates.
	 * <!-- end-model-doc -->
	 */
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return InteractionUseClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <ul>
	 * <li><link>The subsetted property(ies) is(are) derived in the referenced element.</li>
	 * </ul> 
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * Specifies the owner of this element.
	 * <!-- end-model-doc -->
	 */
	public Collection<String> getSubsetsOfowner()
	{
		return InteractionUseClassImpl.getSubsetsOfowner();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <ul>
	 * <li><link>The subsetted property(ies) is(are) derived in the referenced element.</li>
	 * </ul> 
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * References the NamedElements that are members of the Namespace.
	 * <!-- end-model-doc -->
	 */
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return InteractionUseClassImpl.getSubsetsOf_namespaceOfMember();
	}

} //InteractionUseImpl
