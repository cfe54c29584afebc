/*
 * Builds the JMI package object for the mdProfiles part of a UML2 repository, and lazily builds
 * the MOF meta objects that describe its classes, associations and association ends. The
 * constructor registers class and association proxies by name. The typed getters fetch those
 * proxies back through refClass and refAssociation under the same names. Each getMetaObjectFor
 * method first defers to the repository's metamodel provider when one is set. Otherwise it reads a
 * per-name cache; on a miss it creates the MOF element, caches it, attaches it to its container
 * and then wires in features, ends and types, so the many mutual calls between these getters end
 * on a cache hit instead of looping.
 */
package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.A_appliedProfile_profileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.A_extension_metaclass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.A_icon_stereotype;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.A_metaclassReference_profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.A_metamodelReference_profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.A_ownedEnd_extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.A_profileApplication_applyingPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.A_type_extensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEndClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ImageClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.MdprofilesPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplicationClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.StereotypeClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

/**
 * Acts as the package proxy for mdProfiles. The inherited AbstractRefPackage holds the proxy
 * tables and the meta object cache that every method here reads or fills. This class adds the
 * typed accessors and the MOF description of its own elements. Meta objects are built only on
 * demand, so a fresh instance holds proxies but no MOF elements until some getMetaObjectFor method
 * or refMetaObject runs.
 */
public class MdprofilesPackageImpl extends AbstractRefPackage implements MdprofilesPackage {
    /**
     * Registers proxies eagerly but builds no meta objects. Every proxy gets the repository
     * returned by mof_getRepository, so the proxies and this package work against one repository.
     * The base constructor has to have stored that repository before mof_getRepository is read
     * below.
     */
    public MdprofilesPackageImpl(AbstractRepository repository) {
        super(repository);

        // The string given to addClass is the key that the typed getters below pass to refClass.
        // Renaming one side without the other makes that getter fail at lookup or at its cast. Six
        // class proxies are registered, matching the six class meta object getters further down.
        addClass("Stereotype", new StereotypeClassImpl(mof_getRepository()));
        addClass("Profile", new ProfileClassImpl(mof_getRepository()));
        addClass("ProfileApplication", new ProfileApplicationClassImpl(mof_getRepository()));
        addClass("Extension", new ExtensionClassImpl(mof_getRepository()));
        addClass("ExtensionEnd", new ExtensionEndClassImpl(mof_getRepository()));
        addClass("Image", new ImageClassImpl(mof_getRepository()));

        // Eight association proxies are registered under the same names that the association
        // getters pass to refAssociation. As with the classes, each proxy is built with the shared
        // repository, and the name string is the only link between registration and lookup.
        addAssociation("A_profileApplication_applyingPackage", new A_profileApplication_applyingPackageImpl(mof_getRepository()));
        addAssociation("A_appliedProfile_profileApplication", new A_appliedProfile_profileApplicationImpl(mof_getRepository()));
        addAssociation("A_extension_metaclass", new A_extension_metaclassImpl(mof_getRepository()));
        addAssociation("A_ownedEnd_extension", new A_ownedEnd_extensionImpl(mof_getRepository()));
        addAssociation("A_type_extensionEnd", new A_type_extensionEndImpl(mof_getRepository()));
        addAssociation("A_metaclassReference_profile", new A_metaclassReference_profileImpl(mof_getRepository()));
        addAssociation("A_metamodelReference_profile", new A_metamodelReference_profileImpl(mof_getRepository()));
        addAssociation("A_icon_stereotype", new A_icon_stereotypeImpl(mof_getRepository()));
    }

    /**
     * Returns the proxy registered under "Stereotype" in the constructor, cast to its typed
     * interface. The cast holds only while the object stored under that key implements
     * StereotypeClass; the other five class getters follow the same rule with their own keys.
     */
    public StereotypeClass getStereotypeClass() {
        return (StereotypeClass) refClass("Stereotype");
    }

    public ProfileClass getProfileClass() {
        return (ProfileClass) refClass("Profile");
    }

    public ProfileApplicationClass getProfileApplicationClass() {
        return (ProfileApplicationClass) refClass("ProfileApplication");
    }

    public ExtensionClass getExtensionClass() {
        return (ExtensionClass) refClass("Extension");
    }

    public ExtensionEndClass getExtensionEndClass() {
        return (ExtensionEndClass) refClass("ExtensionEnd");
    }

    public ImageClass getImageClass() {
        return (ImageClass) refClass("Image");
    }

