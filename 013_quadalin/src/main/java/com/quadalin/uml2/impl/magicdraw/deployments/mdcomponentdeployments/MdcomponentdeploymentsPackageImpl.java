/*
 * Implements a JMI reflective package that registers one class proxy and one association proxy,
 * and lazily builds the MOF meta objects that describe the package, its DeploymentSpecification
 * class, the A_configuration_deployment association and both ends of that association. Each
 * getMetaObjectFor method first defers to the repository's metamodel provider when one is set.
 * Otherwise it looks up a cached object in getMetaObjects by key, and on a miss it creates the
 * object through the MOF model package, caches it and attaches it to its container. The builders
 * call one another: the class builder fetches both association ends for its reference, and the end
 * builders fetch the association as their container and the class or a node type as their type.
 * Each builder stores its object before wiring it, so a re-entered lookup on the same cache finds
 * it instead of building it again.
 */
package com.quadalin.uml2.impl.magicdraw.deployments.mdcomponentdeployments;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.A_configuration_deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.MdcomponentdeploymentsPackage;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.MdartifactsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.MdnodesPackageImpl;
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
 * <code> MdComponentDeploymentsPackage</code>
 */
public class MdcomponentdeploymentsPackageImpl extends AbstractRefPackage implements MdcomponentdeploymentsPackage
{
	/**
	 * The registration keys must match the strings passed to refClass and refAssociation in the
	 * getters below, or those lookups fail.
	 */
	public MdcomponentdeploymentsPackageImpl(AbstractRepository repository )
	{
		super(repository );
		// The proxy is built with this package's repository, so instances it creates belong to the
		// same repository.
		addClass("DeploymentSpecification", new DeploymentSpecificationClassImpl(mof_getRepository() ) );
		addAssociation("A_configuration_deployment", new A_configuration_deploymentImpl(mof_getRepository() ) );
	}

/**
 * Returns whatever the constructor registered under "DeploymentSpecification", cast to the typed
 * interface.
 */
@Override
	public DeploymentSpecificationClass getDeploymentSpecificationClass( )
	{
		return (DeploymentSpecificationClass )refClass("DeploymentSpecification");
	}

/**
 * An InvalidCallException from the lookup is first reported through internalError and then
 * rethrown unchanged, so callers still receive it.
 */
@Override
	public A_configuration_deployment getA_configuration_deployment( )
	{
		try
		{
			return (A_configuration_deployment )refAssociation("A_configuration_deployment" );
		}
		catch (InvalidCallException ex )
		{
			this.internalError("Could not read association", ex );
			throw ex;
		}
	}

	

/**
 * This package defines no enumerations, so every enumName is rejected and name is never examined.
 */
@Override
	public RefEnum refGetEnum(String enumName, String name )
	{
		throw new InvalidCallException(enumName, null, "no such enum: "+enumName );
	}
/**
 * This package defines no structure types, so every structName is rejected and params is ignored.
 */
@Override
	public RefStruct refCreateStruct(String structName, List params )
	{
		throw new InvalidCallException(structName, null, "no such struct: "+structName );
	}

	/**
	 * Method returns the meta object containing the definition of this package
	 */
	public org.omg.mof.model.Package getMetaObjectForMdComponentDeploymentsPackage( )
	{
		// When a metamodel provider is set, the meta object comes from the provider's own package
		// of this type, and this repository builds nothing itself. The casts require the provider
		// to be a TASRepository whose package is this implementation class.
		if (repository.getMetamodelProvider() != null ) return ((MdcomponentdeploymentsPackageImpl )((TASRepository )repository.getMetamodelProvider()).getMdcomponentdeploymentsPackage()).getMetaObjectForMdComponentDeploymentsPackage();
		// Cache hit: the package meta object is built at most once per cache.
		org.omg.mof.model.Package mo = (org.omg.mof.model.Package )getMetaObjects().get("MdComponentDeploymentsPackage" );
		if (mo != null ) return mo;
		// The qualified name is the path deployments, mdComponentDeployments, without the outer
		// uml2 package to which the result is added below.
		java.util.List _mdComponentDeployments_qualifiedName = new ArrayList();
		_mdComponentDeployments_qualifiedName.add("deployments" );
		_mdComponentDeployments_qualifiedName.add("mdComponentDeployments" );
		mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdComponentDeployments", _mdComponentDeployments_qualifiedName, "", true, true, false, VisibilityKindEnum.PUBLIC_VIS);
		// The object is cached before it is added to the uml2 package meta object, so the
		// contained builders below can fetch it as their container.
		getMetaObjects().put("MdComponentDeploymentsPackage", mo );
		((TASRepositoryImpl)repository).getMetaObjectForUml2Package().getContents().add(mo);
		return mo;
	}

