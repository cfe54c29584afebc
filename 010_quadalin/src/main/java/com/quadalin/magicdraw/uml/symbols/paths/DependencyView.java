/*
 * Presents a dependency path whose line uses the inherited getStroke(zoomed, 2) and whose end
 * connection types depend on the model element. isShowArrow picks the supplier end's type: 32 with
 * an arrow, 0 without. The client end gets 32 only for a Deployment element.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;

import java.awt.BasicStroke;

public class DependencyView extends LinkWithStereotype
{
	public DependencyView( PresentationElement child )
	{
		super( child );
	}

	public DependencyView()
	{
		this( null );
	}

	@Override
	public BasicStroke getStroke( boolean zoomed )
	{
		return super.getStroke( zoomed, 2 );
	}


	@Override
	public void accept( Visitor v ) throws Exception
	{
		v.visitDependencyView( this );
	}

	@Override
	protected boolean canHavePaths()
	{
		return true;
	}

	@Override
	protected int getSupplierConnectionType()
	{
		return isShowArrow() ? 32 : 0;
	}

	@Override
	protected int getClientConnectionType()
	{
		return getElement() instanceof Deployment ? 32 : 0;
	}

	/**
	 * Returns false for a Deployment element, or for a Dependency whose supplier or client element
	 * is a Deployment; any other element, null included, gives true.
	 */
	public boolean isShowArrow( )
	{
		if( getElement() instanceof Deployment )
		{
			return false;
		}

		if( getElement() instanceof Dependency)
		{
			final Dependency element = ( Dependency ) getElement();
			if( ( ModelHelper.getSupplierElement( element ) instanceof Deployment ) ||
					(ModelHelper.getClientElement( element ) instanceof Deployment ) )
			{
				return false;
			}
		}

		return true;
	}
}
