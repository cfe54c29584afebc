package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.ui.ResizableIcon;

/**
 * A path end adornment creating helper.
 *
 */
public class PathEndRenderer
{
    /**
     * Arrow rendering style.
     */
    private int mStyle;
    /**
     * End icon to use for arrow drawing. If not null, it will override the style.
     */
    private ResizableIcon mIcon;

    /**
     * Create an arrow renderer
     *
     * @param adornment adornment to use
     * @param endModifier modifier to append to the end drawing
     */
    public PathEndRenderer(PathEndAdornment adornment, PathEndAdornmentModifier endModifier)
    {
        // The adornment must not be null here, because its style is read right away.
        mStyle = adornment.getStyle();
        // A null modifier leaves the plain adornment style unchanged.
        if (endModifier != null)
            mStyle |= endModifier.getModifier();
    }

    /**
     * Create an arrow renderer
     *
     * @param adornment adornment to use
     */
    public PathEndRenderer(PathEndAdornment adornment)
    {
        this(adornment, null);
    }

    /**
     * Create an arrow renderer
     *
     * @param icon icon to render as the path end
     */
    public PathEndRenderer(ResizableIcon icon)
    {
        // The style is set to NONE as a fallback; a non-null icon is drawn instead of any style.
        mStyle = PathEndAdornment.NONE.getStyle();
        // A null icon is allowed, and the drawing then falls back to the NONE style.
        mIcon = icon;
    }

    /**
     * Get the particular style of the drawing: the adornment style combined
     * with the modifier, if any.
     *
     * @see PathEndAdornment
     * @see PathEndAdornmentModifier
     * @return the style of the element
     */
    public final int getStyle()
    {
        return mStyle;
    }

    /**
     * Get the icon used to render the path end.
     * @return ResizableIcon or null
     */
    public final ResizableIcon getIcon()
    {
        return mIcon;
    }
}
