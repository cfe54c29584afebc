package com.quadalin.magicdraw.uml.symbols.manipulators.a;

/**
 * A centerline: a vertical or horizontal guide line through the middle of the symbol providing
 * it, at a position on the other axis.
 */
public class CenterGuideLine
{
    /**
     * All fields are final; a line that moves is replaced by a new instance, never changed in
     * place.
     */
    private final boolean mVertical;
    private final int mPosition;
    private final CenterlineProvider mProvider;

    public CenterGuideLine(boolean vertical, int position, CenterlineProvider provider)
    {
        mVertical = vertical;
        mPosition = position;
        // The provider may be null, as for a line worked out from paths alone.
        mProvider = provider;
    }

    /** Whether the line is vertical (a constant x). */
    public boolean f()
    {
        return mVertical;
    }

    /** x of a vertical line, y of a horizontal one. */
    public int getPosition()
    {
        return mPosition;
    }

    public CenterlineProvider getProvider()
    {
        return mProvider;
    }
}
