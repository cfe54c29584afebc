/*
 * Moves a presentation element from its current parent to a new one. The factory method also moves
 * the element's tree view, if one is found, and wraps both moves in one MacroCommand. The
 * constructor records the old parent and bounds. Execute detaches the element, may autosize the
 * old container, reparents a shape and decides whether it sits on the border, adds it to the new
 * parent, and tells the renderer. Undo reverses these steps and restores the saved bounds and edge
 * value. Exceptions in either direction are logged and not rethrown.
 */
package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolDecorator;
import com.quadalin.magicdraw.uml.symbols.SymbolRendererManager;
import com.quadalin.magicdraw.uml.symbols.TreeViewHelper;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.ContainerShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneCellView;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.magicdraw.utils.MDLog;

import java.awt.Rectangle;

public class ChangeObjectViewParent extends Command
{
    /**
     * The bounds are captured at construction and put back by undo.
     */
    private Rectangle mBounds;
    private PresentationElement mNewParent;
    private PresentationElement mOldParent;
    private PresentationElement mObj;
    /**
     * The shape's edge value is saved by execute before it is overwritten, so that undo can
     * restore it.
     */
    private int mOnEdge;

    public static Command createChangeObjectViewParent(PresentationElement obj, PresentationElement newParent)
    {
        Command result = new ChangeObjectViewParent(obj, newParent);
        if (obj instanceof ShapeElement)
        {
            TreeView view = TreeViewHelper.findTreeView((ShapeElement) obj, null);
            if (view != null)
            {
                MacroCommand macro = new MacroCommand();
                macro.add(result);
                // Both moves sit in one macro, so they execute and undo together.
                macro.add(new ChangeObjectViewParent(view, newParent));
                result = macro;
            }
        }
        return result;
    }

    protected ChangeObjectViewParent(PresentationElement obj, PresentationElement newParent)
    {
        mObj = obj;
        mNewParent = newParent;
        // The old parent is read here, so the command must be built before the element is moved;
        // if built afterwards, it would record the new parent as the old one.
        mOldParent = mObj.getParent();
        mBounds = mObj.getBounds();
    }

    public void execute()
    {
        try
        {
            mOldParent.sRemovePresentationElement(mObj);
            mOldParent.firePropertyChange("view removed", null, mObj);

            mOldParent.invalidate();

            // The old parent is resized only if it is a ContainerShapeView, CommandHistory gives a
            // command to append to for it, and it is not a SwimlaneCellView.
            if (mOldParent instanceof ContainerShapeView
                && CommandHistory.getCommandForAppend(mOldParent) != null && !(mOldParent instanceof SwimlaneCellView))
            {
                ContainerShapeView parent = (ContainerShapeView) mOldParent;
                // The bounds are remembered before autosizing, and boundsChanged is signalled
                // after it.
                parent.rememberBounds();
                parent.autosizeAndResizeManipulatedParent();
                parent.boundsChanged();
            }

            if (mObj instanceof ShapeElement)
            {
                mObj.sSetParent(mNewParent);
                ShapeElement shape = (ShapeElement) mObj;
                // Read after reparenting but before border placement changes it.
                mOnEdge = shape.getOnEdge();
                if (ViewHelper.shouldBePlacedOnBorder(mObj))
                {
                    ViewHelper.placeOnBorder(mObj);
                }
                else
                {
                    // -1 marks a shape that is not placed on the border.
                    shape.setOnEdge(-1);
                }
            }

            // Added without resizing the new parent.
            mNewParent.addPresentationElementWithoutResize(mObj);
            notify(mOldParent, mNewParent);
        }
        catch (Exception e)
        {
            // The error is logged with an empty message, and execution still reaches
            // super.execute, so the command is marked executed either way.
            MDLog.getCommandsLog().error("", e);
        }

        super.execute();
    }

    public void undo()
    {
        // Undo calls super.undo first, while execute calls the superclass last.
        super.undo();
        try
        {
            // The saved bounds are restored before the element goes back to its old parent.
            mObj.sSetBounds(mBounds);

            mNewParent.sRemovePresentationElement(mObj);

            mNewParent.invalidate();

            mOldParent.addPresentationElementWithoutResize(mObj);
            if (mObj instanceof ShapeElement)
            {
                ((ShapeElement) mObj).setOnEdge(mOnEdge);
            }
            notify(mNewParent, mOldParent);
        }
        catch (Exception e)
        {
            MDLog.getCommandsLog().error("", e);
        }
    }

    private void notify(PresentationElement oldParent, PresentationElement newParent)
    {
        SymbolDecorator renderer = SymbolRendererManager.getManager().getRenderer(mObj);
        // If no decorator is registered for the element, no one is told of the parent change.
        if (renderer != null) renderer.changeParent(mObj, oldParent, newParent);
    }
}