    /**
     * Looks the association proxy up by the name registered in the constructor. refAssociation
     * reports a failed lookup with InvalidCallException; the handler reports it through
     * internalError and then rethrows the same exception, so callers still see the failure rather
     * than receiving null.
     */
    public A_profileApplication_applyingPackage getA_profileApplication_applyingPackage() {
        try {
            return (A_profileApplication_applyingPackage) refAssociation("A_profileApplication_applyingPackage");
        } catch (InvalidCallException ex) {
            // internalError only reports the problem here; the throw that follows is what ends the
            // call. Without the rethrow the catch block would finish with no return value, which
            // Java does not accept for a method returning a type.
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Same lookup, report and rethrow pattern, keyed by "A_appliedProfile_profileApplication"; the
     * cast matches the proxy type registered for that key.
     */
    public A_appliedProfile_profileApplication getA_appliedProfile_profileApplication() {
        try {
            return (A_appliedProfile_profileApplication) refAssociation("A_appliedProfile_profileApplication");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Keyed by "A_extension_metaclass"; a mismatch between this string and the constructor's key
     * surfaces as the reported InvalidCallException.
     */
    public A_extension_metaclass getA_extension_metaclass() {
        try {
            return (A_extension_metaclass) refAssociation("A_extension_metaclass");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Keyed by "A_ownedEnd_extension", with the same error path as the other association getters.
     */
    public A_ownedEnd_extension getA_ownedEnd_extension() {
        try {
            return (A_ownedEnd_extension) refAssociation("A_ownedEnd_extension");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Keyed by "A_type_extensionEnd"; the typed result is the proxy created in the constructor,
     * not a new object.
     */
    public A_type_extensionEnd getA_type_extensionEnd() {
        try {
            return (A_type_extensionEnd) refAssociation("A_type_extensionEnd");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Keyed by "A_metaclassReference_profile", with the same report-then-rethrow handling.
     */
    public A_metaclassReference_profile getA_metaclassReference_profile() {
        try {
            return (A_metaclassReference_profile) refAssociation("A_metaclassReference_profile");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Keyed by "A_metamodelReference_profile", with the same report-then-rethrow handling.
     */
    public A_metamodelReference_profile getA_metamodelReference_profile() {
        try {
            return (A_metamodelReference_profile) refAssociation("A_metamodelReference_profile");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Keyed by "A_icon_stereotype", the last of the eight registered association proxies.
     */
    public A_icon_stereotype getA_icon_stereotype() {
        try {
            return (A_icon_stereotype) refAssociation("A_icon_stereotype");
        } catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * No enumeration types are declared in this package, so every enum lookup fails. The exception
     * carries enumName as the element in error and a null meta object, and the literal name
     * argument is never read.
     */
    @Override
    public RefEnum refGetEnum(String enumName, String name) {
        throw new InvalidCallException(enumName, null, new StringBuilder("no such enum: ").append(enumName).toString());
    }

    /**
     * No struct types exist here either, so any structName makes the call throw, and params are
     * never read.
     */
    @Override
    public RefStruct refCreateStruct(String structName, List params) {
        throw new InvalidCallException(structName, null, new StringBuilder("no such struct: ").append(structName).toString());
    }

    /**
     * methods for returning meta objects
     */
    public org.omg.mof.model.Package getMetaObjectForMdProfilesPackage() {
        // Returns the MOF Package for mdProfiles, the container that the class and association
        // meta objects in this class attach themselves to. When a metamodel provider is present,
        // the provider's mdProfiles package answers instead, so nothing is built or cached here.
        // That path needs the provider to be a TASRepository whose getMdprofilesPackage returns an
        // MdprofilesPackageImpl; otherwise the casts throw ClassCastException.
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForMdProfilesPackage();

        // The meta object cache is keyed by plain strings. This key, "MdProfilesPackage", differs
        // from class keys such as "Profile", and association-end keys carry an "AE_" prefix, so
        // the different kinds of entries share one map without clashing.
        org.omg.mof.model.Package mo = (org.omg.mof.model.Package) getMetaObjects().get("MdProfilesPackage");

        // Only the first call with no cache entry creates the package; later calls return the same
        // instance. This matters because classes and associations add themselves to its contents,
        // and a second instance would split them.
        if (mo == null) {
            // The package's qualified name has the single segment "mdProfiles"; class qualified
            // names below add a second segment after it.
            List _mdProfiles_qualifiedName = new ArrayList();
            _mdProfiles_qualifiedName.add("mdProfiles");
            // After the name and qualified name come an empty annotation and, in MOF's attribute
            // order for a Package, isRoot true, isLeaf true, isAbstract false and public
            // visibility.
            mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage(
                "mdProfiles",
                _mdProfiles_qualifiedName,
                "",
                true,
                true,
                false,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS);
            // The cache entry is written before the package is nested under the UML2 package meta
            // object. If that attach step reaches this getter again, it gets this instance instead
            // of a second one. The nesting casts the repository to TASRepositoryImpl, so the
            // repository must be of that class at runtime.
            getMetaObjects().put("MdProfilesPackage", mo);
            ((TASRepositoryImpl) repository).getMetaObjectForUml2Package().getContents().add(mo);
        }

        return mo;
    }

    /**
     * Returns the MOF Class for Stereotype, built on first use with three references (icon,
     * _profileOfOwnedStereotype, _extensionEndOfType) and the mdkernel Class as supertype. The
     * steps run in a fixed order: create, cache, attach to the mdProfiles package, add features,
     * add the supertype. The other class getters keep the same order.
     */
    public org.omg.mof.model.Class getMetaObjectForStereotype() {
        // When a metamodel provider is set, the provider's mdProfiles package answers the whole
        // call, nothing below runs, and the local cache never gets a Stereotype entry.
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForStereotype();

        // A hit returns either the finished object or, during a re-entrant call, one still being
        // wired. Callers inside this class use only its identity, as a type or container, so a
        // partly wired object is enough for them.
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("Stereotype");

        if (mo == null) {
            // Class qualified names have two segments, package then class: here mdProfiles,
            // Stereotype.
            List _Stereotype_qualifiedName = new ArrayList();
            _Stereotype_qualifiedName.add("mdProfiles");
            _Stereotype_qualifiedName.add("Stereotype");
            // After the name, qualified name and empty annotation, the flags follow MOF's Class
            // attributes: isRoot false, isLeaf false, isAbstract false, public visibility,
            // isSingleton false. All six class getters use these same values.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
                "Stereotype",
                _Stereotype_qualifiedName,
                "",
                false,
                false,
                false,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                false
            );
            // The entry must be cached before any reference is built. Trace on an empty cache: the
            // icon reference is typed Image, which builds Image. Image's _stereotypeOfIcon
            // reference and its end are both typed Stereotype, so they call this getter again, hit
            // this entry and return, ending what would otherwise be endless mutual recursion.
            getMetaObjects().put("Stereotype", mo);
            // Attaching to the package also creates the package on first use, so asking for any
            // single class is enough to build the package and nest it under the UML2 package.
            getMetaObjectForMdProfilesPackage().getContents().add(mo);

            List _fqName = null;

            // attributes and references
            List _icon_qualifiedName = new ArrayList();
            _icon_qualifiedName.add("icon");
            // Multiplicity arguments are lower, upper, isOrdered, isUnique. Lower 0 with upper -1,
            // MOF's marker for no upper bound, makes icon an unordered, non-unique, many-valued
            // reference. The trailing true is its isChangeable flag, which matches the icon
            // association end.
            org.omg.mof.model.Reference _icon = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "icon",
                _icon_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                true
            );
            // A MOF Reference names the end whose values it returns (referenced) and the end its
            // own class stands at (exposed). Here the values come from the icon end of
            // A_icon_stereotype, and Stereotype stands at _stereotypeOfIcon. Every reference in
            // this class copies the multiplicity and changeability of its referenced end and takes
            // that end's type, so changes to an end must be repeated in its reference.
            _icon.setReferencedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_icon_stereotype__icon());
            // Asking for the exposed end after the referenced one does not decide end order in the
            // association, because the _stereotypeOfIcon getter itself requests the icon end
            // first.
            _icon.setExposedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_icon_stereotype___stereotypeOfIcon());
            // The type equals the icon end's type, Image. If Image is not built yet, this call
            // builds it in full, and that build reaches Stereotype again only through the cache.
            _icon.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForImage());
            mo.getContents().add(_icon);

            List __profileOfOwnedStereotype_qualifiedName = new ArrayList();
            __profileOfOwnedStereotype_qualifiedName.add("_profileOfOwnedStereotype");
            // _profileOfOwnedStereotype is mandatory and single-valued (1 to 1), and its trailing
            // isChangeable flag is false, the same as on the end it reads.
            org.omg.mof.model.Reference __profileOfOwnedStereotype = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "_profileOfOwnedStereotype",
                __profileOfOwnedStereotype_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
                false
            );
            // The referenced end is the composite end of A_ownedStereotype_profile, so a
            // Stereotype reads the Profile that owns it. That association's meta object is created
            // by getMetaObjectForA_ownedStereotype_profile when the end attaches itself.
            __profileOfOwnedStereotype.setReferencedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_ownedStereotype_profile___profileOfOwnedStereotype());
            __profileOfOwnedStereotype.setExposedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_ownedStereotype_profile__ownedStereotype());
            // Typing with Profile may build the Profile class. Its ownedStereotype reference asks
            // for Stereotype again and gets the cached object.
            __profileOfOwnedStereotype.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForProfile());
            mo.getContents().add(__profileOfOwnedStereotype);

            List __extensionEndOfType_qualifiedName = new ArrayList();
            __extensionEndOfType_qualifiedName.add("_extensionEndOfType");
            // _extensionEndOfType lists, with no upper bound, the ExtensionEnds whose type end
            // points at this Stereotype.
            org.omg.mof.model.Reference __extensionEndOfType = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "_extensionEndOfType",
                __extensionEndOfType_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                true
            );
            // The referenced end is the second end of A_type_extensionEnd. Its getter creates the
            // type end before adding itself, so the association holds type before
            // _extensionEndOfType in either call order.
            __extensionEndOfType.setReferencedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_type_extensionEnd___extensionEndOfType());
            __extensionEndOfType.setExposedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_type_extensionEnd__type());
            __extensionEndOfType.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForExtensionEnd());
            mo.getContents().add(__extensionEndOfType);

            org.omg.mof.model.Operation __operation = null;
            org.omg.mof.model.Parameter __parameter = null;

            // inheritance
            mo.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForClass());

        }

        return mo;
    }

    /**
     * Returns the MOF Class for Profile, with references ownedStereotype, metaclassReference,
     * metamodelReference and _profileApplicationOfAppliedProfile, and the mdkernel Package as
     * supertype. Two reference types, ElementImport and PackageImport, come from the mdkernel
     * package, so building Profile depends on that package answering those getters.
     */
    public org.omg.mof.model.Class getMetaObjectForProfile() {
        // Same delegation rule as the other getters: when a provider is present it supplies
        // Profile, and this package builds nothing.
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForProfile();

        org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("Profile");

        if (mo == null) {
            List _Profile_qualifiedName = new ArrayList();
            _Profile_qualifiedName.add("mdProfiles");
            _Profile_qualifiedName.add("Profile");
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
                "Profile",
                _Profile_qualifiedName,
                "",
                false,
                false,
                false,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                false
            );
            // Cached before the references below. ownedStereotype's type is Stereotype, and
            // Stereotype's _profileOfOwnedStereotype reference is typed Profile, so that inner
            // request has to find this entry.
            getMetaObjects().put("Profile", mo);
            getMetaObjectForMdProfilesPackage().getContents().add(mo);

            List _fqName = null;

            // attributes and references
            List _ownedStereotype_qualifiedName = new ArrayList();
            _ownedStereotype_qualifiedName.add("ownedStereotype");
            // ownedStereotype has no upper bound (0 to -1) and is not changeable, matching the
            // ownedStereotype end.
            org.omg.mof.model.Reference _ownedStereotype = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "ownedStereotype",
                _ownedStereotype_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                false
            );
            // The Profile side reads the non-composite ownedStereotype end and stands at the
            // composite _profileOfOwnedStereotype end. This mirrors the Stereotype reference, so
            // the two references walk the same link in opposite directions.
            _ownedStereotype.setReferencedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_ownedStereotype_profile__ownedStereotype());
            _ownedStereotype.setExposedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_ownedStereotype_profile___profileOfOwnedStereotype());
            _ownedStereotype.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForStereotype());
            mo.getContents().add(_ownedStereotype);

            List _metaclassReference_qualifiedName = new ArrayList();
            _metaclassReference_qualifiedName.add("metaclassReference");
            // metaclassReference has no upper bound and is changeable. Its referenced end belongs
            // to A_metaclassReference_profile, whose opposite end is composite with multiplicity 0
            // to 1.
            org.omg.mof.model.Reference _metaclassReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "metaclassReference",
                _metaclassReference_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                true
            );
            _metaclassReference.setReferencedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_metaclassReference_profile__metaclassReference());
            _metaclassReference.setExposedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_metaclassReference_profile___profileOfMetaclassReference());
            // The type comes from the mdkernel package. The referenced end is typed with the same
            // ElementImport meta object, so the reference and its end agree.
            _metaclassReference.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForElementImport());
            mo.getContents().add(_metaclassReference);

            List _metamodelReference_qualifiedName = new ArrayList();
            _metamodelReference_qualifiedName.add("metamodelReference");
            // metamodelReference is built the same way as metaclassReference, but over
            // A_metamodelReference_profile and typed with PackageImport.
            org.omg.mof.model.Reference _metamodelReference = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "metamodelReference",
                _metamodelReference_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                true
            );
            _metamodelReference.setReferencedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_metamodelReference_profile__metamodelReference());
            _metamodelReference.setExposedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_metamodelReference_profile___profileOfMetamodelReference());
            _metamodelReference.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForPackageImport());
            mo.getContents().add(_metamodelReference);

            List __profileApplicationOfAppliedProfile_qualifiedName = new ArrayList();
            __profileApplicationOfAppliedProfile_qualifiedName.add("_profileApplicationOfAppliedProfile");
            // _profileApplicationOfAppliedProfile has no upper bound and lists the
            // ProfileApplications whose appliedProfile is this Profile.
            org.omg.mof.model.Reference __profileApplicationOfAppliedProfile = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "_profileApplicationOfAppliedProfile",
                __profileApplicationOfAppliedProfile_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                true
            );
            // Trace on an empty cache: asking for the _profileApplicationOfAppliedProfile end
            // caches it, then calls the appliedProfile getter, which adds appliedProfile to
            // A_appliedProfile_profileApplication first. Only then does
            // _profileApplicationOfAppliedProfile add itself. So the end order is appliedProfile,
            // _profileApplicationOfAppliedProfile, even though this reference asked for the second
            // end first.
            __profileApplicationOfAppliedProfile.setReferencedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_appliedProfile_profileApplication___profileApplicationOfAppliedProfile());
            __profileApplicationOfAppliedProfile.setExposedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_appliedProfile_profileApplication__appliedProfile());
            __profileApplicationOfAppliedProfile.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForProfileApplication());
            mo.getContents().add(__profileApplicationOfAppliedProfile);

            org.omg.mof.model.Operation __operation = null;
            org.omg.mof.model.Parameter __parameter = null;

            // inheritance
            mo.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForPackage());

        }

        return mo;
    }

    /**
     * Returns the MOF Class for ProfileApplication, with one Boolean attribute isStrict,
     * references appliedProfile and applyingPackage, and the mdkernel DirectedRelationship as
     * supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForProfileApplication() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForProfileApplication();

        org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("ProfileApplication");

        if (mo == null) {
            List _ProfileApplication_qualifiedName = new ArrayList();
            _ProfileApplication_qualifiedName.add("mdProfiles");
            _ProfileApplication_qualifiedName.add("ProfileApplication");
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
                "ProfileApplication",
                _ProfileApplication_qualifiedName,
                "",
                false,
                false,
                false,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                false
            );
            // Cached first, because appliedProfile's type Profile has a
            // _profileApplicationOfAppliedProfile reference typed ProfileApplication, and that
            // reference comes back here.
            getMetaObjects().put("ProfileApplication", mo);
            getMetaObjectForMdProfilesPackage().getContents().add(mo);

            List _fqName = null;

            // attributes and references
            List _isStrict_qualifiedName = new ArrayList();
            _isStrict_qualifiedName.add("isStrict");
            // isStrict is an attribute, not a reference. Its multiplicity is exactly 1 with
            // isUnique true. The two trailing flags, isChangeable then isDerived in MOF order, are
            // true and false.
            org.omg.mof.model.MofAttribute _isStrict = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute(
                "isStrict",
                _isStrict_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),
                true,
                false
            );
            // Attribute types come from the mdprimitivetypes package. Attributes have no
            // association ends, so only the type has to be wired before the attribute is added.
            _isStrict.setType(((MdprimitivetypesPackageImpl) ((TASRepository) repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            mo.getContents().add(_isStrict);

            List _appliedProfile_qualifiedName = new ArrayList();
            _appliedProfile_qualifiedName.add("appliedProfile");
            // appliedProfile is mandatory and single (1 to 1) and changeable, like its referenced
            // end.
            org.omg.mof.model.Reference _appliedProfile = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "appliedProfile",
                _appliedProfile_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
                true
            );
            // The appliedProfile end getter does not call its partner directly. The partner end
            // appears only if typing that end with Profile builds Profile, whose reference then
            // requests it.
            _appliedProfile.setReferencedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_appliedProfile_profileApplication__appliedProfile());
            _appliedProfile.setExposedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_appliedProfile_profileApplication___profileApplicationOfAppliedProfile());
            _appliedProfile.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForProfile());
            mo.getContents().add(_appliedProfile);

            List _applyingPackage_qualifiedName = new ArrayList();
            _applyingPackage_qualifiedName.add("applyingPackage");
            // applyingPackage is 1 to 1 and changeable. Its type, the mdkernel Package, is also
            // Profile's supertype.
            org.omg.mof.model.Reference _applyingPackage = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "applyingPackage",
                _applyingPackage_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
                true
            );
            // The referenced applyingPackage end is marked COMPOSITE. In MOF this makes the
            // Package at that end the owner of the ProfileApplications linked to it.
            _applyingPackage.setReferencedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_profileApplication_applyingPackage__applyingPackage());
            _applyingPackage.setExposedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_profileApplication_applyingPackage__profileApplication());
            _applyingPackage.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForPackage());
            mo.getContents().add(_applyingPackage);

            org.omg.mof.model.Operation __operation = null;
            org.omg.mof.model.Parameter __parameter = null;

            // inheritance
            mo.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForDirectedRelationship());

        }

        return mo;
    }

    /**
     * Returns the MOF Class for Extension, with the Boolean attribute isRequired, references
     * metaclass and ownedEnd, and the mdkernel Association as supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForExtension() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForExtension();

        org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("Extension");

        if (mo == null) {
            List _Extension_qualifiedName = new ArrayList();
            _Extension_qualifiedName.add("mdProfiles");
            _Extension_qualifiedName.add("Extension");
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
                "Extension",
                _Extension_qualifiedName,
                "",
                false,
                false,
                false,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                false
            );
            // Cached first: ownedEnd is typed ExtensionEnd, whose _extensionOfOwnedEnd reference
            // is typed Extension and must find this entry.
            getMetaObjects().put("Extension", mo);
            getMetaObjectForMdProfilesPackage().getContents().add(mo);

            List _fqName = null;

            // attributes and references
            List _isRequired_qualifiedName = new ArrayList();
            _isRequired_qualifiedName.add("isRequired");
            // isRequired has the same type and multiplicity as isStrict. Its first trailing flag,
            // isChangeable in MOF order, is false, so it is declared read-only.
            org.omg.mof.model.MofAttribute _isRequired = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute(
                "isRequired",
                _isRequired_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),
                false,
                false
            );
            _isRequired.setType(((MdprimitivetypesPackageImpl) ((TASRepository) repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            mo.getContents().add(_isRequired);

            List _metaclass_qualifiedName = new ArrayList();
            _metaclass_qualifiedName.add("metaclass");
            // metaclass is exactly 1 and not changeable; its referenced end has the same settings.
            org.omg.mof.model.Reference _metaclass = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "metaclass",
                _metaclass_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
                false
            );
            // The referenced end metaclass is the first end of A_extension_metaclass. The
            // extension end, typed Extension, is the second, and its getter requests metaclass
            // first to keep that order.
            _metaclass.setReferencedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_extension_metaclass__metaclass());
            _metaclass.setExposedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_extension_metaclass__extension());
            // The type is the mdkernel Class meta object, the same one Stereotype uses as its
            // supertype.
            _metaclass.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForClass());
            mo.getContents().add(_metaclass);

            List _ownedEnd_qualifiedName = new ArrayList();
            _ownedEnd_qualifiedName.add("ownedEnd");
            // ownedEnd and its association end are the only multiplicities in this class with
            // isOrdered true, so the ExtensionEnds of an Extension keep their order.
            org.omg.mof.model.Reference _ownedEnd = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "ownedEnd",
                _ownedEnd_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false),
                true
            );
            // ownedEnd reads the non-composite ownedEnd end, while the Extension stands at
            // _extensionOfOwnedEnd, the composite end.
            _ownedEnd.setReferencedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_ownedEnd_extension__ownedEnd());
            _ownedEnd.setExposedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_ownedEnd_extension___extensionOfOwnedEnd());
            _ownedEnd.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForExtensionEnd());
            mo.getContents().add(_ownedEnd);

            org.omg.mof.model.Operation __operation = null;
            org.omg.mof.model.Parameter __parameter = null;

            // inheritance
            mo.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAssociation());

        }

        return mo;
    }

    /**
     * Returns the MOF Class for ExtensionEnd, with references type (to Stereotype) and
     * _extensionOfOwnedEnd (to Extension), and the mdkernel Property as supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForExtensionEnd() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForExtensionEnd();

        org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("ExtensionEnd");

        if (mo == null) {
            List _ExtensionEnd_qualifiedName = new ArrayList();
            _ExtensionEnd_qualifiedName.add("mdProfiles");
            _ExtensionEnd_qualifiedName.add("ExtensionEnd");
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
                "ExtensionEnd",
                _ExtensionEnd_qualifiedName,
                "",
                false,
                false,
                false,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                false
            );
            // Cached first: the type reference is typed Stereotype, and Stereotype's
            // _extensionEndOfType reference is typed ExtensionEnd and must resolve here.
            getMetaObjects().put("ExtensionEnd", mo);
            getMetaObjectForMdProfilesPackage().getContents().add(mo);

            List _fqName = null;

            // attributes and references
            List _type_qualifiedName = new ArrayList();
            _type_qualifiedName.add("type");
            // type is 1 to 1 and changeable. The Stereotype it names has an _extensionEndOfType
            // reference that walks the same link back.
            org.omg.mof.model.Reference _type = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "type",
                _type_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
                true
            );
            _type.setReferencedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_type_extensionEnd__type());
            _type.setExposedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_type_extensionEnd___extensionEndOfType());
            _type.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForStereotype());
            mo.getContents().add(_type);

            List __extensionOfOwnedEnd_qualifiedName = new ArrayList();
            __extensionOfOwnedEnd_qualifiedName.add("_extensionOfOwnedEnd");
            // _extensionOfOwnedEnd is 1 to 1, so every ExtensionEnd is linked to exactly one
            // Extension through A_ownedEnd_extension.
            org.omg.mof.model.Reference __extensionOfOwnedEnd = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "_extensionOfOwnedEnd",
                __extensionOfOwnedEnd_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
                true
            );
            // The referenced end is the composite end of A_ownedEnd_extension. Its getter creates
            // ownedEnd first, so ownedEnd is that association's first end.
            __extensionOfOwnedEnd.setReferencedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_ownedEnd_extension___extensionOfOwnedEnd());
            __extensionOfOwnedEnd.setExposedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_ownedEnd_extension__ownedEnd());
            __extensionOfOwnedEnd.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForExtension());
            mo.getContents().add(__extensionOfOwnedEnd);

            org.omg.mof.model.Operation __operation = null;
            org.omg.mof.model.Parameter __parameter = null;

            // inheritance
            mo.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForProperty());

        }

        return mo;
    }

    /**
     * Returns the MOF Class for Image, with three String attributes (content, location, format),
     * the reference _stereotypeOfIcon, and the mdkernel Element as supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForImage() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForImage();

        org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("Image");

        if (mo == null) {
            List _Image_qualifiedName = new ArrayList();
            _Image_qualifiedName.add("mdProfiles");
            _Image_qualifiedName.add("Image");
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
                "Image",
                _Image_qualifiedName,
                "",
                false,
                false,
                false,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                false
            );
            // Cached first. When Stereotype's icon reference triggers this build, the
            // _stereotypeOfIcon reference below loops back to Stereotype, which is already cached.
            getMetaObjects().put("Image", mo);
            getMetaObjectForMdProfilesPackage().getContents().add(mo);

            List _fqName = null;

            // attributes and references
            List _content_qualifiedName = new ArrayList();
            _content_qualifiedName.add("content");
            // content, location and format have the same shape: exactly 1, unique, changeable, not
            // derived, typed String from mdprimitivetypes. Only the name differs. They enter the
            // class contents in that order.
            org.omg.mof.model.MofAttribute _content = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute(
                "content",
                _content_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),
                true,
                false
            );
            _content.setType(((MdprimitivetypesPackageImpl) ((TASRepository) repository).getMdprimitivetypesPackage()).getMetaObjectForString());
            mo.getContents().add(_content);

            List _location_qualifiedName = new ArrayList();
            _location_qualifiedName.add("location");
            org.omg.mof.model.MofAttribute _location = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute(
                "location",
                _location_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),
                true,
                false
            );
            _location.setType(((MdprimitivetypesPackageImpl) ((TASRepository) repository).getMdprimitivetypesPackage()).getMetaObjectForString());
            mo.getContents().add(_location);

            List _format_qualifiedName = new ArrayList();
            _format_qualifiedName.add("format");
            org.omg.mof.model.MofAttribute _format = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute(
                "format",
                _format_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true),
                true,
                false
            );
            _format.setType(((MdprimitivetypesPackageImpl) ((TASRepository) repository).getMdprimitivetypesPackage()).getMetaObjectForString());
            mo.getContents().add(_format);

            List __stereotypeOfIcon_qualifiedName = new ArrayList();
            __stereotypeOfIcon_qualifiedName.add("_stereotypeOfIcon");
            // _stereotypeOfIcon is 0 to 1: an Image belongs to at most one Stereotype, while that
            // Stereotype's icon reference allows many Images.
            org.omg.mof.model.Reference __stereotypeOfIcon = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                "_stereotypeOfIcon",
                __stereotypeOfIcon_qualifiedName,
                "",
                org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
                true
            );
            // The referenced end _stereotypeOfIcon is the composite end of A_icon_stereotype. Its
            // getter requests the icon end first, so icon is the association's first end in either
            // call order.
            __stereotypeOfIcon.setReferencedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_icon_stereotype___stereotypeOfIcon());
            __stereotypeOfIcon.setExposedEnd(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_icon_stereotype__icon());
            __stereotypeOfIcon.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForStereotype());
            mo.getContents().add(__stereotypeOfIcon);

            org.omg.mof.model.Operation __operation = null;
            org.omg.mof.model.Parameter __parameter = null;

            // inheritance
            mo.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForElement());

        }

        return mo;
    }

    /**
     * Returns the MOF Association A_profileApplication_applyingPackage, created on first use. The
     * association is built with no ends. Each end getter adds itself to this association's
     * contents, so calling only this getter yields an association without ends.
     */
    public org.omg.mof.model.Association getMetaObjectForA_profileApplication_applyingPackage() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForA_profileApplication_applyingPackage();

        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_profileApplication_applyingPackage");

        if (mo == null) {
            // Association qualified names have a single segment, the association name, unlike the
            // two-segment class names.
            List _A_profileApplication_applyingPackage_qualifiedName = new ArrayList();
            _A_profileApplication_applyingPackage_qualifiedName.add("A_profileApplication_applyingPackage");
            // The flags follow MOF's Association attribute order: isRoot, isLeaf and isAbstract
            // all false, public visibility, isDerived false.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
                "A_profileApplication_applyingPackage",
                _A_profileApplication_applyingPackage_qualifiedName,
                "",
                false,
                false,
                false,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                false
            );
            // Cached before being attached, in the same order as every other meta object here. The
            // end getters call this getter and must receive the one cached instance.
            getMetaObjects().put("A_profileApplication_applyingPackage", mo);
            getMetaObjectForMdProfilesPackage().getContents().add(mo);

        }

        return mo;
    }

    /**
     * Returns A_ownedStereotype_profile, which joins Profile's ownedStereotype reference with
     * Stereotype's _profileOfOwnedStereotype reference. It is reached through those ends' getters.
     */
    public org.omg.mof.model.Association getMetaObjectForA_ownedStereotype_profile() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForA_ownedStereotype_profile();

        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_ownedStereotype_profile");

        if (mo == null) {
            List _A_ownedStereotype_profile_qualifiedName = new ArrayList();
            _A_ownedStereotype_profile_qualifiedName.add("A_ownedStereotype_profile");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
                "A_ownedStereotype_profile",
                _A_ownedStereotype_profile_qualifiedName,
                "",
                false,
                false,
                false,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                false
            );
            getMetaObjects().put("A_ownedStereotype_profile", mo);
            getMetaObjectForMdProfilesPackage().getContents().add(mo);

        }

        return mo;
    }

    /**
     * Returns the association linking ProfileApplication.appliedProfile with
     * Profile._profileApplicationOfAppliedProfile, with the same create, cache, attach steps.
     */
    public org.omg.mof.model.Association getMetaObjectForA_appliedProfile_profileApplication() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForA_appliedProfile_profileApplication();

        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_appliedProfile_profileApplication");

        if (mo == null) {
            List _A_appliedProfile_profileApplication_qualifiedName = new ArrayList();
            _A_appliedProfile_profileApplication_qualifiedName.add("A_appliedProfile_profileApplication");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
                "A_appliedProfile_profileApplication",
                _A_appliedProfile_profileApplication_qualifiedName,
                "",
                false,
                false,
                false,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                false
            );
            getMetaObjects().put("A_appliedProfile_profileApplication", mo);
            getMetaObjectForMdProfilesPackage().getContents().add(mo);

        }

        return mo;
    }

    /**
     * Returns the association between Extension and the mdkernel Class it extends; its ends are
     * metaclass, then extension.
     */
    public org.omg.mof.model.Association getMetaObjectForA_extension_metaclass() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForA_extension_metaclass();

        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_extension_metaclass");

        if (mo == null) {
            List _A_extension_metaclass_qualifiedName = new ArrayList();
            _A_extension_metaclass_qualifiedName.add("A_extension_metaclass");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
                "A_extension_metaclass",
                _A_extension_metaclass_qualifiedName,
                "",
                false,
                false,
                false,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                false
            );
            getMetaObjects().put("A_extension_metaclass", mo);
            getMetaObjectForMdProfilesPackage().getContents().add(mo);

        }

        return mo;
    }

    /**
     * Returns the association through which an Extension owns its ExtensionEnds; its ends are
     * ownedEnd, then _extensionOfOwnedEnd.
     */
    public org.omg.mof.model.Association getMetaObjectForA_ownedEnd_extension() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForA_ownedEnd_extension();

        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_ownedEnd_extension");

        if (mo == null) {
            List _A_ownedEnd_extension_qualifiedName = new ArrayList();
            _A_ownedEnd_extension_qualifiedName.add("A_ownedEnd_extension");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
                "A_ownedEnd_extension",
                _A_ownedEnd_extension_qualifiedName,
                "",
                false,
                false,
                false,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                false
            );
            getMetaObjects().put("A_ownedEnd_extension", mo);
            getMetaObjectForMdProfilesPackage().getContents().add(mo);

        }

        return mo;
    }

    /**
     * Returns the association between an ExtensionEnd and its Stereotype; its ends are type, then
     * _extensionEndOfType.
     */
    public org.omg.mof.model.Association getMetaObjectForA_type_extensionEnd() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForA_type_extensionEnd();

        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_type_extensionEnd");

        if (mo == null) {
            List _A_type_extensionEnd_qualifiedName = new ArrayList();
            _A_type_extensionEnd_qualifiedName.add("A_type_extensionEnd");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
                "A_type_extensionEnd",
                _A_type_extensionEnd_qualifiedName,
                "",
                false,
                false,
                false,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                false
            );
            getMetaObjects().put("A_type_extensionEnd", mo);
            getMetaObjectForMdProfilesPackage().getContents().add(mo);

        }

        return mo;
    }

    /**
     * Returns the association from Profile to the ElementImports it references; its ends are
     * metaclassReference, then _profileOfMetaclassReference.
     */
    public org.omg.mof.model.Association getMetaObjectForA_metaclassReference_profile() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForA_metaclassReference_profile();

        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_metaclassReference_profile");

        if (mo == null) {
            List _A_metaclassReference_profile_qualifiedName = new ArrayList();
            _A_metaclassReference_profile_qualifiedName.add("A_metaclassReference_profile");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
                "A_metaclassReference_profile",
                _A_metaclassReference_profile_qualifiedName,
                "",
                false,
                false,
                false,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                false
            );
            getMetaObjects().put("A_metaclassReference_profile", mo);
            getMetaObjectForMdProfilesPackage().getContents().add(mo);

        }

        return mo;
    }

    /**
     * Returns the association from Profile to PackageImports; its ends are metamodelReference,
     * then _profileOfMetamodelReference.
     */
    public org.omg.mof.model.Association getMetaObjectForA_metamodelReference_profile() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForA_metamodelReference_profile();

        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_metamodelReference_profile");

        if (mo == null) {
            List _A_metamodelReference_profile_qualifiedName = new ArrayList();
            _A_metamodelReference_profile_qualifiedName.add("A_metamodelReference_profile");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
                "A_metamodelReference_profile",
                _A_metamodelReference_profile_qualifiedName,
                "",
                false,
                false,
                false,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                false
            );
            getMetaObjects().put("A_metamodelReference_profile", mo);
            getMetaObjectForMdProfilesPackage().getContents().add(mo);

        }

        return mo;
    }

    /**
     * Returns the association between Stereotype and Image; its ends are icon, then
     * _stereotypeOfIcon.
     */
    public org.omg.mof.model.Association getMetaObjectForA_icon_stereotype() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForA_icon_stereotype();

        org.omg.mof.model.Association mo = (org.omg.mof.model.Association) getMetaObjects().get("A_icon_stereotype");

        if (mo == null) {
            List _A_icon_stereotype_qualifiedName = new ArrayList();
            _A_icon_stereotype_qualifiedName.add("A_icon_stereotype");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
                "A_icon_stereotype",
                _A_icon_stereotype_qualifiedName,
                "",
                false,
                false,
                false,
                org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,
                false
            );
            getMetaObjects().put("A_icon_stereotype", mo);
            getMetaObjectForMdProfilesPackage().getContents().add(mo);

        }

        return mo;
    }

    /**
     * Returns the applyingPackage end of A_profileApplication_applyingPackage. After a cache miss,
     * an end is created, cached, added to its association (which creates the association if
     * needed) and only then typed. Typing comes last because it can build a whole class that asks
     * for this end again.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_profileApplication_applyingPackage__applyingPackage() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_profileApplication_applyingPackage__applyingPackage();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_profileApplication_applyingPackage__applyingPackage");

        if (mo == null) {
            List _applyingPackage_qualifiedName = new ArrayList();
            _applyingPackage_qualifiedName.add("applyingPackage");
            // The arguments follow MOF's AssociationEnd order: isNavigable true, aggregation
            // COMPOSITE, multiplicity exactly 1, isChangeable true. COMPOSITE marks the Package at
            // this end as the owner in each link.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "applyingPackage",
                _applyingPackage_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.COMPOSITE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
                true
            );
            // This is the first end of its pair, so it adds itself to the association without
            // requesting its partner.
            getMetaObjects().put("AE_A_profileApplication_applyingPackage__applyingPackage", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_profileApplication_applyingPackage().getContents().add(mo);
            // Typed with the mdkernel Package, the same type that ProfileApplication's
            // applyingPackage reference uses.
            mo.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForPackage());
        }

        return mo;
    }

    /**
     * Returns the profileApplication end: no upper bound, not composite, and the second end of
     * A_profileApplication_applyingPackage.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_profileApplication_applyingPackage__profileApplication() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_profileApplication_applyingPackage__profileApplication();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_profileApplication_applyingPackage__profileApplication");

        if (mo == null) {
            List _profileApplication_qualifiedName = new ArrayList();
            _profileApplication_qualifiedName.add("profileApplication");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "profileApplication",
                _profileApplication_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.NONE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                true
            );
            // After caching, the next statement requests the applyingPackage end and discards the
            // result. Its only effect is to make sure that end is already in the association, so
            // the end order is applyingPackage, profileApplication no matter which end was asked
            // for first.
            getMetaObjects().put("AE_A_profileApplication_applyingPackage__profileApplication", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_profileApplication_applyingPackage__applyingPackage();
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_profileApplication_applyingPackage().getContents().add(mo);
            // Typed ProfileApplication. If that class is not built yet, building it requests the
            // applyingPackage end, which is cached by now.
            mo.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForProfileApplication());
        }

        return mo;
    }

    /**
     * Returns the ownedStereotype end: no upper bound, no aggregation, isChangeable false. It is
     * the first end of A_ownedStereotype_profile.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_ownedStereotype_profile__ownedStereotype() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_ownedStereotype_profile__ownedStereotype();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_ownedStereotype_profile__ownedStereotype");

        if (mo == null) {
            List _ownedStereotype_qualifiedName = new ArrayList();
            _ownedStereotype_qualifiedName.add("ownedStereotype");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "ownedStereotype",
                _ownedStereotype_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.NONE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                false
            );
            getMetaObjects().put("AE_A_ownedStereotype_profile__ownedStereotype", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_ownedStereotype_profile().getContents().add(mo);
            // Typing with Stereotype may build that class. Its _profileOfOwnedStereotype reference
            // asks for the opposite end, and through it for this cached end.
            mo.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForStereotype());
        }

        return mo;
    }

    /**
     * Returns the _profileOfOwnedStereotype end: composite, exactly 1, not changeable. It marks
     * the Profile as the owner of its Stereotypes.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_ownedStereotype_profile___profileOfOwnedStereotype() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_ownedStereotype_profile___profileOfOwnedStereotype();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_ownedStereotype_profile___profileOfOwnedStereotype");

        if (mo == null) {
            List __profileOfOwnedStereotype_qualifiedName = new ArrayList();
            __profileOfOwnedStereotype_qualifiedName.add("_profileOfOwnedStereotype");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_profileOfOwnedStereotype",
                __profileOfOwnedStereotype_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.COMPOSITE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
                false
            );
            // Caches, then forces the ownedStereotype end into the association before adding this
            // one, which fixes the end order as ownedStereotype, _profileOfOwnedStereotype.
            getMetaObjects().put("AE_A_ownedStereotype_profile___profileOfOwnedStereotype", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_ownedStereotype_profile__ownedStereotype();
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_ownedStereotype_profile().getContents().add(mo);
            // Typed Profile, the type also used by Stereotype's _profileOfOwnedStereotype
            // reference.
            mo.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForProfile());
        }

        return mo;
    }

    /**
     * Returns the appliedProfile end: 1 to 1, no aggregation, changeable. It is the first end of
     * A_appliedProfile_profileApplication and adds itself without touching its partner.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_appliedProfile_profileApplication__appliedProfile() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_appliedProfile_profileApplication__appliedProfile();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_appliedProfile_profileApplication__appliedProfile");

        if (mo == null) {
            List _appliedProfile_qualifiedName = new ArrayList();
            _appliedProfile_qualifiedName.add("appliedProfile");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "appliedProfile",
                _appliedProfile_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.NONE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
                true
            );
            getMetaObjects().put("AE_A_appliedProfile_profileApplication__appliedProfile", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_appliedProfile_profileApplication().getContents().add(mo);
            // Typed Profile. On an empty cache this builds Profile, whose
            // _profileApplicationOfAppliedProfile reference then creates the partner end; that end
            // finds this one cached and adds itself after it.
            mo.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForProfile());
        }

        return mo;
    }

    /**
     * Returns the _profileApplicationOfAppliedProfile end: no upper bound, not composite,
     * changeable, second in its association.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_appliedProfile_profileApplication___profileApplicationOfAppliedProfile() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_appliedProfile_profileApplication___profileApplicationOfAppliedProfile();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_appliedProfile_profileApplication___profileApplicationOfAppliedProfile");

        if (mo == null) {
            List __profileApplicationOfAppliedProfile_qualifiedName = new ArrayList();
            __profileApplicationOfAppliedProfile_qualifiedName.add("_profileApplicationOfAppliedProfile");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_profileApplicationOfAppliedProfile",
                __profileApplicationOfAppliedProfile_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.NONE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                true
            );
            // Requesting appliedProfile before adding this end keeps appliedProfile as the first
            // end of the association.
            getMetaObjects().put("AE_A_appliedProfile_profileApplication___profileApplicationOfAppliedProfile", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_appliedProfile_profileApplication__appliedProfile();
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_appliedProfile_profileApplication().getContents().add(mo);
            // Typed ProfileApplication, the type used by Profile's
            // _profileApplicationOfAppliedProfile reference.
            mo.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForProfileApplication());
        }

        return mo;
    }

    /**
     * Returns the metaclass end: exactly 1, no aggregation, not changeable. It is the first end of
     * A_extension_metaclass.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_extension_metaclass__metaclass() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_extension_metaclass__metaclass();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_extension_metaclass__metaclass");

        if (mo == null) {
            List _metaclass_qualifiedName = new ArrayList();
            _metaclass_qualifiedName.add("metaclass");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "metaclass",
                _metaclass_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.NONE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
                false
            );
            getMetaObjects().put("AE_A_extension_metaclass__metaclass", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_extension_metaclass().getContents().add(mo);
            // Typed with the mdkernel Class meta object, the same type as Extension's metaclass
            // reference.
            mo.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForClass());
        }

        return mo;
    }

    /**
     * Returns the extension end: no upper bound and not changeable, the second end of
     * A_extension_metaclass.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_extension_metaclass__extension() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_extension_metaclass__extension();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_extension_metaclass__extension");

        if (mo == null) {
            List _extension_qualifiedName = new ArrayList();
            _extension_qualifiedName.add("extension");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "extension",
                _extension_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.NONE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                false
            );
            // Requesting the metaclass end first keeps metaclass ahead of extension in the
            // association's contents.
            getMetaObjects().put("AE_A_extension_metaclass__extension", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_extension_metaclass__metaclass();
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_extension_metaclass().getContents().add(mo);
            // Typed Extension; building Extension here resolves its metaclass reference to the
            // cached metaclass end.
            mo.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForExtension());
        }

        return mo;
    }

    /**
     * Returns the ownedEnd end: no upper bound and ordered, so the ExtensionEnds of one Extension
     * keep a sequence. It is the first end of A_ownedEnd_extension.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_ownedEnd_extension__ownedEnd() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_ownedEnd_extension__ownedEnd();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_ownedEnd_extension__ownedEnd");

        if (mo == null) {
            List _ownedEnd_qualifiedName = new ArrayList();
            _ownedEnd_qualifiedName.add("ownedEnd");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "ownedEnd",
                _ownedEnd_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.NONE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false),
                true
            );
            getMetaObjects().put("AE_A_ownedEnd_extension__ownedEnd", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_ownedEnd_extension().getContents().add(mo);
            // Typed ExtensionEnd. Building that class requests _extensionOfOwnedEnd, which finds
            // this end cached and adds itself second.
            mo.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForExtensionEnd());
        }

        return mo;
    }

    /**
     * Returns the _extensionOfOwnedEnd end: composite and exactly 1, so the Extension owns each
     * ExtensionEnd.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_ownedEnd_extension___extensionOfOwnedEnd() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_ownedEnd_extension___extensionOfOwnedEnd();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_ownedEnd_extension___extensionOfOwnedEnd");

        if (mo == null) {
            List __extensionOfOwnedEnd_qualifiedName = new ArrayList();
            __extensionOfOwnedEnd_qualifiedName.add("_extensionOfOwnedEnd");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_extensionOfOwnedEnd",
                __extensionOfOwnedEnd_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.COMPOSITE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
                true
            );
            // Requesting ownedEnd before adding this end keeps ownedEnd first in
            // A_ownedEnd_extension.
            getMetaObjects().put("AE_A_ownedEnd_extension___extensionOfOwnedEnd", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_ownedEnd_extension__ownedEnd();
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_ownedEnd_extension().getContents().add(mo);
            mo.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForExtension());
        }

        return mo;
    }

    /**
     * Returns the type end: exactly 1, no aggregation, changeable. It is the first end of
     * A_type_extensionEnd.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_type_extensionEnd__type() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_type_extensionEnd__type();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_type_extensionEnd__type");

        if (mo == null) {
            List _type_qualifiedName = new ArrayList();
            _type_qualifiedName.add("type");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "type",
                _type_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.NONE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
                true
            );
            getMetaObjects().put("AE_A_type_extensionEnd__type", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_type_extensionEnd().getContents().add(mo);
            // Typed Stereotype; ExtensionEnd's type reference reads this end and takes the same
            // type.
            mo.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForStereotype());
        }

        return mo;
    }

    /**
     * Returns the _extensionEndOfType end: no upper bound, not composite, second in
     * A_type_extensionEnd.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_type_extensionEnd___extensionEndOfType() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_type_extensionEnd___extensionEndOfType();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_type_extensionEnd___extensionEndOfType");

        if (mo == null) {
            List __extensionEndOfType_qualifiedName = new ArrayList();
            __extensionEndOfType_qualifiedName.add("_extensionEndOfType");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_extensionEndOfType",
                __extensionEndOfType_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.NONE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                true
            );
            // Requesting the type end before adding this end fixes the order type,
            // _extensionEndOfType.
            getMetaObjects().put("AE_A_type_extensionEnd___extensionEndOfType", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_type_extensionEnd__type();
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_type_extensionEnd().getContents().add(mo);
            mo.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForExtensionEnd());
        }

        return mo;
    }

    /**
     * Returns the metaclassReference end: no upper bound, no aggregation, changeable. It is the
     * first end of A_metaclassReference_profile.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_metaclassReference_profile__metaclassReference() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_metaclassReference_profile__metaclassReference();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_metaclassReference_profile__metaclassReference");

        if (mo == null) {
            List _metaclassReference_qualifiedName = new ArrayList();
            _metaclassReference_qualifiedName.add("metaclassReference");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "metaclassReference",
                _metaclassReference_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.NONE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                true
            );
            getMetaObjects().put("AE_A_metaclassReference_profile__metaclassReference", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_metaclassReference_profile().getContents().add(mo);
            // Typed with mdkernel ElementImport, matching Profile's metaclassReference reference.
            mo.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForElementImport());
        }

        return mo;
    }

    /**
     * Returns the _profileOfMetaclassReference end: composite and 0 to 1, so an ElementImport here
     * has at most one owning Profile and may have none.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_metaclassReference_profile___profileOfMetaclassReference() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_metaclassReference_profile___profileOfMetaclassReference();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_metaclassReference_profile___profileOfMetaclassReference");

        if (mo == null) {
            List __profileOfMetaclassReference_qualifiedName = new ArrayList();
            __profileOfMetaclassReference_qualifiedName.add("_profileOfMetaclassReference");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_profileOfMetaclassReference",
                __profileOfMetaclassReference_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.COMPOSITE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
                true
            );
            // Requesting metaclassReference first keeps it as the association's first end.
            getMetaObjects().put("AE_A_metaclassReference_profile___profileOfMetaclassReference", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_metaclassReference_profile__metaclassReference();
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_metaclassReference_profile().getContents().add(mo);
            mo.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForProfile());
        }

        return mo;
    }

    /**
     * Returns the metamodelReference end: no upper bound, no aggregation, changeable. It is the
     * first end of A_metamodelReference_profile.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_metamodelReference_profile__metamodelReference() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_metamodelReference_profile__metamodelReference();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_metamodelReference_profile__metamodelReference");

        if (mo == null) {
            List _metamodelReference_qualifiedName = new ArrayList();
            _metamodelReference_qualifiedName.add("metamodelReference");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "metamodelReference",
                _metamodelReference_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.NONE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                true
            );
            getMetaObjects().put("AE_A_metamodelReference_profile__metamodelReference", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_metamodelReference_profile().getContents().add(mo);
            // Typed with mdkernel PackageImport, matching Profile's metamodelReference reference.
            mo.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForPackageImport());
        }

        return mo;
    }

    /**
     * Returns the _profileOfMetamodelReference end: composite and 0 to 1, the owning Profile of a
     * PackageImport when there is one.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_metamodelReference_profile___profileOfMetamodelReference() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_metamodelReference_profile___profileOfMetamodelReference();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_metamodelReference_profile___profileOfMetamodelReference");

        if (mo == null) {
            List __profileOfMetamodelReference_qualifiedName = new ArrayList();
            __profileOfMetamodelReference_qualifiedName.add("_profileOfMetamodelReference");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_profileOfMetamodelReference",
                __profileOfMetamodelReference_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.COMPOSITE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
                true
            );
            // Requesting metamodelReference first keeps it as the association's first end.
            getMetaObjects().put("AE_A_metamodelReference_profile___profileOfMetamodelReference", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_metamodelReference_profile__metamodelReference();
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_metamodelReference_profile().getContents().add(mo);
            mo.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForProfile());
        }

        return mo;
    }

    /**
     * Returns the icon end: no upper bound, no aggregation, changeable. It is the first end of
     * A_icon_stereotype.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_icon_stereotype__icon() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_icon_stereotype__icon();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_icon_stereotype__icon");

        if (mo == null) {
            List _icon_qualifiedName = new ArrayList();
            _icon_qualifiedName.add("icon");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "icon",
                _icon_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.NONE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false),
                true
            );
            getMetaObjects().put("AE_A_icon_stereotype__icon", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_icon_stereotype().getContents().add(mo);
            // Typed Image. On an empty cache this builds Image, whose _stereotypeOfIcon reference
            // creates the partner end after this one.
            mo.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForImage());
        }

        return mo;
    }

    /**
     * Returns the _stereotypeOfIcon end: composite and 0 to 1, so the Stereotype owns its icon
     * Images.
     */
    public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_icon_stereotype___stereotypeOfIcon() {
        if (repository.getMetamodelProvider() != null)
            return ((MdprofilesPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdprofilesPackage()).getMetaObjectForAE_A_icon_stereotype___stereotypeOfIcon();

        org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd) getMetaObjects().get("AE_A_icon_stereotype___stereotypeOfIcon");

        if (mo == null) {
            List __stereotypeOfIcon_qualifiedName = new ArrayList();
            __stereotypeOfIcon_qualifiedName.add("_stereotypeOfIcon");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                "_stereotypeOfIcon",
                __stereotypeOfIcon_qualifiedName,
                "",
                true,
                org.omg.mof.model.AggregationKindEnum.COMPOSITE,
                mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false),
                true
            );
            // Requesting the icon end first keeps icon ahead of _stereotypeOfIcon in
            // A_icon_stereotype.
            getMetaObjects().put("AE_A_icon_stereotype___stereotypeOfIcon", mo);
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForAE_A_icon_stereotype__icon();
            ((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForA_icon_stereotype().getContents().add(mo);
            // Typed Stereotype, the type Image's _stereotypeOfIcon reference also carries.
            mo.setType(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getMetaObjectForStereotype());
        }

        return mo;
    }

    /**
     * The reflective meta object of this package is the mdProfiles MOF Package. Asking for it
     * builds or delegates exactly as getMetaObjectForMdProfilesPackage does, and this class's
     * class and association getters are not called on that path.
     */
    @Override
    public RefObject refMetaObject() {
        return getMetaObjectForMdProfilesPackage();
    }
}
