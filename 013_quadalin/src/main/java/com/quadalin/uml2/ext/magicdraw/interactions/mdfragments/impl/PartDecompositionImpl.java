package com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata.MdfragmentsPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.PartDecompositionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Part Decomposition</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.impl.PartDecompositionImpl#get_lifelineOfDecomposedAs
 * <em>lifelineOf Decomposed As</em>}</li>
 * </ul>
 * </p>
 */
public class PartDecompositionImpl extends InteractionUseImpl implements PartDecomposition
{
	/**
	 * Constructs a new PartDecompositionImpl object specifying values of attributes.  
	 */
	public PartDecompositionImpl(final AbstractRepository repository, final AbstractRefClass proxy, final String mofId)
	{
		super(repository, proxy, mofId);
	}

	/**
	 * Constructs an empty PartDecompositionImpl object.
	 */
	public PartDecompositionImpl()
	{
		super();
	}

	/**
	 * Constructs a new PartDecompositionImpl object specifying values of attributes.  
	 */
	public PartDecompositionImpl(final AbstractRepository repository, final AbstractRefClass proxy, final String id,
			final String name, final VisibilityKind visibility)
	{
		// As in the superclass, the id is both the MOF id and the element ID.
		this(repository, proxy, id);
		setID(id);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reports PART_DECOMPOSITION, so reflective callers see this class and not InteractionUse.
		return MdfragmentsPackage.Literals.PART_DECOMPOSITION;
	}

	public Lifeline get_lifelineOfDecomposedAs()
	{
		// Read through the reflective eGet with proxy resolution, and the result is cast to
		// Lifeline.
		return (Lifeline)eGet(MdfragmentsPackage.Literals.PART_DECOMPOSITION___LIFELINE_OF_DECOMPOSED_AS, true); 
	}

	public void set_lifelineOfDecomposedAs(final Lifeline new_lifelineOfDecomposedAs)
	{
		eSet(MdfragmentsPackage.Literals.PART_DECOMPOSITION___LIFELINE_OF_DECOMPOSED_AS, new_lifelineOfDecomposedAs); 
	}

	@Override
	public void setRepository(final AbstractRepository repository)
	{
		// This deliberately does not call the superclass version, which would bind the
		// InteractionUse meta class. Only the PartDecomposition class is bound, only for a
		// non-null repository, and that repository must be a TASRepositoryImpl.
		internalSetRepository(repository);
		if (repository != null)
		{
			setRefClass(((TASRepositoryImpl)repository).getMdfragmentsPackage().getPartDecompositionClass());
		}
	}

	@Override
	public Class getClassType()
	{
		return PartDecomposition.class;
	}

	@Override
	public void acceptVisitor(final ModelVisitor visitor, final VisitorContext context)
	{
		// Dispatches to the PartDecomposition visit method, so visitors see the subtype and not
		// visitInteractionUse.
		visitor.visitPartDecomposition(this, context);
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return PartDecompositionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Derived features are taken from the first of their subsetting features that has a value.
	 */
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		// This repeats the derivation chain of InteractionUseImpl: 2 mirrors 21, 21 takes 30 and
		// then 32, and 28 is the computed qualified name. Both copies must change together,
		// because this one shadows the superclass for these IDs.
		switch (featureID)
		{
			case 2:
					Object tmp = null;
					tmp = eGet(21, resolve, coreType);
					if (tmp != null)
					{
						return tmp;
					}
					return tmp;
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
				case 28:			
					return UML2ModelHelper.getQualifiedName(this);

			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@Override
	public boolean eIsSet(final int featureID)
	{
		// Same rules as the superclass. Set-ness follows the eGet chain, and an empty qualified
		// name counts as unset.
		switch (featureID)
		{
			case 2:
					return eIsSet(21);
				case 21:
					return eIsSet(30) || 
						eIsSet(32);
				case 28:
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
		// Delegates entirely, so unsetting feature 1 runs InteractionUseImpl's helper call.
		// Through overriding, that call picks up this class's getSubsetsOfownedElement.
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs)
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
		return PartDecompositionClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		// Feature 1 writes likewise reach InteractionUseImpl's helper call, passing this class's
		// subset names.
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
		return PartDecompositionClassImpl.getSubsetsOf_directedRelationshipOfSource();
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
		return PartDecompositionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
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
		return PartDecompositionClassImpl.getSubsetsOfowner();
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
		// This list, not the superclass one, is what the inherited eSet and eUnset pass to the
		// helper for ownedElement. The ownedElement list itself still comes from the inherited
		// createList and its subset ID array.
		return PartDecompositionClassImpl.getSubsetsOfownedElement();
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
		return PartDecompositionClassImpl.getSubsetsOf_namespaceOfMember();
	}

} //PartDecompositionImpl
