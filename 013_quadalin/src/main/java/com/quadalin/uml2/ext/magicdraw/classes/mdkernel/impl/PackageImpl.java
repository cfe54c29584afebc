package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PackageClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Package</b></em>'. <!-- end-user-doc -->
 * <p/>
 * <p/>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getOwnedElement <em>Owned Element</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#get_directedRelationshipOfSource <em>directedRelationshipOfSource</em>}
 * </li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getOwnedMember <em>Owned Member</em>}
 * </li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getMember <em>Member</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getElementImport <em>Element Import</em>}
 * </li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getOwnedRule <em>Owned Rule</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getPackageImport <em>Package
 * Import</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getImportedMember <em>Imported
 * Member</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getOwnedDiagram <em>Owned Diagram</em>}
 * </li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getTemplateBinding <em>Template
 * Binding</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getOwnedTemplateSignature <em>Owned Template Signature</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#get_directedRelationshipOfTarget <em>directedRelationshipOfTarget</em>}
 * </li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getNamespace <em>Namespace</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getPackagedElement <em>Packaged
 * Element</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getOwnedStereotype <em>Owned
 * Stereotype</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getProfileApplication <em>Profile
 * Application</em>}</li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#get_packageImportOfImportedPackage <em>packageImportOfImportedPackage</em>}
 * </li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getPackageMerge <em>Package Merge</em>}
 * </li>
 * <li>
 * {@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#get_packageMergeOfMergedPackage <em>packageMergeOfMergedPackage</em>}
 * </li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getOwnedType <em>Owned Type</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getNestedPackage <em>Nested
 * Package</em>}</li>
 * <li>{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl#getNestingPackage <em>Nesting
 * Package</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PackageImpl extends PackageableElementImpl
        implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package {
    /**
     * Creates an empty object.
     *
     * @generated
     */
    public PackageImpl() {
        super();
    }

    /**
     * @generated
     */
    public PackageImpl(AbstractRepository rep, AbstractRefClass refCl, String uuid) {
        super(rep, refCl, uuid);
    }

    /**
     * @generated
     */
    public PackageImpl(AbstractRepository rep, AbstractRefClass refCl, final String id, final String name,
            final VisibilityKind visibility) {
        this(rep, refCl, id);
        setID(id);
        setName(name);
        setVisibility(visibility);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the static {@link EClass} instance for the type of model object.
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return MdkernelPackage.Literals.PACKAGE;
    }

    @Override
    public Collection<Element> getOwnedElement() {
        return (Collection<Element>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    /**
     * The array of subset references of the getOwnedElement() method
     */
    protected static final int[] OWNED_ELEMENT_ESUBSETS = {3, 8, 23, 42, 44, 45, 48, 49, 50, 52, 54};

    @Override
    public Collection<DirectedRelationship> get_directedRelationshipOfSource() {
        return (Collection<DirectedRelationship>) eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE,
                true);
    }

    /**
     * The array of subset references of the get_directedRelationshipOfSource() method
     */
    protected static final int[] _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS = {16, 25, 42, 44, 49, 52, 54};

    @Override
    public Collection<NamedElement> getOwnedMember() {
        return (Collection<NamedElement>) eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER, true);
    }

    /**
     * The array of subset references of the getOwnedMember() method
     */
    protected static final int[] OWNED_MEMBER_ESUBSETS = {43, 56};

    @Override
    public Collection<NamedElement> getMember() {
        return (Collection<NamedElement>) eGet(MdkernelPackage.Literals.NAMESPACE__MEMBER, true);
    }

    /**
     * The array of subset references of the getMember() method
     */
    protected static final int[] MEMBER_ESUBSETS = {45, 47};

    @Override
    public Collection<ElementImport> getElementImport() {
        return (Collection<ElementImport>) eGet(MdkernelPackage.Literals.NAMESPACE__ELEMENT_IMPORT, true);
    }

    @Override
    public Collection<Constraint> getOwnedRule() {
        return (Collection<Constraint>) eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_RULE, true);
    }

    @Override
    public Collection<PackageImport> getPackageImport() {
        return (Collection<PackageImport>) eGet(MdkernelPackage.Literals.NAMESPACE__PACKAGE_IMPORT, true);
    }

    @Override
    public Collection<PackageableElement> getImportedMember() {
        return (Collection<PackageableElement>) eGet(MdkernelPackage.Literals.NAMESPACE__IMPORTED_MEMBER, true);
    }

    @Override
    public Collection<Diagram> getOwnedDiagram() {
        return (Collection<Diagram>) eGet(MdkernelPackage.Literals.NAMESPACE__OWNED_DIAGRAM, true);
    }

    @Override
    public Collection<TemplateBinding> getTemplateBinding() {
        return (Collection<TemplateBinding>) eGet(MdtemplatesPackage.Literals.TEMPLATEABLE_ELEMENT__TEMPLATE_BINDING,
                true);
    }

    @Override
    public TemplateSignature getOwnedTemplateSignature() {
        return (TemplateSignature) eGet(MdtemplatesPackage.Literals.TEMPLATEABLE_ELEMENT__OWNED_TEMPLATE_SIGNATURE,
                true);
    }

    @Override
    public void setOwnedTemplateSignature(TemplateSignature newOwnedTemplateSignature) {
        eSet(MdtemplatesPackage.Literals.TEMPLATEABLE_ELEMENT__OWNED_TEMPLATE_SIGNATURE, newOwnedTemplateSignature);
    }

    @Override
    public Collection<DirectedRelationship> get_directedRelationshipOfTarget() {
        return (Collection<DirectedRelationship>) eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET,
                true);
    }

    /**
     * The array of subset references of the get_directedRelationshipOfTarget() method
     */
    protected static final int[] _DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS = {17, 24, 35, 53, 55};

    @Override
    public Namespace getNamespace() {
        return (Namespace) eGet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, true);
    }

    @Override
    public void setNamespace(Namespace newNamespace) {
        eSet(MdkernelPackage.Literals.NAMED_ELEMENT__NAMESPACE, newNamespace);
    }

    @Override
    public Collection<PackageableElement> getPackagedElement() {
        return (Collection<PackageableElement>) eGet(MdkernelPackage.Literals.PACKAGE__PACKAGED_ELEMENT, true);
    }

    @Override
    public Collection<Stereotype> getOwnedStereotype() {
        return (Collection<Stereotype>) eGet(MdkernelPackage.Literals.PACKAGE__OWNED_STEREOTYPE, true);
    }

	/**
	 * The array of supersets references of the getOwnedStereotype() method
	 */
	protected static final int[] OWNED_STEREOTYPE_ESUPERSETS = {56};

    @Override
    public Collection<ProfileApplication> getProfileApplication() {
        return (Collection<ProfileApplication>) eGet(MdkernelPackage.Literals.PACKAGE__PROFILE_APPLICATION, true);
    }

    @Override
    public Collection<PackageImport> get_packageImportOfImportedPackage() {
        return (Collection<PackageImport>) eGet(MdkernelPackage.Literals.PACKAGE___PACKAGE_IMPORT_OF_IMPORTED_PACKAGE,
                true);
    }

    @Override
    public Collection<PackageMerge> getPackageMerge() {
        return (Collection<PackageMerge>) eGet(MdkernelPackage.Literals.PACKAGE__PACKAGE_MERGE, true);
    }

    @Override
    public Collection<PackageMerge> get_packageMergeOfMergedPackage() {
        return (Collection<PackageMerge>) eGet(MdkernelPackage.Literals.PACKAGE___PACKAGE_MERGE_OF_MERGED_PACKAGE,
                true);
    }

    @Override
    public Collection<Type> getOwnedType() {
        return (Collection<Type>) eGet(MdkernelPackage.Literals.PACKAGE__OWNED_TYPE, true);
    }

	/**
	 * The array of supersets references of the getOwnedType() method
	 */
	protected static final int[] OWNED_TYPE_ESUPERSETS = {56};

    @Override
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> getNestedPackage() {
        return (Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package>) eGet(MdkernelPackage.Literals.PACKAGE__NESTED_PACKAGE,
                true);
    }

	/**
	 * The array of supersets references of the getNestedPackage() method
	 */
	protected static final int[] NESTED_PACKAGE_ESUPERSETS = {56};

    @Override
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getNestingPackage() {
        return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) eGet(MdkernelPackage.Literals.PACKAGE__NESTING_PACKAGE,
                true);
    }

    @Override
    public void setNestingPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newNestingPackage) {
        eSet(MdkernelPackage.Literals.PACKAGE__NESTING_PACKAGE, newNestingPackage);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == Namespace.class) {
            switch (derivedFeatureID) {
            case 42:
                return 29;
            case 43:
                return 30;
            case 44:
                return 31;
            case 45:
                return 32;
            case 46:
                return 33;
            case 47:
                return 34;
            case 48:
                return 35;
            default:
                return -1;
            }
        }
        if (baseClass == TemplateableElement.class) {
            switch (derivedFeatureID) {
            case 49:
                return 14;
            case 50:
                return 15;
            default:
                return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == Namespace.class) {
            switch (baseFeatureID) {
            case 29:
                return 42;
            case 30:
                return 43;
            case 31:
                return 44;
            case 32:
                return 45;
            case 33:
                return 46;
            case 34:
                return 47;
            case 35:
                return 48;
            default:
                return -1;
            }
        }
        if (baseClass == TemplateableElement.class) {
            switch (baseFeatureID) {
            case 14:
                return 49;
            case 15:
                return 50;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public boolean hasOwnedElement() {
        return eIsSet(1);
    }

    @Override
    public boolean has_directedRelationshipOfSource() {
        return eIsSet(10);
    }

    @Override
    public boolean hasOwnedMember() {
        return eIsSet(45);
    }

    @Override
    public boolean hasMember() {
        return eIsSet(46);
    }

    @Override
    public boolean hasElementImport() {
        return eIsSet(42);
    }

    @Override
    public boolean hasOwnedRule() {
        return eIsSet(43);
    }

    @Override
    public boolean hasPackageImport() {
        return eIsSet(44);
    }

    @Override
    public boolean hasImportedMember() {
        return eIsSet(47);
    }

    @Override
    public boolean hasOwnedDiagram() {
        return eIsSet(48);
    }

    @Override
    public boolean hasTemplateBinding() {
        return eIsSet(49);
    }

    @Override
    public boolean has_directedRelationshipOfTarget() {
        return eIsSet(11);
    }

    @Override
    public boolean hasPackagedElement() {
        return eIsSet(56);
    }

    @Override
    public boolean hasOwnedStereotype() {
        return eIsSet(51);
    }

    @Override
    public boolean hasProfileApplication() {
        return eIsSet(52);
    }

    @Override
    public boolean has_packageImportOfImportedPackage() {
        return eIsSet(53);
    }

    @Override
    public boolean hasPackageMerge() {
        return eIsSet(54);
    }

    @Override
    public boolean has_packageMergeOfMergedPackage() {
        return eIsSet(55);
    }

    @Override
    public boolean hasOwnedType() {
        return eIsSet(57);
    }

    @Override
    public boolean hasNestedPackage() {
        return eIsSet(58);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    protected EList<?> createList(EStructuralFeature feature) {
        if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
            return new ModifiableDerivedUnionEObjectEList<Element>(Element.class, this, 1,
                    OWNED_ELEMENT_ESUBSETS);
        }
        if (feature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE) {
            return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this,
                    10, _DIRECTED_RELATIONSHIP_OF_SOURCE_ESUBSETS);
        }
        if (feature == MdkernelPackage.Literals.NAMESPACE__OWNED_MEMBER) {
            return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this,
                    45, OWNED_MEMBER_ESUBSETS);
        }
        if (feature == MdkernelPackage.Literals.NAMESPACE__MEMBER) {
            return new ModifiableDerivedUnionEObjectEList<NamedElement>(NamedElement.class, this,
                    46, MEMBER_ESUBSETS);
        }
        if (feature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET) {
            return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this,
                    11, _DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS);
        }
        EList<?> tmp = internalCreateList(feature);
        if (tmp != null) {
            return tmp;
        }
        return super.createList(feature);
    }

    /**
     * @generated
     */
    private EList<?> internalCreateList(EStructuralFeature feature) {
        return null;
    }

    @Override
    public void setRepository(AbstractRepository rep) {
        internalSetRepository(rep);
        if (rep != null) {
            setRefClass(((TASRepositoryImpl) rep).getMdkernelPackage().getPackageClass());
        }
    }

    @Override
    public Class getClassType() {
        return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitPackage(this, context);
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return PackageClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public Collection<String> getSubsetsOfowner() {
        return PackageClassImpl.getSubsetsOfowner();
    }

    public Collection<String> getSubsetsOfpackagedElement() {
        return PackageClassImpl.getSubsetsOfpackagedElement();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return PackageClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public Collection<String> getSubsetsOf_namespaceOfMember() {
        return PackageClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return PackageClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    @Override
    public Collection<String> getSubsetsOftemplateParameter() {
        return PackageClassImpl.getSubsetsOftemplateParameter();
    }

    public Collection<String> getSubsetsOfownedMember() {
        return PackageClassImpl.getSubsetsOfownedMember();
    }

    @Override
    public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return PackageClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return PackageClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    @Override
    public Collection<String> getSubsetsOfnamespace() {
        return PackageClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        if (featureID == 1) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) newValue, "ownedElement",
                    "owner");
            return;
        } else if (featureID == 10) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(),
                    (Element) newValue, "_directedRelationshipOfSource", "source");
            return;
        } else if (featureID == 45) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) newValue, "ownedMember",
                    "namespace");
            return;
        } else if (featureID == 46) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfmember(), (Element) newValue, "member",
                    "_namespaceOfMember");
            return;
        } else if (featureID == 11) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfTarget(), (Element) newValue,
                    "_directedRelationshipOfTarget", "target");
            return;
        } else if (featureID == 21) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) newValue, "namespace",
                    "ownedMember");
            return;
        } else if (featureID == 59) {
            UML2ModelHelper.setNestingPackage(this, (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) newValue);
            return;
        } else if (featureID == 41) {
            beforeChange(
                    UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            eGet(41, true, true);
            eSet(27, newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public Collection<String> getSubsetsOfownedElement() {
        return PackageClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public Collection<String> getSubsetsOfsupplierDependency() {
        return PackageClassImpl.getSubsetsOfsupplierDependency();
    }

    public Collection<String> getSubsetsOfmember() {
        return PackageClassImpl.getSubsetsOfmember();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @SuppressWarnings("unchecked")
    @Override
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
            tmp = eGet(34, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        if (featureID == 21) {
            Object tmp = null;
            tmp = eGet(36, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(39, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(59, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        }
        if (featureID == 28) {
            return UML2ModelHelper.getQualifiedName(this);
        }
        if (featureID == 47) {
            return UML2ModelHelper.getImportedMember(this);
        }
        if (featureID == 51) {
            return UML2ModelHelper.getOwnedStereotype(this);
        }
        if (featureID == 57) {
            return UML2ModelHelper.getOwnedType(this);
        }
        if (featureID == 58) {
            return UML2ModelHelper.getNestedPackage(this);
        }
        if (featureID == 59) {
            return UML2ModelHelper.getNestingPackage(this);
        }
        if (featureID == 41) {
            if (eIsSet(27)) {
                Object value = eGet(27, resolve, coreType);
                if (value instanceof Collection) {
                    Collection<?> collection = (Collection<?>) value;
                    for (Object obj : collection) {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                                .isInstance(obj)) {
                            return obj;
                        }
                    }
                } else {
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                            .isInstance(value)) {
                        return value;
                    }
                }
            }
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        }
        if (featureID == 21) {
            if (eIsSet(36)) {
                return eGet(36, resolve, coreType);
            }
            if (eIsSet(39)) {
                return eGet(39, resolve, coreType);
            }
            if (eIsSet(59)) {
                return eGet(59, resolve, coreType);
            }
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * @generated NOT
     */
    @Override
    public boolean eIsSet(int featureID) {
        if (featureID == 2) {
            return eIsSet(21)
                    || eIsSet(30)
                    || eIsSet(32)
                    || eIsSet(34);
        } else if (featureID == 21) {
            return eIsSet(36) || eIsSet(39)
                    || eIsSet(59);
        } else if (featureID == 28) {
            Object value = eGet(28, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        } else if (featureID == 47) {
            Object value = eGet(47, true, true);
            Collection<?> collection = (Collection<?>) value;
            return collection != null && !collection.isEmpty();
        } else if (featureID == 51) {
            Object value = eGet(51, true, true);
            Collection<?> collection = (Collection<?>) value;
            return collection != null && !collection.isEmpty();
        } else if (featureID == 57) {
            Object value = eGet(57, true, true);
            Collection<?> collection = (Collection<?>) value;
            return collection != null && !collection.isEmpty();
        } else if (featureID == 58) {
            Object value = eGet(58, true, true);
            Collection<?> collection = (Collection<?>) value;
            return collection != null && !collection.isEmpty();
        } else if (featureID == 59) {
            Object value = eGet(59, true, true);
            return value != null;
        } else if (featureID == 41) {
            if (eIsSet(27)) {
                Object value = eGet(27, true, true);
                if (value instanceof Collection) {
                    Collection<?> collection = (Collection<?>) value;
                    for (Object obj : collection) {
                        if ((obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
                                || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                                .isInstance(obj)
                                && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null
                                ? obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()
                                .equals(obj)))) {
                            return true;
                        }
                    }
                } else {
                    if ((value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null)
                            || (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType()
                            .isInstance(value)
                            && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null
                            ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue()
                            .equals(value)))) {
                        return true;
                    }
                }
            }
            return false;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID) {
        if (featureID == 1) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedElement(), (Element) null, "ownedElement",
                    "owner");
            return;
        } else if (featureID == 1) {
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
            if (eIsSet(44)) {
                eUnset(44);
            }
            if (eIsSet(48)) {
                eUnset(48);
            }
            if (eIsSet(49)) {
                eUnset(49);
            }
            if (eIsSet(50)) {
                eUnset(50);
            }
            if (eIsSet(52)) {
                eUnset(52);
            }
            if (eIsSet(54)) {
                eUnset(54);
            }
            return;
        } else if (featureID == 10) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfSource(), (Element) null,
                    "_directedRelationshipOfSource", "source");
            return;
        } else if (featureID == 10) {
            super.eUnset(10);
            if (eIsSet(16)) {
                eUnset(16);
            }
            if (eIsSet(25)) {
                eUnset(25);
            }
            if (eIsSet(42)) {
                eUnset(42);
            }
            if (eIsSet(44)) {
                eUnset(44);
            }
            if (eIsSet(49)) {
                eUnset(49);
            }
            if (eIsSet(52)) {
                eUnset(52);
            }
            if (eIsSet(54)) {
                eUnset(54);
            }
            return;
        } else if (featureID == 45) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfownedMember(), (Element) null, "ownedMember",
                    "namespace");
            return;
        } else if (featureID == 45) {
            super.eUnset(45);
            if (eIsSet(43)) {
                eUnset(43);
            }
            if (eIsSet(56)) {
                eUnset(56);
            }
            return;
        } else if (featureID == 46) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfmember(), (Element) null, "member",
                    "_namespaceOfMember");
            return;
        } else if (featureID == 11) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOf_directedRelationshipOfTarget(), (Element) null,
                    "_directedRelationshipOfTarget", "target");
            return;
        } else if (featureID == 11) {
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
            if (eIsSet(53)) {
                eUnset(53);
            }
            if (eIsSet(55)) {
                eUnset(55);
            }
            return;
        } else if (featureID == 21) {
            UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), (Element) null, "namespace",
                    "ownedMember");
            return;
        } else if (featureID == 21) {
            super.eUnset(21);
            if (eIsSet(36)) {
                eUnset(36);
            }
            if (eIsSet(39)) {
                eUnset(39);
            }
            return;
        } else if (featureID == 59) {
            UML2ModelHelper.setNestingPackage(this, (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) null);
            return;
        } else if (featureID == 41) {
            eGet(41, true, true);
            eUnset(27);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        if (featureID == 41) {
            return msgs;
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

} //PackageImpl
