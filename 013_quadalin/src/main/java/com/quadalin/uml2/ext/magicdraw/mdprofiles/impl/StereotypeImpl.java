/*
 * Implements the Stereotype metaclass on top of ClassImpl by overriding the reflective EMF
 * accessors, which are keyed by integer feature ID. eGet and eIsSet build derived unions by
 * probing subsetting features in a fixed order. They compute other derived features through
 * UML2ModelHelper, and they map the features for visibility, ownedTemplateSignature,
 * templateParameter and isAbstract onto backing features 27, 60, 29 and 61. eSet and eUnset write
 * through those same backing features, keep the extension-end list inside the typed-element list,
 * and batch inverse add and remove calls in one NotificationChain. createList picks the list kind
 * for each many-valued feature, and every subset-name query defers to static methods on
 * StereotypeClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.mdprofiles.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.RedefiningEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ClassImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.metadata.MdprofilesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.mdprofiles.StereotypeClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * <em><b>Package</b>: mdprofiles Package</em>
 *
 * @see com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype
 */
public class StereotypeImpl extends ClassImpl implements Stereotype {
    /**
     * Constructs new StereotypeImpl.
     */
    public StereotypeImpl() {
        // Takes no repository; setRepository below is the path that attaches one later and derives
        // the matching reference class from it.
        super();
    }

    /**
     * Constructs new StereotypeImpl.
     *
     * @param repository MD repository.
     * @param refClass   reference class.
     * @param mofID      modeling object facility identifier.
     */
    public StereotypeImpl(AbstractRepository repository, AbstractRefClass refClass, String mofID) {
        // Passes the repository, the reference class and the identifier straight to ClassImpl; no
        // attribute values are assigned here.
        super(repository, refClass, mofID);
    }

    /**
     * Builds a fully populated stereotype. The three-argument constructor binds the repository and
     * reference class first, then each flag, the name and the visibility go through the public
     * setters, so they take the same code paths as later edits. A null name or visibility is
     * handed to those setters as it is.
     */
    public StereotypeImpl(AbstractRepository repository, AbstractRefClass refClass, String id,
                          boolean isAbstract,
                          boolean isActive,
                          boolean isFinalSpecialization,
                          boolean isLeaf,
                          String name,
                          VisibilityKind visibility) {
        this(repository, refClass, id);

        // The ID is applied again through setID after the delegating constructor has already
        // received it; the setters that follow run on an object whose repository is in place.
        setID(id);
        setAbstract(isAbstract);
        setActive(isActive);
        setFinalSpecialization(isFinalSpecialization);
        setLeaf(isLeaf);
        setName(name);
        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass() {
        // EMF uses this literal as the metaclass when no other EClass has been set, so every
        // reflective lookup on this object resolves features against the Stereotype EClass.
        return MdprofilesPackage.Literals.STEREOTYPE;
    }

    @Override
    public java.util.Collection<Element> getOwnedElement() {
        // Reads through reflective eGet with resolve set to true, so proxies are resolved on
        // access; the unchecked cast relies on the feature holding Element instances.
        return (java.util.Collection<Element>) eGet(MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT, true);
    }

    /**
     * Feature IDs whose contents make up the derived ownedElement union; createList passes this
     * array to the list it builds under feature 1, and feature 119, the icon list, is one of them.
     */
    protected static final int[] OWNED_ELEMENT_ESUBSETS = {3, 8, 23, 48, 50, 51, 54, 59, 60, 62, 73, 92, 104, 119};

    @Override
    public
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() {
        // Reads the owning package reflectively with proxy resolution; the cast assumes the stored
        // value is a Package or null.
        return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) eGet(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__OWNING_PACKAGE, true);
    }

