/*
 * Implements an activity partition as an EMF object whose typed getters, setters and has-methods
 * all go through eGet, eSet and eIsSet, so every access ends in the integer-ID overrides near the
 * end. createList builds three group features on demand as modifiable derived-union lists, each
 * over a one-element subset array. eGet and eIsSet compute feature 2 from features 21, 30 and 32,
 * and feature 32 from feature 38. eSet and eUnset send features 29, 31, 32 and 33 to
 * UML2ModelHelper.setDerivedReference, using subset names from ActivityPartitionClassImpl, and
 * keep features 30 and 40 paired.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.impl.ActivityGroupImpl;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.metadata.MdfundamentalactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.metadata.MdintermediateactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.ActivityPartitionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Feature IDs not handled by the overrides here fall through to ActivityGroupImpl.
 */
public class ActivityPartitionImpl
	extends ActivityGroupImpl
	implements ActivityPartition
{

	//-------------------------------------------------------------------------
	// Constructors
	//-------------------------------------------------------------------------
	public ActivityPartitionImpl()
	{
		super();
	}

	public ActivityPartitionImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
	{
		super(repository, proxy, mofId);
	}

	/**
	 * Calls the three-argument constructor first, so the object is bound to its repository and
	 * proxy before any setter runs. The same id is passed as the mofId and then again to setID,
	 * and each attribute is then written through eSet.
	 */
	public ActivityPartitionImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean isDimension,
			boolean isExternal, String name, VisibilityKind visibility)
	{
		this(repository, proxy, id);
		setID(id);
		setDimension(isDimension);
		setExternal(isExternal);
		setName(name);
		setVisibility(visibility);
	}
	
	//-------------------------------------------------------------------------
	// EMF Methods
	//-------------------------------------------------------------------------
	@Override
	protected EClass eStaticClass()
	{
		// EMF resolves the integer feature IDs used in the overrides below against this metaclass.
		return MdintermediateactivitiesPackage.Literals.ACTIVITY_PARTITION;
	}

	//-------------------------------------------------------------------------
	// Other Methods
	//-------------------------------------------------------------------------

	@Override
	public Collection<ActivityNode> getContainedNode()
	{
		// The true flag asks eGet to resolve proxies before the unchecked cast to the element
		// type.
		return (Collection<ActivityNode>)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__CONTAINED_NODE, true);
	}

	/**
	 * The array of union subsetted features for the '{@link #getContainedNode() <em>Contained Node</em>}' unsettable set feature.
	 */
	protected static final int[] CONTAINED_NODE_ESUBSETS = new int[] { 36, };
	@Override
	public Collection<ActivityGroup> getSubgroup()
	{
		return (Collection<ActivityGroup>)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__SUBGROUP, true);
	}

	/**
	 * The array of union subsetted features for the '{@link #getSubgroup() <em>Subgroup</em>}' unsettable set feature.
	 */
	protected static final int[] SUBGROUP_ESUBSETS = new int[] { 37, };
	@Override
	public ActivityGroup getSuperGroup()
	{
		return (ActivityGroup)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__SUPER_GROUP, true);
	}

	@Override
	public void setSuperGroup(ActivityGroup newSuperGroup)
	{
		eSet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__SUPER_GROUP, newSuperGroup);
	}

	@Override
	public Collection<ActivityEdge> getContainedEdge()
	{
		return (Collection<ActivityEdge>)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__CONTAINED_EDGE, true);
	}

	/**
	 * The array of union subsetted features for the '{@link #getContainedEdge() <em>Contained Edge</em>}' unsettable set feature.
	 */
	protected static final int[] CONTAINED_EDGE_ESUBSETS = new int[] { 41, };

	@Override
	public Activity getInActivity()
	{
		return (Activity)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__IN_ACTIVITY, true);
	}

	@Override
	public void setInActivity(Activity newInActivity)
	{
		eSet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__IN_ACTIVITY, newInActivity);
	}

	@Override
	public boolean isDimension()
	{
		// Unboxes the Boolean read by eGet; setDimension stores the value boxed with
		// Boolean.valueOf, so the cast matches what the setter writes.
		return (Boolean)eGet(MdintermediateactivitiesPackage.Literals.ACTIVITY_PARTITION__IS_DIMENSION, true);
	}

	@Override
	public void setDimension(boolean newDimension)
	{
		eSet(MdintermediateactivitiesPackage.Literals.ACTIVITY_PARTITION__IS_DIMENSION, Boolean.valueOf(newDimension));
	}

	@Override
	public boolean isExternal()
	{
		return (Boolean)eGet(MdintermediateactivitiesPackage.Literals.ACTIVITY_PARTITION__IS_EXTERNAL, true);
	}

	@Override
	public void setExternal(boolean newExternal)
	{
		eSet(MdintermediateactivitiesPackage.Literals.ACTIVITY_PARTITION__IS_EXTERNAL, Boolean.valueOf(newExternal));
	}

	@Override
	public Collection<ActivityNode> getNode()
	{
		return (Collection<ActivityNode>)eGet(MdintermediateactivitiesPackage.Literals.ACTIVITY_PARTITION__NODE, true);
	}

	@Override
	public Collection<ActivityPartition> getSubpartition()
	{
		return (Collection<ActivityPartition>)eGet(MdintermediateactivitiesPackage.Literals.ACTIVITY_PARTITION__SUBPARTITION, true);
	}

	@Override
	public ActivityPartition getSuperPartition()
	{
		return (ActivityPartition)eGet(MdintermediateactivitiesPackage.Literals.ACTIVITY_PARTITION__SUPER_PARTITION, true);
	}

	@Override
	public void setSuperPartition(ActivityPartition newSuperPartition)
	{
		eSet(MdintermediateactivitiesPackage.Literals.ACTIVITY_PARTITION__SUPER_PARTITION, newSuperPartition);
	}

	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getRepresents()
	{
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)eGet(MdintermediateactivitiesPackage.Literals.ACTIVITY_PARTITION__REPRESENTS, true);
	}

	@Override
	public void setRepresents(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newRepresents)
	{
		eSet(MdintermediateactivitiesPackage.Literals.ACTIVITY_PARTITION__REPRESENTS, newRepresents);
	}

	@Override
	public Activity get_activityOfPartition()
	{
		return (Activity)eGet(MdintermediateactivitiesPackage.Literals.ACTIVITY_PARTITION___ACTIVITY_OF_PARTITION, true);
	}

	@Override
	public void set_activityOfPartition(Activity new_activityOfPartition)
	{
		eSet(MdintermediateactivitiesPackage.Literals.ACTIVITY_PARTITION___ACTIVITY_OF_PARTITION, new_activityOfPartition);
	}

	@Override
	public Collection<ActivityEdge> getEdge()
	{
		return (Collection<ActivityEdge>)eGet(MdintermediateactivitiesPackage.Literals.ACTIVITY_PARTITION__EDGE, true);
	}

	/**
	 * These IDs match createList: 29, 31 and 33 are the union lists, and 36, 37 and 41 are the
	 * single subsets named in their ESUBSETS arrays.
	 */
	@Override
	public boolean hasContainedNode()
	{
		return eIsSet(29);
	}

	@Override
	public boolean hasSubgroup()
	{
		return eIsSet(31);
	}

	@Override
	public boolean hasContainedEdge()
	{
		return eIsSet(33);
	}

	@Override
	public boolean hasNode()
	{
		return eIsSet(36);
	}

	@Override
	public boolean hasSubpartition()
	{
		return eIsSet(37);
	}

	@Override
	public boolean hasEdge()
	{
		return eIsSet(41);
	}

	@Override
	protected EList<?> createList(EStructuralFeature eStructuralFeature)
	{
		// Each union list gets its own feature ID and subset array; for example, the
		// contained-node list is feature 29 built over subsets {36}, the same feature hasNode
		// checks.
		if (eStructuralFeature == MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__CONTAINED_NODE)
		{
			return new ModifiableDerivedUnionEObjectEList<ActivityNode>(ActivityNode.class, this,
					29, CONTAINED_NODE_ESUBSETS);
		}
		else
		if (eStructuralFeature == MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__SUBGROUP)
		{
			return new ModifiableDerivedUnionEObjectEList<ActivityGroup>(ActivityGroup.class, this,
					31, SUBGROUP_ESUBSETS);
		}
		else
		if (eStructuralFeature == MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__CONTAINED_EDGE)
		{
			return new ModifiableDerivedUnionEObjectEList<ActivityEdge>(ActivityEdge.class, this,
					33, CONTAINED_EDGE_ESUBSETS);
		}
		else
		{
			// Other features try internalCreateList first, and because it returns null they reach
			// the superclass list.
			EList<?> tmp = internalCreateList(eStructuralFeature);
			if (tmp != null)
			{
				return tmp;
			}
		}
		return super.createList(eStructuralFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature eStructuralFeature)
	{
		return null;
	}

	@Override
	public void setRepository(AbstractRepository repository)
	{
		// The repository is stored before the ref class is looked up. A non-null repository must
		// be a TASRepositoryImpl or the cast throws ClassCastException, while null leaves the ref
		// class unchanged.
		internalSetRepository(repository);
		if (repository != null)
		{
			setRefClass(((TASRepositoryImpl)repository)
					.getMdintermediateactivitiesPackage().getActivityPartitionClass());
		}
	}

	@Override
	public Class getClassType()
	{
		return ActivityPartition.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// The visitor receives this object through its partition-specific visit method.
		visitor.visitActivityPartition(this, context);
	}

	/**
	 * These subset names are passed to setDerivedReference when feature 32, superGroup, is set or
	 * unset.
	 */
	public Collection<String> getSubsetsOfsuperGroup()
	{
		return ActivityPartitionClassImpl
			.getSubsetsOfsuperGroup();
	}

	@Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return ActivityPartitionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    //EMF Methods Overriding
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// feature 2 is a derived union: the first non-null member wins
		if (featureID == 2)
		{
			Object tmp = null;
			// union contains
			tmp = eGet(21, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			// union contains
			tmp = eGet(30, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			// union contains
			tmp = eGet(32, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		// Feature 21 is fixed at null and never contributes to feature 2.
		if (featureID == 21)
		{
			Object tmp = null;
			return tmp;
		}
		if (featureID == 28)
		{
			// The qualified name is computed by UML2ModelHelper on each read rather than stored.
			return UML2ModelHelper.getQualifiedName(this);
		}
		// Feature 32 reads through to feature 38 and never consults the superclass, so a null
		// feature 38 gives null here.
		if (featureID == 32)
		{
			Object tmp = null;
			// union contains
			tmp = eGet(38, resolve, coreType);
			if (tmp != null)
			{
				return tmp;
			}
			return tmp;
		}
		else
		if (featureID == 32 && eIsSet(38))
		{
			return eGet(38, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		if (featureID == 2)
		{
			// union contains
			return eIsSet(21)
					// union contains
					|| eIsSet(30)
					// union contains
					|| eIsSet(32);
		}
		if (featureID == 28)
		{
			return !"".equals(eGet(28, true, true));
		}
		if (featureID == 32)
		{
			return eIsSet(38);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID)
	{
		// Unsetting a derived feature makes the same setDerivedReference call that eSet makes,
		// with a null element in place of the new value.
		if (featureID == 29)
		{
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfcontainedNode(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null,
					"containedNode",
					"inGroup");
			return;
		}
		if (featureID == 29)
		{
			super.eUnset(29);
			if (eIsSet(36))
			{
				eUnset(36);
			}
			return;
		}
		if (featureID == 31)
		{
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfsubgroup(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null,
					"subgroup",
					"superGroup");
			return;
		}
		if (featureID == 31)
		{
			super.eUnset(31);
			if (eIsSet(37))
			{
				eUnset(37);
			}
			return;
		}
		if (featureID == 32)
		{
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfsuperGroup(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null,
					"superGroup",
					"subgroup");
			return;
		}
		if (featureID == 32)
		{
			super.eUnset(32);
			if (eIsSet(38))
			{
				eUnset(38);
			}
			return;
		}
		if (featureID == 33)
		{
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfcontainedEdge(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null,
					"containedEdge",
					"inGroup");
			return;
		}
		if (featureID == 33)
		{
			super.eUnset(33);
			if (eIsSet(41))
			{
				eUnset(41);
			}
			return;
		}
		// Features 30 and 40 unset each other, and the eIsSet guard ends the recursion. For
		// example, eUnset(30) clears 30, sees 40 set and calls eUnset(40), which clears 40, finds
		// 30 already unset, and returns.
		if (featureID == 30)
		{
			super.eUnset(30);
			if (eIsSet(40))
			{
				eUnset(40);
			}
			return;
		}
		else
		if (featureID == 40)
		{
			super.eUnset(40);
			if (eIsSet(30))
			{
				eUnset(30);
			}
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

//subsets methods
	public Collection<String> getSubsetsOfcontainedEdge()
	{
		// Each subset-name lookup calls a static method of ActivityPartitionClassImpl with no
		// instance data, so the result does not depend on this partition's state.
		return ActivityPartitionClassImpl
				.getSubsetsOfcontainedEdge();
	}

	public Collection<String> getSubsetsOfinActivity()
	{
		return ActivityPartitionClassImpl
				.getSubsetsOfinActivity();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return ActivityPartitionClassImpl
			.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ActivityPartitionClassImpl
			.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return ActivityPartitionClassImpl
			.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return ActivityPartitionClassImpl
			.getSubsetsOfownedElement();
	}

	/**
	 * Supplies the subset names for feature 31 in eSet and eUnset.
	 */
	public Collection<String> getSubsetsOfsubgroup()
	{
		return ActivityPartitionClassImpl
			.getSubsetsOfsubgroup();
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		// Features 29, 31, 32 and 33 never reach the superclass store. Each goes through
		// setDerivedReference with its subset names, its own feature name and the opposite end's
		// name, and newValue must be an Element or the cast throws.
		if (featureID == 29)
		{
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfcontainedNode(), (Element)newValue,
					"containedNode",
					"inGroup");
			return;
		}
		if (featureID == 31)
		{
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfsubgroup(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue,
					"subgroup",
					"superGroup");
			return;
		}
		if (featureID == 32)
		{
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfsuperGroup(), (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue,
					"superGroup",
					"subgroup");
			return;
		}
		if (featureID == 33)
		{
			UML2ModelHelper.setDerivedReference(this,
					getSubsetsOfcontainedEdge(), (Element)newValue,
					"containedEdge",
					"inGroup");
			return;
		}
		// Feature 40 is stored normally, then feature 30 is set to the same object unless it
		// already holds it. A null value is not copied, so setting 40 to null leaves 30 as it was.
		if (featureID == 40)
		{
			Activity oldValue = (Activity)eGet(40, true, true);
			super.eSet(40, newValue);
			// keep feature 30 in sync with feature 40
			if (newValue != null && eGet(30, true, true) != newValue)
			{
				eSet(30, newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Supplies the subset names for feature 29 in eSet and eUnset.
	 */
	public Collection<String> getSubsetsOfcontainedNode()
	{
		return ActivityPartitionClassImpl
				.getSubsetsOfcontainedNode();
	}

	@Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return ActivityPartitionClassImpl.getSubsetsOf_namespaceOfMember();
    }

}
