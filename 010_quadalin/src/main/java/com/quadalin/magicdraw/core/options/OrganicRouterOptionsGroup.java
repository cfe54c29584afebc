/*
 * Holds the organic router's three settings as typed properties under fixed keys. setDefaultValues
 * seeds them, each setter wraps its value in a new property, and each getter casts the stored
 * property back and reads it. All stores go through the local addProperty, which always passes
 * true to the inherited two-argument form.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;

public class OrganicRouterOptionsGroup extends AbstractDiagramLayouterOptionsGroup
{
	public static final String ID = "ORGANIC_ROUTER";

	public OrganicRouterOptionsGroup()
	{
		super( ID, null, false );
	}

	public void setDefaultValues()
	{
		setMinimalDistance( 5 );
		setUseExistingBends( false );
		setRouteOnlyNecessary( false );
	}

	public int getMinimumDistance()
	{
		return ( (NumberProperty)getProperty( "MINIMUM_PATH_DISTANCE" ) ).getInteger();
	}

	public void setMinimalDistance( int distance )
	{
		// This writes the key that getMinimumDistance reads, even though the two names differ; 0
		// and Integer.MAX_VALUE are given to NumberProperty as its bounds.
		addProperty( new NumberProperty( "MINIMUM_PATH_DISTANCE", distance, 0, Integer.MAX_VALUE ) );
	}

	public void setUseExistingBends( boolean useExistingBends )
	{
		addProperty( new BooleanProperty( "USE_EXISTING_BENDS", useExistingBends ) );
	}

	public boolean getUseExistingBends()
	{
		return ( (BooleanProperty)getProperty( "USE_EXISTING_BENDS" ) ).getBoolean();
	}

	public void setRouteOnlyNecessary( boolean routeOnlyNecessary )
	{
		addProperty( new BooleanProperty( "ROUTE_ONLY_NECESSARY", routeOnlyNecessary ) );
	}

	public boolean getRouteOnlyNecessary()
	{
		return ( (BooleanProperty)getProperty( "ROUTE_ONLY_NECESSARY" ) ).getBoolean();
	}

	public void addProperty( Property property )
	{
		super.addProperty( property, true );
	}
}
