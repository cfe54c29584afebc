/*
 * Builds the MOF metamodel for interfaces and interface realizations on first request: the
 * mdInterfaces package, its Interface and InterfaceRealization classes, seven associations and
 * their fourteen ends. It also exposes the typed class and association proxies registered at
 * construction. Every getMetaObjectFor method follows one pattern. If the repository has a
 * metamodel provider, the call is forwarded to the provider's package of this type; otherwise the
 * object is read from the shared getMetaObjects map by a fixed key and, when absent, created
 * through the MOF model factory, stored under that key and only then wired and attached to its
 * container. Storing before wiring is what lets the many calls between these methods, and into
 * packages such as mdkernel, mdports and mdbasiccomponents, end at a cached object instead of
 * recursing without end.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.A_contract_interfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.A_interfaceRealization_implementingClassifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.A_interface_redefinedInterface;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealizationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.MdinterfacesPackage;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents.MdbasiccomponentsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdports.MdportsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines.MdprotocolstatemachinesPackageImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Serves two roles. Instance-level access goes through the proxies kept by AbstractRefPackage and
 * looked up by name in the accessors. The metamodel is assembled lazily by the getMetaObjectFor
 * methods, which share one map of metaobjects keyed by strings such as Interface or
 * AE_A_required_port__required. Of the seven associations described in the metamodel, only three
 * get a proxy and an accessor.
 */
public class MdinterfacesPackageImpl extends AbstractRefPackage implements MdinterfacesPackage {
    /**
     * Registers one proxy per name. These strings must stay identical to the ones refClass and
     * refAssociation are called with in the accessors below, because the accessors find their
     * proxy only through these names. Each proxy receives the repository returned by
     * mof_getRepository, not the constructor argument directly.
     */
    public MdinterfacesPackageImpl(AbstractRepository repos) {
        super(repos);
        // Only the two metaclasses of this package get class proxies: Interface and
        // InterfaceRealization, whose metadata comes from getMetaObjectForInterface and
        // getMetaObjectForInterfaceRealization.
        addClass("Interface", new InterfaceClassImpl(mof_getRepository()));
        addClass("InterfaceRealization", new InterfaceRealizationClassImpl(mof_getRepository()));
        // Association proxies exist for three associations only. A_required_component,
        // A_provided_component, A_required_port and A_provided_port are described as metadata
        // further down but have neither a proxy nor a typed accessor.
        addAssociation("A_contract_interfaceRealization", new A_contract_interfaceRealizationImpl(mof_getRepository()));
        // The registered name is the full association name, the same string the matching accessor
        // passes to refAssociation.
        addAssociation("A_interfaceRealization_implementingClassifier",
                new A_interfaceRealization_implementingClassifierImpl(mof_getRepository()));
        addAssociation("A_interface_redefinedInterface", new A_interface_redefinedInterfaceImpl(mof_getRepository()));
    }

    // -------------------------
    // class accessors
    // -------------------------
    public InterfaceClass getInterfaceClass() {
        // The cast depends on the constructor having registered an InterfaceClassImpl under this
        // exact name. Unlike the association accessors, no exception handling wraps this lookup.
        return (InterfaceClass) refClass("Interface");
    }

    public InterfaceRealizationClass getInterfaceRealizationClass() {
        // Same lookup-and-cast as getInterfaceClass, keyed by InterfaceRealization and matching
        // the InterfaceRealizationClassImpl registered in the constructor.
        return (InterfaceRealizationClass) refClass("InterfaceRealization");
    }

