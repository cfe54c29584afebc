/*
 * Presents an exception handler path with the name label disabled and a stereotype label showing a
 * fixed exception-handler icon instead of text. Visitors go to visitExceptionHandlerView, and the
 * update override adds nothing to the inherited behaviour.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypeLabelWrapper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.List;

public class ExceptionHandlerView extends LinkWithStereotype
{

	public ExceptionHandlerView()
	{
		this( null );
	}

	public ExceptionHandlerView( PresentationElement child )
	{
		super( child );
		getNameLabelWrapper().setWrapperEnabled( false );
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
				// Clearing the text and setting forceIcon makes the ImageMap16.EXCEPTION_HANDLER
				// icon the label's whole content, whatever stereotypes are applied.
				result.text = "";
				result.icon = ImageMap16.EXCEPTION_HANDLER;
				result.forceIcon = true;
				return result;
			}
		};
		ret.setSimple( true );
		return ret;
	}

	@Override
	public void accept( Visitor v ) throws Exception
	{
		v.visitExceptionHandlerView( this );
	}

	@Override
	protected void internalUpdatePresentationElement()
	{
		super.internalUpdatePresentationElement();

	}
}
