/*
 * Reuses DependencyView's stroke, arrow and connection rules for deployment paths, changing only
 * the visitor call to visitDeploymentView.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * PathElement view of Deployment's Dependency element.
 * 
 * @see com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment
 */
public class DeploymentView extends DependencyView
{

	public DeploymentView( PresentationElement child )
	{
		super( child );
	}

	public DeploymentView()
	{
		this( null );
	}

	@Override
	public void accept( Visitor v ) throws Exception
	{
		v.visitDeploymentView( this );
	}
}
