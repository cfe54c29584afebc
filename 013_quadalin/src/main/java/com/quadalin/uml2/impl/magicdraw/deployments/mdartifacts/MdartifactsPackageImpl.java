/*
 * Implements a JMI reflective package that, when constructed, registers proxies for two classes
 * and two associations under string keys, which the typed getters later look up and cast. The rest
 * of the class lazily builds the MOF metamodel for the package: one Package, two Classes, two
 * Associations and four AssociationEnds. Each is created on first request, stored in the shared
 * getMetaObjects() map under a fixed key, and attached to its container. Every builder first
 * defers to the repository's metamodel provider when one is set, so the provider's instance then
 * owns the metaobjects. Builders call one another to fill in types, ends and supertypes, and each
 * stores its new object in the map before making those calls, so a request that loops back returns
 * the half-built object instead of recursing again.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.A_manifestation_artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.A_nestedArtifact_artifact;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.ArtifactClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.ManifestationClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.MdartifactsPackage;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.MdnodesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprimitivetypes.MdprimitivetypesPackageImpl;

import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefStruct;

/**
 * The implementing class for MdArtifacts package.
 */
public class MdartifactsPackageImpl
	extends AbstractRefPackage implements MdartifactsPackage
{
	/**
	 * Registers each proxy under the same string key that the getters below pass to refClass or
	 * refAssociation, so renaming a key on only one side breaks that lookup. Every proxy is given
	 * the repository returned by mof_getRepository(), so all four share this package's repository.
	 */
	public MdartifactsPackageImpl(AbstractRepository repository)
	{
		super(repository);
		addClass("Artifact", new ArtifactClassImpl(mof_getRepository()));

		addClass("Manifestation", new ManifestationClassImpl(mof_getRepository()));

        addAssociation("A_nestedArtifact_artifact", new A_nestedArtifact_artifactImpl(mof_getRepository()));

        addAssociation("A_manifestation_artifact", new A_manifestation_artifactImpl(mof_getRepository()));
	}

	public ArtifactClass getArtifactClass()
	{
		return (ArtifactClass)refClass("Artifact");
	}

	public ManifestationClass getManifestationClass()
	{
		return (ManifestationClass)refClass("Manifestation");
	}

    public A_nestedArtifact_artifact getA_nestedArtifact_artifact()
	{
        // If the lookup throws InvalidCallException, the failure is reported through internalError
        // and the same exception is rethrown, so callers still see it. Any other outcome passes
        // through untouched.
        try
        {
			return (A_nestedArtifact_artifact)refAssociation("A_nestedArtifact_artifact");
        }
        catch(InvalidCallException ex)
        {
            internalError("Could not read association", ex);
            throw ex;
        }
	}

    public A_manifestation_artifact getA_manifestation_artifact()
	{
        // Uses the same report-and-rethrow handling as the nested-artifact getter above.
        try
        {
			return (A_manifestation_artifact)refAssociation("A_manifestation_artifact");
        }
        catch(InvalidCallException ex)
        {
            internalError("Could not read association", ex);
            throw ex;
        }
	}

	@Override
  	public RefEnum refGetEnum(String enumName, String name)
	{
	    // The package defines no enumerations, so every call throws InvalidCallException naming
	    // the requested enum, and the literal name argument is never examined.
	    throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
	}

	// RefStruct factory method
	@Override
	public RefStruct refCreateStruct(String structName, List params)
	{
	    // The package has no struct types either, so every call throws whatever params holds.
	    throw new InvalidCallException(structName, null, "no such struct: " + structName);
	}

	// ----- MOF metaobject accessor methods for this metamodel -----

	public org.omg.mof.model.Package getMetaObjectForMdArtifactsPackage()
	{
		// When a metamodel provider is set, the request goes to the provider's own
		// MdartifactsPackageImpl, whose cache holds the result, and this instance's map is neither
		// read nor filled. The same delegation opens every metaobject builder below.
		if (repository.getMetamodelProvider()!=null)
		{
			return ((MdartifactsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdartifactsPackage()).getMetaObjectForMdArtifactsPackage();
		}
		
		
		// getMetaObjects() serves as this package's cache. A null entry means the object has not
		// been built yet, so each key is created once and later calls return the same object.
		org.omg.mof.model.Package mo = (org.omg.mof.model.Package)getMetaObjects().get("MdArtifactsPackage");
		if (mo == null)
		{
			// The qualified name is the list [deployments, mdArtifacts], and the package is
			// created public with an empty annotation.
			java.util.List mdArtifactsQualifiedName = new java.util.ArrayList();
			mdArtifactsQualifiedName.add("deployments");
			mdArtifactsQualifiedName.add("mdArtifacts");
			mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdArtifacts",mdArtifactsQualifiedName,"",true,true,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS);
			// The package is cached before it is added to the UML2 root package's contents. That
			// root is reached by casting the repository to TASRepositoryImpl, so without a
			// provider the repository must be of that type.
			getMetaObjects().put("MdArtifactsPackage",mo);
			((com.quadalin.uml2.impl.TASRepositoryImpl)repository).getMetaObjectForUml2Package().getContents().add(mo);
		}
		return mo;
	}

	public org.omg.mof.model.Class getMetaObjectForArtifact()
	{
		if (repository.getMetamodelProvider()!=null)
		{
			return ((MdartifactsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdartifactsPackage()).getMetaObjectForArtifact();
		}
		
		
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("Artifact");
		if (mo == null)
		{
			// The qualified name [deployments, mdArtifacts, Artifact] extends the package's path
			// with the class name.
			java.util.List artifactQualifiedName = new java.util.ArrayList();
			artifactQualifiedName.add("deployments");
			artifactQualifiedName.add("mdArtifacts");
			artifactQualifiedName.add("Artifact");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Artifact",artifactQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
			// Caching the class before any feature is built is what ends the recursion. The
			// nestedArtifact reference below asks for its association ends, and the end builder
			// sets the end's type via getMetaObjectForArtifact. That call now finds this
			// half-built entry and returns it. If this put came after the features, the calls
			// would keep re-entering this method.
			getMetaObjects().put("Artifact",mo);
			// Adding the class to the package metaobject may build that package first, which in
			// turn hooks the package into the UML2 root.
			getMetaObjectForMdArtifactsPackage().getContents().add(mo);
			java.util.List fqName = null;
			java.util.List fileNameQualifiedName = new java.util.ArrayList();
			fileNameQualifiedName.add("fileName");
			// fileName is an instance-level public attribute with multiplicity exactly 1..1. Its
			// type is the primitive String metaobject from the primitive-types package.
			org.omg.mof.model.MofAttribute fileName = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("fileName",fileNameQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,true),true,false);
			fileName.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForString());
			mo.getContents().add(fileName);
			java.util.List nestedArtifactQualifiedName = new java.util.ArrayList();
			nestedArtifactQualifiedName.add("nestedArtifact");
			// Each reference ties this class to one association: referencedEnd is the end it
			// navigates to, and exposedEnd is the opposite end on this class's side. A
			// multiplicity of 0 to -1 is MOF's 0..*, where -1 stands for unbounded.
			org.omg.mof.model.Reference nestedArtifact = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("nestedArtifact",nestedArtifactQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			nestedArtifact.setReferencedEnd(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForAE_A_nestedArtifact_artifact__nestedArtifact());
			nestedArtifact.setExposedEnd(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForAE_A_nestedArtifact_artifact___artifactOfNestedArtifact());
			nestedArtifact.setType(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForArtifact());
			mo.getContents().add(nestedArtifact);
			java.util.List manifestationQualifiedName = new java.util.ArrayList();
			manifestationQualifiedName.add("manifestation");
			// manifestation mirrors nestedArtifact but navigates A_manifestation_artifact and is
			// typed as Manifestation. The Manifestation builder may run at this point and link
			// back to Artifact through the cache.
			org.omg.mof.model.Reference manifestation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("manifestation",manifestationQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			manifestation.setReferencedEnd(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForAE_A_manifestation_artifact__manifestation());
			manifestation.setExposedEnd(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForAE_A_manifestation_artifact___artifactOfManifestation());
			manifestation.setType(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForManifestation());
			mo.getContents().add(manifestation);
			java.util.List ownedOperationQualifiedName = new java.util.ArrayList();
			ownedOperationQualifiedName.add("ownedOperation");
			// ownedOperation and ownedAttribute take their ends and types from the kernel package.
			// Unlike the other references here, their multiplicity sets the ordered flag.
			org.omg.mof.model.Reference ownedOperation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedOperation",ownedOperationQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true);
			ownedOperation.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_ownedOperation_artifact__ownedOperation());
			ownedOperation.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_ownedOperation_artifact___artifactOfOwnedOperation());
			ownedOperation.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForOperation());
			mo.getContents().add(ownedOperation);
			java.util.List ownedAttributeQualifiedName = new java.util.ArrayList();
			ownedAttributeQualifiedName.add("ownedAttribute");
			org.omg.mof.model.Reference ownedAttribute = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("ownedAttribute",ownedAttributeQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,true,false),true);
			ownedAttribute.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_ownedAttribute_artifact__ownedAttribute());
			ownedAttribute.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_ownedAttribute_artifact___artifactOfOwnedAttribute());
			ownedAttribute.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForProperty());
			mo.getContents().add(ownedAttribute);
			java.util.List artifactOfNestedArtifactQualifiedName = new java.util.ArrayList();
			artifactOfNestedArtifactQualifiedName.add("_artifactOfNestedArtifact");
			// This reference is the reverse navigation of nested artifacts. It uses the same two
			// ends as nestedArtifact but swapped, and allows at most one container (0..1).
			org.omg.mof.model.Reference artifactOfNestedArtifact = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_artifactOfNestedArtifact",artifactOfNestedArtifactQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			artifactOfNestedArtifact.setReferencedEnd(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForAE_A_nestedArtifact_artifact___artifactOfNestedArtifact());
			artifactOfNestedArtifact.setExposedEnd(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForAE_A_nestedArtifact_artifact__nestedArtifact());
			artifactOfNestedArtifact.setType(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForArtifact());
			mo.getContents().add(artifactOfNestedArtifact);
			org.omg.mof.model.Operation operation = null;
			org.omg.mof.model.Parameter parameter = null;
			// Supertypes are added last, in the order NamedElement, Classifier, DeployedArtifact.
			// Each sibling package's builder may construct its metaobject during this call.
			mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamedElement());
			mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());
			mo.getSupertypes().add(((MdnodesPackageImpl)((TASRepository)repository).getMdnodesPackage()).getMetaObjectForDeployedArtifact());
		}
		return mo;
	}

	public org.omg.mof.model.Class getMetaObjectForManifestation()
	{
		if (repository.getMetamodelProvider()!=null)
		{
			return ((MdartifactsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdartifactsPackage()).getMetaObjectForManifestation();
		}
		
		
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("Manifestation");
		if (mo == null)
		{
			// The qualified name is [deployments, mdArtifacts, Manifestation], built the same way
			// as Artifact's.
			java.util.List manifestationQualifiedName = new java.util.ArrayList();
			manifestationQualifiedName.add("deployments");
			manifestationQualifiedName.add("mdArtifacts");
			manifestationQualifiedName.add("Manifestation");
			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Manifestation",manifestationQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
			// The class is cached before its references are built, because the
			// _artifactOfManifestation ends and the Artifact builder can call back into this
			// method.
			getMetaObjects().put("Manifestation",mo);
			getMetaObjectForMdArtifactsPackage().getContents().add(mo);
			java.util.List fqName = null;
			java.util.List utilizedElementQualifiedName = new java.util.ArrayList();
			utilizedElementQualifiedName.add("utilizedElement");
			// utilizedElement is required (1..1) and typed as the kernel's PackageableElement, and
			// it navigates through the kernel's utilizedElement association ends.
			org.omg.mof.model.Reference utilizedElement = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("utilizedElement",utilizedElementQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			utilizedElement.setReferencedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_utilizedElement_manifestation__utilizedElement());
			utilizedElement.setExposedEnd(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForAE_A_utilizedElement_manifestation___manifestationOfUtilizedElement());
			utilizedElement.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForPackageableElement());
			mo.getContents().add(utilizedElement);
			java.util.List artifactOfManifestationQualifiedName = new java.util.ArrayList();
			artifactOfManifestationQualifiedName.add("_artifactOfManifestation");
			// This back-reference to the owning artifact is also 1..1. It uses the
			// A_manifestation_artifact ends swapped relative to Artifact's manifestation
			// reference.
			org.omg.mof.model.Reference artifactOfManifestation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_artifactOfManifestation",artifactOfManifestationQualifiedName,"",org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			artifactOfManifestation.setReferencedEnd(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForAE_A_manifestation_artifact___artifactOfManifestation());
			artifactOfManifestation.setExposedEnd(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForAE_A_manifestation_artifact__manifestation());
			artifactOfManifestation.setType(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForArtifact());
			mo.getContents().add(artifactOfManifestation);
			org.omg.mof.model.Operation operation = null;
			org.omg.mof.model.Parameter parameter = null;
			// Manifestation's only supertype is Abstraction from the dependencies package.
			mo.getSupertypes().add(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForAbstraction());
		}
		return mo;
	}

	public org.omg.mof.model.Association getMetaObjectForA_nestedArtifact_artifact()
	{
		if (repository.getMetamodelProvider()!=null)
		{
			return ((MdartifactsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdartifactsPackage()).getMetaObjectForA_nestedArtifact_artifact();
		}
		
		
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association)getMetaObjects().get("A_nestedArtifact_artifact");
		if (mo == null)
		{
			// Unlike the classes, the association's qualified name holds only its own name. The
			// association is attached directly to the package metaobject.
			java.util.List aNestedArtifactArtifactQualifiedName = new java.util.ArrayList();
			aNestedArtifactArtifactQualifiedName.add("A_nestedArtifact_artifact");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_nestedArtifact_artifact",aNestedArtifactArtifactQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_nestedArtifact_artifact",mo);
			getMetaObjectForMdArtifactsPackage().getContents().add(mo);
		}
		return mo;
	}

	public org.omg.mof.model.Association getMetaObjectForA_manifestation_artifact()
	{
		if (repository.getMetamodelProvider()!=null)
		{
			return ((MdartifactsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdartifactsPackage()).getMetaObjectForA_manifestation_artifact();
		}
		
		
		org.omg.mof.model.Association mo = (org.omg.mof.model.Association)getMetaObjects().get("A_manifestation_artifact");
		if (mo == null)
		{
			// Built the same way as the nested-artifact association: cached, then added to the
			// package contents.
			java.util.List aManifestationArtifactQualifiedName = new java.util.ArrayList();
			aManifestationArtifactQualifiedName.add("A_manifestation_artifact");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_manifestation_artifact",aManifestationArtifactQualifiedName,"",false,false,false,org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS,false);
			getMetaObjects().put("A_manifestation_artifact",mo);
			getMetaObjectForMdArtifactsPackage().getContents().add(mo);
		}
		return mo;
	}

	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_nestedArtifact_artifact__nestedArtifact()
	{
		if (repository.getMetamodelProvider()!=null)
		{
			return ((MdartifactsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdartifactsPackage()).getMetaObjectForAE_A_nestedArtifact_artifact__nestedArtifact();
		}
		
		
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get("AE_A_nestedArtifact_artifact__nestedArtifact");
		if (mo == null)
		{
			java.util.List nestedArtifactQualifiedName = new java.util.ArrayList();
			nestedArtifactQualifiedName.add("nestedArtifact");
			// The navigable nestedArtifact end has no aggregation and a multiplicity of 0..*.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("nestedArtifact",nestedArtifactQualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			// The end is cached first, then added to the association's contents, which may build
			// the association and add it to the package. The end's type is set last from the
			// Artifact builder, which returns the cached class if it is still under construction.
			getMetaObjects().put("AE_A_nestedArtifact_artifact__nestedArtifact",mo);
			((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForA_nestedArtifact_artifact().getContents().add(mo);
			mo.setType(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForArtifact());
		}
		return mo;
	}

	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_nestedArtifact_artifact___artifactOfNestedArtifact()
	{
		if (repository.getMetamodelProvider()!=null)
		{
			return ((MdartifactsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdartifactsPackage()).getMetaObjectForAE_A_nestedArtifact_artifact___artifactOfNestedArtifact();
		}
		
		
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get("AE_A_nestedArtifact_artifact___artifactOfNestedArtifact");
		if (mo == null)
		{
			java.util.List artifactOfNestedArtifactQualifiedName = new java.util.ArrayList();
			artifactOfNestedArtifactQualifiedName.add("_artifactOfNestedArtifact");
			// This owning end is COMPOSITE with multiplicity 0..1, so a nested artifact has at
			// most one composite container.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_artifactOfNestedArtifact",artifactOfNestedArtifactQualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),true);
			// After caching, the discarded call to the nestedArtifact end getter makes sure that
			// end exists and is already in the association. As a result, the association's
			// contents list the nestedArtifact end before this one, whichever end was requested
			// first.
			getMetaObjects().put("AE_A_nestedArtifact_artifact___artifactOfNestedArtifact",mo);
			((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForAE_A_nestedArtifact_artifact__nestedArtifact();
			((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForA_nestedArtifact_artifact().getContents().add(mo);
			mo.setType(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForArtifact());
		}
		return mo;
	}

	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_manifestation_artifact__manifestation()
	{
		if (repository.getMetamodelProvider()!=null)
		{
			return ((MdartifactsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdartifactsPackage()).getMetaObjectForAE_A_manifestation_artifact__manifestation();
		}
		
		
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get("AE_A_manifestation_artifact__manifestation");
		if (mo == null)
		{
			java.util.List manifestationQualifiedName = new java.util.ArrayList();
			manifestationQualifiedName.add("manifestation");
			// The manifestation end has no aggregation and a multiplicity of 0..*. It is typed as
			// Manifestation once the association holds it.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("manifestation",manifestationQualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.NONE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),true);
			getMetaObjects().put("AE_A_manifestation_artifact__manifestation",mo);
			((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForA_manifestation_artifact().getContents().add(mo);
			mo.setType(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForManifestation());
		}
		return mo;
	}

	public org.omg.mof.model.AssociationEnd getMetaObjectForAE_A_manifestation_artifact___artifactOfManifestation()
	{
		if (repository.getMetamodelProvider()!=null)
		{
			return ((MdartifactsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdartifactsPackage()).getMetaObjectForAE_A_manifestation_artifact___artifactOfManifestation();
		}
		
		
		org.omg.mof.model.AssociationEnd mo = (org.omg.mof.model.AssociationEnd)getMetaObjects().get("AE_A_manifestation_artifact___artifactOfManifestation");
		if (mo == null)
		{
			java.util.List artifactOfManifestationQualifiedName = new java.util.ArrayList();
			artifactOfManifestationQualifiedName.add("_artifactOfManifestation");
			// This COMPOSITE end is 1..1, so every manifestation requires exactly one owning
			// artifact.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_artifactOfManifestation",artifactOfManifestationQualifiedName,"",true,org.omg.mof.model.AggregationKindEnum.COMPOSITE,mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),true);
			// Uses the same ordering as the nested-artifact ends: the discarded getter call puts
			// the manifestation end into the association before this end is added.
			getMetaObjects().put("AE_A_manifestation_artifact___artifactOfManifestation",mo);
			((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForAE_A_manifestation_artifact__manifestation();
			((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForA_manifestation_artifact().getContents().add(mo);
			mo.setType(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForArtifact());
		}
		return mo;
	}
//-------RefPackage-------
	/**
	 * @see javax.jmi.reflect.RefBaseObject#refMetaObject()
	 * @return metaobject of this class.
	*/
	@Override
	public javax.jmi.reflect.RefObject refMetaObject()
	{
		// The reflective metaobject is the MOF Package from getMetaObjectForMdArtifactsPackage. It
		// is built on the first call or taken from the provider when one is set.
		return getMetaObjectForMdArtifactsPackage();
	}
}
