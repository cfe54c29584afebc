/*
 * Registers the mdCompleteActions class and association proxies by name, and lazily builds the MOF
 * meta objects that describe them: the package, fourteen classes, one association and its two
 * ends. Each getMetaObjectFor method forwards to the metamodel provider's package when the
 * repository has one. Otherwise it looks its key up in the meta-object cache and, on a miss,
 * creates the object, caches it and adds it to its container; classes then get their attributes,
 * references and supertypes. Caching before filling lets re-entrant lookups of the same key stop.
 * Related types come from sibling packages reached through TASRepository.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.A_qualifier_linkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValueClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallActionClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Package class for the mdCompleteActions metadata package.
 */
public class MdcompleteactionsPackageImpl 
extends AbstractRefPackage
implements MdcompleteactionsPackage 
{
    /**
     * Registers fourteen class proxies and one association proxy, each under the string key that
     * the typed getters later pass to refClass or refAssociation, so a key changed here must
     * change there too. Only proxies are made here; no MOF meta object is built until a
     * getMetaObjectFor method is first called.
     */
    public MdcompleteactionsPackageImpl(AbstractRepository repository)
    {
        // Java runs the base constructor before anything else, so the mof_getRepository() calls
        // below come after it and pass its result into each proxy.
        super(repository);
        // Initialize class proxies
        addClass(
            "ReadExtentAction",
            new ReadExtentActionClassImpl(mof_getRepository()));
        // Keys are the bare MOF class names, the same strings
        // getMetaObjectForReclassifyObjectAction uses as its cache key and as the created class's
        // name.
        addClass(
            "ReclassifyObjectAction",
            new ReclassifyObjectActionClassImpl(mof_getRepository()));
        // The meta object for this class later gets an isDirect Boolean attribute plus classifier,
        // result and object references.
        addClass(
            "ReadIsClassifiedObjectAction",
            new ReadIsClassifiedObjectActionClassImpl(mof_getRepository()));
        // The meta object behind this proxy carries a single object reference typed InputPin, with
        // Action as supertype.
        addClass(
            "StartClassifierBehaviorAction",
            new StartClassifierBehaviorActionClassImpl(mof_getRepository()));
        // QualifierValue is registered among the action proxies, but its meta object extends
        // Element from the kernel package, not Action.
        addClass(
            "QualifierValue",
            new QualifierValueClassImpl(mof_getRepository()));
        // The matching meta object has object, end and result references, where end is typed
        // Property from the kernel package.
        addClass(
            "ReadLinkObjectEndAction",
            new ReadLinkObjectEndActionClassImpl(mof_getRepository()));
        // The matching meta object differs from ReadLinkObjectEndAction's only in calling its
        // Property reference qualifier instead of end.
        addClass(
            "ReadLinkObjectEndQualifierAction",
            new ReadLinkObjectEndQualifierActionClassImpl(mof_getRepository()));
        // The matching meta object takes CreateLinkAction from the intermediate-actions package as
        // supertype and adds only a result pin of its own.
        addClass(
            "CreateLinkObjectAction",
            new CreateLinkObjectActionClassImpl(mof_getRepository()));
        // AcceptEventAction's meta object is the supertype of AcceptCallAction's;
        // getMetaObjectForAcceptCallAction fetches it on demand while it builds.
        addClass(
            "AcceptEventAction",
            new AcceptEventActionClassImpl(mof_getRepository()));
        // The matching meta object adds one returnInformation output pin on top of what it
        // inherits from AcceptEventAction.
        addClass(
            "AcceptCallAction",
            new AcceptCallActionClassImpl(mof_getRepository()));
        // The matching meta object has replyToCall typed Trigger, exactly one returnInformation
        // input pin and any number of replyValue input pins.
        addClass(
            "ReplyAction",
            new ReplyActionClassImpl(mof_getRepository()));
        // The matching meta object requires at least one result pin (lower bound 1, upper
        // unbounded), whereas AcceptEventAction's result pins may number zero.
        addClass(
            "UnmarshallAction",
            new UnmarshallActionClassImpl(mof_getRepository()));
        // The matching meta object adds an isOrdered Boolean attribute plus reducer (a Behavior),
        // result and collection references.
        addClass(
            "ReduceAction",
            new ReduceActionClassImpl(mof_getRepository()));
        // Last class proxy; like StartClassifierBehaviorAction's, this meta object has only an
        // object reference. The association proxy registered next is the only association this
        // package declares.
        addClass(
            "StartObjectBehaviorAction",
            new StartObjectBehaviorActionClassImpl(mof_getRepository()));


        // Initialize associations
        addAssociation(
            "A_qualifier_linkEndData",
            new A_qualifier_linkEndDataImpl(mof_getRepository()));
    }


    ///////////////////////////////////////////////////////////////////////////
    //
    // Public operations
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Gets the ReadExtentActionClass class proxy.
     *
     * @see ReadExtentActionClass
     */
    public ReadExtentActionClass getReadExtentActionClass()
    {
        // Fetches whatever the constructor registered under "ReadExtentAction" and casts it to the
        // typed interface; the string must match that constructor key exactly.
        return(
            (ReadExtentActionClass)refClass("ReadExtentAction"));
    }

    /**
     * Gets the ReclassifyObjectActionClass class proxy.
     *
     * @see ReclassifyObjectActionClass
     */
    public ReclassifyObjectActionClass getReclassifyObjectActionClass()
    {
        // Same lookup-and-cast pattern: only the proxy is fetched, and none of these getters
        // builds a meta object.
        return(
            (ReclassifyObjectActionClass)refClass("ReclassifyObjectAction"));
    }

    /**
     * Gets the ReadIsClassifiedObjectActionClass class proxy.
     *
     * @see ReadIsClassifiedObjectActionClass
     */
    public ReadIsClassifiedObjectActionClass getReadIsClassifiedObjectActionClass()
    {
        // Fetches the proxy registered under "ReadIsClassifiedObjectAction"; any exception from
        // refClass reaches the caller untouched.
        return(
            (ReadIsClassifiedObjectActionClass)refClass("ReadIsClassifiedObjectAction"));
    }

    /**
     * Gets the StartClassifierBehaviorActionClass class proxy.
     *
     * @see StartClassifierBehaviorActionClass
     */
    public StartClassifierBehaviorActionClass getStartClassifierBehaviorActionClass()
    {
        // Looks up the StartClassifierBehaviorAction proxy by its constructor key; unlike
        // getA_qualifier_linkEndData, a failed lookup is not reported through internalError.
        return(
            (StartClassifierBehaviorActionClass)refClass("StartClassifierBehaviorAction"));
    }

    /**
     * Gets the QualifierValueClass class proxy.
     *
     * @see QualifierValueClass
     */
    public QualifierValueClass getQualifierValueClass()
    {
        // The QualifierValue proxy is returned like the others, even though its meta object
        // extends Element rather than Action.
        return(
            (QualifierValueClass)refClass("QualifierValue"));
    }

    /**
     * Gets the ReadLinkObjectEndActionClass class proxy.
     *
     * @see ReadLinkObjectEndActionClass
     */
    public ReadLinkObjectEndActionClass getReadLinkObjectEndActionClass()
    {
        // Fetches the ReadLinkObjectEndAction proxy under the key used in the constructor.
        return(
            (ReadLinkObjectEndActionClass)refClass("ReadLinkObjectEndAction"));
    }

    /**
     * Gets the ReadLinkObjectEndQualifierActionClass class proxy.
     *
     * @see ReadLinkObjectEndQualifierActionClass
     */
    public ReadLinkObjectEndQualifierActionClass getReadLinkObjectEndQualifierActionClass()
    {
        // Fetches the ReadLinkObjectEndQualifierAction proxy; the key is the full class name, not
        // a shortened form.
        return(
            (ReadLinkObjectEndQualifierActionClass)refClass("ReadLinkObjectEndQualifierAction"));
    }

    /**
     * Gets the CreateLinkObjectActionClass class proxy.
     *
     * @see CreateLinkObjectActionClass
     */
    public CreateLinkObjectActionClass getCreateLinkObjectActionClass()
    {
        // Fetches the CreateLinkObjectAction proxy by its constructor key.
        return(
            (CreateLinkObjectActionClass)refClass("CreateLinkObjectAction"));
    }

    /**
     * Gets the AcceptEventActionClass class proxy.
     *
     * @see AcceptEventActionClass
     */
    public AcceptEventActionClass getAcceptEventActionClass()
    {
        // Fetches the AcceptEventAction proxy; the inheritance between this class and
        // AcceptCallAction exists only in the meta objects, not in how the proxies are looked up.
        return(
            (AcceptEventActionClass)refClass("AcceptEventAction"));
    }

    /**
     * Gets the AcceptCallActionClass class proxy.
     *
     * @see AcceptCallActionClass
     */
    public AcceptCallActionClass getAcceptCallActionClass()
    {
        // Fetches the AcceptCallAction proxy by its constructor key.
        return(
            (AcceptCallActionClass)refClass("AcceptCallAction"));
    }

    /**
     * Gets the ReplyActionClass class proxy.
     *
     * @see ReplyActionClass
     */
    public ReplyActionClass getReplyActionClass()
    {
        // Fetches the ReplyAction proxy by its constructor key.
        return(
            (ReplyActionClass)refClass("ReplyAction"));
    }

    /**
     * Gets the UnmarshallActionClass class proxy.
     *
     * @see UnmarshallActionClass
     */
    public UnmarshallActionClass getUnmarshallActionClass()
    {
        // Fetches the UnmarshallAction proxy; the key keeps the double l used everywhere else in
        // this package.
        return(
            (UnmarshallActionClass)refClass("UnmarshallAction"));
    }

    /**
     * Gets the ReduceActionClass class proxy.
     *
     * @see ReduceActionClass
     */
    public ReduceActionClass getReduceActionClass()
    {
        // Fetches the ReduceAction proxy by its constructor key.
        return(
            (ReduceActionClass)refClass("ReduceAction"));
    }

    /**
     * Gets the StartObjectBehaviorActionClass class proxy.
     *
     * @see StartObjectBehaviorActionClass
     */
    public StartObjectBehaviorActionClass getStartObjectBehaviorActionClass()
    {
        // Fetches the StartObjectBehaviorAction proxy, the last class registered in the
        // constructor.
        return(
            (StartObjectBehaviorActionClass)refClass("StartObjectBehaviorAction"));
    }


    ///////////////////////////////////////////////////////////////////////////
    //
    // Public operations
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Gets the 'A_qualifier_linkEndData' proxy of the association.
     *
     * @see A_qualifier_linkEndData
     */
    public A_qualifier_linkEndData getA_qualifier_linkEndData()
    {
        // Unlike the class getters, this lookup is wrapped so that a failing refAssociation is
        // first reported before the caller sees it.
        try
        {
            // Uses the same key the constructor gave addAssociation; the cast to the typed
            // association interface follows.
            return(
                (A_qualifier_linkEndData)refAssociation("A_qualifier_linkEndData"));
        }
        catch(InvalidCallException ex)
        {
            // Reports the failure with its cause attached; the same exception object is then
            // rethrown, so callers still receive the original InvalidCallException.
            internalError("Could not read association", ex);

            throw(ex);
        }
    }


    //
    // RefPackage
    //

    // Enums

    /**
     * This package has no enums; always throws.
     */
    @Override
    public RefEnum refGetEnum(
        String enumName,
        String name)
    {
        // Throws for every enum name; the second argument, the literal name, is never read, and no
        // meta object is passed to the exception.
        throw(
            new InvalidCallException(
                enumName,
                null,
                "no such enum: " + enumName));
    }

    // Structs

    /**
     * This package has no structs; always throws.
     */
    @Override
    public RefStruct refCreateStruct(
        String structName,
        List params)
    {
        // Throws for every struct name; the params list is never read, so even an empty or null
        // list produces the same exception.
        throw(
            new InvalidCallException(
                structName,
                null,
                "no such struct: " + structName));
    }


    ///////////////////////////////////////////////////////////////////////////
    //
    // Methods that create and cache Metadata objects
    //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage' package.
     */
    public org.omg.mof.model.Package getMetaObjectForMdCompleteActionsPackage()
    {
        // With a metamodel provider the package meta object belongs to the provider, so on that
        // branch this package's own cache is neither read nor filled.
        if(repository.getMetamodelProvider() != null )
        {
            // Casts the provider to TASRepository and its mdCompleteActions package to this class,
            // then asks it the same question; a provider of another type fails with
            // ClassCastException.
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForMdCompleteActionsPackage());
        }
        else
        {         org.omg.mof.model.Package mo = (org.omg.mof.model.Package)
            getMetaObjects().get("MdCompleteActionsPackage");
            // Cache miss: the package meta object is built once and the same object is returned to
            // every class, association and refMetaObject caller afterwards.
            if(mo == null)
            {
                // Two-part qualified name, actions then mdCompleteActions; each class below
                // extends this list with its own name as a third part.
                List _mdCompleteActions_qualifiedName = new ArrayList();
                _mdCompleteActions_qualifiedName.add("actions");
                _mdCompleteActions_qualifiedName.add("mdCompleteActions");
                // Built through the MOF Package factory as root and leaf, not abstract, with an
                // empty annotation.
                mo =
                    mof_getRepository().
                        getMofRepository().
                            getModelPackage().
                                getPackageClass().
                                    createPackage(
                                        "mdCompleteActions", // name
                                        _mdCompleteActions_qualifiedName, // qualifiedName
                                        "", // annotation
                                        true, // isRoot
                                        true, // isLeaf
                                        false, // isAbstract
                                        VisibilityKindEnum.PUBLIC_VIS
                                    );
                // Cached under "MdCompleteActionsPackage" so that every class and the association
                // get the same container. The repository is then cast to the concrete
                // TASRepositoryImpl, not the TASRepository interface, to reach the UML2 root
                // package this package is nested in.
                getMetaObjects().put("MdCompleteActionsPackage", mo );
                ((TASRepositoryImpl)repository).
                    getMetaObjectForUml2Package().
                        getContents().add(mo);
            }
            // Later calls find the cached object and skip the containment add, which happens only
            // on the creating call.
            return(mo);
        }
    }


    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage::ReadExtentAction' class.
     */
    public org.omg.mof.model.Class getMetaObjectForReadExtentAction()
    {
        // Same provider check as every meta-object getter: if a provider exists, its own package
        // builds and caches the class.
        if(repository.getMetamodelProvider() != null )
        {
            // Forwards to the provider's package, so the returned object lives in the provider's
            // metamodel, not in this repository's cache.
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForReadExtentAction());
        }
        else
        {org.omg.mof.model.Class mo = (org.omg.mof.model.Class)
            getMetaObjects().get("ReadExtentAction");
        // Cache key "ReadExtentAction", the same string as the class name and the proxy key.
        if(mo == null) // Avoid creating twice
        {
            // Three-part qualified name, for example [actions, mdCompleteActions,
            // ReadExtentAction]; references below get only a one-part name.
            List _ReadExtentAction_qualifiedName = new ArrayList();
            _ReadExtentAction_qualifiedName.add("actions");
            _ReadExtentAction_qualifiedName.add("mdCompleteActions");
            _ReadExtentAction_qualifiedName.add("ReadExtentAction");
            // Creates a non-root, non-leaf, concrete public class through the MOF Class factory.
            mo =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getClassClass().
                                createClass(
                                    "ReadExtentAction", // name
                                    _ReadExtentAction_qualifiedName, // qualifiedName
                                    "", // annotation
                                    false, // isRoot
                                    false, // isLeaf
                                    false, // isAbstract
                                    VisibilityKindEnum.PUBLIC_VIS,
                                    false
                                );
            // Cached before any feature or supertype is added, so a nested lookup of this key that
            // reaches this cache returns the partly built class instead of building a second one.
            getMetaObjects().put("ReadExtentAction", mo );
            // Fetching the package here creates it on first use, so asking for any class first
            // also builds and registers the package.
            getMetaObjectForMdCompleteActionsPackage().
                getContents().add(mo);

            // The result reference is typed OutputPin and bound to an association declared in the
            // basic-actions package.
            Reference _result = null;
            List _result_qualifiedName = new ArrayList();
            // A reference's qualified name holds just its own name, with no package or class
            // prefix.
            _result_qualifiedName.add("result");
            // In MOF terms the four multiplicity arguments are lower bound, upper bound, ordered
            // and unique; here exactly one, unordered, non-unique.
            _result =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "result", // name
                                    _result_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // The referenced end is looked up in the basic-actions package, reached by casting the
            // repository to TASRepository and that package to its Impl class; both casts must hold
            // or this throws ClassCastException.
            _result.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readExtentAction__result());
            // The exposed end is the opposite end of the same association, also owned by the
            // basic-actions package.
            _result.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readExtentAction___readExtentActionOfResult());
            // The type, OutputPin, comes from the same basic-actions package as both ends.
            _result.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForOutputPin());
            // Adding the reference to the class makes it one of the class's features; the three
            // settings above are complete before it is added.
            mo.getContents().add(_result);


            // The classifier reference works like result but uses ends and a type from the kernel
            // package.
            Reference _classifier = null;
            List _classifier_qualifiedName = new ArrayList();
            _classifier_qualifiedName.add("classifier");
            _classifier =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "classifier", // name
                                    _classifier_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Both ends of the classifier association are owned by the kernel package, not by this
            // one.
            _classifier.setReferencedEnd( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForAE_A_classifier_readExtentAction__classifier());
            _classifier.setExposedEnd( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForAE_A_classifier_readExtentAction___readExtentActionOfClassifier());
            // Typed Classifier, exactly one, matching the 1..1 multiplicity above.
            _classifier.setType( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForClassifier());
            // After this the class has two references and no attributes.
            mo.getContents().add(_classifier);


            Operation __operation = null;



            Parameter __parameter = null;

            // Action from the basic-actions package is the only supertype, added after all
            // features.
            mo.getSupertypes().add( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAction());

        }
        // Returns the cached or newly built class from the non-provider branch.
        return(mo);
        }
    }


    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage::ReclassifyObjectAction' class.
     */
    public org.omg.mof.model.Class getMetaObjectForReclassifyObjectAction()
    {
        // Provider branch: the provider's package supplies the class and this cache stays
        // untouched.
        if(repository.getMetamodelProvider() != null )
        {
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForReclassifyObjectAction());
        }
        else
        {org.omg.mof.model.Class mo = (org.omg.mof.model.Class)
            getMetaObjects().get("ReclassifyObjectAction");
        // Cache key "ReclassifyObjectAction".
        if(mo == null) // Avoid creating twice
        {
            // Qualified name [actions, mdCompleteActions, ReclassifyObjectAction].
            List _ReclassifyObjectAction_qualifiedName = new ArrayList();
            _ReclassifyObjectAction_qualifiedName.add("actions");
            _ReclassifyObjectAction_qualifiedName.add("mdCompleteActions");
            _ReclassifyObjectAction_qualifiedName.add("ReclassifyObjectAction");
            // Same class settings as ReadExtentAction: not root, not leaf, not abstract, public.
            mo =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getClassClass().
                                createClass(
                                    "ReclassifyObjectAction", // name
                                    _ReclassifyObjectAction_qualifiedName, // qualifiedName
                                    "", // annotation
                                    false, // isRoot
                                    false, // isLeaf
                                    false, // isAbstract
                                    VisibilityKindEnum.PUBLIC_VIS,
                                    false
                                );
            // Cached before its features are built so that re-entrant lookups of this key that
            // reach this cache stop here.
            getMetaObjects().put("ReclassifyObjectAction", mo );
            // Registers the class as content of the package meta object, creating the package on
            // first use.
            getMetaObjectForMdCompleteActionsPackage().
                getContents().add(mo);

            // isReplaceAll is a MOF attribute, not a reference, so it gets a primitive type and no
            // association ends.
            MofAttribute _isReplaceAll = null;
            List _isReplaceAll_qualifiedName = new ArrayList();
            _isReplaceAll_qualifiedName.add("isReplaceAll");
            // Attribute multiplicity is 1..1 with the fourth, unique flag set to true, unlike the
            // references in this file, which pass false.
            _isReplaceAll =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getMofAttributeClass().
                                createMofAttribute(
                                    "isReplaceAll", // name
                                    _isReplaceAll_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), // multiplicity
                                    true, // isChangeable
                                    false // isDerived
                                );
            // Typed Boolean from the primitive-types package, reached through the same
            // TASRepository cast as the other sibling packages.
            _isReplaceAll.setType(((MdprimitivetypesPackageImpl)((TASRepository) repository).
                getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            // Attributes are added to the class contents the same way as references.
            mo.getContents().add(_isReplaceAll);


            // oldClassifier may hold any number of classifiers, including none.
            Reference _oldClassifier = null;
            List _oldClassifier_qualifiedName = new ArrayList();
            _oldClassifier_qualifiedName.add("oldClassifier");
            // Multiplicity 0..-1: lower bound 0 and an upper bound of -1, which MOF uses for
            // unbounded.
            _oldClassifier =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "oldClassifier", // name
                                    _oldClassifier_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Both ends come from the kernel package; the names differ from newClassifier's only
            // in old versus new.
            _oldClassifier.setReferencedEnd( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForAE_A_oldClassifier_reclassifyObjectAction__oldClassifier());
            _oldClassifier.setExposedEnd( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForAE_A_oldClassifier_reclassifyObjectAction___reclassifyObjectActionOfOldClassifier());
            // Typed Classifier like the classifier references of the other actions.
            _oldClassifier.setType( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForClassifier());
            mo.getContents().add(_oldClassifier);


            // newClassifier mirrors oldClassifier: also 0..unbounded and typed Classifier.
            Reference _newClassifier = null;
            List _newClassifier_qualifiedName = new ArrayList();
            _newClassifier_qualifiedName.add("newClassifier");
            // Same unbounded multiplicity as oldClassifier, so a reclassification may add or
            // remove zero classifiers.
            _newClassifier =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "newClassifier", // name
                                    _newClassifier_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends come from the kernel package and belong to an association separate from
            // oldClassifier's.
            _newClassifier.setReferencedEnd( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForAE_A_newClassifier_reclassifyObjectAction__newClassifier());
            _newClassifier.setExposedEnd( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForAE_A_newClassifier_reclassifyObjectAction___reclassifyObjectActionOfNewClassifier());
            _newClassifier.setType( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForClassifier());
            mo.getContents().add(_newClassifier);


            // The object reference is exactly one input pin, bound to an association in the
            // basic-actions package.
            Reference _object = null;
            List _object_qualifiedName = new ArrayList();
            _object_qualifiedName.add("object");
            _object =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "object", // name
                                    _object_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends named after reclassifyObjectAction and object, owned by the basic-actions
            // package.
            _object.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_reclassifyObjectAction_object__object());
            _object.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_reclassifyObjectAction_object___reclassifyObjectActionOfObject());
            // Typed InputPin, where the result references of other actions use OutputPin.
            _object.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForInputPin());
            mo.getContents().add(_object);


            Operation __operation = null;



            Parameter __parameter = null;

            // Action from basic actions is the sole supertype, as for most classes here.
            mo.getSupertypes().add( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAction());

        }
        // Returns the class with one attribute and three references.
        return(mo);
        }
    }


    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage::ReadIsClassifiedObjectAction' class.
     */
    public org.omg.mof.model.Class getMetaObjectForReadIsClassifiedObjectAction()
    {
        // Provider branch forwards the request as the other getters do.
        if(repository.getMetamodelProvider() != null )
        {
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForReadIsClassifiedObjectAction());
        }
        else
        {org.omg.mof.model.Class mo = (org.omg.mof.model.Class)
            getMetaObjects().get("ReadIsClassifiedObjectAction");
        // Cache key "ReadIsClassifiedObjectAction".
        if(mo == null) // Avoid creating twice
        {
            // Qualified name [actions, mdCompleteActions, ReadIsClassifiedObjectAction].
            List _ReadIsClassifiedObjectAction_qualifiedName = new ArrayList();
            _ReadIsClassifiedObjectAction_qualifiedName.add("actions");
            _ReadIsClassifiedObjectAction_qualifiedName.add("mdCompleteActions");
            _ReadIsClassifiedObjectAction_qualifiedName.add("ReadIsClassifiedObjectAction");
            // Created with the same flags as the other concrete action classes.
            mo =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getClassClass().
                                createClass(
                                    "ReadIsClassifiedObjectAction", // name
                                    _ReadIsClassifiedObjectAction_qualifiedName, // qualifiedName
                                    "", // annotation
                                    false, // isRoot
                                    false, // isLeaf
                                    false, // isAbstract
                                    VisibilityKindEnum.PUBLIC_VIS,
                                    false
                                );
            // Cached before the attribute and references are built.
            getMetaObjects().put("ReadIsClassifiedObjectAction", mo );
            // Attaches the class to the package meta object, building the package first if it does
            // not exist yet.
            getMetaObjectForMdCompleteActionsPackage().
                getContents().add(mo);

            // isDirect is a Boolean attribute with the same 1..1 unique multiplicity as
            // isReplaceAll.
            MofAttribute _isDirect = null;
            List _isDirect_qualifiedName = new ArrayList();
            _isDirect_qualifiedName.add("isDirect");
            // The attribute is changeable and not derived, as every attribute in this file is.
            _isDirect =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getMofAttributeClass().
                                createMofAttribute(
                                    "isDirect", // name
                                    _isDirect_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), // multiplicity
                                    true, // isChangeable
                                    false // isDerived
                                );
            // The Boolean type comes from the primitive-types package.
            _isDirect.setType(((MdprimitivetypesPackageImpl)((TASRepository) repository).
                getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            mo.getContents().add(_isDirect);


            // The classifier reference is exactly one Classifier, bound through a kernel-package
            // association.
            Reference _classifier = null;
            List _classifier_qualifiedName = new ArrayList();
            _classifier_qualifiedName.add("classifier");
            _classifier =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "classifier", // name
                                    _classifier_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Kernel-package ends specific to readIsClassifiedObjectAction, distinct from those
            // used by ReadExtentAction.
            _classifier.setReferencedEnd( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForAE_A_classifier_readIsClassifiedObjectAction__classifier());
            _classifier.setExposedEnd( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForAE_A_classifier_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfClassifier());
            // Typed Classifier from the kernel package.
            _classifier.setType( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForClassifier());
            mo.getContents().add(_classifier);


            // The result is exactly one output pin.
            Reference _result = null;
            List _result_qualifiedName = new ArrayList();
            _result_qualifiedName.add("result");
            _result =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "result", // name
                                    _result_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends come from the basic-actions package, specific to readIsClassifiedObjectAction.
            _result.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readIsClassifiedObjectAction__result());
            _result.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfResult());
            // Typed OutputPin.
            _result.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForOutputPin());
            mo.getContents().add(_result);


            // The object reference is exactly one input pin.
            Reference _object = null;
            List _object_qualifiedName = new ArrayList();
            _object_qualifiedName.add("object");
            _object =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "object", // name
                                    _object_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends come from the basic-actions package.
            _object.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readIsClassifiedObjectAction__object());
            _object.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readIsClassifiedObjectAction___readIsClassifiedObjectActionOfObject());
            // Typed InputPin.
            _object.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForInputPin());
            mo.getContents().add(_object);


            Operation __operation = null;



            Parameter __parameter = null;

            // Single supertype Action, added once all four features exist.
            mo.getSupertypes().add( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAction());

        }
        // Returns the class with one attribute and three references.
        return(mo);
        }
    }


    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage::StartClassifierBehaviorAction' class.
     */
    public org.omg.mof.model.Class getMetaObjectForStartClassifierBehaviorAction()
    {
        // Provider branch forwards the request as the other getters do.
        if(repository.getMetamodelProvider() != null )
        {
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForStartClassifierBehaviorAction());
        }
        else
        {org.omg.mof.model.Class mo = (org.omg.mof.model.Class)
            getMetaObjects().get("StartClassifierBehaviorAction");
        // Cache key "StartClassifierBehaviorAction".
        if(mo == null) // Avoid creating twice
        {
            // Qualified name [actions, mdCompleteActions, StartClassifierBehaviorAction].
            List _StartClassifierBehaviorAction_qualifiedName = new ArrayList();
            _StartClassifierBehaviorAction_qualifiedName.add("actions");
            _StartClassifierBehaviorAction_qualifiedName.add("mdCompleteActions");
            _StartClassifierBehaviorAction_qualifiedName.add("StartClassifierBehaviorAction");
            // Same concrete, public class settings as the other actions.
            mo =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getClassClass().
                                createClass(
                                    "StartClassifierBehaviorAction", // name
                                    _StartClassifierBehaviorAction_qualifiedName, // qualifiedName
                                    "", // annotation
                                    false, // isRoot
                                    false, // isLeaf
                                    false, // isAbstract
                                    VisibilityKindEnum.PUBLIC_VIS,
                                    false
                                );
            // Cached before its single reference is built.
            getMetaObjects().put("StartClassifierBehaviorAction", mo );
            // Adds the class to the package meta object.
            getMetaObjectForMdCompleteActionsPackage().
                getContents().add(mo);

            // The only feature is object, exactly one input pin.
            Reference _object = null;
            List _object_qualifiedName = new ArrayList();
            _object_qualifiedName.add("object");
            _object =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "object", // name
                                    _object_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the basic-actions package named for startClassifierBehaviorAction.
            _object.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startClassifierBehaviorAction__object());
            _object.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startClassifierBehaviorAction___startClassifierBehaviorActionOfObject());
            // Typed InputPin.
            _object.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForInputPin());
            mo.getContents().add(_object);


            Operation __operation = null;



            Parameter __parameter = null;

            // Action is the supertype, so the class inherits Action's features besides this object
            // pin.
            mo.getSupertypes().add( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAction());

        }
        // Returns the class with its one reference.
        return(mo);
        }
    }


    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage::QualifierValue' class.
     */
    public org.omg.mof.model.Class getMetaObjectForQualifierValue()
    {
        // Provider branch forwards the request as the other getters do.
        if(repository.getMetamodelProvider() != null )
        {
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForQualifierValue());
        }
        else
        {org.omg.mof.model.Class mo = (org.omg.mof.model.Class)
            getMetaObjects().get("QualifierValue");
        // Cache key "QualifierValue".
        if(mo == null) // Avoid creating twice
        {
            // Qualified name [actions, mdCompleteActions, QualifierValue].
            List _QualifierValue_qualifiedName = new ArrayList();
            _QualifierValue_qualifiedName.add("actions");
            _QualifierValue_qualifiedName.add("mdCompleteActions");
            _QualifierValue_qualifiedName.add("QualifierValue");
            // Created as a concrete public class like the actions, although its supertype below is
            // Element, not Action.
            mo =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getClassClass().
                                createClass(
                                    "QualifierValue", // name
                                    _QualifierValue_qualifiedName, // qualifiedName
                                    "", // annotation
                                    false, // isRoot
                                    false, // isLeaf
                                    false, // isAbstract
                                    VisibilityKindEnum.PUBLIC_VIS,
                                    false
                                );
            // Caching here matters for this class: building the _linkEndDataOfQualifier reference
            // below leads, through the qualifier association end, back to
            // getMetaObjectForQualifierValue, which must find this entry rather than start
            // building again.
            getMetaObjects().put("QualifierValue", mo );
            // Adds the class to the package meta object.
            getMetaObjectForMdCompleteActionsPackage().
                getContents().add(mo);

            // The qualifier reference is exactly one Property from the kernel package.
            Reference _qualifier = null;
            List _qualifier_qualifiedName = new ArrayList();
            _qualifier_qualifiedName.add("qualifier");
            _qualifier =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "qualifier", // name
                                    _qualifier_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends come from a kernel-package association, not from the A_qualifier_linkEndData
            // association this package declares.
            _qualifier.setReferencedEnd( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForAE_A_qualifier_qualifierValue__qualifier());
            _qualifier.setExposedEnd( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForAE_A_qualifier_qualifierValue___qualifierValueOfQualifier());
            // Typed Property, as are the end and qualifier references of the link-object read
            // actions.
            _qualifier.setType( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForProperty());
            mo.getContents().add(_qualifier);


            // The value reference is exactly one input pin.
            Reference _value = null;
            List _value_qualifiedName = new ArrayList();
            _value_qualifiedName.add("value");
            _value =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "value", // name
                                    _value_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends come from the basic-actions package.
            _value.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_value_qualifierValue__value());
            _value.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_value_qualifierValue___qualifierValueOfValue());
            // Typed InputPin.
            _value.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForInputPin());
            mo.getContents().add(_value);


            // This reference is the only one here whose ends belong to this package's own
            // association, A_qualifier_linkEndData.
            Reference __linkEndDataOfQualifier = null;
            List __linkEndDataOfQualifier_qualifiedName = new ArrayList();
            __linkEndDataOfQualifier_qualifiedName.add("_linkEndDataOfQualifier");
            // Multiplicity 1..1, matching the 1..1 multiplicity of the _linkEndDataOfQualifier
            // association end it refers to.
            __linkEndDataOfQualifier =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "_linkEndDataOfQualifier", // name
                                    __linkEndDataOfQualifier_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // With an empty cache this call builds the _linkEndDataOfQualifier end, which first
            // builds the qualifier end; that end's type lookup calls
            // getMetaObjectForQualifierValue, and when that lookup lands on this cache it returns
            // the partly built class cached above. Trace: QualifierValue cached, then the
            // _linkEndDataOfQualifier end, then the qualifier end, then the association, then
            // QualifierValue found in the cache.
            __linkEndDataOfQualifier.setReferencedEnd( ((MdcompleteactionsPackageImpl)((TASRepository) repository).
                getMdcompleteactionsPackage()).getMetaObjectForAE_A_qualifier_linkEndData___linkEndDataOfQualifier());
            // By now both ends exist, so this lookup just returns the cached qualifier end, whose
            // type is QualifierValue.
            __linkEndDataOfQualifier.setExposedEnd( ((MdcompleteactionsPackageImpl)((TASRepository) repository).
                getMdcompleteactionsPackage()).getMetaObjectForAE_A_qualifier_linkEndData__qualifier());
            // Typed LinkEndData from the intermediate-actions package, the same type given to the
            // referenced end.
            __linkEndDataOfQualifier.setType( ((MdintermediateactionsPackageImpl)((TASRepository) repository).
                getMdintermediateactionsPackage()).getMetaObjectForLinkEndData());
            // After this QualifierValue has three references and no attributes.
            mo.getContents().add(__linkEndDataOfQualifier);


            Operation __operation = null;



            Parameter __parameter = null;

            // The supertype is Element from the kernel package; this is the only class in this
            // file that extends neither Action nor another action.
            mo.getSupertypes().add( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForElement());

        }
        // Returns the completed class.
        return(mo);
        }
    }


    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage::ReadLinkObjectEndAction' class.
     */
    public org.omg.mof.model.Class getMetaObjectForReadLinkObjectEndAction()
    {
        // Provider branch forwards the request as the other getters do.
        if(repository.getMetamodelProvider() != null )
        {
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForReadLinkObjectEndAction());
        }
        else
        {org.omg.mof.model.Class mo = (org.omg.mof.model.Class)
            getMetaObjects().get("ReadLinkObjectEndAction");
        // Cache key "ReadLinkObjectEndAction".
        if(mo == null) // Avoid creating twice
        {
            // Qualified name [actions, mdCompleteActions, ReadLinkObjectEndAction].
            List _ReadLinkObjectEndAction_qualifiedName = new ArrayList();
            _ReadLinkObjectEndAction_qualifiedName.add("actions");
            _ReadLinkObjectEndAction_qualifiedName.add("mdCompleteActions");
            _ReadLinkObjectEndAction_qualifiedName.add("ReadLinkObjectEndAction");
            // Same concrete, public class settings.
            mo =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getClassClass().
                                createClass(
                                    "ReadLinkObjectEndAction", // name
                                    _ReadLinkObjectEndAction_qualifiedName, // qualifiedName
                                    "", // annotation
                                    false, // isRoot
                                    false, // isLeaf
                                    false, // isAbstract
                                    VisibilityKindEnum.PUBLIC_VIS,
                                    false
                                );
            // Cached before its references are built.
            getMetaObjects().put("ReadLinkObjectEndAction", mo );
            // Adds the class to the package meta object.
            getMetaObjectForMdCompleteActionsPackage().
                getContents().add(mo);

            // The object reference is exactly one input pin.
            Reference _object = null;
            List _object_qualifiedName = new ArrayList();
            _object_qualifiedName.add("object");
            _object =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "object", // name
                                    _object_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the basic-actions package named for readLinkObjectEndAction.
            _object.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndAction__object());
            _object.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndAction___readLinkObjectEndActionOfObject());
            // Typed InputPin.
            _object.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForInputPin());
            mo.getContents().add(_object);


            // The end reference is exactly one Property.
            Reference _end = null;
            List _end_qualifiedName = new ArrayList();
            _end_qualifiedName.add("end");
            _end =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "end", // name
                                    _end_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the kernel package.
            _end.setReferencedEnd( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForAE_A_end_readLinkObjectEndAction__end());
            _end.setExposedEnd( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForAE_A_end_readLinkObjectEndAction___readLinkObjectEndActionOfEnd());
            // Typed Property, the same type used for the qualifier reference of the next class.
            _end.setType( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForProperty());
            mo.getContents().add(_end);


            // The result is exactly one output pin.
            Reference _result = null;
            List _result_qualifiedName = new ArrayList();
            _result_qualifiedName.add("result");
            _result =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "result", // name
                                    _result_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the basic-actions package.
            _result.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndAction__result());
            _result.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndAction___readLinkObjectEndActionOfResult());
            // Typed OutputPin.
            _result.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForOutputPin());
            mo.getContents().add(_result);


            Operation __operation = null;



            Parameter __parameter = null;

            // Action is the only supertype.
            mo.getSupertypes().add( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAction());

        }
        // Returns the class with three references.
        return(mo);
        }
    }


    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage::ReadLinkObjectEndQualifierAction' class.
     */
    public org.omg.mof.model.Class getMetaObjectForReadLinkObjectEndQualifierAction()
    {
        // Provider branch forwards the request as the other getters do.
        if(repository.getMetamodelProvider() != null )
        {
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForReadLinkObjectEndQualifierAction());
        }
        else
        {org.omg.mof.model.Class mo = (org.omg.mof.model.Class)
            getMetaObjects().get("ReadLinkObjectEndQualifierAction");
        // Cache key "ReadLinkObjectEndQualifierAction".
        if(mo == null) // Avoid creating twice
        {
            // Qualified name [actions, mdCompleteActions, ReadLinkObjectEndQualifierAction].
            List _ReadLinkObjectEndQualifierAction_qualifiedName = new ArrayList();
            _ReadLinkObjectEndQualifierAction_qualifiedName.add("actions");
            _ReadLinkObjectEndQualifierAction_qualifiedName.add("mdCompleteActions");
            _ReadLinkObjectEndQualifierAction_qualifiedName.add("ReadLinkObjectEndQualifierAction");
            // Same concrete, public class settings.
            mo =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getClassClass().
                                createClass(
                                    "ReadLinkObjectEndQualifierAction", // name
                                    _ReadLinkObjectEndQualifierAction_qualifiedName, // qualifiedName
                                    "", // annotation
                                    false, // isRoot
                                    false, // isLeaf
                                    false, // isAbstract
                                    VisibilityKindEnum.PUBLIC_VIS,
                                    false
                                );
            // Cached before its references are built.
            getMetaObjects().put("ReadLinkObjectEndQualifierAction", mo );
            // Adds the class to the package meta object.
            getMetaObjectForMdCompleteActionsPackage().
                getContents().add(mo);

            // The object reference is exactly one input pin, as for ReadLinkObjectEndAction.
            Reference _object = null;
            List _object_qualifiedName = new ArrayList();
            _object_qualifiedName.add("object");
            _object =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "object", // name
                                    _object_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the basic-actions package named for readLinkObjectEndQualifierAction.
            _object.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndQualifierAction__object());
            _object.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_object_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfObject());
            // Typed InputPin.
            _object.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForInputPin());
            mo.getContents().add(_object);


            // The result is exactly one output pin.
            Reference _result = null;
            List _result_qualifiedName = new ArrayList();
            _result_qualifiedName.add("result");
            _result =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "result", // name
                                    _result_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the basic-actions package.
            _result.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndQualifierAction__result());
            _result.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_result_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfResult());
            // Typed OutputPin.
            _result.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForOutputPin());
            mo.getContents().add(_result);


            // The qualifier reference is exactly one Property, like the end reference of
            // ReadLinkObjectEndAction.
            Reference _qualifier = null;
            List _qualifier_qualifiedName = new ArrayList();
            _qualifier_qualifiedName.add("qualifier");
            _qualifier =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "qualifier", // name
                                    _qualifier_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the kernel package, distinct from the QualifierValue qualifier
            // association.
            _qualifier.setReferencedEnd( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForAE_A_qualifier_readLinkObjectEndQualifierAction__qualifier());
            _qualifier.setExposedEnd( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForAE_A_qualifier_readLinkObjectEndQualifierAction___readLinkObjectEndQualifierActionOfQualifier());
            // Typed Property.
            _qualifier.setType( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForProperty());
            mo.getContents().add(_qualifier);


            Operation __operation = null;



            Parameter __parameter = null;

            // Action is the only supertype.
            mo.getSupertypes().add( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAction());

        }
        // Returns the class with three references.
        return(mo);
        }
    }


    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage::CreateLinkObjectAction' class.
     */
    public org.omg.mof.model.Class getMetaObjectForCreateLinkObjectAction()
    {
        // Provider branch forwards the request as the other getters do.
        if(repository.getMetamodelProvider() != null )
        {
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForCreateLinkObjectAction());
        }
        else
        {org.omg.mof.model.Class mo = (org.omg.mof.model.Class)
            getMetaObjects().get("CreateLinkObjectAction");
        // Cache key "CreateLinkObjectAction".
        if(mo == null) // Avoid creating twice
        {
            // Qualified name [actions, mdCompleteActions, CreateLinkObjectAction].
            List _CreateLinkObjectAction_qualifiedName = new ArrayList();
            _CreateLinkObjectAction_qualifiedName.add("actions");
            _CreateLinkObjectAction_qualifiedName.add("mdCompleteActions");
            _CreateLinkObjectAction_qualifiedName.add("CreateLinkObjectAction");
            // Same concrete, public class settings.
            mo =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getClassClass().
                                createClass(
                                    "CreateLinkObjectAction", // name
                                    _CreateLinkObjectAction_qualifiedName, // qualifiedName
                                    "", // annotation
                                    false, // isRoot
                                    false, // isLeaf
                                    false, // isAbstract
                                    VisibilityKindEnum.PUBLIC_VIS,
                                    false
                                );
            // Cached before its reference is built.
            getMetaObjects().put("CreateLinkObjectAction", mo );
            // Adds the class to the package meta object.
            getMetaObjectForMdCompleteActionsPackage().
                getContents().add(mo);

            // The only own feature is result, exactly one output pin; the rest is inherited.
            Reference _result = null;
            List _result_qualifiedName = new ArrayList();
            _result_qualifiedName.add("result");
            _result =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "result", // name
                                    _result_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the basic-actions package named for createLinkObjectAction.
            _result.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createLinkObjectAction__result());
            _result.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_result_createLinkObjectAction___createLinkObjectActionOfResult());
            // Typed OutputPin.
            _result.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForOutputPin());
            mo.getContents().add(_result);


            Operation __operation = null;



            Parameter __parameter = null;

            // The supertype is CreateLinkAction from the intermediate-actions package rather than
            // Action, so this class inherits that class's features as well as its own result pin.
            mo.getSupertypes().add( ((MdintermediateactionsPackageImpl)((TASRepository) repository).
                getMdintermediateactionsPackage()).getMetaObjectForCreateLinkAction());

        }
        // Returns the class with its one own reference.
        return(mo);
        }
    }


    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage::AcceptEventAction' class.
     */
    public org.omg.mof.model.Class getMetaObjectForAcceptEventAction()
    {
        // Provider branch forwards the request as the other getters do.
        if(repository.getMetamodelProvider() != null )
        {
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForAcceptEventAction());
        }
        else
        {org.omg.mof.model.Class mo = (org.omg.mof.model.Class)
            getMetaObjects().get("AcceptEventAction");
        // Cache key "AcceptEventAction"; getMetaObjectForAcceptCallAction also reads this entry
        // when it adds its supertype.
        if(mo == null) // Avoid creating twice
        {
            // Qualified name [actions, mdCompleteActions, AcceptEventAction].
            List _AcceptEventAction_qualifiedName = new ArrayList();
            _AcceptEventAction_qualifiedName.add("actions");
            _AcceptEventAction_qualifiedName.add("mdCompleteActions");
            _AcceptEventAction_qualifiedName.add("AcceptEventAction");
            // Created as a concrete class, not abstract, even though AcceptCallAction extends it.
            mo =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getClassClass().
                                createClass(
                                    "AcceptEventAction", // name
                                    _AcceptEventAction_qualifiedName, // qualifiedName
                                    "", // annotation
                                    false, // isRoot
                                    false, // isLeaf
                                    false, // isAbstract
                                    VisibilityKindEnum.PUBLIC_VIS,
                                    false
                                );
            // Cached before its features are built.
            getMetaObjects().put("AcceptEventAction", mo );
            // Adds the class to the package meta object.
            getMetaObjectForMdCompleteActionsPackage().
                getContents().add(mo);

            // isUnmarshall is a Boolean attribute with the 1..1 unique multiplicity used by every
            // attribute here.
            MofAttribute _isUnmarshall = null;
            List _isUnmarshall_qualifiedName = new ArrayList();
            _isUnmarshall_qualifiedName.add("isUnmarshall");
            // Changeable and not derived.
            _isUnmarshall =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getMofAttributeClass().
                                createMofAttribute(
                                    "isUnmarshall", // name
                                    _isUnmarshall_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), // multiplicity
                                    true, // isChangeable
                                    false // isDerived
                                );
            // Typed Boolean from the primitive-types package.
            _isUnmarshall.setType(((MdprimitivetypesPackageImpl)((TASRepository) repository).
                getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            mo.getContents().add(_isUnmarshall);


            // Unlike the other result references, this one is 0..unbounded, so an instance may
            // have no result pins at all.
            Reference _result = null;
            List _result_qualifiedName = new ArrayList();
            _result_qualifiedName.add("result");
            // Multiplicity lower 0, upper -1 (unbounded).
            _result =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "result", // name
                                    _result_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the basic-actions package named for acceptEventAction.
            _result.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_result_acceptEventAction__result());
            _result.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_result_acceptEventAction___acceptEventActionOfResult());
            // Typed OutputPin.
            _result.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForOutputPin());
            mo.getContents().add(_result);


            // trigger needs at least one Trigger, with no upper limit.
            Reference _trigger = null;
            List _trigger_qualifiedName = new ArrayList();
            _trigger_qualifiedName.add("trigger");
            // Multiplicity lower 1, upper -1, the same bounds UnmarshallAction uses for its
            // result.
            _trigger =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "trigger", // name
                                    _trigger_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends come from the communications package, the only place in this class besides the
            // supertype where that package is not basic actions.
            _trigger.setReferencedEnd( ((MdcommunicationsPackageImpl)((TASRepository) repository).
                getMdcommunicationsPackage()).getMetaObjectForAE_A_trigger_acceptEventAction__trigger());
            _trigger.setExposedEnd( ((MdcommunicationsPackageImpl)((TASRepository) repository).
                getMdcommunicationsPackage()).getMetaObjectForAE_A_trigger_acceptEventAction___acceptEventActionOfTrigger());
            // Typed Trigger from the communications package.
            _trigger.setType( ((MdcommunicationsPackageImpl)((TASRepository) repository).
                getMdcommunicationsPackage()).getMetaObjectForTrigger());
            mo.getContents().add(_trigger);


            Operation __operation = null;



            Parameter __parameter = null;

            // Action is the only supertype; AcceptCallAction then inherits these features through
            // it.
            mo.getSupertypes().add( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAction());

        }
        // Returns the class with one attribute and two references.
        return(mo);
        }
    }


    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage::AcceptCallAction' class.
     */
    public org.omg.mof.model.Class getMetaObjectForAcceptCallAction()
    {
        // Provider branch forwards the request as the other getters do.
        if(repository.getMetamodelProvider() != null )
        {
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForAcceptCallAction());
        }
        else
        {org.omg.mof.model.Class mo = (org.omg.mof.model.Class)
            getMetaObjects().get("AcceptCallAction");
        // Cache key "AcceptCallAction".
        if(mo == null) // Avoid creating twice
        {
            // Qualified name [actions, mdCompleteActions, AcceptCallAction].
            List _AcceptCallAction_qualifiedName = new ArrayList();
            _AcceptCallAction_qualifiedName.add("actions");
            _AcceptCallAction_qualifiedName.add("mdCompleteActions");
            _AcceptCallAction_qualifiedName.add("AcceptCallAction");
            // Same concrete, public class settings.
            mo =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getClassClass().
                                createClass(
                                    "AcceptCallAction", // name
                                    _AcceptCallAction_qualifiedName, // qualifiedName
                                    "", // annotation
                                    false, // isRoot
                                    false, // isLeaf
                                    false, // isAbstract
                                    VisibilityKindEnum.PUBLIC_VIS,
                                    false
                                );
            // Cached before its feature and supertype are added.
            getMetaObjects().put("AcceptCallAction", mo );
            // Adds the class to the package meta object.
            getMetaObjectForMdCompleteActionsPackage().
                getContents().add(mo);

            // returnInformation here is exactly one output pin; ReplyAction's reference of the
            // same name is an input pin.
            Reference _returnInformation = null;
            List _returnInformation_qualifiedName = new ArrayList();
            _returnInformation_qualifiedName.add("returnInformation");
            _returnInformation =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "returnInformation", // name
                                    _returnInformation_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the basic-actions package named for acceptCallAction.
            _returnInformation.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_acceptCallAction__returnInformation());
            _returnInformation.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_acceptCallAction___acceptCallActionOfReturnInformation());
            // Typed OutputPin.
            _returnInformation.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForOutputPin());
            mo.getContents().add(_returnInformation);


            Operation __operation = null;



            Parameter __parameter = null;

            // The supertype is this package's own AcceptEventAction, fetched through the
            // repository; if that class is not cached yet, it is built at this point, with Action
            // as its supertype.
            mo.getSupertypes().add( ((MdcompleteactionsPackageImpl)((TASRepository) repository).
                getMdcompleteactionsPackage()).getMetaObjectForAcceptEventAction());

        }
        // Returns the class with one own reference and the inherited AcceptEventAction features.
        return(mo);
        }
    }


    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage::ReplyAction' class.
     */
    public org.omg.mof.model.Class getMetaObjectForReplyAction()
    {
        // Provider branch forwards the request as the other getters do.
        if(repository.getMetamodelProvider() != null )
        {
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForReplyAction());
        }
        else
        {org.omg.mof.model.Class mo = (org.omg.mof.model.Class)
            getMetaObjects().get("ReplyAction");
        // Cache key "ReplyAction".
        if(mo == null) // Avoid creating twice
        {
            // Qualified name [actions, mdCompleteActions, ReplyAction].
            List _ReplyAction_qualifiedName = new ArrayList();
            _ReplyAction_qualifiedName.add("actions");
            _ReplyAction_qualifiedName.add("mdCompleteActions");
            _ReplyAction_qualifiedName.add("ReplyAction");
            // Same concrete, public class settings.
            mo =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getClassClass().
                                createClass(
                                    "ReplyAction", // name
                                    _ReplyAction_qualifiedName, // qualifiedName
                                    "", // annotation
                                    false, // isRoot
                                    false, // isLeaf
                                    false, // isAbstract
                                    VisibilityKindEnum.PUBLIC_VIS,
                                    false
                                );
            // Cached before its references are built.
            getMetaObjects().put("ReplyAction", mo );
            // Adds the class to the package meta object.
            getMetaObjectForMdCompleteActionsPackage().
                getContents().add(mo);

            // replyToCall is exactly one Trigger.
            Reference _replyToCall = null;
            List _replyToCall_qualifiedName = new ArrayList();
            _replyToCall_qualifiedName.add("replyToCall");
            _replyToCall =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "replyToCall", // name
                                    _replyToCall_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the communications package named for replyAction.
            _replyToCall.setReferencedEnd( ((MdcommunicationsPackageImpl)((TASRepository) repository).
                getMdcommunicationsPackage()).getMetaObjectForAE_A_replyToCall_replyAction__replyToCall());
            _replyToCall.setExposedEnd( ((MdcommunicationsPackageImpl)((TASRepository) repository).
                getMdcommunicationsPackage()).getMetaObjectForAE_A_replyToCall_replyAction___replyActionOfReplyToCall());
            // Typed Trigger, the same type AcceptEventAction uses for its triggers.
            _replyToCall.setType( ((MdcommunicationsPackageImpl)((TASRepository) repository).
                getMdcommunicationsPackage()).getMetaObjectForTrigger());
            mo.getContents().add(_replyToCall);


            // returnInformation is exactly one input pin, the counterpart of AcceptCallAction's
            // output pin of the same name.
            Reference _returnInformation = null;
            List _returnInformation_qualifiedName = new ArrayList();
            _returnInformation_qualifiedName.add("returnInformation");
            _returnInformation =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "returnInformation", // name
                                    _returnInformation_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the basic-actions package named for replyAction.
            _returnInformation.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_replyAction__returnInformation());
            _returnInformation.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_returnInformation_replyAction___replyActionOfReturnInformation());
            // Typed InputPin.
            _returnInformation.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForInputPin());
            mo.getContents().add(_returnInformation);


            // replyValue allows any number of input pins, including none.
            Reference _replyValue = null;
            List _replyValue_qualifiedName = new ArrayList();
            _replyValue_qualifiedName.add("replyValue");
            // Multiplicity lower 0, upper -1 (unbounded).
            _replyValue =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "replyValue", // name
                                    _replyValue_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the basic-actions package.
            _replyValue.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_replyValue_replyAction__replyValue());
            _replyValue.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_replyValue_replyAction___replyActionOfReplyValue());
            // Typed InputPin.
            _replyValue.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForInputPin());
            mo.getContents().add(_replyValue);


            Operation __operation = null;



            Parameter __parameter = null;

            // Action is the only supertype.
            mo.getSupertypes().add( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAction());

        }
        // Returns the class with three references.
        return(mo);
        }
    }


    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage::UnmarshallAction' class.
     */
    public org.omg.mof.model.Class getMetaObjectForUnmarshallAction()
    {
        // Provider branch forwards the request as the other getters do.
        if(repository.getMetamodelProvider() != null )
        {
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForUnmarshallAction());
        }
        else
        {org.omg.mof.model.Class mo = (org.omg.mof.model.Class)
            getMetaObjects().get("UnmarshallAction");
        // Cache key "UnmarshallAction".
        if(mo == null) // Avoid creating twice
        {
            // Qualified name [actions, mdCompleteActions, UnmarshallAction].
            List _UnmarshallAction_qualifiedName = new ArrayList();
            _UnmarshallAction_qualifiedName.add("actions");
            _UnmarshallAction_qualifiedName.add("mdCompleteActions");
            _UnmarshallAction_qualifiedName.add("UnmarshallAction");
            // Same concrete, public class settings.
            mo =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getClassClass().
                                createClass(
                                    "UnmarshallAction", // name
                                    _UnmarshallAction_qualifiedName, // qualifiedName
                                    "", // annotation
                                    false, // isRoot
                                    false, // isLeaf
                                    false, // isAbstract
                                    VisibilityKindEnum.PUBLIC_VIS,
                                    false
                                );
            // Cached before its references are built.
            getMetaObjects().put("UnmarshallAction", mo );
            // Adds the class to the package meta object.
            getMetaObjectForMdCompleteActionsPackage().
                getContents().add(mo);

            // result needs at least one output pin and has no upper limit.
            Reference _result = null;
            List _result_qualifiedName = new ArrayList();
            _result_qualifiedName.add("result");
            // Multiplicity lower 1, upper -1.
            _result =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "result", // name
                                    _result_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the basic-actions package named for unmarshallAction.
            _result.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_result_unmarshallAction__result());
            _result.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_result_unmarshallAction___unmarshallActionOfResult());
            // Typed OutputPin.
            _result.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForOutputPin());
            mo.getContents().add(_result);


            // unmarshallType is exactly one Classifier.
            Reference _unmarshallType = null;
            List _unmarshallType_qualifiedName = new ArrayList();
            _unmarshallType_qualifiedName.add("unmarshallType");
            _unmarshallType =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "unmarshallType", // name
                                    _unmarshallType_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the kernel package.
            _unmarshallType.setReferencedEnd( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForAE_A_unmarshallType_unmarshallAction__unmarshallType());
            _unmarshallType.setExposedEnd( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForAE_A_unmarshallType_unmarshallAction___unmarshallActionOfUnmarshallType());
            // Typed Classifier.
            _unmarshallType.setType( ((MdkernelPackageImpl)((TASRepository) repository).
                getMdkernelPackage()).getMetaObjectForClassifier());
            mo.getContents().add(_unmarshallType);


            // object is exactly one input pin.
            Reference _object = null;
            List _object_qualifiedName = new ArrayList();
            _object_qualifiedName.add("object");
            _object =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "object", // name
                                    _object_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the basic-actions package.
            _object.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_object_unmarshallAction__object());
            _object.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_object_unmarshallAction___unmarshallActionOfObject());
            // Typed InputPin.
            _object.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForInputPin());
            mo.getContents().add(_object);


            Operation __operation = null;



            Parameter __parameter = null;

            // Action is the only supertype.
            mo.getSupertypes().add( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAction());

        }
        // Returns the class with three references.
        return(mo);
        }
    }


    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage::ReduceAction' class.
     */
    public org.omg.mof.model.Class getMetaObjectForReduceAction()
    {
        // Provider branch forwards the request as the other getters do.
        if(repository.getMetamodelProvider() != null )
        {
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForReduceAction());
        }
        else
        {org.omg.mof.model.Class mo = (org.omg.mof.model.Class)
            getMetaObjects().get("ReduceAction");
        // Cache key "ReduceAction".
        if(mo == null) // Avoid creating twice
        {
            // Qualified name [actions, mdCompleteActions, ReduceAction].
            List _ReduceAction_qualifiedName = new ArrayList();
            _ReduceAction_qualifiedName.add("actions");
            _ReduceAction_qualifiedName.add("mdCompleteActions");
            _ReduceAction_qualifiedName.add("ReduceAction");
            // Same concrete, public class settings.
            mo =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getClassClass().
                                createClass(
                                    "ReduceAction", // name
                                    _ReduceAction_qualifiedName, // qualifiedName
                                    "", // annotation
                                    false, // isRoot
                                    false, // isLeaf
                                    false, // isAbstract
                                    VisibilityKindEnum.PUBLIC_VIS,
                                    false
                                );
            // Cached before its features are built.
            getMetaObjects().put("ReduceAction", mo );
            // Adds the class to the package meta object.
            getMetaObjectForMdCompleteActionsPackage().
                getContents().add(mo);

            // isOrdered is a Boolean attribute of ReduceAction itself, unrelated to the ordered
            // flag inside the multiplicity arguments.
            MofAttribute _isOrdered = null;
            List _isOrdered_qualifiedName = new ArrayList();
            _isOrdered_qualifiedName.add("isOrdered");
            // Same 1..1 unique, changeable, non-derived settings as the other Boolean attributes.
            _isOrdered =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getMofAttributeClass().
                                createMofAttribute(
                                    "isOrdered", // name
                                    _isOrdered_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), // multiplicity
                                    true, // isChangeable
                                    false // isDerived
                                );
            // Typed Boolean from the primitive-types package.
            _isOrdered.setType(((MdprimitivetypesPackageImpl)((TASRepository) repository).
                getMdprimitivetypesPackage()).getMetaObjectForBoolean());
            mo.getContents().add(_isOrdered);


            // reducer is exactly one Behavior.
            Reference _reducer = null;
            List _reducer_qualifiedName = new ArrayList();
            _reducer_qualifiedName.add("reducer");
            _reducer =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "reducer", // name
                                    _reducer_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends come from the basic-behaviors package, the only use of that package in this
            // file.
            _reducer.setReferencedEnd( ((MdbasicbehaviorsPackageImpl)((TASRepository) repository).
                getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_reducer_reduceAction__reducer());
            _reducer.setExposedEnd( ((MdbasicbehaviorsPackageImpl)((TASRepository) repository).
                getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_reducer_reduceAction___reduceActionOfReducer());
            // Typed Behavior from the basic-behaviors package.
            _reducer.setType( ((MdbasicbehaviorsPackageImpl)((TASRepository) repository).
                getMdbasicbehaviorsPackage()).getMetaObjectForBehavior());
            mo.getContents().add(_reducer);


            // result is exactly one output pin.
            Reference _result = null;
            List _result_qualifiedName = new ArrayList();
            _result_qualifiedName.add("result");
            _result =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "result", // name
                                    _result_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the basic-actions package named for reduceAction.
            _result.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_result_reduceAction__result());
            _result.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_result_reduceAction___reduceActionOfResult());
            // Typed OutputPin.
            _result.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForOutputPin());
            mo.getContents().add(_result);


            // collection is exactly one input pin.
            Reference _collection = null;
            List _collection_qualifiedName = new ArrayList();
            _collection_qualifiedName.add("collection");
            _collection =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "collection", // name
                                    _collection_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Ends from the basic-actions package.
            _collection.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_collection_reduceAction__collection());
            _collection.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_collection_reduceAction___reduceActionOfCollection());
            // Typed InputPin.
            _collection.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForInputPin());
            mo.getContents().add(_collection);


            Operation __operation = null;



            Parameter __parameter = null;

            // Action is the only supertype.
            mo.getSupertypes().add( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAction());

        }
        // Returns the class with one attribute and three references.
        return(mo);
        }
    }


    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage::StartObjectBehaviorAction' class.
     */
    public org.omg.mof.model.Class getMetaObjectForStartObjectBehaviorAction()
    {
        // Provider branch forwards the request as the other getters do.
        if(repository.getMetamodelProvider() != null )
        {
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForStartObjectBehaviorAction());
        }
        else
        {org.omg.mof.model.Class mo = (org.omg.mof.model.Class)
            getMetaObjects().get("StartObjectBehaviorAction");
        // Cache key "StartObjectBehaviorAction".
        if(mo == null) // Avoid creating twice
        {
            // Qualified name [actions, mdCompleteActions, StartObjectBehaviorAction].
            List _StartObjectBehaviorAction_qualifiedName = new ArrayList();
            _StartObjectBehaviorAction_qualifiedName.add("actions");
            _StartObjectBehaviorAction_qualifiedName.add("mdCompleteActions");
            _StartObjectBehaviorAction_qualifiedName.add("StartObjectBehaviorAction");
            // Same concrete, public class settings.
            mo =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getClassClass().
                                createClass(
                                    "StartObjectBehaviorAction", // name
                                    _StartObjectBehaviorAction_qualifiedName, // qualifiedName
                                    "", // annotation
                                    false, // isRoot
                                    false, // isLeaf
                                    false, // isAbstract
                                    VisibilityKindEnum.PUBLIC_VIS,
                                    false
                                );
            // Cached before its reference is built.
            getMetaObjects().put("StartObjectBehaviorAction", mo );
            // Adds the class to the package meta object.
            getMetaObjectForMdCompleteActionsPackage().
                getContents().add(mo);

            // The only feature is object, exactly one input pin.
            Reference _object = null;
            List _object_qualifiedName = new ArrayList();
            _object_qualifiedName.add("object");
            _object =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getReferenceClass().
                                createReference(
                                    "object", // name
                                    _object_qualifiedName, // qualifiedName
                                    "", // annotation
                                    ScopeKindEnum.INSTANCE_LEVEL, // scope
                                    VisibilityKindEnum.PUBLIC_VIS, // visibility
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // The basic-actions end getter is spelled with a lower-case startobjectbehavioraction
            // segment; the call must keep that exact method name.
            _object.setReferencedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startobjectbehavioraction__object());
            _object.setExposedEnd( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAE_A_object_startobjectbehavioraction___startObjectBehaviorActionOfObject());
            // Typed InputPin.
            _object.setType( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForInputPin());
            mo.getContents().add(_object);


            Operation __operation = null;



            Parameter __parameter = null;

            // Action is the only supertype.
            mo.getSupertypes().add( ((MdbasicactionsPackageImpl)((TASRepository) repository).
                getMdbasicactionsPackage()).getMetaObjectForAction());

        }
        // Returns the class with its one reference.
        return(mo);
        }
    }


    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage::A_qualifier_linkEndData' association.
     */
    public Association getMetaObjectForA_qualifier_linkEndData()
    {
        // Provider branch: the provider's package supplies the association and its ends.
        if(repository.getMetamodelProvider() != null )
        {
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForA_qualifier_linkEndData());
        }
        else
        {
            // Cache key "A_qualifier_linkEndData", the same string the constructor uses for the
            // association proxy.
            Association mo = (Association)
                getMetaObjects().get("A_qualifier_linkEndData");
            // On a miss only the association itself is made here; its two ends are added to it by
            // their own getters.
            if(mo == null) // Avoid creating twice
            {
                // The association's qualified name holds only its own name, without the actions
                // and mdCompleteActions prefixes the classes get.
                List _A_qualifier_linkEndData_qualifiedName = new ArrayList();
                _A_qualifier_linkEndData_qualifiedName.add("A_qualifier_linkEndData");
                // Created through the MOF Association factory as neither root, leaf nor abstract,
                // and public.
                mo =
                    mof_getRepository().
                        getMofRepository().
                            getModelPackage().
                                getAssociationClass().
                                    createAssociation(
                                        "A_qualifier_linkEndData", // name
                                        _A_qualifier_linkEndData_qualifiedName, // qualifiedName
                                        "", // annotation
                                        false, // isRoot
                                        false, // isLeaf
                                        false, // isAbstract
                                        VisibilityKindEnum.PUBLIC_VIS,
                                        false
                                    );
                // Cached before it is attached, so the end getters that call this method reuse
                // this one association.
                getMetaObjects().put("A_qualifier_linkEndData", mo );
                // The association, like the classes, is contained directly in the package meta
                // object.
                getMetaObjectForMdCompleteActionsPackage().
                    getContents().add(mo);
            }
            // Returns the association, possibly still without ends if neither end getter has run
            // yet.
            return(mo);
        }
    }


    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage::AE_A_qualifier_linkEndData__qualifier' association end.
     */
    public AssociationEnd getMetaObjectForAE_A_qualifier_linkEndData__qualifier()
    {
        // Provider branch forwards the request as the other getters do.
        if(repository.getMetamodelProvider() != null )
        {
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForAE_A_qualifier_linkEndData__qualifier());
        }
        else
        {AssociationEnd mo = (AssociationEnd)
            getMetaObjects().get("AE_A_qualifier_linkEndData__qualifier");
        // Cache key "AE_A_qualifier_linkEndData__qualifier".
        if(mo == null) // Avoid creating twice
        {
            // One-part qualified name, matching the end's name qualifier.
            List _qualifier_qualifiedName = new ArrayList();
            _qualifier_qualifiedName.add("qualifier");
            // Navigable, with no aggregation, and 0..unbounded: one LinkEndData may have any
            // number of qualifier values, including none.
            mo =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getAssociationEndClass().
                                createAssociationEnd(
                                    "qualifier", // name
                                    _qualifier_qualifiedName, // qualifiedName
                                    "", // annotation
                                    true, // isNavigable
                                    AggregationKindEnum.NONE, // aggregation
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // Cached before the association and type are looked up; the type lookup can land back
            // in getMetaObjectForQualifierValue while that class is still being built, which then
            // returns its cached entry.
            getMetaObjects().put("AE_A_qualifier_linkEndData__qualifier", mo );
            ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForA_qualifier_linkEndData().getContents().add(mo);
            // The type is set after the end is added to the association; with QualifierValue
            // already cached the call returns at once, otherwise it builds QualifierValue, whose
            // own reference lookups then find this end in the cache.
            mo.setType( ((MdcompleteactionsPackageImpl)((TASRepository) repository).
                getMdcompleteactionsPackage()).getMetaObjectForQualifierValue());
        }
        // Returns the qualifier end.
        return(mo);
        }
    }


    /**
     * Gets the meta object for the
     * 'MdCompleteActionsPackage::AE_A_qualifier_linkEndData___linkEndDataOfQualifier' association end.
     */
    public AssociationEnd getMetaObjectForAE_A_qualifier_linkEndData___linkEndDataOfQualifier()
    {
        // Provider branch forwards the request as the other getters do.
        if(repository.getMetamodelProvider() != null )
        {
            return( ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository.getMetamodelProvider() ).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForAE_A_qualifier_linkEndData___linkEndDataOfQualifier());
        }
        else
        {AssociationEnd mo = (AssociationEnd)
            getMetaObjects().get("AE_A_qualifier_linkEndData___linkEndDataOfQualifier");
        // Cache key "AE_A_qualifier_linkEndData___linkEndDataOfQualifier".
        if(mo == null) // Avoid creating twice
        {
            // One-part qualified name, matching the end's name _linkEndDataOfQualifier.
            List __linkEndDataOfQualifier_qualifiedName = new ArrayList();
            __linkEndDataOfQualifier_qualifiedName.add("_linkEndDataOfQualifier");
            // Composite aggregation and 1..1: in MOF this marks the LinkEndData at this end as the
            // single owner of each QualifierValue.
            mo =
                mof_getRepository().
                    getMofRepository().
                        getModelPackage().
                            getAssociationEndClass().
                                createAssociationEnd(
                                    "_linkEndDataOfQualifier", // name
                                    __linkEndDataOfQualifier_qualifiedName, // qualifiedName
                                    "", // annotation
                                    true, // isNavigable
                                    AggregationKindEnum.COMPOSITE, // aggregation
                                    mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), // multiplicity
                                    true // isChangeable
                                );
            // After caching, the qualifier end is requested and its result dropped. That call
            // creates the qualifier end if needed and adds it to the association first, so the
            // association's contents list qualifier before _linkEndDataOfQualifier whichever end
            // is asked for first.
            getMetaObjects().put("AE_A_qualifier_linkEndData___linkEndDataOfQualifier", mo );
            ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForAE_A_qualifier_linkEndData__qualifier();
            ((MdcompleteactionsPackageImpl)
                ((TASRepository)repository).
                    getMdcompleteactionsPackage()).
                        getMetaObjectForA_qualifier_linkEndData().getContents().add(mo);
            // Typed LinkEndData from the intermediate-actions package, the same type
            // QualifierValue gives its _linkEndDataOfQualifier reference.
            mo.setType( ((MdintermediateactionsPackageImpl)((TASRepository) repository).
                getMdintermediateactionsPackage()).getMetaObjectForLinkEndData());
        }
        // Returns the composite end.
        return(mo);
        }
    }


    /**
     * Gets the MetaObject.
     */
    @Override
    public RefObject refMetaObject()
    {
        // The package's reflective meta object is the MOF Package from
        // getMetaObjectForMdCompleteActionsPackage, so this call alone builds or forwards it as
        // that method decides.
        return(getMetaObjectForMdCompleteActionsPackage());
    }
}
