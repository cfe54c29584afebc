/*
 * Links PackageableElements to the DeploymentTargets they are deployed on through a reflective
 * association. Either direction can be queried. Links are tested, added and removed by delegating
 * to the base class, with the element always first and the target second. The meta object comes
 * from the kernel package, which is reached through the shared repository.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_deployedElement_deploymentTargetImpl extends AbstractRefAssociation
		implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_deployedElement_deploymentTarget
{
	public A_deployedElement_deploymentTargetImpl(AbstractRepository repository)
	{
		// Both ends get the same two flags, true and true. The end name strings registered here
		// are the same keys the two refQuery calls pass, so a rename must change both places.
		super(repository, "deployedElement", "deployedElement", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement.class, "_deploymentTargetOfDeployedElement", "_deploymentTargetOfDeployedElement", true, true, com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget.class); //$NON-NLS-1$
	}

	@Override
	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement deployedElement, com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget _deploymentTargetOfDeployedElement) throws JmiException
	{
		return refLinkExists(deployedElement, _deploymentTargetOfDeployedElement);
	}

	@Override
	public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement> getDeployedElement(com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget _deploymentTargetOfDeployedElement) throws JmiException
	{
		return refQuery("deployedElement", _deploymentTargetOfDeployedElement); //$NON-NLS-1$
	}

	@Override
	public Collection<com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget> get_deploymentTargetOfDeployedElement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement deployedElement) throws JmiException
	{
		// Returns the DeploymentTargets linked to deployedElement. The end named is the one whose
		// members are returned, and the argument is the object on the opposite end.
		return refQuery("_deploymentTargetOfDeployedElement", deployedElement); //$NON-NLS-1$
	}

	@Override
	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement deployedElement, com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget _deploymentTargetOfDeployedElement) throws JmiException
	{
		refAddLink(deployedElement, _deploymentTargetOfDeployedElement);
	}

	@Override
	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement deployedElement, com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTarget _deploymentTargetOfDeployedElement) throws JmiException
	{
		refRemoveLink(deployedElement, _deploymentTargetOfDeployedElement);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Needs repository to be a TASRepository whose getMdkernelPackage result is an
		// MdkernelPackageImpl; otherwise either cast throws ClassCastException.
		return ((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForA_deployedElement_deploymentTarget();
	}
}
