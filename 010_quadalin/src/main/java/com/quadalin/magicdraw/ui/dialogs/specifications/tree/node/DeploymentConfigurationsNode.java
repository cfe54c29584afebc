/*
 * Rows are a deployment's configuration values, with DeploymentSpecification as the one element
 * kind handed to the base list node; the default columns are kept.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications.tree.node;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;

/**
 * The configurations (deployment specifications) of a deployment.
 */
public class DeploymentConfigurationsNode extends PropertyElementsListNode
{
	public DeploymentConfigurationsNode()
	{
		super(CONFIGURATIONS, ModelElementWrapper.getWrappers(new Class[] {DeploymentSpecification.class}), new String[] {"configuration"});
	}
}
