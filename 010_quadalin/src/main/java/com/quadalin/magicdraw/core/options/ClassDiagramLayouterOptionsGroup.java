package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.symbols.paths.ContainmentLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.GeneralizationView;
import com.quadalin.magicdraw.uml.symbols.paths.RealizationView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Defines options for class diagram layouter
 */
public class ClassDiagramLayouterOptionsGroup extends AbstractDiagramLayouterOptionsGroup {
    /**
     * Identifier passed to the superclass constructor; it names this options group.
     */
    public static final String ID = "CLASS_DIAGRAM_LAYOUTER";

    public static final String HIERARCHY_BASED = "HIERARCHY_BASED";
    public static final String ASSOCIATION_BASED = "ASSOCIATION_BASED";

    private static final List LAYOUT_TYPES = Arrays.asList(new String[]{HIERARCHY_BASED, ASSOCIATION_BASED});

    /**
     * Default constructor
     */
    public ClassDiagramLayouterOptionsGroup() {
        super(ID, null, false);

        // The layout type is stored but hidden; the defaults set it to ASSOCIATION_BASED.
        setPropertyInvisible("LAYOUT_TYPE", true);
    }


    /**
     * Sets default values to options
     */
    public void setDefaultValues() {
        setMinimalLayerDistance(50);
        setMinimalShapeDistance(50);
        setOrientation("BOTTOM_TO_TOP");
        // Compactness is stored as a double limited to 0 to 1; the integer 1 is the upper limit.
        setCompactness(1);
        setSpaceCenterDrivenSearch(1.0);
        setMakeSubTrees(true);
        setShapeAlignment("ALIGNMENT_TOP");
        setLayoutType(ASSOCIATION_BASED);
        setBuildGeneralizationHierarchies(true);
        setBuildRealizationHierarchies(false);
        setBuildContainmentHierarchies(false);
    }

    /**
     * Returns layout type
     *
     * @return layout type (ASSOCIATION_BASED, HIERARCHY_BASED)
     */
    public String getLayoutType() {
        return (String) ((ChoiceProperty) getProperty("LAYOUT_TYPE")).getValue();
    }

    /**
     * Sets layout type
     *
     * @param layoutType layout type (ASSOCIATION_BASED, HIERARCHY_BASED)
     */
    public void setLayoutType(String layoutType) {
        addProperty(new ChoiceProperty("LAYOUT_TYPE", layoutType, LAYOUT_TYPES));
    }

    /**
     * Sets whether generalization hierarchies are building during the layout process
     *
     * @param build flag to set
     */
    public void setBuildGeneralizationHierarchies(boolean build) {
        addProperty(new BooleanProperty("BUILD_GENERALIZATION_HIERARCHIES", build));
    }


    /**
     * Gets whether generalization hierarchies are building during the layout process
     *
     * @return flag that presents whether generalization hierarchies are building during the layout process or not
     */
    public boolean getBuildGeneralizationHierarchies() {
        return ((BooleanProperty) getProperty("BUILD_GENERALIZATION_HIERARCHIES")).getBoolean();
    }

    /**
     * Sets whether realization hierarchies are building during the layout process
     *
     * @param build flag to set
     */
    public void setBuildRealizationHierarchies(boolean build) {
        addProperty(new BooleanProperty("BUILD_REALIZATION_HIERARCHIES", build));
    }


    /**
     * Gets whether realization hierarchies are building during the layout process.
     *
     * @return flag that presents whether realization hierarchies are building during the layout process or not
     */
    public boolean getBuildRealizationHierarchies() {
        return ((BooleanProperty) getProperty("BUILD_REALIZATION_HIERARCHIES")).getBoolean();
    }

    /**
     * Sets whether containment hierarchies are building during the layout process
     *
     * @param build flag to set
     */
    public void setBuildContainmentHierarchies(boolean build) {
        addProperty(new BooleanProperty("BUILD_CONTAINMENT_HIERARCHIES", build));
    }


    /**
     * Gets whether containment hierarchies are building during the layout process
     *
     * @return flag that presents whether containment hierarchies are building during the layout process or not
     */
    public boolean getBuildContainmentHierarchies() {
        return ((BooleanProperty) getProperty("BUILD_CONTAINMENT_HIERARCHIES")).getBoolean();
    }


    /**
     * Returns the distance between the top which begins the new layer on the layout space and bottom of the previous layer.
     *
     * @return Returns the distance between the top which begins the new layer on the layout space and bottom of the previous layer.
     */
    public int getMinimalLayerDistance() {
        return ((NumberProperty) getProperty("MINIMAL_LAYER_DISTANCE")).getInteger();
    }

