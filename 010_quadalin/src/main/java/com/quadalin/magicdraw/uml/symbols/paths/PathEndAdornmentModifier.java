package com.quadalin.magicdraw.uml.symbols.paths;

/**
 * A predefined modifier for the path end adornment.
 */ 
public class PathEndAdornmentModifier
{
    /**
     * Filled modifier for path appearance.
     * For example, arrow drawn with the filled appearance means that it will be filled
     * with the same color as the border of the arrow.
     */
    public static final PathEndAdornmentModifier FILLED = new PathEndAdornmentModifier(3);

    /**
     * Modifier which ensures that adornment is closed.
     */
    public static final PathEndAdornmentModifier CLOSED = new PathEndAdornmentModifier(1);

    /**
     * Internal modifier value
     */
    private final int mModifier;

    /**
     * Creation of the modifier is done internally by this class only,
     * user is only able to use global constants to configure path end
     * appearance.
     *
     * @param modifier modifier value, which will be later appended to
     * path renderer style.
     */
    private PathEndAdornmentModifier(int modifier)
    {
        // The constructor is private, so FILLED and CLOSED are the only modifiers.
        mModifier = modifier;
    }

    /**
     * Get the modifier of this choice. Modifier can then be used for integration
     * into styling of the path UI element, by merging it with the defined style.
     *
     * @return internal modifier value
     */
    public int getModifier()
    {
        // This value is OR-ed into the adornment style, so it adds flags to the style instead of
        // replacing it.
        return mModifier;
    }
}
