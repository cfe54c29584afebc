/*
 * Model object for an action that destroys links. It extends the write-link action base and
 * overrides the reflective eGet, eIsSet, eSet and eUnset for a few numeric feature IDs. Feature 2
 * is derived from several other features, and 28 and 54 are computed by UML2ModelHelper. Feature
 * 49 is a typed view of feature 39. Setting or unsetting 49 also updates the opposite list on the
 * old and new sequence nodes. The getSubsets queries all delegate to static methods of
 * DestroyLinkActionClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.DestroyLinkActionClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class DestroyLinkActionImpl extends WriteLinkActionImpl implements DestroyLinkAction
{
	/**
	 * Creates a new DestroyLinkActionImpl instance.
	 */
	public DestroyLinkActionImpl()
	{
		super();
	}

	/**
	 * Creates a new DestroyLinkActionImpl instance for the specific
	 * AbstractRepository, AbstractRefClass and mofId.
	 */
	public DestroyLinkActionImpl(AbstractRepository abstractRepository,
			AbstractRefClass refClass, String mofId)
	{
		super(abstractRepository, refClass, mofId);
	}

	/**
	 * Creates a new DestroyLinkActionImpl instance for the specific
	 * AbstractRepository, AbstractRefClass, mofId, isLeaf,
	 * isLocallyReentrant, name and visibility.
	 */
	public DestroyLinkActionImpl(AbstractRepository abstractRepository,
			AbstractRefClass refClass, String mofId, boolean isLeaf,
			boolean isLocallyReentrant, String name, VisibilityKind visibility)
	{
		// Delegates to the three-argument constructor first, so repository and ref class are in
		// place before the setters run; the mofId is also stored as the element ID.
		this(abstractRepository, refClass, mofId);
		setID(mofId);
		setLeaf(isLeaf);
		setLocallyReentrant(isLocallyReentrant);
		setName(name);
		setVisibility(visibility);
	}

protected EClass eStaticClass()
{
	return MdintermediateactionsPackage.Literals.DESTROY_LINK_ACTION;
}

/**
 * Gets the value of the <b>endData</b> property.
 */
@SuppressWarnings("unchecked")
public Collection<LinkEndData> getEndData()
{
	// The raw cast lets the reflective value be returned as Collection<LinkEndData>; the list
	// behind it is built by createList below, which restricts its elements to
	// LinkEndDestructionData.
	return (Collection)eGet(MdintermediateactionsPackage.Literals.DESTROY_LINK_ACTION__END_DATA__FROM_DESTROY_LINK_ACTION, true);
}

/**
 * Returns true if the <b>endData</b> property is set.
 */
public boolean hasEndData()
{
	// Uses feature ID 61, the same ID that createList passes for the endData list, so both refer
	// to one feature.
	return eIsSet(61);
}

@Override
protected EList<?> createList(EStructuralFeature feature) {
	// The endData list is a RedefiningEObjectEList that only holds LinkEndDestructionData,
	// narrowing the inherited LinkEndData element type; 61 and 60 are the IDs handed to that list.
	if (feature == MdintermediateactionsPackage.Literals.DESTROY_LINK_ACTION__END_DATA__FROM_DESTROY_LINK_ACTION) {
		return new RedefiningEObjectEList<LinkEndDestructionData>(LinkEndDestructionData.class, this, 
				61, 
				60);
	}

	
	if (feature == MdintermediateactionsPackage.Literals.DESTROY_LINK_ACTION__END_DATA__FROM_DESTROY_LINK_ACTION) {
		return new RedefiningEObjectEList<LinkEndDestructionData>(LinkEndDestructionData.class, this, 
				61, 
				60);
	}
	
	// internalCreateList returns null, so any other feature falls through to the superclass list
	// creation.
	EList<?> list = internalCreateList(feature);
	if (list != null) {
		return list;
	}

	return super.createList(feature);
}

