/*
 * Holds the diagram environment options as properties keyed by string ids. setDefaultValues
 * registers each property with its default through addProperty, and the four SHOW_MSG flags
 * through their setters, which call addInvisibleProperty. Each getter reads a property back by the
 * same id. The boolean getters go through is, and the string-choice getters go through choice.
 * Grid style and smart-manipulator appearance are instead read as list indices. The getters depend
 * on setDefaultValues having registered their ids first.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.NumberProperty;

import java.util.Arrays;
import java.util.List;

/**
 * Environment options of diagram editing: drawing (antialiasing, grid), zoom, selection, smart
 * manipulators, paths, and the questions asked when stereotype or locked diagram properties are
 * applied.
 */
public class DiagramOptionsGroup extends AbstractPropertyOptionsGroup {
    /**
     * Group id handed to the superclass constructor.
     */
    public static final String ID = "DIAGRAM";

    /**
     * Each list's strings are the stored values of its choice property; setDefaultValues picks
     * index 0 of each list.
     */
    public static final List RECTANGULAR_SELECTION_MODES =
            Arrays.asList("RECTANGULAR_SELECTION_MODE_COMPLETE", "RECTANGULAR_SELECTION_MODE_PARTITIAL");
    public static final List SHAPE_INSERT_MODES =
            Arrays.asList("ASK_WHERE_TO_INSERT_SHAPE", "INSERT_SHAPE_BEFORE", "INSERT_SHAPE_AFTER", "DO_NOT_INSERT_SHAPE");
    public static final List COMPARTMENT_HIDING_RESIZE_MODES = Arrays.asList("COMPARTMENT_HIDING_RESIZE_NO_PATHS",
            "COMPARTMENT_HIDING_RESIZE_ALWAYS", "COMPARTMENT_HIDING_RESIZE_NEVER");

    /** Grid styles: dots, lines. */
    public static final int GRID_DOTS = 0;
    /**
     * These ints are positions in the GRID_STYLE list at setDefaultValues, so the order of that
     * list must match them.
     */
    public static final int GRID_LINES = 1;

    /** Smart manipulator appearance: on selection, or on demand (Shift). */
    public static final int SM_ON_SELECTION = 0;
    /**
     * These ints are positions in the SMART_MANIPULATORS_APPEARANCE list at setDefaultValues.
     */
    public static final int SM_ON_DEMAND = 1;

    public DiagramOptionsGroup() {
        super(ID);
    }

    public void setDefaultValues() {
        addProperty(new BooleanProperty("ANTIALIASING_GRAPHICS", true));
        addProperty(new BooleanProperty("ANTIALIASING_TEXT", true));
        // The second argument is an index into the list, so GRID_DOTS (0) selects "GRID_DOTS".
        addProperty(new ChoiceProperty("GRID_STYLE", GRID_DOTS, Arrays.asList("GRID_DOTS", "GRID_LINES")));
        addProperty(new NumberProperty("ZOOM_STEP_SIZE", 0.25f, 0.01, 1));
        addProperty(new BooleanProperty("ZOOM_ON_MOUSE_LOCATION", true));
        // Index 0 makes "RECTANGULAR_SELECTION_MODE_COMPLETE" the default.
        addProperty(new ChoiceProperty("RECTANGULAR_SELECTION_MODE", 0, RECTANGULAR_SELECTION_MODES));
        addProperty(new BooleanProperty("ALLOW_CLASS_MEMBERS_SELECTION", true));
        addProperty(new BooleanProperty("SHOW_SMART_MANIPULATORS", true));
        addProperty(new ChoiceProperty("SMART_MANIPULATORS_APPEARANCE", SM_ON_SELECTION,
                Arrays.asList("SM_ON_SELECTION", "SM_ON_DEMAND")));
        addProperty(new BooleanProperty("SHOW_MANIPULATION_HIGHLIGHTING", true));
        addProperty(new BooleanProperty("SHOW_RELATED_BOXES_IN_DIAGRAM", true));
        // Index 0 makes "ASK_WHERE_TO_INSERT_SHAPE" the default.
        addProperty(new ChoiceProperty("SHAPE_INSERT_MODE", 0, SHAPE_INSERT_MODES));
        addProperty(new ChoiceProperty("COMPARTMENT_HIDING_RESIZE_MODE", 0, COMPARTMENT_HIDING_RESIZE_MODES));
        addProperty(new BooleanProperty("OPTIMIZE_PATHS", true));
        addProperty(new BooleanProperty("USE_SMART_PATH_LAYOUT", true));
        addProperty(new BooleanProperty("EDIT_NAME_WITH_STEREOTYPES", true));
        addProperty(new BooleanProperty("APPLY_STEREOTYPE_PROPERTIES", true));
        // This is the only boolean registered here whose default is false.
        addProperty(new BooleanProperty("APPLY_PROPERTIES_FOR_LOCKED_DIAGRAM", false));
        // These setter calls register the four SHOW_MSG properties that the matching getters read.
        // Without them those getters would find no property.
        setShowMsgApplyStereotypeProperties(true);
        setShowMsgApplyPropertiesForLockedDiagram(true);
        setShowMsgChangeNavigabilityForOwnership(true);
        setShowMsgChangeOwnershipForNavigability(true);
    }

    /**
     * The cast means the id must name a BooleanProperty. A choice or number id throws
     * ClassCastException here.
     */
    private boolean is(String id) {
        return ((BooleanProperty) getProperty(id)).getBoolean();
    }

