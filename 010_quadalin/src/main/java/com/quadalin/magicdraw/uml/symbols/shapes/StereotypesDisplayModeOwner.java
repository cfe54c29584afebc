/*
 * Defines the six stereotype display-mode identifiers and two ordered choice lists built from
 * them. The full list contains all six modes. The simple list leaves out the two shape-image modes
 * and keeps text-and-icon, text, icon and do-not-display. Implementors read and store the mode
 * through a getter and two setters. The setter prefixed with s is used alongside a separate full
 * setter.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import java.util.Arrays;
import java.util.List;

public interface StereotypesDisplayModeOwner
{
    public static final String STEREOTYPE_DISPLAY_MODE_TEXT_AND_ICON = "STEREOTYPE_DISPLAY_MODE_TEXT_AND_ICON";
    public static final String STEREOTYPE_DISPLAY_MODE_TEXT = "STEREOTYPE_DISPLAY_MODE_TEXT";
    public static final String STEREOTYPE_DISPLAY_MODE_ICON = "STEREOTYPE_DISPLAY_MODE_ICON";
    public static final String STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT = "STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT";
    public static final String STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE = "STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE";
    public static final String STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES =
        "STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES";
    /**
     * Each identifier string equals its constant's name, and the order here is the order offered
     * as choices.
     */
    public static final List STEREOTYPES_DISPLAY_MODES = Arrays.asList(
        new String[] { STEREOTYPE_DISPLAY_MODE_TEXT_AND_ICON, STEREOTYPE_DISPLAY_MODE_TEXT, STEREOTYPE_DISPLAY_MODE_ICON, STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT, STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE, STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES } );

    /**
     * Offered to symbols that cannot show a stereotype as a shape image.
     */
    public static final List STEREOTYPES_DISPLAY_MODES_SIMPLE = Arrays.asList(
        new String[] { STEREOTYPE_DISPLAY_MODE_TEXT_AND_ICON, STEREOTYPE_DISPLAY_MODE_TEXT, STEREOTYPE_DISPLAY_MODE_ICON, STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES } );

    public String getStereotypesDisplayMode();

    public void sSetStereotypesDisplayMode( String stereotypesDisplayMode );

    public void setStereotypesDisplayMode( String stereotypesDisplayMode );
}
