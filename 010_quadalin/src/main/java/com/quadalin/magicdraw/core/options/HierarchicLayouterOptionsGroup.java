/*
 * Holds settings for a hierarchic diagram layouter as typed properties under fixed keys: each
 * setter adds a new property, and each getter casts the one under its key back to its type. Choice
 * settings are bound to allowed-value lists. Three lists are declared here, for shape placement,
 * edge routing and position within a layer, while orientation and shape alignment use lists
 * defined elsewhere. addProperty is overridden, so every property added through this class goes
 * through super.addProperty with true. Five keys are marked invisible at construction, yet
 * setDefaultValues still gives them values.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;

import java.util.Arrays;
import java.util.List;

public class HierarchicLayouterOptionsGroup extends AbstractDiagramLayouterOptionsGroup
{
	public static final String ID = "HIERARCHIC_LAYOUTER";

	public static final String LINEAR_SEGMENTS = "LINEAR_SEGMENTS";
	public static final String POLYLINE = "POLYLINE";
	public static final String SIMPLEX = "SIMPLEX";
	public static final String PENDULUM = "PENDULUM";
	public static final String MEDIAN_SIMPLEX = "MEDIAN_SIMPLEX";
	public static final String TREE = "TREE";
	/**
	 * Allowed values for SHAPE_PLACEMENT; Arrays.asList gives a fixed-size list backed by the
	 * array.
	 */
	private static final List SHAPE_PLACEMENTS =
			Arrays.asList(new String[]{LINEAR_SEGMENTS, POLYLINE, SIMPLEX, PENDULUM, MEDIAN_SIMPLEX, TREE});

	public static final String OBLIQUE = "OBLIQUE";
	public static final String ORTHOGONAL = "ORTHOGONAL";
	private static final List EDGE_ROUTINGS = Arrays.asList(new String[]{OBLIQUE, ORTHOGONAL});

	public static final String BARYCENTER = "BARYCENTER";
	public static final String MEDIAN = "MEDIAN";
	private static final List SHAPE_POSITIONS_WITHIN_LAYER = Arrays.asList(new String[]{BARYCENTER, MEDIAN});

	/**
	 * Each of these keys also receives a value in setDefaultValues, so hidden settings still have
	 * defaults.
	 */
	private static final String[]
			INVISIBLE = {"BACKLOOP_ROUTING",  "SHAPE_POSITION_WITHIN_LAYER",
						 "USE_TRANSPOSITION", "REMOVE_FALSE_CROSSINGS", "USE_GLOBAL_SEQUENCING"};

	/**
	 * Taking the ID as a parameter lets another options group reuse this full set of settings
	 * under its own ID; the no-argument constructor uses ID.
	 */
	public HierarchicLayouterOptionsGroup(String id)
	{
		super(id, null, false);
		setPropertiesInvisible(INVISIBLE, true);
	}


	public HierarchicLayouterOptionsGroup()
	{
		this(ID);
	}

	/**
	 * Defaults are spacings of 40 between layers and 30 for shapes, links and first segments. The
	 * layout runs bottom to top with SIMPLEX placement, ALIGNMENT_TOP and ORTHOGONAL routing, and
	 * uses 40 randomization rounds.
	 */
	public void setDefaultValues()
	{
		setMinimalLayerDistance(40);
		setMinimalShapeDistance(30);
		setMinimalLinkDistance(30);
		setMinimalFirstSegmentLength(30);
		setOrientation("BOTTOM_TO_TOP");
		setShapePlacement(SIMPLEX);
		setShapeAlignment("ALIGNMENT_TOP");
		setEdgeRouting(ORTHOGONAL);
		setBackloopRouting(true);
		setShapePositionWithinLayer(BARYCENTER);
		setUseTransposition(true);
		setRemoveFalseCrossings(true);
		setRandomizationRounds(40);
		setLayoutOnlyTopLevel(false);
		setUseGlobalSequencing(false);
		setMakeSubTrees(true);
	}

	public int getMinimalLayerDistance()
	{
		return ((NumberProperty)getProperty("MINIMAL_LAYER_DISTANCE")).getInteger();
	}

	public void setMinimalLayerDistance(int distance)
	{
		// Each distance setter accepts 0 up to Integer.MAX_VALUE; the same bounds apply to the
		// first segment length and randomization rounds.
		addProperty(new NumberProperty("MINIMAL_LAYER_DISTANCE", distance, 0, Integer.MAX_VALUE));
	}

	public int getMinimalShapeDistance()
	{
		return ((NumberProperty)getProperty("MINIMAL_SHAPE_DISTANCE")).getInteger();
	}

	public void setMinimalShapeDistance(int distance)
	{
		addProperty(new NumberProperty("MINIMAL_SHAPE_DISTANCE", distance, 0, Integer.MAX_VALUE));
	}

	public int getMinimalLinkDistance()
	{
		return ((NumberProperty)getProperty("MINIMAL_LINK_DISTANCE")).getInteger();
	}

	public void setMinimalLinkDistance(int distance)
	{
		addProperty(new NumberProperty("MINIMAL_LINK_DISTANCE", distance, 0, Integer.MAX_VALUE));
	}

	public int getMinimalFirstSegmentLength()
	{
		return ((NumberProperty)getProperty("MINIMAL_FIRST_SEGMENT_LENGTH")).getInteger();
	}

	public void setMinimalFirstSegmentLength(int length)
	{
		addProperty(new NumberProperty("MINIMAL_FIRST_SEGMENT_LENGTH", length, 0, Integer.MAX_VALUE));
	}

	public String getOrientation()
	{
		// Choice getters cast the stored value to String, so they return whichever allowed value
		// was last set or loaded.
		return (String)((ChoiceProperty)getProperty("ORIENTATION")).getValue();
	}

	public void setOrientation(String orientation)
	{
		// Allowed orientations come from OrientationOptions.ORIENTATIONS rather than a list in
		// this class.
		addProperty(new ChoiceProperty("ORIENTATION", orientation, OrientationOptions.ORIENTATIONS));
	}

	public String getShapePlacement()
	{
		return (String)((ChoiceProperty)getProperty("SHAPE_PLACEMENT")).getValue();
	}

	public void setShapePlacement(String position)
	{
		addProperty(new ChoiceProperty("SHAPE_PLACEMENT", position, SHAPE_PLACEMENTS));
	}

	public void setShapeAlignment(String alignment)
	{
		// SHAPE_ALIGNMENT is not declared here; the allowed alignments come from a supertype.
		addProperty(new ChoiceProperty("SHAPE_ALIGNMENT", alignment, SHAPE_ALIGNMENT));
	}

	public String getShapeAlignment()
	{
		return (String)((ChoiceProperty)getProperty("SHAPE_ALIGNMENT")).getValue();
	}

	public String getEdgeRouting()
	{
		return (String)((ChoiceProperty)getProperty("EDGE_ROUTING")).getValue();
	}

	public void setEdgeRouting(String routing)
	{
		addProperty(new ChoiceProperty("EDGE_ROUTING", routing, EDGE_ROUTINGS));
	}

	public void setBackloopRouting(boolean backloopRouting)
	{
		addProperty(new BooleanProperty("BACKLOOP_ROUTING", backloopRouting));
	}

	public boolean getBackloopRouting()
	{
		return ((BooleanProperty)getProperty("BACKLOOP_ROUTING")).getBoolean();
	}

	public String getShapePositionWithinLayer()
	{
		return (String)((ChoiceProperty)getProperty("SHAPE_POSITION_WITHIN_LAYER")).getValue();
	}

	public void setShapePositionWithinLayer(String position)
	{
		// Only BARYCENTER and MEDIAN are listed as allowed positions within a layer.
		addProperty(
				new ChoiceProperty("SHAPE_POSITION_WITHIN_LAYER", position, SHAPE_POSITIONS_WITHIN_LAYER));
	}

	public void setUseTransposition(boolean useTransposition)
	{
		addProperty(new BooleanProperty("USE_TRANSPOSITION", useTransposition));
	}

	public boolean getUseTransposition()
	{
		return ((BooleanProperty)getProperty("USE_TRANSPOSITION")).getBoolean();
	}

	public void setRemoveFalseCrossings(boolean removeFalseCrossings)
	{
		addProperty(new BooleanProperty("REMOVE_FALSE_CROSSINGS", removeFalseCrossings));
	}

	public boolean getRemoveFalseCrossings()
	{
		return ((BooleanProperty)getProperty("REMOVE_FALSE_CROSSINGS")).getBoolean();
	}

	public int getRandomizationRounds()
	{
		return ((NumberProperty)getProperty("RANDOMIZATION_ROUNDS")).getInteger();
	}

	public void setRandomizationRounds(int rounds)
	{
		// Rounds share the 0 to Integer.MAX_VALUE bounds of the distance settings.
		addProperty(new NumberProperty("RANDOMIZATION_ROUNDS", rounds, 0, Integer.MAX_VALUE));
	}

	public void setUseGlobalSequencing(boolean useGlobalSequencing)
	{
		addProperty(new BooleanProperty("USE_GLOBAL_SEQUENCING", useGlobalSequencing));
	}

	public boolean getUseGlobalSequencing()
	{
		return ((BooleanProperty)getProperty("USE_GLOBAL_SEQUENCING")).getBoolean();
	}

	public void setLayoutOnlyTopLevel(boolean lotl)
	{
		// Like the other boolean flags, this one is stored as a BooleanProperty and read back with
		// getBoolean.
		addProperty(new BooleanProperty("LAYOUT_ONLY_TOP_LEVEL", lotl));
	}

	public boolean isLayoutOnlyTopLevel()
	{
		return ((BooleanProperty)getProperty("LAYOUT_ONLY_TOP_LEVEL")).getBoolean();
	}

	public void setMakeSubTrees(boolean mst)
	{
		addProperty(new BooleanProperty("MAKE_SUB_TREES", mst));
	}

	public boolean getMakeSubTrees()
	{
		return ((BooleanProperty)getProperty("MAKE_SUB_TREES")).getBoolean();
	}

	public void addProperty(Property newProperty)
	{
		// Every one-argument addProperty call, including those from this class's setters, is
		// redirected to the two-argument form with true.
		super.addProperty(newProperty, true);
	}
}
