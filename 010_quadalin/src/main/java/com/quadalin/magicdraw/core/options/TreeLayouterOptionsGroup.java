/*
 * Holds the option set for the tree layouter: a choice among three layout styles, plus the
 * spacing, wedge, orientation, port and routing settings that belong to each style. The
 * constructor hides the root position option and registers enable maps, so the chosen
 * LAYOUT_STYLE, the ORTHOGONAL_LINK_ROUTING flag and the ORIENTATION decide which other options
 * are active. Each setter builds a fresh property object under a fixed key and adds it. Each
 * getter reads the property back under the same key and casts it to the type its setter creates,
 * so the casts rely on every key holding that type. setDefaultValues calls every setter once, with
 * DIRECTED as the starting style.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;

import java.util.Arrays;
import java.util.List;

public class TreeLayouterOptionsGroup extends AbstractDiagramLayouterOptionsGroup {
    public static final String ID = "TREE_LAYOUTER"; //NOT LOCALIZABLE
    public static final String DIRECTED = "DIRECTED"; //NOT LOCALIZABLE
    public static final String BALLOON = "BALLOON"; //NOT LOCALIZABLE
    public static final String HORIZONTAL_VERTICAL = "HORIZONTAL_VERTICAL"; //NOT LOCALIZABLE

    /**
     * Choices offered for LAYOUT_STYLE; the second column of LAYOUT_STYLE_ENABLE_MAP uses these
     * same strings.
     */
    private static final List LAYOUT_STYLES = Arrays.asList(new String[]{DIRECTED, BALLOON, HORIZONTAL_VERTICAL});

    public static final String NODE_CENTERED = "NODE_CENTERED"; //NOT LOCALIZABLE
    public static final String BORDER_CENTERED = "BORDER_CENTERED"; //NOT LOCALIZABLE
    public static final String BORDER_DISTRIBUTED = "BORDER_DISTRIBUTED"; //NOT LOCALIZABLE

    /**
     * Only the two border styles are offered as PORT_STYLE choices; NODE_CENTERED is not in this
     * list.
     */
    private static final List PORT_STYLES = Arrays.asList(new String[]{BORDER_CENTERED, BORDER_DISTRIBUTED});

    public static final String DIRECTED_ROOT = "DIRECTED_ROOT"; //NOT LOCALIZABLE
    public static final String CENTER_ROOT = "CENTER_ROOT"; //NOT LOCALIZABLE

    private static final List ROOT_SHAPE_POSITIONS = Arrays.asList(
            new String[]{DIRECTED_ROOT, CENTER_ROOT});

    /**
     * Each row pairs a dependent option key with the LAYOUT_STYLE value it belongs to. For
     * example, PREFERRED_CHILD_WEDGE goes with BALLOON and HORIZONTAL_SPACING with
     * HORIZONTAL_VERTICAL. The constructor registers this map against LAYOUT_STYLE.
     */
    private static final Object[][] LAYOUT_STYLE_ENABLE_MAP = new Object[][]{
            {"MINIMAL_SHAPE_DISTANCE", "DIRECTED"},
            {"MINIMAL_LAYER_DISTANCE", "DIRECTED"},
            {"ORIENTATION", "DIRECTED"},
            {"PORT_STYLE", "DIRECTED"},
            {"ORTHOGONAL_LINK_ROUTING", "DIRECTED"},
            {"PREFERRED_CHILD_WEDGE", "BALLOON"},
            {"PREFERRED_ROOT_WEDGE", "BALLOON"},
            {"MINIMAL_LINK_LENGTH", "BALLOON"},
            {"COMPACTNESS_FACTOR", "BALLOON"},
            {"HORIZONTAL_SPACING", "HORIZONTAL_VERTICAL"},
            {"VERTICAL_SPACING", "HORIZONTAL_VERTICAL"},
            {"MAKE_SUB_TREES", "DIRECTED"}
    };
    /**
     * Ties MAKE_SUB_TREES to ORTHOGONAL_LINK_ROUTING holding Boolean.TRUE.
     */
    private static final Object[][] ORTHOGONAL_LINK_ENABLE_MAP = new Object[][]{
            {"MAKE_SUB_TREES", Boolean.TRUE},
    };

    /**
     * Ties MAKE_SUB_TREES to the two vertical orientations. MAKE_SUB_TREES therefore appears in
     * three maps: with style DIRECTED, with orthogonal routing on, and with a top-to-bottom or
     * bottom-to-top orientation.
     */
    private static final Object[][] ORIENTATION_ENABLE_MAP = new Object[][]{
            {"MAKE_SUB_TREES", new Object[]{"BOTTOM_TO_TOP", "TOP_TO_BOTTOM"}},
    };

    public TreeLayouterOptionsGroup() {
        super(ID, null, false);
        // The root position still receives a value, CENTER_ROOT in setDefaultValues, but it is
        // hidden from display.
        setPropertyInvisible("ROOT_SHAPE_POSITION", true); //NOT LOCALIZABLE
        // The enable maps are attached to the controlling keys, LAYOUT_STYLE,
        // ORTHOGONAL_LINK_ROUTING and ORIENTATION, and not to the options they switch.
        getOptions().setPropertyEnableMap("LAYOUT_STYLE", LAYOUT_STYLE_ENABLE_MAP); //NOT LOCALIZABLE
        getOptions().setPropertyEnableMap("ORTHOGONAL_LINK_ROUTING",
                ORTHOGONAL_LINK_ENABLE_MAP);
        getOptions().setPropertyEnableMap("ORIENTATION", ORIENTATION_ENABLE_MAP);
    }

    /**
     * Each default lies inside the range its setter declares: the distances of 50 are above the
     * minimums of 1 and 10, the wedges of 340 and 360 are within 0 to 360, and the compactness of
     * 0.5 is within 0.1 to 0.9.
     */
    public void setDefaultValues() {
        setLayoutStyle(DIRECTED);
        setMinimalLayerDistance(50);
        setMinimalShapeDistance(50);
        setOrientation("TOP_TO_BOTTOM"); //NOT LOCALIZABLE
        setPortStyle(BORDER_CENTERED);
        setOrthogonalLinkRouting(true);
        setShapeAlignment("ALIGNMENT_TOP"); //NOT LOCALIZABLE
        setRootShapePosition(CENTER_ROOT);
        setPreferredChildWedge(340);
        setPreferredRootWedge(360);
        setMinimalLinkLength(50);
        setCompactnessFactor(0.5);
        setHorizontalSpacing(20);
        setVerticalSpacing(20);
        setMakeSubTrees(true);
    }

    public String getLayoutStyle() {
        return (String) ((ChoiceProperty) getProperty("LAYOUT_STYLE")).getValue(); //NOT LOCALIZABLE
    }

    public void setLayoutStyle(String option) {
        // Uses the inherited two-argument addProperty that also takes a description key. This call
        // and the one in setOrientation do not pass through the one-argument override near the end
        // of the class.
        addProperty(new ChoiceProperty("LAYOUT_STYLE", option, LAYOUT_STYLES), //NOT LOCALIZABLE
                "LAYOUT_STYLE_TREE_DESCRIPTION"); //NOT LOCALIZABLE
    }

    // Directed layouter parameters

    public int getMinimalLayerDistance() {
        return ((NumberProperty) getProperty("MINIMAL_LAYER_DISTANCE")).getInteger(); //NOT LOCALIZABLE
    }

    public void setMinimalLayerDistance(int distance) {
        // The last two arguments bound the value: a layer distance must be at least 1, while the
        // shape distance below must be at least 10.
        addProperty(new NumberProperty("MINIMAL_LAYER_DISTANCE", distance, 1.0, Integer.MAX_VALUE)); //NOT LOCALIZABLE
    }

    public int getMinimalShapeDistance() {
        return ((NumberProperty) getProperty("MINIMAL_SHAPE_DISTANCE")).getInteger(); //NOT LOCALIZABLE
    }

    public void setMinimalShapeDistance(int distance) {
        addProperty(new NumberProperty("MINIMAL_SHAPE_DISTANCE", distance, 10.0, Integer.MAX_VALUE)); //NOT LOCALIZABLE
    }

    public String getOrientation() {
        return (String) ((ChoiceProperty) getProperty("ORIENTATION")).getValue(); //NOT LOCALIZABLE
    }

    public void setOrientation(String orientation) {
        // Choices come from the shared orientation list rather than from a list in this class; the
        // default is "TOP_TO_BOTTOM".
        addProperty(new ChoiceProperty("ORIENTATION", orientation, //NOT LOCALIZABLE
                OrientationOptions.ORIENTATIONS), "ORIENTATION_TREE_DESCRIPTION"); //NOT LOCALIZABLE
    }

    public String getPortStyle() {
        return (String) ((ChoiceProperty) getProperty("PORT_STYLE")).getValue(); //NOT LOCALIZABLE
    }

    public void setPortStyle(String portStyle) {
        addProperty(new ChoiceProperty("PORT_STYLE", portStyle, PORT_STYLES)); //NOT LOCALIZABLE
    }

    public void setOrthogonalLinkRouting(boolean orthogonalLinkRouting) {
        addProperty(new BooleanProperty("ORTHOGONAL_LINK_ROUTING", orthogonalLinkRouting)); //NOT LOCALIZABLE
    }

    public boolean getOrthogonalLinkRouting() {
        return ((BooleanProperty) getProperty("ORTHOGONAL_LINK_ROUTING")).getBoolean(); //NOT LOCALIZABLE
    }

    // Balloon layouter parameters

    public String getRootShapePosition() {
        return (String) ((ChoiceProperty) getProperty("ROOT_SHAPE_POSITION")).getValue(); //NOT LOCALIZABLE
    }

    public void setRootShapePosition(String rootShapePosition) {
        addProperty(new ChoiceProperty("ROOT_SHAPE_POSITION", rootShapePosition, ROOT_SHAPE_POSITIONS)); //NOT LOCALIZABLE
    }

    public int getPreferredChildWedge() {
        return ((NumberProperty) getProperty("PREFERRED_CHILD_WEDGE")).getInteger(); //NOT LOCALIZABLE
    }

    public void setPreferredChildWedge(int preferredChildWedge) {
        // Wedges are angles limited to 0 through 360. The default child wedge of 340 and root
        // wedge of 360 both fit.
        addProperty(new NumberProperty("PREFERRED_CHILD_WEDGE", preferredChildWedge, 0.0, 360.0)); //NOT LOCALIZABLE
    }

    public int getPreferredRootWedge() {
        return ((NumberProperty) getProperty("PREFERRED_ROOT_WEDGE")).getInteger(); //NOT LOCALIZABLE
    }

    public void setPreferredRootWedge(int preferredRootWedge) {
        addProperty(new NumberProperty("PREFERRED_ROOT_WEDGE", preferredRootWedge, 0.0, 360.0)); //NOT LOCALIZABLE
    }

    public int getMinimalLinkLength() {
        return ((NumberProperty) getProperty("MINIMAL_LINK_LENGTH")).getInteger(); //NOT LOCALIZABLE
    }

    public void setMinimalLinkLength(int minimalLinkLength) {
        addProperty(
                new NumberProperty("MINIMAL_LINK_LENGTH", minimalLinkLength, 0.0, Integer.MAX_VALUE)); //NOT LOCALIZABLE
    }

    public double getCompactnessFactor() {
        // The only option here read as a double rather than an integer.
        return ((NumberProperty) getProperty("COMPACTNESS_FACTOR")).getDouble(); //NOT LOCALIZABLE
    }

    public void setCompactnessFactor(double compactnessFactor) {
        // Bounded to 0.1 through 0.9; the default of 0.5 sits in the middle of the range.
        addProperty(new NumberProperty("COMPACTNESS_FACTOR", compactnessFactor, 0.1, 0.9)); //NOT LOCALIZABLE
    }

    // Horizontal-Vertical layouter parameters

    public int getHorizontalSpacing() {
        return ((NumberProperty) getProperty("HORIZONTAL_SPACING")).getInteger(); //NOT LOCALIZABLE
    }

    public void setHorizontalSpacing(int space) {
        // Spacing may be zero, unlike the directed-style distances, whose minimums are 1 and 10.
        addProperty(new NumberProperty("HORIZONTAL_SPACING", space, 0.0, Integer.MAX_VALUE)); //NOT LOCALIZABLE
    }

    public int getVerticalSpacing() {
        return ((NumberProperty) getProperty("VERTICAL_SPACING")).getInteger(); //NOT LOCALIZABLE
    }

    public void setVerticalSpacing(int space) {
        addProperty(new NumberProperty("VERTICAL_SPACING", space, 0.0, Integer.MAX_VALUE)); //NOT LOCALIZABLE
    }

    public void setMakeSubTrees(boolean makeSubTrees) {
        addProperty(new BooleanProperty("MAKE_SUB_TREES", makeSubTrees)); //NOT LOCALIZABLE
    }

    public boolean getMakeSubTrees() {
        return ((BooleanProperty) getProperty("MAKE_SUB_TREES")).getBoolean(); //NOT LOCALIZABLE
    }

    /**
     * Every one-argument addProperty call in this class lands here and passes true to the base
     * method.
     */
    public void addProperty(Property property) {
        super.addProperty(property, true);
    }

    public void setShapeAlignment(String alignment) {
        // Choices come from the inherited SHAPE_ALIGNMENT list; setDefaultValues picks
        // "ALIGNMENT_TOP".
        addProperty(new ChoiceProperty("SHAPE_ALIGNMENT", alignment, SHAPE_ALIGNMENT)); //NOT LOCALIZABLE
    }

    public String getShapeAlignment() {
        return (String) ((ChoiceProperty) getProperty("SHAPE_ALIGNMENT")).getValue(); //NOT LOCALIZABLE
    }
}
