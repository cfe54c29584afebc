package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.ContainerViewManipulator;

import java.awt.Point;
import java.util.List;

/**
 * Analogous to {@link ElementsDropDiagramHandler}, but intended to work with specific kind of {@link PresentationElement}.
 */
public abstract class ElementsOnPEDropDiagramHandler extends ElementsDropDiagramHandler {
    protected ElementsOnPEDropDiagramHandler( Class sourceType, boolean multiple ) {
        super( sourceType, multiple );
    }

    protected ElementsOnPEDropDiagramHandler( Class sourceType ) {
        super( sourceType );
    }

    protected ElementsOnPEDropDiagramHandler( List<Class> sourceTypes, boolean multiple ) {
        super( sourceTypes, multiple );
    }

    protected ElementsOnPEDropDiagramHandler( List<Class> sourceTypes ) {
        super( sourceTypes );
    }

    /**
     * Finds the target presentation element used in {@link #getDragTarget(Point, DiagramWindowPanel, ContainerViewManipulator, Object)}.
     * Should be overridden instead of {@link #getDragTarget(Point, DiagramWindowPanel, ContainerViewManipulator, Object)}.
     *
     * @param diagramPE diagram PE which this handler is for
     * @param peElement given element from diagram PE to find proper target PE. May be null.
     * @param point     point of drop
     * @return target presentation element for given parameters
     */
    protected abstract PresentationElement getTargetPE( DiagramPresentationElement diagramPE, PresentationElement peElement, Point point );

    /**
     * Performs the operation with given presentation element on the point. Only called on a valid point.
     * The <code>element</code> is found using same <code>getTargetPE</code> as <code>getDragTarget()</code>.
     */
    protected abstract void doCommand( PresentationElement element, Point point );

    /**
     * Stub implementation that forward to {@link #getTargetPE(DiagramPresentationElement, PresentationElement, Point)}.
     */
    public final DragTarget getDragTarget( Point point, DiagramWindowPanel panel, ContainerViewManipulator containerViewManipulator, Object source ) {
        // No drag source elements means no valid target, so the target lookup is skipped entirely.
        if ( getElements() != null ) {
            // The presentation element under the point may be null when dropping on empty diagram
            // space; getTargetPE receives that null.
            PresentationElement peElement = panel.getDiagramPresentationElement().getContainer().getPresentationElementAt( point );
            // Validity follows the target from getTargetPE: a null target yields a rejecting
            // DragTarget.
            return new DragTarget( getTargetPE( panel.getDiagramPresentationElement(), peElement, point ), getDescription() );
        }
        return new DragTarget( null );
    }

    /**
     * Stub implementation that forward to {@link #doCommand(PresentationElement, Point)} if the result is different then null.
     */
    protected final boolean drop( DiagramPresentationElement diagramPE, PresentationElement peElement, Point point, boolean checkOnly ) {
        // Both the check pass and the real drop resolve the target the same way, so what was
        // accepted during drag is what receives the command.
        PresentationElement ret = getTargetPE( diagramPE, peElement, point );
        if ( ret == null )
            return false;
        // With checkOnly set this only answers whether a drop would be accepted; doCommand runs
        // only on a real drop.
        if ( !checkOnly )
            doCommand( ret, point );
        return true;
    }
}