    // -------------------------
    // association accessors
    // -------------------------
    public A_contract_interfaceRealization getA_contract_interfaceRealization() {
        // Association lookups are wrapped. A failure is first reported through internalError with
        // a fixed message, and then the same InvalidCallException is rethrown, so callers still
        // receive the original exception with its message and stack trace.
        try {
            return (A_contract_interfaceRealization) refAssociation("A_contract_interfaceRealization");
        }
        catch (InvalidCallException ex) {
            // Report before rethrowing. The message does not name the association, so the attached
            // exception is what identifies which lookup failed.
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    public A_interfaceRealization_implementingClassifier getA_interfaceRealization_implementingClassifier() {
        // Same report-and-rethrow handling as getA_contract_interfaceRealization, keyed by this
        // association's registered name.
        try {
            return (A_interfaceRealization_implementingClassifier) refAssociation("A_interfaceRealization_implementingClassifier");
        }
        catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    public A_interface_redefinedInterface getA_interface_redefinedInterface() {
        // Same report-and-rethrow handling, keyed by A_interface_redefinedInterface, the
        // association that links an Interface to the interfaces it redefines.
        try {
            return (A_interface_redefinedInterface) refAssociation("A_interface_redefinedInterface");
        }
        catch (InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    // -------------------------
    // enum accessors
    // -------------------------
    // no enum accessors present in this metamodel
    @Override
    public RefEnum refGetEnum(String enumName, String name) {
        // No enumerations are defined in this package, so every request fails regardless of the
        // name or literal asked for. The exception carries enumName as the object in error and no
        // element, and the name argument is never read.
        throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
    }

    // -------------------------
    // struct accessors
    // -------------------------
    // no struct accessors present in this metamodel
    @Override
    public RefStruct refCreateStruct(String structName, List params) {
        // No structure types exist here either, so every call throws. The parameter list is
        // ignored, and structName is reported as the object in error.
        throw new InvalidCallException(structName, null, "no such struct: " + structName);
    }

    /**
     * Returns the MOF Package that every class and association below is added to. With a metamodel
     * provider, the provider's own MdinterfacesPackageImpl answers, and its method repeats the
     * same provider check, so the package comes from the first repository in the chain that has no
     * provider. Otherwise it is cached under the key MdInterfacesPackage and created at most once
     * per map.
     */
    public org.omg.mof.model.Package getMetaObjectForMdInterfacesPackage() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            // The provider is cast to TASRepository and its mdInterfaces package to this class, so
            // a provider of any other type fails here with ClassCastException rather than falling
            // back to local creation.
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForMdInterfacesPackage();
        }
        /* Get instance from own object list */
        org.omg.mof.model.Package mo = (org.omg.mof.model.Package) getMetaObjects().get("MdInterfacesPackage");
        /* Check if found. If not then create it */
        if (mo == null) {
            // The package's qualified path has two segments, classes then mdInterfaces. The
            // classes and associations below reuse this prefix for classes only.
            List _mdInterfaces_qualifiedName = new ArrayList();
            _mdInterfaces_qualifiedName.add("classes");
            _mdInterfaces_qualifiedName.add("mdInterfaces");
            // Created through the Package factory of the repository's MOF model package, with
            // fixed flags and public visibility. After creation the package is cached first and
            // then added to the UML2 root package that the repository exposes, which requires the
            // repository to be a TASRepositoryImpl.
            mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdInterfaces",
                    _mdInterfaces_qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
            /* Add package to the list of all objects */
            getMetaObjects().put("MdInterfacesPackage", mo);
            ((TASRepositoryImpl) repository).getMetaObjectForUml2Package().getContents().add(mo);

        }
        // On later calls the map already holds the package, so it is returned without touching the
        // root package again; the root package therefore receives mo only once.
        return mo;
    }

    /**
     * Builds the Interface metaclass with twelve references and one supertype, Classifier. Each
     * reference is wired to the association end it navigates to (referenced end), to the opposite
     * end (exposed end) and to a type. Those ends and types live in mdkernel, mdcommunications,
     * mdprotocolstatemachines, mdbasiccomponents, mdports or this class, so a first call here can
     * start builds in several other packages. Each of those builds finds Interface already cached.
     */
    public org.omg.mof.model.Class getMetaObjectForInterface() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            // Forwarded like every other metaobject getter here; the local map is never consulted
            // while a provider is set.
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForInterface();
        }
        /* Get instance from own object list */
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("Interface");
        /* Check if found. If not then create it */
        if (mo == null) {
            // Class paths have three segments, the package path plus the class name. Reference
            // paths below hold only the reference's own name.
            List _Interface_qualifiedName = new ArrayList();
            _Interface_qualifiedName.add("classes");
            _Interface_qualifiedName.add("mdInterfaces");
            _Interface_qualifiedName.add("Interface");
            // The class is created bare. Its references and supertype are added afterwards, so the
            // object is only partly filled while the rest of this branch runs.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Interface",
                    _Interface_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            /* Add class to the list of all objects */
            getMetaObjects().put("Interface", mo);
            // Caching under the key Interface happens just before this line and before any
            // reference is built. That order matters: the redefinedInterface and
            // _interfaceOfRedefinedInterface references set their type by calling
            // getMetaObjectForInterface again, and without the stored entry that call would start
            // a second build and never return. Adding to the package contents may itself create
            // the package on first use.
            getMetaObjectForMdInterfacesPackage().getContents().add(mo);

            List _fqName = null;

            // define Reference ownedAttribute
            List _ownedAttribute_qualifiedName = new ArrayList();
            // Every reference name here is a single-element list, so two references in different
            // classes can share a qualified name such as contract or required.
            _ownedAttribute_qualifiedName.add("ownedAttribute");
            // ownedAttribute is multi-valued, from zero to unbounded; -1 is the unbounded upper
            // bound in MOF multiplicities. Its isOrdered flag, the third factory argument, is
            // true, as it is for ownedOperation and nestedClassifier. The references defined after
            // nestedClassifier pass false.
            Reference _ownedAttribute = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                    "ownedAttribute", _ownedAttribute_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            // Both ends come from the mdkernel package, fetched through the repository. The
            // referenced end is the ownedAttribute end the reference navigates to, and the exposed
            // end is the opposite end on the Interface side. If mdkernel builds those ends now,
            // any call it makes back into getMetaObjectForInterface returns the cached, still
            // incomplete mo.
            _ownedAttribute.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForAE_A_interface_ownedAttribute__ownedAttribute());
            _ownedAttribute.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForAE_A_interface_ownedAttribute___interfaceOfOwnedAttribute());
            // The value type is mdkernel's Property metaclass; the reference holds properties, not
            // ends.
            _ownedAttribute.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForProperty());
            // A reference belongs to the class only after this add. Without it the reference is
            // fully wired but not listed among Interface's contents.
            mo.getContents().add(_ownedAttribute);