	/**
	 * Method returns the meta object containing the definition of this class.
	 */
	public org.omg.mof.model.Class getMetaObjectForDeploymentSpecification( )
	{
		// Same provider delegation as the package builder, so with a provider set the class meta
		// object is never built locally.
		if (repository.getMetamodelProvider() != null ) return ((MdcomponentdeploymentsPackageImpl )((TASRepository )repository.getMetamodelProvider()).getMdcomponentdeploymentsPackage()).getMetaObjectForDeploymentSpecification();
		org.omg.mof.model.Class mo = (org.omg.mof.model.Class )getMetaObjects().get("DeploymentSpecification" );
		if (mo != null ) return mo;
		java.util.List _DeploymentSpecification_qualifiedName = new ArrayList();
		_DeploymentSpecification_qualifiedName.add("deployments" );
		_DeploymentSpecification_qualifiedName.add("mdComponentDeployments" );
		_DeploymentSpecification_qualifiedName.add("DeploymentSpecification" );
		// The qualified name has three parts, ending with the class's own name.
		mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("DeploymentSpecification", _DeploymentSpecification_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
		getMetaObjects().put("DeploymentSpecification", mo );
		// Calling the package builder creates the package on first use, so the class can be built
		// before anyone asks for the package.
		getMetaObjectForMdComponentDeploymentsPackage().getContents().add(mo);
		List _fqName = null;
		MofAttribute _deploymentLocation = null;
		java.util.List _deploymentLocation_qualifiedName = new ArrayList();
		_deploymentLocation_qualifiedName.add("deploymentLocation" );
		// deploymentLocation gets bounds 1 and 1 and the String type from the primitive types
		// package.
		_deploymentLocation = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("deploymentLocation", _deploymentLocation_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
			_deploymentLocation.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForString());
		mo.getContents().add(_deploymentLocation);
		MofAttribute _executionLocation = null;
		java.util.List _executionLocation_qualifiedName = new ArrayList();
		_executionLocation_qualifiedName.add("executionLocation" );
		// executionLocation is built the same way as deploymentLocation: bounds 1 and 1, String
		// type.
		_executionLocation = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("executionLocation", _executionLocation_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
			_executionLocation.setType(((MdprimitivetypesPackageImpl)((TASRepository)repository).getMdprimitivetypesPackage()).getMetaObjectForString());
		mo.getContents().add(_executionLocation);
		Reference _deployment = null;
		java.util.List _deployment_qualifiedName = new ArrayList();
		_deployment_qualifiedName.add("deployment" );
		// The reference has bounds 0 and 1. Its referenced end is the deployment end and its
		// exposed end is the configuration end, so navigating from a DeploymentSpecification
		// yields at most one Deployment.
		_deployment = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("deployment", _deployment_qualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// Fetching the ends here can build them. The configuration end then asks for this
			// class as its type, and that lookup hits the entry cached above.
			_deployment.setReferencedEnd(((MdcomponentdeploymentsPackageImpl)((TASRepository)repository).getMdcomponentdeploymentsPackage()).getMetaObjectForAE_A_configuration_deployment__deployment());
			_deployment.setExposedEnd(((MdcomponentdeploymentsPackageImpl)((TASRepository)repository).getMdcomponentdeploymentsPackage()).getMetaObjectForAE_A_configuration_deployment__configuration());
			_deployment.setType(((MdnodesPackageImpl)((TASRepository)repository).getMdnodesPackage()).getMetaObjectForDeployment());
		mo.getContents().add(_deployment);
		Operation __operation = null;
		Parameter __parameter = null;
		// Artifact is the supertype, so features inherited by DeploymentSpecification are defined
		// in the artifacts package.
		mo.getSupertypes().add(((MdartifactsPackageImpl)((TASRepository)repository).getMdartifactsPackage()).getMetaObjectForArtifact());
		return mo;
	}

	/**
	 * Method returns the meta object containing the definition of this association.
	 */
	public Association getMetaObjectForA_configuration_deployment( )
	{
		// With a provider set, the association comes from the provider's package and is never
		// built here.
		if (repository.getMetamodelProvider() != null ) return ((MdcomponentdeploymentsPackageImpl )((TASRepository )repository.getMetamodelProvider()).getMdcomponentdeploymentsPackage()).getMetaObjectForA_configuration_deployment();
		Association mo = (Association )getMetaObjects().get("A_configuration_deployment" );
		if (mo != null ) return mo;
		java.util.List _A_configuration_deployment_qualifiedName = new ArrayList();
		// Unlike the class, the association's qualified name holds only its own name.
		_A_configuration_deployment_qualifiedName.add("A_configuration_deployment" );
		mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_configuration_deployment", _A_configuration_deployment_qualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);
		// It is cached before being added to the package, so the end builders that call this
		// method reuse the same association.
		getMetaObjects().put("A_configuration_deployment", mo );
		getMetaObjectForMdComponentDeploymentsPackage().getContents().add(mo);
		return mo;
	}

	/**
	 * Method returns the meta object containing the definition of this association end.
	 */
	public AssociationEnd getMetaObjectForAE_A_configuration_deployment__deployment( )
	{
		// The provider check comes first, matching the other builders, so a provider-backed
		// repository never caches ends locally.
		if (repository.getMetamodelProvider() != null ) return ((MdcomponentdeploymentsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcomponentdeploymentsPackage()).getMetaObjectForAE_A_configuration_deployment__deployment();
		AssociationEnd mo = (AssociationEnd )getMetaObjects().get("AE_A_configuration_deployment__deployment" );
		if (mo != null ) return mo;
		java.util.List _deployment_qualifiedName = new ArrayList();
		_deployment_qualifiedName.add("deployment" );
		// The deployment end uses composite aggregation with bounds 0 and 1.
		mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("deployment", _deployment_qualifiedName, "", true, AggregationKindEnum.COMPOSITE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
		// It is cached before the association lookup and the type lookup below, which may in turn
		// build other meta objects.
		getMetaObjects().put("AE_A_configuration_deployment__deployment", mo );
		((MdcomponentdeploymentsPackageImpl)((TASRepository)repository).getMdcomponentdeploymentsPackage()).getMetaObjectForA_configuration_deployment().getContents().add(mo);
		// The end's type is the Deployment class from the nodes package, the same type as the
		// class's deployment reference.
		mo.setType(((MdnodesPackageImpl)((TASRepository)repository).getMdnodesPackage()).getMetaObjectForDeployment());
		return mo;
	}

	/**
	 * Method returns the meta object containing the definition of this association end.
	 */
	public AssociationEnd getMetaObjectForAE_A_configuration_deployment__configuration( )
	{
		// Delegates to the provider first, as the other builders do.
		if (repository.getMetamodelProvider() != null ) return ((MdcomponentdeploymentsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcomponentdeploymentsPackage()).getMetaObjectForAE_A_configuration_deployment__configuration();
		AssociationEnd mo = (AssociationEnd )getMetaObjects().get("AE_A_configuration_deployment__configuration" );
		if (mo != null ) return mo;
		java.util.List _configuration_qualifiedName = new ArrayList();
		_configuration_qualifiedName.add("configuration" );
		// The configuration end has no aggregation and bounds 0 and -1, where -1 marks an
		// unbounded upper limit in MOF.
		mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("configuration", _configuration_qualifiedName, "", true, AggregationKindEnum.NONE, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
		// It is cached before the deployment end is built and before both ends are added to the
		// association. The deployment end is therefore requested before this end is added, which
		// puts it first in the association's contents when both are new.
		getMetaObjects().put("AE_A_configuration_deployment__configuration", mo );
		((MdcomponentdeploymentsPackageImpl)((TASRepository)repository).getMdcomponentdeploymentsPackage()).getMetaObjectForAE_A_configuration_deployment__deployment();
		((MdcomponentdeploymentsPackageImpl)((TASRepository)repository).getMdcomponentdeploymentsPackage()).getMetaObjectForA_configuration_deployment().getContents().add(mo);
		// Typing this end with DeploymentSpecification can trigger the class builder, which asks
		// for this end again and finds the entry cached above.
		mo.setType(((MdcomponentdeploymentsPackageImpl)((TASRepository)repository).getMdcomponentdeploymentsPackage()).getMetaObjectForDeploymentSpecification());
		return mo;
	}

	/**
	 * The reflective meta object of this package is the MOF Package built or cached by
	 * getMetaObjectForMdComponentDeploymentsPackage.
	 */
	public RefObject refMetaObject( )
	{
		return getMetaObjectForMdComponentDeploymentsPackage();
	}
}
