/*
 * Serves the reflective package for the use-case part of a UML2 repository, and lazily builds the
 * MOF metamodel that describes it: one package, five classes, nine associations and eighteen
 * association ends. The constructor registers class and association proxies by name, and the typed
 * getters look them up again under the same names. Each meta object getter first defers to the
 * repository's metamodel provider when one is set. Otherwise it checks the shared meta object map,
 * and on a miss creates the object, stores it in the map and links it into its container. Only
 * after that does it resolve references, types and supertypes, which may call back into other
 * getters here or in the kernel and basic-behaviors packages. Storing before resolving lets
 * mutually recursive getters, such as UseCase and Include, which refer to each other, finish
 * instead of looping forever.
 */
package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_addition_include;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_condition_extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_extendedCase_extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_extensionLocation_extension;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_extensionPoint_useCase;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_extension_extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_includingCase_include;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_ownedUseCase_classifier;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_subject_useCase;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ActorClass;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtendClass;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPointClass;
import com.quadalin.uml2.ext.magicdraw.mdusecases.IncludeClass;
import com.quadalin.uml2.ext.magicdraw.mdusecases.MdusecasesPackage;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCaseClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;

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
 * Combines two roles in one object. It is a JMI package whose class and association proxies are
 * kept by the base class under string keys, and it is a factory for the MOF meta objects that
 * describe those proxies. Those meta objects live in the map returned by getMetaObjects() and are
 * built on first request, never in the constructor.
 */
public class MdusecasesPackageImpl extends AbstractRefPackage implements MdusecasesPackage
{
    /**
     * Registers five class proxies and nine association proxies under string keys that the typed
     * getters below repeat verbatim. A getter whose literal differs from the key used here finds
     * nothing registered under its name. Every proxy receives the same repository object, so the
     * proxies and this package all work against one store.
     */
    public MdusecasesPackageImpl( AbstractRepository repository )
    {
        super( repository );
        // The key passed to addClass is the name refClass is later called with, so "Actor" here
        // and in getActorClass must stay identical.
        addClass( "Actor", new ActorClassImpl( mof_getRepository() ) );
        addClass( "Extend", new ExtendClassImpl( mof_getRepository() ) );
        addClass( "Include", new IncludeClassImpl( mof_getRepository() ) );
        addClass( "UseCase", new UseCaseClassImpl( mof_getRepository() ) );
        addClass( "ExtensionPoint", new ExtensionPointClassImpl( mof_getRepository() ) );
        // Association proxies are kept apart from class proxies by the base class, through
        // addAssociation and refAssociation. Each one has a matching MOF Association built by a
        // getMetaObjectForA_ method further down.
        addAssociation( "A_includingCase_include", new A_includingCase_includeImpl( mof_getRepository() ) );
        addAssociation( "A_addition_include", new A_addition_includeImpl( mof_getRepository() ) );
        addAssociation( "A_extendedCase_extend", new A_extendedCase_extendImpl( mof_getRepository() ) );
        addAssociation( "A_extension_extend", new A_extension_extendImpl( mof_getRepository() ) );
        addAssociation( "A_extensionPoint_useCase", new A_extensionPoint_useCaseImpl( mof_getRepository() ) );
        addAssociation( "A_condition_extend", new A_condition_extendImpl( mof_getRepository() ) );
        addAssociation( "A_extensionLocation_extension", new A_extensionLocation_extensionImpl( mof_getRepository() ) );
        addAssociation( "A_ownedUseCase_classifier", new A_ownedUseCase_classifierImpl( mof_getRepository() ) );
        addAssociation( "A_subject_useCase", new A_subject_useCaseImpl( mof_getRepository() ) );
    }

    /**
     * The cast relies on the constructor having registered an ActorClassImpl, which is expected to
     * implement ActorClass, under the key "Actor". Unlike the association getters, the class
     * getters do not catch or report a failed lookup.
     */
    @Override
    public ActorClass getActorClass()
    {
        return (ActorClass) refClass( "Actor" );
    }
    
    /**
     * Reads back the proxy the constructor stored under "Extend". Its MOF description is the class
     * built by getMetaObjectForExtend.
     */
    @Override
    public ExtendClass getExtendClass()
    {
        return (ExtendClass) refClass( "Extend" );
    }
    
    /**
     * Reads back the proxy registered as "Include". Its meta class gets the includingCase and
     * addition references when built.
     */
    @Override
    public IncludeClass getIncludeClass()
    {
        return (IncludeClass) refClass( "Include" );
    }
    
    /**
     * Reads back the proxy registered as "UseCase". This is the class with the most references in
     * the metamodel built below.
     */
    @Override
    public UseCaseClass getUseCaseClass()
    {
        return (UseCaseClass) refClass( "UseCase" );
    }
    
    /**
     * Reads back the proxy registered as "ExtensionPoint". Its meta class refers to a UseCase and
     * to Extend links.
     */
    @Override
    public ExtensionPointClass getExtensionPointClass()
    {
        return (ExtensionPointClass) refClass( "ExtensionPoint" );
    }
    
    /**
     * Looks up the association proxy by the key used in the constructor. If refAssociation raises
     * InvalidCallException, the failure is reported through internalError and the same exception
     * is rethrown, so callers still see it. The message is logged first and the error is not
     * swallowed. Its metamodel association joins a UseCase (end includingCase, exactly one) to the
     * Include objects it owns (end include, any number).
     */
    @Override
    public A_includingCase_include getA_includingCase_include()
    {
        try
        {
            return (A_includingCase_include) refAssociation( "A_includingCase_include" );
        }
        catch ( InvalidCallException ex )
        {
            internalError( "Could not read association", ex );
            throw ex;
        }
    }

    /**
     * Uses the same report-then-rethrow lookup. The matching meta association joins an Include
     * (end _includeOfAddition, any number) to the single UseCase it adds (end addition, exactly
     * one).
     */
    @Override
    public A_addition_include getA_addition_include()
    {
        try
        {
            return (A_addition_include) refAssociation( "A_addition_include" );
        }
        catch ( InvalidCallException ex )
        {
            internalError( "Could not read association", ex );
            throw ex;
        }
    }

    /**
     * Uses the same report-then-rethrow lookup. The meta association links an Extend (end
     * _extendOfExtendedCase, any number) to exactly one UseCase on its extendedCase end.
     */
    @Override
    public A_extendedCase_extend getA_extendedCase_extend()
    {
        try
        {
            return (A_extendedCase_extend) refAssociation( "A_extendedCase_extend" );
        }
        catch ( InvalidCallException ex )
        {
            internalError( "Could not read association", ex );
            throw ex;
        }
    }

