package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Presentation element for communication path.
 */


@SuppressWarnings ( "serial")


public class CommunicationPathView extends AssociationView
{

	public CommunicationPathView()
	{
		// The owner may be null.
		this( null );
	}

	public CommunicationPathView( PresentationElement owner )
	{
		super( owner );
	}

	/**
	 * Accepts visitors who performs appropriate operation on communication path view.
	 */
	public void accept( Visitor v ) throws Exception
	{
		// This dispatches to the communication path visit, not the association visit the
		// superclass would use.
		v.visitCommunicationPathView( this );
	}

}
