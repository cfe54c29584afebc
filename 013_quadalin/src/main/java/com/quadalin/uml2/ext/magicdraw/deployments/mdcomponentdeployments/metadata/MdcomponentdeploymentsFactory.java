/*
 * Declares the factory contract. eINSTANCE comes from init when the interface is first
 * initialized, so callers share one factory and must give it a repository before creating a
 * DeploymentSpecification.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.impl.MdcomponentdeploymentsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MdcomponentdeploymentsFactory extends EFactory {
	MdcomponentdeploymentsFactory eINSTANCE = MdcomponentdeploymentsFactoryImpl.init();
	void setRepository(AbstractRepository repository);
	DeploymentSpecification createDeploymentSpecification();
	MdcomponentdeploymentsPackage getMdcomponentdeploymentsPackage();
}
