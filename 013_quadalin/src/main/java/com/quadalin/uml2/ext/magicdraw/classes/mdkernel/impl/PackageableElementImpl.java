/*
 * Implements the packageable-element layer of a UML model object on EMF, with every typed accessor
 * passing its feature literal to the reflective eGet or eSet. The feature-ID overrides of eGet,
 * eSet, eIsSet and eUnset carry the model's union and subset rules: owner and namespace are read
 * from their first non-null subset feature, writing a single-valued subset also adds it to its
 * list superset, and unsetting one side of a linked pair clears the other. Visibility is exposed
 * as feature 41 but kept in feature 27. createList picks, per many-valued feature, a list class
 * built from the ID arrays of its subsets or supersets. The static subset-name helpers of the
 * class proxy supply the names that the derived-reference helper needs.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageableElementClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Packageable Element</b></em>'.
 */
public abstract class PackageableElementImpl extends NamedElementImpl implements PackageableElement {
	// Feature IDs of the subsets of the template-parameter-of-default list.
	protected static final int[] _TEMPLATE_PARAMETER_OF_DEFAULT_ESUBSETS = new int[] {32};

	// Feature IDs of the subsets of the template-parameter-substitution-of-actual list.
	protected static final int[] _TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL_ESUBSETS = new int[] {34};

	// Feature IDs of the subsets of the directed-relationship-of-target union.
	protected static final int[] _DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS = new int[] {17, 24, 35};

	// Feature IDs of the subsets of the namespace-of-member union.
	protected static final int[] _NAMESPACE_OF_MEMBER_ESUBSETS = new int[] {14, 21, 38};

	// Feature IDs of the subsets of the supplier dependency list.
	protected static final int[] SUPPLIER_DEPENDENCY_ESUBSETS = new int[] {37};

	// Feature IDs of the supersets of the manifestation-of-utilized-element list.
	protected static final int[] _MANIFESTATION_OF_UTILIZED_ELEMENT_ESUPERSETS = new int[] {24};

	public PackageableElementImpl() {
		super();
	}

	/**
	 * Binds the element to its repository, reflective class object and MOF ID through the
	 * superclass.
	 */
	public PackageableElementImpl(AbstractRepository myRepository, AbstractRefClass myRefClas, String mofId) {
		super(myRepository, myRefClas, mofId);
	}

	public PackageableElementImpl(AbstractRepository myRepository, AbstractRefClass myRefClas, String mofId, String name, VisibilityKind visibility) {
		this(myRepository, myRefClas, mofId);
		// The ID is set after the delegating constructor, then name, then visibility; visibility
		// goes through setVisibility and so reaches the feature-41 branch of eSet, which stores it
		// in feature 27.
		setID(mofId);
		setName(name);
		setVisibility(visibility);
	}

	@Override
	protected EClass eStaticClass() {
		// Static metaclass that EMF uses for this object when no other class has been assigned.
		return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT;
	}

	@Override
	public Element getOwner() {
		// Each typed accessor below passes its feature literal to the reflective eGet or eSet,
		// with resolve set to true so proxies are resolved on read.
		return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	@Override
	public void setOwner(Element newOwner) {
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}

	@Override
	public TemplateParameter getTemplateParameter() {
		return (TemplateParameter) eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT__TEMPLATE_PARAMETER, true);
	}

