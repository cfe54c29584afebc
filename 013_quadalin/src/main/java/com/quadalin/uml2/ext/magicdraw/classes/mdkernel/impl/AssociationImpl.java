/*
 * Implements the UML Association metaclass on EMF reflective storage. Typed getters and setters
 * forward to eGet and eSet with the package's feature literals, and the overridden eGet, eSet,
 * eIsSet and eUnset intercept specific integer feature IDs before falling back to ClassifierImpl.
 * Several IDs are computed on each read through UML2ModelHelper, and three act as views over
 * another stored slot: 41 over 27, 98 over 60 and 99 over 29. Member ends, owned ends and
 * navigable owned ends are kept in step: setting a lower list pushes its entries into the list
 * above, and unsetting a list clears the one below. createList picks the EList kind for each
 * feature, and the subset-name lists are shared with AssociationClassImpl through its static
 * getters.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreContainmentWithInverseEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.AssociationClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Classifier specialization whose feature IDs 100 and 101 also serve as Relationship's IDs 14 and
 * 15. This lets the object be addressed through the Relationship numbering as well as its own.
 */
public class AssociationImpl extends ClassifierImpl implements Association {
	public AssociationImpl() {
		super();
	}

	/**
	 * Repository-bound constructor. The repository, proxy and mofId go straight to ClassifierImpl,
	 * and no attribute is written here.
	 */
	public AssociationImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
		super(repository, proxy, mofId);
	}

	/**
	 * Builds a fully initialised association. After delegating to the three-argument constructor,
	 * it writes each attribute through its setter rather than a field, so any eSet override for
	 * that feature runs during construction. The id is used both as the mofId and in setID.
	 */
	public AssociationImpl(AbstractRepository repository, AbstractRefClass proxy, String id, boolean isAbstract, boolean isDerived, boolean isFinalSpecialization, boolean isLeaf, String name, VisibilityKind visibility) {
		this(repository, proxy, id);
		setID(id);
		setAbstract(isAbstract);
		setDerived(isDerived);
		setFinalSpecialization(isFinalSpecialization);
		setLeaf(isLeaf);
		setName(name);
		setVisibility(visibility);
	}

	/**
	 * Ties this class to the ASSOCIATION EClass. EMF uses that EClass to turn feature literals
	 * into the integer IDs that the overrides below switch on.
	 */
	@Override
	protected EClass eStaticClass() {
		return MdkernelPackage.Literals.ASSOCIATION;
	}

	/**
	 * Like the other getters, this reads through eGet with resolve true. EMF translates the
	 * literal into its integer ID, so the ID branches of the eGet override also apply to these
	 * typed getters.
	 */
	@SuppressWarnings("unchecked")
	public Collection<Element> getRelatedElement() {
		return (Collection<Element>) eGet(MdkernelPackage.Literals.RELATIONSHIP__RELATED_ELEMENT, true);
	}

	/**
	 * Feature IDs passed to createList as the subsets of the relatedElement derived union. In this
	 * file, 104 is the ID for endType.
	 */
	protected static final int[] RELATED_ELEMENT_ESUBSETS = new int[] { 104 };

	@SuppressWarnings("unchecked")
	public Collection<InformationFlow> get_abstraction() {
		return (Collection<InformationFlow>) eGet(MdkernelPackage.Literals.RELATIONSHIP___ABSTRACTION, true);
	}

	@SuppressWarnings("unchecked")
	public Collection<Feature> getFeature() {
		return (Collection<Feature>) eGet(MdkernelPackage.Literals.CLASSIFIER__FEATURE, true);
	}

	/**
	 * Subset IDs for the feature union. 103 is ownedEnd.
	 */
	protected static final int[] FEATURE_ESUBSETS = new int[] { 67, 103 };

	@SuppressWarnings("unchecked")
	public Collection<NamedElement> getOwnedMember() {
		return (Collection<NamedElement>) eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
	}

	/**
	 * Subset IDs for ownedMember. 103 is ownedEnd.
	 */
	protected static final int[] OWNED_MEMBER_ESUBSETS = new int[] { 49, 75, 103 };

	@SuppressWarnings("unchecked")
	public Collection<NamedElement> getMember() {
		return (Collection<NamedElement>) eGet(MdkernelPackage.Literals.NAMESPACE__MEMBER, true);
	}

	/**
	 * Subset IDs for member: 51 is ownedMember, 53 importedMember, 66 inheritedMember and 105
	 * memberEnd. eGet computes 53 and 66 through UML2ModelHelper instead of reading storage.
	 */
	protected static final int[] MEMBER_ESUBSETS = new int[] { 51, 53, 66, 105 };

	@SuppressWarnings("unchecked")
	public List<Property> getOwnedEnd() {
		// Returns the live list that createList built for ownedEnd. Adding to it directly bypasses
		// the eSet override, so that method's memberEnd sync does not happen on this path.
		return (List<Property>) eGet(MdkernelPackage.Literals.ASSOCIATION__OWNED_END, true);
	}

	/**
	 * ownedEnd (103) has navigableOwnedEnd (106) below it and memberEnd (105) above it. eUnset
	 * follows the same chain: unsetting 105 clears 103, and unsetting 103 clears 106.
	 */
	protected static final int[] OWNED_END_ESUBSETS = new int[] { 106 };
	protected static final int[] OWNED_END_ESUPERSETS = new int[] { 105 };

	@SuppressWarnings("unchecked")
	public List<Property> getMemberEnd() {
		return (List<Property>) eGet(MdkernelPackage.Literals.ASSOCIATION__MEMBER_END, true);
	}

	/**
	 * memberEnd has ownedEnd (103) as its only subset and no superset. For that reason createList
	 * passes null for its superset IDs.
	 */
	protected static final int[] MEMBER_END_ESUBSETS = new int[] { 103 };

	/**
	 * Unboxes the result directly, so a null from eGet would throw NullPointerException. This
	 * relies on the feature always yielding a Boolean.
	 */
	public boolean isDerived() {
		return (Boolean) eGet(MdkernelPackage.Literals.ASSOCIATION__IS_DERIVED, true);
	}

	public void setDerived(boolean newDerived) {
		eSet(MdkernelPackage.Literals.ASSOCIATION__IS_DERIVED, newDerived);
	}

	/**
	 * Goes through eGet's branch for ID 104. The list is therefore computed by
	 * UML2ModelHelper.getEndType on each call instead of being read from storage.
	 */
	@SuppressWarnings("unchecked")
	public List<Type> getEndType() {
		return (List<Type>) eGet(MdkernelPackage.Literals.ASSOCIATION__END_TYPE, true);
	}

	/**
	 * navigableOwnedEnd sits under ownedEnd (103). eSet for ID 106 also adds each new entry to
	 * ownedEnd.
	 */
	@SuppressWarnings("unchecked")
	public Collection<Property> getNavigableOwnedEnd() {
		return (Collection<Property>) eGet(MdkernelPackage.Literals.ASSOCIATION__NAVIGABLE_OWNED_END, true);
	}

	protected static final int[] NAVIGABLE_OWNED_END_ESUPERSETS = new int[] { 103 };

	/**
	 * Single-valued reference read with resolve true. The cast assumes the stored value is a
	 * ClearAssociationAction or null.
	 */
	public ClearAssociationAction get_clearAssociationActionOfAssociation() {
		return (ClearAssociationAction) eGet(MdkernelPackage.Literals.ASSOCIATION___CLEAR_ASSOCIATION_ACTION_OF_ASSOCIATION, true);
	}

	public void set_clearAssociationActionOfAssociation(ClearAssociationAction new_clearAssociationActionOfAssociation) {
		eSet(MdkernelPackage.Literals.ASSOCIATION___CLEAR_ASSOCIATION_ACTION_OF_ASSOCIATION, new_clearAssociationActionOfAssociation);
	}

	@SuppressWarnings("unchecked")
	public Collection<Connector> get_connectorOfType() {
		return (Collection<Connector>) eGet(MdkernelPackage.Literals.ASSOCIATION___CONNECTOR_OF_TYPE, true);
	}

	// Maps this class's feature IDs to the IDs used by Relationship.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For Relationship, 100 maps to 14 and 101 maps to 15. Any other ID returns -1, meaning it
		// has no Relationship counterpart. Base classes other than Relationship are left to
		// ClassifierImpl.
		if (baseClass == Relationship.class) {
			switch (derivedFeatureID) {
				case 100: return 14;
				case 101: return 15;
				default: return -1;
			}
		}
		
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID. Relationship IDs 14 and 15 become 100 and 101, and
		// any other Relationship ID gives -1. The two tables must stay in step.
		if (baseClass == Relationship.class) {
			switch (baseFeatureID) {
				case 14: return 100;
				case 15: return 101;
				default: return -1;
			}
		}
		
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Each has* check defers to eIsSet, so its meaning depends on that override. For endType (104)
	 * it is true only when the computed list is non-empty. IDs with no branch there, such as 103,
	 * 105 and 106, use ClassifierImpl's storage check.
	 */
	public boolean hasRelatedElement() { return eIsSet(101); }
	public boolean has_abstraction() { return eIsSet(100); }
	public boolean hasFeature() { return eIsSet(65); }
	public boolean hasOwnedMember() { return eIsSet(51); }
	public boolean hasMember() { return eIsSet(52); }
	public boolean hasOwnedEnd() { return eIsSet(103); }
	public boolean hasMemberEnd() { return eIsSet(105); }
	public boolean hasEndType() { return eIsSet(104); }
	public boolean hasNavigableOwnedEnd() { return eIsSet(106); }
	public boolean has_connectorOfType() { return eIsSet(108); }

	/**
	 * Chooses the list implementation by feature identity, and the first matching test wins.
	 * Derived unions get a modifiable union list over their subset IDs. The end lists get
	 * subset/superset-aware lists, with ownedEnd also containing its entries. The
	 * redefinition-context and raised-exception features get redefining lists. Unmatched features
	 * try internalCreateList and then ClassifierImpl.
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected EList<?> createList(EStructuralFeature structuralFeature) {
		// relatedElement (101) is built as a union over endType (104), taken from
		// RELATED_ELEMENT_ESUBSETS.
		if (structuralFeature == MdkernelPackage.Literals.RELATIONSHIP__RELATED_ELEMENT) return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 101, RELATED_ELEMENT_ESUBSETS);
		if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER__FEATURE) return new ModifiableDerivedUnionEObjectEList<Feature>(Feature.class, this, 65, FEATURE_ESUBSETS);
		if (structuralFeature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER) return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 51, OWNED_MEMBER_ESUBSETS);
		if (structuralFeature == MdkernelPackage.Literals.NAMESPACE__MEMBER) return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this, 52, MEMBER_ESUBSETS);
		// ownedEnd is the only containment list here, so owned end properties belong to this
		// association. It receives both its superset IDs (memberEnd) and its subset IDs
		// (navigableOwnedEnd).
		if (structuralFeature == MdkernelPackage.Literals.ASSOCIATION__OWNED_END) return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<Property>(Property.class, this, 103, OWNED_END_ESUPERSETS, OWNED_END_ESUBSETS, 61);
		// navigableOwnedEnd is a non-containment list with ownedEnd as its superset. It passes
		// null for subsets because it has none.
		if (structuralFeature == MdkernelPackage.Literals.ASSOCIATION__NAVIGABLE_OWNED_END) return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<Property>(Property.class, this, 106, NAVIGABLE_OWNED_END_ESUPERSETS, null, 63);
		if (structuralFeature == MdkernelPackage.Literals.ASSOCIATION__OWNED_END) return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<Property>(Property.class, this, 103, OWNED_END_ESUPERSETS, OWNED_END_ESUBSETS, 61);
		// memberEnd is a non-containment list with no superset (null) and ownedEnd as its subset.
		if (structuralFeature == MdkernelPackage.Literals.ASSOCIATION__MEMBER_END) return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<Property>(Property.class, this, 105, null, MEMBER_END_ESUBSETS, 62);
		// Redefining lists for IDs 45, 87, 88 and 89. eInverseAdd and eInverseRemove return early
		// for these same IDs.
		if (structuralFeature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION) return new RedefiningEObjectEList<Operation>(Operation.class, this, 45, 43);
		if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT) return new RedefiningEObjectEList<Transition>(Transition.class, this, 87, 97);
		if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT) return new RedefiningEObjectEList<State>(State.class, this, 88, 97);
		if (structuralFeature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT) return new RedefiningEObjectEList<Region>(Region.class, this, 89, 97);
		EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null) return tmp;
		
		return super.createList(structuralFeature);
	}

	/**
	 * Always returns null, so createList falls through to ClassifierImpl for any feature not
	 * matched above.
	 */
	private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
		return null;
	}

	/**
	 * Stores the repository first. For a non-null repository it then sets the reflective class
	 * from the repository's Mdkernel package. Because of the cast, the repository must be a
	 * TASRepositoryImpl or a ClassCastException follows. A null repository is stored without
	 * touching the ref class.
	 */
	@Override
	public void setRepository(AbstractRepository repository) {
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl) repository).getMdkernelPackage().getAssociationClass());
		}
	}

	/**
	 * Returns the Association interface type. eUnset also passes this type as the base class when
	 * it detaches a template signature or template parameter.
	 */
	@Override
	public Class getClassType() {
		return Association.class;
	}

	/**
	 * Double dispatch: the visitor's association-specific method receives this object and the
	 * shared context.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitAssociation(this, context);
	}

	/**
	 * These getSubsetsOf* methods all delegate to static methods of AssociationClassImpl.
	 * Association and association class therefore share one set of subset-name lists, so a change
	 * there affects both.
	 */
	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() {
		return AssociationClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
		return AssociationClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return AssociationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOfredefinitionContext() {
		return AssociationClassImpl.getSubsetsOfredefinitionContext();
	}

	@Override
	public Collection<String> getSubsetsOfowner() {
		return AssociationClassImpl.getSubsetsOfowner();
	}

	/**
	 * Not an override. eSet and eUnset for relatedElement (101) pass this list to
	 * UML2ModelHelper.setDerivedReference.
	 */
	public Collection<String> getSubsetsOfrelatedElement() {
		return AssociationClassImpl.getSubsetsOfrelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return AssociationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public Collection<String> getSubsetsOfclientDependency() {
		return AssociationClassImpl.getSubsetsOfclientDependency();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return AssociationClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return AssociationClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	/**
	 * Not an override in this class. It supplies the memberEnd subset names from
	 * AssociationClassImpl.
	 */
	public Collection<String> getSubsetsOfmemberEnd() {
		return AssociationClassImpl.getSubsetsOfmemberEnd();
	}

	@Override
	public Collection<String> getSubsetsOftemplateParameter() {
		return AssociationClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public Collection<String> getSubsetsOfownedMember() {
		return AssociationClassImpl.getSubsetsOfownedMember();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return AssociationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return AssociationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOfnamespace() {
		return AssociationClassImpl.getSubsetsOfnamespace();
	}

	/**
	 * Intercepts writes by ID. Derived unions go through UML2ModelHelper.setDerivedReference with
	 * the subset names and the opposite's name. ownedEnd and navigableOwnedEnd store their value,
	 * then push their entries into their superset. Visibility, template signature and template
	 * parameter are redirected to their storage slots, with inverse references kept in step.
	 * Anything else goes to ClassifierImpl.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// relatedElement is derived, so the write goes to the helper along with the feature name
		// and the opposite's name; nothing is stored in this object's own slot here. A non-Element
		// value fails the cast with ClassCastException. feature, ownedMember and member follow the
		// same pattern.
		if (featureID == 101) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfrelatedElement(), (Element) newValue, "relatedElement", "_relationshipOfRelatedElement");
			return;
		}
		
		if (featureID == 65) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOffeature(), (Element) newValue, "feature", "featuringClassifier");
			return;
		}
		
		if (featureID == 51) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) newValue, "ownedMember", "namespace");
			return;
		}
		
		if (featureID == 52) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfmember(), (Element) newValue, "member", "_namespaceOfMember");
			return;
		}
		
		// Stores ownedEnd first, then appends each new owned end missing from memberEnd, so every
		// owned end is also a member end. Example: with memberEnd [a] and new ownedEnd [a, b],
		// memberEnd becomes [a, b], and a is skipped by the contains check. A null value skips the
		// sync, and entries dropped from ownedEnd stay in memberEnd.
		if (featureID == 103) {
			List<Property> oldValue = (List<Property>) eGet(103, true, true);
			super.eSet(103, newValue);
			// owned ends are also member ends
			List<Property> memberEnd = (List<Property>) eGet(105, true, true);
			if (newValue != null) {
				// newValue must be a Collection of Property; a single Property here fails the
				// cast.
				for (Property value : (Collection<Property>) newValue) {
					if (!memberEnd.contains(value)) {
						memberEnd.add(value);
					}
					
				}
			}
			return;
		}
		
		// Same pattern one level down: after storing navigableOwnedEnd, any entry missing from
		// ownedEnd is appended to the ownedEnd list. That add goes to the list directly rather
		// than through eSet(103), so the memberEnd loop above does not run for it. Whether those
		// entries reach memberEnd then depends on the list's own superset handling.
		if (featureID == 106) {
			Collection<Property> oldValue = (Collection<Property>) eGet(106, true, true);
			super.eSet(106, newValue);
			// navigable owned ends are also owned ends
			List<Property> ownedEnd = (List<Property>) eGet(103, true, true);
			if (newValue != null) {
				for (Property value : (Collection<Property>) newValue) {
					if (!ownedEnd.contains(value)) {
						ownedEnd.add(value);
					}
					
				}
			}
			return;
		}
		
		// Visibility here is a view over feature 27. beforeChange receives the public feature
		// name, the current value is read, and the new value is written into 27. That write
		// re-enters eSet and falls through to ClassifierImpl.
		if (featureID == 41) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			eGet(41, true, true);
			eSet(27, newValue);
			return;
		}
		
		// The owned template signature lives in feature 60. The old value is read before 60 is
		// overwritten, so the previous signature can still be found. The old signature then drops
		// its back-reference (its feature 37) and the new one gains it. Both notifications are
		// gathered in one chain and dispatched once at the end. Values that are not
		// InternalEObject, including null, skip the inverse step.
		if (featureID == 98) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			Object old = eGet(98, true, true);
			eSet(60, newValue);
			NotificationChain chain = null;
			if (old instanceof InternalEObject) {
				chain = ((InternalEObject) old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, chain);
			}

			if (newValue instanceof InternalEObject) {
				chain = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, chain);
			}

			if (chain != null) {
				chain.dispatch();
			}
			
			return;
		}
		
		// Same sequence for the template parameter. It is stored in feature 29, with the inverse
		// on the parameter's feature 24.
		if (featureID == 99) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
			Object old = eGet(99, true, true);
			eSet(29, newValue);
			NotificationChain chain = null;
			if (old instanceof InternalEObject) {
				chain = ((InternalEObject) old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, chain);
			}

			if (newValue instanceof InternalEObject) {
				chain = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, chain);
			}

			if (chain != null) {
				chain.dispatch();
			}
			
			return;
		}
		
		if (featureID == 98) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
			Object old = eGet(98, true, true);
			eSet(60, newValue);
			NotificationChain chain = null;
			if (old instanceof InternalEObject) {
				chain = ((InternalEObject) old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, chain);
			}

			if (newValue instanceof InternalEObject) {
				chain = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, chain);
			}

			if (chain != null) {
				chain.dispatch();
			}
			
			return;
		}
		
		if (featureID == 99) {
			beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
			Object old = eGet(99, true, true);
			eSet(29, newValue);
			NotificationChain chain = null;
			if (old instanceof InternalEObject) {
				chain = ((InternalEObject) old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, chain);
			}

			if (newValue instanceof InternalEObject) {
				chain = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, chain);
			}

			if (chain != null) {
				chain.dispatch();
			}
			
			return;
		}
		
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOffeature() {
		return AssociationClassImpl.getSubsetsOffeature();
	}

	@Override
	public Collection<String> getSubsetsOfredefinedElement() {
		return AssociationClassImpl.getSubsetsOfredefinedElement();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return AssociationClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfsupplierDependency() {
		return AssociationClassImpl.getSubsetsOfsupplierDependency();
	}

	@Override
	public Collection<String> getSubsetsOfcollaborationUse() {
		return AssociationClassImpl.getSubsetsOfcollaborationUse();
	}

	@Override
	public Collection<String> getSubsetsOfmember() {
		return AssociationClassImpl.getSubsetsOfmember();
	}

	public Collection<String> getSubsetsOfownedEnd() {
		return AssociationClassImpl.getSubsetsOfownedEnd();
	}

	/**
	 * Intercepts reads by ID before ClassifierImpl. IDs 2 and 21 are resolved from their subset
	 * features. Several IDs are recomputed by UML2ModelHelper on each call. Visibility, owned
	 * template signature and template parameter are extracted from their storage slots.
	 */
	@Override
	public Object eGet(int feature, boolean resolve, boolean coreType) {
		// derived unions: first non-null subset value wins
		if (feature == 2) {
			// Example: if 21 yields null and 30 yields x, x is returned without reading 32 or 34.
			// When all four are null, the result is null. Because 21 is itself resolved by the
			// branch below, its own sources are searched before 30.
			Object tmp = null;
			
			tmp = eGet(21, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(30, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(32, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(34, resolve, coreType);
			if (tmp != null) return tmp;
			
			
			return tmp;
		}
		
		if (feature == 21) {
			// Searches 36, 39, 46, 76 and 86 in that order. ID 46 is computed by
			// UML2ModelHelper.getPackage, so the package is returned only when 36 and 39 both give
			// null.
			Object tmp = null;
			
			tmp = eGet(36, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(39, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(46, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(76, resolve, coreType);
			if (tmp != null) return tmp;
			tmp = eGet(86, resolve, coreType);
			if (tmp != null) return tmp;
			
			
			return tmp;
		}
		
		// The qualified name and the other helper-backed IDs below are derived on each read and
		// never stored here. eIsSet judges them by the computed value.
		if (feature == 28) {
			return UML2ModelHelper.getQualifiedName(this);
		}
		
		if (feature == 42) {
			return UML2ModelHelper.get_associationOfEndType(this);
		}
		
		if (feature == 46) {
			return UML2ModelHelper.getPackage(this);
		}
		
		if (feature == 53) {
			return UML2ModelHelper.getImportedMember(this);
		}
		
		if (feature == 66) {
			return UML2ModelHelper.getInheritedMember(this);
		}
		
		if (feature == 70) {
			return UML2ModelHelper.getGeneral(this);
		}
		
		if (feature == 104) {
			return UML2ModelHelper.getEndType(this);
		}
		
		// Visibility is pulled from feature 27. If 27 is set and holds a collection, the first
		// element whose type matches the visibility feature's type is returned; a single matching
		// value is returned as is. If 27 is unset or nothing matches, the feature's default value
		// is returned. Example: 27 holding [x, v] where only v matches gives v.
		if (feature == 41) {
			if (eIsSet(27)) {
				Object value = eGet(27, resolve, coreType);
				if (value instanceof Collection) {
					Collection collection = (Collection) value;
					for (Object obj : collection) {
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)) {
							return obj;
						}
						
						
					}
				}
				else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
					return value;
				}
				
			}
			
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
		}
		
		// Same extraction for the owned template signature, taken from feature 60.
		if (feature == 98) {
			if (eIsSet(60)) {
				Object value = eGet(60, resolve, coreType);
				if (value instanceof Collection) {
					Collection collection = (Collection) value;
					for (Object obj : collection) {
						if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj)) {
							return obj;
						}
						
						
					}
				}
				else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
					return value;
				}
				
			}
			
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}
		
		// Same extraction for the template parameter, taken from feature 29.
		if (feature == 99) {
			if (eIsSet(29)) {
				Object value = eGet(29, resolve, coreType);
				if (value instanceof Collection) {
					Collection collection = (Collection) value;
					for (Object obj : collection) {
						if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj)) {
							return obj;
						}
						
						
					}
				}
				else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
					return value;
				}
				
			}
			
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}
		
		if (feature == 98) {
			if (eIsSet(60)) {
				Object value = eGet(60, resolve, coreType);
				if (value instanceof Collection) {
					Collection collection = (Collection) value;
					for (Object obj : collection) {
						if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj)) {
							return obj;
						}
						
						
					}
				}
				else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
					return value;
				}
				
			}
			
			return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
		}
		
		if (feature == 99) {
			if (eIsSet(29)) {
				Object value = eGet(29, resolve, coreType);
				if (value instanceof Collection) {
					Collection collection = (Collection) value;
					for (Object obj : collection) {
						if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj)) {
							return obj;
						}
						
						
					}
				}
				else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
					return value;
				}
				
			}
			
			return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
		}
		
		return super.eGet(feature, resolve, coreType);
	}

	/**
	 * Judges derived IDs from their sources. Unions count as set if any subset is set, and
	 * helper-computed collections if they are non-empty. The package counts if it is non-null. The
	 * slot-backed views count if their slot holds a matching value that differs from the default.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 2) {
			// Mirrors the source order used in eGet, but here any set source makes the union count
			// as set, not only the first non-null one.
			return eIsSet(21) || eIsSet(30) || eIsSet(32) || eIsSet(34);
		}
		
		if (featureID == 21) {
			return eIsSet(36) || eIsSet(39) || eIsSet(46) || eIsSet(76) || eIsSet(86);
		}
		
		if (featureID == 28) {
			// The qualified name counts as set only when it differs from the default given here.
			// Since that default is non-null, equals returns false for a null name, so a null name
			// also counts as set.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		
		if (featureID == 42) {
			// The cast assumes the helper returns a Collection. The feature counts as set only
			// when that collection is non-null and non-empty; 53, 66, 70 and 104 use the same
			// rule.
			Object value = eGet(42, true, true);
			Collection<?> collection = (Collection<?>) value;
			return collection != null && !collection.isEmpty();
		}
		
		if (featureID == 46) {
			// The package counts as set whenever the helper finds one, that is, whenever the
			// computed value is non-null.
			Object value = eGet(46, true, true);
			return value != null;
		}
		
		if (featureID == 53) {
			Object value = eGet(53, true, true);
			Collection<?> collection = (Collection<?>) value;
			return collection != null && !collection.isEmpty();
		}
		
		if (featureID == 66) {
			Object value = eGet(66, true, true);
			Collection<?> collection = (Collection<?>) value;
			return collection != null && !collection.isEmpty();
		}
		
		if (featureID == 70) {
			Object value = eGet(70, true, true);
			Collection<?> collection = (Collection<?>) value;
			return collection != null && !collection.isEmpty();
		}
		
		if (featureID == 104) {
			Object value = eGet(104, true, true);
			Collection<?> collection = (Collection<?>) value;
			return collection != null && !collection.isEmpty();
		}
		
		// Visibility counts as set only if slot 27 is set and holds, or as a collection contains,
		// a value of the feature's type that differs from the default. A null value while the
		// default is non-null also counts. A slot holding exactly the default therefore reads as
		// unset.
		if (featureID == 41) {
			if (eIsSet(27)) {
				Object value = eGet(27, true, true);
				if (value instanceof Collection) {
					Collection collection = (Collection) value;
					for (Object obj : collection) {
						if (obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj))) {
							return true;
						}
						
						
					}
				}
				else if (value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))) {
					return true;
				}
				
			}
			return false;
		}
		
		// Same test for the owned template signature, applied to slot 60.
		if (featureID == 98) {
			if (eIsSet(60)) {
				Object value = eGet(60, true, true);
				if (value instanceof Collection) {
					Collection collection = (Collection) value;
					for (Object obj : collection) {
						if (obj == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(obj))) {
							return true;
						}
						
						
					}
				}
				else if (value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
					return true;
				}
				
			}
			return false;
		}
		
		// Same test for the template parameter, applied to slot 29.
		if (featureID == 99) {
			if (eIsSet(29)) {
				Object value = eGet(29, true, true);
				if (value instanceof Collection) {
					Collection collection = (Collection) value;
					for (Object obj : collection) {
						if (obj == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(obj))) {
							return true;
						}
						
						
					}
				}
				else if (value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
					return true;
				}
				
			}
			return false;
		}
		
		if (featureID == 98) {
			if (eIsSet(60)) {
				Object value = eGet(60, true, true);
				if (value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) && (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
					return true;
				}
				
			}
			return false;
		}
		
		if (featureID == 99) {
			if (eIsSet(29)) {
				Object value = eGet(29, true, true);
				if (value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null || MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) && (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value))) {
					return true;
				}
				
			}
			return false;
		}
		
		return super.eIsSet(featureID);
	}

	/**
	 * Unsets by ID. Derived unions are cleared through the helper with a null value. Unsetting a
	 * superset end list cascades down to its subsets. The slot-backed views clear their storage
	 * slot and detach inverse references.
	 */
	@Override
	public void eUnset(int featureID) {
		// Passing a null Element to setDerivedReference is how the derived relatedElement is
		// cleared. feature, ownedMember and member are cleared the same way.
		if (featureID == 101) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfrelatedElement(), (Element)null, "relatedElement", "_relationshipOfRelatedElement");
			return;
		}
		
		if (featureID == 65) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOffeature(), (Element)null, "feature", "featuringClassifier");
			return;
		}
		
		if (featureID == 65) {
			super.eUnset(65);
			if (eIsSet(103)) {
				eUnset(103);
			}
			
			return;
		}
		
		if (featureID == 51) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element)null, "ownedMember", "namespace");
			return;
		}
		
		if (featureID == 51) {
			super.eUnset(51);
			if (eIsSet(49)) {
				eUnset(49);
			}
			
			if (eIsSet(75)) {
				eUnset(75);
			}
			
			if (eIsSet(103)) {
				eUnset(103);
			}
			
			return;
		}
		
		if (featureID == 52) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfmember(), (Element)null, "member", "_namespaceOfMember");
			return;
		}
		
		if (featureID == 52) {
			super.eUnset(52);
			if (eIsSet(105)) {
				eUnset(105);
			}
			
			return;
		}
		
		// This branch clears ownedEnd and its navigableOwnedEnd subset, and does nothing further to memberEnd.
		if (featureID == 103) {
			super.eUnset(103);
			if (eIsSet(106)) {
				eUnset(106);
			}
			
			return;
		}
		
		if (featureID == 103) {
			super.eUnset(103);
			if (eIsSet(106)) {
				eUnset(106);
			}
			
			return;
		}
		
		// Clearing memberEnd cascades. ownedEnd (103) is unset if it is set, and that branch in
		// turn unsets navigableOwnedEnd (106). Unsetting 105 therefore empties all three lists.
		if (featureID == 105) {
			super.eUnset(105);
			if (eIsSet(103)) {
				eUnset(103);
			}
			
			return;
		}
		
		// navigableOwnedEnd is the bottom of the chain, so nothing further is cleared.
		if (featureID == 106) {
			super.eUnset(106);
			return;
		}
		
		// Visibility is cleared by unsetting its storage slot 27. The read just before it discards
		// its result.
		if (featureID == 41) {
			eGet(41, true, true);
			eUnset(27);
			return;
		}
		
		// Reads the old signature before clearing slot 60, then asks it to remove its
		// back-reference (feature 37) and dispatches the resulting notification. The base class
		// passed is getClassType(). The old value is cast to InternalEObject only when it is
		// non-null.
		if (featureID == 98) {
			Object old = eGet(98, true, true);
			eUnset(60);
			NotificationChain chain = null;
			if (old != null) {
				chain = ((InternalEObject) old).eInverseRemove(this, 37, getClassType(), null);
			}

			if (chain != null) {
				chain.dispatch();
			}
			
			return;
		}
		
		// Same sequence for the template parameter: it reads the old value, clears slot 29, and
		// removes the parameter's back-reference on its feature 24.
		if (featureID == 99) {
			Object old = eGet(99, true, true);
			eUnset(29);
			NotificationChain chain = null;
			if (old != null) {
				chain = ((InternalEObject) old).eInverseRemove(this, 24, getClassType(), null);
			}

			if (chain != null) {
				chain.dispatch();
			}
			
			return;
		}
		
		if (featureID == 98) {
			Object old = eGet(98, true, true);
			eUnset(60);
			NotificationChain chain = null;
			if (old != null) {
				chain = ((InternalEObject) old).eInverseRemove(this, 37, getClassType(), null);
			}

			if (chain != null) {
				chain.dispatch();
			}
			
			return;
		}
		
		if (featureID == 99) {
			Object old = eGet(99, true, true);
			eUnset(29);
			NotificationChain chain = null;
			if (old != null) {
				chain = ((InternalEObject) old).eInverseRemove(this, 24, getClassType(), null);
			}

			if (chain != null) {
				chain.dispatch();
			}
			
			return;
		}
		
		super.eUnset(featureID);
	}

	/**
	 * Inverse additions for these IDs return the chain unchanged, so ClassifierImpl never handles
	 * them here. IDs 41, 98 and 99 are the slot-backed views whose storage eSet manages. IDs 45,
	 * 87, 88 and 89 are the redefining lists built in createList.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 41) {
			return msgs;
		}
		
		if (featureID == 98) {
			return msgs;
		}
		
		if (featureID == 99) {
			return msgs;
		}
		
		if (featureID == 45) {
			return msgs;
		}
		
		if (featureID == 87) {
			return msgs;
		}
		
		if (featureID == 88) {
			return msgs;
		}
		
		if (featureID == 89) {
			return msgs;
		}
		
		if (featureID == 98) {
			return msgs;
		}
		
		if (featureID == 99) {
			return msgs;
		}
		
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: the same IDs return msgs untouched, so removals from those features
	 * never reach ClassifierImpl. The two ID sets must stay identical.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 41) {
			return msgs;
		}
		
		if (featureID == 98) {
			return msgs;
		}
		
		if (featureID == 99) {
			return msgs;
		}
		
		if (featureID == 45) {
			return msgs;
		}
		
		if (featureID == 87) {
			return msgs;
		}
		
		if (featureID == 88) {
			return msgs;
		}
		
		if (featureID == 89) {
			return msgs;
		}
		
		if (featureID == 98) {
			return msgs;
		}
		
		if (featureID == 99) {
			return msgs;
		}
		
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

}
