/*
 * Builds and serves the MOF metamodel of the mdDependencies UML package: the Dependency, Usage,
 * Abstraction, Realization and Substitution classes, plus four associations and their ends. The
 * constructor registers class and association proxies by name, and the typed getters fetch them
 * back with the same strings. Each getMetaObjectFor method either forwards to the metamodel
 * provider's copy of this package, or creates its meta object once, caches it in the shared
 * getMetaObjects map, and then wires references, supertypes and ends. Caching before wiring lets
 * getters that refer to each other, such as Dependency and its association ends, call each other
 * without endless recursion.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mddependencies;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.A_clientDependency_client;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.A_roleBinding_collaborationUse;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.A_substitution_substitutingClassifier;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.A_supplierDependency_supplier;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.AbstractionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.DependencyClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.MddependenciesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.RealizationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.SubstitutionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.UsageClass;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;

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
 * Package proxy for the dependency part of the UML metamodel. The class and association proxies
 * live in the base package, keyed by name, and the meta objects created below live in the map that
 * getMetaObjects returns.
 */
public class MddependenciesPackageImpl extends AbstractRefPackage implements MddependenciesPackage
{
    /**
     * Each proxy is built with the repository returned by mof_getRepository. The names passed here
     * are the keys that the typed getters below give to refClass and refAssociation, so the two
     * sets of strings must stay identical.
     */
    public MddependenciesPackageImpl(AbstractRepository r)
    {
        super(r);
        // Class proxies are registered under the plain class names, which must match the strings
        // used by the matching getClass methods.
        this.addClass("Usage", new UsageClassImpl(this.mof_getRepository()));
        this.addClass("Abstraction", new AbstractionClassImpl(this.mof_getRepository()));
        this.addClass("Dependency", new DependencyClassImpl(this.mof_getRepository()));
        this.addClass("Realization", new RealizationClassImpl(this.mof_getRepository()));
        this.addClass("Substitution", new SubstitutionClassImpl(this.mof_getRepository()));
        // Association proxies are registered under their full association names, the same strings
        // the association getters look up.
        this.addAssociation("A_substitution_substitutingClassifier", new A_substitution_substitutingClassifierImpl(this.mof_getRepository()));
        this.addAssociation("A_supplierDependency_supplier", new A_supplierDependency_supplierImpl(this.mof_getRepository()));
        this.addAssociation("A_clientDependency_client", new A_clientDependency_clientImpl(this.mof_getRepository()));
        this.addAssociation("A_roleBinding_collaborationUse", new A_roleBinding_collaborationUseImpl(this.mof_getRepository()));
    }


    /**
     * Returns the proxy registered under "Usage", cast to its typed interface. A proxy of another
     * type under that name would show up here as a ClassCastException.
     */
    public UsageClass getUsageClass()
    {
        return ((UsageClass) this.refClass("Usage"));
    }

    /**
     * Looks up the proxy registered under "Abstraction" and casts it to AbstractionClass.
     */
    public AbstractionClass getAbstractionClass()
    {
        return ((AbstractionClass) this.refClass("Abstraction"));
    }

    /**
     * Looks up the proxy registered under "Dependency" and casts it to DependencyClass.
     */
    public DependencyClass getDependencyClass()
    {
        return ((DependencyClass) this.refClass("Dependency"));
    }

    /**
     * Looks up the proxy registered under "Realization" and casts it to RealizationClass.
     */
    public RealizationClass getRealizationClass()
    {
        return ((RealizationClass) this.refClass("Realization"));
    }

    /**
     * Looks up the proxy registered under "Substitution" and casts it to SubstitutionClass.
     */
    public SubstitutionClass getSubstitutionClass()
    {
        return ((SubstitutionClass) this.refClass("Substitution"));
    }

    /**
     * Fetches the association proxy registered under its own name. If the lookup throws
     * InvalidCallException, the error is first reported through internalError with a fixed message
     * and the cause, then the exception is rethrown, so callers still see it.
     */
    public A_substitution_substitutingClassifier getA_substitution_substitutingClassifier()
    {
        try
        {
            return ((A_substitution_substitutingClassifier) this.refAssociation("A_substitution_substitutingClassifier"));
        }
        catch (InvalidCallException ex)
        {
            // The report comes before the rethrow, and the same exception object is propagated
            // rather than a wrapper.
            this.internalError("Could not read association", ((Exception) (ex)));
            throw ex;
        }
    }