    /**
     * Uses the same report-then-rethrow lookup. In the meta association, the extension end
     * (exactly one UseCase) is marked COMPOSITE, and the extend end holds any number of Extend
     * objects.
     */
    @Override
    public A_extension_extend getA_extension_extend()
    {
        try
        {
            return (A_extension_extend) refAssociation( "A_extension_extend" );
        }
        catch ( InvalidCallException ex )
        {
            internalError( "Could not read association", ex );
            throw ex;
        }
    }

    /**
     * Uses the same report-then-rethrow lookup. The meta association gives a UseCase (end useCase,
     * COMPOSITE, exactly one) any number of ExtensionPoint objects on its extensionPoint end.
     */
    @Override
    public A_extensionPoint_useCase getA_extensionPoint_useCase()
    {
        try
        {
            return (A_extensionPoint_useCase) refAssociation( "A_extensionPoint_useCase" );
        }
        catch ( InvalidCallException ex )
        {
            internalError( "Could not read association", ex );
            throw ex;
        }
    }

    /**
     * Uses the same report-then-rethrow lookup. Both ends of this meta association are optional
     * single values: condition is a Constraint and _extendOfCondition is the COMPOSITE Extend.
     */
    @Override
    public A_condition_extend getA_condition_extend()
    {
        try
        {
            return (A_condition_extend) refAssociation( "A_condition_extend" );
        }
        catch ( InvalidCallException ex )
        {
            internalError( "Could not read association", ex );
            throw ex;
        }
    }

    /**
     * Uses the same report-then-rethrow lookup. This is the only meta association here with an
     * ordered end: extensionLocation, one or more ExtensionPoint objects per Extend.
     */
    @Override
    public A_extensionLocation_extension getA_extensionLocation_extension()
    {
        try
        {
            return (A_extensionLocation_extension) refAssociation( "A_extensionLocation_extension" );
        }
        catch ( InvalidCallException ex )
        {
            internalError( "Could not read association", ex );
            throw ex;
        }
    }

    /**
     * Uses the same report-then-rethrow lookup. The meta association ties any number of owned
     * UseCase objects to at most one owning Classifier, and the classifier end is COMPOSITE.
     */
    @Override
    public A_ownedUseCase_classifier getA_ownedUseCase_classifier()
    {
        try
        {
            return (A_ownedUseCase_classifier) refAssociation( "A_ownedUseCase_classifier" );
        }
        catch ( InvalidCallException ex )
        {
            internalError( "Could not read association", ex );
            throw ex;
        }
    }

    /**
     * Uses the same report-then-rethrow lookup. The meta association is many-to-many: any number
     * of subject Classifiers per UseCase, and any number of UseCases per subject.
     */
    @Override
    public A_subject_useCase getA_subject_useCase()
    {
        try
        {
            return (A_subject_useCase) refAssociation( "A_subject_useCase" );
        }
        catch ( InvalidCallException ex )
        {
            internalError( "Could not read association", ex );
            throw ex;
        }
    }


    /**
     * Always throws, whatever names are passed, because this package exposes no enumeration types.
     * The enum name goes into the exception as the object in error, no element in error is given,
     * and the label name is ignored.
     */
    @Override
    public RefEnum refGetEnum( String enumName, String name )
    {
        throw new InvalidCallException( enumName, null, "no such enum: " + enumName );
    }

    /**
     * Always throws, because no structure types are defined in this package. The parameter list is
     * never read.
     */
    @Override
    public RefStruct refCreateStruct( String structName, List params )
    {
        throw new InvalidCallException( structName, null, "no such struct: " + structName );
    }

