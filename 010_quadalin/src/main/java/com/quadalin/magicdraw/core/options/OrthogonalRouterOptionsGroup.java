/*
 * Holds the orthogonal router's five settings as typed properties under fixed keys.
 * setDefaultValues writes each one through its setter. Setters wrap the value in a new
 * NumberProperty or BooleanProperty and pass it to the local addProperty, and getters cast the
 * stored property back to read it.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;

public class OrthogonalRouterOptionsGroup
	extends AbstractDiagramLayouterOptionsGroup
{
	public static final String ID = "ORTHOGONAL_ROUTER";

	public OrthogonalRouterOptionsGroup()
	{
		super( ID, null, false );
	}

	public void addProperty( Property property )
	{
		// Every setter below reaches the inherited store through this method, always with true as
		// the second argument.
		super.addProperty( property, true );
	}

	public void setDefaultValues()
	{
		setMinimalLinkDistance( 1 );
		setCustomMinimalDistanceToNodes( 10 );
		setRouteOnGrid( true );
		setSpaceCenterDrivenSearch( 1d );
		setLocalCrossingMinimization( true );
	}

	public int getMinimalLinkDistance()
	{
		return ( (NumberProperty)getProperty( "MINIMAL_LINK_DISTANCE" ) ).getInteger();
	}

	public void setMinimalLinkDistance( int distance )
	{
		addProperty( new NumberProperty( "MINIMAL_LINK_DISTANCE", distance, 0, Integer.MAX_VALUE ) );
	}

	public int getCustomMinimalDistanceToNodes()
	{
		return ( (NumberProperty)getProperty( "CUSTOM_MINIMUM_DISTANCE_TO_NODES" ) ).getInteger();
	}

	public void setCustomMinimalDistanceToNodes( int distance )
	{
		// The method names say Minimal while the key says MINIMUM; both accessors use the same
		// key, so they stay paired.
		addProperty( new NumberProperty( "CUSTOM_MINIMUM_DISTANCE_TO_NODES", distance, 0, Integer.MAX_VALUE ) );
	}

	public void setRouteOnGrid( boolean routeOnGrid )
	{
		addProperty( new BooleanProperty( "ROUTE_ON_GRID", routeOnGrid ) );
	}

	public boolean getRouteOnGrid()
	{
		return ( (BooleanProperty)getProperty( "ROUTE_ON_GRID" ) ).getBoolean();
	}

	public double getSpaceCenterDrivenSearch()
	{
		return ( (NumberProperty)getProperty( "SPACE_CENTER_DRIVEN_SEARCH" ) ).getDouble();
	}

	public void setSpaceCenterDrivenSearch( double space )
	{
		// Unlike the integer distances, this is a double bounded to 0..1, and the default of 1d is
		// the upper bound.
		addProperty( new NumberProperty( "SPACE_CENTER_DRIVEN_SEARCH", space, 0, 1d ) );
	}

	public void setLocalCrossingMinimization( boolean localCrossingMinimization )
	{
		addProperty( new BooleanProperty( "LOCAL_CROSSING_MINIMIZATION", localCrossingMinimization ) );
	}

	public boolean getLocalCrossingMinimization()
	{
		return ( (BooleanProperty)getProperty( "LOCAL_CROSSING_MINIMIZATION" ) ).getBoolean();
	}
}
