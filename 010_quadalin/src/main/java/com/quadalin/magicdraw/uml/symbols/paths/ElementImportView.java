/*
 * Presents an element import path with the name label off and a stereotype label that also shows
 * the import's alias. It strokes with getStroke(zoomed, 2), lets paths attach and gives the
 * supplier end connection type 32. It listens for alias and visibility changes, and visitors go to
 * visitElementImportView.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypeLabelWrapper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.BasicStroke;
import java.util.List;

public class ElementImportView extends LinkWithStereotype
{
	public ElementImportView( PresentationElement child )
	{
		super( child );
		// The name label wrapper is switched off after construction; the alias appears in the
		// stereotype label instead.
		getNameLabelWrapper().setWrapperEnabled( false );
	}

	public ElementImportView()
	{
		this( null );
	}

	@Override
	protected StereotypeLabelWrapper createStereotypeLabelWrapper()
	{
		StereotypeLabelWrapper ret = new StereotypeLabelWrapper( this, 1, 2 )
		{
			@Override
			protected StereotypeData getStereotypeData( Element element, List<Stereotype> stereotypes )
			{
				StereotypeData result = super.getStereotypeData( element, stereotypes );
				String alias = (( ElementImport ) element).getAlias();
				// A null or empty alias adds nothing; otherwise the alias goes on its own line
				// below the stereotype text.
				if( alias != null && alias.length() > 0 )
				{
					result.text += '\n' + alias;
				}
				return result;
			}
		};
		ret.setSimple( true );
		return ret;
	}

	@Override
	public BasicStroke getStroke( boolean zoomed )
	{
		return super.getStroke( zoomed, 2 );
	}

	@Override
	public void accept( Visitor v ) throws Exception
	{
		v.visitElementImportView( this );
	}


	@Override
	protected void createSmartListenerConfig( List<SmartListenerConfig> mmListenerList )
	{
		super.createSmartListenerConfig( mmListenerList );

		SmartListenerConfig ct = new SmartListenerConfig();
		// alias feeds the stereotype label text built above; visibility changes are observed as
		// well.
		ct.listenTo( "alias" );
		ct.listenTo( "visibility" );
		mmListenerList.add( ct );
	}

	@Override
	protected boolean canHavePaths()
	{
		return true;
	}

	@Override
	protected int getSupplierConnectionType()
	{
		return 32;
	}
}
