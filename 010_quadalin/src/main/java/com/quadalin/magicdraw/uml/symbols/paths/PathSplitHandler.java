/*
 * Move handler for a shape dropped on a path, which hands the work to PathSplitInsertShapeManager.
 * getTargetView accepts the path only when canSplitTarget allows the split, and doMove splits it
 * at the drop point.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.DefaultShapeMoveHandler;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;

/**
 * This class handles path split action, when user drops shape over a path
 */
public class PathSplitHandler extends DefaultShapeMoveHandler
{
    /**
     * Returns true only when the manager actually inserted the shape.
     */
    protected boolean doMove(MouseEvent e, PresentationElement movedShape,
                             PresentationElement oldTarget,
                             Rectangle boundsBeforeTransaction)
    {
        return PathSplitInsertShapeManager.doSplit(oldTarget, movedShape, boundsBeforeTransaction, e.getPoint());
    }

    /**
     * The drop target is passed as the path and the dragged source as the splitting shape; null
     * rejects the target.
     */
    protected PresentationElement getTargetView(PresentationElement source, PresentationElement target)
    {
        return PathSplitInsertShapeManager.canSplitTarget(target, source) ? target : null;
    }

    public String getDescription()
    {
        return DialogResource.getString("SPLIT_THE_PATH");
    }
}