            // define Reference ownedOperation
            List _ownedOperation_qualifiedName = new ArrayList();
            _ownedOperation_qualifiedName.add("ownedOperation");
            // Same shape as ownedAttribute: unbounded and ordered, with both ends taken from
            // mdkernel.
            Reference _ownedOperation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                    "ownedOperation", _ownedOperation_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            _ownedOperation.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForAE_A_interface_ownedOperation__ownedOperation());
            // Here the exposed end is mdkernel's end named interface, whereas ownedAttribute and
            // nestedClassifier use ends whose names start with _interfaceOf; the end names differ
            // per association.
            _ownedOperation.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForAE_A_interface_ownedOperation__interface());
            // The value type is mdkernel's Operation metaclass.
            _ownedOperation.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForOperation());
            mo.getContents().add(_ownedOperation);

            // define Reference nestedClassifier
            List _nestedClassifier_qualifiedName = new ArrayList();
            _nestedClassifier_qualifiedName.add("nestedClassifier");
            // nestedClassifier is the last of the ordered references; all later references on
            // Interface pass false as the isOrdered flag.
            Reference _nestedClassifier = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                    "nestedClassifier", _nestedClassifier_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            _nestedClassifier.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForAE_A_nestedClassifier_interface__nestedClassifier());
            _nestedClassifier.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForAE_A_nestedClassifier_interface___interfaceOfNestedClassifier());
            // The type is mdkernel's Classifier, the same metaclass that is added as Interface's
            // supertype at the end of this branch.
            _nestedClassifier.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                    .getMetaObjectForClassifier());
            mo.getContents().add(_nestedClassifier);

            // define Interface Reference redefinedInterface
            List _redefinedInterface_qualifiedName = new ArrayList();
            _redefinedInterface_qualifiedName.add("redefinedInterface");
            // Refers from Interface back to Interface. Its ends, its association and its type all
            // come from this package through the repository, and its multiplicity is unbounded but
            // not ordered.
            Reference _redefinedInterface = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                    "redefinedInterface", _redefinedInterface_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            // Requesting the redefinedInterface end creates it on first use. That end's own
            // setType then calls getMetaObjectForInterface, which is answered from the map with
            // the object built here.
            _redefinedInterface.setReferencedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForAE_A_interface_redefinedInterface__redefinedInterface());
            _redefinedInterface.setExposedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForAE_A_interface_redefinedInterface___interfaceOfRedefinedInterface());
            // Setting the type to Interface while Interface is still being built works only
            // because of the map entry stored before the first reference.
            _redefinedInterface.setType(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForInterface());
            mo.getContents().add(_redefinedInterface);

            // define Reception Reference ownedReception
            List _ownedReception_qualifiedName = new ArrayList();
            _ownedReception_qualifiedName.add("ownedReception");
            // ownedReception's ends and its Reception type come from mdcommunications, reached by
            // casting the repository's package for it to MdcommunicationsPackageImpl.
            Reference _ownedReception = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                    "ownedReception", _ownedReception_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            _ownedReception.setReferencedEnd(((MdcommunicationsPackageImpl) ((TASRepository) repository)
                    .getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedReception_interface__ownedReception());
            _ownedReception.setExposedEnd(((MdcommunicationsPackageImpl) ((TASRepository) repository)
                    .getMdcommunicationsPackage()).getMetaObjectForAE_A_ownedReception_interface___interfaceOfOwnedReception());
            _ownedReception.setType(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage())
                    .getMetaObjectForReception());
            mo.getContents().add(_ownedReception);

            // define Reference protocol
            List _protocol_qualifiedName = new ArrayList();
            _protocol_qualifiedName.add("protocol");
            // protocol allows at most one value, 0 to 1, and is the only single-valued reference
            // on Interface; every other reference here is unbounded.
            Reference _protocol = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                    "protocol", _protocol_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
                    VisibilityKindEnum.PUBLIC_VIS,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            // Ends and the ProtocolStateMachine type come from mdprotocolstatemachines. The
            // exposed end is that package's end named interface.
            _protocol.setReferencedEnd(((MdprotocolstatemachinesPackageImpl) ((TASRepository) repository)
                    .getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_protocol_interface__protocol());
            _protocol.setExposedEnd(((MdprotocolstatemachinesPackageImpl) ((TASRepository) repository)
                    .getMdprotocolstatemachinesPackage()).getMetaObjectForAE_A_protocol_interface__interface());
            _protocol.setType(((MdprotocolstatemachinesPackageImpl) ((TASRepository) repository)
                    .getMdprotocolstatemachinesPackage()).getMetaObjectForProtocolStateMachine());
            mo.getContents().add(_protocol);

            // define Reference _interfaceRealizationOfContract
            {
                // _interfaceRealizationOfContract is the inverse of InterfaceRealization's
                // contract reference. It uses the same pair of A_contract_interfaceRealization
                // ends with referenced and exposed swapped, so the association can be navigated
                // from both classes.
                List __interfaceRealizationOfContract_qualifiedName = new ArrayList();
                __interfaceRealizationOfContract_qualifiedName.add("_interfaceRealizationOfContract");
                Reference __interfaceRealizationOfContract = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                        "_interfaceRealizationOfContract", __interfaceRealizationOfContract_qualifiedName, "",
                        ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
                        mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                // Referenced end is _interfaceRealizationOfContract and exposed end is contract.
                // For example, in getMetaObjectForInterfaceRealization the contract reference uses
                // exactly these two ends in the opposite roles.
                __interfaceRealizationOfContract.setReferencedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository)
                        .getMdinterfacesPackage()).getMetaObjectForAE_A_contract_interfaceRealization___interfaceRealizationOfContract());
                __interfaceRealizationOfContract.setExposedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository)
                        .getMdinterfacesPackage()).getMetaObjectForAE_A_contract_interfaceRealization__contract());
                // Asking for InterfaceRealization here builds that class if it does not exist yet.
                // Its contract reference then asks for Interface again, which the map answers with
                // this object.
                __interfaceRealizationOfContract.setType(((MdinterfacesPackageImpl) ((TASRepository) repository)
                        .getMdinterfacesPackage()).getMetaObjectForInterfaceRealization());
                mo.getContents().add(__interfaceRealizationOfContract);
            }
            // define Reference _interfaceOfRedefinedInterface
            {
                // The reverse direction of redefinedInterface. Its referenced end is
                // _interfaceOfRedefinedInterface and its exposed end is redefinedInterface, so
                // both directions of the self-association are reachable from Interface.
                List __interfaceOfRedefinedInterface_qualifiedName = new ArrayList();
                __interfaceOfRedefinedInterface_qualifiedName.add("_interfaceOfRedefinedInterface");
                Reference __interfaceOfRedefinedInterface = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                        "_interfaceOfRedefinedInterface", __interfaceOfRedefinedInterface_qualifiedName, "",
                        ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
                        mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
                __interfaceOfRedefinedInterface.setReferencedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository)
                        .getMdinterfacesPackage()).getMetaObjectForAE_A_interface_redefinedInterface___interfaceOfRedefinedInterface());
                __interfaceOfRedefinedInterface.setExposedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository)
                        .getMdinterfacesPackage()).getMetaObjectForAE_A_interface_redefinedInterface__redefinedInterface());
                // Both ends of A_interface_redefinedInterface are typed Interface, so this
                // reference and redefinedInterface share the same value type.
                __interfaceOfRedefinedInterface.setType(((MdinterfacesPackageImpl) ((TASRepository) repository)
                        .getMdinterfacesPackage()).getMetaObjectForInterface());
                mo.getContents().add(__interfaceOfRedefinedInterface);
            }

            // define Reference _componentOfRequired
            {
                // First of the four component and port references. Each passes false as the last
                // createReference flag, where the references above pass true, and their
                // association ends below likewise pass false as their last flag.
                List __componentOfRequired_qualifiedName = new ArrayList();
                __componentOfRequired_qualifiedName.add("_componentOfRequired");
                Reference __componentOfRequired = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                        "_componentOfRequired", __componentOfRequired_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
                        VisibilityKindEnum.PUBLIC_VIS,
                        mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
                // The A_required_component ends are built by this class, not by mdbasiccomponents,
                // although the value type Component comes from mdbasiccomponents.
                __componentOfRequired.setReferencedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository)
                        .getMdinterfacesPackage()).getMetaObjectForAE_A_required_component___componentOfRequired());
                __componentOfRequired.setExposedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository)
                        .getMdinterfacesPackage()).getMetaObjectForAE_A_required_component__required());
                // Requesting Component may build that metaclass in mdbasiccomponents; any call it
                // makes back into this package finds Interface and the required-component ends
                // already cached.
                __componentOfRequired.setType(((MdbasiccomponentsPackageImpl) ((TASRepository) repository)
                        .getMdbasiccomponentsPackage()).getMetaObjectForComponent());
                mo.getContents().add(__componentOfRequired);
            }

            // define Reference _componentOfProvided
            {
                // Mirrors _componentOfRequired for the provided side, using the
                // A_provided_component ends from this class.
                List __componentOfProvided_qualifiedName = new ArrayList();
                __componentOfProvided_qualifiedName.add("_componentOfProvided");
                Reference __componentOfProvided = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                        "_componentOfProvided", __componentOfProvided_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
                        VisibilityKindEnum.PUBLIC_VIS,
                        mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
                __componentOfProvided.setReferencedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository)
                        .getMdinterfacesPackage()).getMetaObjectForAE_A_provided_component___componentOfProvided());
                __componentOfProvided.setExposedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository)
                        .getMdinterfacesPackage()).getMetaObjectForAE_A_provided_component__provided());
                __componentOfProvided.setType(((MdbasiccomponentsPackageImpl) ((TASRepository) repository)
                        .getMdbasiccomponentsPackage()).getMetaObjectForComponent());
                mo.getContents().add(__componentOfProvided);
            }

            // define Reference _portOfRequired
            {
                // Port-side counterpart of _componentOfRequired. The ends come from
                // A_required_port in this class, and the value type Port comes from mdports.
                List __portOfRequired_qualifiedName = new ArrayList();
                __portOfRequired_qualifiedName.add("_portOfRequired");
                Reference __portOfRequired = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                        "_portOfRequired", __portOfRequired_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
                        VisibilityKindEnum.PUBLIC_VIS,
                        mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
                __portOfRequired.setReferencedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository)
                        .getMdinterfacesPackage()).getMetaObjectForAE_A_required_port___portOfRequired());
                // The exposed end is the port association's required end. Its map key
                // AE_A_required_port__required differs from the component one, even though both
                // ends are named required.
                __portOfRequired.setExposedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                        .getMetaObjectForAE_A_required_port__required());
                __portOfRequired.setType(((MdportsPackageImpl) ((TASRepository) repository).getMdportsPackage())
                        .getMetaObjectForPort());
                mo.getContents().add(__portOfRequired);
            }

            // define Reference _portOfProvided
            {
                // Last reference on Interface. It mirrors _portOfRequired for the provided side
                // and uses the A_provided_port ends.
                List __portOfProvided_qualifiedName = new ArrayList();
                __portOfProvided_qualifiedName.add("_portOfProvided");
                Reference __portOfProvided = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                        "_portOfProvided", __portOfProvided_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
                        VisibilityKindEnum.PUBLIC_VIS,
                        mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
                __portOfProvided.setReferencedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                        .getMetaObjectForAE_A_provided_port___portOfProvided());
                __portOfProvided.setExposedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                        .getMetaObjectForAE_A_provided_port__provided());
                // Port comes from mdports, like _portOfRequired, so both port references share one
                // value type.
                __portOfProvided.setType(((MdportsPackageImpl) ((TASRepository) repository).getMdportsPackage())
                        .getMetaObjectForPort());
                mo.getContents().add(__portOfProvided);
            }

            // declare operations in the object
            Operation __operation = null;
            Parameter __parameter = null;

            // define supertypes of the class
            mo.getSupertypes().add(
                    ((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
                            .getMetaObjectForClassifier());
        }
        // The supertype Classifier is added only after all twelve references. The class is
        // therefore complete only when the outermost call returns; nested calls made during the
        // build receive the same object while it is still being filled.
        return mo;
    }

    /**
     * Builds the InterfaceRealization metaclass with two single-valued references, contract and
     * implementingClassifier, and the supertype Realization from mddependencies. It follows the
     * same forward, look up, create, cache and then wire order as getMetaObjectForInterface, so
     * its type lookups can safely call back into this class.
     */
    public org.omg.mof.model.Class getMetaObjectForInterfaceRealization() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            // Forwarded to the provider when one is set; the provider's method repeats the check
            // in its own repository.
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForInterfaceRealization();
        }
        /* Get instance from own object list */
        org.omg.mof.model.Class mo = (org.omg.mof.model.Class) getMetaObjects().get("InterfaceRealization");
        /* Check if found. If not then create it */
        if (mo == null) {
            // The three-segment path matches Interface's apart from the last segment.
            List _InterfaceRealization_qualifiedName = new ArrayList();
            _InterfaceRealization_qualifiedName.add("classes");
            _InterfaceRealization_qualifiedName.add("mdInterfaces");
            _InterfaceRealization_qualifiedName.add("InterfaceRealization");
            // Created with the same flags and visibility as Interface, then cached under
            // InterfaceRealization before anything else is wired.
            mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("InterfaceRealization",
                    _InterfaceRealization_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            /* Add class to the list of all objects */
            getMetaObjects().put("InterfaceRealization", mo);
            // Attached to the package only after caching, so a package build triggered here cannot
            // cause a second InterfaceRealization to be made.
            getMetaObjectForMdInterfacesPackage().getContents().add(mo);

            List _fqName = null;

            // define Interface Reference contract
            {
                List _contract_qualifiedName = new ArrayList();
                _contract_qualifiedName.add("contract");
                // contract is exactly one, lower and upper bound both 1, so each interface
                // realization refers to exactly one interface.
                Reference _contract = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                        "contract", _contract_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS,
                        mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
                        true);
                // Referenced end is contract and exposed end is _interfaceRealizationOfContract,
                // the reverse of the Interface reference with the same ends.
                _contract.setReferencedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                        .getMetaObjectForAE_A_contract_interfaceRealization__contract());
                _contract.setExposedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                        .getMetaObjectForAE_A_contract_interfaceRealization___interfaceRealizationOfContract());
                // The type is Interface. If Interface is built from here, its
                // _interfaceRealizationOfContract reference asks for InterfaceRealization and gets
                // this cached object back.
                _contract.setType(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                        .getMetaObjectForInterface());
                mo.getContents().add(_contract);
            }

            // define BehavioredClassifier Reference implementingClassifier
            {
                List _implementingClassifier_qualifiedName = new ArrayList();
                _implementingClassifier_qualifiedName.add("implementingClassifier");
                // implementingClassifier is also exactly one. Its referenced end is the composite
                // end of A_interfaceRealization_implementingClassifier.
                Reference _implementingClassifier = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
                        "implementingClassifier", _implementingClassifier_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
                        VisibilityKindEnum.PUBLIC_VIS,
                        mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false),
                        true);
                // Referenced end is implementingClassifier. The exposed end is the unbounded
                // interfaceRealization end of the same association, both built in this class.
                _implementingClassifier.setReferencedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository)
                        .getMdinterfacesPackage())
                        .getMetaObjectForAE_A_interfaceRealization_implementingClassifier__implementingClassifier());
                _implementingClassifier.setExposedEnd(((MdinterfacesPackageImpl) ((TASRepository) repository)
                        .getMdinterfacesPackage())
                        .getMetaObjectForAE_A_interfaceRealization_implementingClassifier__interfaceRealization());
                // The value type is BehavioredClassifier from mdbasicbehaviors, which matches the
                // type given to the implementingClassifier end itself.
                _implementingClassifier.setType(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository)
                        .getMdbasicbehaviorsPackage()).getMetaObjectForBehavioredClassifier());
                mo.getContents().add(_implementingClassifier);
            }

            // declare operations in the object
            Operation __operation = null;
            Parameter __parameter = null;

            // define supertypes of the class
            mo.getSupertypes().add(
                    ((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage())
                            .getMetaObjectForRealization());
        }
        // Realization, fetched from mddependencies, is the only supertype and is added last, after
        // both references.
        return mo;
    }

    /**
     * Creates an Association that starts with no ends. Its two ends are appended only by the end
     * getters below, so the association stays empty until one of them is called. Like the other
     * six associations, its qualified name is the single-element list of its own name, not a
     * package path.
     */
    public Association getMetaObjectForA_contract_interfaceRealization() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            // Forwarding keeps one shared association across repositories that use the same
            // metamodel provider.
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForA_contract_interfaceRealization();
        }
        /* Get instance from own object list */
        Association mo = (Association) getMetaObjects().get("A_contract_interfaceRealization");
        /* Check if found. If not then create it */
        if (mo == null) {
            List _A_contract_interfaceRealization_qualifiedName = new ArrayList();
            _A_contract_interfaceRealization_qualifiedName.add("A_contract_interfaceRealization");
            // Created with fixed flags and public visibility, then cached under the association
            // name before being added to the package.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
                    "A_contract_interfaceRealization", _A_contract_interfaceRealization_qualifiedName, "", false, false,
                    false, VisibilityKindEnum.PUBLIC_VIS, false);
            /* Add association to the list of all objects */
            getMetaObjects().put("A_contract_interfaceRealization", mo);
            // Adding to the package contents may create the mdInterfaces package first if no
            // earlier call has done so.
            getMetaObjectForMdInterfacesPackage().getContents().add(mo);

        }
        // Later calls return the cached association, so it is added to the package at most once.
        return mo;
    }

    /**
     * Same lazy creation as A_contract_interfaceRealization. Its ends are interfaceRealization and
     * the composite implementingClassifier end.
     */
    public Association getMetaObjectForA_interfaceRealization_implementingClassifier() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForA_interfaceRealization_implementingClassifier();
        }
        /* Get instance from own object list */
        Association mo = (Association) getMetaObjects().get("A_interfaceRealization_implementingClassifier");
        /* Check if found. If not then create it */
        if (mo == null) {
            List _A_interfaceRealization_implementingClassifier_qualifiedName = new ArrayList();
            _A_interfaceRealization_implementingClassifier_qualifiedName.add("A_interfaceRealization_implementingClassifier");
            // Cached under its full name, which is also the name the constructor registered its
            // proxy under.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
                    "A_interfaceRealization_implementingClassifier",
                    _A_interfaceRealization_implementingClassifier_qualifiedName, "", false, false, false,
                    VisibilityKindEnum.PUBLIC_VIS, false);
            /* Add association to the list of all objects */
            getMetaObjects().put("A_interfaceRealization_implementingClassifier", mo);
            getMetaObjectForMdInterfacesPackage().getContents().add(mo);

        }
        return mo;
    }

    /**
     * Associates Interface with itself. Both ends, redefinedInterface and
     * _interfaceOfRedefinedInterface, are typed Interface.
     */
    public Association getMetaObjectForA_interface_redefinedInterface() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForA_interface_redefinedInterface();
        }
        /* Get instance from own object list */
        Association mo = (Association) getMetaObjects().get("A_interface_redefinedInterface");
        /* Check if found. If not then create it */
        if (mo == null) {
            List _A_interface_redefinedInterface_qualifiedName = new ArrayList();
            _A_interface_redefinedInterface_qualifiedName.add("A_interface_redefinedInterface");
            // Created empty; the two self-referencing ends are appended by their own getters.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
                    "A_interface_redefinedInterface", _A_interface_redefinedInterface_qualifiedName, "", false, false,
                    false, VisibilityKindEnum.PUBLIC_VIS, false);
            /* Add association to the list of all objects */
            getMetaObjects().put("A_interface_redefinedInterface", mo);
            getMetaObjectForMdInterfacesPackage().getContents().add(mo);

        }
        return mo;
    }

    /**
     * Links interfaces to components. No proxy is registered for it in the constructor, so it is
     * reachable only as metadata, through these getters and the _componentOfRequired reference on
     * Interface.
     */
    public Association getMetaObjectForA_required_component() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForA_required_component();
        }
        /* Get instance from own object list */
        Association mo = (Association) getMetaObjects().get("A_required_component");
        /* Check if found. If not then create it */
        if (mo == null) {
            List _A_required_component_qualifiedName = new ArrayList();
            _A_required_component_qualifiedName.add("A_required_component");
            // Created and cached like the other associations; its ends, required and
            // _componentOfRequired, both pass false as their last flag.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
                    "A_required_component", _A_required_component_qualifiedName, "", false, false, false,
                    VisibilityKindEnum.PUBLIC_VIS, false);
            /* Add association to the list of all objects */
            getMetaObjects().put("A_required_component", mo);
            getMetaObjectForMdInterfacesPackage().getContents().add(mo);

        }
        return mo;
    }

    /**
     * Provided-side twin of A_required_component, also without a proxy, with ends provided and
     * _componentOfProvided.
     */
    public Association getMetaObjectForA_provided_component() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForA_provided_component();
        }
        /* Get instance from own object list */
        Association mo = (Association) getMetaObjects().get("A_provided_component");
        /* Check if found. If not then create it */
        if (mo == null) {
            List _A_provided_component_qualifiedName = new ArrayList();
            _A_provided_component_qualifiedName.add("A_provided_component");
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
                    "A_provided_component", _A_provided_component_qualifiedName, "", false, false, false,
                    VisibilityKindEnum.PUBLIC_VIS, false);
            /* Add association to the list of all objects */
            getMetaObjects().put("A_provided_component", mo);
            getMetaObjectForMdInterfacesPackage().getContents().add(mo);

        }
        return mo;
    }

    /**
     * Links interfaces to ports; its end names match the component association's, but the map keys
     * include the association name, so the two never collide.
     */
    public Association getMetaObjectForA_required_port() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForA_required_port();
        }
        /* Get instance from own object list */
        Association mo = (Association) getMetaObjects().get("A_required_port");
        /* Check if found. If not then create it */
        if (mo == null) {
            List _A_required_port_qualifiedName = new ArrayList();
            _A_required_port_qualifiedName.add("A_required_port");
            // Created with the same flags as the component associations and cached under
            // A_required_port.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_required_port",
                    _A_required_port_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            /* Add association to the list of all objects */
            getMetaObjects().put("A_required_port", mo);
            getMetaObjectForMdInterfacesPackage().getContents().add(mo);

        }
        return mo;
    }

    /**
     * Provided-side twin of A_required_port, with ends provided and _portOfProvided typed
     * Interface and Port.
     */
    public Association getMetaObjectForA_provided_port() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForA_provided_port();
        }
        /* Get instance from own object list */
        Association mo = (Association) getMetaObjects().get("A_provided_port");
        /* Check if found. If not then create it */
        if (mo == null) {
            List _A_provided_port_qualifiedName = new ArrayList();
            _A_provided_port_qualifiedName.add("A_provided_port");
            // Last of the seven associations; like the others it is added to the mdInterfaces
            // package after being cached.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_provided_port",
                    _A_provided_port_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
            /* Add association to the list of all objects */
            getMetaObjects().put("A_provided_port", mo);
            getMetaObjectForMdInterfacesPackage().getContents().add(mo);

        }
        return mo;
    }

    /**
     * Creates the contract end, exactly one and without aggregation. It is stored in the map,
     * appended to A_contract_interfaceRealization (creating that association, and the package, if
     * needed), and only then typed Interface. Setting the type last means that a build of
     * Interface started from here finds this end already cached when the
     * _interfaceRealizationOfContract reference asks for it.
     */
    public AssociationEnd getMetaObjectForAE_A_contract_interfaceRealization__contract() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            // Forwarded to the provider, like the association this end belongs to, so end and
            // association come from the same repository.
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForAE_A_contract_interfaceRealization__contract();
        }
        /* Get instance from own object list */
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_contract_interfaceRealization__contract");
        /* Check if found. If not then create it */
        if (mo == null) {
            // An end's qualified name is just its own name; the map key adds the association name
            // to keep the keys distinct.
            List _contract_qualifiedName = new ArrayList();
            _contract_qualifiedName.add("contract");
            // Navigable, no aggregation, exactly one. The closing flag is true here and false for
            // the required and provided ends further down.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("contract",
                    _contract_qualifiedName, "", true, AggregationKindEnum.NONE,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            /* Add AssociationEnd to the list of all objects and association */
            getMetaObjects().put("AE_A_contract_interfaceRealization__contract", mo);
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForA_contract_interfaceRealization().getContents().add(mo);
            // Example on a fresh repository: calling this getter first creates and caches the end,
            // creates the association and package, and then this line builds Interface.
            // Interface's _interfaceRealizationOfContract reference creates the opposite end,
            // whose own getter receives this contract end from the map.
            mo.setType(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForInterface());

        }
        return mo;
    }

    /**
     * Creates the many-valued _interfaceRealizationOfContract end. Before joining the association,
     * it requests the contract end and discards the result; if contract did not exist yet, that
     * call appends contract first. So the association's ends are ordered contract and then this
     * end, whichever end is requested first.
     */
    public AssociationEnd getMetaObjectForAE_A_contract_interfaceRealization___interfaceRealizationOfContract() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage())
                    .getMetaObjectForAE_A_contract_interfaceRealization___interfaceRealizationOfContract();
        }
        /* Get instance from own object list */
        AssociationEnd mo = (AssociationEnd) getMetaObjects()
                .get("AE_A_contract_interfaceRealization___interfaceRealizationOfContract");
        /* Check if found. If not then create it */
        if (mo == null) {
            List __interfaceRealizationOfContract_qualifiedName = new ArrayList();
            __interfaceRealizationOfContract_qualifiedName.add("_interfaceRealizationOfContract");
            // Zero to unbounded, not ordered, navigable, no aggregation. A single interface can be
            // the contract of any number of realizations.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                    "_interfaceRealizationOfContract", __interfaceRealizationOfContract_qualifiedName, "", true,
                    AggregationKindEnum.NONE,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            /* Add AssociationEnd to the list of all objects and association */
            getMetaObjects().put("AE_A_contract_interfaceRealization___interfaceRealizationOfContract", mo);
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForAE_A_contract_interfaceRealization__contract();
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForA_contract_interfaceRealization().getContents().add(mo);
            // Typed InterfaceRealization. Example: with nothing cached, this getter stores its
            // end, the contract getter stores contract and builds Interface and
            // InterfaceRealization, and both classes pick up the two ends from the map. This end
            // is appended after contract, then this line finds InterfaceRealization cached.
            mo.setType(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForInterfaceRealization());

        }
        return mo;
    }

    /**
     * The interfaceRealization end is zero to unbounded and typed InterfaceRealization. It becomes
     * the first end of its association, because the implementingClassifier getter requests it
     * before appending itself.
     */
    public AssociationEnd getMetaObjectForAE_A_interfaceRealization_implementingClassifier__interfaceRealization() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage())
                    .getMetaObjectForAE_A_interfaceRealization_implementingClassifier__interfaceRealization();
        }
        /* Get instance from own object list */
        AssociationEnd mo = (AssociationEnd) getMetaObjects()
                .get("AE_A_interfaceRealization_implementingClassifier__interfaceRealization");
        /* Check if found. If not then create it */
        if (mo == null) {
            List _interfaceRealization_qualifiedName = new ArrayList();
            _interfaceRealization_qualifiedName.add("interfaceRealization");
            // No aggregation on this side; the whole-part marking sits on the opposite
            // implementingClassifier end.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                    "interfaceRealization", _interfaceRealization_qualifiedName, "", true, AggregationKindEnum.NONE,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            /* Add AssociationEnd to the list of all objects and association */
            getMetaObjects().put("AE_A_interfaceRealization_implementingClassifier__interfaceRealization", mo);
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForA_interfaceRealization_implementingClassifier().getContents().add(mo);
            // Typing the end builds InterfaceRealization if needed, and that build's
            // implementingClassifier reference exposes this already cached end.
            mo.setType(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForInterfaceRealization());

        }
        return mo;
    }

    /**
     * Creates the implementingClassifier end, exactly one and typed BehavioredClassifier. It is
     * the only end in this class marked COMPOSITE; in MOF that marks the classifier side as the
     * composite owner of its interface realizations. It requests the interfaceRealization end
     * first so that end precedes this one in the association.
     */
    public AssociationEnd getMetaObjectForAE_A_interfaceRealization_implementingClassifier__implementingClassifier() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage())
                    .getMetaObjectForAE_A_interfaceRealization_implementingClassifier__implementingClassifier();
        }
        /* Get instance from own object list */
        AssociationEnd mo = (AssociationEnd) getMetaObjects()
                .get("AE_A_interfaceRealization_implementingClassifier__implementingClassifier");
        /* Check if found. If not then create it */
        if (mo == null) {
            List _implementingClassifier_qualifiedName = new ArrayList();
            _implementingClassifier_qualifiedName.add("implementingClassifier");
            // The aggregation kind, COMPOSITE, is the difference from every other end built here,
            // all of which pass NONE.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                    "implementingClassifier", _implementingClassifier_qualifiedName, "", true, AggregationKindEnum.COMPOSITE,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            /* Add AssociationEnd to the list of all objects and association */
            getMetaObjects().put("AE_A_interfaceRealization_implementingClassifier__implementingClassifier", mo);
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForAE_A_interfaceRealization_implementingClassifier__interfaceRealization();
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForA_interfaceRealization_implementingClassifier().getContents().add(mo);
            // The type comes from mdbasicbehaviors, matching the implementingClassifier
            // reference's value type on InterfaceRealization.
            mo.setType(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage())
                    .getMetaObjectForBehavioredClassifier());

        }
        return mo;
    }

    /**
     * Creates the redefinedInterface end, zero to unbounded and typed Interface. It is the first
     * end of the self-association; its partner requests it before adding itself.
     */
    public AssociationEnd getMetaObjectForAE_A_interface_redefinedInterface__redefinedInterface() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForAE_A_interface_redefinedInterface__redefinedInterface();
        }
        /* Get instance from own object list */
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_interface_redefinedInterface__redefinedInterface");
        /* Check if found. If not then create it */
        if (mo == null) {
            List _redefinedInterface_qualifiedName = new ArrayList();
            _redefinedInterface_qualifiedName.add("redefinedInterface");
            // Navigable with no aggregation. The last flag is true here, matching the
            // redefinedInterface reference that points to this end.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                    "redefinedInterface", _redefinedInterface_qualifiedName, "", true, AggregationKindEnum.NONE,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            /* Add AssociationEnd to the list of all objects and association */
            getMetaObjects().put("AE_A_interface_redefinedInterface__redefinedInterface", mo);
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForA_interface_redefinedInterface().getContents().add(mo);
            // Typing with Interface can start the Interface build, whose redefinedInterface
            // reference receives this end from the map.
            mo.setType(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForInterface());

        }
        return mo;
    }

    /**
     * Creates the opposite end of the self-association, also typed Interface. It first requests
     * redefinedInterface so that end is appended to the association ahead of this one.
     */
    public AssociationEnd getMetaObjectForAE_A_interface_redefinedInterface___interfaceOfRedefinedInterface() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage())
                    .getMetaObjectForAE_A_interface_redefinedInterface___interfaceOfRedefinedInterface();
        }
        /* Get instance from own object list */
        AssociationEnd mo = (AssociationEnd) getMetaObjects()
                .get("AE_A_interface_redefinedInterface___interfaceOfRedefinedInterface");
        /* Check if found. If not then create it */
        if (mo == null) {
            List __interfaceOfRedefinedInterface_qualifiedName = new ArrayList();
            __interfaceOfRedefinedInterface_qualifiedName.add("_interfaceOfRedefinedInterface");
            // Same multiplicity and flags as redefinedInterface; the two ends differ only by name
            // and order.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                    "_interfaceOfRedefinedInterface", __interfaceOfRedefinedInterface_qualifiedName, "", true,
                    AggregationKindEnum.NONE,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            /* Add AssociationEnd to the list of all objects and association */
            getMetaObjects().put("AE_A_interface_redefinedInterface___interfaceOfRedefinedInterface", mo);
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForAE_A_interface_redefinedInterface__redefinedInterface();
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForA_interface_redefinedInterface().getContents().add(mo);
            // Both ends of A_interface_redefinedInterface end up typed Interface, so either end
            // may trigger the Interface build first.
            mo.setType(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForInterface());

        }
        return mo;
    }

    /**
     * Creates the interface-side required end of A_required_component, zero to unbounded and typed
     * Interface. No earlier end is requested, so this end is always first in that association.
     */
    public AssociationEnd getMetaObjectForAE_A_required_component__required() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForAE_A_required_component__required();
        }
        /* Get instance from own object list */
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_required_component__required");
        /* Check if found. If not then create it */
        if (mo == null) {
            List _required_qualifiedName = new ArrayList();
            _required_qualifiedName.add("required");
            // The last factory flag is false for all eight component and port ends, unlike the
            // ends of the three associations above.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                    "required", _required_qualifiedName, "", true, AggregationKindEnum.NONE,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            /* Add AssociationEnd to the list of all objects and association */
            getMetaObjects().put("AE_A_required_component__required", mo);
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForA_required_component().getContents().add(mo);
            // Typed Interface. This end is the exposed end of the _componentOfRequired reference
            // built on Interface.
            mo.setType(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForInterface());

        }
        return mo;
    }

    /**
     * Creates the component-side end, typed Component from mdbasiccomponents. It requests the
     * required end first so that the association lists required before _componentOfRequired.
     */
    public AssociationEnd getMetaObjectForAE_A_required_component___componentOfRequired() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForAE_A_required_component___componentOfRequired();
        }
        /* Get instance from own object list */
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_required_component___componentOfRequired");
        /* Check if found. If not then create it */
        if (mo == null) {
            List __componentOfRequired_qualifiedName = new ArrayList();
            __componentOfRequired_qualifiedName.add("_componentOfRequired");
            // Zero to unbounded with no aggregation, like its partner, and with the same false
            // last flag.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                    "_componentOfRequired", __componentOfRequired_qualifiedName, "", true, AggregationKindEnum.NONE,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            /* Add AssociationEnd to the list of all objects and association */
            getMetaObjects().put("AE_A_required_component___componentOfRequired", mo);
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForAE_A_required_component__required();
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForA_required_component().getContents().add(mo);
            // The Component type is fetched only after caching and appending, so a Component build
            // that reaches back into this package finds the end ready.
            mo.setType(((MdbasiccomponentsPackageImpl) ((TASRepository) repository).getMdbasiccomponentsPackage())
                    .getMetaObjectForComponent());

        }
        return mo;
    }

    /**
     * Provided-side counterpart of the component required end. It is first in A_provided_component
     * and typed Interface.
     */
    public AssociationEnd getMetaObjectForAE_A_provided_component__provided() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForAE_A_provided_component__provided();
        }
        /* Get instance from own object list */
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_provided_component__provided");
        /* Check if found. If not then create it */
        if (mo == null) {
            List _provided_qualifiedName = new ArrayList();
            _provided_qualifiedName.add("provided");
            // Same name, provided, as the port association's end; the map keys keep the two apart.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("provided",
                    _provided_qualifiedName, "", true, AggregationKindEnum.NONE,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            /* Add AssociationEnd to the list of all objects and association */
            getMetaObjects().put("AE_A_provided_component__provided", mo);
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForA_provided_component().getContents().add(mo);
            // Typed Interface, and exposed by Interface's _componentOfProvided reference.
            mo.setType(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForInterface());

        }
        return mo;
    }

    /**
     * Component-side end of A_provided_component. It forces the provided end to exist first, which
     * fixes the end order in the association.
     */
    public AssociationEnd getMetaObjectForAE_A_provided_component___componentOfProvided() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForAE_A_provided_component___componentOfProvided();
        }
        /* Get instance from own object list */
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_provided_component___componentOfProvided");
        /* Check if found. If not then create it */
        if (mo == null) {
            List __componentOfProvided_qualifiedName = new ArrayList();
            __componentOfProvided_qualifiedName.add("_componentOfProvided");
            // Zero to unbounded, no aggregation, false last flag, as for every component and port
            // end.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                    "_componentOfProvided", __componentOfProvided_qualifiedName, "", true, AggregationKindEnum.NONE,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            /* Add AssociationEnd to the list of all objects and association */
            getMetaObjects().put("AE_A_provided_component___componentOfProvided", mo);
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForAE_A_provided_component__provided();
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForA_provided_component().getContents().add(mo);
            // Same Component type as _componentOfRequired, fetched from mdbasiccomponents after
            // the end is cached.
            mo.setType(((MdbasiccomponentsPackageImpl) ((TASRepository) repository).getMdbasiccomponentsPackage())
                    .getMetaObjectForComponent());

        }
        return mo;
    }

    /**
     * Interface-side end of A_required_port, zero to unbounded. Its key
     * AE_A_required_port__required keeps it separate from the component association's end of the
     * same name.
     */
    public AssociationEnd getMetaObjectForAE_A_required_port__required() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForAE_A_required_port__required();
        }
        /* Get instance from own object list */
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_required_port__required");
        /* Check if found. If not then create it */
        if (mo == null) {
            List _required_qualifiedName = new ArrayList();
            _required_qualifiedName.add("required");
            // Created with the same multiplicity and flags as the component required end.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                    "required", _required_qualifiedName, "", true, AggregationKindEnum.NONE,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            /* Add AssociationEnd to the list of all objects and association */
            getMetaObjects().put("AE_A_required_port__required", mo);
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForA_required_port().getContents().add(mo);
            // Typed Interface; this is the exposed end of the _portOfRequired reference on
            // Interface.
            mo.setType(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForInterface());

        }
        return mo;
    }

    /**
     * Port-side end of A_required_port, typed Port from mdports. It requests the interface-side
     * required end first so that end precedes it in the association.
     */
    public AssociationEnd getMetaObjectForAE_A_required_port___portOfRequired() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForAE_A_required_port___portOfRequired();
        }
        /* Get instance from own object list */
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_required_port___portOfRequired");
        /* Check if found. If not then create it */
        if (mo == null) {
            List __portOfRequired_qualifiedName = new ArrayList();
            __portOfRequired_qualifiedName.add("_portOfRequired");
            // Zero to unbounded, not ordered, no aggregation.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                    "_portOfRequired", __portOfRequired_qualifiedName, "", true, AggregationKindEnum.NONE,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            /* Add AssociationEnd to the list of all objects and association */
            getMetaObjects().put("AE_A_required_port___portOfRequired", mo);
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForAE_A_required_port__required();
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForA_required_port().getContents().add(mo);
            // The Port type comes from mdports. Any build there that calls back here finds this
            // end already cached.
            mo.setType(((MdportsPackageImpl) ((TASRepository) repository).getMdportsPackage()).getMetaObjectForPort());

        }
        return mo;
    }

    /**
     * Interface-side end of A_provided_port, first in its association and typed Interface.
     */
    public AssociationEnd getMetaObjectForAE_A_provided_port__provided() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForAE_A_provided_port__provided();
        }
        /* Get instance from own object list */
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_provided_port__provided");
        /* Check if found. If not then create it */
        if (mo == null) {
            List _provided_qualifiedName = new ArrayList();
            _provided_qualifiedName.add("provided");
            // Same factory arguments as the other provided end; only the association it is
            // appended to and its map key differ.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("provided",
                    _provided_qualifiedName, "", true, AggregationKindEnum.NONE,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            /* Add AssociationEnd to the list of all objects and association */
            getMetaObjects().put("AE_A_provided_port__provided", mo);
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForA_provided_port().getContents().add(mo);
            // Typed Interface and exposed by Interface's _portOfProvided reference.
            mo.setType(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForInterface());

        }
        return mo;
    }

    /**
     * Last of the fourteen ends: the port side of A_provided_port, typed Port. It requests the
     * provided end first so that end comes first in the association.
     */
    public AssociationEnd getMetaObjectForAE_A_provided_port___portOfProvided() {
        /* Passing requests directly to inherited metamodel instance */
        if (repository.getMetamodelProvider() != null) {
            return ((MdinterfacesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
                    .getMdinterfacesPackage()).getMetaObjectForAE_A_provided_port___portOfProvided();
        }
        /* Get instance from own object list */
        AssociationEnd mo = (AssociationEnd) getMetaObjects().get("AE_A_provided_port___portOfProvided");
        /* Check if found. If not then create it */
        if (mo == null) {
            List __portOfProvided_qualifiedName = new ArrayList();
            __portOfProvided_qualifiedName.add("_portOfProvided");
            // Zero to unbounded with no aggregation and a false last flag, like the other port
            // ends.
            mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
                    "_portOfProvided", __portOfProvided_qualifiedName, "", true, AggregationKindEnum.NONE,
                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), false);
            /* Add AssociationEnd to the list of all objects and association */
            getMetaObjects().put("AE_A_provided_port___portOfProvided", mo);
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForAE_A_provided_port__provided();
            ((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage())
                    .getMetaObjectForA_provided_port().getContents().add(mo);
            // The type is set last, after the end is cached and appended, as in every end getter
            // here.
            mo.setType(((MdportsPackageImpl) ((TASRepository) repository).getMdportsPackage()).getMetaObjectForPort());

        }
        return mo;
    }

    /**
     * The reflective metaobject of this package is the MOF Package built above. Asking for it
     * creates, or forwards to the provider for, only the package itself; classes, associations and
     * ends are still built on their own first request.
     */
    @Override
    public RefObject refMetaObject() {
        return getMetaObjectForMdInterfacesPackage();
    }
}
