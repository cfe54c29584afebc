/*
 * Stores the circular layouter's options as named, typed properties. Each setter wraps its value
 * in a Boolean, Choice or Number property with allowed bounds and stores it, and each getter casts
 * the stored property back. The constructor registers enable maps, so the style-dependent options
 * and the fixed radius are enabled only under certain controlling values. The getters expect every
 * property to be stored already, as setDefaultValues does.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;

import java.util.Arrays;
import java.util.List;

public class CircularLayouterOptionsGroup extends AbstractDiagramLayouterOptionsGroup {
    public static final String ID = "CIRCULAR_LAYOUTER";

    public static final String COMPACT = "COMPACT";
    public static final String ISOLATED = "ISOLATED";
    public static final String SINGLE_CYCLE = "SINGLE_CYCLE";

    private static final List LAYOUT_STYLES = Arrays.asList(COMPACT, ISOLATED, SINGLE_CYCLE);

    // fixed radius is enabled only while automatic radius is off
    private static final Object[][] AUTO_RADIUS_ENABLE_MAP = new Object[][]{
            {"FIXED_CIRCLE_RADIUS", Boolean.FALSE}
    };

    /**
     * Each row names an option and the LAYOUT_STYLE values that enable it; with SINGLE_CYCLE all
     * four are disabled.
     */
    private static final Object[][] LAYOUT_STYLE_ENABLE_MAP = new Object[][]{
            {"PREFERRED_CHILD_WEDGE", new Object[]{COMPACT, ISOLATED}},
            {"MINIMAL_PATH_LENGTH_CIRCULAR", new Object[]{COMPACT, ISOLATED}},
            {"MAXIMAL_DEVIATION_ANGLE", new Object[]{COMPACT, ISOLATED}},
            {"COMPACTNESS_FACTOR", new Object[]{COMPACT, ISOLATED}}
    };

    public CircularLayouterOptionsGroup() {
        super(ID, null, false);
        // Each map is keyed by the property that controls it, so changing AUTO_CIRCLE_RADIUS or
        // LAYOUT_STYLE decides which listed options are enabled.
        getOptions().setPropertyEnableMap("AUTO_CIRCLE_RADIUS", AUTO_RADIUS_ENABLE_MAP);
        getOptions().setPropertyEnableMap("LAYOUT_STYLE", LAYOUT_STYLE_ENABLE_MAP);
    }

    @Override
    public void setDefaultValues() {
        setLayoutStyle(COMPACT);

        setMinimalShapeDistance(100);

        setAutoCircleRadius(true);
        // Stored even though the automatic radius is on, so a value exists once the fixed radius
        // becomes enabled.
        setFixedCircleRadius(200);

        setPreferredChildWedge(340);
        setMinimalLinkLength(50);

        setMaximalDeviationAngle(100);
        // 0.5 lies inside the 0.1 to 0.9 range that setCompactnessFactor enforces.
        setCompactnessFactor(0.5);
    }

    public String getLayoutStyle() {
        return (String) ((ChoiceProperty) getProperty("LAYOUT_STYLE")).getValue();
    }

    public void setLayoutStyle(String style) {
        // This two-argument call is a different overload, so it bypasses the override below.
        addProperty(new ChoiceProperty("LAYOUT_STYLE", style, LAYOUT_STYLES), "LAYOUT_STYLE_CIRCULAR_DESCRIPTION");
    }

    public int getMinimalShapeDistance() {
        return ((NumberProperty) getProperty("MINIMAL_SHAPE_DISTANCE")).getInteger();
    }

    public void setMinimalShapeDistance(int dist) {
        addProperty(new NumberProperty("MINIMAL_SHAPE_DISTANCE", dist, 0.0, Integer.MAX_VALUE));
    }

    public void setAutoCircleRadius(boolean autoRadius) {
        addProperty(new BooleanProperty("AUTO_CIRCLE_RADIUS", autoRadius));
    }

    public boolean getAutoCircleRadius() {
        return ((BooleanProperty) getProperty("AUTO_CIRCLE_RADIUS")).getBoolean();
    }

    public int getFixedCircleRadius() {
        return ((NumberProperty) getProperty("FIXED_CIRCLE_RADIUS")).getInteger();
    }

    public void setFixedCircleRadius(int radius) {
        addProperty(new NumberProperty("FIXED_CIRCLE_RADIUS", radius, 0.0, Integer.MAX_VALUE));
    }

    public int getPreferredChildWedge() {
        return ((NumberProperty) getProperty("PREFERRED_CHILD_WEDGE")).getInteger();
    }

    public void setPreferredChildWedge(int wedgeAngle) {
        addProperty(new NumberProperty("PREFERRED_CHILD_WEDGE", wedgeAngle, 0.0, 360.0));
    }

    public int getMinimalLinkLength() {
        return ((NumberProperty) getProperty("MINIMAL_PATH_LENGTH_CIRCULAR")).getInteger();
    }

    /**
     * The key differs from the method name; the enable map uses this same key.
     */
    public void setMinimalLinkLength(int mlc) {
        addProperty(new NumberProperty("MINIMAL_PATH_LENGTH_CIRCULAR", mlc, 0.0, Integer.MAX_VALUE));
    }

    public int getMaximalDeviationAngle() {
        return ((NumberProperty) getProperty("MAXIMAL_DEVIATION_ANGLE")).getInteger();
    }

    public void setMaximalDeviationAngle(int mda) {
        // Unlike the wedge, the lower bound here is 10, not 0.
        addProperty(new NumberProperty("MAXIMAL_DEVIATION_ANGLE", mda, 10.0, 360.0));
    }

    public double getCompactnessFactor() {
        return ((NumberProperty) getProperty("COMPACTNESS_FACTOR")).getDouble();
    }

    public void setCompactnessFactor(double cf) {
        addProperty(new NumberProperty("COMPACTNESS_FACTOR", cf, 0.1, 0.9));
    }

    /**
     * Routes every one-argument addProperty call from the setters to the two-argument form with
     * true.
     */
    public void addProperty(Property property) {
        super.addProperty(property, true);
    }
}
