/*
 * Implements the abstract executable-node model element on EMF reflective access: each typed
 * getter and setter forwards to eGet or eSet with a package literal, and the int-keyed eGet,
 * eIsSet, eSet and eUnset overrides compute the derived features. Owner is taken from several
 * subsetting features, ownedElement is backed by a derived-union list built in createList, and the
 * sequence-node reference (feature 49) is stored through feature 39. eSet and eUnset update the
 * sequence node's executableNode list by hand. Subset metadata comes from static methods on
 * ExecutableNodeClassImpl, and setRepository binds the metaclass proxy.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.impl.ActivityNodeImpl;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.ExecutableNodeClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ExecutableNodeImpl extends ActivityNodeImpl implements ExecutableNode
{
	public ExecutableNodeImpl() {
	}

	public ExecutableNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
		super(repository, proxy, mofId);
	}

	/**
	 * Delegates to the three-argument constructor first so the repository and proxy are in place,
	 * then applies id, leaf flag, name and visibility through the normal setters, which means each
	 * goes through the reflective eSet path rather than raw field writes.
	 */
	public ExecutableNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean isLeaf,
			String name, VisibilityKind visibility) {
		this(repository, proxy, id);
		setID(id);
		setLeaf(isLeaf);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass() {
		return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE;
	}

	/**
	 * Like the other typed accessors below, this passes resolve=true so proxies are resolved
	 * before the cast; the value is produced by the int-keyed eGet override through EMF's
	 * reflective dispatch.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public java.util.Collection<Element> getOwnedElement() {
		return (java.util.Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}

	/**
	 * Feature IDs whose contents are unioned into the ownedElement list built in createList; 42 is
	 * also the feature tested by hasHandler, so exception handlers show up among the owned
	 * elements.
	 */
	protected static final int[] OWNED_ELEMENT_ESUBSETS = {3, 8, 23, 42};

	@Override
	public Element getOwner() {
		return (Element)eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	@Override
	public void setOwner(Element newOwner) {
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}

	@SuppressWarnings("unchecked")
	@Override
	public java.util.Collection<ExceptionHandler> getHandler() {
		return (java.util.Collection<ExceptionHandler>)eGet(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE__HANDLER, true);
	}

	@SuppressWarnings("unchecked")
	@Override
	public java.util.Collection<ExceptionHandler> get_exceptionHandlerOfHandlerBody() {
		return (java.util.Collection<ExceptionHandler>)eGet(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___EXCEPTION_HANDLER_OF_HANDLER_BODY, true);
	}

	@Override
	public LoopNode get_loopNodeOfSetupPart() {
		return (LoopNode)eGet(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___LOOP_NODE_OF_SETUP_PART, true);
	}

	@Override
	public void set_loopNodeOfSetupPart(LoopNode new_loopNodeOfSetupPart) {
		eSet(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___LOOP_NODE_OF_SETUP_PART, new_loopNodeOfSetupPart);
	}

	@Override
	public LoopNode get_loopNodeOfBodyPart() {
		return (LoopNode)eGet(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___LOOP_NODE_OF_BODY_PART, true);
	}

	@Override
	public void set_loopNodeOfBodyPart(LoopNode new_loopNodeOfBodyPart) {
		eSet(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___LOOP_NODE_OF_BODY_PART, new_loopNodeOfBodyPart);
	}

	@Override
	public Clause get_clauseOfTest() {
		return (Clause)eGet(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___CLAUSE_OF_TEST, true);
	}

	@Override
	public void set_clauseOfTest(Clause new_clauseOfTest) {
		eSet(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___CLAUSE_OF_TEST, new_clauseOfTest);
	}

	@Override
	public Clause get_clauseOfBody() {
		return (Clause)eGet(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___CLAUSE_OF_BODY, true);
	}

	@Override
	public void set_clauseOfBody(Clause new_clauseOfBody) {
		eSet(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___CLAUSE_OF_BODY, new_clauseOfBody);
	}

	@Override
	public LoopNode get_loopNodeOfTest() {
		return (LoopNode)eGet(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___LOOP_NODE_OF_TEST, true);
	}

	@Override
	public void set_loopNodeOfTest(LoopNode new_loopNodeOfTest) {
		eSet(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___LOOP_NODE_OF_TEST, new_loopNodeOfTest);
	}

	@Override
	public SequenceNode get_sequenceNodeOfExecutableNode() {
		return (SequenceNode)eGet(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE, true);
	}

	@Override
	public void set_sequenceNodeOfExecutableNode(SequenceNode new_sequenceNodeOfExecutableNode) {
		eSet(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE, new_sequenceNodeOfExecutableNode);
	}

	/**
	 * The has-methods test set-ness by feature ID: 1 is the ID createList gives the ownedElement
	 * list, 42 and 43 are the handler features.
	 */
	@Override
	public boolean hasOwnedElement() {
		return eIsSet(1);
	}

	@Override
	public boolean hasHandler() {
		return eIsSet(42);
	}

	@Override
	public boolean has_exceptionHandlerOfHandlerBody() {
		return eIsSet(43);
	}

	@Override
	protected EList createList(EStructuralFeature structuralFeature) {
		// ownedElement gets a derived-union list keyed on feature 1 and the subset IDs, so its
		// contents follow those features instead of being stored separately.
		if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT)
			return (EList)new ModifiableDerivedUnionEObjectEList(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		// internalCreateList returns null here, so every other feature falls through to the
		// superclass list factory.
		EList list = internalCreateList(structuralFeature);
		if (list != null)
			return list;
		return super.createList(structuralFeature);
	}

	private EList internalCreateList(EStructuralFeature structuralFeature) {
		return null;
	}

	@Override
	public void setRepository(AbstractRepository repository) {
		// The repository is stored before the null check, so passing null clears it without
		// touching the ref class.
		internalSetRepository(repository);
		if (repository != null)
			setRefClass(((TASRepositoryImpl)repository).getMdstructuredactivitiesPackage().getExecutableNodeClass());
	}

	@Override
	public Class getClassType() {
		return ExecutableNode.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext params) {
		// Double dispatch: the visitor receives this node through its ExecutableNode-specific
		// method.
		visitor.visitExecutableNode(this, params);
	}

	/**
	 * All getSubsetsOf methods in this class delegate to static lists on ExecutableNodeClassImpl,
	 * so subset metadata is shared by every instance.
	 */
	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		return ExecutableNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2: {
				// owner is the first non-null of its subsetting features
				java.lang.Object result = null;
				// Later features are only consulted when earlier ones are null; a node referenced
				// only through feature 49 gets its sequence node as owner.
				result = eGet(21, resolve, coreType);
				if (result != null) return result;
				result = eGet(33, resolve, coreType);
				if (result != null) return result;
				result = eGet(39, resolve, coreType);
				if (result != null) return result;
				result = eGet(49, resolve, coreType);
				if (result != null) return result;
				return result;
			}
			case 21: {
				java.lang.Object result = null;
				return result;
			}
			case 28: {
				// The qualified name is recomputed by the helper on every read, not stored.
				return UML2ModelHelper.getQualifiedName(this);
			}
			case 49: {
				// derived from the first matching value of feature 39
				if (eIsSet(39)) {
					java.lang.Object value = eGet(39, resolve, coreType);
					if (value instanceof Collection) {
						Collection<?> collection = (Collection<?>)value;
						for (java.lang.Object item : collection)
							if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(item))
								return item;
					} else {
						if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value))
							return value;
					}
				}
				return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
			}
		}
		if (featureID == 2) {
			if (eIsSet(21)) return eGet(21, resolve, coreType);
			if (eIsSet(33)) return eGet(33, resolve, coreType);
			if (eIsSet(39)) return eGet(39, resolve, coreType);
			if (eIsSet(49)) return eGet(49, resolve, coreType);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// Owner counts as set when any subsetting feature is set; evaluation stops at the
				// first true.
				return eIsSet(21) ||
					eIsSet(33) ||
					eIsSet(39) ||
					eIsSet(49);
			case 28: {
				// Derived value, so set-ness is decided by comparing the computed name with a
				// fixed default rather than by stored state.
				Object value = eGet(28, true, true);
				Object defaultValue = "";
				return defaultValue == null ? value != null : !defaultValue.equals(value);
			}
			case 49:
				// Feature 49 is only set when feature 39 is set and holds a sequence node
				// differing from the default, or holds null while the default is non-null.
				if (eIsSet(39)) {
					java.lang.Object value = eGet(39, true, true);
					if (value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null)
						return true;
					if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value))
						return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null : !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value);
				}
				return false;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Unsetting a derived reference goes through the helper with a null value, naming
				// the feature and its opposite so the helper can clear the matching subset and the
				// other end.
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
				return;
			case 2:
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)null, "owner", "ownedElement");
				return;
			case 49: {
				// The old sequence node is read before feature 39 is unset, because afterwards the
				// derived getter would no longer return it.
				java.lang.Object oldSequenceNodeOfExecutableNode = eGet(49, true, true);
				eUnset(39);
				NotificationChain msgs = null;
				if (oldSequenceNodeOfExecutableNode != null) {
					// The old sequence node is told to drop this node from its own side; any
					// notifications it produces are dispatched just below.
					msgs = ((InternalEObject)oldSequenceNodeOfExecutableNode).eInverseRemove(this, 78, getClassType(), null);
				}
				if (msgs != null) {
					msgs.dispatch();
				}
				return;
			}
		}
		if (featureID == 1) {
			super.eUnset(1);
			if (eIsSet(3)) eUnset(3);
			if (eIsSet(8)) eUnset(8);
			if (eIsSet(23)) eUnset(23);
			if (eIsSet(42)) eUnset(42);
			return;
		}
		if (featureID == 2) {
			super.eUnset(2);
			if (eIsSet(33)) eUnset(33);
			if (eIsSet(39)) eUnset(39);
			if (eIsSet(49)) eUnset(49);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Inverse updates for feature 49 return the chain unchanged; eSet and eUnset maintain
			// both ends of this reference themselves.
			case 49:
				return msgs;
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 49:
				return msgs;
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return ExecutableNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return ExecutableNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return ExecutableNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner() {
		return ExecutableNodeClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return ExecutableNodeClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfinGroup() {
		return ExecutableNodeClassImpl.getSubsetsOfinGroup();
	}

	@Override
	public void eSet(int featureID, java.lang.Object newValue) {
		switch (featureID) {
			case 1:
				// Setting a derived reference routes the value through the helper, which picks the
				// matching subset from the subset names and keeps the opposite end named by the
				// last argument in step.
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
				return;
			case 2: {
				UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element)newValue, "owner", "ownedElement");
				return;
			}
			case 49:
				// beforeChange is called with the public feature name before any state changes.
				beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
				// The previous sequence node must be captured before feature 39 is overwritten,
				// otherwise the derived read would return the new value and the old node's list
				// would not be cleaned up.
				java.lang.Object oldSequenceNodeOfExecutableNode = eGet(49, true, true);
				eSet(39, newValue);
				NotificationChain msgs = null;
				// keep the opposite end on the sequence nodes in sync
				if (oldSequenceNodeOfExecutableNode instanceof InternalEObject) {
					// basicRemove and basicAdd change the opposite list without triggering further
					// inverse calls, and both append to one chain that is dispatched once at the
					// end.
					msgs = ((InternalEList)((InternalEObject)oldSequenceNodeOfExecutableNode).eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, msgs);
				}
				// A null or non-EObject new value only detaches from the old node, leaving no
				// sequence node holding this one.
				if (newValue instanceof InternalEObject) {
					msgs = ((InternalEList)((InternalEObject)newValue).eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, msgs);
				}
				if (msgs != null) msgs.dispatch();
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return ExecutableNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<String> getSubsetsOfredefinedElement() {
		return ExecutableNodeClassImpl.getSubsetsOfredefinedElement();
	}

}
