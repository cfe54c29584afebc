package com.quadalin.magicdraw.ui.browser;

/**
 * The node of a deployment node (a computational resource); nested nodes and deployments keep
 * their model order.
 */
public class DeploymentNode extends ClassifierNode
{
	/**
	 * showOwner is handed unchanged to the classifier node.
	 */
	public DeploymentNode(com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node node, boolean showOwner)
	{
		super(node, showOwner);
	}
}
