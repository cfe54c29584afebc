package com.quadalin.magicdraw.uml.symbols.layout;

/**
 * Places the children in a row from left to right at their preferred sizes, a few pixels apart,
 * centred or aligned to the top of the row.
 */
public class ShapeRowLayout extends ShapeLineLayout
{
    private final boolean mCentred;

    /**
     * @param centred whether the children are centred vertically in the row
     */
    public ShapeRowLayout(boolean centred)
    {
        // Horizontal, no filling of the height, 3 pixels between children.
        super(false, false, 3);
        mCentred = centred;
    }

    protected int getCrossAlignment()
    {
        // Centred gives (row height minus child height) / 2 from the top.
        return mCentred ? 1 : 0;
    }
}
