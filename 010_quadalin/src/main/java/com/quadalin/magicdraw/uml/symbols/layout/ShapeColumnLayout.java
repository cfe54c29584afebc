package com.quadalin.magicdraw.uml.symbols.layout;

/**
 * Lists the children from top to bottom with the given spacing, each at its preferred height;
 * the room left over goes to the children by weight, or to those that take all the room.
 */
public class ShapeColumnLayout extends ShapeLineLayout
{
    private final boolean mUsePreferredHeight;

    /**
     * @param spacing            pixels between two children
     * @param fillWidth          whether the children take the whole width of the container area
     * @param usePreferredHeight whether children without weight keep their preferred heights; when
     *                           false and no child is weighted, all children share the room left
     */
    public ShapeColumnLayout(int spacing, boolean fillWidth, boolean usePreferredHeight)
    {
        // Vertical line; children fill the width only when fillWidth is true.
        super(true, fillWidth, spacing);
        mUsePreferredHeight = usePreferredHeight;
    }

    protected boolean stretchesAll()
    {
        // With preferred heights off, all children share the room left over evenly, but only while
        // no child is weighted or takes all the room.
        return !mUsePreferredHeight;
    }
}