private EList<?> internalCreateList(EStructuralFeature feature) {
	return null;
}

public void setRepository(AbstractRepository repository)
{
	internalSetRepository(repository);
	// The ref class is set only for a non-null repository, and the cast means the repository must
	// be a TASRepositoryImpl or a ClassCastException is thrown.
	if (repository != null)
		setRefClass(((TASRepositoryImpl) repository).getMdintermediateactionsPackage().getDestroyLinkActionClass());
}

public Class getClassType()
{
	// Returns the interface type, which eUnset passes as the base class when asking the old
	// opposite to remove this object.
	return DestroyLinkAction.class;
}

public void acceptVisitor(ModelVisitor modelVisitor, VisitorContext context)
{
	// Double dispatch: the visitor receives this object through its DestroyLinkAction-specific
	// method.
	modelVisitor.visitDestroyLinkAction(this, context);
}

public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
{
	// The subset name collections are defined by static methods on the class-level implementation,
	// so every instance returns the same answers.
	return DestroyLinkActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
}

public Object eGet(int featureID, boolean resolve, boolean coreType)
{
	// Feature 2 yields the first non-null value among features 21, 33, 39, 49, 51 and 58, in that
	// order. For example, if 33 is null and 39 holds X, the result is X. Because 21 always returns
	// null below, the search effectively starts at 33.
	if (featureID == 2) {
		Object result = null;
		result = eGet(21, resolve, coreType);
		if (result != null)
			return result;
		result = eGet(33, resolve, coreType);
		if (result != null)
			return result;
		result = eGet(39, resolve, coreType);
		if (result != null)
			return result;
		result = eGet(49, resolve, coreType);
		if (result != null)
			return result;
		result = eGet(51, resolve, coreType);
		if (result != null)
			return result;
		result = eGet(58, resolve, coreType);
		if (result != null)
			return result;
		return result;
	}
	if (featureID == 21) {
		Object result = null;
		return result;
	}
	if (featureID == 28) {
		return UML2ModelHelper.getQualifiedName(this);
	}
	if (featureID == 54) {
		return UML2ModelHelper.getContext(this);
	}
	// Feature 49 is derived from feature 39. If 39 holds a collection, the first element that is
	// an instance of the sequence-node feature's type is returned; a single value is returned only
	// if it matches that type. Otherwise the result is that feature's default value.
	if (featureID == 49) {
		if (eIsSet(39)) {
			Object result = eGet(39, resolve, coreType);
			if (result instanceof Collection) {
				Collection resultCollection = (Collection) result;
				for (Object collectedResult : resultCollection) {
					if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(collectedResult)) {
						return collectedResult;
					}
				}
			} else {
				if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(result)) {
					return result;
				}
			}
		}
		return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
	}
	return super.eGet(featureID, resolve, coreType);
}

public boolean eIsSet(int featureID)
{
	// Feature 2 counts as set when any feature it is derived from is set, which matches the order
	// eGet searches.
	if (featureID == 2) {
		return 
		eIsSet(21) || 
		eIsSet(33) || 
		eIsSet(39) || 
		eIsSet(49) || 
		eIsSet(51) || 
		eIsSet(58);
	}
	// The qualified name is compared against an empty-string default, so any other value counts as
	// set, including null.
	if (featureID == 28) {
		Object value=eGet(28, true, true);
		Object defaultValue="";
        return (defaultValue == null ? value != null : !defaultValue.equals(value));
	}
	if (featureID == 54) {
		Object value=eGet(54, true, true);
		return (value != null);
	}
	// Feature 49 is set only when 39 is set and either its value is null while the sequence-node
	// default is not, or its value has the sequence-node type and differs from that default.
	if (featureID == 49) {
		if (eIsSet(39)) {
			Object value=eGet(39, true, true);
			if (value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null
				|| MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)
				&& (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null
					? value != null
					: !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value)))
			{
				return true;
			}
		}
        return false;
	}
	return super.eIsSet(featureID);
}

