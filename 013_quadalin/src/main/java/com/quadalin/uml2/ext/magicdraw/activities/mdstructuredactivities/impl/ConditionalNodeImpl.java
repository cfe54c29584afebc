/*
 * Implements a conditional activity node whose typed getters and setters all go through EMF
 * reflective eGet and eSet with package literals, while the int-keyed eGet, eIsSet, eUnset and
 * eSet overrides intercept certain feature ids before handing the rest to the superclass. Feature
 * 2 is computed as the first non-null value among its subsets, and output and ownedElement are
 * served by the derived-union lists that createList builds. Several other values are computed on
 * each read through UML2ModelHelper. The sequence-node reference (feature 49) is stored in feature
 * 39, and the executableNode list on the sequence node is updated by hand. Subset name lists come
 * from static methods of ConditionalNodeClassImpl, and setRepository binds the metaclass proxy.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ConditionalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata.MdstructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.ConditionalNodeClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class ConditionalNodeImpl extends StructuredActivityNodeImpl implements ConditionalNode {

	public ConditionalNodeImpl() {
		super();
	}

	/**
	 * Passes repository, proxy and id to the superclass and sets no property values itself.
	 */
	public ConditionalNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
		super(repository, proxy, mofId);
	}

	/**
	 * Chains to the three-argument constructor with ID as the mofId, then writes ID again through
	 * setID, followed by each flag, the name and the visibility through their public setters
	 * rather than through fields.
	 */
	public ConditionalNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String ID, boolean isAssured, boolean isDeterminate, boolean isLeaf, boolean isLocallyReentrant, boolean mustIsolate, String name, VisibilityKind visibility) {
		this(repository, proxy, ID);
		setID(ID);
		setAssured(isAssured);
		setDeterminate(isDeterminate);
		setLeaf(isLeaf);
		setLocallyReentrant(isLocallyReentrant);
		setMustIsolate(mustIsolate);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass() {
		return MdstructuredactivitiesPackage.Literals.CONDITIONAL_NODE;
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<OutputPin> getOutput() {
		// For this feature, createList builds a ModifiableDerivedUnionEObjectEList with id 50 over
		// OUTPUT_ESUBSETS.
		return (List<OutputPin>)eGet(MdbasicactionsPackage.Literals.ACTION__OUTPUT, true);
	}

	// feature ids of the subsets making up the derived union "output"
	protected static final int[] OUTPUT_ESUBSETS = new int[] { 72, 72 };

	@SuppressWarnings("unchecked")
	@Override
	public Collection<Element> getOwnedElement() {
		return (Collection<Element>)eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
	}

	// feature ids of the subsets making up the derived union "ownedElement"
	protected static final int[] OWNED_ELEMENT_ESUBSETS = new int[] { 3, 8, 23, 42, 50, 53, 56, 57, 59, 61, 62, 65, 68, 73, 77, 81 };

	@Override
	public boolean isDeterminate() {
		// The stored value is unboxed, so eGet must return a non-null Boolean for this feature.
		return (Boolean)eGet(MdstructuredactivitiesPackage.Literals.CONDITIONAL_NODE__IS_DETERMINATE, true);
	}

	@Override
	public void setDeterminate(boolean newDeterminate) {
		eSet(MdstructuredactivitiesPackage.Literals.CONDITIONAL_NODE__IS_DETERMINATE, newDeterminate);
	}


	@Override
	public boolean isAssured() {
		return (Boolean)eGet(MdstructuredactivitiesPackage.Literals.CONDITIONAL_NODE__IS_ASSURED, true);
	}

	@Override
	public void setAssured(boolean newAssured) {
		eSet(MdstructuredactivitiesPackage.Literals.CONDITIONAL_NODE__IS_ASSURED, newAssured);
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<OutputPin> getResult() {
		// createList builds this list as a RedefiningEObjectEList with id 80 redefining id 72, and
		// getStructuredNodeOutput returns this same list.
		return (List<OutputPin>)eGet(MdstructuredactivitiesPackage.Literals.CONDITIONAL_NODE__RESULT, true);
	}


	@SuppressWarnings("unchecked")
	@Override
	public Collection<Clause> getClause() {
		// hasClause checks id 81, which also appears in OWNED_ELEMENT_ESUBSETS, so clauses count
		// among the owned elements.
		return (Collection<Clause>)eGet(MdstructuredactivitiesPackage.Literals.CONDITIONAL_NODE__CLAUSE, true);
	}

	@Override
	public Collection<OutputPin> getStructuredNodeOutput() {
		return getResult();
	}

	@Override
	public boolean hasOutput() {
		// Each has* method asks eIsSet with the id its list uses: 50 for output, 1 for
		// ownedElement, 80 for result, 81 for clause and 72 for structured node output. None of
		// these ids is intercepted by the eIsSet override below, so all of these calls reach the
		// superclass.
		return eIsSet(50);
	}

	@Override
	public boolean hasOwnedElement() {
		return eIsSet(1);
	}

	@Override
	public boolean hasResult() {
		return eIsSet(80);
	}

	@Override
	public boolean hasClause() {
		return eIsSet(81);
	}

	@Override
	public boolean hasStructuredNodeOutput() {
		return eIsSet(72);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected EList<?> createList(EStructuralFeature structuralFeature) {
		// The three special features are matched by identity with the package literals, and each
		// gets its own list type before any generic handling.
		if (structuralFeature == MdbasicactionsPackage.Literals.ACTION__OUTPUT) {
			return new ModifiableDerivedUnionEObjectEList(OutputPin.class, this, 50, OUTPUT_ESUBSETS);
		}

		if (structuralFeature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
			return new ModifiableDerivedUnionEObjectEList(Element.class, this, 1, OWNED_ELEMENT_ESUBSETS);
		}

		// "result" redefines the structured node output feature
		if (structuralFeature == MdstructuredactivitiesPackage.Literals.CONDITIONAL_NODE__RESULT) {
			return new RedefiningEObjectEList(OutputPin.class, this, 80, 72);
		}

		// internalCreateList always returns null here, so every other feature falls through to the
		// superclass list.
		EList<?> tmp = internalCreateList(structuralFeature);

		if (tmp != null) {
			return tmp;
		}

		return super.createList(structuralFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
		return null;
	}

	@Override
	public void setRepository(AbstractRepository repository) {
		
		// The repository is stored first. The refClass is bound only for a non-null repository, so
		// passing null leaves the previous refClass in place. The cast means a repository that is
		// not a TASRepositoryImpl throws ClassCastException.
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl)repository).getMdstructuredactivitiesPackage().getConditionalNodeClass());
		}
		
	}

	@Override
	public Class getClassType() {
		// Also passed as the class argument when eUnset asks the old sequence node to drop this
		// node.
		return ConditionalNode.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor receives this node through its conditional-node-specific
		// method.
		visitor.visitConditionalNode(this, context);
	}



	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		// Every getSubsetsOf* method hands back the static list that ConditionalNodeClassImpl
		// keeps for this metaclass.
		return ConditionalNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * Intercepts derived and computed features by numeric id and leaves every other id to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// derived union: first non-null value among its subsets
		if (featureID == 2) {
			Object tmp = null;

			// The subsets are tried in the order 21, 33, 39, 49, 51, 58, 67, 69, so the earliest
			// wins. Ids 21 and 69 always yield null in this class, so they never contribute. When
			// 39 holds a value, it is returned before 49, which is itself derived from 39. If
			// every subset is null, null is returned.
			tmp = eGet(21, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}

			tmp = eGet(33, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}

			tmp = eGet(39, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}

			tmp = eGet(49, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}

			tmp = eGet(51, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}

			tmp = eGet(58, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}

			tmp = eGet(67, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}

			tmp = eGet(69, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}

			return tmp;
		}

		if (featureID == 21) {
			Object tmp = null;
			return tmp;
		}
	
		if (featureID == 28) {
			// Ids 28, 54, 64 and 74 are computed by UML2ModelHelper on every call and are never
			// stored on this object.
			return UML2ModelHelper.getQualifiedName(this);
		}

		if (featureID == 54) {
			return UML2ModelHelper.getContext(this);
		}

		if (featureID == 64) {
			return UML2ModelHelper.getImportedMember(this);
		}

		if (featureID == 69) {
			Object tmp = null;
			return tmp;
		}

		if (featureID == 74) {
			return UML2ModelHelper.get_activityOfStructuredNode(this);
		}

		// derived from feature 39, restricted to values of the sequence node type
		if (featureID == 49) {
			// With 39 set, a collection value is scanned for its first element of the
			// sequence-node reference type, and a single value is returned only if it has that
			// type. For example, 39 holding [a, s] where only s matches gives s. In every other
			// case the reference's default value is returned.
			if (eIsSet(39)) {
				Object value = eGet(39, resolve, coreType);

				if (value instanceof Collection<?>) {
					Collection<?> collection = (Collection<?>)value;
					for (Object obj : collection) {
						if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(obj)) {
							return obj;
						}
					}
				} else {
					if (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)) {
						return value;
					}
				}
			}
			return MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue();
		}

		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Mirrors the eGet branches so that computed features report their set state from their
	 * current values.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 2) {
			// Short-circuits on the first subset that reports set, in the same order that eGet
			// uses.
			return eIsSet(21)
					|| eIsSet(33)
					|| eIsSet(39)
					|| eIsSet(49)
					|| eIsSet(51)
					|| eIsSet(58)
					|| eIsSet(67)
					|| eIsSet(69);
		}

		if (featureID == 28) {
			Object value = eGet(28, true, true);
			Object defaultValue = "";

			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}

		// Ids 54 and 74 count as set when the helper returns non-null, and id 64 when its
		// collection is non-null and non-empty. Each check runs the full computation through eGet.
		if (featureID == 54) {
			Object value = eGet(54, true, true);
			return value != null;
		}

		if (featureID == 64) {
			Object value = eGet(64, true, true);
			return ((Collection<?>)value) != null && !((Collection<?>)value).isEmpty();
		}

		if (featureID == 74) {
			Object value = eGet(74, true, true);
			return value != null;
		}

		if (featureID == 49) {
			// Id 49 counts as set only when 39 is set and either 39 is null while the reference
			// has a non-null default, or 39 holds a value of the reference type that differs from
			// that default.
			if (eIsSet(39)) {
				Object value = eGet(39, true, true);
				if ((value == null && MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() != null)
					|| (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getEType().isInstance(value)
							&& (MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue() == null ? value != null
							: !MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE.getDefaultValue().equals(value)))) {
					return true;
				}
			}
			return false;
		}

		return super.eIsSet(featureID);
	}


	/**
	 * Output and ownedElement are cleared by passing a null element to setDerivedReference,
	 * together with their subset names and the opposite names "_actionOfOutput" and "owner".
	 */
	@Override
	public void eUnset(int featureID) {

		if (featureID == 50) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)null, "output", "_actionOfOutput");
			return;
		}

		if (featureID == 50) {
			super.eUnset(50);
			if (eIsSet(72)) {
				eUnset(72);
			}
	
			if (eIsSet(80)) {
				eUnset(80);
			}
	
			return;
		}
	
		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)null, "ownedElement", "owner");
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
	
			if (eIsSet(81)) {
				eUnset(81);
			}
	
			return;
		}

		if (featureID == 49) {
			// The old sequence node is read before 39 is cleared, because afterwards eGet(49)
			// would return only the default. That old node is then asked to remove this node
			// through its feature 78, and any notifications produced are dispatched.
			Object old = eGet(49, true, true);
			eUnset(39);
			NotificationChain chain = null;
			if (old != null) {
				chain = ((InternalEObject)old).eInverseRemove(this, 78, getClassType(), null);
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
		if (featureID == 80) {
			return msgs;
		}

		if (featureID == 49) {
			return msgs;
		}

		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 80) {
			return msgs;
		}

		if (featureID == 49) {
			return msgs;
		}

		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Collection<String> getSubsetsOfmember() {
		return ConditionalNodeClassImpl.getSubsetsOfmember();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return ConditionalNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOfcontainedNode() {
		return ConditionalNodeClassImpl.getSubsetsOfcontainedNode();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return ConditionalNodeClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<String> getSubsetsOfoutput() {
		return ConditionalNodeClassImpl.getSubsetsOfoutput();
	}

	@Override
	public Collection<String> getSubsetsOfredefinedElement() {
		return ConditionalNodeClassImpl.getSubsetsOfredefinedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return ConditionalNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOfcontainedEdge() {
		return ConditionalNodeClassImpl.getSubsetsOfcontainedEdge();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return ConditionalNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return ConditionalNodeClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner() {
		return ConditionalNodeClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfinGroup() {
		return ConditionalNodeClassImpl.getSubsetsOfinGroup();
	}

	@Override
	public Collection<String> getSubsetsOfinput() {
		return ConditionalNodeClassImpl.getSubsetsOfinput();
	}

	@Override
	public Collection<String> getSubsetsOfownedMember() {
		return ConditionalNodeClassImpl.getSubsetsOfownedMember();
	}


	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID == 50) {
			// newValue is cast to Element, so a value of any other type throws ClassCastException
			// before anything changes.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfoutput(), (Element)newValue, "output", "_actionOfOutput");
			return;
		}

		if (featureID == 1) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element)newValue, "ownedElement", "owner");
			return;
		}

		// stores the value in feature 39 and keeps the opposite sequence node list in sync
		if (featureID == 49) {
			// beforeChange is called with the public feature name before anything is modified. The
			// old node is read before eSet(39), because after that call eGet(49) yields the new
			// value. For example, moving from s1 to s2 removes this node from s1's executableNode
			// list and adds it to s2's. basicRemove and basicAdd edit those lists without calling
			// back into this object's inverse handling, and they collect notifications into one
			// chain that is dispatched once. A null newValue only performs the removal.
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdstructuredactivitiesPackage.Literals.EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE));
			Object old = eGet(49, true, true);
			eSet(39, newValue);
			NotificationChain chain = null;
			if (old instanceof InternalEObject) {
				InternalEObject otherEnd = (InternalEObject)old;
				chain = ((InternalEList<?>)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicRemove(this, chain);
			}

			if (newValue instanceof InternalEObject) {
				InternalEObject otherEnd = (InternalEObject)newValue;
				chain = ((InternalEList<?>)otherEnd.eGet(MdstructuredactivitiesPackage.Literals.SEQUENCE_NODE__EXECUTABLE_NODE)).basicAdd(this, chain);
			}

			if (chain != null) {
				chain.dispatch();
			}
			return;
		}

		// Every id not handled above, including the plain flags, goes to the superclass.
		super.eSet(featureID, newValue);
	}
}