	@Override
	public void setTemplateParameter(TemplateParameter newTemplateParameter) {
		eSet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT__TEMPLATE_PARAMETER, newTemplateParameter);
	}

	@Override
	public Collection<TemplateParameter> get_templateParameterOfDefault() {
		// The cast is unchecked; the returned collection is the live list, not a copy made here.
		return (Collection<TemplateParameter>) eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_DEFAULT,
				true);
	}

	@Override
	public Collection<TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual() {
		return (Collection<TemplateParameterSubstitution>) eGet(
				MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL, true);
	}

	@Override
	public TemplateParameter getOwningTemplateParameter() {
		return (TemplateParameter) eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT__OWNING_TEMPLATE_PARAMETER,
				true);
	}

	@Override
	public void setOwningTemplateParameter(TemplateParameter newOwningTemplateParameter) {
		eSet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT__OWNING_TEMPLATE_PARAMETER, newOwningTemplateParameter);
	}

	@Override
	public TemplateParameter get_templateParameterOfOwnedDefault() {
		return (TemplateParameter) eGet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT,
				true);
	}

	@Override
	public void set_templateParameterOfOwnedDefault(TemplateParameter new_templateParameterOfOwnedDefault) {
		eSet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT,
				new_templateParameterOfOwnedDefault);
	}

	@Override
	public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() {
		return (TemplateParameterSubstitution) eGet(
				MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL,
				true);
	}

	@Override
	public void set_templateParameterSubstitutionOfOwnedActual(
			TemplateParameterSubstitution new_templateParameterSubstitutionOfOwnedActual) {
		eSet(MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL,
				new_templateParameterSubstitutionOfOwnedActual);
	}

	@Override
	public Collection<DirectedRelationship> get_directedRelationshipOfTarget() {
		// Many-valued derived union; createList builds its backing list as a modifiable
		// derived-union list over subset IDs 17, 24 and 35.
		return (Collection<DirectedRelationship>) eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET, true);
	}

	@Override
	public Namespace getNamespace() {
		// The ID-based eGet treats namespace (feature 21) as derived from features 36 and 39.
		return (Namespace) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
	}

	@Override
	public void setNamespace(Namespace newNamespace) {
		eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
	}

	@Override
	public Collection<Namespace> get_namespaceOfMember() {
		return (Collection<Namespace>) eGet(MdkernelPackage.Literals.NAMED_ELEMENT___NAMESPACE_OF_MEMBER, true);
	}

	@Override
	public Collection<Dependency> getSupplierDependency() {
		// Backed by the ManyInverse subset list that createList builds for feature 24, with
		// feature 37 as its subset.
		return (Collection<Dependency>) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__SUPPLIER_DEPENDENCY, true);
	}

	@Override
	public Collection<ElementImport> get_elementImportOfImportedElement() {
		return (Collection<ElementImport>) eGet(
				MdkernelPackage.Literals.PACKAGEABLE_ELEMENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT, true);
	}

	@Override
	public Component get_componentOfPackagedElement() {
		return (Component) eGet(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT___COMPONENT_OF_PACKAGED_ELEMENT,
				true);
	}

	@Override
	public void set_componentOfPackagedElement(Component new_componentOfPackagedElement) {
		eSet(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT___COMPONENT_OF_PACKAGED_ELEMENT,
				new_componentOfPackagedElement);
	}

	@Override
	public Collection<Manifestation> get_manifestationOfUtilizedElement() {
		// Every manifestation written through eSet(37) is also copied into the supplier
		// dependencies.
		return (Collection<Manifestation>) eGet(
				MdkernelPackage.Literals.PACKAGEABLE_ELEMENT___MANIFESTATION_OF_UTILIZED_ELEMENT, true);
	}

	@Override
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() {
		return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) eGet(
				MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__OWNING_PACKAGE, true);
	}

	@Override
	public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newOwningPackage) {
		eSet(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__OWNING_PACKAGE, newOwningPackage);
	}

	@Override
	public VisibilityKind getVisibility() {
		// Reads through the feature-41 path of eGet, which looks in feature 27 and falls back to
		// the feature default.
		return (VisibilityKind) eGet(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT,
				true);
	}

	@Override
	public void setVisibility(VisibilityKind newVisibility) {
		// Goes through the feature-41 branch of eSet, which records the change and stores the
		// value in feature 27.
		eSet(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT,
				newVisibility);
	}

	// Maps this class's feature IDs to the ParameterableElement feature IDs.
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only ParameterableElement IDs are remapped here: derived IDs 29 to 34 map in order to
		// base IDs 14 to 19, e.g. 32 gives 17; any other ID gives -1, and other base classes are
		// left to the superclass.
		if (baseClass == ParameterableElement.class) {
			switch (derivedFeatureID) {
				case 29:
					return 14;
				case 30:
					return 15;
				case 31:
					return 16;
				case 32:
					return 17;
				case 33:
					return 18;
				case 34:
					return 19;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	// Maps ParameterableElement feature IDs to this class's feature IDs.
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID, e.g. base 19 gives derived 34 and base 20 gives -1.
		if (baseClass == ParameterableElement.class) {
			switch (baseFeatureID) {
				case 14:
					return 29;
				case 15:
					return 30;
				case 16:
					return 31;
				case 17:
					return 32;
				case 18:
					return 33;
				case 19:
					return 34;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public boolean has_templateParameterOfDefault() {
		// Feature 31 is the template-parameter-of-default list built in createList.
		return eIsSet(31);
	}

	@Override
	public boolean has_templateParameterSubstitutionOfActual() {
		return eIsSet(33);
	}

	@Override
	public boolean has_directedRelationshipOfTarget() {
		// Feature 11 has no branch in eIsSet here, so the superclass decides.
		return eIsSet(11);
	}

	@Override
	public boolean has_namespaceOfMember() {
		return eIsSet(22);
	}

	@Override
	public boolean hasSupplierDependency() {
		// Feature 24 is the supplier-dependency list; its subset 37 fills it through eSet.
		return eIsSet(24);
	}

	@Override
	public boolean has_elementImportOfImportedElement() {
		return eIsSet(35);
	}

	@Override
	public boolean has_manifestationOfUtilizedElement() {
		return eIsSet(37);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected EList<?> createList(EStructuralFeature eStructuralFeature) {
		// Features are matched by identity on the literal; each branch builds a list keyed by this
		// class's feature ID together with the ID arrays of its related features.
		if (eStructuralFeature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET) {
			return new ModifiableDerivedUnionEObjectEList<>(DirectedRelationship.class, this, 11,
					_DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS);
		}
		if (eStructuralFeature == MdkernelPackage.Literals.NAMED_ELEMENT___NAMESPACE_OF_MEMBER) {
			return new ModifiableDerivedUnionEObjectEList<>(Namespace.class, this, 22,
					_NAMESPACE_OF_MEMBER_ESUBSETS);
		}
		if (eStructuralFeature == MdkernelPackage.Literals.PACKAGEABLE_ELEMENT___MANIFESTATION_OF_UTILIZED_ELEMENT) {
			// Manifestations (37) pass superset array {24} and no subsets, mirroring the
			// supplier-dependency list at 327, which names 37 as its subset.
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<Manifestation>(Manifestation.class, this, 37,
					_MANIFESTATION_OF_UTILIZED_ELEMENT_ESUPERSETS, null, 50);
		}
		if (eStructuralFeature == MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_DEFAULT) {
			// Template-parameter-of-default (31) names single-valued feature 32 as its only
			// subset, matching the feature-32 branch of eSet that adds into 31.
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<TemplateParameter>(TemplateParameter.class, this, 31,
					null, _TEMPLATE_PARAMETER_OF_DEFAULT_ESUBSETS, 17);
		}
		if (eStructuralFeature == MdtemplatesPackage.Literals.PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL) {
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<TemplateParameterSubstitution>(TemplateParameterSubstitution.class, this, 33,
					null, _TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL_ESUBSETS, 15);
		}
		if (eStructuralFeature == MdkernelPackage.Literals.NAMED_ELEMENT__SUPPLIER_DEPENDENCY) {
			// Supplier dependency alone uses the ManyInverse variant of the subset list.
			return new SubsetSupersetEObjectEStoreWithInverseResolvingEList.ManyInverse<Dependency>(Dependency.class, this, 24, null,
					SUPPLIER_DEPENDENCY_ESUBSETS, 47);
		}
		// internalCreateList returns null, so any other feature gets its list from the superclass.
		EList<?> tmp = internalCreateList(eStructuralFeature);
		return tmp != null ? tmp : super.createList(eStructuralFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature eStructuralFeature) {
		return null;
	}

	@Override
	public void setRepository(AbstractRepository repository) {
		// The repository is stored first; with a non-null repository the reflective class is then
		// taken from its kernel package, which requires a TASRepositoryImpl or the cast throws
		// ClassCastException. With null, this method sets no reflective class.
		internalSetRepository(repository);
		if (repository != null) {
			setRefClass(((TASRepositoryImpl) repository).getMdkernelPackage().getPackageableElementClass());
		}
	}

	/**
	 * The subclasses should override this method to return class type associated with the element.
	 *
	 * @return Class type of element.
	 */
	@Override
	public Class getClassType() {
		return PackageableElement.class;
	}

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: this override chooses the visitor's packageable-element method for the
		// element.
		visitor.visitPackageableElement(this, context);
	}

	@Override
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		// These subset-name helpers delegate to static lists on the class proxy; eSet and eUnset
		// hand several of them to setDerivedReference.
		return PackageableElementClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return PackageableElementClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// owner is a derived union
		if (featureID == 2) {
			// Writes go to the derived-reference helper with owner's subset names and the opposite
			// end name "ownedElement"; the return keeps super.eSet from storing feature 2
			// directly.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) newValue, "owner",
					"ownedElement");
			return;
		}
		// owning template parameter also sets the template parameter
		if (featureID == 30) {
			TemplateParameter oldValue = (TemplateParameter) eGet(30, true, true);
			// The owning value is stored first, then feature 29 is set to the same parameter when
			// it differs; feature 29 has no branch here, so that nested call reaches super.eSet
			// without looping back. A null value clears only 30.
			super.eSet(30, newValue);
			if (newValue != null &&
					eGet(29, true, true) != newValue) {
				eSet(29, newValue);
			}
			return;
		}
		if (featureID == 32) {
			TemplateParameter oldValue = (TemplateParameter) eGet(32, true, true);
			// Feature 32 is a single-valued subset of list 31: after storing it, the value is
			// added to 31 unless already present, so 31 never gets a duplicate; a null value only
			// clears 32 and leaves 31 unchanged.
			super.eSet(32, newValue);
			Collection<TemplateParameter> collection_templateParameterOfDefault =
					(Collection<TemplateParameter>) eGet(31, true, true);
			if (newValue != null && !collection_templateParameterOfDefault.contains(newValue)) {
				collection_templateParameterOfDefault.add((TemplateParameter) newValue);
			}
			return;
		}
		if (featureID == 34) {
			TemplateParameterSubstitution oldValue = (TemplateParameterSubstitution) eGet(34, true, true);
			// Same rule as feature 32: feature 34 is a single-valued subset of list 33, and a
			// non-null value is added to 33 once.
			super.eSet(34, newValue);
			Collection<TemplateParameterSubstitution> collection_templateParameterSubstitutionOfActual =
					(Collection<TemplateParameterSubstitution>) eGet(33, true, true);
			if (newValue != null && !collection_templateParameterSubstitutionOfActual.contains(newValue)) {
				collection_templateParameterSubstitutionOfActual.add((TemplateParameterSubstitution) newValue);
			}
			return;
		}
		if (featureID == 11) {
			// Incoming directed relationships form a derived union, written through the helper
			// with the opposite end name "target".
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfTarget(), (Element) newValue,
					"_directedRelationshipOfTarget", "target");
			return;
		}
		if (featureID == 21) {
			// Namespace is derived from features 36 and 39, so it is written through the helper
			// instead of being stored.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) newValue, "namespace",
					"ownedMember");
			return;
		}
		if (featureID == 22) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_namespaceOfMember(), (Element) newValue,
					"_namespaceOfMember", "member");
			return;
		}
		// manifestations are also added to the supplier dependencies
		if (featureID == 37) {
			Collection<Manifestation> oldValue = (Collection) eGet(37, true, true);
			// Stores the new list, then copies each manifestation into supplier dependency (24)
			// when absent, so the superset holds every member of its subset; e.g. a new value [m1,
			// m2] with m1 already in 24 adds only m2. A null value skips the copy.
			super.eSet(37, newValue);
			Collection<Dependency> collectionsupplierDependency = (Collection) eGet(24, true, true);
			if (newValue != null) {
				for (Manifestation value : (Collection<Manifestation>) newValue) {
					if (!collectionsupplierDependency.contains(value)) {
						collectionsupplierDependency.add((Dependency) value);
					}
				}
			}
			return;
		}
		// visibility is stored in feature 27
		if (featureID == 41) {
			// beforeChange receives the public name of the visibility feature before the value is
			// written; eSet(27) has no branch here and so stores through super.eSet.
			beforeChange(
					UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			eGet(41, true, true);
			eSet(27, newValue);
			return;
		}
		// Every other feature uses the superclass storage.
		super.eSet(featureID, newValue);

	}

	public Collection<String> getSubsetsOftemplateParameter() {
		return PackageableElementClassImpl.getSubsetsOftemplateParameter();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return PackageableElementClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	@Override
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return PackageableElementClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	@Override
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return PackageableElementClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	@Override
	public Collection<String> getSubsetsOfowner() {
		return PackageableElementClassImpl.getSubsetsOfowner();
	}

	public Collection<String> getSubsetsOfnamespace() {
		return PackageableElementClassImpl.getSubsetsOfnamespace();
	}

	@Override
	public Collection<String> getSubsetsOfownedElement() {
		return PackageableElementClassImpl.getSubsetsOfownedElement();
	}

	public Collection<String> getSubsetsOfsupplierDependency() {
		return PackageableElementClassImpl.getSubsetsOfsupplierDependency();
	}

	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return PackageableElementClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// owner: first non-null of its subsets
		if (featureID == 2) {
			Object tmp = null;
			// Order matters: namespace (21) wins over feature 30, then 32, then 34; e.g. an
			// element with no namespace but a parameter in 30 reports that parameter as owner.
			// When all four are null, null is returned without asking the superclass.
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
			tmp = eGet(34, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			return tmp;
		}
		// namespace: first non-null of its subsets
		if (featureID == 21) {
			Object tmp = null;
			// Feature 36 is tried before 39; if both are null, namespace reads as null and the
			// superclass is not consulted.
			tmp = eGet(36, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			tmp = eGet(39, resolve, coreType);
			if (tmp != null) {
				return tmp;
			}
			return tmp;

		}
		if (featureID == 28) {
			// Qualified name (28) is computed by UML2ModelHelper on every read, not stored.
			return UML2ModelHelper.getQualifiedName(this);
		}
		if (featureID == 41) {
			// A set feature 27 yields its first element of the visibility type when it is a
			// collection, or the value itself when it has that type; in every other case the
			// feature default is returned.
			if (eIsSet(27)) {
				Object value = eGet(27, resolve, coreType);
				if (value instanceof Collection) {
					Collection c = (Collection) value;
					for (Object obj : c) {
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
								.isInstance(obj)) {
							return obj;
						}
					}
				}
				else {
					if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
							.isInstance(value)) {
						return value;
					}
				}
			}
			return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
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
			if (eIsSet(34)) {
				return eGet(34, resolve, coreType);
			}
		}
		if (featureID == 21) {
			if (eIsSet(36)) {
				return eGet(36, resolve, coreType);
			}
			if (eIsSet(39)) {
				return eGet(39, resolve, coreType);
			}

		}
		// Features without a branch above use the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (featureID == 2) {
			// A derived union counts as set when any subset is set, checked in the same order eGet
			// reads them.
			return eIsSet(21)
					|| eIsSet(30)
					|| eIsSet(32)
					|| eIsSet(34);
		}
		if (featureID == 21) {
			return eIsSet(36)
					|| eIsSet(39);
		}
		if (featureID == 28) {
			// Qualified name has no stored flag: each check recomputes it through eGet(28) and
			// compares it with defaultValue.
			Object value = eGet(28, true, true);
			Object defaultValue = "";
			return defaultValue == null ? value != null : !defaultValue.equals(value);
		}
		if (featureID == 41) {
			// Visibility counts as set only when feature 27 holds a value that differs from the
			// visibility default: null counts only when the default is non-null, and a value of
			// another type never counts. In a collection, one qualifying element is enough.
			if (eIsSet(27)) {
				Object value = eGet(27, true, true);
				if (value instanceof Collection) {
					Collection c = (Collection) value;
					for (Object obj : c) {
						if (obj == null) {
							if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) {
								return true;
							}
						}
						else {
							if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
									.isInstance(obj)) {
								if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null
										? obj != null
										: !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()
										.equals(obj)) {
									return true;
								}
							}
						}
					}
				}
				else {
					if (value == null) {
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) {
							return true;
						}
					}
					else {
						if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
								.isInstance(value)) {
							if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null
									? value != null
									: !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()
									.equals(value)) {
								return true;
							}
						}
					}
				}
			}
			// Unset storage, or no qualifying value in it, gives false.
			return false;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID == 2) {
			// Owner is cleared by passing null to the derived-reference helper, not by clearing a
			// stored slot.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), (Element) null, "owner", "ownedElement");
			return;
		}
		if (featureID == 2) {
			super.eUnset(2);
			if (eIsSet(30)) {
				eUnset(30);
			}
			if (eIsSet(32)) {
				eUnset(32);
			}
			if (eIsSet(34)) {
				eUnset(34);
			}
			return;
		}
		if (featureID == 29) {
			// Template parameter (29) and owning template parameter (30) are unset together; each
			// side clears itself through super.eUnset before checking the other, so when
			// eUnset(29) calls eUnset(30), the check on 29 there already sees it unset and the
			// recursion stops after one step.
			super.eUnset(29);
			if (eIsSet(30)) {
				eUnset(30);
			}
			return;
		}
		if (featureID == 31) {
			// Clearing list 31 also clears its single-valued subset 32, while clearing 32 alone
			// leaves 31 as it is.
			super.eUnset(31);
			if (eIsSet(32)) {
				eUnset(32);
			}
			return;
		}
		if (featureID == 33) {
			// Same rule for list 33 and its single-valued subset 34.
			super.eUnset(33);
			if (eIsSet(34)) {
				eUnset(34);
			}
			return;
		}
		if (featureID == 30) {
			super.eUnset(30);
			if (eIsSet(29)) {
				eUnset(29);
			}
			return;
		}
		if (featureID == 32) {
			super.eUnset(32);
			return;
		}
		if (featureID == 34) {
			super.eUnset(34);
			return;
		}
		if (featureID == 11) {
			// The incoming-directed-relationship union is cleared by passing null to the helper.
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfTarget(), (Element) null,
					"_directedRelationshipOfTarget", "target");
			return;
		}
		if (featureID == 11) {
			super.eUnset(11);
			if (eIsSet(17)) {
				eUnset(17);
			}
			if (eIsSet(24)) {
				eUnset(24);
			}
			if (eIsSet(35)) {
				eUnset(35);
			}
			return;
		}
		if (featureID == 21) {
			UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) null, "namespace",
					"ownedMember");
			return;
		}
		if (featureID == 21) {
			super.eUnset(21);
			if (eIsSet(36)) {
				eUnset(36);
			}
			if (eIsSet(39)) {
				eUnset(39);
			}
			return;
		}
		if (featureID == 22) {
			// Namespace-of-member is cleared through the helper with the opposite end name
			// "member".
			UML2ModelHelper.setDerivedReference(this, getSubsetsOf_namespaceOfMember(), (Element) null,
					"_namespaceOfMember", "member");
			return;
		}
		if (featureID == 24) {
			// Clearing supplier dependency (24) also clears its subset 37, while clearing 37 alone
			// leaves 24.
			super.eUnset(24);
			if (eIsSet(37)) {
				eUnset(37);
			}
			return;
		}
		if (featureID == 37) {
			super.eUnset(37);
			return;
		}
		if (featureID == 41) {
			// Visibility is cleared by unsetting its storage feature 27, after which eGet(41)
			// returns the feature default once 27 reports unset.
			eGet(41, true, true);
			eUnset(27);
			return;
		}
		super.eUnset(featureID);

	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			default:
				// Visibility (41) takes part in no inverse bookkeeping: the notification chain is
				// returned unchanged, and every other feature goes to the superclass.
				if (featureID == 41) {
					return msgs;
				}
				return super.eInverseAdd(otherEnd, featureID, msgs);
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			default:
				// Matches eInverseAdd: removal for feature 41 returns the chain untouched.
				if (featureID == 41) {
					return msgs;
				}
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}
}