public void eUnset(int featureID)
{
	if (featureID == 49) {
		// The old value has to be read before unsetting 39, because 49 is derived from 39 and
		// would be gone afterwards. The old opposite is then told to drop this object through
		// inverse feature 78, and its notifications are dispatched.
		Object oldOpposite = eGet(49, true, true);
		eUnset(39);
		if(oldOpposite != null) {
			InternalEObject oldOppositeObject = (InternalEObject) oldOpposite;
			NotificationChain msgs = oldOppositeObject.eInverseRemove(this, 78, getClassType(), null);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
		return;
	}
	super.eUnset(featureID);
}

public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	// For features 61 and 49 the chain is returned unchanged: no local state changes when the
	// opposite end adds this object.
	if (featureID == 61) {
		return msgs;
	}
	if (featureID == 49) {
		return msgs;
	}
	if (featureID == 61) {
		return msgs;
	}
	return super.eInverseAdd(otherEnd, featureID, msgs);
}

public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
	// The same two features are ignored on inverse removal, mirroring eInverseAdd.
	if (featureID == 61) {
		return msgs;
	}
	if (featureID == 49) {
		return msgs;
	}
	if (featureID == 61) {
		return msgs;
	}
	return super.eInverseRemove(otherEnd, featureID, msgs);
}

public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
{
	return DestroyLinkActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
}

public Collection<String> getSubsetsOf_directedRelationshipOfSource()
{
	return DestroyLinkActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
}

public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
{
	return DestroyLinkActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
}

public Collection<String> getSubsetsOfowner()
{
	return DestroyLinkActionClassImpl.getSubsetsOfowner();
}

public Collection<String> getSubsetsOfownedElement()
{
	return DestroyLinkActionClassImpl.getSubsetsOfownedElement();
}

public Collection<String> getSubsetsOfinGroup()
{
	return DestroyLinkActionClassImpl.getSubsetsOfinGroup();
}


@SuppressWarnings("unchecked")
public void eSet(int featureID, Object newValue)
{

	if (featureID == 49) {
		// Changing feature 49 announces the change under the public feature name first. It
		// captures the old derived value and stores the new value in feature 39. It then keeps
		// both sequence nodes consistent: this object is removed from the old node's
		// executable-node list and added to the new node's list. basicRemove and basicAdd chain
		// their notifications, which are dispatched once at the end.
		beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
		Object oldProperty = eGet(49, true, true);
		eSet(39, newValue);
		NotificationChain msgs = null;
		if (oldProperty instanceof InternalEObject) {
			InternalEObject oldSubsettedProperty = (InternalEObject) oldProperty;
			Object oldOpposite = oldSubsettedProperty.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE);
			InternalEList<EObject> oppositeElement = ((InternalEList<EObject>)oldOpposite);
			msgs = oppositeElement.basicRemove(this, msgs);
		}
		// A new value that is not an InternalEObject, such as null, gets no list to join, so only
		// the removal from the old node happens.
		if (newValue instanceof InternalEObject) {
			InternalEObject subsettedProperty = (InternalEObject) newValue;
			Object opposite = subsettedProperty.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE);
			InternalEList<EObject> oppositeElement = ((InternalEList<EObject>)opposite);
			msgs = oppositeElement.basicAdd(this, msgs);
		}
		if (msgs != null) {
			msgs.dispatch();
		}
		return;
	}
	// Every other feature uses the inherited setter.
	super.eSet(featureID, newValue);
}

public Collection<String> getSubsetsOfinput()
{
	return DestroyLinkActionClassImpl.getSubsetsOfinput();
}

public Collection<String> getSubsetsOf_namespaceOfMember()
{
	return DestroyLinkActionClassImpl.getSubsetsOf_namespaceOfMember();
}

public Collection<String> getSubsetsOfredefinedElement()
{
	return DestroyLinkActionClassImpl.getSubsetsOfredefinedElement();
}

}
