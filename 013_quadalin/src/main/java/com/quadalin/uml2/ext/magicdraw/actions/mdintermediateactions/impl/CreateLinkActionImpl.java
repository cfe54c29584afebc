/*
 * Implements the create-link action model element on top of an Eclipse EMF object that lives in a
 * repository. It fixes the metaclass and builds a redefining list for end data. It also overrides
 * reflective get, is-set, set and unset for a handful of feature IDs. Feature 2 is derived from
 * the first non-null of six other features. Feature 49 is read from feature 39, filtered by the
 * sequence-node feature's type. Setting or unsetting feature 49 writes feature 39 and keeps the
 * sequence node's executable-node list in step through one notification chain. Subset-name queries
 * and the metaclass proxy come from the create-link action class implementation.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.CreateLinkActionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class CreateLinkActionImpl extends WriteLinkActionImpl implements CreateLinkAction
{
	public CreateLinkActionImpl()
	{
		super();
	}

	/**
	 * Passes the repository, proxy and identifier straight to the superclass, with no other setup.
	 */
	public CreateLinkActionImpl(final AbstractRepository repository, final AbstractRefClass proxy, final String mofId)
	{
		super(repository, proxy, mofId);
	}

	public CreateLinkActionImpl(final AbstractRepository repository, final AbstractRefClass proxy, final String id, final boolean isLeaf,
			final boolean isLocallyReentrant, final String name, final VisibilityKind visibility)
	{
		// Chains to the three-argument constructor first, so the repository and proxy are in place
		// before any setter runs; the same id serves both as the MOF id and, on the next line, as
		// the element ID.
		this(repository, proxy, id);
		setID(id);
		setLeaf(isLeaf);
		setLocallyReentrant(isLocallyReentrant);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass()
	{
		// Reflective lookups by feature resolve against the create-link action metaclass because
		// of this literal.
		return MdintermediateactionsPackage.Literals.CREATE_LINK_ACTION;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Collection<LinkEndData> getEndData()
	{
		// Calls eGet with resolve true; the unchecked cast exposes elements as LinkEndData even
		// though the list built for this feature in createList holds LinkEndCreationData.
		return ((Collection<LinkEndData>)eGet(MdintermediateactionsPackage.Literals.CREATE_LINK_ACTION__END_DATA__FROM_CREATE_LINK_ACTION, true));
	}

	@Override
	public boolean hasEndData()
	{
		// Checks feature 61, the same ID that createList hands to the redefining list as its own
		// feature, with 60 as the feature it redefines.
		return eIsSet(61);
	}

	@Override
	protected EList<?> createList(final EStructuralFeature structuralFeature)
	{
		if (structuralFeature == MdintermediateactionsPackage.Literals.CREATE_LINK_ACTION__END_DATA__FROM_CREATE_LINK_ACTION)
		{
			// end data of this action redefines the inherited end data feature
			return new RedefiningEObjectEList<LinkEndCreationData>(LinkEndCreationData.class, this, 61, 60);
		}
		
		if (structuralFeature == MdintermediateactionsPackage.Literals.CREATE_LINK_ACTION__END_DATA__FROM_CREATE_LINK_ACTION)
		{
			return new RedefiningEObjectEList<LinkEndCreationData>(LinkEndCreationData.class, this, 61, 60);
		}
		
		{
			// Any feature not matched above falls through here and then to the superclass.
			final EList<?> tmp = internalCreateList(structuralFeature);
			if (tmp != null)
			{
				return tmp;
			}
		}
		
		return super.createList(structuralFeature);
	}

	private EList<?> internalCreateList(final EStructuralFeature structuralFeature)
	{
		// Always returns null as written, so createList always proceeds to the superclass for
		// other features.
		return null;
	}

	@Override
	public void setRepository(final AbstractRepository repository)
	{
		// The repository is stored before the metaclass lookup; a null repository leaves the ref
		// class untouched, and any repository that is not a TASRepositoryImpl fails the cast.
		internalSetRepository(repository);
		if (repository != null)
		{
			setRefClass(((TASRepositoryImpl)repository).getMdintermediateactionsPackage().getCreateLinkActionClass());
		}
	}

	@Override
	public Class getClassType()
	{
		// This value is also passed as the base class in the inverse removal done by eUnset.
		return CreateLinkAction.class;
	}

	@Override
	public void acceptVisitor(final ModelVisitor visitor, final VisitorContext context)
	{
		// Double dispatch: the visitor picks its create-link handling without any type tests.
		visitor.visitCreateLinkAction(this, context);
	}

	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		// Subset-name tables are static on the class implementation, so every instance shares the
		// same collections.
		return CreateLinkActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		if (featureID == 2)
		{
			// derived feature: first non-null value of its subsetting features
			Object tmp = null;
			
			// Order decides the result: if 21 and 33 are null but 39 holds an owner, 39's value is
			// returned and 49, 51 and 58 are never read; since the branch for 21 below returns
			// null, the chain in effect starts at 33, and it yields null when all six are null.
			tmp = eGet(21, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			
			tmp = eGet(33, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			
			tmp = eGet(39, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			
			tmp = eGet(49, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			
			tmp = eGet(51, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			
			tmp = eGet(58, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			
			return tmp;
		}
		
		if (featureID == 21)
		{
			Object tmp = null;
			return tmp;
		}
		
		if (featureID == 28)
		{
			// Computed on every call from the helper rather than read from stored state.
			return UML2ModelHelper.getQualifiedName(this);
		}
		
		if (featureID == 54)
		{
			return UML2ModelHelper.getContext(this);
		}
		
		if (featureID == 49)
		{
			// the owning sequence node is taken from feature 39 if it has the matching type
			if (eIsSet(39))
			{
				// When 39 holds a collection, the first element whose type matches the
				// sequence-node feature is returned; a single value is returned only if it
				// matches; otherwise the feature's default comes back.
				final Object value = eGet(39, resolve, coreType);
				if (value instanceof Collection)
				{
					final Collection<?> collection = (Collection<?>)value;
					for (final Object obj : collection)
					{
						if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(obj))
						{
							return obj;
						}
					}
				}
				else
					if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value))
					{
						return value;
					}
				
			}
			return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
		}
		
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(final int featureID)
	{
		if (featureID == 2)
		{
			// Uses the same six features as the eGet chain, so feature 2 counts as set as soon as
			// any one of them is.
			return eIsSet(21) || eIsSet(33) || eIsSet(39)
					|| eIsSet(49) || eIsSet(51)
					|| eIsSet(58);
		}
		
		if (featureID == 28)
		{
			// Whether it is set is judged from the computed value, compared with a default, not
			// from stored state.
			final Object value = eGet(28, true, true);
			final Object defaultValue = "";
			return (defaultValue == null) ? value != null : !defaultValue.equals(value);
		}
		
		if (featureID == 54)
		{
			final Object value = eGet(54, true, true);
			// Set whenever a context can be computed.
			return value != null;
		}
		
		if (featureID == 49)
		{
			// Feature 49 is set only if 39 is set and its value matches the sequence-node type and
			// differs from that feature's default.
			if (eIsSet(39))
			{
				final Object value = eGet(39, true, true);
				if ((value == null) && (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null))
				{
					return true;
				}
				
				if ((MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value))
						&& ((MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null) ? value != null
								: !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value)))
				{
					return true;
				}
				
			}
			return false;
		}
		
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(final int featureID)
	{
		if (featureID == 49)
		{
			// The old sequence node is read before feature 39 is cleared, because afterwards it
			// can no longer be found; the inverse removal on it is then dispatched as one chain.
			final Object old = eGet(49, true, true);
			eUnset(39);
			NotificationChain chain = null;
			if (old != null)
			{
				chain = ((InternalEObject)old).eInverseRemove(this, 78, getClassType(), null);
			}
			
			if (chain != null)
			{
				chain.dispatch();
			}
			
			return;
		}
		
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs)
	{
		// For features 61 and 49 the inverse add stops here, returning the chain unchanged and
		// skipping the superclass handling.
		if (featureID == 61)
		{
			return msgs;
		}
		
		if (featureID == 49)
		{
			return msgs;
		}
		
		if (featureID == 61)
		{
			return msgs;
		}
		
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs)
	{
		// Mirrors eInverseAdd: removals for 61 and 49 return the chain unchanged.
		if (featureID == 61)
		{
			return msgs;
		}
		
		if (featureID == 49)
		{
			return msgs;
		}
		
		if (featureID == 61)
		{
			return msgs;
		}
		
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return CreateLinkActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return CreateLinkActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return CreateLinkActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return CreateLinkActionClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return CreateLinkActionClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfinGroup()
	{
		return CreateLinkActionClassImpl.getSubsetsOfinGroup();
	}

	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		if (featureID == 49)
		{
			// beforeChange runs before any state moves, using the public name of the sequence-node
			// feature.
			beforeChange(UML2ModelUtil
					.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
			// Captured before feature 39 is overwritten, so the old sequence node can still be
			// detached.
			final Object old = eGet(49, true, true);
			eSet(39, newValue);
			NotificationChain chain = null;
			// keep the executable node lists of the old and new sequence node in sync
			if (old instanceof InternalEObject)
			{
				final InternalEObject otherEnd = (InternalEObject)old;
				// basicRemove and basicAdd change the other side's list without calling back into
				// this object; their notifications go into one chain, dispatched once at the end.
				chain = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this,
						chain);
			}
			
			if (newValue instanceof InternalEObject)
			{
				final InternalEObject otherEnd = (InternalEObject)newValue;
				chain = ((InternalEList)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain);
			}
			
			if (chain != null)
			{
				chain.dispatch();
			}
			
			return;
		}
		
		// Features other than 49 keep the inherited set behaviour.
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOfinput()
	{
		// Like the other subset queries, this returns the shared static table from the class
		// implementation.
		return CreateLinkActionClassImpl.getSubsetsOfinput();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return CreateLinkActionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return CreateLinkActionClassImpl.getSubsetsOfredefinedElement();
	}
	
}
