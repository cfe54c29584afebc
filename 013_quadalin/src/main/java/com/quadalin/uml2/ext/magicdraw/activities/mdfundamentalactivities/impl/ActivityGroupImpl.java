/*
 * Implements an activity-group model object on top of EMF reflective features. Typed getters and
 * setters go through eGet/eSet with package literals, and createList builds the multi-valued
 * features as modifiable derived-union lists keyed by numeric feature IDs. The integer-ID
 * overrides of eGet, eSet, eIsSet and eUnset step in for owner (ID 2), ownedElement (ID 1) and the
 * qualified name (ID 28). Owner is read from features 21, 30 and 32, and owner or ownedElement
 * writes go to UML2ModelHelper with subset names from ActivityGroupClassImpl. Other IDs fall
 * through to NamedElementImpl.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.metadata.MdfundamentalactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.NamedElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.ActivityGroupClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public abstract class ActivityGroupImpl
		extends NamedElementImpl
		implements ActivityGroup {

	public ActivityGroupImpl() {
		super();
	}

	public ActivityGroupImpl(AbstractRepository rep,
			AbstractRefClass type,
			java.lang.String id) {
		super(rep, type, id);
	}

	/**
	 * Runs the three-argument constructor first, then sets ID, name and visibility in that order,
	 * so the repository and type are in place before any feature is written.
	 */
	public ActivityGroupImpl(AbstractRepository rep,
			AbstractRefClass type,
			java.lang.String id,
			java.lang.String name,
			VisibilityKind _visibility) {
		this(rep, type, id);
		setID(id);
		setName(name);
		setVisibility(_visibility);
	}

	protected EClass eStaticClass() {
		return MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP;
	}

	public Collection<ActivityNode> getContainedNode() {
		// With resolve set to true, proxies are resolved; the collection returned is the list that
		// createList built for this feature, cast without a check.
		return (Collection<ActivityNode>)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__CONTAINED_NODE, true);
	}
	public Element getOwner() {
		// In EMF this literal-based eGet is dispatched to the eGet(int, boolean, boolean) override
		// below, so owner is computed there rather than read from a stored slot.
		return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}
	public void setOwner(Element newValue) {
		// Ends in eSet with ID 2, which hands the value to UML2ModelHelper.setDerivedReference
		// instead of storing it.
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newValue);
	}
	public Collection<ActivityGroup> getSubgroup() {
		return (Collection<ActivityGroup>)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__SUBGROUP, true);
	}
	public Collection<Element> getOwnedElement() {
		return (Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}

	// feature IDs that subset ownedElement
	protected final static int[] OWNED_ELEMENT_ESUBSETS = {3, 8, 23, 31};
	public ActivityGroup getSuperGroup() {
		return (ActivityGroup)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__SUPER_GROUP, true);
	}
	public void setSuperGroup(ActivityGroup newValue) {
		eSet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__SUPER_GROUP, newValue);
	}
	public Collection<ActivityEdge> getContainedEdge() {
		return (Collection<ActivityEdge>)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__CONTAINED_EDGE, true);
	}
	public Activity getInActivity() {
		return (Activity)eGet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__IN_ACTIVITY, true);
	}
	public void setInActivity(Activity newValue) {
		eSet(MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__IN_ACTIVITY, newValue);
	}
	
	public boolean hasContainedNode() {
		// ID 29 is the same ID that createList gives the contained-node list; these numbers must
		// stay in step with the package literals.
		return this.eIsSet(29);
	}
	public boolean hasSubgroup() {
		return this.eIsSet(31);
	}
	public boolean hasOwnedElement() {
		// eIsSet is not overridden for ID 1, so this check is answered by the superclass.
		return this.eIsSet(1);
	}
	public boolean hasContainedEdge() {
		return this.eIsSet(33);
	}

	/**
	 * Matches the feature by identity against four literals and gives each derived-union list this
	 * object as owner plus its feature ID; only ownedElement also gets a subset-ID array, the
	 * others get null.
	 */
	protected EList<?> createList(EStructuralFeature eFeature) {
		if (eFeature == MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__CONTAINED_NODE){
			return new ModifiableDerivedUnionEObjectEList<ActivityNode>(ActivityNode.class, this, 29, null);
		}
		if (eFeature == MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__SUBGROUP){
			return new ModifiableDerivedUnionEObjectEList<ActivityGroup>(ActivityGroup.class, this, 31, null);
		}
		if (eFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT){
			return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1, ActivityGroupImpl.OWNED_ELEMENT_ESUBSETS);
		}
		if (eFeature == MdfundamentalactivitiesPackage.Literals.ACTIVITY_GROUP__CONTAINED_EDGE){
			return new ModifiableDerivedUnionEObjectEList<ActivityEdge>(ActivityEdge.class, this, 33, null);
		}
		// internalCreateList returns null here, so any other feature always reaches
		// super.createList.
		EList<?> tmp = this.internalCreateList(eFeature);
		if ( tmp != null){
			return tmp;
		}
		return super.createList(eFeature);
	}
	
	private EList<?> internalCreateList(EStructuralFeature eFeature) {
		return null;
	}

	/**
	 * Stores the repository before anything else; a non-null repository is cast to
	 * TASRepositoryImpl to fetch the activity-group meta-class, while null leaves the ref class
	 * unchanged.
	 */
	public void setRepository(AbstractRepository repository) {
		this.internalSetRepository(repository);
		if (repository != null){
			this.setRefClass(((TASRepositoryImpl)repository).getMdfundamentalactivitiesPackage().getActivityGroupClass());
		}
	}

	public Class getClassType() {
		return ActivityGroup.class;
	}
	/**
	 * Double dispatch: the visitor picks the handler, and this object passes itself and the
	 * context along.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitActivityGroup(this, context);
	}

	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return ActivityGroupClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Owner and ownedElement writes pass the subset-name collection and the pair of opposite end
	 * names to setDerivedReference, then return early so the superclass never stores them.
	 */
	public void eSet(int featureID, Object newValue) {
		if (featureID == 2) {
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
			return;
		}
		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Owner is the first non-null of features 21, 30 and 32, tried in that order, or null if all
	 * three are null. Because 21 and 32 always answer null in this class, a non-null value of
	 * feature 30 is what comes back.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID == 2) {
			Object tmp = null;
			tmp = eGet(21, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			tmp = eGet(30, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			tmp = eGet(32, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			return tmp;
		}
		// Features 21 and 32 always yield null at this level.
		if (featureID == 21) {
			Object tmp = null;
			return tmp;
		}
		// The qualified name is computed on every read and never stored.
		if (featureID == 28) {
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (featureID == 32) {
			Object tmp = null;
			return tmp;
		}
		if (featureID == 2) {
			if (eIsSet(21)) {
				return eGet(21, resolve, coreType);
			}
			if (eIsSet(30)) {
				return eGet(30, resolve, coreType);
			}
			if (eIsSet(32)) {
				return eGet(32, resolve, coreType);
			}
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Owner counts as set when any of features 21, 30 or 32 is set, which matches the order eGet
	 * uses to compute it.
	 */
	public boolean eIsSet(int featureID) {
		if (featureID == 2) {
			return eIsSet(21) || eIsSet(30) || eIsSet(32);
		}
		// Feature 28 has no stored value, so whether it is set is decided by computing the name
		// through eGet and comparing it with the default.
		if (featureID == 28) {
			Object v = eGet(28, true, true);
			Object d = "";
			return d == null ? v != null : !d.equals(v);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unsetting owner or ownedElement passes null to setDerivedReference and returns; any other ID
	 * goes to the superclass.
	 */
	public void eUnset(int featureID) {
		if (featureID == 2) {
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), (Element)null, "owner", "ownedElement");
			return;
		}
		if (featureID == 2) {
			super.eUnset(2);
			if (eIsSet(30)) {
				eUnset(30);
			}
			return;
		}
		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
			return;
		}
		if (featureID == 1) {
			super.eUnset(1);
			if (eIsSet(3)) {
				eUnset(3);
			}
			if (eIsSet(8)) {
				eUnset(8);
			}
			if (eIsSet(23)) {
				eUnset(23);
			}
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Inverse add and remove are inherited unchanged from NamedElementImpl.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain notifications) {
		return super.eInverseAdd(otherEnd, featureID, notifications);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain notifications) {
		return super.eInverseRemove(otherEnd, featureID, notifications);
	}
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return ActivityGroupClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return ActivityGroupClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	/**
	 * The owner and ownedElement subset-name collections feed the setDerivedReference calls in
	 * eSet and eUnset; all of these accessors read static data from ActivityGroupClassImpl.
	 */
	public Collection<String> getSubsetsOfowner() {
		return ActivityGroupClassImpl.getSubsetsOfowner();
	}
	public Collection<String> getSubsetsOfownedElement() {
		return ActivityGroupClassImpl.getSubsetsOfownedElement();
	}
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return ActivityGroupClassImpl.getSubsetsOf_namespaceOfMember();
	}
}