    /**
     * Same lookup, report and rethrow pattern, for the association between dependencies and their
     * suppliers.
     */
    public A_supplierDependency_supplier getA_supplierDependency_supplier()
    {
        try
        {
            return ((A_supplierDependency_supplier) this.refAssociation("A_supplierDependency_supplier"));
        }
        catch (InvalidCallException ex)
        {
            this.internalError("Could not read association", ((Exception) (ex)));
            throw ex;
        }
    }

    /**
     * Same lookup, report and rethrow pattern, for the association between dependencies and their
     * clients.
     */
    public A_clientDependency_client getA_clientDependency_client()
    {
        try
        {
            return ((A_clientDependency_client) this.refAssociation("A_clientDependency_client"));
        }
        catch (InvalidCallException ex)
        {
            this.internalError("Could not read association", ((Exception) (ex)));
            throw ex;
        }
    }

    /**
     * Same lookup, report and rethrow pattern, for the association between role bindings and
     * collaboration uses.
     */
    public A_roleBinding_collaborationUse getA_roleBinding_collaborationUse()
    {
        try
        {
            return ((A_roleBinding_collaborationUse) this.refAssociation("A_roleBinding_collaborationUse"));
        }
        catch (InvalidCallException ex)
        {
            this.internalError("Could not read association", ((Exception) (ex)));
            throw ex;
        }
    }

    /**
     * Always throws InvalidCallException with the requested enum name, whatever arguments are
     * passed, because this package defines no enumeration. The literal name argument is never
     * read.
     */
    public RefEnum refGetEnum(String enumName, String name)
    {
        throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
    }

    /**
     * Always throws, as for enums: this package defines no struct type, so every structName and
     * value list is rejected, with the name placed in the message.
     */
    public RefStruct refCreateStruct(String structName, List val)
    {
        throw new InvalidCallException(structName, null, "no such struct: " + structName);
    }

