/*
 * Builds the header of a stereotype symbol: the structure compartment is always suppressed, and a
 * hidden, non-editable metaclasses text label is inserted right after the name label.
 * getMetaclassLabel finds that label again by the same key.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;

public class StereotypeHeaderView extends ClassifierHeaderView
{

	private static final String METACLASSES = "metaclasses";

	public StereotypeHeaderView( )
	{
		super( true , false , false );

		getStructureCompartmentView( ).setCompartmentAlwaysSuppressed( true );
	}

	protected void construct( )
	{
		super.construct( );

		// hidden, read-only metaclasses label placed right after the name
		TextView metaclassesView = new TextView( this );
		// If the header has no name view, indexOf returns -1, so the label is inserted at index 0.
		int index = getPresentationElements( ).indexOf( getObjectViewFromHeader( "name" ) ) + 1;
		addObjectAt( metaclassesView , METACLASSES , index );
		metaclassesView.setTextEditable( false );
		metaclassesView.setAlignment( 1 );
		metaclassesView.sSetVisible( false );
	}

	public void accept( Visitor visitor ) throws Exception
	{
		visitor.visitStereotypeHeaderView( this );
	}

	public TextView getMetaclassLabel( )
	{
		return ( TextView ) getObjectViewFromHeader( METACLASSES );
	}

}
