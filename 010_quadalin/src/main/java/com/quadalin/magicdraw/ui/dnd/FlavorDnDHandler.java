package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Point;
import java.awt.datatransfer.Transferable;

/**
 * Extend this class to create a direct MagicDraw DnD handler for non Java flavors.
 */
public abstract class FlavorDnDHandler {


    /**
     * Informs listener about state of drag.
     */
    public abstract DragTarget getDragTarget( Point point, DiagramWindowPanel focused, Transferable transferable );

    /**
     * Verifies if a MagicDraw DnD handler will accept drop or enter in some place of diagram.
     * This function will be called during user dragging over diagram.
     * Please override this method if you need to alter default behaviour.
     */
    public boolean willAcceptDrop( Point point, DiagramWindowPanel focused, Transferable transferable ) {
        // Acceptance is exactly the validity of the drag target, so overriding getDragTarget alone
        // changes both.
        return getDragTarget( point, focused, transferable ).valid;
    }

    public abstract void drop( Point point, DiagramWindowPanel diagramWindowPanel, PresentationElement element, Transferable transferable );

    /**
     * The description of what will be done on drop
     *
     * @return what will be done on drop
     */
    public String getDescription() {
        // Null means no description is offered for the drop.
        return null;
    }
}
