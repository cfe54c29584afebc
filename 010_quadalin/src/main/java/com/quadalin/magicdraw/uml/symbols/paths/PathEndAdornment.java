package com.quadalin.magicdraw.uml.symbols.paths;

/**
 * A predefined class specifying how to draw path end adornment.
 * These are specific to the position of the path end on the diagram:
 * supplier, client.
 * 
 * This class provides constants for the {@link PathEndRenderer} and
 * {@link PathRenderer} implementations.
 *
 */
public class PathEndAdornment
{
    /**
     * Empty adornment. No arrow will be drawn.
     */
    public static final PathEndAdornment NONE = new PathEndAdornment(0);
    /**
     * Open arrow drawing.
     */
    public static final PathEndAdornment ARROW = new PathEndAdornment(32);
    /**
     * Narrow open arrow drawing.
     */
    public static final PathEndAdornment ARROW_THIN = new PathEndAdornment(224);
    /**
     * Wide open arrow drawing.
     */
    public static final PathEndAdornment ARROW_WIDE = new PathEndAdornment(192);
    /**
     * Small open arrow drawing.
     */
    public static final PathEndAdornment ARROW_SMALL = new PathEndAdornment(288);
    /**
     * Generalization end adornment.
     */
    public static final PathEndAdornment GENERALIZATION = new PathEndAdornment(33);
    /**
     * Alternative generalization end adornment.
     */
    public static final PathEndAdornment GENERALIZATION2 = new PathEndAdornment(35);
    /**
     * Diamond drawn at the end. Can be combined with filled modifier.
     */
    public static final PathEndAdornment DIAMOND = new PathEndAdornment(161);
    /**
     * Simple circle drawing. Can be combined with filled modifier.
     */
    public static final PathEndAdornment CIRCLE = new PathEndAdornment(65);
    /**
     * Crossed circle drawing. Can be combined with filled modifier.
     */
    public static final PathEndAdornment CROSSED_CIRCLE = new PathEndAdornment(257);
    /**
     * Crossed circle with diagonal cross drawing. Can be combined with filled modifier.
     */
    public static final PathEndAdornment CROSSED_CIRCLE_DIAG = new PathEndAdornment(321);
    /**
     * Half circle drawing. Can be combined with filled modifier.
     */
    public static final PathEndAdornment HALF_CIRCLE = new PathEndAdornment(385);
    /**
     * Square drawing. Can be combined with filled modifier.
     */
    public static final PathEndAdornment SQUARE = new PathEndAdornment(97);
    /**
     * Square + diamond drawing. Can be combined with filled modifier.
     */
    public static final PathEndAdornment DIAMOND_SQUARE = new PathEndAdornment(129);
    /**
     * Diagonal slash line drawing.
     */
    public static final PathEndAdornment SLASH = new PathEndAdornment(353);

    /**
     * Style associated with this renderer ending style
     */
    private final int mStyle;

    /**
     * Creation of PathEndAdornment is private into this class. User can not create
     * the end adornment other than globally specified.
     *
     * @param style style to assign
     */
    private PathEndAdornment(int style)
    {
        // The constructor is private, so only the constants above exist, and instances can be
        // compared by identity.
        mStyle = style;
    }

    /**
     * Get the style specified in this adornment, without any modifiers.
     *
     * @return end style
     */
    public int getStyle()
    {
        // The value is only a style code for the connection drawing; a modifier is combined with
        // it in PathEndRenderer.
        return mStyle;
    }
}