    @Override
    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newOwningPackage) {
        // Writes through eSet rather than a field, so any feature-specific handling in the
        // reflective setter chain applies to this change as well.
        eSet(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__OWNING_PACKAGE, newOwningPackage);
    }

    @Override
    public java.util.Collection<Image> getIcon() {
        // Icon list read reflectively; hasIcon checks the same data by feature 119.
        return (java.util.Collection<Image>) eGet(MdprofilesPackage.Literals.STEREOTYPE__ICON, true);
    }

    @Override
    public Profile getProfile() {
        // Reads the profile reflectively with proxy resolution; the cast assumes the feature
        // yields a Profile or null.
        return (Profile) eGet(MdprofilesPackage.Literals.STEREOTYPE__PROFILE, true);
    }

    @Override
    public java.util.Collection<ExtensionEnd> get_extensionEndOfType() {
        // Extension ends typed by this stereotype; createList stores them under feature 122, tied
        // to the typed-element feature 47.
        return (java.util.Collection<ExtensionEnd>) eGet(
                MdprofilesPackage.Literals.STEREOTYPE___EXTENSION_END_OF_TYPE, true);
    }

    @Override
    public java.util.Collection<TypedElement> get_typedElementOfType() {
        // Typed elements whose type is this stereotype; eSet on feature 122 also copies each new
        // extension end into this list.
        return (java.util.Collection<TypedElement>) eGet(
                MdkernelPackage.Literals.TYPE___TYPED_ELEMENT_OF_TYPE, true);
    }

    /**
     * Declares feature 122, the extension-end list, as the only subset of the typed-element list;
     * createList passes it to the list built for feature 47.
     */
    protected static final int[] _TYPED_ELEMENT_OF_TYPE_ESUBSETS = {122};

    /**
     * Records the reverse relation, feature 47 as the superset of the extension-end list, which
     * eSet and eUnset honour by copying into feature 47 and by clearing feature 122 when 47 is
     * cleared.
     */
    protected static final int[] _EXTENSION_END_OF_TYPE_ESUPERSETS = {47};

    @Override
    public boolean hasOwnedElement() {
        // Feature 1 is the ID under which createList builds the ownedElement derived union, so
        // this reports whether that union holds content.
        return eIsSet(1);
    }

    @Override
    public boolean hasIcon() {
        // Feature 119 backs the icon list and is also one of the ownedElement subsets.
        return eIsSet(119);
    }

    @Override
    public boolean has_extensionEndOfType() {
        // Checks feature 122, the ID that createList gives the extension-end list.
        return eIsSet(122);
    }

    @Override
    public boolean has_typedElementOfType() {
        // Checks feature 47, the ID that createList gives the typed-element list.
        return eIsSet(47);
    }

    /**
     * Chooses the list implementation by feature identity, comparing with == because EMF feature
     * literals are single shared instances. Features not matched here go first to
     * internalCreateList and then to ClassImpl.
     */
    @Override
    protected EList<?> createList(EStructuralFeature feature) {
        if (feature == MdkernelPackage.Literals.ELEMENT__OWNED_ELEMENT) {
            // Owned elements form a modifiable derived union stored under feature 1 and fed by the
            // IDs in OWNED_ELEMENT_ESUBSETS.
            return new ModifiableDerivedUnionEObjectEList<Element>(
                    Element.class,
                    this,
                    1,
                    OWNED_ELEMENT_ESUBSETS
            );
        } else if (feature == MdkernelPackage.Literals.TYPE___TYPED_ELEMENT_OF_TYPE) {
            // Typed elements of this type live under feature 47 with no supersets, passed as null,
            // and with feature 122 as the one subset, so extension ends count as typed elements
            // too.
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<>(
                    TypedElement.class
                    , this
                    , 47
                    , null
                    , _TYPED_ELEMENT_OF_TYPE_ESUBSETS
                    , 29
            );
        } else if (feature == MdkernelPackage.Literals.CLASS__SUPER_CLASS) {
            // Each RedefiningEObjectEList takes the element type, this owner, the ID it is stored
            // under and a second, related ID: here superClass, 113, is tied to feature 70, which
            // eGet labels general.
            return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(
                    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
                    this,
                    113,
                    70
            );
        } else if (feature == MdkernelPackage.Literals.CLASS__OWNED_ATTRIBUTE__FROM_CLASS) {
            // Owned attributes, stored under 118, are tied to feature 105.
            return new RedefiningEObjectEList<Property>(
                    Property.class,
                    this,
                    118,
                    105
            );
        } else if (feature == MdkernelPackage.Literals.TYPE___OPERATION_OF_RAISED_EXCEPTION) {
            // Operations raising this type, stored under 45, are tied to feature 43.
            return new RedefiningEObjectEList<Operation>(
                    Operation.class,
                    this,
                    45,
                    43
            );
        } else if (feature == MdkernelPackage.Literals.CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT) {
            // The transition, state and region redefinition-context lists, 87, 88 and 89, are all
            // tied to the same feature 97.
            return new RedefiningEObjectEList<Transition>(
                    Transition.class,
                    this,
                    87,
                    97
            );
        } else if (feature == MdkernelPackage.Literals.CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList<State>(
                    State.class,
                    this,
                    88,
                    97
            );
        } else if (feature == MdkernelPackage.Literals.CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT) {
            return new RedefiningEObjectEList<Region>(
                    Region.class,
                    this,
                    89,
                    97
            );
        } else if (feature == MdkernelPackage.Literals.CLASS___CLASS_OF_SUPER_CLASS) {
            // classOfSuperClass, 114, is tied to 71, in the same form as the superClass pair 113
            // and 70.
            return new RedefiningEObjectEList<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class>(
                    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
                    this,
                    114,
                    71
            );
        } else if (feature == MdprofilesPackage.Literals.STEREOTYPE___EXTENSION_END_OF_TYPE) {
            // Extension ends, 122, are tied to the typed-element feature 47, the superset named in
            // _EXTENSION_END_OF_TYPE_ESUPERSETS.
            return new RedefiningEObjectEList<ExtensionEnd>(
                    ExtensionEnd.class,
                    this,
                    122,
                    47
            );
        }

        // A non-null result from the local hook takes precedence over ClassImpl; a null result
        // lets ClassImpl choose the list.
        EList<?> tmp = internalCreateList(feature);
        if (tmp != null) {
            return tmp;
        }
        return super.createList(feature);
    }

    /**
     * Hook for class-specific derived lists; it returns null, so createList continues to the
     * superclass for every unmatched feature.
     */
    private EList<?> internalCreateList(EStructuralFeature feature) {
        // There are no derived lists in this EClass
        return null;
    }

    @Override
    public void setRepository(AbstractRepository repository) {
        // Stores the repository before deriving the reference class from it. The cast requires a
        // TASRepositoryImpl and throws ClassCastException for any other repository; a null
        // repository is stored but the reference class stays as it was.
        internalSetRepository(repository);
        if (repository != null) {
            setRefClass(((TASRepositoryImpl) repository).getMdprofilesPackage().getStereotypeClass());
        }
    }

    @Override
    public Class getClassType() {
        // Stereotype.class is the interface reported for this object and also the base class that
        // eUnset passes to eInverseRemove for features 98 and 99.
        return Stereotype.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch selects the visitor's stereotype-specific callback and passes the
        // traversal context through unchanged.
        visitor.visitStereotype(this, context);
    }

    @Override
    public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinedElement() {
        // The subset names are looked up statically on StereotypeClassImpl with no argument, so
        // the result does not depend on this instance's state; each query below follows the same
        // pattern.
        return StereotypeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    /**
     * Returns subsets of the structural feature
     * "redefinitionContext".
     */
    @Override
    public java.util.Collection<String> getSubsetsOfredefinitionContext() {
        return StereotypeClassImpl.getSubsetsOfredefinitionContext();
    }

    /**
     * Returns subsets of the structural feature
     * "ownedAttribute".
     */
    @Override
    public java.util.Collection<String> getSubsetsOfownedAttribute() {
        return StereotypeClassImpl.getSubsetsOfownedAttribute();
    }

    /**
     * Returns subsets of the structural feature
     * "_templateParameterSubstitutionOfActual".
     */
    @Override
    public java.util.Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return StereotypeClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    /**
     * Returns subsets of the structural feature
     * "_namespaceOfMember".
     */
    @Override
    public java.util.Collection<String> getSubsetsOf_namespaceOfMember() {
        return StereotypeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * Returns subsets of the structural feature
     * "redefinedElement".
     */
    @Override
    public java.util.Collection<String> getSubsetsOfredefinedElement() {
        return StereotypeClassImpl.getSubsetsOfredefinedElement();
    }

    /**
     * Returns subsets of the structural feature
     * "_directedRelationshipOfTarget".
     */
    @Override
    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return StereotypeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Handles derived, computed and redefined features by ID and hands every other ID to
     * ClassImpl. Derived unions return the first non-null subset value, computed features come
     * from UML2ModelHelper, and redefined features are read from their backing feature and
     * filtered by the type of the redefining feature.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        if (featureID == 2) // derived union: first non-null subsetting feature
        {
            Object tmp = null;
            // Probe order decides the result: 21, itself a derived union, is tried before 30, 32
            // and 34. Example: if 21 yields null and 30 yields a value, that value is returned and
            // 32 and 34 are never read; if all four yield null, null is returned.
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
        } else if (featureID == 21) // derived union: first non-null subsetting feature
        {
            Object tmp = null;
            // Same first-non-null rule over 36, 39, 46, 76 and 86; feature 46 is computed by
            // UML2ModelHelper.getPackage further down in this method, so this recursive probe may
            // do real work.
            tmp = eGet(36, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(39, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(46, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(76, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            tmp = eGet(86, resolve, coreType);
            if (tmp != null) {
                return tmp;
            }
            return tmp;
        } else if (featureID == 28) // qualifiedName
        {
            // IDs 28 to 120 in this run are computed by UML2ModelHelper on every read and never
            // come from storage in this class; the matching eIsSet branches call back into these
            // computations, so checking whether one is set costs a full evaluation.
            return UML2ModelHelper.getQualifiedName(this);
        } else if (featureID == 42) // associationOfEndType
        {
            return UML2ModelHelper.get_associationOfEndType(this);
        } else if (featureID == 46) // package
        {
            return UML2ModelHelper.getPackage(this);
        } else if (featureID == 53) // importedMember
        {
            return UML2ModelHelper.getImportedMember(this);
        } else if (featureID == 66) // inheritedMember
        {
            return UML2ModelHelper.getInheritedMember(this);
        } else if (featureID == 70) // general
        {
            return UML2ModelHelper.getGeneral(this);
        } else if (featureID == 106) // part
        {
            return UML2ModelHelper.getPart(this);
        } else if (featureID == 109) // ownedPort
        {
            return UML2ModelHelper.getOwnedPort(this);
        } else if (featureID == 110) // extension
        {
            return UML2ModelHelper.getExtension(this);
        } else if (featureID == 113) // superClass
        {
            return UML2ModelHelper.getSuperClass(this);
        } else if (featureID == 120) // profile
        {
            return UML2ModelHelper.getProfile(this);
        } else if (featureID == 41) // visibility
        {
            // Visibility has no storage of its own; the value lives in feature 27. If 27 is set
            // and holds a collection, the first element matching the visibility feature's EType is
            // returned; a single value must itself match. Example: a collection [x, v] where only
            // v matches yields v. In all other cases the feature's default value is returned.
            if (eIsSet(27)) {
                Object value = eGet(27, resolve, coreType);
                if (value instanceof Collection) {
                    for (Object obj : ((Collection<?>) value)) {
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                    return value;
                }
            }
            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        } else if (featureID == 98) // ownedTemplateSignature
        {
            // Same first-match-then-default rule for ownedTemplateSignature, backed by feature 60
            // and filtered by the EType of the template-signature feature.
            if (eIsSet(60)) {
                Object value = eGet(60, resolve, coreType);
                if (value instanceof Collection) {
                    for (Object obj : ((Collection<?>) value)) {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        } else if (featureID == 99) // templateParameter
        {
            // templateParameter is read from feature 29 under the same first-match-then-default
            // rule.
            if (eIsSet(29)) {
                Object value = eGet(29, resolve, coreType);
                if (value instanceof Collection) {
                    for (Object obj : ((Collection<?>) value)) {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        } else if (featureID == 117) // isAbstract
        {
            // isAbstract is read from feature 61; when 61 is unset or holds no value of the right
            // type, the default of the isAbstract feature is returned.
            if (eIsSet(61)) {
                Object value = eGet(61, resolve, coreType);
                if (value instanceof Collection) {
                    for (Object obj : ((Collection<?>) value)) {
                        if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value)) {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue();
        } else if (featureID == 98) // ownedTemplateSignature
        {
            if (eIsSet(60)) {
                Object value = eGet(60, resolve, coreType);
                if (value instanceof Collection) {
                    for (Object obj : ((Collection<?>) value)) {
                        if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value)) {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue();
        } else if (featureID == 99) // templateParameter
        {
            if (eIsSet(29)) {
                Object value = eGet(29, resolve, coreType);
                if (value instanceof Collection) {
                    for (Object obj : ((Collection<?>) value)) {
                        if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj)) {
                            return obj;
                        }
                    }
                } else if (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value)) {
                    return value;
                }
            }
            return MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue();
        }

        // Every ID not handled above, including the stored lists 1, 47, 119 and 122, is resolved
        // by ClassImpl.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Returns whether the value of the derived feature is included
     */
    @Override
    public boolean eIsSet(int featureID) {
        // A derived union counts as set when any subset is set; the || chain stops at the first
        // set subset, so later subsets are not evaluated.
        if (featureID == 2) // derived union
        {
            return eIsSet(21)
                    || eIsSet(30)
                    || eIsSet(32)
                    || eIsSet(34);
        } else if (featureID == 21) // derived union
        {
            // Feature 21 is set when any of 36, 39, 46, 76 or 86 is; checking 46 computes the
            // package through eGet.
            return eIsSet(36)
                    || eIsSet(39)
                    || eIsSet(46)
                    || eIsSet(76)
                    || eIsSet(86);
        } else if (featureID == 28) // qualifiedName
        {
            // The computed qualified name is compared with the non-null value held in
            // defaultValue, so the null branch of the ternary is not taken and a null name counts
            // as set.
            Object value = eGet(featureID, true, true);
            Object defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        } else if (featureID == 42) // associationOfEndType
        {
            // Computed collections count as set only when non-null and non-empty; the cast throws
            // if the helper returns something that is not a Collection.
            Object value = eGet(featureID, true, true);
            Collection<?> c = (Collection<?>) value;
            return c != null && !c.isEmpty();
        } else if (featureID == 46) // package
        {
            // Single-valued computed references count as set whenever the computed value is
            // non-null.
            Object value = eGet(featureID, true, true);
            return value != null;
        } else if (featureID == 53) // importedMember
        {
            Object value = eGet(featureID, true, true);
            Collection<?> c = (Collection<?>) value;
            return c != null && !c.isEmpty();
        } else if (featureID == 66) // inheritedMember
        {
            Object value = eGet(featureID, true, true);
            Collection<?> c = (Collection<?>) value;
            return c != null && !c.isEmpty();
        } else if (featureID == 70) // general
        {
            Object value = eGet(featureID, true, true);
            Collection<?> c = (Collection<?>) value;
            return c != null && !c.isEmpty();
        } else if (featureID == 106) // part
        {
            Object value = eGet(featureID, true, true);
            Collection<?> c = (Collection<?>) value;
            return c != null && !c.isEmpty();
        } else if (featureID == 109) // ownedPort
        {
            Object value = eGet(featureID, true, true);
            Collection<?> c = (Collection<?>) value;
            return c != null && !c.isEmpty();
        } else if (featureID == 110) // extension
        {
            Object value = eGet(featureID, true, true);
            Collection<?> c = (Collection<?>) value;
            return c != null && !c.isEmpty();
        } else if (featureID == 113) // superClass
        {
            Object value = eGet(featureID, true, true);
            Collection<?> c = (Collection<?>) value;
            return c != null && !c.isEmpty();
        } else if (featureID == 120) // profile
        {
            Object value = eGet(featureID, true, true);
            return value != null;
        } else if (featureID == 41) // visibility
        {
            // Visibility counts as set only when backing feature 27 is set and holds a value, or
            // an element, of the visibility type that differs from the feature's default; a null
            // counts only when that default is non-null. Example: a stored value equal to the
            // default returns false even though feature 27 itself is set.
            if (eIsSet(27)) {
                Object value = eGet(27, true, true);
                if (value instanceof Collection) {
                    for (Object obj : ((Collection<?>) value)) {
                        if ((obj == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) ||
                                (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) &&
                                        (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj)))) {
                            return true;
                        }
                    }
                } else if ((value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) ||
                        (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) &&
                                (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))) {
                    return true;
                }
            }
            return false;
        } else if (featureID == 98) // ownedTemplateSignature
        {
            // Same default comparison for ownedTemplateSignature over feature 60; for a
            // collection, the first non-default element of the right type decides true.
            if (eIsSet(60)) {
                Object value = eGet(60, true, true);
                if (value instanceof Collection) {
                    for (Object obj : ((Collection<?>) value)) {
                        if ((obj == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null) ||
                                (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(obj) &&
                                        (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(obj)))) {
                            return true;
                        }
                    }
                } else if ((value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null) ||
                        (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) &&
                                (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value)))) {
                    return true;
                }
            }
            return false;
        } else if (featureID == 99) // templateParameter
        {
            // templateParameter applies the same rule to backing feature 29.
            if (eIsSet(29)) {
                Object value = eGet(29, true, true);
                if (value instanceof Collection) {
                    for (Object obj : ((Collection<?>) value)) {
                        if ((obj == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null) ||
                                (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(obj) &&
                                        (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(obj)))) {
                            return true;
                        }
                    }
                } else if ((value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null) ||
                        (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) &&
                                (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value)))) {
                    return true;
                }
            }
            return false;
        } else if (featureID == 117) // isAbstract
        {
            // isAbstract applies the rule to feature 61, so explicitly storing the default value
            // still reports false here.
            if (eIsSet(61)) {
                Object value = eGet(61, true, true);
                if (value instanceof Collection) {
                    for (Object obj : ((Collection<?>) value)) {
                        if ((obj == null && MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null) ||
                                (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(obj) &&
                                        (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null ? obj != null : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(obj)))) {
                            return true;
                        }
                    }
                } else if ((value == null && MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() != null) ||
                        (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getEType().isInstance(value) &&
                                (MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS.getDefaultValue().equals(value)))) {
                    return true;
                }
            }
            return false;
        } else if (featureID == 98) // ownedTemplateSignature
        {
            if (eIsSet(60)) {
                Object value = eGet(60, true, true);
                if ((value == null && MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() != null) ||
                        (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getEType().isInstance(value) &&
                                (MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER.getDefaultValue().equals(value)))) {
                    return true;
                }
            }
            return false;
        } else if (featureID == 99) // templateParameter
        {
            if (eIsSet(29)) {
                Object value = eGet(29, true, true);
                if ((value == null && MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() != null) ||
                        (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getEType().isInstance(value) &&
                                (MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER.getDefaultValue().equals(value)))) {
                    return true;
                }
            }
            return false;
        }
        // Every other ID, including the stored lists 1, 47, 119 and 122, is checked by ClassImpl.
        return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID) {
        // Clearing ownedElement routes through UML2ModelHelper.setDerivedReference with a null
        // element, the subset names from getSubsetsOfownedElement and the feature names
        // ownedElement and owner; the return skips ClassImpl.
        if (featureID == 1) {
            UML2ModelHelper.setDerivedReference(
                    this,
                    getSubsetsOfownedElement(),
                    (Element) null,
                    "ownedElement",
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

            if (eIsSet(48)) {
                eUnset(48);
            }

            if (eIsSet(50)) {
                eUnset(50);
            }

            if (eIsSet(54)) {
                eUnset(54);
            }

            if (eIsSet(59)) {
                eUnset(59);
            }

            if (eIsSet(98)) {
                eUnset(98);
            }

            if (eIsSet(62)) {
                eUnset(62);
            }

            if (eIsSet(73)) {
                eUnset(73);
            }

            if (eIsSet(92)) {
                eUnset(92);
            }

            if (eIsSet(104)) {
                eUnset(104);
            }

            if (eIsSet(119)) {
                eUnset(119);
            }

            return;
        } else if (featureID == 47) {
            // Clearing the typed-element superset also clears its extension-end subset 122, so the
            // subset never keeps entries its superset has lost.
            super.eUnset(47);

            if (eIsSet(122)) {
                eUnset(122);
            }

            return;
        } else if (featureID == 122) {
            // Clearing the subset 122 alone leaves feature 47 untouched, so former extension ends
            // stay in the typed-element list.
            super.eUnset(122);

            return;
        } else if (featureID == 41) // visibility
        {
            Object value = eGet(41, true, true);
            // Visibility is cleared by unsetting backing feature 27; afterwards eGet falls back to
            // the feature's default.
            eUnset(27);
            return;
        } else if (featureID == 98) // ownedTemplateSignature
        {
            // The current signature is read before feature 60 is cleared, so the old signature can
            // still be told to drop its inverse reference, feature 37, once the local value is
            // gone.
            Object value = eGet(98, true, true);
            eUnset(60);
            NotificationChain msgs = null;
            if (value != null) {
                msgs = ((InternalEObject) value).eInverseRemove(this, 37, getClassType(), msgs);
            }
            if (msgs != null) {
                // Notifications gathered by the inverse removal are sent once, after the local
                // change has been made.
                msgs.dispatch();
            }
            return;
        } else if (featureID == 99) // templateParameter
        {
            // Same sequence for templateParameter: read the old value, clear feature 29, then
            // remove the inverse on feature 24 of the old parameter.
            Object value = eGet(99, true, true);
            eUnset(29);
            NotificationChain msgs = null;
            if (value != null) {
                msgs = ((InternalEObject) value).eInverseRemove(this, 24, getClassType(), msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        } else if (featureID == 117) // isAbstract
        {
            Object value = eGet(117, true, true);
            // isAbstract is cleared by unsetting backing feature 61; no inverse end is involved.
            eUnset(61);
            return;
        } else if (featureID == 98) // ownedTemplateSignature
        {
            Object value = eGet(98, true, true);
            eUnset(60);
            NotificationChain msgs = null;
            if (value != null) {
                msgs = ((InternalEObject) value).eInverseRemove(this, 37, getClassType(), msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        } else if (featureID == 99) // templateParameter
        {
            Object value = eGet(99, true, true);
            eUnset(29);
            NotificationChain msgs = null;
            if (value != null) {
                msgs = ((InternalEObject) value).eInverseRemove(this, 24, getClassType(), msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        // All remaining IDs, including 119 and the list features other than 1, 47 and 122, are
        // cleared by ClassImpl.
        super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // For these IDs an inverse add is accepted without changing this object's own storage, and
        // the caller's chain is returned unchanged; other IDs fall to ClassImpl's inverse
        // handling.
        if (featureID == 41) // visibility
        {
            return msgs;
        } else if (featureID == 98) // ownedTemplateSignature
        {
            return msgs;
        } else if (featureID == 99) // templateParameter
        {
            return msgs;
        } else if (featureID == 113) // superClass
        {
            return msgs;
        } else if (featureID == 117) // isAbstract
        {
            return msgs;
        } else if (featureID == 118) // ownedAttribute
        {
            return msgs;
        } else if (featureID == 45) // operationOfRaisedException
        {
            return msgs;
        } else if (featureID == 87) // transitionOfRedefinitionContext
        {
            return msgs;
        } else if (featureID == 88) // stateOfRedefinitionContext
        {
            return msgs;
        } else if (featureID == 89) // regionOfRedefinitionContext
        {
            return msgs;
        } else if (featureID == 98) // ownedTemplateSignature
        {
            return msgs;
        } else if (featureID == 99) // templateParameter
        {
            return msgs;
        } else if (featureID == 114) // classOfSuperClass
        {
            return msgs;
        } else if (featureID == 122) // extensionEndOfType
        {
            return msgs;
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Mirrors eInverseAdd: the same IDs ignore an inverse removal and return the chain as
        // given.
        if (featureID == 41) // visibility
        {
            return msgs;
        } else if (featureID == 98) // ownedTemplateSignature
        {
            return msgs;
        } else if (featureID == 99) // templateParameter
        {
            return msgs;
        } else if (featureID == 113) // superClass
        {
            return msgs;
        } else if (featureID == 117) // isAbstract
        {
            return msgs;
        } else if (featureID == 118) // ownedAttribute
        {
            return msgs;
        } else if (featureID == 45) // operationOfRaisedException
        {
            return msgs;
        } else if (featureID == 87) // transitionOfRedefinitionContext
        {
            return msgs;
        } else if (featureID == 88) // stateOfRedefinitionContext
        {
            return msgs;
        } else if (featureID == 89) // regionOfRedefinitionContext
        {
            return msgs;
        } else if (featureID == 98) // ownedTemplateSignature
        {
            return msgs;
        } else if (featureID == 99) // templateParameter
        {
            return msgs;
        } else if (featureID == 114) // classOfSuperClass
        {
            return msgs;
        } else if (featureID == 122) // extensionEndOfType
        {
            return msgs;
        }
        // IDs outside the list above, such as 1 and 47, keep ClassImpl's inverse removal
        // behaviour.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public java.util.Collection<String> getSubsetsOfclientDependency() {
        return StereotypeClassImpl.getSubsetsOfclientDependency();
    }

    @Override
    public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        return StereotypeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    @Override
    public java.util.Collection<String> getSubsetsOfownedMember() {
        return StereotypeClassImpl.getSubsetsOfownedMember();
    }

    @Override
    public java.util.Collection<String> getSubsetsOfmember() {
        return StereotypeClassImpl.getSubsetsOfmember();
    }

    @Override
    public java.util.Collection<String> getSubsetsOfrole() {
        return StereotypeClassImpl.getSubsetsOfrole();
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Setting ownedElement routes through UML2ModelHelper.setDerivedReference with the new
        // value cast to Element, so a value that is not an Element throws ClassCastException; the
        // return skips ClassImpl.
        if (featureID == 1) {
            UML2ModelHelper.setDerivedReference(
                    this,
                    getSubsetsOfownedElement(),
                    (Element) newValue,
                    "ownedElement",
                    "owner");

            return;
        } else if (featureID == 122) {
            Collection<ExtensionEnd> oldValue = (Collection<ExtensionEnd>) eGet(
                    122, true, true);

            // After the extension-end list is replaced, each new end missing from the
            // typed-element superset 47 is appended, so the subset stays inside its superset.
            // Example: with 47 holding [a] and newValue [a, b], only b is added, and the contains
            // check keeps a from being duplicated.
            super.eSet(122, newValue);
            // keep the superset typed-element list in sync
            Collection<TypedElement> collection_typedElementOfType = (Collection<TypedElement>) eGet(
                    47, true, true);
            // A null newValue is written through ClassImpl and adds nothing to 47; a non-null
            // value is cast to Collection, so passing a single object throws ClassCastException.
            if (newValue != null) {
                for (Object value : (Collection<?>) newValue) {
                    if (!collection_typedElementOfType.contains(value)) {
                        collection_typedElementOfType.add((TypedElement) value);
                    }
                }
            }
            return;
        } else if (featureID == 41) // visibility
        {
            // beforeChange is told the public name of the visibility feature before anything is
            // stored, then the value goes into backing feature 27 by a recursive eSet.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            Object old = eGet(41, true, true);
            eSet(27, newValue);
            return;
        } else if (featureID == 98) // ownedTemplateSignature
        {
            // Order: announce the change, capture the old signature, store the new one in feature
            // 60, then detach the old one and attach the new one through inverse feature 37. Both
            // inverse calls share one NotificationChain, which is dispatched once at the end; a
            // null or non-EObject value skips its inverse call.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object old = eGet(98, true, true);
            eSet(60, newValue);
            NotificationChain msgs = null;
            if (old instanceof InternalEObject) {
                msgs = ((InternalEObject) old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        } else if (featureID == 99) // templateParameter
        {
            // Same sequence for templateParameter through backing feature 29 and inverse feature
            // 24, with ClassifierTemplateParameter as the base class.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object old = eGet(99, true, true);
            eSet(29, newValue);
            NotificationChain msgs = null;
            if (old instanceof InternalEObject) {
                msgs = ((InternalEObject) old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        } else if (featureID == 117) // isAbstract
        {
            // isAbstract is announced through beforeChange and stored in feature 61; it has no
            // inverse end to maintain.
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASS__IS_ABSTRACT__FROM_CLASS));
            Object old = eGet(117, true, true);
            eSet(61, newValue);
            return;
        } else if (featureID == 98) // ownedTemplateSignature
        {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER));
            Object old = eGet(98, true, true);
            eSet(60, newValue);
            NotificationChain msgs = null;
            if (old instanceof InternalEObject) {
                msgs = ((InternalEObject) old).eInverseRemove(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 37, RedefinableTemplateSignature.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        } else if (featureID == 99) // templateParameter
        {
            beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER));
            Object old = eGet(99, true, true);
            eSet(29, newValue);
            NotificationChain msgs = null;
            if (old instanceof InternalEObject) {
                msgs = ((InternalEObject) old).eInverseRemove(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (newValue instanceof InternalEObject) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, 24, ClassifierTemplateParameter.class, msgs);
            }
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        // All other IDs, including 47 and the redefining lists built in createList, are written by
        // ClassImpl.
        super.eSet(featureID, newValue);
    }

    @Override
    public java.util.Collection<String> getSubsetsOfnamespace() {
        return StereotypeClassImpl.getSubsetsOfnamespace();
    }

    /**
     * Returns subsets of the structural feature
     * "_directedRelationshipOfSource".
     */
    @Override
    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return StereotypeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    /**
     * Returns subsets of the structural feature
     * "feature".
     */
    @Override
    public java.util.Collection<String> getSubsetsOffeature() {
        return StereotypeClassImpl.getSubsetsOffeature();
    }

    @Override
    public java.util.Collection<String> getSubsetsOftemplateParameter() {
        return StereotypeClassImpl.getSubsetsOftemplateParameter();
    }

    /**
     * Returns subsets of the structural feature
     * "ownedBehavior".
     */
    @Override
    public java.util.Collection<String> getSubsetsOfownedBehavior() {
        return StereotypeClassImpl.getSubsetsOfownedBehavior();
    }

    /**
     * Returns subsets of the structural feature
     * "collaborationUse".
     */
    @Override
    public java.util.Collection<String> getSubsetsOfcollaborationUse() {
        return StereotypeClassImpl.getSubsetsOfcollaborationUse();
    }

    /**
     * Returns subsets of the structural feature
     * "_redefinableElementOfRedefinitionContext".
     */
    @Override
    public java.util.Collection<String> getSubsetsOf_redefinableElementOfRedefinitionContext() {
        return StereotypeClassImpl.getSubsetsOf_redefinableElementOfRedefinitionContext();
    }

    /**
     * Owning-package subset names, taken from the same static lookup as the other queries.
     */
    public java.util.Collection<String> getSubsetsOfowningPackage() {
        return StereotypeClassImpl.getSubsetsOfowningPackage();
    }

    /**
     * Returns subsets of the structural feature
     * "owner".
     */
    @Override
    public java.util.Collection<String> getSubsetsOfowner() {
        return StereotypeClassImpl.getSubsetsOfowner();
    }

    /**
     * Returns subsets of the structural feature
     * "ownedElement".
     */
    @Override
    public java.util.Collection<String> getSubsetsOfownedElement() {
        // eSet and eUnset pass this result to UML2ModelHelper.setDerivedReference whenever feature
        // 1 is written or cleared.
        return StereotypeClassImpl.getSubsetsOfownedElement();
    }

    /**
     * Returns subsets of the structural feature
     * "_typedElementOfType".
     */
    public java.util.Collection<String> getSubsetsOf_typedElementOfType() {
        // Static lookup like the others; it reads no instance state.
        return StereotypeClassImpl.getSubsetsOf_typedElementOfType();
    }

    /**
     * Returns subsets of the structural feature
     * "attribute".
     */
    @Override
    public java.util.Collection<String> getSubsetsOfattribute() {
        return StereotypeClassImpl.getSubsetsOfattribute();
    }

    @Override
    public java.util.Collection<String> getSubsetsOfsupplierDependency() {
        // Supplier-dependency subset names come from the same static table, so they are identical
        // for every stereotype instance.
        return StereotypeClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public java.util.Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return StereotypeClassImpl.getSubsetsOf_templateParameterOfDefault();
    }
}
