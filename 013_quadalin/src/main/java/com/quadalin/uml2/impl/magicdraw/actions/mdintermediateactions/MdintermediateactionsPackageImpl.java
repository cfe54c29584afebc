/*
 * Describes, as MOF metaobjects, the intermediate-actions part of a UML2 repository, and acts as
 * the JMI package through which that part's class proxies and association proxies are found by
 * name. The constructor registers each proxy under a string key, and the typed getters read it
 * back with the same key. Each getMetaObjectFor method does one of two things. It forwards to the
 * same package on the repository's metamodel provider, or it lazily creates its MOF element,
 * caches it in getMetaObjects() and attaches it to its owner. It then fills in features and
 * supertypes by calling getters here and in the kernel, basic-actions, complete-actions,
 * communications and primitive-types packages.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.A_endData_createLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.A_endData_destroyLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.A_endData_linkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationDataClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDataClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionDataClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteLinkActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureActionClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.Class;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Package;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;

/**
 * Declares no fields of its own. It relies on state inherited from AbstractRefPackage: the
 * repository given to the constructor, the name-keyed tables filled by addClass and
 * addAssociation, and the metaobject map returned by getMetaObjects(). The lazy build paths cast
 * that repository to TASRepository, and the package getter also casts it to TASRepositoryImpl. So
 * on any other repository type those paths end in a ClassCastException.
 */
public class MdintermediateactionsPackageImpl extends AbstractRefPackage implements MdintermediateactionsPackage {
    /**
     * The superclass constructor runs first, so mof_getRepository() is usable for building the
     * proxies. Then twenty-two class proxies and three association proxies are registered under
     * plain string keys. Each typed getter below looks its proxy up with the identical string, so
     * renaming a key here without renaming it in the getter breaks that getter.
     */
    public MdintermediateactionsPackageImpl(AbstractRepository repository) {
        super(repository);
        // Each class key is the metaclass name without the ClassImpl suffix of the proxy type,
        // e.g. CreateObjectActionClassImpl under CreateObjectAction. The same string is the key
        // under which getMetaObjectForCreateObjectAction caches its MOF Class in getMetaObjects().
        addClass("CreateObjectAction", new CreateObjectActionClassImpl(mof_getRepository()));
        addClass("DestroyObjectAction", new DestroyObjectActionClassImpl(mof_getRepository()));
        addClass("TestIdentityAction", new TestIdentityActionClassImpl(mof_getRepository()));
        addClass("ReadSelfAction", new ReadSelfActionClassImpl(mof_getRepository()));
        addClass("StructuralFeatureAction", new StructuralFeatureActionClassImpl(mof_getRepository()));
        addClass("ReadStructuralFeatureAction", new ReadStructuralFeatureActionClassImpl(mof_getRepository()));
        addClass("WriteStructuralFeatureAction", new WriteStructuralFeatureActionClassImpl(mof_getRepository()));
        addClass("ClearStructuralFeatureAction", new ClearStructuralFeatureActionClassImpl(mof_getRepository()));
        addClass("RemoveStructuralFeatureValueAction", new RemoveStructuralFeatureValueActionClassImpl(mof_getRepository()));
        addClass("AddStructuralFeatureValueAction", new AddStructuralFeatureValueActionClassImpl(mof_getRepository()));
        addClass("LinkAction", new LinkActionClassImpl(mof_getRepository()));
        addClass("LinkEndData", new LinkEndDataClassImpl(mof_getRepository()));
        addClass("ReadLinkAction", new ReadLinkActionClassImpl(mof_getRepository()));
        addClass("LinkEndCreationData", new LinkEndCreationDataClassImpl(mof_getRepository()));
        addClass("CreateLinkAction", new CreateLinkActionClassImpl(mof_getRepository()));
        addClass("DestroyLinkAction", new DestroyLinkActionClassImpl(mof_getRepository()));
        addClass("WriteLinkAction", new WriteLinkActionClassImpl(mof_getRepository()));
        addClass("ClearAssociationAction", new ClearAssociationActionClassImpl(mof_getRepository()));
        addClass("BroadcastSignalAction", new BroadcastSignalActionClassImpl(mof_getRepository()));
        addClass("SendObjectAction", new SendObjectActionClassImpl(mof_getRepository()));
        addClass("LinkEndDestructionData", new LinkEndDestructionDataClassImpl(mof_getRepository()));
        addClass("ValueSpecificationAction", new ValueSpecificationActionClassImpl(mof_getRepository()));
        // Association proxies are keyed by the association name, e.g. A_endData_linkAction.
        // getMetaObjectForA_endData_linkAction uses the same string as its cache key in
        // getMetaObjects().
        addAssociation("A_endData_linkAction", new A_endData_linkActionImpl(mof_getRepository()));
        addAssociation("A_endData_createLinkAction", new A_endData_createLinkActionImpl(mof_getRepository()));
        addAssociation("A_endData_destroyLinkAction", new A_endData_destroyLinkActionImpl(mof_getRepository()));
    }

    /**
     * Every typed class getter has this shape: refClass resolves the key registered in the
     * constructor, and the result is cast to the proxy interface. Nothing is cached here, so each
     * call repeats the lookup. A mismatched key or proxy type is not caught by the compiler and
     * only shows up when the getter runs.
     */
    public CreateObjectActionClass getCreateObjectActionClass() {
        return (CreateObjectActionClass)refClass("CreateObjectAction");
    }

    public DestroyObjectActionClass getDestroyObjectActionClass() {
        return (DestroyObjectActionClass)refClass("DestroyObjectAction");
    }

    public TestIdentityActionClass getTestIdentityActionClass() {
        return (TestIdentityActionClass)refClass("TestIdentityAction");
    }

    public ReadSelfActionClass getReadSelfActionClass() {
        return (ReadSelfActionClass)refClass("ReadSelfAction");
    }

    public StructuralFeatureActionClass getStructuralFeatureActionClass() {
        return (StructuralFeatureActionClass)refClass("StructuralFeatureAction");
    }

    public ReadStructuralFeatureActionClass getReadStructuralFeatureActionClass() {
        return (ReadStructuralFeatureActionClass)refClass("ReadStructuralFeatureAction");
    }

    public WriteStructuralFeatureActionClass getWriteStructuralFeatureActionClass() {
        return (WriteStructuralFeatureActionClass)refClass("WriteStructuralFeatureAction");
    }

    public ClearStructuralFeatureActionClass getClearStructuralFeatureActionClass() {
        return (ClearStructuralFeatureActionClass)refClass("ClearStructuralFeatureAction");
    }

    public RemoveStructuralFeatureValueActionClass getRemoveStructuralFeatureValueActionClass() {
        return (RemoveStructuralFeatureValueActionClass)refClass("RemoveStructuralFeatureValueAction");
    }

    public AddStructuralFeatureValueActionClass getAddStructuralFeatureValueActionClass() {
        return (AddStructuralFeatureValueActionClass)refClass("AddStructuralFeatureValueAction");
    }

    /**
     * LinkAction's proxy is returned like any other, even though the LinkAction metaclass is built
     * with the third class flag set. The getter itself makes no difference between the
     * metaclasses.
     */
    public LinkActionClass getLinkActionClass() {
        return (LinkActionClass)refClass("LinkAction");
    }

    public LinkEndDataClass getLinkEndDataClass() {
        return (LinkEndDataClass)refClass("LinkEndData");
    }

    public ReadLinkActionClass getReadLinkActionClass() {
        return (ReadLinkActionClass)refClass("ReadLinkAction");
    }

    public LinkEndCreationDataClass getLinkEndCreationDataClass() {
        return (LinkEndCreationDataClass)refClass("LinkEndCreationData");
    }

    public CreateLinkActionClass getCreateLinkActionClass() {
        return (CreateLinkActionClass)refClass("CreateLinkAction");
    }

    public DestroyLinkActionClass getDestroyLinkActionClass() {
        return (DestroyLinkActionClass)refClass("DestroyLinkAction");
    }

    public WriteLinkActionClass getWriteLinkActionClass() {
        return (WriteLinkActionClass)refClass("WriteLinkAction");
    }

    public ClearAssociationActionClass getClearAssociationActionClass() {
        return (ClearAssociationActionClass)refClass("ClearAssociationAction");
    }

    public BroadcastSignalActionClass getBroadcastSignalActionClass() {
        return (BroadcastSignalActionClass)refClass("BroadcastSignalAction");
    }

    public SendObjectActionClass getSendObjectActionClass() {
        return (SendObjectActionClass)refClass("SendObjectAction");
    }

