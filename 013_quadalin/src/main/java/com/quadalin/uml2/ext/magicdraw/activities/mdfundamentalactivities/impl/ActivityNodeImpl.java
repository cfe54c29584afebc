package com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.metadata.MdfundamentalactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.RedefinableElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.ActivityNodeClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Base implementation for all activity nodes. Derived unions and their subsets are addressed by
 * integer feature id in the reflective methods below, so those ids must stay in step with the
 * metamodel literals.
 */
public abstract class ActivityNodeImpl
	extends RedefinableElementImpl
	implements ActivityNode
{
	/**
	 * Constructor for use by the factory only.  Not part of the API.
	 */
	public ActivityNodeImpl()
	{
		super();
	}
	
	/**
	 * Constructor for ActivityNode instances.
	 * It is to be used in initialization.
	 * @param repository AbstractRepository - repository of this instance
	 * @param proxy AbstractRefClass - proxy
	 * @param mofId String
	 */
	public ActivityNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId)
	{
		super(repository, proxy, mofId);
	}
	
	/**
	 * Constructor.
	 *
	 * @param repository repository
	 * @param proxy AbstractRefClass
	 * @param id String - identifier of this initialized object
	 * @param isLeaf <code>true</code> if object is leaf,  <code>false</code> otherwise
	 * @param name String - name of this initialized object
	 * @param visibility VisibilityKind - visibility of this initialized object
	 */
	public ActivityNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean isLeaf, String name, VisibilityKind visibility)
	{
		// Java requires the delegating constructor call to come first, so the leaf flag, name and
		// visibility can only be applied through setters after the repository and proxy are in
		// place.
		this(repository, proxy, id);
		setID(id);
		setLeaf(isLeaf);
		setName(name);
		setVisibility(visibility);
	}
	
	/**
	 * Returns eClass of this class.
	 *
	 * @return EClass
	 */
	@Override
	protected EClass eStaticClass()
	{
		return MdfundamentalactivitiesPackage.Literals.ACTIVITY_NODE;
	}
	
	
	/**
	 * Returns the element that owns this element.
	 * @return Element
	 */
	@Override
	public Element getOwner()
	{
		return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}
	
	/**
	 * Sets the element that owns this element.
	 * @param newOwner
	 */
	@Override
	public void setOwner(Element newOwner)
	{
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}
	
	// Derived property.
	@Override
	public Collection<ActivityGroup> getInGroup()
	{
		return (Collection<ActivityGroup>)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_NODE__IN_GROUP, true);
	}
	// Feature ids of the subsets of inGroup.
	protected static final int[]  IN_GROUP_ESUBSETS = 
		new int[]
		{
			37,//inPartition
			38,//inInterruptibleRegion
			39,//inStructuredNode
		};
	
	// Derived property.
	@Override
	public Collection<RedefinableElement> getRedefinedElement()
	{
		return (Collection<RedefinableElement>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT, true);
	}
	// Feature ids of the subsets of redefinedElement.
	protected static final int[]  REDEFINED_ELEMENT_ESUBSETS = 
		new int[]
		{
			40,//redefinedNode
		};
	
	// Derived property.
	@Override
	public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement()
	{
		return (Collection<RedefinableElement>)eGet(MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT, true);
	}
	// Feature ids of the subsets of _redefinableElementOfRedefinedElement.
	protected static final int[]  _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS = 
		new int[]
		{
			41,//_activityNodeOfRedefinedNode
		};
	
	/**
	 * The activity that contains this node, if any.
	 */
	@Override
	public Activity getActivity()
	{
		return(Activity)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_NODE__ACTIVITY, true);
	}
	
	/**
	 * The activity that contains this node, if any.
	 */
	@Override
	public void setActivity(Activity newActivity)
	{
		eSet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_NODE__ACTIVITY, newActivity);
	}
	
	/**
	 * The edges that have this node as source.
	 */
	@Override
	public Collection<ActivityEdge> getOutgoing()
	{
		return(Collection<ActivityEdge>)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_NODE__OUTGOING, true);
	}
	
	/**
	 * The edges that have this node as target.
	 */
	@Override
	public Collection<ActivityEdge> getIncoming()
	{
		return(Collection<ActivityEdge>)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_NODE__INCOMING, true);
	}
	
	/**
	 * The partitions containing the node.
	 */
	@Override
	public Collection<ActivityPartition> getInPartition()
	{
		return(Collection<ActivityPartition>)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_NODE__IN_PARTITION, true);
	}
	
	/**
	 * The interruptible regions containing the node.
	 */
	@Override
	public Collection<InterruptibleActivityRegion> getInInterruptibleRegion()
	{
		return(Collection<InterruptibleActivityRegion>)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_NODE__IN_INTERRUPTIBLE_REGION, true);
	}
	
	/**
	 * If the ActivityNode is a member of a StructuredActivityNode, then that StructuredActivityNode is the inStructuredNode.
	 */
	@Override
	public StructuredActivityNode getInStructuredNode()
	{
		return(StructuredActivityNode)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_NODE__IN_STRUCTURED_NODE, true);
	}
	
	/**
	 * If the ActivityNode is a member of a StructuredActivityNode, then that StructuredActivityNode is the inStructuredNode.
	 */
	@Override
	public void setInStructuredNode(StructuredActivityNode newInStructuredNode)
	{
		eSet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_NODE__IN_STRUCTURED_NODE, newInStructuredNode);
	}
	
	/**
	 * Nodes that may be substituted for this node.
	 */
	@Override
	public Collection<ActivityNode> getRedefinedNode()
	{
		return(Collection<ActivityNode>)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_NODE__REDEFINED_NODE, true);
	}
	
	/**
	 * Added for derived union.
	 */
	@Override
	public Collection<ActivityNode> get_activityNodeOfRedefinedNode()
	{
		return(Collection<ActivityNode>)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE, true);
	}
	
	/**
	 * Returns true if property inGroup is set.
	 */
	@Override
	public boolean hasInGroup()
	{
		return eIsSet(36);
	}
	
	/**
	 * Returns true if property redefinedElement is set.
	 */
	@Override
	public boolean hasRedefinedElement()
	{
		return eIsSet(30);
	}
	
	/**
	 * Returns true if property _redefinableElementOfRedefinedElement is set.
	 */
	@Override
	public boolean has_redefinableElementOfRedefinedElement()
	{
		return eIsSet(31);
	}
	
	/**
	 * Returns true if property outgoing is set.
	 */
	@Override
	public boolean hasOutgoing()
	{
		return eIsSet(34);
	}
	
	/**
	 * Returns true if property incoming is set.
	 */
	@Override
	public boolean hasIncoming()
	{
		return eIsSet(35);
	}
	
	/**
	 * Returns true if property inPartition is set.
	 */
	@Override
	public boolean hasInPartition()
	{
		return eIsSet(37);
	}
	
	/**
	 * Returns true if property inInterruptibleRegion is set.
	 */
	@Override
	public boolean hasInInterruptibleRegion()
	{
		return eIsSet(38);
	}
	
	/**
	 * Returns true if property redefinedNode is set.
	 */
	@Override
	public boolean hasRedefinedNode()
	{
		return eIsSet(40);
	}
	
	/**
	 * Returns true if property _activityNodeOfRedefinedNode is set.
	 */
	@Override
	public boolean has_activityNodeOfRedefinedNode()
	{
		return eIsSet(41);
	}
	
	/**
	 * Creates list object for specified values.
	 *
	 * @param structuralFeature EStructuralFeature
	 * @return List
	 */
	@Override
	protected EList<?> createList(EStructuralFeature structuralFeature)
	{
		// The three derived unions get lists built from their subset ids rather than stored lists.
		// Every other feature falls to the superclass, because internalCreateList always returns
		// null.
		if (structuralFeature == MdfundamentalactivitiesPackage.Literals.ACTIVITY_NODE__IN_GROUP)
		{
			return new ModifiableDerivedUnionEObjectEList<ActivityGroup>(ActivityGroup.class,this,36, IN_GROUP_ESUBSETS);
		}
		else if (structuralFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT__REDEFINED_ELEMENT)
		{
			return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class,this,30, REDEFINED_ELEMENT_ESUBSETS);
		}
		else if (structuralFeature == MdkernelPackage.Literals.REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT)
		{
			return new ModifiableDerivedUnionEObjectEList<RedefinableElement>(RedefinableElement.class,this,31, _REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT_ESUBSETS);
		}
		EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null) { return tmp; }
		return super.createList(structuralFeature);
	}
	
	/**
	 * Is used to create list object for features from uml metamodel.
	 *
	 * @param structuralFeature EStructuralFeature
	 * @return List
	 * If list by passed structuralFeature type is not of uml metamodel then null should be returned.
	 */
	private EList<?> internalCreateList(EStructuralFeature structuralFeature)
	{
		return null;
	}
	
	/**
	 * Sets repository for this object and sets its refClass.
	 *
	 * @param repository AbstractRepository
	 * repository used to set refClass
	 */
	@Override
	public void setRepository(AbstractRepository repository)
	{
		internalSetRepository(repository);
		// With a null repository the repository is cleared but the refClass is left as it was. Any
		// repository that is not a TASRepositoryImpl fails the cast with ClassCastException.
		if (repository != null)
		{
			setRefClass(((TASRepositoryImpl)repository).getMdfundamentalactivitiesPackage().getActivityNodeClass());
		}
	}
	
	/**
	 * Returns the implemented interface.
	 *
	 * @return Class
	 */
	@Override
	public Class getClassType()
	{
		return ActivityNode.class;
	}
	
	/**
	 * Visitor pattern implementation.
	 *
	 * @param visitor ModelVisitor - visitor used to implicitly access class
	 * @param context VisitorContext - context of visit
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitActivityNode(this,context);
	}
	
	
	/**
	 * Subset names come from the class proxy and are shared by every instance; eSet and eUnset
	 * pass them to the helper.
	 */
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		return ActivityNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}
	
	
	/**
	 * Returns value of the feature.
	 * @param feature int Id of the feature.
	 * @param resolve boolean Indicator of resolvness.
	 * @param coreType boolean Indicator of reading model or ecore state.
	 * @return Object value of the property.
	 */
	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType)
	{
		// The owner is computed, not stored. It tries feature 21, then 33, then inStructuredNode
		// (39), and returns the first non-null value, or null when all three are empty.
		if (feature == 2/*owner*/)
		{
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if(tmp != null)
				return tmp;
			
			tmp = eGet(33, resolve, coreType);
			if(tmp != null)
				return tmp;
			
			tmp = eGet(39, resolve, coreType);
			if(tmp != null)
				return tmp;
			
			return tmp;
		}
		// Feature 21 always reads as null in this class, so the owner can only come from 33 or 39.
		if (feature == 21)
		{
			Object tmp = null;return tmp;
		}
		if (feature == 28)
		{
			// The qualified name is computed from the model each time it is read and is never
			// taken from stored state.
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (feature == 2/*owner*/)
		{
			if(eIsSet(21))
			{
				return eGet(21, resolve, coreType);
			}
			else if(eIsSet(33))
			{
				return eGet(33, resolve, coreType);
			}
			else if(eIsSet(39))
			{
				return eGet(39, resolve, coreType);
			}
		}
		return super.eGet(feature, resolve, coreType);
	}
	
	/**
	 * Checks if feature was set.
	 * @param featureID int Id of the feature.
	 * @return boolean Indicator is the feature was set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		if (featureID == 2/*owner*/)
		{
			// This must agree with eGet for the owner: the owner counts as set whenever any of the
			// features it is derived from is set.
			return eIsSet(21) || eIsSet(33) || eIsSet(39);
		}
		if (featureID == 28)
		{
			// Set means the computed name differs from the default "". A null result also counts
			// as set, because "".equals(null) is false.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		return super.eIsSet(featureID);
	}
	
	
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return ActivityNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	
	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return ActivityNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	
	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return ActivityNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	@Override
	public Collection<String> getSubsetsOfowner()
	{
		return ActivityNodeClassImpl.getSubsetsOfowner();
	}
	
	@Override
	public Collection<String> getSubsetsOfownedElement()
	{
		return ActivityNodeClassImpl.getSubsetsOfownedElement();
	}
	
	
	public Collection<String> getSubsetsOfinGroup()
	{
		return ActivityNodeClassImpl.getSubsetsOfinGroup();
	}
	
	
	/**
	 * Sets value of the feature.
	 *
	 * @param featureID int Id of the feature.
	 * @param newValue Object Value to be set to the property.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		// Derived references are not stored directly. The helper is given the subset names and the
		// opposite end name, so the new value lands in a matching subset and both ends stay
		// consistent. A value that is not an Element fails the cast.
		if (featureID == 2/*owner*/)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
			return;
		}
		if (featureID == 36/*inGroup*/)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfinGroup(), (Element)newValue, "inGroup", "containedNode");
			return;
		}
		if (featureID == 30/*redefinedElement*/)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element)newValue, "redefinedElement", "_redefinableElementOfRedefinedElement");
			return;
		}
		if (featureID == 31/*_redefinableElementOfRedefinedElement*/)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(), (Element)newValue, "_redefinableElementOfRedefinedElement", "redefinedElement");
			return;
		}
		super.eSet(featureID, newValue);
	}
	
	
	/**
	 * Unsets the feature. Resets one to default.
	 *
	 * @param featureID int Id of the feature.
	 */
	@Override
	public void eUnset(int featureID)
	{
		// Unsetting a derived reference is the same helper call with a null value, which clears it
		// through its subsets.
		if (featureID == 2/*owner*/)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement");
			return;
		}
		if (featureID == 2/*owner*/)
		{
			super.eUnset(2);
			if(eIsSet(33))
			{
				eUnset(33);
			}
			if(eIsSet(39))
			{
				eUnset(39);
			}
			return;
		}
		if (featureID == 36/*inGroup*/)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfinGroup(), (Element)null, "inGroup", "containedNode");
			return;
		}
		if (featureID == 36/*inGroup*/)
		{
			super.eUnset(36);
			if(eIsSet(37))
			{
				eUnset(37);
			}
			if(eIsSet(38))
			{
				eUnset(38);
			}
			if(eIsSet(39))
			{
				eUnset(39);
			}
			return;
		}
		if (featureID == 30/*redefinedElement*/)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfredefinedElement(), (Element)null, "redefinedElement", "_redefinableElementOfRedefinedElement");
			return;
		}
		if (featureID == 30/*redefinedElement*/)
		{
			super.eUnset(30);
			if(eIsSet(40))
			{
				eUnset(40);
			}
			return;
		}
		if (featureID == 31/*_redefinableElementOfRedefinedElement*/)
		{
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_redefinableElementOfRedefinedElement(), (Element)null, "_redefinableElementOfRedefinedElement", "redefinedElement");
			return;
		}
		if (featureID == 31/*_redefinableElementOfRedefinedElement*/)
		{
			super.eUnset(31);
			if(eIsSet(41))
			{
				eUnset(41);
			}
			return;
		}
		super.eUnset(featureID);
	}
	
	
	/**
	 * Reflective method for add the passed client object to the collection feature feature.
	 *
	 * @param otherEnd InternalEObject - other end of the relationship
	 * @param featureID int - identifier of the feature.
	 * @param msgs NotificationChain to pass the information or null.
	 * @return NotificationChain
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	/**
	 * Reflective method for clearing the referencing property to the other active object.
	 *
	 * @param otherEnd InternalEObject - other end of removed relationship
	 * @param featureID int - identifier of the feature
	 * @param msgs NotificationChain - use to pass the information or null
	 * @return NotificationChain
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return ActivityNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}
	
	
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return ActivityNodeClassImpl.getSubsetsOfredefinedElement();
	}
	
	
}
