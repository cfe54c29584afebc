/*
 * Implements the profile element of the model as a package subclass that adds metamodel and
 * metaclass references and redirects several integer feature IDs to derived or computed values.
 * createList builds each feature list with tables of subset and superset IDs, so metamodel
 * references (62) belong to package imports (44) and metaclass references (63) belong to element
 * imports (42). eSet copies new subset values into the matching superset, and eUnset of a superset
 * also clears its subset. eGet and eIsSet compute several features on demand through
 * UML2ModelHelper or by falling back across other feature IDs, and feature 41 is read from and
 * written to feature 27. Binding a repository sets the reflective class, and visitors are sent to
 * visitProfile.
 */
package com.quadalin.uml2.ext.magicdraw.mdprofiles.impl;

import com.quadalin.magicdraw.uml2.util.ModifiableDerivedUnionEObjectEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreContainmentWithInverseEList;
import com.quadalin.magicdraw.uml2.util.SubsetSupersetEObjectEStoreWithInverseResolvingEList;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.PackageImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.metadata.MdprofilesPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.mdprofiles.ProfileClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * Behaviour is keyed on integer feature IDs, and the same number must mean the same feature in
 * createList, eGet, eIsSet, eSet, eUnset and the ID tables, so renumbering one place without the
 * others breaks the subset links.
 */
