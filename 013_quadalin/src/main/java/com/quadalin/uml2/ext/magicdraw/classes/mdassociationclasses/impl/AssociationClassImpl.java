/*
 * Implements the UML association class, a single model object that is both a class and an
 * association, on top of ClassImpl and an EMF-style reflective feature store. The typed getters
 * call the reflective eGet with a UMLPackage literal. That call either computes a derived value
 * through UML2ModelHelper, or returns the first matching value of a redefining feature, or falls
 * back to the superclass store, whose multi-valued features are built on first use by createList.
 * eIsSet, eUnset, eSet and the inverse-add/remove hooks all switch on the same integer feature
 * IDs, so an ID changed in one switch must also change in the others and in the two ID-mapping
 * methods. The subset names for derived unions come from static lookups on
 * AssociationClassClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreContainmentWithInverseEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassImpl;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses.AssociationClassClassImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Adds the association behaviour by feature ID on top of the class implementation instead of
 * inheriting it. The association features sit at IDs 125 to 131, and eBaseStructuralFeatureID maps
 * them back to Association's own IDs 107 to 113.
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class AssociationClassImpl extends ClassImpl
		implements AssociationClass
{

	/**
	 * Passes nothing to the superclass, so repository, meta-class and ID stay as ClassImpl's
	 * no-argument constructor leaves them.
	 */
	public AssociationClassImpl()
	{
		super();
	}

	/**
	 * Binds the object to a repository, its meta-class object and an ID; the attribute-taking
	 * constructor below builds on this one.
	 */
	public AssociationClassImpl(AbstractRepository repo, AbstractRefClass refClass, String id)
	{
		super(repo, refClass, id);
	}

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public AssociationClassImpl(AbstractRepository repo, AbstractRefClass refClass, String id, boolean isAbstract,
			boolean isActive, boolean isDerived, boolean isFinalSpecialization, boolean isLeaf, String name,
			VisibilityKind visibility)
	{

		// Runs the three-argument constructor first, so the repository and meta-class are in place
		// before the setters below write to the feature store.
		this(repo, refClass, id);
		setID(id);
		setAbstract(isAbstract);
		setActive(isActive);
		// In this class setDerived writes ASSOCIATION__IS_DERIVED, so the isDerived argument ends
		// up in the association's flag.
		setDerived(isDerived);
		setFinalSpecialization(isFinalSpecialization);
		setLeaf(isLeaf);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	public EClass eClass()
	{
		return UMLPackage.Literals.ASSOCIATION_CLASS;
	}

	/**
	 * Like the other typed getters here, this one goes through the reflective eGet with resolve
	 * set to true. The value therefore comes from the feature-ID switch in eGet(int, boolean,
	 * boolean) or from a list built on first use in createList, and the cast to the element type
	 * is unchecked.
	 */
	@Override
	public Collection<Element> getRelatedElement()
	{
		return (Collection<Element>) eGet(UMLPackage.Literals.RELATIONSHIP__RELATED_ELEMENT, true);
	}

	/**
	 * The array containing all EStructuralFeatures that are union members of '<em><b>Related Element</b></em>' feature.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	protected static final int[] RELATED_ELEMENT_ESUBSETS = new int[] {131};

	@Override
	public Collection<InformationFlow> get_abstraction()
	{
		return (Collection<InformationFlow>) eGet(UMLPackage.Literals.RELATIONSHIP___ABSTRACTION, true);
	}

	@Override
	public Collection<Feature> getFeature()
	{
		return (Collection<Feature>) eGet(UMLPackage.Literals.CLASSIFIER__FEATURE, true);
	}

	@Override
	public Collection<NamedElement> getOwnedMember()
	{
		return (Collection<NamedElement>) eGet(UMLPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
	}

	@Override
	public Collection<NamedElement> getMember()
	{
		return (Collection<NamedElement>) eGet(UMLPackage.Literals.NAMESPACE__MEMBER, true);
	}

	/**
	 * The array containing all EStructuralFeatures that are union members of '<em><b>Member</b></em>' feature.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	protected static final int[] MEMBER_ESUBSETS = new int[] {58, 56, 108, 126, 70, 92};

	@Override
	public Collection<RedefinableElement> get_redefinableElementOfRedefinitionContext()
	{
		return (Collection<RedefinableElement>) eGet(
				UMLPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT, true
		);
	}

	/**
	 * The array containing all EStructuralFeatures that are union members of '<em><b>Redefinable Element Of Redefinition
	 * Context</b></em>' feature.
	 */
	protected final static int[] _REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS = new int[] {
			128, 111, 81, 118, 65, 67, 115, 79, 80, 106
	};

	/**
	 * The array containing all EStructuralFeatures that are union members of '<em><b>Feature</b></em>' feature.
	 */
	protected final static int[] FEATURE_ESUBSETS = new int[] {128, 115, 79, 114, 106};

	/**
	 * The array containing all EStructuralFeatures that are union members of '<em><b>Owned Member</b></em>' feature.
	 */
	protected final static int[] OWNED_MEMBER_ESUBSETS = new int[] {
			128, 118, 105, 54, 115, 113, 114, 106, 69, 59
	};

	/**
	 * Typed as List rather than Collection so callers can index the ends; the list behind it is
	 * the containment list that createList builds for owned ends.
	 */
	@Override
	public List<Property> getOwnedEnd()
	{
		return (List<Property>) eGet(UMLPackage.Literals.ASSOCIATION__OWNED_END, true);
	}

	/**
	 * Member ends come from the non-containment subset list that createList builds with inverse ID
	 * 94.
	 */
	@Override
	public List<Property> getMemberEnd()
	{
		return (List<Property>) eGet(UMLPackage.Literals.ASSOCIATION__MEMBER_END, true);
	}

	/**
	 * The array containing all EStructuralFeatures that are subsets of '<em><b>Member End</b></em>' feature.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	protected static final int[] MEMBER_END_ESUBSETS = new int[] {128};

	/**
	 * The array containing all EStructuralFeatures that are subsets of '<em><b>Owned End</b></em>' feature.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	protected static final int[] OWNED_END_ESUBSETS = new int[] {129};

	/**
	 * The array containing all EStructuralFeatures that are supersets of '<em><b>Owned End</b></em>' feature.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	protected static final int[] OWNED_END_ESUPERSETS = new int[] {126};

	/**
	 * The Boolean returned by eGet is unboxed, so the store must yield a non-null value for
	 * ASSOCIATION__IS_DERIVED.
	 */
	@Override
	public boolean isDerived()
	{
		return (Boolean) eGet(UMLPackage.Literals.ASSOCIATION__IS_DERIVED, true);
	}

	@Override
	public void setDerived(boolean newDerived)
	{
		eSet(UMLPackage.Literals.ASSOCIATION__IS_DERIVED, newDerived);
	}

	@Override
	public Collection<Type> getEndType()
	{
		return (Collection<Type>) eGet(UMLPackage.Literals.ASSOCIATION__END_TYPE, true);
	}

	@Override
	public Collection<Property> getNavigableOwnedEnd()
	{
		return (Collection<Property>) eGet(UMLPackage.Literals.ASSOCIATION__NAVIGABLE_OWNED_END, true);
	}

	/**
	 * The array containing all EStructuralFeatures that are supersets of '<em><b>Navigable Owned End</b></em>'
	 * feature.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	protected static final int[] NAVIGABLE_OWNED_END_ESUPERSETS = new int[] {128};

	@Override
	public Collection<ClearAssociationAction> get_clearAssociationActionOfAssociation()
	{
		return (Collection<ClearAssociationAction>) eGet(UMLPackage.Literals.ASSOCIATION___CLEAR_ASSOCIATION_ACTION_OF_ASSOCIATION, true);
	}

	@Override
	public Collection<Connector> get_connectorOfType()
	{
		return (Collection<Connector>) eGet(UMLPackage.Literals.ASSOCIATION___CONNECTOR_OF_TYPE, true);
	}

	/**
	 * Translates this class's feature IDs into the local IDs of the Relationship and Association
	 * interfaces. For example, derived ID 128 asked for Association gives 110, and 123 asked for
	 * Relationship gives 19. Unlisted IDs give -1 for these two interfaces, and every other
	 * interface is left to ClassImpl. This method must stay the exact inverse of
	 * eDerivedStructuralFeatureID.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == Relationship.class)
		{
			switch (derivedFeatureID)
			{
				case 123:
					return 19;
				case 124:
					return 20;
				default:
					return -1;
			}
		}
		if (baseClass == Association.class)
		{
			switch (derivedFeatureID)
			{
				case 125:
					return 107;
				case 126:
					return 108;
				case 127:
					return 109;
				case 128:
					return 110;
				case 129:
					return 111;
				case 130:
					return 112;
				case 131:
					return 113;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID: Association's 110 maps back to 128 and Relationship's
	 * 19 maps back to 123. Adding an association feature means adding the matching pair to both
	 * switches.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == Relationship.class)
		{
			switch (baseFeatureID)
			{
				case 19:
					return 123;
				case 20:
					return 124;
				default:
					return -1;
			}
		}
		if (baseClass == Association.class)
		{
			switch (baseFeatureID)
			{
				case 107:
					return 125;
				case 108:
					return 126;
				case 109:
					return 127;
				case 110:
					return 128;
				case 111:
					return 129;
				case 112:
					return 130;
				case 113:
					return 131;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The has* checks call eIsSet with the same integer IDs that createList and the eGet/eIsSet
	 * switches use. For example, hasOwnedEnd tests 128, the ID given to the owned-end list, and
	 * hasMemberEnd tests 126, the member-end list's ID.
	 */
	@Override
	public boolean hasRelatedElement()
	{
		return eIsSet(123);
	}

	@Override
	public boolean has_abstraction()
	{
		return eIsSet(124);
	}

	/**
	 * IDs 70, 58, 57 and 66 are the derived unions whose lists createList builds; eIsSet does not
	 * switch on them, so ClassImpl decides.
	 */
	@Override
	public boolean hasFeature()
	{
		return eIsSet(70);
	}

	@Override
	public boolean hasOwnedMember()
	{
		return eIsSet(58);
	}

	@Override
	public boolean hasMember()
	{
		return eIsSet(57);
	}

	@Override
	public boolean has_redefinableElementOfRedefinitionContext()
	{
		return eIsSet(66);
	}

	@Override
	public boolean hasOwnedEnd()
	{
		return eIsSet(128);
	}

	@Override
	public boolean hasMemberEnd()
	{
		return eIsSet(126);
	}

	/**
	 * ID 131 is handled in the eIsSet switch below, so end types count as present only when
	 * UML2ModelHelper.getEndType returns a non-null, non-empty collection.
	 */
	@Override
	public boolean hasEndType()
	{
		return eIsSet(131);
	}

	@Override
	public boolean hasNavigableOwnedEnd()
	{
		return eIsSet(129);
	}

	@Override
	public boolean has_clearAssociationActionOfAssociation()
	{
		return eIsSet(130);
	}

	@Override
	public boolean has_connectorOfType()
	{
		return eIsSet(127);
	}

	/**
	 * Builds the list object for a multi-valued feature the first time it is needed. Each feature
	 * gets a list class chosen for its kind: derived union, subset/superset end list, or
	 * redefining list. Features matched by none of the checks fall to ClassImpl.
	 */
	@Override
	protected EList<?> createList(EStructuralFeature feature)
	{
		// internalCreateList returns null, so this branch is never taken and the feature checks
		// below decide.
		EList<?> list = internalCreateList(feature);
		if (list != null)
		{
			return list;
		}
		if (feature == UMLPackage.Literals.RELATIONSHIP__RELATED_ELEMENT)
		{
			// Derived unions get a modifiable union list keyed by their own ID and the IDs that
			// feed them. Related element is ID 123, fed only by ID 131 in
			// RELATED_ELEMENT_ESUBSETS, which eGet answers with UML2ModelHelper.getEndType.
			return new ModifiableDerivedUnionEObjectEList<>(
					Element.class,
					this,
					123,
					RELATED_ELEMENT_ESUBSETS
			);
		}
		if (feature == UMLPackage.Literals.NAMESPACE__MEMBER)
		{
			return new ModifiableDerivedUnionEObjectEList<>(
					NamedElement.class,
					this,
					57,
					MEMBER_ESUBSETS
			);
		}
		if (feature == UMLPackage.Literals.CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT)
		{
			return new ModifiableDerivedUnionEObjectEList<>(
					RedefinableElement.class,
					this,
					66,
					_REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT_ESUBSETS
			);
		}
		if (feature == UMLPackage.Literals.CLASSIFIER__FEATURE)
		{
			return new ModifiableDerivedUnionEObjectEList<>(
					Feature.class,
					this,
					70,
					FEATURE_ESUBSETS
			);
		}

		if (feature == UMLPackage.Literals.NAMESPACE__OWNED_MEMBER)
		{
			return new ModifiableDerivedUnionEObjectEList<>(
					NamedElement.class,
					this,
					58,
					OWNED_MEMBER_ESUBSETS
			);
		}

		// Owned ends form a containment list with inverse ID 85. It receives superset {126}, the
		// member-end list's ID, and subset {129}, the navigable-owned-end list's ID. These IDs
		// link it to the lists above and below it.
		if (feature == UMLPackage.Literals.ASSOCIATION__OWNED_END)
		{
			return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<>(
					Property.class,
					this,
					128,
					OWNED_END_ESUPERSETS,
					OWNED_END_ESUBSETS,
					85
			);
		}

		if (feature == UMLPackage.Literals.ASSOCIATION__NAVIGABLE_OWNED_END)
		{
			// Navigable owned ends use the non-containment variant with superset {128}, the
			// owned-end list, no subsets, and inverse ID 94's neighbour 90 as inverse.
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<>(Property.class, this,
					129,
					NAVIGABLE_OWNED_END_ESUPERSETS, null, 90
			);
		}

		if (feature == UMLPackage.Literals.ASSOCIATION__MEMBER_END)
		{
			// Member ends are the top of the chain: no supersets, subsets {128} and inverse ID 94.
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<>(Property.class, this,
					126,
					null, MEMBER_END_ESUBSETS, 94
			);
		}

		if (feature == UMLPackage.Literals.ASSOCIATION__OWNED_END)
		{
			return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<>(Property.class, this,
					128,
					OWNED_END_ESUPERSETS, OWNED_END_ESUBSETS, 85
			);
		}

		// Four features use RedefiningEObjectEList, built from their own ID and one more ID. For
		// super class these are 119 and 87, the two IDs that eGet answers with getSuperClass and
		// getGeneral.
		if (feature == UMLPackage.Literals.CLASS__SUPER_CLASS)
		{
			return new RedefiningEObjectEList<>(
							com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
							this,
							119,
							87
					);
		}

		if (feature == UMLPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS)
		{
			return new RedefiningEObjectEList<>(Property.class, this, 121, 105);
		}

		if (feature == UMLPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION)
		{
			return new RedefiningEObjectEList<>(Operation.class, this, 50, 52);
		}

		if (feature == UMLPackage.Literals.CLASS___CLASS_OF_SUPER_CLASS)
		{
			return new RedefiningEObjectEList<>(
							com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
							this,
							120,
							88
					);
		}

		// Unmatched features, including everything the class part owns, get ClassImpl's list.
		return super.createList(feature);
	}

	/**
	 * Returns null, so createList never takes a list from here.
	 */
	private EList<?> internalCreateList(EStructuralFeature feature)
	{
		return null;
	}

	/**
	 * Looks up the AssociationClass meta-class in the repository's mdassociationclasses package; a
	 * null repository leaves the current meta-class in place.
	 */
	@Override
	protected void protectedSetRepository(AbstractRepository newRepository)
	{
		if (newRepository != null)
		{
			setRefClass(newRepository.refPackage("mdassociationclasses").refClass("AssociationClass"));
		}
	}

	@Override
	public Class getClassType()
	{
		return AssociationClass.class;
	}

	/**
	 * Double dispatch: the visitor receives this object through its association-class method.
	 */
	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitAssociationClass(this, context);
	}

	/**
	 * Subset-name getters like this one return static data from AssociationClassClassImpl, so
	 * every instance shares the same names. eSet and eUnset hand some of them to
	 * UML2ModelHelper.setDerivedReference.
	 */
	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return AssociationClassClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	@Override
	public Collection<String> getSubsetsOfredefinitionContext()
	{
		return AssociationClassClassImpl.getSubsetsOfredefinitionContext();
	}

	@Override
	public Collection<String> getSubsetsOfownedAttribute()
	{
		return AssociationClassClassImpl.getSubsetsOfownedAttribute();
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember()
	{
		return AssociationClassClassImpl.getSubsetsOf_namespaceOfMember();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return AssociationClassClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public Collection<String> getSubsetsOfredefinedElement()
	{
		return AssociationClassClassImpl.getSubsetsOfredefinedElement();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget()
	{
		return AssociationClassClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Answers the IDs whose values need more than a store read: the container (6), values computed
	 * by UML2ModelHelper, and redefined features read through the feature that stores them. Every
	 * other ID goes to ClassImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 6:
				// ID 6 is answered from the EMF container rather than from the store.
				return eContainer();
			// first non-null value of the redefining features
			case 23:
			{
				Object superValue = null;

				// The order 41, 43, 71, 86 sets priority: if both 43 and 71 hold values, the value
				// of 43 is returned. If all four are null, null comes back.
				superValue = eGet(41, resolve, coreType);
				if (superValue != null)
				{
					return superValue;
				}
				superValue = eGet(43, resolve, coreType);
				if (superValue != null)
				{
					return superValue;
				}
				superValue = eGet(71, resolve, coreType);
				if (superValue != null)
				{
					return superValue;
				}
				superValue = eGet(86, resolve, coreType);
				if (superValue != null)
				{
					return superValue;
				}
				return superValue;
			}
			case 29:
				// Recomputed from the model on every call; nothing is stored for ID 29.
				return UML2ModelHelper.getQualifiedName(this);
			case 46:
				// ID 46 has no storage of its own; it reads feature 30 and returns the first value
				// that is an instance of the redefined feature's type. For a collection [x, v]
				// where only v fits the type, v is returned. If 30 is unset or nothing fits, the
				// redefined feature's default value comes back.
				if (eIsSet(30))
				{
					Object value = eGet(30, resolve, coreType);
					if (value instanceof Collection<?>)
					{
						for (Object object : (Collection<?>) value)
						{
							if (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
									.getEType().isInstance(object))
							{
								return object;
							}
						}
					}
					else
					{
						if (UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
								.isInstance(value))
						{
							return value;
						}
					}
				}
				return UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
			case 47:
				return UML2ModelHelper.getPackage(this);
			// Derived references and collections from here on are recomputed through
			// UML2ModelHelper on each call; this method caches nothing.
			case 51:
				return UML2ModelHelper.get_associationOfEndType(this);
			case 56:
				return UML2ModelHelper.getImportedMember(this);
			case 87:
				return UML2ModelHelper.getGeneral(this);
			case 92:
				return UML2ModelHelper.getInheritedMember(this);
			case 103:
				// Same pattern as ID 46, but reads feature 65 and filters by the owned template
				// signature's type.
				if (eIsSet(65))
				{
					Object value = eGet(65, resolve, coreType);
					if (value instanceof Collection<?>)
					{
						for (Object object : (Collection<?>) value)
						{
							if (UMLPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
									.isInstance(object))
							{
								return object;
							}
						}
					}
					else
					{
						if (UMLPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
								.isInstance(value))
						{
							return value;
						}
					}
				}
				return UMLPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
			case 104:
				// Same pattern, reading feature 37 and filtering by the template parameter's type.
				if (eIsSet(37))
				{
					Object value = eGet(37, resolve, coreType);
					if (value instanceof Collection<?>)
					{
						for (Object object : (Collection<?>) value)
						{
							if (UMLPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
									.isInstance(object))
							{
								return object;
							}
						}
					}
					else
					{
						if (UMLPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
								.isInstance(value))
						{
							return value;
						}
					}
				}
				return UMLPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
			case 107:
				return UML2ModelHelper.getPart(this);
			case 109:
				return UML2ModelHelper.getOwnedPort(this);
			case 116:
				return UML2ModelHelper.getExtension(this);
			case 119:
				return UML2ModelHelper.getSuperClass(this);
			case 122:
				// Same pattern, reading feature 93 and filtering by the type of the class-level
				// isAbstract feature.
				if (eIsSet(93))
				{
					Object value = eGet(93, resolve, coreType);
					if (value instanceof Collection<?>)
					{
						for (Object object : (Collection<?>) value)
						{
							if (UMLPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(object))
							{
								return object;
							}
						}
					}
					else
					{
						if (UMLPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value))
						{
							return value;
						}
					}
				}
				return UMLPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue();
			case 131:
				return UML2ModelHelper.getEndType(this);
		}
		// Stored features and anything not listed are read by ClassImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Decides set-ness for the same computed and redefined IDs that eGet handles, mostly by
	 * calling eGet itself. A change to one switch needs the matching change in the other.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 6:
				return eContainer() != null;
			case 23:
				// Set when any of the four features that eGet consults for ID 23 is set, which
				// matches the lookup order above.
				return eIsSet(41) || eIsSet(43) || eIsSet(71) || eIsSet(86);
			case 29:
			{
				// Counts as set whenever the computed qualified name differs from the empty
				// string; a null result also counts as set, since "".equals(null) is false.
				Object valueOfQualifiedName = eGet(29, true, true);
				Object qualifiedNameDefaultValue = "";
				return qualifiedNameDefaultValue == null ? valueOfQualifiedName != null :
						!qualifiedNameDefaultValue.equals(valueOfQualifiedName);
			}
			case 46:
				// True only if feature 30 is set and holds a value of the redefined type that
				// differs from that feature's default, or holds null while the default is
				// non-null. When 30 is unset, 46 is unset without reading anything.
				if (eIsSet(30))
				{
					Object value = eGet(30, true, true);
					if (value instanceof Collection<?>)
					{
						for (Object object : (Collection<?>) value)
						{
							if (object == null &&
									UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
											.getDefaultValue() != null || UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
									.getEType().isInstance(object) &&
									(UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
											.getDefaultValue() == null ? object !=
											null : !UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
											.getDefaultValue().equals(object)))
							{
								return true;
							}
						}
					}
					else
					{
						if (value == null &&
								UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
										.getDefaultValue() != null ||
								UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
										.getEType().isInstance(value) &&
										(UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
												.getDefaultValue() == null ? value !=
												null : !UMLPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT
												.getDefaultValue().equals(value)))
						{
							return true;
						}
					}
				}
				return false;
			case 47:
			{
				// The package counts as set whenever UML2ModelHelper finds one.
				Object value = eGet(47, true, true);
				return value != null;
			}
			case 51:
			{
				// Derived collections count as set only when non-null and non-empty, so an empty
				// result from UML2ModelHelper reads as unset.
				Object value = eGet(51, true, true);
				Collection<?> valueCollection = (Collection<?>) value;
				return valueCollection != null && !valueCollection.isEmpty();
			}
			case 56:
			{
				Object value = eGet(56, true, true);
				Collection<?> valueCollection = (Collection<?>) value;
				return valueCollection != null && !valueCollection.isEmpty();
			}
			case 87:
			{
				Object value = eGet(87, true, true);
				Collection<?> valueCollection = (Collection<?>) value;
				return valueCollection != null && !valueCollection.isEmpty();
			}
			case 92:
			{
				Object value = eGet(92, true, true);
				Collection<?> valueCollection = (Collection<?>) value;
				return valueCollection != null && !valueCollection.isEmpty();
			}
			case 103:
				// Same test as ID 46, applied to feature 65.
				if (eIsSet(65))
				{
					Object value = eGet(65, true, true);
					if (value instanceof Collection<?>)
					{
						for (Object object : (Collection<?>) value)
						{
							if (object
									== null && UMLPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
									.getDefaultValue() != null ||
									UMLPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
											.getEType().isInstance(object) &&
											(UMLPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
													.getDefaultValue() == null ? object !=
													null : !UMLPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
													.getDefaultValue().equals(object)))
							{
								return true;
							}
						}
					}
					else
					{
						if (value == null && UMLPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
								.getDefaultValue() != null ||
								UMLPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType()
										.isInstance(value) &&
										(UMLPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
												.getDefaultValue() == null ? value !=
												null : !UMLPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER
												.getDefaultValue().equals(value)))
						{
							return true;
						}
					}
				}
				return false;
			case 104:
				// Same test as ID 46, applied to feature 37.
				if (eIsSet(37))
				{
					Object value = eGet(37, true, true);
					if (value instanceof Collection<?>)
					{
						for (Object object : (Collection<?>) value)
						{
							if (object == null && UMLPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
									.getDefaultValue() != null ||
									UMLPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
											.isInstance(object) &&
											(UMLPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
													.getDefaultValue() == null ? object !=
													null : !UMLPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
													.getDefaultValue().equals(object)))
							{
								return true;
							}
						}
					}
					else
					{
						if (value == null && UMLPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
								.getDefaultValue() != null ||
								UMLPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType()
										.isInstance(value) &&
										(UMLPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
												.getDefaultValue() == null ? value !=
												null : !UMLPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER
												.getDefaultValue().equals(value)))
						{
							return true;
						}
					}
				}
				return false;
			case 107:
			{
				Object value = eGet(107, true, true);
				Collection<?> valueCollection = (Collection<?>) value;
				return valueCollection != null && !valueCollection.isEmpty();
			}
			case 109:
			{
				Object value = eGet(109, true, true);
				Collection<?> valueCollection = (Collection<?>) value;
				return valueCollection != null && !valueCollection.isEmpty();
			}
			case 116:
			{
				Object value = eGet(116, true, true);
				Collection<?> valueCollection = (Collection<?>) value;
				return valueCollection != null && !valueCollection.isEmpty();
			}
			case 119:
			{
				Object value = eGet(119, true, true);
				Collection<?> valueCollection = (Collection<?>) value;
				return valueCollection != null && !valueCollection.isEmpty();
			}
			case 122:
				// Same test as ID 46, applied to feature 93.
				if (eIsSet(93))
				{
					Object value = eGet(93, true, true);
					if (value instanceof Collection<?>)
					{
						for (Object object : (Collection<?>) value)
						{
							if (object == null && UMLPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS
									.getDefaultValue() != null ||
									UMLPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(object) &&
											(UMLPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS
													.getDefaultValue() == null ? object !=
													null : !UMLPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS
													.getDefaultValue().equals(object)))
							{
								return true;
							}
						}
					}
					else
					{
						if (value == null &&
								UMLPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null ||
								UMLPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value) &&
										(UMLPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS
												.getDefaultValue() == null ? value !=
												null : !UMLPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS
												.getDefaultValue().equals(value)))
						{
							return true;
						}
					}
				}
				return false;
			case 131:
			{
				Object value = eGet(131, true, true);
				Collection<?> valueCollection = (Collection<?>) value;
				return valueCollection != null && !valueCollection.isEmpty();
			}
		}
		// Stored features, including the association end lists 126, 128 and 129, fall to
		// ClassImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Unsets derived unions by passing null to setDerivedReference with the union's subset names
	 * and the names of both ends. Unsetting an association end list also clears the lists nested
	 * under it. Unsetting a redefined feature unsets the feature that holds its value.
	 */
	@Override
	public void eUnset(int featureID)
	{
		if (featureID == 123)
		{
			// getSubsetsOfrelatedElement supplies the subset names, and the two strings name this
			// end and the opposite end.
			UML2ModelHelper.setDerivedReference(
					this,
					getSubsetsOfrelatedElement(),
					null,
					"relatedElement",
					"_relationshipOfRelatedElement"
			);
			return;
		}
		if (featureID == 57)
		{
			UML2ModelHelper.setDerivedReference(
					this,
					getSubsetsOfmember(),
					null,
					"member",
					"_namespaceOfMember"
			);
			return;
		}
		if (featureID == 66)
		{
			UML2ModelHelper.setDerivedReference(
					this,
					getSubsetsOf_redefinableElementOfRedefinitionContext(),
					null,
					"_redefinableElementOfRedefinitionContext",
					"redefinitionContext"
			);
			return;
		}
		if (featureID == 70)
		{
			UML2ModelHelper.setDerivedReference(
					this,
					getSubsetsOffeature(),
					null,
					"feature",
					"featuringClassifier"
			);
			return;
		}

		if (featureID == 58)
		{
			UML2ModelHelper.setDerivedReference(
					this,
					getSubsetsOfownedMember(),
					null,
					"ownedMember",
					"namespace"
			);
			return;
		}

		if (featureID == 126)
		{
			// Clearing member ends (126) cascades. If owned ends are set, eUnset(128) runs, which
			// in turn clears navigable owned ends, so with all three set super.eUnset runs on 126,
			// 128 and 129 in that order.
			super.eUnset(126);
			if (eIsSet(128))
			{
				eUnset(128);
			}
			return;
		}

		if (featureID == 128)
		{
			// The eIsSet check avoids an unset call on a nested list that is already empty.
			super.eUnset(128);
			if (eIsSet(129))
			{
				eUnset(129);
			}
			return;
		}

		if (featureID == 128)
		{
			super.eUnset(128);
			if (eIsSet(129))
			{
				eUnset(129);
			}
			return;
		}

		// Navigable owned ends have no nested list, so clearing stops here.
		if (featureID == 129)
		{
			super.eUnset(129);
			return;
		}

		if (featureID == 46)
		{
			// Redefined features store nothing themselves, so unsetting 46 unsets feature 30, the
			// feature eGet reads for it. IDs 103, 104 and 122 map in the same way to 65, 37 and
			// 93.
			eUnset(30);
			return;
		}

		if (featureID == 103)
		{
			eUnset(65);
			return;
		}

		if (featureID == 104)
		{
			eUnset(37);
			return;
		}

		if (featureID == 122)
		{
			eUnset(93);
			return;
		}

		super.eUnset(featureID);
	}

	/**
	 * For the eight IDs listed here, an inverse add is acknowledged by returning msgs unchanged,
	 * so nothing is recorded on this side. These are the redefined IDs 46, 103, 104 and 122 and
	 * the IDs of the RedefiningEObjectEList lists, 119, 120, 121 and 50. Every other ID goes to
	 * ClassImpl.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		if (featureID == 46)
		{
			return msgs;
		}

		if (featureID == 103)
		{
			return msgs;
		}

		if (featureID == 104)
		{
			return msgs;
		}

		if (featureID == 119)
		{
			return msgs;
		}

		if (featureID == 121)
		{
			return msgs;
		}

		if (featureID == 122)
		{
			return msgs;
		}

		if (featureID == 50)
		{
			return msgs;
		}

		if (featureID == 120)
		{
			return msgs;
		}

		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirrors eInverseAdd with the same eight IDs, so adds and removes on those features stay
	 * symmetric and neither touches the store.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		if (featureID == 46)
		{
			return msgs;
		}

		if (featureID == 103)
		{
			return msgs;
		}

		if (featureID == 104)
		{
			return msgs;
		}

		if (featureID == 119)
		{
			return msgs;
		}

		if (featureID == 121)
		{
			return msgs;
		}

		if (featureID == 122)
		{
			return msgs;
		}

		if (featureID == 50)
		{
			return msgs;
		}

		if (featureID == 120)
		{
			return msgs;
		}

		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Collection<String> getSubsetsOfclientDependency()
	{
		return AssociationClassClassImpl.getSubsetsOfclientDependency();
	}

	@Override
	public Collection<String> getSubsetsOf_templateParameterOfDefault()
	{
		return AssociationClassClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	/**
	 * @deprecated For internal use only.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public Collection<String> getSubsetsOfrelatedElement()
	{
		// eUnset passes this list for ID 123.
		return AssociationClassClassImpl.getSubsetsOfrelatedElement();
	}

	/**
	 * @deprecated For internal use only.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public Collection<String> getSubsetsOfmemberEnd()
	{
		return AssociationClassClassImpl.getSubsetsOfmemberEnd();
	}

	@Override
	public Collection<String> getSubsetsOf_behavioralFeatureOfRaisedException()
	{
		return AssociationClassClassImpl.getSubsetsOf_behavioralFeatureOfRaisedException();
	}

	@Override
	public Collection<String> getSubsetsOf_classifierOfGeneral()
	{
		return AssociationClassClassImpl.getSubsetsOf_classifierOfGeneral();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement()
	{
		return AssociationClassClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * @deprecated For internal use only.
	 */
	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public Collection<String> getSubsetsOfownedEnd()
	{
		return AssociationClassClassImpl.getSubsetsOfownedEnd();
	}

	/**
	 * eSet and eUnset pass this list for the owned-member union, ID 58.
	 */
	@Override
	public Collection<String> getSubsetsOfownedMember()
	{
		return AssociationClassClassImpl.getSubsetsOfownedMember();
	}

	/**
	 * eSet and eUnset pass this list for the member union, ID 57.
	 */
	@Override
	public Collection<String> getSubsetsOfmember()
	{
		return AssociationClassClassImpl.getSubsetsOfmember();
	}

	@Override
	public Collection<String> getSubsetsOfrole()
	{
		return AssociationClassClassImpl.getSubsetsOfrole();
	}

	/**
	 * Sets on the derived unions 57, 66, 58 and 70 go through setDerivedReference with the union's
	 * subset names and the names of both ends. newValue is cast to Element first, so a value that
	 * is neither an Element nor null throws ClassCastException before the helper runs. Other IDs,
	 * including the association end lists, go to ClassImpl.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 57:
				UML2ModelHelper.setDerivedReference(
						this,
						getSubsetsOfmember(),
						(Element) newValue,
						"member",
						"_namespaceOfMember"
				);
				return;
			case 66:
				UML2ModelHelper.setDerivedReference(
						this,
						getSubsetsOf_redefinableElementOfRedefinitionContext(),
						(Element) newValue,
						"_redefinableElementOfRedefinitionContext",
						"redefinitionContext"
				);
				return;
			case 58:
				UML2ModelHelper.setDerivedReference(
						this,
						getSubsetsOfownedMember(),
						(Element) newValue,
						"ownedMember",
						"namespace"
				);
				return;
			case 70:
				UML2ModelHelper.setDerivedReference(
						this,
						getSubsetsOffeature(),
						(Element) newValue,
						"feature",
						"featuringClassifier"
				);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public Collection<String> getSubsetsOfnamespace()
	{
		return AssociationClassClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public Collection<String> getSubsetsOfowningPackage()
	{
		return AssociationClassClassImpl.getSubsetsOfowningPackage();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource()
	{
		return AssociationClassClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/**
	 * eSet and eUnset pass this list for the feature union, ID 70.
	 */
	@Override
	public Collection<String> getSubsetsOffeature()
	{
		return AssociationClassClassImpl.getSubsetsOffeature();
	}

	@Override
	public Collection<String> getSubsetsOftemplateParameter()
	{
		return AssociationClassClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public Collection<String> getSubsetsOfownedBehavior()
	{
		return AssociationClassClassImpl.getSubsetsOfownedBehavior();
	}

	@Override
	public Collection<String> getSubsetsOfcollaborationUse()
	{
		return AssociationClassClassImpl.getSubsetsOfcollaborationUse();
	}

	/**
	 * eSet and eUnset pass this list for ID 66, whose opposite end is named redefinitionContext.
	 */
	@Override
	public Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext()
	{
		return AssociationClassClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
	}

	@Override
	public Collection<String> getSubsetsOfowner()
	{

		return AssociationClassClassImpl.getSubsetsOfowner();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement()
	{

		return AssociationClassClassImpl.getSubsetsOfownedElement();
	}

	@Override
	public Collection<String> getSubsetsOfattribute()
	{

		return AssociationClassClassImpl.getSubsetsOfattribute();
	}

	@Override
	public Collection<String> getSubsetsOfsupplierDependency()
	{
		return AssociationClassClassImpl.getSubsetsOfsupplierDependency();
	}

}