    /**
     * Sets the distance between the top which begins the new layer on the layout space and bottom of the previous layer.
     *
     * @param value The distance to set.
     */
    public void setMinimalLayerDistance(int value) {
        addProperty(new NumberProperty("MINIMAL_LAYER_DISTANCE", value, 0.0, Integer.MAX_VALUE));
    }

    /**
     * Returns the distance between shapes in the layout.
     *
     * @return Returns the distance between shapes in the layout.
     */
    public int getMinimalShapeDistance() {
        return ((NumberProperty) getProperty("MINIMAL_SHAPE_DISTANCE")).getInteger();
    }

    /**
     * Sets the distance between shapes in the layout.
     *
     * @param value The distance to set.
     */
    public void setMinimalShapeDistance(int value) {
        addProperty(new NumberProperty("MINIMAL_SHAPE_DISTANCE", value, 0.0, Integer.MAX_VALUE));
    }

    /**
     * Returns the orientation of the new layout.
     * Following values are accepted:
     * * top to bottom
     * * bottom to top
     * * left to right
     * * right to left
     *
     * @return orientation of the new layout
     */
    public String getOrientation() {
        return (String) ((ChoiceProperty) getProperty("ORIENTATION")).getValue();
    }

    /**
     * Sets orientation of the new layout
     *
     * @param value orientation of the new layout
     * @see #getOrientation
     */
    public void setOrientation(String value) {
        // The allowed values come from OrientationOptions.ORIENTATIONS; the default,
        // BOTTOM_TO_TOP, must be one of them.
        addProperty(new ChoiceProperty("ORIENTATION", value, OrientationOptions.ORIENTATIONS), "ORIENTATION_TREE_DESCRIPTION");
    }

    /**
     * Returns compactness of the new layout.
     *
     * @return Returns compactness of the new layout.
     */
    public double getCompactness() {
        return ((NumberProperty) getProperty("COMPACTNESS_FACTOR")).getDouble();
    }

    /**
     * Sets compactness of the new layout.
     *
     * @param value The value to set.
     */
    public void setCompactness(double value) {
        // This uses the same COMPACTNESS_FACTOR key as the circular layouter but with a 0 to 1
        // range and its own description key.
        addProperty(new NumberProperty("COMPACTNESS_FACTOR", value, 0.0, 1.0), "COMPACTNESS_FACTOR_CLASS_DESCRIPTION");
    }

    public double getSpaceCenterDrivenSearch() {
        return ((NumberProperty) getProperty("SPACE_CENTER_DRIVEN_SEARCH")).getDouble();
    }

    public void setSpaceCenterDrivenSearch(double value) {
        addProperty(new NumberProperty("SPACE_CENTER_DRIVEN_SEARCH", value, 0.0, 1.0));
    }

    /**
     * Sets should the isolated trees will be treated as individual part, or as a component.
     *
     * @param value true - isolated trees are laid in grid, on top of each other.
     */
    public void setMakeSubTrees(boolean value) {
        addProperty(new BooleanProperty("MAKE_SUB_TREES", value));
    }


    /**
     * Returns TRUE is isolated trees will be treated as individual part, or as a component.
     *
     * @return Returns TRUE is isolated trees will be treated as individual part, or as a component.
     */
    public boolean getMakeSubTrees() {
        return ((BooleanProperty) getProperty("MAKE_SUB_TREES")).getBoolean();
    }

    /**
     * Routes every one-argument add through the two-argument form with true.
     */
    public void addProperty(Property property) {
        super.addProperty(property, true);
    }

    /**
     * Returns an Set of all UML types, which must be consider when building hierarchies
     * Types are subclasses off {@link com.quadalin.magicdraw.uml.symbols.paths.PathElementView}
     *
     * @return set of of all UML types
     */
    public Set getHierarchyLinks() {

        Set result = new HashSet();

        if (getBuildGeneralizationHierarchies()) {
            result.add(GeneralizationView.class);
        }

        if (getBuildRealizationHierarchies()) {
            result.add(RealizationView.class);
        }

        if (getBuildContainmentHierarchies()) {
            result.add(ContainmentLinkView.class);
        }

        return result;
    }

    public void setShapeAlignment(String alignment) {
        // SHAPE_ALIGNMENT, used here as the list of choices, is inherited; the default
        // ALIGNMENT_TOP must be in that list.
        addProperty(new ChoiceProperty("SHAPE_ALIGNMENT", alignment, SHAPE_ALIGNMENT));
    }
    public String getShapeAlignment() {
        return (String) ((ChoiceProperty) getProperty("SHAPE_ALIGNMENT")).getValue();
    }
}