    public LinkEndDestructionDataClass getLinkEndDestructionDataClass() {
        return (LinkEndDestructionDataClass)refClass("LinkEndDestructionData");
    }

    public ValueSpecificationActionClass getValueSpecificationActionClass() {
        return (ValueSpecificationActionClass)refClass("ValueSpecificationAction");
    }

    /**
     * Unlike the class getters, the association getters guard refAssociation. An
     * InvalidCallException is first reported through internalError with a fixed message and then
     * thrown again. Only that exception type is intercepted; a ClassCastException from the cast
     * passes straight to the caller.
     */
    public A_endData_linkAction getA_endData_linkAction() {
        try {
            return (A_endData_linkAction)refAssociation("A_endData_linkAction");
        } catch(javax.jmi.reflect.InvalidCallException ex) {
            internalError("Could not read association", ex);
            // The same exception object is thrown again rather than wrapped. Callers therefore see
            // the original type and message, and the stack trace still points at the failing
            // refAssociation lookup.
            throw ex;
        }
    }

    /**
     * Same guard as the linkAction variant: report through internalError, then throw again. The
     * lookup key matches the constructor's third-to-last registration.
     */
    public A_endData_createLinkAction getA_endData_createLinkAction() {
        try {
            return (A_endData_createLinkAction)refAssociation("A_endData_createLinkAction");
        } catch(javax.jmi.reflect.InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * Same guard once more, for the destroy-link association proxy, which is keyed identically in
     * the constructor.
     */
    public A_endData_destroyLinkAction getA_endData_destroyLinkAction() {
        try {
            return (A_endData_destroyLinkAction)refAssociation("A_endData_destroyLinkAction");
        } catch(javax.jmi.reflect.InvalidCallException ex) {
            internalError("Could not read association", ex);
            throw ex;
        }
    }

    /**
     * No enumeration types belong to this package, so every call fails. Whatever enumName and name
     * are passed, including null, an InvalidCallException is thrown, and the name argument is
     * never read.
     */
    @Override
    public RefEnum refGetEnum(String enumName, String name) {
        // The message is built by plain concatenation. A request for enum X reads "no such enum:
        // X", and a null enumName yields "no such enum: null".
        throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
    }

    /**
     * No struct types belong to this package, so every call throws. The params list is never read,
     * so an empty, null or malformed list makes no difference.
     */
    @Override
    public RefStruct refCreateStruct(String structName, java.util.List params) {
        // The struct name is passed both as the exception's element name and inside its message. A
        // null structName therefore gives the message "no such struct: null".
        throw new InvalidCallException(structName, null, "no such struct: " + structName);
    }

    /**
     * Returns the MOF Package that owns every metaclass and association built below; each class
     * and association getter calls it to attach its element. It is created at most once per
     * metaobject map, and the provider check comes first on every call.
     */
    public Package getMetaObjectForMdIntermediateActionsPackage() {
        // When a metamodel provider exists, the call is forwarded to the intermediate-actions
        // package of that provider, with casts to TASRepository and to this Impl type. This
        // instance's cache is then neither read nor written. Every getMetaObjectFor method here
        // opens with the same forwarding test.
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForMdIntermediateActionsPackage();
        }
        // The cache key is MdIntermediateActionsPackage, while the MOF name given at creation is
        // mdIntermediateActions. The key is what later calls read back, so the two strings must
        // not be confused when editing.
        Package mo = (Package)getMetaObjects().get("MdIntermediateActionsPackage");
        if (mo == null)
        {
            // The qualified path of the package is actions then mdIntermediateActions. Every class
            // below repeats these two segments and appends its own name, e.g. actions,
            // mdIntermediateActions, CreateObjectAction. Changing the segments here therefore also
            // means changing each class path.
            java.util.List mdIntermediateActionsQualifiedName = new java.util.ArrayList();
            mdIntermediateActionsQualifiedName.add("actions");
            mdIntermediateActionsQualifiedName.add("mdIntermediateActions");
            // Created through the MOF model package's factory with an empty annotation, the flags
            // true, true, false, and public visibility. The next statements cache it and then add
            // it to the contents of the repository's UML2 package.
            mo = (Package)mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdIntermediateActions",mdIntermediateActionsQualifiedName,"",true,true,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS);
            // Once the Package is cached, later calls skip creation. So the addition to the UML2
            // package contents that follows happens only on the first call, and again only if this
            // map entry were ever removed.
            getMetaObjects().put("MdIntermediateActionsPackage",mo);
            ( (Package) ((TASRepositoryImpl) repository).getMetaObjectForUml2Package()).getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the CreateObjectAction metaclass on first use and returns the cached one afterwards.
     * Its body shows the sequence every class getter here follows: forward to the provider, check
     * the cache, create, cache, attach to the package, add features in order, and finally add the
     * supertype. This class owns two exactly-one references: classifier, into the kernel, and
     * result, an OutputPin. It inherits from basic-actions Action.
     */
    public Class getMetaObjectForCreateObjectAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForCreateObjectAction();
        }
        // A cache hit returns at once, even while the first build of the same class is still
        // running further up the call stack. Callers that reach a class through a cycle can
        // therefore receive it before its features and supertype are added.
        Class mo = (Class)getMetaObjects().get("CreateObjectAction");
        if (mo == null)
        {
            java.util.List createObjectActionQualifiedName = new java.util.ArrayList();
            createObjectActionQualifiedName.add("actions");
            createObjectActionQualifiedName.add("mdIntermediateActions");
            createObjectActionQualifiedName.add("CreateObjectAction");
            // The class flags are false, false, false, with public visibility and a trailing
            // false. Only four classes in this package pass true in the third flag:
            // StructuralFeatureAction, WriteStructuralFeatureAction, LinkAction and
            // WriteLinkAction. Each of those four serves as a supertype for other classes here.
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("CreateObjectAction",createObjectActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            // The class is cached right after creation, before any feature is built. The feature
            // types below call into other packages, so any path that comes back to
            // CreateObjectAction gets this same instance instead of triggering another
            // createClass.
            getMetaObjects().put("CreateObjectAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // reference
        java.util.List fqName = null;
            java.util.List classifierQualifiedName = new java.util.ArrayList();
            classifierQualifiedName.add("classifier");
            // A reference's qualified name holds only its own name, not the package path used for
            // classes. The multiplicity (1,1,false,false) follows MOF's MultiplicityType order of
            // lower, upper, isOrdered and isUnique, so each action has exactly one classifier,
            // unordered and not flagged unique.
            Reference classifier = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("classifier",classifierQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            // The referenced end is the classifier side of the kernel's
            // classifier–createObjectAction association, and the exposed end is the action side.
            // This pairing makes the reference navigate from an action to its classifier. Both
            // ends come from MdkernelPackageImpl, which builds or forwards them on demand.
            classifier.setReferencedEnd( ( (AssociationEnd) ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_classifier_createObjectAction__classifier()));
            classifier.setExposedEnd( ( (AssociationEnd) ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_classifier_createObjectAction___createObjectActionOfClassifier()));
            classifier.setType( ( (Class) ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier()));
            // Features are added to mo.getContents() in source order, so classifier comes before
            // result in the finished class. The later getters likewise keep attributes before
            // references where both exist.
            mo.getContents().add(classifier);
        // reference
        java.util.List resultQualifiedName = new java.util.ArrayList();
            resultQualifiedName.add("result");
            Reference result = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("result",resultQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            // Unlike classifier, the result reference takes both ends and its OutputPin type from
            // the basic-actions package. One metaclass here therefore draws on associations
            // defined in two different packages.
            result.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createObjectAction__result()));
            result.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createObjectAction___createObjectActionOfResult()));
            result.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin()));
            // After this feature, the supertype is added. Basic-actions Action becomes the only
            // supertype, and it is resolved last, once all of this class's own contents are in
            // place.
            mo.getContents().add(result);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction()));
        }
        return mo;
    }

    /**
     * Same build sequence as CreateObjectAction. It has two Boolean attributes, isDestroyLinks
     * then isDestroyOwnedObjects, followed by a single target reference to an InputPin. Its
     * supertype is basic-actions Action.
     */
    public Class getMetaObjectForDestroyObjectAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForDestroyObjectAction();
        }
        Class mo = (Class)getMetaObjects().get("DestroyObjectAction");
        if (mo == null)
        {
            java.util.List destroyObjectActionQualifiedName = new java.util.ArrayList();
            destroyObjectActionQualifiedName.add("actions");
            destroyObjectActionQualifiedName.add("mdIntermediateActions");
            destroyObjectActionQualifiedName.add("DestroyObjectAction");
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("DestroyObjectAction",destroyObjectActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("DestroyObjectAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // attribute
        java.util.List fqName = null;
            java.util.List isDestroyLinksQualifiedName = new java.util.ArrayList();
            isDestroyLinksQualifiedName.add("isDestroyLinks");
            // Attributes use multiplicity (1,1,false,true): exactly one value, with the last flag
            // true where every reference in this file passes false. The factory also receives the
            // flags true and false after the multiplicity, the same pair for every attribute here.
            MofAttribute isDestroyLinks = (MofAttribute)mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isDestroyLinks",isDestroyLinksQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,true),true,false);
            // The Boolean type comes from the primitive-types package and is handed to setType
            // without a cast. This is unlike the reference types in this file, which are cast to
            // Class first.
            isDestroyLinks.setType( ((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            mo.getContents().add(isDestroyLinks);
        // attribute
        java.util.List isDestroyOwnedObjectsQualifiedName = new java.util.ArrayList();
            isDestroyOwnedObjectsQualifiedName.add("isDestroyOwnedObjects");
            // Built exactly like isDestroyLinks, differing only in its name. It is appended after
            // isDestroyLinks, so the attribute order in contents is isDestroyLinks,
            // isDestroyOwnedObjects.
            MofAttribute isDestroyOwnedObjects = (MofAttribute)mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isDestroyOwnedObjects",isDestroyOwnedObjectsQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,true),true,false);
            isDestroyOwnedObjects.setType( ((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            mo.getContents().add(isDestroyOwnedObjects);
        // reference
        java.util.List targetQualifiedName = new java.util.ArrayList();
            targetQualifiedName.add("target");
            // The target is an exactly-one InputPin; CreateObjectAction's result was an OutputPin.
            // Both ends and the type come from basic actions, and the referenced end is the target
            // side while the exposed end is the action side.
            Reference target = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("target",targetQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            target.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_destroyObjectAction__target()));
            target.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_destroyObjectAction___destroyObjectActionOfTarget()));
            target.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin()));
            // Added after both attributes. The supertype Action is then attached last, as in every
            // class getter here.
            mo.getContents().add(target);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction()));
        }
        return mo;
    }

    /**
     * TestIdentityAction gets three exactly-one references backed by basic-actions associations.
     * first and second are InputPins and result is an OutputPin. They are added in that order,
     * followed by the supertype Action.
     */
    public Class getMetaObjectForTestIdentityAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForTestIdentityAction();
        }
        Class mo = (Class)getMetaObjects().get("TestIdentityAction");
        if (mo == null)
        {
            java.util.List testIdentityActionQualifiedName = new java.util.ArrayList();
            testIdentityActionQualifiedName.add("actions");
            testIdentityActionQualifiedName.add("mdIntermediateActions");
            testIdentityActionQualifiedName.add("TestIdentityAction");
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("TestIdentityAction",testIdentityActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("TestIdentityAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // reference
        java.util.List fqName = null;
            java.util.List firstQualifiedName = new java.util.ArrayList();
            firstQualifiedName.add("first");
            // Multiplicity (1,1,false,false) gives exactly one first pin. The referenced end is
            // the pin side of the first–testIdentityAction association, and the exposed end is the
            // action side.
            Reference first = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("first",firstQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            first.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_first_testIdentityAction__first()));
            first.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_first_testIdentityAction___testIdentityActionOfFirst()));
            first.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin()));
            mo.getContents().add(first);
        // reference
        java.util.List secondQualifiedName = new java.util.ArrayList();
            secondQualifiedName.add("second");
            // Built like first, but bound to the separate second–testIdentityAction association.
            // The two inputs therefore stay distinguishable through their own ends even though
            // both are typed InputPin.
            Reference second = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("second",secondQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            second.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_second_testIdentityAction__second()));
            second.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_second_testIdentityAction___testIdentityActionOfSecond()));
            second.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin()));
            mo.getContents().add(second);
        // reference
        java.util.List resultQualifiedName = new java.util.ArrayList();
            resultQualifiedName.add("result");
            // The only output of this class. It is exactly one, like the inputs, and typed
            // OutputPin rather than InputPin.
            Reference result = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("result",resultQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            result.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_testIdentityAction__result()));
            result.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_testIdentityAction___testIdentityActionOfResult()));
            result.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin()));
            mo.getContents().add(result);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction()));
        }
        return mo;
    }

    /**
     * ReadSelfAction is the smallest action built here: one exactly-one result OutputPin and the
     * supertype Action, with no attributes and no inputs.
     */
    public Class getMetaObjectForReadSelfAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForReadSelfAction();
        }
        Class mo = (Class)getMetaObjects().get("ReadSelfAction");
        if (mo == null)
        {
            java.util.List readSelfActionQualifiedName = new java.util.ArrayList();
            readSelfActionQualifiedName.add("actions");
            readSelfActionQualifiedName.add("mdIntermediateActions");
            readSelfActionQualifiedName.add("ReadSelfAction");
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ReadSelfAction",readSelfActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("ReadSelfAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // reference
        java.util.List fqName = null;
            java.util.List resultQualifiedName = new java.util.ArrayList();
            resultQualifiedName.add("result");
            // Same multiplicity and end pairing as the other exactly-one result references. Only
            // the association ends, named after readSelfAction, differ.
            Reference result = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("result",resultQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            result.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readSelfAction__result()));
            result.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readSelfAction___readSelfActionOfResult()));
            result.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin()));
            mo.getContents().add(result);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction()));
        }
        return mo;
    }

    /**
     * One of the four classes created with the third class flag true. It carries
     * structuralFeature, with ends and type from the kernel, and object, an InputPin from basic
     * actions. ReadStructuralFeatureAction, WriteStructuralFeatureAction and
     * ClearStructuralFeatureAction name it as their supertype, so building any of them also builds
     * this class if it is not yet cached.
     */
    public Class getMetaObjectForStructuralFeatureAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForStructuralFeatureAction();
        }
        Class mo = (Class)getMetaObjects().get("StructuralFeatureAction");
        if (mo == null)
        {
            java.util.List structuralFeatureActionQualifiedName = new java.util.ArrayList();
            structuralFeatureActionQualifiedName.add("actions");
            structuralFeatureActionQualifiedName.add("mdIntermediateActions");
            structuralFeatureActionQualifiedName.add("StructuralFeatureAction");
            // The third flag is true here. Subclasses reach this getter through the repository's
            // registered intermediate-actions package rather than through this instance directly,
            // and so through whichever instance that repository returns.
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("StructuralFeatureAction",structuralFeatureActionQualifiedName,"",false,false,true,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("StructuralFeatureAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // reference
        java.util.List fqName = null;
            java.util.List structuralFeatureQualifiedName = new java.util.ArrayList();
            structuralFeatureQualifiedName.add("structuralFeature");
            // The reference type is the kernel's StructuralFeature metaclass. Both ends belong to
            // the kernel's structuralFeatureAction–structuralFeature association, so building this
            // reference can trigger kernel metaobject creation.
            Reference structuralFeature = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("structuralFeature",structuralFeatureQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            structuralFeature.setReferencedEnd( ( (AssociationEnd) ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_structuralFeatureAction_structuralFeature__structuralFeature()));
            structuralFeature.setExposedEnd( ( (AssociationEnd) ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_structuralFeatureAction_structuralFeature___structuralFeatureActionOfStructuralFeature()));
            structuralFeature.setType( ( (Class) ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForStructuralFeature()));
            mo.getContents().add(structuralFeature);
        // reference
        java.util.List objectQualifiedName = new java.util.ArrayList();
            objectQualifiedName.add("object");
            // The object reference is an exactly-one InputPin from basic actions. Subclasses
            // inherit it through the supertype link, not by declaring it again.
            Reference object = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("object",objectQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            object.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_structuralFeatureAction__object()));
            object.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_structuralFeatureAction___structuralFeatureActionOfObject()));
            object.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin()));
            mo.getContents().add(object);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction()));
        }
        return mo;
    }

    /**
     * Owns only an exactly-one result OutputPin and inherits structuralFeature and object from
     * StructuralFeatureAction. On an empty cache this getter creates ReadStructuralFeatureAction
     * first and StructuralFeatureAction last, when the supertype is resolved.
     */
    public Class getMetaObjectForReadStructuralFeatureAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForReadStructuralFeatureAction();
        }
        Class mo = (Class)getMetaObjects().get("ReadStructuralFeatureAction");
        if (mo == null)
        {
            java.util.List readStructuralFeatureActionQualifiedName = new java.util.ArrayList();
            readStructuralFeatureActionQualifiedName.add("actions");
            readStructuralFeatureActionQualifiedName.add("mdIntermediateActions");
            readStructuralFeatureActionQualifiedName.add("ReadStructuralFeatureAction");
            // Created with the third flag false, unlike its supertype StructuralFeatureAction, so
            // it is one of the concrete leaves of that branch.
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ReadStructuralFeatureAction",readStructuralFeatureActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("ReadStructuralFeatureAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // reference
        java.util.List fqName = null;
            java.util.List resultQualifiedName = new java.util.ArrayList();
            resultQualifiedName.add("result");
            Reference result = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("result",resultQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            result.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readStructuralFeatureAction__result()));
            result.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readStructuralFeatureAction___readStructuralFeatureActionOfResult()));
            result.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin()));
            mo.getContents().add(result);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForStructuralFeatureAction()));
        }
        return mo;
    }

    /**
     * Third flag true. It holds value, an exactly-one InputPin, and result, an optional OutputPin,
     * and extends StructuralFeatureAction. RemoveStructuralFeatureValueAction and
     * AddStructuralFeatureValueAction name it as their supertype.
     */
    public Class getMetaObjectForWriteStructuralFeatureAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForWriteStructuralFeatureAction();
        }
        Class mo = (Class)getMetaObjects().get("WriteStructuralFeatureAction");
        if (mo == null)
        {
            java.util.List writeStructuralFeatureActionQualifiedName = new java.util.ArrayList();
            writeStructuralFeatureActionQualifiedName.add("actions");
            writeStructuralFeatureActionQualifiedName.add("mdIntermediateActions");
            writeStructuralFeatureActionQualifiedName.add("WriteStructuralFeatureAction");
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("WriteStructuralFeatureAction",writeStructuralFeatureActionQualifiedName,"",false,false,true,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("WriteStructuralFeatureAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // reference
        java.util.List fqName = null;
            java.util.List valueQualifiedName = new java.util.ArrayList();
            valueQualifiedName.add("value");
            // Exactly one value InputPin. The ends are the basic-actions
            // value–writeStructuralFeatureAction pair, with the pin side referenced.
            Reference value = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("value",valueQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            value.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeStructuralFeatureAction__value()));
            value.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_writeStructuralFeatureAction___writeStructuralFeatureActionOfValue()));
            value.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin()));
            mo.getContents().add(value);
        // reference
        java.util.List resultQualifiedName = new java.util.ArrayList();
            resultQualifiedName.add("result");
            // Lower bound 0, upper 1: a write action may have no result pin. This differs from the
            // exactly-one result of ReadStructuralFeatureAction and CreateObjectAction.
            Reference result = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("result",resultQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            result.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_writeStructuralFeatureAction__result()));
            result.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_writeStructuralFeatureAction___writeStructuralFeatureActionOfResult()));
            result.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin()));
            mo.getContents().add(result);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForStructuralFeatureAction()));
        }
        return mo;
    }

    /**
     * Owns just an optional result OutputPin and inherits structuralFeature and object from
     * StructuralFeatureAction. Its third class flag is false.
     */
    public Class getMetaObjectForClearStructuralFeatureAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForClearStructuralFeatureAction();
        }
        Class mo = (Class)getMetaObjects().get("ClearStructuralFeatureAction");
        if (mo == null)
        {
            java.util.List clearStructuralFeatureActionQualifiedName = new java.util.ArrayList();
            clearStructuralFeatureActionQualifiedName.add("actions");
            clearStructuralFeatureActionQualifiedName.add("mdIntermediateActions");
            clearStructuralFeatureActionQualifiedName.add("ClearStructuralFeatureAction");
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ClearStructuralFeatureAction",clearStructuralFeatureActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("ClearStructuralFeatureAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // reference
        java.util.List fqName = null;
            java.util.List resultQualifiedName = new java.util.ArrayList();
            resultQualifiedName.add("result");
            // Multiplicity (0,1,false,false), so the result pin is optional. The basic-actions end
            // getters are called by their exact names, which must match that package's method
            // names character for character.
            Reference result = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("result",resultQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            result.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_clearStructuralFeatureaAtion__result()));
            result.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_clearStructuralFeatureaAtion___clearStructuralFeatureActionOfResult()));
            result.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin()));
            mo.getContents().add(result);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForStructuralFeatureAction()));
        }
        return mo;
    }

    /**
     * Adds the Boolean attribute isRemoveDuplicates and an optional removeAt InputPin, and extends
     * WriteStructuralFeatureAction. On an empty cache one call creates this class, then
     * WriteStructuralFeatureAction when the supertype is resolved, then StructuralFeatureAction as
     * that one's supertype. Each is cached at its own creation.
     */
    public Class getMetaObjectForRemoveStructuralFeatureValueAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForRemoveStructuralFeatureValueAction();
        }
        Class mo = (Class)getMetaObjects().get("RemoveStructuralFeatureValueAction");
        if (mo == null)
        {
            java.util.List removeStructuralFeatureValueActionQualifiedName = new java.util.ArrayList();
            removeStructuralFeatureValueActionQualifiedName.add("actions");
            removeStructuralFeatureValueActionQualifiedName.add("mdIntermediateActions");
            removeStructuralFeatureValueActionQualifiedName.add("RemoveStructuralFeatureValueAction");
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("RemoveStructuralFeatureValueAction",removeStructuralFeatureValueActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("RemoveStructuralFeatureValueAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // attribute
        java.util.List fqName = null;
            java.util.List isRemoveDuplicatesQualifiedName = new java.util.ArrayList();
            isRemoveDuplicatesQualifiedName.add("isRemoveDuplicates");
            // Exactly-one Boolean, built like the other attributes here. It comes before removeAt
            // in the class contents.
            MofAttribute isRemoveDuplicates = (MofAttribute)mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isRemoveDuplicates",isRemoveDuplicatesQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,true),true,false);
            isRemoveDuplicates.setType( ((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            mo.getContents().add(isRemoveDuplicates);
        // reference
        java.util.List removeAtQualifiedName = new java.util.ArrayList();
            removeAtQualifiedName.add("removeAt");
            // Optional position pin: multiplicity (0,1) lets the action have no removeAt at all.
            // The ends come from the basic-actions removeAt–removeStructuralFeatureValueAction
            // association.
            Reference removeAt = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("removeAt",removeAtQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            removeAt.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_removeAt_removeStructuralFeatureValueAction__removeAt()));
            removeAt.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_removeAt_removeStructuralFeatureValueAction___removeStructuralFeatureValueActionOfRemoveAt()));
            removeAt.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin()));
            mo.getContents().add(removeAt);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForWriteStructuralFeatureAction()));
        }
        return mo;
    }

    /**
     * Mirrors RemoveStructuralFeatureValueAction. It has a Boolean isReplaceAll attribute and an
     * optional insertAt InputPin, and extends WriteStructuralFeatureAction, so the same
     * three-level supertype chain applies.
     */
    public Class getMetaObjectForAddStructuralFeatureValueAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForAddStructuralFeatureValueAction();
        }
        Class mo = (Class)getMetaObjects().get("AddStructuralFeatureValueAction");
        if (mo == null)
        {
            java.util.List addStructuralFeatureValueActionQualifiedName = new java.util.ArrayList();
            addStructuralFeatureValueActionQualifiedName.add("actions");
            addStructuralFeatureValueActionQualifiedName.add("mdIntermediateActions");
            addStructuralFeatureValueActionQualifiedName.add("AddStructuralFeatureValueAction");
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("AddStructuralFeatureValueAction",addStructuralFeatureValueActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("AddStructuralFeatureValueAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // attribute
        java.util.List fqName = null;
            java.util.List isReplaceAllQualifiedName = new java.util.ArrayList();
            isReplaceAllQualifiedName.add("isReplaceAll");
            // This isReplaceAll is a separate MofAttribute from the same-named one
            // LinkEndCreationData builds; each is created and owned by its own class.
            MofAttribute isReplaceAll = (MofAttribute)mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isReplaceAll",isReplaceAllQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,true),true,false);
            isReplaceAll.setType( ((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            mo.getContents().add(isReplaceAll);
        // reference
        java.util.List insertAtQualifiedName = new java.util.ArrayList();
            insertAtQualifiedName.add("insertAt");
            // Multiplicity (0,1): an insertAt pin is optional. Its ends belong to the
            // addStructuralFeatureValueAction association in basic actions, not to the
            // linkEndCreationData one.
            Reference insertAt = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("insertAt",insertAtQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            insertAt.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addStructuralFeatureValueAction__insertAt()));
            insertAt.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_addStructuralFeatureValueAction___addStructuralFeatureValueActionOfInsertAt()));
            insertAt.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin()));
            mo.getContents().add(insertAt);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForWriteStructuralFeatureAction()));
        }
        return mo;
    }

    /**
     * Third flag true. It owns endData, at least two LinkEndData, and inputValue, at least one
     * InputPin. ReadLinkAction and WriteLinkAction extend it, and CreateLinkAction and
     * DestroyLinkAction extend it through WriteLinkAction. It is where the LinkAction–LinkEndData
     * cycle starts.
     */
    public Class getMetaObjectForLinkAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForLinkAction();
        }
        Class mo = (Class)getMetaObjects().get("LinkAction");
        if (mo == null)
        {
            java.util.List linkActionQualifiedName = new java.util.ArrayList();
            linkActionQualifiedName.add("actions");
            linkActionQualifiedName.add("mdIntermediateActions");
            linkActionQualifiedName.add("LinkAction");
            // The third class flag is true, as for the other three classes that serve only as
            // supertypes here.
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("LinkAction",linkActionQualifiedName,"",false,false,true,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("LinkAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // reference
        java.util.List fqName = null;
            java.util.List endDataQualifiedName = new java.util.ArrayList();
            endDataQualifiedName.add("endData");
            // Multiplicity (2,-1) means at least two end data with no upper limit, since -1 is
            // MOF's unbounded upper bound. The endData association end built below uses the same
            // (2,-1), so the two stay in agreement only if they are edited together.
            Reference endData = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("endData",endDataQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(2,-1,false,false),true);
            // Trace on an empty cache: this call builds the endData end, which builds the
            // A_endData_linkAction association and then types the end as LinkEndData, building
            // that class. LinkEndData's _linkActionOfEndData reference then asks for LinkAction.
            // LinkAction is already cached at this point, so the recursion stops there.
            endData.setReferencedEnd( ( (AssociationEnd) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_linkAction__endData()));
            endData.setExposedEnd( ( (AssociationEnd) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_linkAction___linkActionOfEndData()));
            endData.setType( ( (Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndData()));
            mo.getContents().add(endData);
        // reference
        java.util.List inputValueQualifiedName = new java.util.ArrayList();
            inputValueQualifiedName.add("inputValue");
            // Multiplicity (1,-1): at least one input pin and no upper limit. Unlike endData,
            // these ends come from basic actions, not from this package.
            Reference inputValue = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("inputValue",inputValueQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,-1,false,false),true);
            inputValue.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_linkAction__inputValue()));
            inputValue.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_inputValue_linkAction___linkActionOfInputValue()));
            inputValue.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin()));
            mo.getContents().add(inputValue);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction()));
        }
        return mo;
    }

    /**
     * LinkEndData is not an action: its supertype is the kernel Element. It owns an optional value
     * InputPin, an exactly-one end Property, any number of QualifierValue qualifiers and an
     * exactly-one back reference to LinkAction. LinkEndCreationData and LinkEndDestructionData
     * extend it.
     */
    public Class getMetaObjectForLinkEndData() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForLinkEndData();
        }
        Class mo = (Class)getMetaObjects().get("LinkEndData");
        if (mo == null)
        {
            java.util.List linkEndDataQualifiedName = new java.util.ArrayList();
            linkEndDataQualifiedName.add("actions");
            linkEndDataQualifiedName.add("mdIntermediateActions");
            linkEndDataQualifiedName.add("LinkEndData");
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("LinkEndData",linkEndDataQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("LinkEndData",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // reference
        java.util.List fqName = null;
            java.util.List valueQualifiedName = new java.util.ArrayList();
            valueQualifiedName.add("value");
            // Optional value: multiplicity (0,1). Its ends are the basic-actions value–linkEndData
            // pair, distinct from the value–writeStructuralFeatureAction ends used earlier.
            Reference value = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("value",valueQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            value.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_linkEndData__value()));
            value.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_value_linkEndData___linkEndDataOfValue()));
            value.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin()));
            mo.getContents().add(value);
        // reference
        java.util.List endQualifiedName = new java.util.ArrayList();
            endQualifiedName.add("end");
            // Exactly one end, typed by the kernel's Property metaclass, through the kernel's
            // end–linkEndData association.
            Reference end = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("end",endQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            end.setReferencedEnd( ( (AssociationEnd) ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_end_linkEndData__end()));
            end.setExposedEnd( ( (AssociationEnd) ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_end_linkEndData___linkEndDataOfEnd()));
            end.setType( ( (Class) ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForProperty()));
            mo.getContents().add(end);
        // reference
        java.util.List qualifierQualifiedName = new java.util.ArrayList();
            qualifierQualifiedName.add("qualifier");
            // Multiplicity (0,-1): zero or more qualifier values with no upper bound. This is the
            // only place MdcompleteactionsPackageImpl is used here, for both ends and the
            // QualifierValue type.
            Reference qualifier = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("qualifier",qualifierQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
            qualifier.setReferencedEnd( ( (AssociationEnd) ((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForAE_A_qualifier_linkEndData__qualifier()));
            qualifier.setExposedEnd( ( (AssociationEnd) ((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForAE_A_qualifier_linkEndData___linkEndDataOfQualifier()));
            qualifier.setType( ( (Class) ((MdcompleteactionsPackageImpl)((TASRepository)repository).getMdcompleteactionsPackage()).getMetaObjectForQualifierValue()));
            mo.getContents().add(qualifier);
        // reference
        java.util.List linkActionOfEndDataQualifiedName = new java.util.ArrayList();
            linkActionOfEndDataQualifiedName.add("_linkActionOfEndData");
            // The back reference is exactly one, since each end datum belongs to one LinkAction.
            // Its name keeps the leading underscore of the matching association end.
            Reference linkActionOfEndData = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_linkActionOfEndData",linkActionOfEndDataQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            // The referenced and exposed ends are swapped compared with LinkAction's endData
            // reference. The two references therefore navigate the same A_endData_linkAction
            // association in opposite directions.
            linkActionOfEndData.setReferencedEnd( ( (AssociationEnd) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_linkAction___linkActionOfEndData()));
            linkActionOfEndData.setExposedEnd( ( (AssociationEnd) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_linkAction__endData()));
            linkActionOfEndData.setType( ( (Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkAction()));
            mo.getContents().add(linkActionOfEndData);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForElement()));
        }
        return mo;
    }

    /**
     * ReadLinkAction owns an exactly-one result OutputPin. It inherits endData and inputValue from
     * LinkAction, which is resolved last as its supertype.
     */
    public Class getMetaObjectForReadLinkAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForReadLinkAction();
        }
        Class mo = (Class)getMetaObjects().get("ReadLinkAction");
        if (mo == null)
        {
            java.util.List readLinkActionQualifiedName = new java.util.ArrayList();
            readLinkActionQualifiedName.add("actions");
            readLinkActionQualifiedName.add("mdIntermediateActions");
            readLinkActionQualifiedName.add("ReadLinkAction");
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ReadLinkAction",readLinkActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("ReadLinkAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // reference
        java.util.List fqName = null;
            java.util.List resultQualifiedName = new java.util.ArrayList();
            resultQualifiedName.add("result");
            // The ends come from the basic-actions result–readLinkAction association. The
            // multiplicity is exactly one, unlike the optional result of the write actions.
            Reference result = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("result",resultQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            result.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkAction__result()));
            result.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkAction___readLinkActionOfResult()));
            result.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin()));
            mo.getContents().add(result);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkAction()));
        }
        return mo;
    }

    /**
     * Extends LinkEndData. It adds a Boolean isReplaceAll, an optional insertAt InputPin and an
     * exactly-one back reference to CreateLinkAction through A_endData_createLinkAction. The back
     * reference to LinkAction that LinkEndData declares is inherited as well.
     */
    public Class getMetaObjectForLinkEndCreationData() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForLinkEndCreationData();
        }
        Class mo = (Class)getMetaObjects().get("LinkEndCreationData");
        if (mo == null)
        {
            java.util.List linkEndCreationDataQualifiedName = new java.util.ArrayList();
            linkEndCreationDataQualifiedName.add("actions");
            linkEndCreationDataQualifiedName.add("mdIntermediateActions");
            linkEndCreationDataQualifiedName.add("LinkEndCreationData");
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("LinkEndCreationData",linkEndCreationDataQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("LinkEndCreationData",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // attribute
        java.util.List fqName = null;
            java.util.List isReplaceAllQualifiedName = new java.util.ArrayList();
            isReplaceAllQualifiedName.add("isReplaceAll");
            // Exactly-one Boolean, created like every other attribute in this file. It is
            // independent of AddStructuralFeatureValueAction's attribute of the same name.
            MofAttribute isReplaceAll = (MofAttribute)mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isReplaceAll",isReplaceAllQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,true),true,false);
            isReplaceAll.setType( ((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            mo.getContents().add(isReplaceAll);
        // reference
        java.util.List insertAtQualifiedName = new java.util.ArrayList();
            insertAtQualifiedName.add("insertAt");
            // Optional insert position: (0,1). The ends come from the basic-actions
            // insertAt–linkEndCreationData association.
            Reference insertAt = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("insertAt",insertAtQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            insertAt.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_linkEndCreationData__insertAt()));
            insertAt.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_insertAt_linkEndCreationData___linkEndCreationDataOfInsertAt()));
            insertAt.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin()));
            mo.getContents().add(insertAt);
        // reference
        java.util.List createLinkActionOfEndDataQualifiedName = new java.util.ArrayList();
            createLinkActionOfEndDataQualifiedName.add("_createLinkActionOfEndData");
            // The back reference is exactly one. Its referenced end is the action side and its
            // exposed end is the endData side of A_endData_createLinkAction, the reverse of
            // CreateLinkAction's endData reference.
            Reference createLinkActionOfEndData = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_createLinkActionOfEndData",createLinkActionOfEndDataQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            createLinkActionOfEndData.setReferencedEnd( ( (AssociationEnd) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_createLinkAction___createLinkActionOfEndData()));
            createLinkActionOfEndData.setExposedEnd( ( (AssociationEnd) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_createLinkAction__endData()));
            createLinkActionOfEndData.setType( ( (Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForCreateLinkAction()));
            mo.getContents().add(createLinkActionOfEndData);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndData()));
        }
        return mo;
    }

    /**
     * CreateLinkAction extends WriteLinkAction, which extends LinkAction. It declares its own
     * endData reference, bound to A_endData_createLinkAction and typed LinkEndCreationData. So it
     * also carries, through LinkAction, a reference of the same name typed LinkEndData.
     */
    public Class getMetaObjectForCreateLinkAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForCreateLinkAction();
        }
        Class mo = (Class)getMetaObjects().get("CreateLinkAction");
        if (mo == null)
        {
            java.util.List createLinkActionQualifiedName = new java.util.ArrayList();
            createLinkActionQualifiedName.add("actions");
            createLinkActionQualifiedName.add("mdIntermediateActions");
            createLinkActionQualifiedName.add("CreateLinkAction");
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("CreateLinkAction",createLinkActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("CreateLinkAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // reference
        java.util.List fqName = null;
            java.util.List endDataQualifiedName = new java.util.ArrayList();
            endDataQualifiedName.add("endData");
            // The same (2,-1) as LinkAction's endData, and the same as the createLinkAction
            // endData association end.
            Reference endData = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("endData",endDataQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(2,-1,false,false),true);
            endData.setReferencedEnd( ( (AssociationEnd) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_createLinkAction__endData()));
            endData.setExposedEnd( ( (AssociationEnd) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_createLinkAction___createLinkActionOfEndData()));
            // Typing by LinkEndCreationData can build that class. Its back reference then asks for
            // CreateLinkAction, which is already cached, so the cycle ends as in the LinkAction
            // case.
            endData.setType( ( (Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndCreationData()));
            mo.getContents().add(endData);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForWriteLinkAction()));
        }
        return mo;
    }

    /**
     * The counterpart of CreateLinkAction: a (2,-1) endData reference typed LinkEndDestructionData
     * and bound to A_endData_destroyLinkAction, with WriteLinkAction as its supertype.
     */
    public Class getMetaObjectForDestroyLinkAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForDestroyLinkAction();
        }
        Class mo = (Class)getMetaObjects().get("DestroyLinkAction");
        if (mo == null)
        {
            java.util.List destroyLinkActionQualifiedName = new java.util.ArrayList();
            destroyLinkActionQualifiedName.add("actions");
            destroyLinkActionQualifiedName.add("mdIntermediateActions");
            destroyLinkActionQualifiedName.add("DestroyLinkAction");
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("DestroyLinkAction",destroyLinkActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("DestroyLinkAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // reference
        java.util.List fqName = null;
            java.util.List endDataQualifiedName = new java.util.ArrayList();
            endDataQualifiedName.add("endData");
            // At least two destruction end data and no upper bound, matching the multiplicity
            // given to the destroyLinkAction endData association end.
            Reference endData = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("endData",endDataQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(2,-1,false,false),true);
            endData.setReferencedEnd( ( (AssociationEnd) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_destroyLinkAction__endData()));
            endData.setExposedEnd( ( (AssociationEnd) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_destroyLinkAction___destroyLinkActionOfEndData()));
            endData.setType( ( (Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndDestructionData()));
            mo.getContents().add(endData);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForWriteLinkAction()));
        }
        return mo;
    }

    /**
     * WriteLinkAction declares no features of its own. It exists to sit between LinkAction and the
     * create and destroy link actions.
     */
    public Class getMetaObjectForWriteLinkAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForWriteLinkAction();
        }
        Class mo = (Class)getMetaObjects().get("WriteLinkAction");
        if (mo == null)
        {
            java.util.List writeLinkActionQualifiedName = new java.util.ArrayList();
            writeLinkActionQualifiedName.add("actions");
            writeLinkActionQualifiedName.add("mdIntermediateActions");
            writeLinkActionQualifiedName.add("WriteLinkAction");
            // The third class flag is true. After attaching the class to the package, only the
            // supertype LinkAction is added, so every feature comes from LinkAction.
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("WriteLinkAction",writeLinkActionQualifiedName,"",false,false,true,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("WriteLinkAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        java.util.List fqName = null;
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkAction()));
        }
        return mo;
    }

    /**
     * ClearAssociationAction takes an exactly-one object InputPin from basic actions and an
     * exactly-one association typed by the kernel's Association metaclass. It extends Action.
     */
    public Class getMetaObjectForClearAssociationAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForClearAssociationAction();
        }
        Class mo = (Class)getMetaObjects().get("ClearAssociationAction");
        if (mo == null)
        {
            java.util.List clearAssociationActionQualifiedName = new java.util.ArrayList();
            clearAssociationActionQualifiedName.add("actions");
            clearAssociationActionQualifiedName.add("mdIntermediateActions");
            clearAssociationActionQualifiedName.add("ClearAssociationAction");
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ClearAssociationAction",clearAssociationActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("ClearAssociationAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // reference
        java.util.List fqName = null;
            java.util.List objectQualifiedName = new java.util.ArrayList();
            objectQualifiedName.add("object");
            // Although named like StructuralFeatureAction's object reference, it is bound to a
            // separate basic-actions association, object–clearAssociationAction.
            Reference object = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("object",objectQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            object.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_clearAssociationAction__object()));
            object.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_object_clearAssociationAction___clearAssociationActionOfObject()));
            object.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin()));
            mo.getContents().add(object);
        // reference
        java.util.List associationQualifiedName = new java.util.ArrayList();
            associationQualifiedName.add("association");
            // The referenced end is the association side and the exposed end is the action side,
            // both from the kernel, and the type is the kernel's Association metaclass.
            Reference association = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("association",associationQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            association.setReferencedEnd( ( (AssociationEnd) ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_association_clearAssociationAction__association()));
            association.setExposedEnd( ( (AssociationEnd) ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_association_clearAssociationAction___clearAssociationActionOfAssociation()));
            association.setType( ( (Class) ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAssociation()));
            mo.getContents().add(association);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction()));
        }
        return mo;
    }

    /**
     * BroadcastSignalAction holds one exactly-one signal reference. Its supertype is basic-actions
     * InvocationAction, not Action, a supertype shared only with SendObjectAction in this package.
     */
    public Class getMetaObjectForBroadcastSignalAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForBroadcastSignalAction();
        }
        Class mo = (Class)getMetaObjects().get("BroadcastSignalAction");
        if (mo == null)
        {
            java.util.List broadcastSignalActionQualifiedName = new java.util.ArrayList();
            broadcastSignalActionQualifiedName.add("actions");
            broadcastSignalActionQualifiedName.add("mdIntermediateActions");
            broadcastSignalActionQualifiedName.add("BroadcastSignalAction");
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("BroadcastSignalAction",broadcastSignalActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("BroadcastSignalAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // reference
        java.util.List fqName = null;
            java.util.List signalQualifiedName = new java.util.ArrayList();
            signalQualifiedName.add("signal");
            // The only use of MdcommunicationsPackageImpl here: it supplies both ends and the
            // Signal type.
            Reference signal = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("signal",signalQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            signal.setReferencedEnd( ( (AssociationEnd) ((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_broadcastSignalAction__signal()));
            signal.setExposedEnd( ( (AssociationEnd) ((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForAE_A_signal_broadcastSignalAction___broadcastSignalActionOfSignal()));
            signal.setType( ( (Class) ((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getMetaObjectForSignal()));
            mo.getContents().add(signal);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInvocationAction()));
        }
        return mo;
    }

    /**
     * SendObjectAction has two exactly-one InputPin references, target and request, added in that
     * order, and extends InvocationAction.
     */
    public Class getMetaObjectForSendObjectAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForSendObjectAction();
        }
        Class mo = (Class)getMetaObjects().get("SendObjectAction");
        if (mo == null)
        {
            java.util.List sendObjectActionQualifiedName = new java.util.ArrayList();
            sendObjectActionQualifiedName.add("actions");
            sendObjectActionQualifiedName.add("mdIntermediateActions");
            sendObjectActionQualifiedName.add("SendObjectAction");
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("SendObjectAction",sendObjectActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("SendObjectAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // reference
        java.util.List fqName = null;
            java.util.List targetQualifiedName = new java.util.ArrayList();
            targetQualifiedName.add("target");
            // Bound to the target–sendObjectAction association, separate from the
            // target–destroyObjectAction association DestroyObjectAction uses.
            Reference target = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("target",targetQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            target.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendObjectAction__target()));
            target.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_target_sendObjectAction___sendObjectActionOfTarget()));
            target.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin()));
            mo.getContents().add(target);
        // reference
        java.util.List requestQualifiedName = new java.util.ArrayList();
            requestQualifiedName.add("request");
            // Same shape as target: exactly one InputPin, with the request side as the referenced
            // end.
            Reference request = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("request",requestQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            request.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_request_sendObjectAction__request()));
            request.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_request_sendObjectAction___sendObjectActionOfRequest()));
            request.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin()));
            mo.getContents().add(request);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInvocationAction()));
        }
        return mo;
    }

    /**
     * Extends LinkEndData. It adds a Boolean isDestroyDuplicates, an optional destroyAt InputPin
     * and an exactly-one back reference to DestroyLinkAction through A_endData_destroyLinkAction.
     */
    public Class getMetaObjectForLinkEndDestructionData() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForLinkEndDestructionData();
        }
        Class mo = (Class)getMetaObjects().get("LinkEndDestructionData");
        if (mo == null)
        {
            java.util.List linkEndDestructionDataQualifiedName = new java.util.ArrayList();
            linkEndDestructionDataQualifiedName.add("actions");
            linkEndDestructionDataQualifiedName.add("mdIntermediateActions");
            linkEndDestructionDataQualifiedName.add("LinkEndDestructionData");
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("LinkEndDestructionData",linkEndDestructionDataQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("LinkEndDestructionData",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // attribute
        java.util.List fqName = null;
            java.util.List isDestroyDuplicatesQualifiedName = new java.util.ArrayList();
            isDestroyDuplicatesQualifiedName.add("isDestroyDuplicates");
            // An exactly-one Boolean attribute, built with the same multiplicity and flags as the
            // other Boolean attributes here.
            MofAttribute isDestroyDuplicates = (MofAttribute)mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("isDestroyDuplicates",isDestroyDuplicatesQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,true),true,false);
            isDestroyDuplicates.setType( ((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            mo.getContents().add(isDestroyDuplicates);
        // reference
        java.util.List destroyAtQualifiedName = new java.util.ArrayList();
            destroyAtQualifiedName.add("destroyAt");
            // Optional position pin: (0,1). The ends come from the basic-actions
            // destroyAt–linkEndDestructionData association.
            Reference destroyAt = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("destroyAt",destroyAtQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
            destroyAt.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_destroyAt_linkEndDestructionData__destroyAt()));
            destroyAt.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_destroyAt_linkEndDestructionData___linkEndDestructionDataOfDestroyAt()));
            destroyAt.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForInputPin()));
            mo.getContents().add(destroyAt);
        // reference
        java.util.List destroyLinkActionOfEndDataQualifiedName = new java.util.ArrayList();
            destroyLinkActionOfEndDataQualifiedName.add("_destroyLinkActionOfEndData");
            // The back reference is exactly one. Its ends are swapped relative to
            // DestroyLinkAction's endData reference, so the two references walk the same
            // association in opposite directions.
            Reference destroyLinkActionOfEndData = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_destroyLinkActionOfEndData",destroyLinkActionOfEndDataQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            destroyLinkActionOfEndData.setReferencedEnd( ( (AssociationEnd) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_destroyLinkAction___destroyLinkActionOfEndData()));
            destroyLinkActionOfEndData.setExposedEnd( ( (AssociationEnd) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_destroyLinkAction__endData()));
            destroyLinkActionOfEndData.setType( ( (Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForDestroyLinkAction()));
            mo.getContents().add(destroyLinkActionOfEndData);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndData()));
        }
        return mo;
    }

    /**
     * ValueSpecificationAction has an exactly-one value typed by the kernel's ValueSpecification
     * and an exactly-one result OutputPin, and extends Action.
     */
    public Class getMetaObjectForValueSpecificationAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForValueSpecificationAction();
        }
        Class mo = (Class)getMetaObjects().get("ValueSpecificationAction");
        if (mo == null)
        {
            java.util.List valueSpecificationActionQualifiedName = new java.util.ArrayList();
            valueSpecificationActionQualifiedName.add("actions");
            valueSpecificationActionQualifiedName.add("mdIntermediateActions");
            valueSpecificationActionQualifiedName.add("ValueSpecificationAction");
            mo = (Class)mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("ValueSpecificationAction",valueSpecificationActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("ValueSpecificationAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        // reference
        java.util.List fqName = null;
            java.util.List valueQualifiedName = new java.util.ArrayList();
            valueQualifiedName.add("value");
            // This value is a ValueSpecification from the kernel, not an InputPin like the value
            // references of WriteStructuralFeatureAction and LinkEndData.
            Reference value = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("value",valueQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            value.setReferencedEnd( ( (AssociationEnd) ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_value_valueSpecificationAction__value()));
            value.setExposedEnd( ( (AssociationEnd) ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_value_valueSpecificationAction___valueSpecificationActionOfValue()));
            value.setType( ( (Class) ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForValueSpecification()));
            mo.getContents().add(value);
        // reference
        java.util.List resultQualifiedName = new java.util.ArrayList();
            resultQualifiedName.add("result");
            // The result pin is exactly one, with ends from the basic-actions
            // result–valueSpecificationAction association.
            Reference result = (Reference)mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("result",resultQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            result.setReferencedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_valueSpecificationAction__result()));
            result.setExposedEnd( ( (AssociationEnd) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAE_A_result_valueSpecificationAction___valueSpecificationActionOfResult()));
            result.setType( ( (Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForOutputPin()));
            mo.getContents().add(result);
            Operation operation = null;
            Parameter parameter = null;
        // super class reference(s)
            mo.getSupertypes().add( ((Class) ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForAction()));
        }
        return mo;
    }

    /**
     * Builds the association that ties LinkAction to its end data. No ends are added here. Each
     * end getter adds itself to this association's contents when it first runs, so a freshly built
     * association can still be empty.
     */
    public Association getMetaObjectForA_endData_linkAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForA_endData_linkAction();
        }
        Association mo = (Association)getMetaObjects().get("A_endData_linkAction");
        if (mo == null)
        {
            // Unlike the classes, associations get a one-element qualified name holding only their
            // own name, without the actions and mdIntermediateActions segments.
            java.util.List aEndDataLinkActionQualifiedName = new java.util.ArrayList();
            aEndDataLinkActionQualifiedName.add("A_endData_linkAction");
            // Every flag is false, with public visibility. The association is cached and then
            // attached to the package metaobject, just as the classes are.
            mo = (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_endData_linkAction",aEndDataLinkActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("A_endData_linkAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same shape as A_endData_linkAction. Its ends are added by the two createLinkAction end
     * getters below.
     */
    public Association getMetaObjectForA_endData_createLinkAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForA_endData_createLinkAction();
        }
        Association mo = (Association)getMetaObjects().get("A_endData_createLinkAction");
        if (mo == null)
        {
            java.util.List aEndDataCreateLinkActionQualifiedName = new java.util.ArrayList();
            aEndDataCreateLinkActionQualifiedName.add("A_endData_createLinkAction");
            mo = (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_endData_createLinkAction",aEndDataCreateLinkActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("A_endData_createLinkAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        }
        return mo;
    }

    /**
     * Same shape again. Its contents are filled by the destroyLinkAction end getters.
     */
    public Association getMetaObjectForA_endData_destroyLinkAction() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForA_endData_destroyLinkAction();
        }
        Association mo = (Association)getMetaObjects().get("A_endData_destroyLinkAction");
        if (mo == null)
        {
            java.util.List aEndDataDestroyLinkActionQualifiedName = new java.util.ArrayList();
            aEndDataDestroyLinkActionQualifiedName.add("A_endData_destroyLinkAction");
            mo = (Association)mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_endData_destroyLinkAction",aEndDataDestroyLinkActionQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
            getMetaObjects().put("A_endData_destroyLinkAction",mo);
            ( (Package) getMetaObjectForMdIntermediateActionsPackage()).getContents().add(mo);
        }
        return mo;
    }

    /**
     * Builds the end data side of A_endData_linkAction. It is navigable, has no aggregation and
     * has multiplicity (2,-1), and is typed LinkEndData. It is added to the association before
     * being typed, so the association exists before LinkEndData's build can call back here.
     */
    public AssociationEnd getMetaObjectForAE_A_endData_linkAction__endData() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_linkAction__endData();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_endData_linkAction__endData");
        if (mo == null)
        {
            java.util.List endDataQualifiedName = new java.util.ArrayList();
            endDataQualifiedName.add("endData");
            // The arguments are name, qualified name, empty annotation, navigable true,
            // aggregation NONE, multiplicity (2,-1,false,false) and a trailing true. Every endData
            // end in this file uses these same values.
            mo = (AssociationEnd)mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("endData",endDataQualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(2,-1,false,false),true);
            getMetaObjects().put("AE_A_endData_linkAction__endData",mo);
            ( (Association) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForA_endData_linkAction()).getContents().add(mo);
            // Typing comes last. On an empty cache this call builds LinkEndData, whose back
            // reference asks for this end again; the end is cached by then, so the recursion
            // stops.
            mo.setType( ( (Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndData()));
        }
        return mo;
    }

    /**
     * Builds the action side of A_endData_linkAction, exactly one and typed LinkAction. Its
     * aggregation is COMPOSITE, so in MOF terms the LinkAction at this end owns the end data at
     * the other end.
     */
    public AssociationEnd getMetaObjectForAE_A_endData_linkAction___linkActionOfEndData() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_linkAction___linkActionOfEndData();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_endData_linkAction___linkActionOfEndData");
        if (mo == null)
        {
            java.util.List linkActionOfEndDataQualifiedName = new java.util.ArrayList();
            linkActionOfEndDataQualifiedName.add("_linkActionOfEndData");
            // Multiplicity (1,1): each end datum belongs to exactly one link action. The COMPOSITE
            // aggregation is the only difference in kind from the endData end apart from
            // multiplicity.
            mo = (AssociationEnd)mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_linkActionOfEndData",linkActionOfEndDataQualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            // The end is cached before the opposite end is requested. Either way, endData is
            // already in the association's contents when this end is added, so the contents list
            // endData first.
            getMetaObjects().put("AE_A_endData_linkAction___linkActionOfEndData",mo);
            // the opposite end must be registered first
            ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_linkAction__endData();
            ( (Association) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForA_endData_linkAction()).getContents().add(mo);
            // Typing by LinkAction may build that class. Its endData reference then resolves both
            // ends from the cache rather than creating them again.
            mo.setType( ( (Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkAction()));
        }
        return mo;
    }

    /**
     * The endData side of A_endData_createLinkAction: navigable, NONE aggregation, (2,-1) and
     * typed LinkEndCreationData.
     */
    public AssociationEnd getMetaObjectForAE_A_endData_createLinkAction__endData() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_createLinkAction__endData();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_endData_createLinkAction__endData");
        if (mo == null)
        {
            java.util.List endDataQualifiedName = new java.util.ArrayList();
            endDataQualifiedName.add("endData");
            mo = (AssociationEnd)mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("endData",endDataQualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(2,-1,false,false),true);
            getMetaObjects().put("AE_A_endData_createLinkAction__endData",mo);
            ( (Association) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForA_endData_createLinkAction()).getContents().add(mo);
            // This typing can build LinkEndCreationData, whose _createLinkActionOfEndData
            // reference asks for both createLinkAction ends. This end is cached already, so it is
            // reused.
            mo.setType( ( (Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndCreationData()));
        }
        return mo;
    }

    /**
     * The CreateLinkAction side of A_endData_createLinkAction: COMPOSITE, exactly one, typed
     * CreateLinkAction. As with the linkAction pair, the endData end is ensured first.
     */
    public AssociationEnd getMetaObjectForAE_A_endData_createLinkAction___createLinkActionOfEndData() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_createLinkAction___createLinkActionOfEndData();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_endData_createLinkAction___createLinkActionOfEndData");
        if (mo == null)
        {
            java.util.List createLinkActionOfEndDataQualifiedName = new java.util.ArrayList();
            createLinkActionOfEndDataQualifiedName.add("_createLinkActionOfEndData");
            // The same arguments as _linkActionOfEndData apart from the name. The COMPOSITE
            // aggregation marks CreateLinkAction as the owner of its creation end data.
            mo = (AssociationEnd)mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_createLinkActionOfEndData",createLinkActionOfEndDataQualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            getMetaObjects().put("AE_A_endData_createLinkAction___createLinkActionOfEndData",mo);
            // the opposite end must be registered first
            ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_createLinkAction__endData();
            ( (Association) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForA_endData_createLinkAction()).getContents().add(mo);
            // May build CreateLinkAction, and with it WriteLinkAction and LinkAction through the
            // supertype chain, on an empty cache.
            mo.setType( ( (Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForCreateLinkAction()));
        }
        return mo;
    }

    /**
     * The endData side of A_endData_destroyLinkAction: navigable, NONE aggregation, (2,-1), typed
     * LinkEndDestructionData.
     */
    public AssociationEnd getMetaObjectForAE_A_endData_destroyLinkAction__endData() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_destroyLinkAction__endData();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_endData_destroyLinkAction__endData");
        if (mo == null)
        {
            java.util.List endDataQualifiedName = new java.util.ArrayList();
            endDataQualifiedName.add("endData");
            mo = (AssociationEnd)mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("endData",endDataQualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(2,-1,false,false),true);
            getMetaObjects().put("AE_A_endData_destroyLinkAction__endData",mo);
            ( (Association) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForA_endData_destroyLinkAction()).getContents().add(mo);
            // Can trigger the build of LinkEndDestructionData. Its back reference then finds this
            // end in the cache.
            mo.setType( ( (Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForLinkEndDestructionData()));
        }
        return mo;
    }

    /**
     * The DestroyLinkAction side of A_endData_destroyLinkAction: COMPOSITE and exactly one. The
     * opposite end is ensured before this one is added to the association.
     */
    public AssociationEnd getMetaObjectForAE_A_endData_destroyLinkAction___destroyLinkActionOfEndData() {
        if ( repository.getMetamodelProvider() != null ) {
            return ((MdintermediateactionsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_destroyLinkAction___destroyLinkActionOfEndData();
        }
        AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_endData_destroyLinkAction___destroyLinkActionOfEndData");
        if (mo == null)
        {
            java.util.List destroyLinkActionOfEndDataQualifiedName = new java.util.ArrayList();
            destroyLinkActionOfEndDataQualifiedName.add("_destroyLinkActionOfEndData");
            // Mirrors the create-link composite end. Only the name and the association it joins
            // differ.
            mo = (AssociationEnd)mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_destroyLinkActionOfEndData",destroyLinkActionOfEndDataQualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
            getMetaObjects().put("AE_A_endData_destroyLinkAction___destroyLinkActionOfEndData",mo);
            // the opposite end must be registered first
            ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForAE_A_endData_destroyLinkAction__endData();
            ( (Association) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForA_endData_destroyLinkAction()).getContents().add(mo);
            // Typing by DestroyLinkAction can build it together with its WriteLinkAction and
            // LinkAction supertypes, each cached as it is created.
            mo.setType( ( (Class) ((MdintermediateactionsPackageImpl)((TASRepository)repository).getMdintermediateactionsPackage()).getMetaObjectForDestroyLinkAction()));
        }
        return mo;
    }

    /**
     * The JMI metaobject of this package is the MOF Package from the getter above. The first call
     * may therefore create it, or forward to the metamodel provider when one is set.
     */
    @Override
    public RefObject refMetaObject() {
        return getMetaObjectForMdIntermediateActionsPackage();
    }

}
