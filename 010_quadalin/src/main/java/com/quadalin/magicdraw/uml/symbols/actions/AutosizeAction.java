package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

import java.awt.Dimension;
import java.util.Collections;
import java.util.List;

/**
 * Autosizes one symbol (such as a classifier with its compartments) to its preferred size (see
 * {@link AutosizeShapesAction}).
 */
public class AutosizeAction extends AutosizeShapesAction
{
    private final ShapeElement mShape;

    public AutosizeAction(ShapeElement shape)
    {
        mShape = shape;
    }

    /**
     * Gives an empty list when the shape is not editable or its preferred size already equals its
     * current size.
     */
    protected List<ShapeElement> collectShapesToAutosize()
    {
        Dimension size = mShape.getPreferredSizeForAutosize();
        return mShape.isEditable() && !size.equals(mShape.getNotCopyBounds().getSize())
            ? Collections.singletonList(mShape) : Collections.<ShapeElement>emptyList();
    }
}
