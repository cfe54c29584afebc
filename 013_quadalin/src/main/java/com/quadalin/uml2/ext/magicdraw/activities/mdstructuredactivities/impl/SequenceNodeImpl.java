/*
 * Implements the sequence-node model element on EMF reflective storage, where typed getters read
 * features through eGet and createList builds the special lists for the owned-element union and
 * the executable-node list. The eGet, eIsSet, eSet and eUnset overrides catch a few numeric
 * feature IDs and pass every other ID to StructuredActivityNodeImpl. The executable-node list
 * redefines feature 73, so getNode hands back that same list typed as activity nodes. Feature 49
 * has no storage of its own: it is read and written through feature 39. Writes to 49 keep the
 * opposite end in step by removing this node from the old owner's executable-node list and adding
 * it to the new owner's.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.SequenceNodeClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

@SuppressWarnings({"unchecked"})
public class SequenceNodeImpl extends StructuredActivityNodeImpl implements SequenceNode {

	public SequenceNodeImpl() {
		super();
	}

	public SequenceNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
		super(repository, proxy, mofId);
	}

	// Delegates to the three-argument constructor first, so the repository and proxy are bound
	// before any setter runs; the id is passed both as the mofId and again through setID.
	public SequenceNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean isLeaf,
			boolean isLocallyReentrant, boolean mustIsolate, java.lang.String name, VisibilityKind visibility) {
		this(repository, proxy, id);
		setID(id);
		setLeaf(isLeaf);
		setLocallyReentrant(isLocallyReentrant);
		setMustIsolate(mustIsolate);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass() {
		return MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE;
	}

	/**
	 * Returns the value of the '<em><b>Owned Element</b></em>' reference list. The list contents are of type
	 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element}.
	 * 
	 * @return the value of the '<em>Owned Element</em>' reference list.
	 */
	@Override
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement() {
		// Passing resolve=true resolves proxies; the list behind this feature is built lazily by
		// createList on first access.
		return (java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element>) eGet(
				MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}

	/**
	 * The feature IDs that are subsets of 'ownedElement'.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] {
			3, 8, 23, 42, 50, 53, 56, 57, 59, 61, 62, 65, 68, 73, 77, 73 };

	/**
	 * Returns the value of the '<em><b>Executable Node</b></em>' reference list. The list contents are of type
	 * {@link com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode}.
	 * 
	 * @return the value of the '<em>Executable Node</em>' reference list.
	 */
	@Override
	public java.util.List<com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode> getExecutableNode() {
		return (java.util.List<com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode>) eGet(
				MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE, true);
	}

	/**
	 * The nodes of a sequence node are its executable nodes.
	 */
	@Override
	public java.util.Collection<ActivityNode> getNode() {
		// The cast through Object and the raw EList is needed because List<ExecutableNode> is not
		// assignable to Collection<ActivityNode>; no copy is made, so the caller gets the same
		// list object that getExecutableNode returns.
		Collection<ActivityNode> executableNode = (EList) (Object) getExecutableNode();
		return executableNode;
	}

	@Override
	public boolean hasOwnedElement() {
		// Feature 1 is not intercepted by eIsSet in this class, so the superclass decides whether
		// it is set.
		return eIsSet(1);
	}

	@Override
	public boolean hasExecutableNode() {
		return eIsSet(78);
	}

	@Override
	public boolean hasNode() {
		// Feature 73 is the ID that the executable-node list declares it redefines in createList.
		return eIsSet(73);
	}

	@Override
	@SuppressWarnings("rawtypes")
	protected EList createList(EStructuralFeature structuralFeature) {
		// Features are matched by identity against the package literals; any feature not matched
		// here falls through to the local hook and then to the superclass.
		if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
			return new ModifiableDerivedUnionEObjectEList(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		}
		if (structuralFeature == MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE) {
			// The list records its own feature ID 78 and the redefined ID 73, which ties the
			// executable-node and node features to one list.
			return new RedefiningEObjectEList(ExecutableNode.class, this, 78, 73);
		}

		EList tmp = internalCreateList(structuralFeature);
		if (tmp != null)
			return tmp;
		return super.createList(structuralFeature);
	}

	@SuppressWarnings("rawtypes")
	private EList internalCreateList(EStructuralFeature structuralFeature) {
		return null;
	}

	@Override
	public void setRepository(AbstractRepository repository) {
		// The repository is stored before the ref class is looked up; a non-null repository is
		// cast to TASRepositoryImpl, and a null one leaves the ref class as it was.
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl) repository).getMdstructuredactivitiesPackage().getSequenceNodeClass());
		}
	}

	@Override
	public Class getClassType() {
		return com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor picks its sequence-node handler, so visitors need no type
		// checks.
		visitor.visitSequenceNode(this, context);
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		// This and the other getSubsetsOf methods return static collections from
		// SequenceNodeClassImpl, so every instance shares the same subset names.
		return SequenceNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType) {
		switch (feature) {
			// Returns the first non-null value among features 21, 33, 39, 49, 51, 58, 67 and 69,
			// checked in that order, and null if all are null. For example, if 33 is null and 39
			// holds X, the result is X. Features 21 and 69 always yield null in this class.
			case 2: {
				Object tmp = null;
				tmp = eGet(21, resolve, coreType);
				if (tmp != null)
					return tmp;
				tmp = eGet(33, resolve, coreType);
				if (tmp != null)
					return tmp;
				tmp = eGet(39, resolve, coreType);
				if (tmp != null)
					return tmp;
				tmp = eGet(49, resolve, coreType);
				if (tmp != null)
					return tmp;
				tmp = eGet(51, resolve, coreType);
				if (tmp != null)
					return tmp;
				tmp = eGet(58, resolve, coreType);
				if (tmp != null)
					return tmp;
				tmp = eGet(67, resolve, coreType);
				if (tmp != null)
					return tmp;
				tmp = eGet(69, resolve, coreType);
				if (tmp != null)
					return tmp;
				return tmp;
			}

			// For this class, feature 21 always reads as null, whatever the superclass would
			// return for it.
			case 21: {
				Object tmp = null;
				return tmp;
			}

			// Features 28, 54, 64 and 74 are computed by UML2ModelHelper on each read rather than
			// stored.
			case 28: {
				return UML2ModelHelper.getQualifiedName(this);
			}

			case 54: {
				return UML2ModelHelper.getContext(this);
			}

			case 64: {
				return UML2ModelHelper.getImportedMember(this);
			}

			case 69: {
				Object tmp = null;
				return tmp;
			}

			case 74: {
				return UML2ModelHelper.get_activityOfStructuredNode(this);
			}

			// Derived from feature 39. If 39 holds a collection, the first element that is an
			// instance of the sequence-node end's type is returned, for example s from [a, s] when
			// only s matches. A single value is returned only if it matches. Otherwise the
			// feature's default is returned.
			case 49: {
				if (eIsSet(39)) {
					Object value = eGet(39, resolve, coreType);
					if (value instanceof java.util.Collection) {
						for (Object obj : (java.util.Collection<?>) value) {
							if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
									.getEType().isInstance(obj))
								return obj;
						}
					} else {
						if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
								.getEType().isInstance(value))
							return value;
					}
				}
				return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
						.getDefaultValue();
			}
		}

		return super.eGet(feature, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// The union counts as set if any of its constituent features is set, the same features
			// that eGet case 2 scans.
			case 2:
				return eIsSet(21) || eIsSet(33) || eIsSet(39) || eIsSet(49) || eIsSet(51) || eIsSet(58)
						|| eIsSet(67) || eIsSet(69);

			// The comparison uses the default declared here, not the feature's own default.
			// Because that default is non-null, only the equals branch runs, and a null name also
			// counts as set.
			case 28: {
				Object value = eGet(28, true, true);
				Object defaultValue = "";
				return defaultValue == null ? value != null : !defaultValue.equals(value);
			}

			case 54: {
				Object value = eGet(54, true, true);
				return value != null;
			}

			// Imported members count as set only for a non-null, non-empty collection.
			case 64: {
				Object value = eGet(64, true, true);
				java.util.Collection<?> collection = (java.util.Collection) value;
				return collection != null && !collection.isEmpty();
			}

			case 74: {
				Object value = eGet(74, true, true);
				return value != null;
			}

			// Unlike eGet, the value of 39 is tested as a whole rather than element by element.
			case 49: {
				if (eIsSet(39)) {
					Object value = eGet(39, true, true);
					Object defaultValue = MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
							.getDefaultValue();
					if (value == null && defaultValue != null
							|| MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE
									.getEType().isInstance(value)
									&& (defaultValue == null ? value != null : !defaultValue.equals(value))) {
						return true;
					}
				}
				return false;
			}
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID) {
		// Clearing feature 1 goes through the helper with a null owner and this class's subset
		// names, then returns at once.
		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) null, "ownedElement",
					"owner");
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
			if (eIsSet(42)) {
				eUnset(42);
			}
			if (eIsSet(56)) {
				eUnset(56);
			}
			if (eIsSet(57)) {
				eUnset(57);
			}
			if (eIsSet(59)) {
				eUnset(59);
			}
			if (eIsSet(61)) {
				eUnset(61);
			}
			if (eIsSet(65)) {
				eUnset(65);
			}
			if (eIsSet(73)) {
				eUnset(73);
			}
			if (eIsSet(77)) {
				eUnset(77);
			}
			if (eIsSet(78)) {
				eUnset(78);
			}
			return;
		}
		// The old value is captured before 39 is cleared, because afterwards eGet(49) would return
		// only the default. The node is then dropped from the old owner's executable-node list
		// with basicRemove, which updates that list without calling back into this object.
		if (featureID == 49) {
			Object old = eGet(49, true, true);
			eUnset(39);

			NotificationChain chain = null;
			if (old != null) {
				chain = ((InternalEList) ((InternalEObject) old).eGet(
						MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE))
						.basicRemove(this, null);
			}

			if (chain != null) {
				chain.dispatch();
			}

			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Inverse callbacks for 78 and 49 leave msgs unchanged, because eSet and eUnset update the
		// opposite end themselves through basicAdd and basicRemove.
		switch (featureID) {

			case 78: {
				return msgs;
			}

			case 49: {
				return msgs;
			}
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {

			case 78: {
				return msgs;
			}

			case 49: {
				return msgs;
			}
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public java.util.Collection<String> getSubsetsOfmember() {
		return SequenceNodeClassImpl.getSubsetsOfmember();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return SequenceNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfcontainedNode() {
		return SequenceNodeClassImpl.getSubsetsOfcontainedNode();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_namespaceOfMember() {
		return SequenceNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfoutput() {
		return SequenceNodeClassImpl.getSubsetsOfoutput();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfredefinedElement() {
		return SequenceNodeClassImpl.getSubsetsOfredefinedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return SequenceNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfcontainedEdge() {
		return SequenceNodeClassImpl.getSubsetsOfcontainedEdge();
	}

	@Override
	public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return SequenceNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfownedElement() {
		return SequenceNodeClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfowner() {
		return SequenceNodeClassImpl.getSubsetsOfowner();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfinGroup() {
		return SequenceNodeClassImpl.getSubsetsOfinGroup();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfinput() {
		return SequenceNodeClassImpl.getSubsetsOfinput();
	}

	@Override
	public java.util.Collection<String> getSubsetsOfownedMember() {
		return SequenceNodeClassImpl.getSubsetsOfownedMember();
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Setting feature 1 assigns the owner through the helper, passing the subset names
			// together with the "ownedElement" and "owner" end names.
			case 1: {
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) newValue,
						"ownedElement", "owner");
				return;
			}
			// beforeChange runs before anything changes, and old is read before eSet(39), which
			// would otherwise make it show the new value. For example, moving this node from
			// sequence A to sequence B removes it from A's list and adds it to B's, and both
			// notifications go out in one dispatch. A null newValue only removes it.
			case 49:
				beforeChange(UML2ModelUtil.getPublicFeatureName(
						MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
				Object old = eGet(49, true, true);
				eSet(39, newValue);

				NotificationChain chain = null;
				if (old instanceof InternalEObject) {
					InternalEObject otherEnd = (InternalEObject) old;
					chain = ((InternalEList) otherEnd.eGet(
							MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE))
							.basicRemove(this, chain);
				}

				if (newValue instanceof InternalEObject) {
					InternalEObject otherEnd = (InternalEObject) newValue;
					chain = ((InternalEList) otherEnd.eGet(
							MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE))
							.basicAdd(this, chain);
				}

				if (chain != null) {
					chain.dispatch();
				}

				return;

			// IDs not handled above are passed unchanged to the superclass.
			default:
				super.eSet(featureID, newValue);
		}
	}
}