    /**
     * Returns the stored value, one of the list's strings, not its index. A non-String value would
     * throw ClassCastException.
     */
    private String choice(String id) {
        return (String) getProperty(id).getValue();
    }

    public boolean isAntialiasingGraphics() {
        return is("ANTIALIASING_GRAPHICS");
    }

    public boolean isAntialiasingText() {
        return is("ANTIALIASING_TEXT");
    }

    /** @return {@link #GRID_DOTS} or {@link #GRID_LINES} */
    public int getGridStyle() {
        // Reads the index rather than the string, so the result compares against GRID_DOTS or
        // GRID_LINES.
        return ((ChoiceProperty) getProperty("GRID_STYLE")).getIndex();
    }

    public float getZoomStepSize() {
        return ((NumberProperty) getProperty("ZOOM_STEP_SIZE")).getFloat();
    }

    public boolean isZoomOnMouseLocation() {
        return is("ZOOM_ON_MOUSE_LOCATION");
    }

    /** @return one of {@link #RECTANGULAR_SELECTION_MODES} */
    public String getRectangularSelectionMode() {
        return choice("RECTANGULAR_SELECTION_MODE");
    }

    public boolean isAllowClassMembersSelection() {
        return is("ALLOW_CLASS_MEMBERS_SELECTION");
    }

    public boolean showSmartManipulators() {
        return is("SHOW_SMART_MANIPULATORS");
    }

    /** @return {@link #SM_ON_SELECTION} or {@link #SM_ON_DEMAND} */
    public int getSMAppearance() {
        // The index is compared against SM_ON_SELECTION or SM_ON_DEMAND.
        return ((ChoiceProperty) getProperty("SMART_MANIPULATORS_APPEARANCE")).getIndex();
    }

    public boolean isShowManipulationHighLighting() {
        return is("SHOW_MANIPULATION_HIGHLIGHTING");
    }

    public boolean isShowRelatedBoxesInDiagram() {
        return is("SHOW_RELATED_BOXES_IN_DIAGRAM");
    }

    /** @return one of {@link #SHAPE_INSERT_MODES}: whether a shape dropped on a path splits it */
    public String getShapeInsertMode() {
        return choice("SHAPE_INSERT_MODE");
    }

    /** @param mode one of {@link #SHAPE_INSERT_MODES} */
    public void setShapeInsertMode(String mode) {
        // The value is a string from SHAPE_INSERT_MODES, read back as the same string by
        // getShapeInsertMode.
        getProperty("SHAPE_INSERT_MODE").setValue(mode);
    }

    /** @return one of {@link #COMPARTMENT_HIDING_RESIZE_MODES} */
    public String getCompartmentHidingResizeMode() {
        return choice("COMPARTMENT_HIDING_RESIZE_MODE");
    }

    public boolean isOptimizePaths() {
        return is("OPTIMIZE_PATHS");
    }

    public boolean isUseSmartPathLayout() {
        return is("USE_SMART_PATH_LAYOUT");
    }

    public void setUseSmartPathLayout(boolean use) {
        // Boxed as a Boolean, which is later read back through is via getBoolean.
        getProperty("USE_SMART_PATH_LAYOUT").setValue(Boolean.valueOf(use));
    }

    public boolean isEditNameWithStereotypes() {
        return is("EDIT_NAME_WITH_STEREOTYPES");
    }

    public boolean isApplyStereotypeProperties() {
        return is("APPLY_STEREOTYPE_PROPERTIES");
    }

    public boolean isApplyPropertiesForLockedDiagram() {
        return is("APPLY_PROPERTIES_FOR_LOCKED_DIAGRAM");
    }

    public boolean isShowMsgApplyStereotypeProperties() {
        return is("SHOW_MSG_APPLY_STEREOTYPE_PROPERTIES");
    }

    public void setShowMsgApplyStereotypeProperties(boolean show) {
        // Adds a fresh invisible property under this id instead of calling setValue on an existing
        // one, as setUseSmartPathLayout does.
        addInvisibleProperty(new BooleanProperty("SHOW_MSG_APPLY_STEREOTYPE_PROPERTIES", show));
    }

    public boolean isShowMsgApplyPropertiesForLockedDiagram() {
        return is("SHOW_MSG_APPLY_PROPERTIES_FOR_LOCKED_DIAGRAM");
    }

    public void setShowMsgApplyPropertiesForLockedDiagram(boolean show) {
        addInvisibleProperty(new BooleanProperty("SHOW_MSG_APPLY_PROPERTIES_FOR_LOCKED_DIAGRAM", show));
    }

    public boolean isShowMsgChangeNavigabilityForOwnership() {
        return is("SHOW_MSG_CHANGE_NAVIGABILITY_FOR_OWNERSHIP");
    }

    public void setShowMsgChangeNavigabilityForOwnership(boolean show) {
        addInvisibleProperty(new BooleanProperty("SHOW_MSG_CHANGE_NAVIGABILITY_FOR_OWNERSHIP", show));
    }

    public boolean isShowMsgChangeOwnershipForNavigability() {
        return is("SHOW_MSG_CHANGE_OWNERSHIP_FOR_NAVIGABILITY");
    }

    public void setShowMsgChangeOwnershipForNavigability(boolean show) {
        // Same pattern as the other three SHOW_MSG setters, and called once from setDefaultValues.
        addInvisibleProperty(new BooleanProperty("SHOW_MSG_CHANGE_OWNERSHIP_FOR_NAVIGABILITY", show));
    }
}
