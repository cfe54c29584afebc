package com.quadalin.magicdraw.ui.states;

import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.ViewManipulator;

import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.Icon;
import javax.swing.SwingUtilities;

/**
 * Tool state that highlights the element a Handler accepts under the pointer. On a single left
 * click that the Handler approves, it clears the highlight and ends through executeAction.
 */
public class AssignState extends State
{
    private Cursor mCursor;
    private PresentationElement mLastAccepted;
    private Handler mHandler;

    public AssignState(DiagramCanvas stateOf, Handler handler, Icon icon)
    {
        super(stateOf);
        mHandler = handler;

        mCursor = com.quadalin.magicdraw.uml.symbols.manipulators.b_2.a(icon, null);
    }

    /**
     * Called when a mouse button has been released on a component.
     */
    public void mouseReleased(MouseEvent e)
    {
        // The superclass call must come first: it converts the event point to logical (zoomed)
        // coordinates in place and stops any drag auto-scroll.
        super.mouseReleased(e);
        // Only a single left click acts; right clicks and double clicks are ignored.
        if (!SwingUtilities.isLeftMouseButton(e) || e.getClickCount() > 1)
        {
            return;
        }

        Point loc = e.getPoint();
        // The element is looked up again at the release point rather than reusing the last move,
        // so execute sees the element actually under the pointer.
        findPresentationElement(loc);

        // execute is also called with null when nothing was accepted; the Handler decides.
        if (mHandler.execute(mLastAccepted, loc))
        {
            done();
        }
    }

    /**
     * Invoked when a mouse button is pressed on a component and then dragged.
     * Mouse drag events will continue to be delivered to the component
     * where the first originated until the mouse button is released (regardless of
     * whether the mouse position is within the bounds of the component).
     */
    public void mouseDragged(MouseEvent e)
    {
        super.mouseDragged(e);
        onMove(e);
    }

    /**
     * Invoked when the mouse button has been moved on a component
     * (with no buttons no down).
     */
    public void mouseMoved(MouseEvent e)
    {
        super.mouseMoved(e);
        onMove(e);
    }

    /**
     * Invoked when the mouse enters a component.
     */
    public void mouseEntered(MouseEvent e)
    {
        super.mouseEntered(e);
        DiagramCanvas canvas = getStateOf();
        canvas.setMouseOver(true);
        canvas.setUseBuffer(true);
    }

    /**
     * Invoked when the mouse exits a component.
     */
    public void mouseExited(MouseEvent e)
    {
        super.mouseExited(e);
        getStateOf().setMouseOver(false);
        cleanup();
    }

    /**
     * Called when the state is being disposed and should shut down
     * any processes in progress and remove any reference.
     */
    public void onDispose()
    {
        // Must run before super.onDispose, which clears the canvas and container references that
        // cleanup needs.
        cleanup();
        super.onDispose();
    }


    /**
     * Called to draw anything external to the normal drawing mechanism.
     *
     * @param g the graphic with which to paint.
     */
    public void draw(Graphics g)
    {
        ViewManipulator holder = getManipulator();
        if (holder != null)
        {
            holder.drawState(g);
        }
    }

    /**
     * Get the desired cursor to be set over this state.
     */
    public Cursor getCursor()
    {
        return mCursor;
    }

    private void onMove(MouseEvent e)
    {
        Point loc = e.getPoint();
        findPresentationElement(loc);
        // The highlight follows the pointer on every move and drag.
        getManipulator().drawAroundActive(mLastAccepted, true);
    }

    private ViewManipulator getManipulator()
    {
        DiagramObjectViewContainer container = getContainer();
        return container != null ? (ViewManipulator)container.getManipulator() : null;
    }

    private void findPresentationElement(Point loc)
    {
        // The list is null when there is no container; accept receives it as is.
        List list = getObjectsAtPoint(loc, false);
        mLastAccepted = mHandler.accept(list, loc);
    }

    private void done()
    {
        // The highlight is cleared before executeAction switches the canvas to selection.
        cleanup();
        executeAction();
    }

    private void cleanup()
    {
        mLastAccepted = null;
        DiagramCanvas canvas = getStateOf();
        if (canvas != null)
        {
            canvas.setUseBuffer(false);
        }
        ViewManipulator holder = getManipulator();
        if (holder != null)
        {
            holder.drawAround(null);
        }
    }

    /**
     * Handler that executed before and after action is applied
     */
    abstract public static class Handler
    {
        /**
         * Accept presentation element from candidates under the point
         *
         * @param list list of candidates PE.
         * @param loc  point that collected from, may be <code>null</code>
         * @return a PE where to paste model element
         *         or <code>null</code> if nothing selected/accepted.
         */
        public abstract PresentationElement accept(List<PresentationElement> list, Point loc);

        /**
         * @param lastAccepted last accepted pe, or <code>null</code> if nothing accepted
         * @param loc          point that collected from, may be <code>null</code>
         * @return if actions should be executed.
         */
        public abstract boolean execute(PresentationElement lastAccepted, Point loc);
    }
}