    /**
     * Returns the MOF Package meta object that contains the classes and associations created
     * below. refMetaObject also returns it.
     */
    public org.omg.mof.model.Package getMetaObjectForMdDependenciesPackage()
    {
        // When a metamodel provider exists, nothing is built or cached here. The call is forwarded
        // to the provider's mdDependencies package, so the meta objects come from the provider's
        // repository on every call.
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((org.omg.mof.model.Package) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForMdDependenciesPackage());
        }
        else
        {
            // The cache key "MdDependenciesPackage" differs from the package name
            // "mdDependencies". Other getters reach the package only through this method, so only
            // this method depends on the key.
            org.omg.mof.model.Package valor = (org.omg.mof.model.Package) this.getMetaObjects().get("MdDependenciesPackage");
            // On the first call in a repository without a provider, the package is created, cached
            // and attached. Later calls return the cached object.
            if (valor == null)
            {
                // The qualified name path is classes, mdDependencies. The class meta objects below
                // extend it with their own name as a third element.
                List fqName = new ArrayList();
                fqName.add("classes");
                fqName.add("mdDependencies");
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdDependencies", fqName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
                // The package is cached before it is attached to the UML2 package, so a re-entrant
                // call finds it instead of creating a second one. Attaching requires the
                // repository to be a TASRepositoryImpl, as the cast demands.
                this.getMetaObjects().put("MdDependenciesPackage", valor);
                ((org.omg.mof.model.Package) ((TASRepositoryImpl) this.repository).getMetaObjectForUml2Package()).getContents().add(valor);
            }

            return valor;
        }
    }

    /**
     * Returns the Usage meta class, creating it on first use. Its only structural link is the
     * Dependency supertype.
     */
    public org.omg.mof.model.Class getMetaObjectForUsage()
    {
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((org.omg.mof.model.Class) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForUsage());
        }
        else
        {
            // The cache is keyed by the plain class name. Abstraction, Dependency, Realization and
            // Substitution use the same key style.
            org.omg.mof.model.Class valor = (org.omg.mof.model.Class) this.getMetaObjects().get("Usage");
            if (valor == null)
            {
                List fqName = new ArrayList();
                fqName.add("classes");
                fqName.add("mdDependencies");
                fqName.add("Usage");
                // The qualified name list is classes, mdDependencies, Usage, one element deeper
                // than the package's own path.
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Usage", fqName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                // The class is cached before anything is wired. Every creator here follows this
                // pattern, so re-entrant calls get the existing object.
                this.getMetaObjects().put("Usage", valor);
                // Adding to the package's contents calls getMetaObjectForMdDependenciesPackage,
                // which may create the package now. The contents follow the order in which classes
                // are first requested: asking for Usage before Dependency puts Usage first.
                this.getMetaObjectForMdDependenciesPackage().getContents().add(valor);
                List val = null;
                Operation metaOperation = null;
                Parameter metaParameter = null;
                // The supertype is resolved through the package the repository returns, so that
                // package's cache is the one consulted. If Dependency does not exist yet, it is
                // created now, after Usage is already in the package.
                valor.getSupertypes().add(((org.omg.mof.model.Class) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForDependency()));
            }

            return valor;
        }
    }

    /**
     * Returns the Abstraction meta class. It adds a mapping reference to a kernel OpaqueExpression
     * and extends Dependency.
     */
    public org.omg.mof.model.Class getMetaObjectForAbstraction()
    {
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((org.omg.mof.model.Class) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForAbstraction());
        }
        else
        {
            org.omg.mof.model.Class valor = (org.omg.mof.model.Class) this.getMetaObjects().get("Abstraction");
            if (valor == null)
            {
                List fqName = new ArrayList();
                fqName.add("classes");
                fqName.add("mdDependencies");
                fqName.add("Abstraction");
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Abstraction", fqName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                this.getMetaObjects().put("Abstraction", valor);
                this.getMetaObjectForMdDependenciesPackage().getContents().add(valor);
                List val = null;
                // val holds the one-element qualified name of the reference. A fresh list is built
                // for each reference in these creators.
                val = new ArrayList();
                val.add("mapping");
                // mapping is instance level and public, with bounds 0 and 1, so an Abstraction
                // carries at most one mapping expression.
                Reference metaReference = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("mapping", val, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), ((boolean) true));
                // The referenced end is the kernel association end for the mapping, the side the
                // reference leads to. The exposed end set next is the Abstraction side of that
                // same kernel association.
                metaReference.setReferencedEnd(((AssociationEnd) ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForAE_A_mapping_abstraction__mapping()));
                metaReference.setExposedEnd(((AssociationEnd) ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForAE_A_mapping_abstraction___abstractionOfMapping()));
                // The reference type is the kernel OpaqueExpression class, matching the referenced
                // end.
                metaReference.setType(((org.omg.mof.model.Class) ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForOpaqueExpression()));
                valor.getContents().add(metaReference);
                Operation metaOperation = null;
                Parameter metaParameter = null;
                // Abstraction and Usage both extend Dependency, and Realization extends
                // Abstraction. This gives Substitution, Realization, Abstraction, Dependency as
                // one chain.
                valor.getSupertypes().add(((org.omg.mof.model.Class) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForDependency()));
            }

            return valor;
        }
    }

    /**
     * Returns the Dependency meta class, the root of this package's hierarchy. It has supplier,
     * client and _collaborationUseOfRoleBinding references and two kernel supertypes.
     */
    public org.omg.mof.model.Class getMetaObjectForDependency()
    {
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((org.omg.mof.model.Class) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForDependency());
        }
        else
        {
            // On the provider-less path, this cache entry decides whether the references and
            // supertypes below are built, which happens once per cache.
            org.omg.mof.model.Class valor = (org.omg.mof.model.Class) this.getMetaObjects().get("Dependency");
            if (valor == null)
            {
                List fqName = new ArrayList();
                fqName.add("classes");
                fqName.add("mdDependencies");
                fqName.add("Dependency");
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Dependency", fqName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                // Caching Dependency here is what stops the recursion. Building the supplier
                // reference reaches the supplierDependency end, whose type is Dependency, and that
                // nested getMetaObjectForDependency call now returns this object instead of
                // creating another.
                this.getMetaObjects().put("Dependency", valor);
                this.getMetaObjectForMdDependenciesPackage().getContents().add(valor);
                List val = null;
                val = new ArrayList();
                val.add("supplier");
                // supplier has bounds 1 and -1. In MOF an upper bound of -1 means unbounded, so
                // every Dependency needs at least one supplier.
                Reference supplierReference = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("supplier", val, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), ((boolean) true));
                // Resolving the supplier end also creates the A_supplierDependency_supplier
                // association, and adds it to the package, if neither exists yet.
                supplierReference.setReferencedEnd(((AssociationEnd) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForAE_A_supplierDependency_supplier__supplier()));
                // The exposed supplierDependency end first fetches the supplier end, which is
                // already present, then adds itself and takes Dependency as its type from the
                // cache.
                supplierReference.setExposedEnd(((AssociationEnd) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForAE_A_supplierDependency_supplier__supplierDependency()));
                // Suppliers may be any kernel NamedElement, the same type the supplier association
                // end carries.
                supplierReference.setType(((org.omg.mof.model.Class) ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForNamedElement()));
                valor.getContents().add(supplierReference);
                val = new ArrayList();
                val.add("client");
                // client mirrors supplier: bounds 1 and -1, type NamedElement, with ends from
                // A_clientDependency_client.
                Reference clientReference = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("client", val, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), ((boolean) true));
                clientReference.setReferencedEnd(((AssociationEnd) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForAE_A_clientDependency_client__client()));
                // The clientDependency end already exists at this point, because the client getter
                // called just above creates it first. The association therefore holds
                // clientDependency before client.
                clientReference.setExposedEnd(((AssociationEnd) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForAE_A_clientDependency_client__clientDependency()));
                clientReference.setType(((org.omg.mof.model.Class) ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForNamedElement()));
                valor.getContents().add(clientReference);
                val = new ArrayList();
                val.add("_collaborationUseOfRoleBinding");
                // _collaborationUseOfRoleBinding is optional, with bounds 0 and 1.
                Reference _collaborationUseOfRoleBindingReference = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_collaborationUseOfRoleBinding", val, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), ((boolean) true));
                _collaborationUseOfRoleBindingReference.setReferencedEnd(((AssociationEnd) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForAE_A_roleBinding_collaborationUse___collaborationUseOfRoleBinding()));
                _collaborationUseOfRoleBindingReference.setExposedEnd(((AssociationEnd) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForAE_A_roleBinding_collaborationUse__roleBinding()));
                // Its type is CollaborationUse from the collaborations package, so building
                // Dependency may also build that class's meta object.
                _collaborationUseOfRoleBindingReference.setType(((org.omg.mof.model.Class) ((MdcollaborationsPackageImpl) ((TASRepository) this.repository).getMdcollaborationsPackage()).getMetaObjectForCollaborationUse()));
                valor.getContents().add(_collaborationUseOfRoleBindingReference);
                Operation metaOperation = null;
                Parameter metaParameter = null;
                // Two supertypes from the kernel package are added in this order:
                // PackageableElement, then DirectedRelationship.
                valor.getSupertypes().add(((org.omg.mof.model.Class) ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForPackageableElement()));
                valor.getSupertypes().add(((org.omg.mof.model.Class) ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForDirectedRelationship()));
            }

            return valor;
        }
    }

    /**
     * Returns the Realization meta class. It declares no references of its own and extends
     * Abstraction, so it inherits mapping and, through Dependency, supplier and client.
     */
    public org.omg.mof.model.Class getMetaObjectForRealization()
    {
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((org.omg.mof.model.Class) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForRealization());
        }
        else
        {
            org.omg.mof.model.Class valor = (org.omg.mof.model.Class) this.getMetaObjects().get("Realization");
            if (valor == null)
            {
                List fqName = new ArrayList();
                fqName.add("classes");
                fqName.add("mdDependencies");
                fqName.add("Realization");
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Realization", fqName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                this.getMetaObjects().put("Realization", valor);
                this.getMetaObjectForMdDependenciesPackage().getContents().add(valor);
                List val = null;
                Operation metaOperation = null;
                Parameter metaParameter = null;
                // Requesting Realization first creates Abstraction and, through it, Dependency.
                // Each is added to the package after Realization.
                valor.getSupertypes().add(((org.omg.mof.model.Class) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForAbstraction()));
            }

            return valor;
        }
    }

    /**
     * Returns the Substitution meta class, which extends Realization. Its contract and
     * substitutingClassifier references each hold exactly one Classifier.
     */
    public org.omg.mof.model.Class getMetaObjectForSubstitution()
    {
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((org.omg.mof.model.Class) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForSubstitution());
        }
        else
        {
            org.omg.mof.model.Class valor = (org.omg.mof.model.Class) this.getMetaObjects().get("Substitution");
            if (valor == null)
            {
                List fqName = new ArrayList();
                fqName.add("classes");
                fqName.add("mdDependencies");
                fqName.add("Substitution");
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Substitution", fqName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                this.getMetaObjects().put("Substitution", valor);
                this.getMetaObjectForMdDependenciesPackage().getContents().add(valor);
                List val = null;
                val = new ArrayList();
                val.add("contract");
                // contract has bounds 1 and 1, so it holds exactly one Classifier.
                Reference contractReference = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("contract", val, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), ((boolean) true));
                // contract's ends come from the kernel package's contract association, not from
                // this package.
                contractReference.setReferencedEnd(((AssociationEnd) ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForAE_A_contract_substitution__contract()));
                contractReference.setExposedEnd(((AssociationEnd) ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForAE_A_contract_substitution___substitutionOfContract()));
                // The reference type is kernel Classifier, the same type used for
                // substitutingClassifier below.
                contractReference.setType(((org.omg.mof.model.Class) ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForClassifier()));
                valor.getContents().add(contractReference);
                val = new ArrayList();
                val.add("substitutingClassifier");
                // substitutingClassifier also has bounds 1 and 1 and uses this package's
                // A_substitution_substitutingClassifier ends.
                Reference substitutingClassifierReference = this.mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("substitutingClassifier", val, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), ((boolean) true));
                // Resolving the substitutingClassifier end creates the substitution end first, so
                // the association's contents read substitution, then substitutingClassifier.
                substitutingClassifierReference.setReferencedEnd(((AssociationEnd) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForAE_A_substitution_substitutingClassifier__substitutingClassifier()));
                substitutingClassifierReference.setExposedEnd(((AssociationEnd) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForAE_A_substitution_substitutingClassifier__substitution()));
                substitutingClassifierReference.setType(((org.omg.mof.model.Class) ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForClassifier()));
                valor.getContents().add(substitutingClassifierReference);
                Operation metaOperation = null;
                Parameter metaParameter = null;
                // Extending Realization may create Realization, Abstraction and Dependency now, in
                // that order.
                valor.getSupertypes().add(((org.omg.mof.model.Class) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForRealization()));
            }

            return valor;
        }
    }

    /**
     * Returns the association meta object that owns the substitution and substitutingClassifier
     * ends. This getter adds no ends; each end getter adds itself.
     */
    public Association getMetaObjectForA_substitution_substitutingClassifier()
    {
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((Association) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForA_substitution_substitutingClassifier());
        }
        else
        {
            Association valor = (Association) this.getMetaObjects().get("A_substitution_substitutingClassifier");
            if (valor == null)
            {
                List fqName = new ArrayList();
                // Unlike classes, associations get a one-element qualified name that holds only
                // the association name.
                fqName.add("A_substitution_substitutingClassifier");
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_substitution_substitutingClassifier", fqName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                this.getMetaObjects().put("A_substitution_substitutingClassifier", valor);
                // The association is cached before it is added to the package. End getters that
                // call this during their own creation therefore get the cached object.
                this.getMetaObjectForMdDependenciesPackage().getContents().add(valor);
            }

            return valor;
        }
    }

    /**
     * Same pattern for the association between dependencies and their suppliers. Its ends are
     * supplier and supplierDependency.
     */
    public Association getMetaObjectForA_supplierDependency_supplier()
    {
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((Association) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForA_supplierDependency_supplier());
        }
        else
        {
            Association valor = (Association) this.getMetaObjects().get("A_supplierDependency_supplier");
            if (valor == null)
            {
                List fqName = new ArrayList();
                fqName.add("A_supplierDependency_supplier");
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_supplierDependency_supplier", fqName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                this.getMetaObjects().put("A_supplierDependency_supplier", valor);
                this.getMetaObjectForMdDependenciesPackage().getContents().add(valor);
            }

            return valor;
        }
    }

    /**
     * Same pattern for the client association, which holds the clientDependency and client ends.
     */
    public Association getMetaObjectForA_clientDependency_client()
    {
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((Association) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForA_clientDependency_client());
        }
        else
        {
            Association valor = (Association) this.getMetaObjects().get("A_clientDependency_client");
            if (valor == null)
            {
                List fqName = new ArrayList();
                fqName.add("A_clientDependency_client");
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_clientDependency_client", fqName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                this.getMetaObjects().put("A_clientDependency_client", valor);
                this.getMetaObjectForMdDependenciesPackage().getContents().add(valor);
            }

            return valor;
        }
    }

    /**
     * Same pattern for the association between role-binding dependencies and collaboration uses.
     */
    public Association getMetaObjectForA_roleBinding_collaborationUse()
    {
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((Association) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForA_roleBinding_collaborationUse());
        }
        else
        {
            Association valor = (Association) this.getMetaObjects().get("A_roleBinding_collaborationUse");
            if (valor == null)
            {
                List fqName = new ArrayList();
                fqName.add("A_roleBinding_collaborationUse");
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_roleBinding_collaborationUse", fqName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
                this.getMetaObjects().put("A_roleBinding_collaborationUse", valor);
                this.getMetaObjectForMdDependenciesPackage().getContents().add(valor);
            }

            return valor;
        }
    }

    /**
     * Returns the substitution end of A_substitution_substitutingClassifier, typed Substitution.
     */
    public AssociationEnd getMetaObjectForAE_A_substitution_substitutingClassifier__substitution()
    {
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((AssociationEnd) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForAE_A_substitution_substitutingClassifier__substitution());
        }
        else
        {
            AssociationEnd valor = (AssociationEnd) this.getMetaObjects().get("AE_A_substitution_substitutingClassifier__substitution");
            if (valor == null)
            {
                List fqName = new ArrayList();
                fqName.add("substitution");
                // Bounds 0 and -1 make the end optional and unbounded. Aggregation is NONE here,
                // while the opposite substitutingClassifier end is COMPOSITE.
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("substitution", fqName, "", true, AggregationKindEnum.NONE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), ((boolean) true));
                // The end is cached before it is added and typed. The getMetaObjectForSubstitution
                // call below builds the substitutingClassifier reference, which reaches this end
                // again and receives the cached object.
                this.getMetaObjects().put("AE_A_substitution_substitutingClassifier__substitution", valor);
                ((Association) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForA_substitution_substitutingClassifier()).getContents().add(valor);
                // Resolving the type may create Substitution and, with it, the rest of its
                // supertype chain.
                valor.setType(((org.omg.mof.model.Class) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForSubstitution()));
            }

            return valor;
        }
    }

    /**
     * Returns the substitutingClassifier end, typed kernel Classifier.
     */
    public AssociationEnd getMetaObjectForAE_A_substitution_substitutingClassifier__substitutingClassifier()
    {
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((AssociationEnd) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForAE_A_substitution_substitutingClassifier__substitutingClassifier());
        }
        else
        {
            AssociationEnd valor = (AssociationEnd) this.getMetaObjects().get("AE_A_substitution_substitutingClassifier__substitutingClassifier");
            if (valor == null)
            {
                List fqName = new ArrayList();
                fqName.add("substitutingClassifier");
                // COMPOSITE aggregation with bounds 1 and 1 marks the classifier as the composite
                // side, exactly one per substitution.
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("substitutingClassifier", fqName, "", true, AggregationKindEnum.COMPOSITE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), ((boolean) true));
                // After caching, the opposite substitution end is fetched first so it joins the
                // association before this one. Whichever end is requested first, the contents end
                // up as substitution, then substitutingClassifier.
                this.getMetaObjects().put("AE_A_substitution_substitutingClassifier__substitutingClassifier", valor);
                ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForAE_A_substitution_substitutingClassifier__substitution();
                ((Association) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForA_substitution_substitutingClassifier()).getContents().add(valor);
                valor.setType(((org.omg.mof.model.Class) ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForClassifier()));
            }

            return valor;
        }
    }

    /**
     * Returns the supplier end of A_supplierDependency_supplier, typed NamedElement.
     */
    public AssociationEnd getMetaObjectForAE_A_supplierDependency_supplier__supplier()
    {
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((AssociationEnd) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForAE_A_supplierDependency_supplier__supplier());
        }
        else
        {
            AssociationEnd valor = (AssociationEnd) this.getMetaObjects().get("AE_A_supplierDependency_supplier__supplier");
            if (valor == null)
            {
                List fqName = new ArrayList();
                fqName.add("supplier");
                // Bounds 1 and -1 match the supplier reference on Dependency.
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("supplier", fqName, "", true, AggregationKindEnum.NONE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), ((boolean) true));
                this.getMetaObjects().put("AE_A_supplierDependency_supplier__supplier", valor);
                ((Association) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForA_supplierDependency_supplier()).getContents().add(valor);
                // The end is typed with the kernel NamedElement class. This getter does not create
                // the opposite end.
                valor.setType(((org.omg.mof.model.Class) ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForNamedElement()));
            }

            return valor;
        }
    }

    /**
     * Returns the supplierDependency end, typed Dependency.
     */
    public AssociationEnd getMetaObjectForAE_A_supplierDependency_supplier__supplierDependency()
    {
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((AssociationEnd) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForAE_A_supplierDependency_supplier__supplierDependency());
        }
        else
        {
            AssociationEnd valor = (AssociationEnd) this.getMetaObjects().get("AE_A_supplierDependency_supplier__supplierDependency");
            if (valor == null)
            {
                List fqName = new ArrayList();
                fqName.add("supplierDependency");
                // Bounds 0 and -1 let a named element be the supplier of any number of
                // dependencies, including none.
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("supplierDependency", fqName, "", true, AggregationKindEnum.NONE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), ((boolean) true));
                // The supplier end is fetched before this end adds itself. In either request
                // order, the association's contents are supplier, then supplierDependency.
                this.getMetaObjects().put("AE_A_supplierDependency_supplier__supplierDependency", valor);
                ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForAE_A_supplierDependency_supplier__supplier();
                ((Association) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForA_supplierDependency_supplier()).getContents().add(valor);
                // The type is Dependency, taken through the cache. When Dependency is the one
                // being created, this returns it rather than recursing.
                valor.setType(((org.omg.mof.model.Class) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForDependency()));
            }

            return valor;
        }
    }

    /**
     * Returns the clientDependency end, typed Dependency. Unlike supplierDependency, this end adds
     * itself without fetching its opposite.
     */
    public AssociationEnd getMetaObjectForAE_A_clientDependency_client__clientDependency()
    {
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((AssociationEnd) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForAE_A_clientDependency_client__clientDependency());
        }
        else
        {
            AssociationEnd valor = (AssociationEnd) this.getMetaObjects().get("AE_A_clientDependency_client__clientDependency");
            if (valor == null)
            {
                List fqName = new ArrayList();
                fqName.add("clientDependency");
                // Bounds 0 and -1, aggregation NONE: an element may be the client of any number of
                // dependencies.
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("clientDependency", fqName, "", true, AggregationKindEnum.NONE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), ((boolean) true));
                this.getMetaObjects().put("AE_A_clientDependency_client__clientDependency", valor);
                ((Association) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForA_clientDependency_client()).getContents().add(valor);
                // If Dependency is new, its client reference comes back to this end through the
                // client getter and finds it cached.
                valor.setType(((org.omg.mof.model.Class) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForDependency()));
            }

            return valor;
        }
    }

    /**
     * Returns the client end, typed NamedElement, with bounds 1 and -1.
     */
    public AssociationEnd getMetaObjectForAE_A_clientDependency_client__client()
    {
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((AssociationEnd) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForAE_A_clientDependency_client__client());
        }
        else
        {
            AssociationEnd valor = (AssociationEnd) this.getMetaObjects().get("AE_A_clientDependency_client__client");
            if (valor == null)
            {
                List fqName = new ArrayList();
                fqName.add("client");
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("client", fqName, "", true, AggregationKindEnum.NONE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), ((boolean) true));
                // clientDependency is fetched before client adds itself, so the association lists
                // clientDependency, then client. This is the reverse of the supplier association,
                // where the NamedElement end comes first.
                this.getMetaObjects().put("AE_A_clientDependency_client__client", valor);
                ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForAE_A_clientDependency_client__clientDependency();
                ((Association) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForA_clientDependency_client()).getContents().add(valor);
                // Typed with the kernel NamedElement class, as the client reference on Dependency
                // is.
                valor.setType(((org.omg.mof.model.Class) ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getMetaObjectForNamedElement()));
            }

            return valor;
        }
    }

    /**
     * Returns the roleBinding end, typed Dependency, with bounds 0 and -1.
     */
    public AssociationEnd getMetaObjectForAE_A_roleBinding_collaborationUse__roleBinding()
    {
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((AssociationEnd) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForAE_A_roleBinding_collaborationUse__roleBinding());
        }
        else
        {
            AssociationEnd valor = (AssociationEnd) this.getMetaObjects().get("AE_A_roleBinding_collaborationUse__roleBinding");
            if (valor == null)
            {
                List fqName = new ArrayList();
                fqName.add("roleBinding");
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("roleBinding", fqName, "", true, AggregationKindEnum.NONE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), ((boolean) true));
                this.getMetaObjects().put("AE_A_roleBinding_collaborationUse__roleBinding", valor);
                ((Association) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForA_roleBinding_collaborationUse()).getContents().add(valor);
                // The type is Dependency. If Dependency is new, its own
                // _collaborationUseOfRoleBinding reference reaches this getter again and is
                // answered by the cache.
                valor.setType(((org.omg.mof.model.Class) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForDependency()));
            }

            return valor;
        }
    }

    /**
     * Returns the _collaborationUseOfRoleBinding end, typed CollaborationUse from the
     * collaborations package.
     */
    public AssociationEnd getMetaObjectForAE_A_roleBinding_collaborationUse___collaborationUseOfRoleBinding()
    {
        if (this.repository.getMetamodelProvider() != null)
        {
            return ((AssociationEnd) ((MddependenciesPackageImpl) ((TASRepository) this.repository.getMetamodelProvider()).getMddependenciesPackage()).getMetaObjectForAE_A_roleBinding_collaborationUse___collaborationUseOfRoleBinding());
        }
        else
        {
            AssociationEnd valor = (AssociationEnd) this.getMetaObjects().get("AE_A_roleBinding_collaborationUse___collaborationUseOfRoleBinding");
            if (valor == null)
            {
                List fqName = new ArrayList();
                fqName.add("_collaborationUseOfRoleBinding");
                // COMPOSITE with bounds 0 and 1: this end is the composite side, with at most one
                // collaboration use per role-binding dependency.
                valor = this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_collaborationUseOfRoleBinding", fqName, "", true, AggregationKindEnum.COMPOSITE, this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), ((boolean) true));
                // roleBinding is fetched first, so the association lists roleBinding, then
                // _collaborationUseOfRoleBinding.
                this.getMetaObjects().put("AE_A_roleBinding_collaborationUse___collaborationUseOfRoleBinding", valor);
                ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForAE_A_roleBinding_collaborationUse__roleBinding();
                ((Association) ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage()).getMetaObjectForA_roleBinding_collaborationUse()).getContents().add(valor);
                // The end type is the collaboration package's CollaborationUse, the same type as
                // the matching reference on Dependency.
                valor.setType(((org.omg.mof.model.Class) ((MdcollaborationsPackageImpl) ((TASRepository) this.repository).getMdcollaborationsPackage()).getMetaObjectForCollaborationUse()));
            }

            return valor;
        }
    }


    /**
     * The package's reflective meta object is the MOF Package from
     * getMetaObjectForMdDependenciesPackage, so it follows the same provider rule.
     */
    public RefObject refMetaObject()
    {
        return this.getMetaObjectForMdDependenciesPackage();
    }
}
