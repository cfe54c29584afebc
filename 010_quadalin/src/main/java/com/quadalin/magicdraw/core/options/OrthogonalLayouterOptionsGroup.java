/*
 * Holds the orthogonal layouter's settings as typed properties keyed by fixed strings; setters
 * build a fresh property for each value and getters cast it back. The constructor hides four of
 * the keys and registers an enable map tied to the LAYOUT_ONLY_TOP_LEVEL key, and setDefaultValues
 * then stores all eight settings. Every setter except setLayoutStyle goes through the local
 * one-argument addProperty.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;

import java.util.Arrays;
import java.util.List;

public class OrthogonalLayouterOptionsGroup
	extends AbstractDiagramLayouterOptionsGroup
{
	public static final String ID = "ORTHOGONAL_LAYOUTER";
	public static final String LAYOUT_STYLE_NORMAL = "LAYOUT_STYLE_NORMAL";
	public static final String LAYOUT_STYLE_NORMAL_TREE = "LAYOUT_STYLE_NORMAL_TREE";
	/**
	 * These are the allowed choices handed to the LAYOUT_STYLE ChoiceProperty.
	 */
	private static final List LAYOUT_STYLES = Arrays.asList( new String[] { LAYOUT_STYLE_NORMAL, LAYOUT_STYLE_NORMAL_TREE } );

	/**
	 * Each row pairs a key with a flag and is registered against LAYOUT_ONLY_TOP_LEVEL: five keys
	 * are paired with TRUE, and only GROUP_LAYOUT_QUALITY is paired with FALSE.
	 */
	private static final Object[][] LAYOUT_ONLY_TOP_ENABLE_MAP =
		new Object[][]{
			new Object[]
			{ "LAYOUT_STYLE", Boolean.TRUE },
			new Object[]
			{ "LINK_LENGTH_REDUCTION", Boolean.TRUE },
			new Object[]
			{ "USE_EXISTING_DRAWING_AS_SKETCH", Boolean.TRUE },
			new Object[]
			{ "CROSSING_POSTPROCESSING", Boolean.TRUE },
			new Object[]
			{ "USE_RANDOMIZATION", Boolean.TRUE },
			new Object[]
			{ "GROUP_LAYOUT_QUALITY", Boolean.FALSE }
		};

	/**
	 * These keys go to setPropertiesInvisible in the constructor; USE_EXISTING_DRAWING_AS_SKETCH
	 * and the remaining keys are not in this list.
	 */
	private static final String[] INVISIBLE =
	{
		"LAYOUT_STYLE",
		"LINK_LENGTH_REDUCTION",
		"CROSSING_POSTPROCESSING",
		"USE_RANDOMIZATION"
	};

	public OrthogonalLayouterOptionsGroup()
	{
		super( ID, null, false );
		setPropertiesInvisible( INVISIBLE, true );
		// The map is registered once per instance and keyed by the setting that
		// setLayoutOnlyTopLevel writes.
		getOptions().setPropertyEnableMap( "LAYOUT_ONLY_TOP_LEVEL", LAYOUT_ONLY_TOP_ENABLE_MAP );
	}

	public void setDefaultValues()
	{
		setLayoutStyle( LAYOUT_STYLE_NORMAL );
		setLinkLengthReduction( true );
		setUseExistingDrawingAsSketch( true );
		setCrossingPostprocessing( true );
		setUseRandomization( true );
		setGroupLayoutQuality( 1d );
		setLayoutOnlyTopLevel( false );
		setGrid( 50 );
	}

	public String getLayoutStyle()
	{
		return (String)( (ChoiceProperty)getProperty( "LAYOUT_STYLE" ) ).getValue();
	}

	public void setLayoutStyle( String layoutStyle )
	{
		// This uses the inherited overload that takes a description resource key instead of the
		// local addProperty, so the true flag is not passed here.
		addProperty( new ChoiceProperty( "LAYOUT_STYLE", layoutStyle, LAYOUT_STYLES ), "LAYOUT_STYLE_ORTHOGONAL_DESCRIPTION" );
	}

	public void setLinkLengthReduction( boolean linkLengthReduction )
	{
		addProperty( new BooleanProperty( "LINK_LENGTH_REDUCTION", linkLengthReduction ) );
	}

	public boolean getLinkLengthReduction()
	{
		return ( (BooleanProperty)getProperty( "LINK_LENGTH_REDUCTION" ) ).getBoolean();
	}

	public void setUseExistingDrawingAsSketch( boolean useExistingDrawingAsSketch )
	{
		addProperty( new BooleanProperty( "USE_EXISTING_DRAWING_AS_SKETCH", useExistingDrawingAsSketch ) );
	}

	public boolean getUseExistingDrawingAsSketch()
	{
		return ( (BooleanProperty)getProperty( "USE_EXISTING_DRAWING_AS_SKETCH" ) ).getBoolean();
	}

	public void setCrossingPostprocessing( boolean crossingPostprocessing )
	{
		addProperty( new BooleanProperty( "CROSSING_POSTPROCESSING", crossingPostprocessing ) );
	}

	public boolean getCrossingPostprocessing()
	{
		return ( (BooleanProperty)getProperty( "CROSSING_POSTPROCESSING" ) ).getBoolean();
	}

	public void setUseRandomization( boolean useRandomization )
	{
		addProperty( new BooleanProperty( "USE_RANDOMIZATION", useRandomization ) );
	}

	public boolean getUseRandomization()
	{
		return ( (BooleanProperty)getProperty( "USE_RANDOMIZATION" ) ).getBoolean();
	}

	public double getGroupLayoutQuality()
	{
		return ( (NumberProperty)getProperty( "GROUP_LAYOUT_QUALITY" ) ).getDouble();
	}

	public void setGroupLayoutQuality( double quality )
	{
		// The quality is bounded to 0..1 by the given limits, and the default of 1d sits at the
		// top of that range.
		addProperty( new NumberProperty( "GROUP_LAYOUT_QUALITY", quality, 0, 1d ) );
	}

	public void setLayoutOnlyTopLevel( boolean layoutOnlyTopLevel )
	{
		addProperty( new BooleanProperty( "LAYOUT_ONLY_TOP_LEVEL", layoutOnlyTopLevel ) );
	}

	public boolean isLayoutOnlyTopLevel()
	{
		return ( (BooleanProperty)getProperty( "LAYOUT_ONLY_TOP_LEVEL" ) ).getBoolean();
	}

	public void addProperty( Property property )
	{
		// Forwards with true as the second argument; every setter here except setLayoutStyle
		// relies on this override.
		super.addProperty( property, true );
	}

	public int getGrid()
	{
		return ( (NumberProperty)getProperty( "ORTHOGONAL_GRID" ) ).getInteger();
	}

	public void setGrid( int grid )
	{
		// The grid size is stored under ORTHOGONAL_GRID with bounds 0 and Integer.MAX_VALUE, and
		// setDefaultValues puts 50.
		addProperty( new NumberProperty( "ORTHOGONAL_GRID", grid, 0, Integer.MAX_VALUE ) );
	}
}