    /**
     * Returns the MOF Package that contains every class and association built below. Each of those
     * is added to this package's contents when it is first created.
     */
    public org.omg.mof.model.Package getMetaObjectForMdUseCasesPackage()
    {
        // With a metamodel provider set, the request is forwarded to the provider's own use-case
        // package. The meta objects are then built and cached there, and shared by every
        // repository that uses that provider. The provider must be a TASRepository whose package
        // is an MdusecasesPackageImpl, or the casts fail. If the provider has a provider of its
        // own, the forwarding repeats until a repository without one is reached.
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForMdUseCasesPackage(); 
        }
        // All meta objects of this package share one map, with distinct key styles. The package is
        // stored under "MdUseCasesPackage", classes under their bare names, associations under
        // their A_ names, and ends under an "AE_" prefix. New keys must not collide with any of
        // these.
        org.omg.mof.model.Package metaObject = (org.omg.mof.model.Package) getMetaObjects().get( "MdUseCasesPackage" );
        if( metaObject == null )
        {
            List mdUseCases_qualifiedName;
            mdUseCases_qualifiedName = new ArrayList();
            mdUseCases_qualifiedName.add( "mdUseCases" );
            // The qualified name has a single segment, "mdUseCases". Every class below repeats it
            // as the first of its two segments, for example [mdUseCases, UseCase].
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage( "mdUseCases", mdUseCases_qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS );
            // Caching comes before the package is added to the repository's UML2 package. That
            // step casts the repository to TASRepositoryImpl, so without a provider the repository
            // must be of that concrete type.
            getMetaObjects().put( "MdUseCasesPackage", metaObject );
            ( (TASRepositoryImpl) repository ).getMetaObjectForUml2Package().getContents().add( metaObject );
        }
        return metaObject;
    }

    /**
     * Builds the Actor meta class on first use. It has no references of its own, only a supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForActor()
    {
        // Defers to the provider's package, as for the package meta object, so the cache consulted
        // is the provider's and not this object's.
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForActor(); 
        }
        // A null here means Actor has not been built yet in this repository. A non-null value may
        // be a class whose supertypes are still being added, when the call comes from inside a
        // recursive build.
        org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class) getMetaObjects().get( "Actor" );
        if( metaObject == null )
        {
            // Two segments: the package name and then the class name. Associations and ends use a
            // single segment instead.
            List actor_qualifiedName = new ArrayList();
            actor_qualifiedName.add( "mdUseCases" );
            actor_qualifiedName.add( "Actor" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "Actor", actor_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
            // Putting Actor into the map before it goes into the package and before supertypes are
            // resolved means any re-entrant call for Actor returns this same object instead of
            // creating a second one.
            getMetaObjects().put( "Actor", metaObject );
            getMetaObjectForMdUseCasesPackage().getContents().add( metaObject );
                {
                    List fqName = null;
            }
            {
                // Actor's only supertype is BehavioredClassifier, taken from the basic-behaviors
                // package held by the repository. That call may build meta objects in that other
                // package first. The repository must be a TASRepository for the cast to hold.
                Operation operation = null;
                Parameter parameter = null;
                ( metaObject.getSupertypes() ).add( ( (com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl) ( (TASRepository) repository ).getMdbasicbehaviorsPackage() ).getMetaObjectForBehavioredClassifier() );
            }
        }
        return metaObject;
    }
        
    /**
     * Builds the Extend meta class. It has four references (extendedCase, extension, condition and
     * extensionLocation) and two supertypes.
     */
    public org.omg.mof.model.Class getMetaObjectForExtend()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForExtend(); 
        }
        // The same map serves every getter of this package. After the first full build, this
        // lookup is all that runs.
        org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class) getMetaObjects().get( "Extend" );
        if( metaObject == null )
        {
            List extend_qualifiedName = new ArrayList();
            extend_qualifiedName.add( "mdUseCases" );
            extend_qualifiedName.add( "Extend" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "Extend", extend_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
            // Storing Extend before building its references breaks a cycle. Tracing the steps:
            // Extend's extendedCase reference asks for the UseCase class. UseCase's extend
            // reference then asks for getMetaObjectForExtend again, and this map lookup returns
            // the half-built Extend instead of recursing without end. The references are later
            // added to this same object, so both classes end up complete.
            getMetaObjects().put( "Extend", metaObject );
            getMetaObjectForMdUseCasesPackage().getContents().add( metaObject );
                {
                    List fqName = null;
            }
            {
                // References and ends are named with a single segment. Here it is [extendedCase],
                // with no class or package prefix.
                List extendedCase_qualifiedName = new ArrayList();
                extendedCase_qualifiedName.add( "extendedCase" );
                
                // The multiplicity is lower 1, upper 1, not ordered, not unique, matching the
                // extendedCase end it points to. Every reference in this file copies the
                // multiplicity of its referenced end, so changing one without the other makes them
                // disagree.
                Reference extendedCase = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("extendedCase",extendedCase_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false ), true  );
                // The referenced end is the far end, named like the reference. The exposed end is
                // the near end, where an Extend sits. The type is always the referenced end's
                // type, here UseCase. Cross-package calls go through the package instance the
                // repository hands out, which shares this object's cache whenever that instance is
                // this object.
                extendedCase.setReferencedEnd( ((MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extendedCase_extend__extendedCase() );
                extendedCase.setExposedEnd( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extendedCase_extend___extendOfExtendedCase() );
                extendedCase.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForUseCase() );
                metaObject.getContents().add( extendedCase );
            }
            {
                // This "extension" reference belongs to A_extension_extend, whose extension end is
                // a UseCase. It is a different reference from the "extension" on ExtensionPoint,
                // which targets Extend objects through A_extensionLocation_extension.
                List extension_qualifiedName = new ArrayList();
                extension_qualifiedName.add( "extension" );
                
                Reference extension = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("extension",extension_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false ), true  );
                extension.setReferencedEnd( ((MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extension_extend__extension() );
                extension.setExposedEnd( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extension_extend__extend() );
                extension.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForUseCase() );
                metaObject.getContents().add( extension );
            }
            {
                // condition is optional, with multiplicity 0..1, and is typed by the kernel
                // package's Constraint meta class. Resolving it can therefore build meta objects
                // in the kernel package.
                List condition_qualifiedName = new ArrayList();
                condition_qualifiedName.add( "condition" );
                
                Reference condition = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("condition",condition_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false ), true  );
                condition.setReferencedEnd( ((MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_condition_extend__condition() );
                condition.setExposedEnd( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_condition_extend___extendOfCondition() );
                condition.setType( ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ( (TASRepository) repository ).getMdkernelPackage() ).getMetaObjectForConstraint() );
                metaObject.getContents().add( condition );
            }
            {
                // The multiplicity is lower 1 and upper -1, which MOF reads as unbounded, with
                // isOrdered true. So an Extend names one or more extension points, and their order
                // is kept. This is the only ordered reference in the file.
                List extensionLocation_qualifiedName = new ArrayList();
                extensionLocation_qualifiedName.add( "extensionLocation" );
                
                Reference extensionLocation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("extensionLocation",extensionLocation_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, true, false ), true  );
                extensionLocation.setReferencedEnd( ((MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extensionLocation_extension__extensionLocation() );
                extensionLocation.setExposedEnd( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extensionLocation_extension__extension() );
                extensionLocation.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForExtensionPoint() );
                metaObject.getContents().add( extensionLocation );
            }
            {
                // Supertypes are appended in this order: NamedElement first, then
                // DirectedRelationship, both from the kernel package. Include below adds the same
                // two in the opposite order.
                Operation operation = null;
                Parameter parameter = null;
                ( metaObject.getSupertypes() ).add( ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ( (TASRepository) repository ).getMdkernelPackage() ).getMetaObjectForNamedElement() );
                ( metaObject.getSupertypes() ).add( ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ( (TASRepository) repository ).getMdkernelPackage() ).getMetaObjectForDirectedRelationship() );
            }
        }
        return metaObject;
    }
        
    /**
     * Builds the Include meta class. It has two single-valued references to UseCase, includingCase
     * and addition.
     */
    public org.omg.mof.model.Class getMetaObjectForInclude()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForInclude(); 
        }
        // A cache hit returns the shared Include. During a UseCase build this may be an Include
        // whose references are not yet attached.
        org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class) getMetaObjects().get( "Include" );
        if( metaObject == null )
        {
            List include_qualifiedName = new ArrayList();
            include_qualifiedName.add( "mdUseCases" );
            include_qualifiedName.add( "Include" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "Include", include_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
            // Cached before the references are resolved. The includingCase reference needs the
            // UseCase class, and UseCase's include reference needs Include again, which then comes
            // from this map.
            getMetaObjects().put( "Include", metaObject );
            getMetaObjectForMdUseCasesPackage().getContents().add( metaObject );
                {
                    List fqName = null;
            }
            {
                // Exactly one including use case per Include. Its referenced end is marked
                // COMPOSITE, so that use case owns the Include.
                List includingCase_qualifiedName = new ArrayList();
                includingCase_qualifiedName.add( "includingCase" );
                
                Reference includingCase = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("includingCase",includingCase_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false ), true  );
                includingCase.setReferencedEnd( ((MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_includingCase_include__includingCase() );
                includingCase.setExposedEnd( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_includingCase_include__include() );
                includingCase.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForUseCase() );
                metaObject.getContents().add( includingCase );
            }
            {
                // Exactly one added use case per Include. The exposed end _includeOfAddition lets
                // a UseCase see every Include that adds it.
                List addition_qualifiedName = new ArrayList();
                addition_qualifiedName.add( "addition" );
                
                Reference addition = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("addition",addition_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false ), true  );
                addition.setReferencedEnd( ((MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_addition_include__addition() );
                addition.setExposedEnd( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_addition_include___includeOfAddition() );
                addition.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForUseCase() );
                metaObject.getContents().add( addition );
            }
            {
                // The supertype order here is DirectedRelationship, then NamedElement, the reverse
                // of Extend's. The order in the supertypes list is kept exactly as appended.
                Operation operation = null;
                Parameter parameter = null;
                ( metaObject.getSupertypes() ).add( ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ( (TASRepository) repository ).getMdkernelPackage() ).getMetaObjectForDirectedRelationship() );
                ( metaObject.getSupertypes() ).add( ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ( (TASRepository) repository ).getMdkernelPackage() ).getMetaObjectForNamedElement() );
            }
        }
        return metaObject;
    }
        
    /**
     * Builds the UseCase meta class. It carries seven references: the forward links include,
     * extend, extensionPoint and subject, plus the underscore-named back links _includeOfAddition,
     * _extendOfExtendedCase and _classifierOfOwnedUseCase.
     */
    public org.omg.mof.model.Class getMetaObjectForUseCase()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForUseCase(); 
        }
        // UseCase is the hub of the cycles in this metamodel, so on a cold cache it is usually
        // reached recursively, from Extend, Include or ExtensionPoint, before its own getter
        // finishes.
        org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class) getMetaObjects().get( "UseCase" );
        if( metaObject == null )
        {
            List useCase_qualifiedName = new ArrayList();
            useCase_qualifiedName.add( "mdUseCases" );
            useCase_qualifiedName.add( "UseCase" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "UseCase", useCase_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
            // Cached first, for the same reason as Extend. Tracing a cold call: this method stores
            // UseCase and then builds the include reference. The include end's setType asks for
            // Include, and Include's includingCase reference asks for UseCase. That request is
            // answered from the map, so the recursion unwinds and returns here to add the
            // remaining references.
            getMetaObjects().put( "UseCase", metaObject );
            getMetaObjectForMdUseCasesPackage().getContents().add( metaObject );
                {
                    List fqName = null;
            }
            {
                // The multiplicity is 0..-1, so a UseCase has any number of Includes. The exposed
                // end includingCase is the composite side, so these Includes belong to this use
                // case.
                List include_qualifiedName = new ArrayList();
                include_qualifiedName.add( "include" );
                
                Reference include = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("include",include_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false ), true  );
                include.setReferencedEnd( ((MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_includingCase_include__include() );
                include.setExposedEnd( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_includingCase_include__includingCase() );
                include.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForInclude() );
                metaObject.getContents().add( include );
            }
            {
                // The referenced end is the extend end of A_extension_extend, not of
                // A_extendedCase_extend. The use case seen here is the extension, and the Extends
                // whose extended case is this use case are reached through _extendOfExtendedCase
                // below.
                List extend_qualifiedName = new ArrayList();
                extend_qualifiedName.add( "extend" );
                
                Reference extend = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("extend",extend_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false ), true  );
                extend.setReferencedEnd( ((MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extension_extend__extend() );
                extend.setExposedEnd( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extension_extend__extension() );
                extend.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForExtend() );
                metaObject.getContents().add( extend );
            }
            {
                // Any number of extension points, each held through the COMPOSITE useCase end.
                // ExtensionPoint is built from here on a cold cache when ExtensionPoint has not
                // yet been requested.
                List extensionPoint_qualifiedName = new ArrayList();
                extensionPoint_qualifiedName.add( "extensionPoint" );
                
                Reference extensionPoint = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("extensionPoint",extensionPoint_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false ), true  );
                extensionPoint.setReferencedEnd( ((MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extensionPoint_useCase__extensionPoint() );
                extensionPoint.setExposedEnd( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extensionPoint_useCase__useCase() );
                extensionPoint.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForExtensionPoint() );
                metaObject.getContents().add( extensionPoint );
            }
            {
                // subject is typed by the kernel Classifier, not by a class of this package.
                // Resolving it can build that kernel meta class first.
                List subject_qualifiedName = new ArrayList();
                subject_qualifiedName.add( "subject" );
                
                Reference subject = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("subject",subject_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false ), true  );
                subject.setReferencedEnd( ((MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_subject_useCase__subject() );
                subject.setExposedEnd( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_subject_useCase__useCase() );
                subject.setType( ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ( (TASRepository) repository ).getMdkernelPackage() ).getMetaObjectForClassifier() );
                metaObject.getContents().add( subject );
            }
            {
                // A back reference over A_addition_include. It lists every Include whose addition
                // is this use case, with any number and unordered.
                List includeOfAddition_qualifiedName = new ArrayList();
                includeOfAddition_qualifiedName.add( "_includeOfAddition" );
                
                Reference includeOfAddition = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_includeOfAddition",includeOfAddition_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false ), true  );
                includeOfAddition.setReferencedEnd( ((MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_addition_include___includeOfAddition() );
                includeOfAddition.setExposedEnd( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_addition_include__addition() );
                includeOfAddition.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForInclude() );
                metaObject.getContents().add( includeOfAddition );
            }
            {
                // A back reference over A_extendedCase_extend. It lists every Extend whose
                // extendedCase is this use case.
                List extendOfExtendedCase_qualifiedName = new ArrayList();
                extendOfExtendedCase_qualifiedName.add( "_extendOfExtendedCase" );
                
                Reference extendOfExtendedCase = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_extendOfExtendedCase",extendOfExtendedCase_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false ), true  );
                extendOfExtendedCase.setReferencedEnd( ((MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extendedCase_extend___extendOfExtendedCase() );
                extendOfExtendedCase.setExposedEnd( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extendedCase_extend__extendedCase() );
                extendOfExtendedCase.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForExtend() );
                metaObject.getContents().add( extendOfExtendedCase );
            }
            {
                // At most one owner (0..1). The referenced end is the COMPOSITE classifier end of
                // A_ownedUseCase_classifier, and the exposed end is ownedUseCase.
                List classifierOfOwnedUseCase_qualifiedName = new ArrayList();
                classifierOfOwnedUseCase_qualifiedName.add( "_classifierOfOwnedUseCase" );
                
                Reference classifierOfOwnedUseCase = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_classifierOfOwnedUseCase",classifierOfOwnedUseCase_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false ), true  );
                classifierOfOwnedUseCase.setReferencedEnd( ((MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_ownedUseCase_classifier___classifierOfOwnedUseCase() );
                classifierOfOwnedUseCase.setExposedEnd( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_ownedUseCase_classifier__ownedUseCase() );
                classifierOfOwnedUseCase.setType( ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ( (TASRepository) repository ).getMdkernelPackage() ).getMetaObjectForClassifier() );
                metaObject.getContents().add( classifierOfOwnedUseCase );
            }
            {
                // UseCase, like Actor, has the basic-behaviors BehavioredClassifier as its single
                // supertype, appended after all references are in place.
                Operation operation = null;
                Parameter parameter = null;
                ( metaObject.getSupertypes() ).add( ( (com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl) ( (TASRepository) repository ).getMdbasicbehaviorsPackage() ).getMetaObjectForBehavioredClassifier() );
            }
        }
        return metaObject;
    }
        
    /**
     * Builds the ExtensionPoint meta class. It has a single-valued useCase reference and a
     * many-valued extension reference.
     */
    public org.omg.mof.model.Class getMetaObjectForExtensionPoint()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForExtensionPoint(); 
        }
        // Cached per repository, or in the provider's package when delegation applies. It is built
        // at most once per cache, because the map entry is written before any nested call.
        org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class) getMetaObjects().get( "ExtensionPoint" );
        if( metaObject == null )
        {
            List extensionPoint_qualifiedName = new ArrayList();
            extensionPoint_qualifiedName.add( "mdUseCases" );
            extensionPoint_qualifiedName.add( "ExtensionPoint" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass( "ExtensionPoint", extensionPoint_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
            // Cached before the useCase reference asks for UseCase, whose extensionPoint reference
            // asks for ExtensionPoint again. That second request is answered here.
            getMetaObjects().put( "ExtensionPoint", metaObject );
            getMetaObjectForMdUseCasesPackage().getContents().add( metaObject );
                {
                    List fqName = null;
            }
            {
                // Exactly one owning use case. The referenced useCase end is COMPOSITE, so the use
                // case owns its extension points.
                List useCase_qualifiedName = new ArrayList();
                useCase_qualifiedName.add( "useCase" );
                
                Reference useCase = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("useCase",useCase_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false ), true  );
                useCase.setReferencedEnd( ((MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extensionPoint_useCase__useCase() );
                useCase.setExposedEnd( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extensionPoint_useCase__extensionPoint() );
                useCase.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForUseCase() );
                metaObject.getContents().add( useCase );
            }
            {
                // Any number of Extend objects that name this point among their extension
                // locations. The referenced end is the extension end of
                // A_extensionLocation_extension, which is typed Extend.
                List extension_qualifiedName = new ArrayList();
                extension_qualifiedName.add( "extension" );
                
                Reference extension = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("extension",extension_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false ), true  );
                extension.setReferencedEnd( ((MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extensionLocation_extension__extension() );
                extension.setExposedEnd( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extensionLocation_extension__extensionLocation() );
                extension.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForExtend() );
                metaObject.getContents().add( extension );
            }
            {
                // The single supertype is the kernel RedefinableElement.
                Operation operation = null;
                Parameter parameter = null;
                ( metaObject.getSupertypes() ).add( ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ( (TASRepository) repository ).getMdkernelPackage() ).getMetaObjectForRedefinableElement() );
            }
        }
        return metaObject;
    }
        
    /**
     * Creates the empty MOF Association and places it in the package. Its two ends are not made
     * here. The end getters further down add them to this association's contents and each set its
     * type. Calling this method alone yields an association with no ends until the ends are
     * requested.
     */
    public Association getMetaObjectForA_includingCase_include()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForA_includingCase_include(); 
        }
        Association metaObject = (Association) getMetaObjects().get( "A_includingCase_include" );
        if( metaObject == null )
        {
            // The qualified name is the association name only, [A_includingCase_include], without
            // the "mdUseCases" segment that classes carry.
            List A_includingCase_include_qualifiedName = new ArrayList();
            A_includingCase_include_qualifiedName.add( "A_includingCase_include" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_includingCase_include", A_includingCase_include_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
            // Cached before being added to the package, as with classes. The end getters fetch the
            // association through this method, so it is created on demand by whichever end comes
            // first.
            getMetaObjects().put( "A_includingCase_include", metaObject );
            getMetaObjectForMdUseCasesPackage().getContents().add( metaObject );
                
        }
        return metaObject;
    }
        
    /**
     * Same construction. Its ends, addition and _includeOfAddition, are attached in that order by
     * their own getters.
     */
    public Association getMetaObjectForA_addition_include()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForA_addition_include(); 
        }
        Association metaObject = (Association) getMetaObjects().get( "A_addition_include" );
        if( metaObject == null )
        {
            List A_addition_include_qualifiedName = new ArrayList();
            A_addition_include_qualifiedName.add( "A_addition_include" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_addition_include", A_addition_include_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
            getMetaObjects().put( "A_addition_include", metaObject );
            getMetaObjectForMdUseCasesPackage().getContents().add( metaObject );
                
        }
        return metaObject;
    }
        
    /**
     * Same construction. Its ends extendedCase and _extendOfExtendedCase arrive in that order.
     */
    public Association getMetaObjectForA_extendedCase_extend()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForA_extendedCase_extend(); 
        }
        Association metaObject = (Association) getMetaObjects().get( "A_extendedCase_extend" );
        if( metaObject == null )
        {
            List A_extendedCase_extend_qualifiedName = new ArrayList();
            A_extendedCase_extend_qualifiedName.add( "A_extendedCase_extend" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_extendedCase_extend", A_extendedCase_extend_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
            getMetaObjects().put( "A_extendedCase_extend", metaObject );
            getMetaObjectForMdUseCasesPackage().getContents().add( metaObject );
                
        }
        return metaObject;
    }
        
    /**
     * Same construction. The end extend comes first and extension second, because the extension
     * getter requests its partner first.
     */
    public Association getMetaObjectForA_extension_extend()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForA_extension_extend(); 
        }
        Association metaObject = (Association) getMetaObjects().get( "A_extension_extend" );
        if( metaObject == null )
        {
            List A_extension_extend_qualifiedName = new ArrayList();
            A_extension_extend_qualifiedName.add( "A_extension_extend" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_extension_extend", A_extension_extend_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
            getMetaObjects().put( "A_extension_extend", metaObject );
            getMetaObjectForMdUseCasesPackage().getContents().add( metaObject );
                
        }
        return metaObject;
    }
        
    /**
     * Same construction. The end useCase comes before extensionPoint in the contents.
     */
    public Association getMetaObjectForA_extensionPoint_useCase()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForA_extensionPoint_useCase(); 
        }
        Association metaObject = (Association) getMetaObjects().get( "A_extensionPoint_useCase" );
        if( metaObject == null )
        {
            List A_extensionPoint_useCase_qualifiedName = new ArrayList();
            A_extensionPoint_useCase_qualifiedName.add( "A_extensionPoint_useCase" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_extensionPoint_useCase", A_extensionPoint_useCase_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
            getMetaObjects().put( "A_extensionPoint_useCase", metaObject );
            getMetaObjectForMdUseCasesPackage().getContents().add( metaObject );
                
        }
        return metaObject;
    }
        
    /**
     * Same construction. The end condition precedes _extendOfCondition.
     */
    public Association getMetaObjectForA_condition_extend()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForA_condition_extend(); 
        }
        Association metaObject = (Association) getMetaObjects().get( "A_condition_extend" );
        if( metaObject == null )
        {
            List A_condition_extend_qualifiedName = new ArrayList();
            A_condition_extend_qualifiedName.add( "A_condition_extend" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_condition_extend", A_condition_extend_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
            getMetaObjects().put( "A_condition_extend", metaObject );
            getMetaObjectForMdUseCasesPackage().getContents().add( metaObject );
                
        }
        return metaObject;
    }
        
    /**
     * Same construction. The ordered extensionLocation end precedes the extension end.
     */
    public Association getMetaObjectForA_extensionLocation_extension()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForA_extensionLocation_extension(); 
        }
        Association metaObject = (Association) getMetaObjects().get( "A_extensionLocation_extension" );
        if( metaObject == null )
        {
            List A_extensionLocation_extension_qualifiedName = new ArrayList();
            A_extensionLocation_extension_qualifiedName.add( "A_extensionLocation_extension" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_extensionLocation_extension", A_extensionLocation_extension_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
            getMetaObjects().put( "A_extensionLocation_extension", metaObject );
            getMetaObjectForMdUseCasesPackage().getContents().add( metaObject );
                
        }
        return metaObject;
    }
        
    /**
     * Same construction. The end ownedUseCase precedes _classifierOfOwnedUseCase.
     */
    public Association getMetaObjectForA_ownedUseCase_classifier()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForA_ownedUseCase_classifier(); 
        }
        Association metaObject = (Association) getMetaObjects().get( "A_ownedUseCase_classifier" );
        if( metaObject == null )
        {
            List A_ownedUseCase_classifier_qualifiedName = new ArrayList();
            A_ownedUseCase_classifier_qualifiedName.add( "A_ownedUseCase_classifier" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_ownedUseCase_classifier", A_ownedUseCase_classifier_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
            getMetaObjects().put( "A_ownedUseCase_classifier", metaObject );
            getMetaObjectForMdUseCasesPackage().getContents().add( metaObject );
                
        }
        return metaObject;
    }
        
    /**
     * Same construction. The end useCase precedes subject in the contents.
     */
    public Association getMetaObjectForA_subject_useCase()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForA_subject_useCase(); 
        }
        Association metaObject = (Association) getMetaObjects().get( "A_subject_useCase" );
        if( metaObject == null )
        {
            List A_subject_useCase_qualifiedName = new ArrayList();
            A_subject_useCase_qualifiedName.add( "A_subject_useCase" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation( "A_subject_useCase", A_subject_useCase_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false );
            getMetaObjects().put( "A_subject_useCase", metaObject );
            getMetaObjectForMdUseCasesPackage().getContents().add( metaObject );
                
        }
        return metaObject;
    }
        
    /**
     * Builds the include end of A_includingCase_include. Its multiplicity is 0..-1, with -1
     * meaning unbounded, unordered and non-unique, so any number of Includes sit at this end for
     * one including use case.
     */
    public AssociationEnd getMetaObjectForAE_A_includingCase_include__include()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_includingCase_include__include();
        }
        // End keys prefix "AE_" to the association name and the end name, with a double underscore
        // between them. The underscore-named ends therefore get three underscores, as in
        // AE_A_addition_include___includeOfAddition.
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_includingCase_include__include" );
        if( metaObject == null )
        {
            List include_qualifiedName = new ArrayList();
            include_qualifiedName.add( "include" );
            // Arguments after the names are: navigable true, aggregation NONE, the multiplicity,
            // and changeable true. NONE means the Include at this end is not the owner. The owner
            // is the use case on the includingCase end, which is marked COMPOSITE.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "include", include_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false ), true );
            getMetaObjects().put( "AE_A_includingCase_include__include", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_includingCase_include().getContents().add( metaObject );
            // The type is set only after the end is cached and added to the association. Resolving
            // Include can build the Include class, whose references come back for this end and for
            // its partner, and both already find this end in the association.
            metaObject.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForInclude() );
        }
        return metaObject;
    }
        
    /**
     * Builds the includingCase end, typed UseCase, with exactly one per Include.
     */
    public AssociationEnd getMetaObjectForAE_A_includingCase_include__includingCase()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_includingCase_include__includingCase();
        }
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_includingCase_include__includingCase" );
        if( metaObject == null )
        {
            List includingCase_qualifiedName = new ArrayList();
            includingCase_qualifiedName.add( "includingCase" );
            // COMPOSITE on this end marks the UseCase here as the composite owner of the Include
            // at the other end. The multiplicity is 1..1, so every Include needs exactly one.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "includingCase", includingCase_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false ), true );
            // After caching, the partner include end is requested before this end is added. This
            // keeps include first and includingCase second in the association's contents,
            // whichever of the two getters runs first.
            getMetaObjects().put( "AE_A_includingCase_include__includingCase", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_includingCase_include__include();
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_includingCase_include().getContents().add( metaObject );
            metaObject.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForUseCase() );
        }
        return metaObject;
    }
        
    /**
     * Builds the addition end. Its multiplicity is 1..1 and it is typed UseCase, the use case that
     * an Include adds.
     */
    public AssociationEnd getMetaObjectForAE_A_addition_include__addition()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_addition_include__addition();
        }
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_addition_include__addition" );
        if( metaObject == null )
        {
            List addition_qualifiedName = new ArrayList();
            addition_qualifiedName.add( "addition" );
            // Aggregation NONE: an Include does not own the use case it adds, unlike the one that
            // includes it.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "addition", addition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false ), true );
            getMetaObjects().put( "AE_A_addition_include__addition", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_addition_include().getContents().add( metaObject );
            metaObject.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForUseCase() );
        }
        return metaObject;
    }
        
    /**
     * Builds the _includeOfAddition end, with any number of Includes that add a given use case.
     */
    public AssociationEnd getMetaObjectForAE_A_addition_include___includeOfAddition()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_addition_include___includeOfAddition();
        }
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_addition_include___includeOfAddition" );
        if( metaObject == null )
        {
            List includeOfAddition_qualifiedName = new ArrayList();
            includeOfAddition_qualifiedName.add( "_includeOfAddition" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_includeOfAddition", includeOfAddition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false ), true );
            // Cached, then the partner addition end is requested before this one is added. The
            // association's contents then read addition, _includeOfAddition.
            getMetaObjects().put( "AE_A_addition_include___includeOfAddition", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_addition_include__addition();
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_addition_include().getContents().add( metaObject );
            metaObject.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForInclude() );
        }
        return metaObject;
    }
        
    /**
     * Builds the extendedCase end. It has exactly one UseCase and is not composite.
     */
    public AssociationEnd getMetaObjectForAE_A_extendedCase_extend__extendedCase()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_extendedCase_extend__extendedCase();
        }
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_extendedCase_extend__extendedCase" );
        if( metaObject == null )
        {
            List extendedCase_qualifiedName = new ArrayList();
            extendedCase_qualifiedName.add( "extendedCase" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "extendedCase", extendedCase_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false ), true );
            getMetaObjects().put( "AE_A_extendedCase_extend__extendedCase", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_extendedCase_extend().getContents().add( metaObject );
            metaObject.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForUseCase() );
        }
        return metaObject;
    }
        
    /**
     * Builds the _extendOfExtendedCase end, typed Extend, with multiplicity 0..-1.
     */
    public AssociationEnd getMetaObjectForAE_A_extendedCase_extend___extendOfExtendedCase()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_extendedCase_extend___extendOfExtendedCase();
        }
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_extendedCase_extend___extendOfExtendedCase" );
        if( metaObject == null )
        {
            List extendOfExtendedCase_qualifiedName = new ArrayList();
            extendOfExtendedCase_qualifiedName.add( "_extendOfExtendedCase" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_extendOfExtendedCase", extendOfExtendedCase_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false ), true );
            // Cached, then the partner extendedCase end is requested first, so that end precedes
            // this one in A_extendedCase_extend.
            getMetaObjects().put( "AE_A_extendedCase_extend___extendOfExtendedCase", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extendedCase_extend__extendedCase();
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_extendedCase_extend().getContents().add( metaObject );
            metaObject.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForExtend() );
        }
        return metaObject;
    }
        
    /**
     * Builds the extend end of A_extension_extend, with any number of Extends and aggregation
     * NONE.
     */
    public AssociationEnd getMetaObjectForAE_A_extension_extend__extend()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_extension_extend__extend();
        }
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_extension_extend__extend" );
        if( metaObject == null )
        {
            List extend_qualifiedName = new ArrayList();
            extend_qualifiedName.add( "extend" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "extend", extend_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false ), true );
            getMetaObjects().put( "AE_A_extension_extend__extend", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_extension_extend().getContents().add( metaObject );
            metaObject.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForExtend() );
        }
        return metaObject;
    }
        
    /**
     * Builds the extension end. Its multiplicity is 1..1 and it is typed UseCase.
     */
    public AssociationEnd getMetaObjectForAE_A_extension_extend__extension()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_extension_extend__extension();
        }
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_extension_extend__extension" );
        if( metaObject == null )
        {
            List extension_qualifiedName = new ArrayList();
            extension_qualifiedName.add( "extension" );
            // COMPOSITE here makes the extension use case the owner of the Extend at the other
            // end. The owner is the extending use case, not the extended one.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "extension", extension_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false ), true );
            // Cached, then the partner extend end is requested so that it is added to the
            // association before this end.
            getMetaObjects().put( "AE_A_extension_extend__extension", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extension_extend__extend();
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_extension_extend().getContents().add( metaObject );
            metaObject.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForUseCase() );
        }
        return metaObject;
    }
        
    /**
     * Builds the useCase end of A_extensionPoint_useCase, with exactly one UseCase.
     */
    public AssociationEnd getMetaObjectForAE_A_extensionPoint_useCase__useCase()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_extensionPoint_useCase__useCase();
        }
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_extensionPoint_useCase__useCase" );
        if( metaObject == null )
        {
            List useCase_qualifiedName = new ArrayList();
            useCase_qualifiedName.add( "useCase" );
            // Marked COMPOSITE, so a use case owns the extension points at the other end, and each
            // point has exactly one owner.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "useCase", useCase_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, 1, false, false ), true );
            getMetaObjects().put( "AE_A_extensionPoint_useCase__useCase", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_extensionPoint_useCase().getContents().add( metaObject );
            metaObject.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForUseCase() );
        }
        return metaObject;
    }
        
    /**
     * Builds the extensionPoint end, with any number of points, typed ExtensionPoint.
     */
    public AssociationEnd getMetaObjectForAE_A_extensionPoint_useCase__extensionPoint()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_extensionPoint_useCase__extensionPoint();
        }
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_extensionPoint_useCase__extensionPoint" );
        if( metaObject == null )
        {
            List extensionPoint_qualifiedName = new ArrayList();
            extensionPoint_qualifiedName.add( "extensionPoint" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "extensionPoint", extensionPoint_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false ), true );
            // Cached, then the partner useCase end is requested first. The contents read useCase,
            // extensionPoint.
            getMetaObjects().put( "AE_A_extensionPoint_useCase__extensionPoint", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extensionPoint_useCase__useCase();
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_extensionPoint_useCase().getContents().add( metaObject );
            metaObject.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForExtensionPoint() );
        }
        return metaObject;
    }
        
    /**
     * Builds the condition end. It holds at most one Constraint, typed from the kernel package.
     */
    public AssociationEnd getMetaObjectForAE_A_condition_extend__condition()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_condition_extend__condition();
        }
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_condition_extend__condition" );
        if( metaObject == null )
        {
            List condition_qualifiedName = new ArrayList();
            condition_qualifiedName.add( "condition" );
            // The multiplicity is 0..1 with aggregation NONE, so an Extend may have no condition
            // at all.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "condition", condition_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false ), true );
            getMetaObjects().put( "AE_A_condition_extend__condition", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_condition_extend().getContents().add( metaObject );
            metaObject.setType( ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ( (TASRepository) repository ).getMdkernelPackage() ).getMetaObjectForConstraint() );
        }
        return metaObject;
    }
        
    /**
     * Builds the _extendOfCondition end, with at most one Extend per condition.
     */
    public AssociationEnd getMetaObjectForAE_A_condition_extend___extendOfCondition()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_condition_extend___extendOfCondition();
        }
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_condition_extend___extendOfCondition" );
        if( metaObject == null )
        {
            List extendOfCondition_qualifiedName = new ArrayList();
            extendOfCondition_qualifiedName.add( "_extendOfCondition" );
            // COMPOSITE, with a 0..1 multiplicity: when a condition has an Extend on this end,
            // that Extend owns it.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_extendOfCondition", extendOfCondition_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false ), true );
            // Cached, then the partner condition end is requested, so condition precedes this end
            // in the association.
            getMetaObjects().put( "AE_A_condition_extend___extendOfCondition", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_condition_extend__condition();
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_condition_extend().getContents().add( metaObject );
            metaObject.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForExtend() );
        }
        return metaObject;
    }
        
    /**
     * Builds the extensionLocation end, typed ExtensionPoint.
     */
    public AssociationEnd getMetaObjectForAE_A_extensionLocation_extension__extensionLocation()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_extensionLocation_extension__extensionLocation();
        }
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_extensionLocation_extension__extensionLocation" );
        if( metaObject == null )
        {
            List extensionLocation_qualifiedName = new ArrayList();
            extensionLocation_qualifiedName.add( "extensionLocation" );
            // The multiplicity is 1, -1, true, false: at least one, unbounded, ordered and not
            // unique. The ordered flag is what keeps an Extend's extension points in sequence.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "extensionLocation", extensionLocation_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 1, -1, true, false ), true );
            getMetaObjects().put( "AE_A_extensionLocation_extension__extensionLocation", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_extensionLocation_extension().getContents().add( metaObject );
            metaObject.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForExtensionPoint() );
        }
        return metaObject;
    }
        
    /**
     * Builds the extension end of A_extensionLocation_extension, with any number of Extends, typed
     * Extend.
     */
    public AssociationEnd getMetaObjectForAE_A_extensionLocation_extension__extension()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_extensionLocation_extension__extension();
        }
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_extensionLocation_extension__extension" );
        if( metaObject == null )
        {
            List extension_qualifiedName = new ArrayList();
            extension_qualifiedName.add( "extension" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "extension", extension_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false ), true );
            // Cached, then the partner extensionLocation end is requested, so it is added to the
            // association ahead of this one.
            getMetaObjects().put( "AE_A_extensionLocation_extension__extension", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_extensionLocation_extension__extensionLocation();
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_extensionLocation_extension().getContents().add( metaObject );
            metaObject.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForExtend() );
        }
        return metaObject;
    }
        
    /**
     * Builds the ownedUseCase end, with any number of UseCases and aggregation NONE.
     */
    public AssociationEnd getMetaObjectForAE_A_ownedUseCase_classifier__ownedUseCase()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_ownedUseCase_classifier__ownedUseCase();
        }
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_ownedUseCase_classifier__ownedUseCase" );
        if( metaObject == null )
        {
            List ownedUseCase_qualifiedName = new ArrayList();
            ownedUseCase_qualifiedName.add( "ownedUseCase" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "ownedUseCase", ownedUseCase_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false ), true );
            getMetaObjects().put( "AE_A_ownedUseCase_classifier__ownedUseCase", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_ownedUseCase_classifier().getContents().add( metaObject );
            metaObject.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForUseCase() );
        }
        return metaObject;
    }
        
    /**
     * Builds the _classifierOfOwnedUseCase end, typed by the kernel Classifier.
     */
    public AssociationEnd getMetaObjectForAE_A_ownedUseCase_classifier___classifierOfOwnedUseCase()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_ownedUseCase_classifier___classifierOfOwnedUseCase();
        }
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_ownedUseCase_classifier___classifierOfOwnedUseCase" );
        if( metaObject == null )
        {
            List classifierOfOwnedUseCase_qualifiedName = new ArrayList();
            classifierOfOwnedUseCase_qualifiedName.add( "_classifierOfOwnedUseCase" );
            // COMPOSITE with 0..1: a use case has at most one owning classifier, and that
            // classifier owns it.
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "_classifierOfOwnedUseCase", classifierOfOwnedUseCase_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, 1, false, false ), true );
            // Cached, then the partner ownedUseCase end is requested first, fixing the order
            // ownedUseCase, _classifierOfOwnedUseCase.
            getMetaObjects().put( "AE_A_ownedUseCase_classifier___classifierOfOwnedUseCase", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_ownedUseCase_classifier__ownedUseCase();
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_ownedUseCase_classifier().getContents().add( metaObject );
            metaObject.setType( ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ( (TASRepository) repository ).getMdkernelPackage() ).getMetaObjectForClassifier() );
        }
        return metaObject;
    }
        
    /**
     * Builds the useCase end of A_subject_useCase, with any number of UseCases per subject.
     */
    public AssociationEnd getMetaObjectForAE_A_subject_useCase__useCase()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_subject_useCase__useCase();
        }
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_subject_useCase__useCase" );
        if( metaObject == null )
        {
            List useCase_qualifiedName = new ArrayList();
            useCase_qualifiedName.add( "useCase" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "useCase", useCase_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false ), true );
            getMetaObjects().put( "AE_A_subject_useCase__useCase", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_subject_useCase().getContents().add( metaObject );
            metaObject.setType( ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForUseCase() );
        }
        return metaObject;
    }
        
    /**
     * Builds the subject end, with any number of Classifiers, typed from the kernel package.
     */
    public AssociationEnd getMetaObjectForAE_A_subject_useCase__subject()
    {
        if( repository.getMetamodelProvider() != null )
        {
            return ( (MdusecasesPackageImpl) ( (TASRepository) repository.getMetamodelProvider() ).getMdusecasesPackage() ).getMetaObjectForAE_A_subject_useCase__subject();
        }
        AssociationEnd metaObject = (AssociationEnd) getMetaObjects().get( "AE_A_subject_useCase__subject" );
        if( metaObject == null )
        {
            List subject_qualifiedName = new ArrayList();
            subject_qualifiedName.add( "subject" );
            metaObject = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd( "subject", subject_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType( 0, -1, false, false ), true );
            // Cached, then the partner useCase end is requested, so the useCase end is added
            // before this one. Neither end of this association is composite.
            getMetaObjects().put( "AE_A_subject_useCase__subject", metaObject );
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForAE_A_subject_useCase__useCase();
            ( (MdusecasesPackageImpl) ( (TASRepository) repository ).getMdusecasesPackage() ).getMetaObjectForA_subject_useCase().getContents().add( metaObject );
            metaObject.setType( ( (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ( (TASRepository) repository ).getMdkernelPackage() ).getMetaObjectForClassifier() );
        }
        return metaObject;
    }
        
    /**
     * The reflective meta object of this package is the MOF Package built on demand above. With a
     * provider set, it is the provider's shared instance.
     */
    public RefObject refMetaObject()
    {
        return getMetaObjectForMdUseCasesPackage();
    }
}