public class ProfileImpl extends PackageImpl
        implements Profile {

    public ProfileImpl() {
        super();
    }

    public ProfileImpl(AbstractRepository repository,
                       AbstractRefClass refClass,
                       String mofId) {
        // Binds the element to the given repository, reflective class and MOF id through the
        // superclass.
        super(repository, refClass, mofId);
    }

    public ProfileImpl(AbstractRepository repository,
                       AbstractRefClass refClass,
                       String id,
                       String name,
                       VisibilityKind visibility) {
        // Uses id as the MOF id, then also stores it as the element ID and applies name and
        // visibility, so the setters run only after repository and class are bound.
        this(repository, refClass, id);
        this.setID(id);
        this.setName(name);
        this.setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this object to the PROFILE metaclass, so reflective lookups resolve profile
        // features.
        return MdprofilesPackage.Literals.PROFILE;
    }

    @Override
    public java.util.Collection<DirectedRelationship> get_directedRelationshipOfTarget() {
        // Reads with resolution on; the cast is unchecked, so the list built for feature 11 in
        // createList must hold only DirectedRelationship values.
        return (java.util.Collection<DirectedRelationship>) this.eGet(MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET, true);
    }

    /**
     * Feature IDs whose contents make up the derived union for feature 11; this table is handed to
     * that feature's list in createList.
     */
    protected static final int[] _DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS = new int[]{
            17,
            24,
            35,
            53,
            55,
            61
    };

    @Override
    public java.util.Collection<PackageImport> getPackageImport() {
        return (java.util.Collection<PackageImport>) this.eGet(MdkernelPackage.Literals.NAMESPACE__PACKAGE_IMPORT, true);
    }

    /**
     * Marks metamodel reference (62) as the only subset of package import, so the package import
     * list knows which subset to keep in step.
     */
    protected static final int[] PACKAGE_IMPORT_ESUBSETS = new int[]{
            62
    };

    @Override
    public java.util.Collection<ElementImport> getElementImport() {
        return (java.util.Collection<ElementImport>) this.eGet(MdkernelPackage.Literals.NAMESPACE__ELEMENT_IMPORT, true);
    }

    /**
     * Marks metaclass reference (63) as the only subset of element import.
     */
    protected static final int[] ELEMENT_IMPORT_ESUBSETS = new int[]{
            63
    };

    @Override
    public java.util.Collection<ProfileApplication> get_profileApplicationOfAppliedProfile() {
        // createList has no branch for this feature, so its list comes from the superclass
        // factory.
        return (java.util.Collection<ProfileApplication>) this.eGet(MdprofilesPackage.Literals.PROFILE___PROFILE_APPLICATION_OF_APPLIED_PROFILE, true);
    }

    @Override
    public java.util.Collection<PackageImport> getMetamodelReference() {
        return (java.util.Collection<PackageImport>) this.eGet(MdprofilesPackage.Literals.PROFILE__METAMODEL_REFERENCE, true);
    }

    /**
     * Counterpart of PACKAGE_IMPORT_ESUBSETS: package import (44) is the superset of metamodel
     * reference.
     */
    protected static final int[] METAMODEL_REFERENCE_ESUPERSETS = new int[]{
            44
    };

    @Override
    public java.util.Collection<ElementImport> getMetaclassReference() {
        return (java.util.Collection<ElementImport>) this.eGet(MdprofilesPackage.Literals.PROFILE__METACLASS_REFERENCE, true);
    }

    /**
     * Element import (42) is the superset of metaclass reference (63).
     */
    protected static final int[] METACLASS_REFERENCE_ESUPERSETS = new int[]{
            42
    };

    @Override
    public boolean has_directedRelationshipOfTarget() {
        // Feature 11 has no branch in this class's eIsSet, so the answer comes from the
        // superclass.
        return this.eIsSet(11);
    }

    @Override
    public boolean hasPackageImport() {
        return this.eIsSet(44);
    }

    @Override
    public boolean hasElementImport() {
        return this.eIsSet(42);
    }

    @Override
    public boolean has_profileApplicationOfAppliedProfile() {
        // Feature 61 is also one of the IDs listed in the derived-union table for feature 11.
        return this.eIsSet(61);
    }

    @Override
    public boolean hasMetamodelReference() {
        return this.eIsSet(62);
    }

    @Override
    public boolean hasMetaclassReference() {
        return this.eIsSet(63);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected EList<?> createList(EStructuralFeature structuralFeature) {
        // Each branch picks a list type for its feature: a modifiable derived union for 11,
        // resolving non-containment lists with a superset table for 62 and 63, and resolving
        // containment lists with a subset table for 44 and 42. The feature is matched by identity
        // against the metadata literals.
        if (structuralFeature == MdkernelPackage.Literals.ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET)
            return new ModifiableDerivedUnionEObjectEList<DirectedRelationship>(DirectedRelationship.class, this, 11, _DIRECTED_RELATIONSHIP_OF_TARGET_ESUBSETS);
        if (structuralFeature == MdprofilesPackage.Literals.PROFILE__METAMODEL_REFERENCE)
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<PackageImport>(PackageImport.class, this, 62, METAMODEL_REFERENCE_ESUPERSETS, null, 21);
        if (structuralFeature == MdprofilesPackage.Literals.PROFILE__METACLASS_REFERENCE)
            return new SubsetSupersetEObjectEStoreWithInverseResolvingEList<ElementImport>(ElementImport.class, this, 63, METACLASS_REFERENCE_ESUPERSETS, null, 21);
        if (structuralFeature == MdkernelPackage.Literals.NAMESPACE__PACKAGE_IMPORT)
            return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<PackageImport>(PackageImport.class, this, 44, null, PACKAGE_IMPORT_ESUBSETS, 19);
        if (structuralFeature == MdkernelPackage.Literals.NAMESPACE__ELEMENT_IMPORT)
            return new SubsetSupersetEObjectEStoreContainmentWithInverseEList.Resolving<ElementImport>(ElementImport.class, this, 42, null, ELEMENT_IMPORT_ESUBSETS, 22);

        EList<?> eListWS = this.internalCreateList(structuralFeature);
        if (eListWS != null)
            return eListWS;
        // Any feature not matched above gets its list from the superclass factory.
        return super.createList(structuralFeature);
    }

    private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
        return null;
    }

    @Override
    public void setRepository(AbstractRepository repository) {
        // The repository is stored first. The ref class is looked up only for a non-null
        // repository, and that lookup casts to TASRepositoryImpl, so any other repository type
        // raises ClassCastException.
        internalSetRepository(repository);
        if (null != repository)
            setRefClass(((TASRepositoryImpl) repository).getMdprofilesPackage().getProfileClass());
    }

    @Override
    public Class getClassType() {
        // Reports the Profile interface rather than this implementation class.
        return Profile.class;
    }

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor's profile-specific method receives this object.
        visitor.visitProfile(this, context);
    }

    @Override
    public java.util.Collection<String> getSubsetsOfmember() {
        // Subset name lists are shared per metaclass and come from ProfileClassImpl; this object
        // adds no entries of its own.
        return ProfileClassImpl.getSubsetsOfmember();
    }

    @Override
    public java.util.Collection<String> getSubsetsOfnamespace() {
        return ProfileClassImpl.getSubsetsOfnamespace();
    }

    @Override
    public void eSet(int featureID, Object newValue) throws IllegalArgumentException {
        if (featureID == 11) {
            // Feature 11 is not written as a list. The value is cast to a single Element and
            // passed to setDerivedReference with the subset names, the feature name and the
            // opposite name "target".
            UML2ModelHelper.setDerivedReference(this, this.getSubsetsOf_directedRelationshipOfTarget(), (Element) newValue, "_directedRelationshipOfTarget", "target");
        } else if (featureID == 62) {
            Collection<PackageImport> oldCollection = (Collection<PackageImport>) this.eGet(62, true, true);
            // The subset is written first, then the package import list (44) is read so that
            // missing entries can be appended to it.
            super.eSet(62, newValue);
            Collection<PackageImport> newCollection = (Collection<PackageImport>) this.eGet(44, true, true);
            // A null value only clears the subset and leaves package imports unchanged. Example:
            // setting [a, b] while package imports hold [b] appends only a, giving [b, a].
            Collection<?> values = (Collection<?>) newValue;
            if (values != null) {
                // each metamodel reference is also kept among the package imports
                for (Object value : values)
                    if (!newCollection.contains(value))
                        newCollection.add((PackageImport) value);
            }
        } else if (featureID == 63) {
            Collection<ElementImport> oldCollection = (Collection<ElementImport>) this.eGet(63, true, true);
            // Uses the same pattern as feature 62, but for metaclass references and element
            // imports; entries already in element imports are skipped by the contains check.
            super.eSet(63, newValue);
            Collection<ElementImport> newCollection = (Collection<ElementImport>) this.eGet(42, true, true);
            Collection<?> values = (Collection<?>) newValue;
            if (values != null) {
                // each metaclass reference is also kept among the element imports
                for (Object value : values)
                    if (!newCollection.contains(value))
                        newCollection.add((ElementImport) value);
            }
        } else if (featureID == 41) {
            // Feature 41 is stored under feature 27. The change is announced under the visibility
            // feature's public name, the current value is read, and then the new value is written
            // to 27.
            this.beforeChange(UML2ModelUtil.getPublicFeatureName(MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
            this.eGet(41, true, true);
            this.eSet(27, newValue);
        } else
            super.eSet(featureID, newValue);
    }

    @Override
    public java.util.Collection<String> getSubsetsOfpackagedElement() {
        return ProfileClassImpl.getSubsetsOfpackagedElement();
    }

    @Override
    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfSource() {
        return ProfileClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    @Override
    public java.util.Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
        return ProfileClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    @Override
    public java.util.Collection<String> getSubsetsOftemplateParameter() {
        return ProfileClassImpl.getSubsetsOftemplateParameter();
    }

    @Override
    public java.util.Collection<String> getSubsetsOf_namespaceOfMember() {
        return ProfileClassImpl.getSubsetsOf_namespaceOfMember();
    }

    @Override
    public java.util.Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
        return ProfileClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    /**
     * Features 28, 47, 51, 57, 58 and 59 are not read from storage here. Each read recomputes them
     * through UML2ModelHelper from the current model, so the results follow later edits.
     */
    @Override
    public Object eGet(int feature, boolean resolve, boolean coreType) {
        Object tmp = null;
        // Feature 2 returns the first non-null of features 21, 30, 32 and 34, tried in that order,
        // and returns null if all are null.
        if (feature == 2) {
            tmp = eGet(21, resolve, coreType);
            if (null != tmp)
                return tmp;
            tmp = eGet(30, resolve, coreType);
            if (null != tmp)
                return tmp;
            tmp = eGet(32, resolve, coreType);
            if (null != tmp)
                return tmp;
            tmp = eGet(34, resolve, coreType);
            if (null != tmp)
                return tmp;
            return tmp;
        } else if (feature == 21) {
            // Feature 21 likewise takes the first non-null of 36, 39 and 59. Since 59 is the
            // nesting package, a profile whose 36 and 39 read null but which sits in a package
            // reports that package for 21, and so for 2 as well.
            tmp = eGet(36, resolve, coreType);
            if (null != tmp)
                return tmp;
            tmp = eGet(39, resolve, coreType);
            if (null != tmp)
                return tmp;
            tmp = eGet(59, resolve, coreType);
            if (null != tmp)
                return tmp;
            return tmp;
        } else if (feature == 28)
            return UML2ModelHelper.getQualifiedName(this);
        else if (feature == 47)
            return UML2ModelHelper.getImportedMember(this);
        else if (feature == 51)
            return UML2ModelHelper.getOwnedStereotype(this);
        else if (feature == 57)
            return UML2ModelHelper.getOwnedType(this);
        else if (feature == 58)
            return UML2ModelHelper.getNestedPackage(this);
        else if (feature == 59)
            return UML2ModelHelper.getNestingPackage(this);
        else if (feature == 41) {
            // Reads feature 41 out of feature 27. Only when 27 is set does it return the first
            // value of the visibility type, taken from a collection or a single value; in every
            // other case it returns the visibility feature's default.
            if (this.eIsSet(27)) {
                Object value = this.eGet(27, resolve, coreType);
                if (value instanceof java.util.Collection) {
                    Collection collection = (java.util.Collection) value;
                    for (Object item : collection)
                        if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(item))
                            return item;
                } else if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value))
                    return value;
            }

            return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
        } else
            return super.eGet(feature, resolve, coreType);
    }

    /**
     * Set state mirrors eGet: features 2 and 21 count as set when any source feature is set, and
     * computed collections count as set only when they are non-null and non-empty.
     */
    @Override
    public boolean eIsSet(int featureID) {
        if (featureID == 2) {
            return this.eIsSet(21) || this.eIsSet(30) || this.eIsSet(32) || this.eIsSet(34);
        } else if (featureID == 21) {
            return this.eIsSet(36) || this.eIsSet(39) || this.eIsSet(59);
        } else if (featureID == 28) {
            // The qualified name counts as set whenever it is not equal to the empty-string
            // default, so a null name also counts as set.
            Object value = this.eGet(28, true, true);
            java.lang.String defaultValue = "";
            return defaultValue == null ? value != null : !defaultValue.equals(value);
        } else if (featureID == 47) {
            Object value = this.eGet(47, true, true);
            java.util.Collection collection = (java.util.Collection) value;
            return collection != null && !collection.isEmpty();
        } else if (featureID == 51) {
            Object value = this.eGet(51, true, true);
            java.util.Collection collection = (java.util.Collection) value;
            return collection != null && !collection.isEmpty();
        } else if (featureID == 57) {
            Object value = this.eGet(57, true, true);
            java.util.Collection collection = (java.util.Collection) value;
            return collection != null && !collection.isEmpty();
        } else if (featureID == 58) {
            Object value = this.eGet(58, true, true);
            java.util.Collection collection = (java.util.Collection) value;
            return collection != null && !collection.isEmpty();
        } else if (featureID == 59) {
            // The nesting package is set exactly when it is non-null.
            Object value = this.eGet(59, true, true);
            return value != null;
        } else if (featureID == 41) {
            // Feature 41 is set only if feature 27, as a single value or in a collection item,
            // holds a value of the visibility type that differs from the default, or holds null
            // while the default is non-null.
            if (this.eIsSet(27)) {
                Object value = this.eGet(27, true, true);
                if (value instanceof java.util.Collection) {
                    Collection collection = (java.util.Collection) value;
                    for (Object item : collection)
                        if (item == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(item) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? item != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(item)))
                            return true;
                } else if (value == null && MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null || MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))
                    return true;
            }

            return false;
        } else
            return super.eIsSet(featureID);
    }

    @Override
    public void eUnset(int featureID) {
        // Clearing feature 11 goes through setDerivedReference with a null element, mirroring
        // eSet.
        if (featureID == 11)
            UML2ModelHelper.setDerivedReference(this, this.getSubsetsOf_directedRelationshipOfTarget(), (Element) null, "_directedRelationshipOfTarget", "target");
        else if (featureID == 11) {
            super.eUnset(11);
            if (this.eIsSet(17))
                this.eUnset(17);
            if (this.eIsSet(24))
                this.eUnset(24);
            if (this.eIsSet(35))
                this.eUnset(35);
            if (this.eIsSet(53))
                this.eUnset(53);
            if (this.eIsSet(55))
                this.eUnset(55);
            if (this.eIsSet(61))
                this.eUnset(61);
        } else if (featureID == 44) {
            // Unsetting package imports also unsets metamodel references when they are set, so the
            // subset never outlives its superset.
            super.eUnset(44);
            if (this.eIsSet(62))
                this.eUnset(62);
        } else if (featureID == 42) {
            // Element imports follow the same rule and clear metaclass references along with
            // themselves.
            super.eUnset(42);
            if (this.eIsSet(63))
                this.eUnset(63);
        } else if (featureID == 62) {
            // Clearing a subset leaves its entries in the superset in place.
            super.eUnset(62);
        } else if (featureID == 63) {
            super.eUnset(63);
        } else if (featureID == 41) {
            // Reads feature 41 once before clearing feature 27, where its value is stored.
            this.eGet(41, true, true);
            this.eUnset(27);
        } else
            super.eUnset(featureID);
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Feature 41 keeps no inverse list here, so inverse adds pass the notification chain
        // through unchanged.
        if (featureID == 41) {
            return msgs;
        } else
            return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Mirrors eInverseAdd: inverse removes for feature 41 pass the chain through unchanged.
        if (featureID == 41) {
            return msgs;
        } else
            return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public java.util.Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
        // Like the other subset queries, this delegates to ProfileClassImpl.
        return ProfileClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public java.util.Collection<String> getSubsetsOfelementImport() {
        return ProfileClassImpl.getSubsetsOfelementImport();
    }

    @Override
    public java.util.Collection<String> getSubsetsOfownedElement() {
        return ProfileClassImpl.getSubsetsOfownedElement();
    }

    @Override
    public java.util.Collection<String> getSubsetsOfowner() {
        return ProfileClassImpl.getSubsetsOfowner();
    }

    @Override
    public java.util.Collection<String> getSubsetsOfownedMember() {
        return ProfileClassImpl.getSubsetsOfownedMember();
    }

    @Override
    public java.util.Collection<String> getSubsetsOfsupplierDependency() {
        return ProfileClassImpl.getSubsetsOfsupplierDependency();
    }

    @Override
    public java.util.Collection<String> getSubsetsOf_templateParameterOfDefault() {
        return ProfileClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * The name list for package import comes from ProfileClassImpl, while the in-object subset
     * tracking for package import uses PACKAGE_IMPORT_ESUBSETS.
     */
    public java.util.Collection<String> getSubsetsOfpackageImport() {
        return ProfileClassImpl.getSubsetsOfpackageImport();
    }

}
