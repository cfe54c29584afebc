package com.quadalin.magicdraw.ui.states;

import com.quadalin.awt.HelpEvent;
import com.quadalin.awt.StatusLine;
import com.quadalin.awt.ZoomObject;
import com.quadalin.magicdraw.actions.MDStateAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.ui.DrawArea;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.ObjectOwnerAtPoint;
import com.quadalin.magicdraw.uml.symbols.ObjectSearcher;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Adjustable;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Timer;

/**
 * Base graphics state for the diagram area
 */

public abstract class State implements MouseMotionListener, MouseListener, KeyListener, AdjustmentListener,
                                       Serializable, PropertyChangeListener, ObjectOwnerAtPoint
{
    /**
     * Held weakly so a state does not keep its canvas or container alive; both getters can return
     * null after collection or onDispose.
     */
    private WeakReference<DiagramCanvas> mStateOf;
    private WeakReference<DiagramObjectViewContainer> mContainer;

    /**
     * Last scrollbar values: width comes from the horizontal bar, height from the vertical one.
     */
    private Dimension mShift;

    private Timer mScrollTimer;
    /**
     * True while a drag is outside the viewport and the auto-scroll timer runs.
     */
    private boolean mDragOut;
    /**
     * 0 is west, 1 north, 2 east, 3 south; read by scroll on each timer tick.
     */
    private int mDirection;
    private ObjectSearcher mObjectSearcher;

    /**
     * Pixels per auto-scroll step; with the 50 ms timer, 30 px gives 600 px per second.
     */
    private final int lOffset = 30;

    public State(DiagramCanvas stateOf)
    {
        mShift = new Dimension();

        setStateOf(stateOf);
        // Creates the first ObjectSearcher and a non-null weak reference, so getContainer returns
        // null instead of failing.
        setContainer(null);
    }

    public void executeAction()
    {
        // Read before the selection action runs, so sticky mode re-runs the action that was
        // active.
        MDStateAction actionUsed = getStateOf().getCanvasParent().getActiveAction();
        DiagramWindowPanel panel = getStateOf().getCanvasParent();
        panel.getSelectionAction().actionPerformed(
            new ActionEvent(this, 0, ""));
        /*if sticky mode is on, then reset the action.*/
        if (panel.isSticky())
        {
            // Sticky mode re-activates the same tool so it can be applied again.
            actionUsed.actionPerformed(
                new ActionEvent(this, 0, ""));
        }
    }

    public Dimension getShift()
    {
        return mShift;
    }

    public void setShift(Dimension shift)
    {
        mShift = shift;
    }

    private void updateStatusLine(MouseEvent evt)
    {
        if(mObjectSearcher != null)
        {
            mObjectSearcher.initObjectSearch(evt.getPoint());
        }
        updateStatusLine();
    }

    /**
     * Called when key pressed.
     */
    public void keyPressed(KeyEvent e)
    {
        if (getContainer() != null)
        {
            getContainer().keyPressed(e);
            // The container sees the key first; Escape then also deselects everything and restores
            // the selection cursor.
            if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
            {
                onEscape();
            }
        }
    }

    private void onEscape()
    {
        getContainer().setAllSelected(false);
        DiagramCanvas stateOf = getStateOf();
        if (stateOf != null)
        {
            stateOf.setCursor(stateOf.getSelectState().getCursor());
            stateOf.repaint();
        }
    }

    /**
     * Called when key released.
     */
    public void keyReleased(KeyEvent e)
    {
        DiagramObjectViewContainer container = getContainer();
        if (container != null)
        {
            container.keyReleased(e);
        }
    }

    /**
     * Called when key typed
     */
    public void keyTyped(KeyEvent e)
    {
        DiagramObjectViewContainer container = getContainer();
        if (container != null)
        {
            container.keyTyped(e);
        }
    }

    /**
     * Sets container for this state.
     *
     * @param container a container (may be <code>null</code>) to associate with this state
     */
    public void setContainer(DiagramObjectViewContainer container)
    {
        // Detach from the old searcher so it no longer reports to this state; each container gets
        // a fresh searcher.
        if (mObjectSearcher != null)
        {
            mObjectSearcher.removePropertyChangeListener(this);
        }
        mContainer = new WeakReference<DiagramObjectViewContainer>(container);
        mObjectSearcher = new ObjectSearcher(this);
        mObjectSearcher.addPropertyChangeListener(this);

    }

    /**
     * Returns container, associated with this state.
     *
     * @return a container associated with this state.
     */
    public DiagramObjectViewContainer getContainer()
    {
        return mContainer.get();
    }

    /**
     * Called when a mouse button has been pressed on a component.(no release occurred yet)
     *
     * @param e mouse event
     */
    public void mousePressed(MouseEvent e)
    {
        // Gives the canvas keyboard focus so key events such as Escape reach it.
        getStateOf().requestFocusInWindow();
        // Every handler translates the event exactly once. Subclasses that call super first see
        // logical coordinates, and translating again would shift the point twice.
        translateEvtPointP2L(e);
    }


    /**
     * Called when a mouse button has been released on a component.
     *
     * @param e mouse event
     */
    public void mouseReleased(MouseEvent e)
    {
        translateEvtPointP2L(e);

        if (mDragOut)
        {
            stopThread();
        }
        mDragOut = false;
    }

    /**
     * Called when a mouse button has been clicked (pressed and released) on a component.
     *
     * @param e mouse event
     */
    public void mouseClicked(MouseEvent e)
    {
        translateEvtPointP2L(e);
    }

    /**
     * Invoked when the mouse button has been moved on a component
     * (with no buttons no down).
     */
    public void mouseMoved(MouseEvent e)
    {
        translateEvtPointP2L(e);
        updateStatusLine(e);
    }

    /**
     * Invoked when a mouse button is pressed on a component and then dragged.
     * Mouse drag events will continue to be delivered to the component
     * where the first originated until the mouse button is released (regardless of
     * whether the mouse position is within the bounds of the component).
     */
    public void mouseDragged(MouseEvent e)
    {
        DrawArea drawArea = getStateOf().getCanvasParent().getDrawArea();
        Rectangle rect = drawArea.getViewport().getBounds();
        Point ptTranslate = drawArea.getScrollPosition();

        // Viewport bounds moved by the scroll position give the visible area in the event's
        // physical coordinates. Example: an 800x600 viewport scrolled to (200, 100) covers (200,
        // 100)-(1000, 700), so a point at (1050, 300) is outside.
        rect.translate(ptTranslate.x, ptTranslate.y);

        // Updated on every drag so the running timer follows the pointer to another edge.
        setDirection(e);
        if (!rect.contains(e.getPoint()))
        {
            // The timer starts only when the drag first leaves; later drags outside keep it
            // running.
            if (!mDragOut)
            {
                startThread(e);
                mDragOut = true;
            }
        }
        else
        {
            stopThread();
            mDragOut = false;
        }
        // Zoom translation comes after the containment test, which works in unzoomed pixels.
        translateEvtPointP2L(e);
        updateStatusLine(e);
    }

    /**
     * Invoked when the mouse enters a component.
     *
     * @param e mouse event
     */
    public void mouseEntered(MouseEvent e)
    {
        translateEvtPointP2L(e);
        // Re-entering the canvas ends any auto-scroll.
        mDragOut = false;
        stopThread();
    }

    /**
     * Invoked when the mouse exits a component.
     */
    public void mouseExited(MouseEvent e)
    {
        translateEvtPointP2L(e);

        StatusLine statusLine = Application.getInstance().getMainFrame().getStatusLine();
        if (statusLine != null)
        {
            statusLine.helpChanged(new HelpEvent(this, null));
        }
    }

    private void translateEvtPointP2L(MouseEvent e)
    {
        ZoomObject zoomObject = getStateOf().getZoomObject();
        // translatePoint takes offsets, so each offset is logical minus physical: if translateP2L
        // maps 200 to 100, x shifts by -100. The int cast truncates fractional results.
        e.translatePoint(
            (int)zoomObject.translateP2L(e.getPoint().x) - e.getPoint().x,
            (int)zoomObject.translateP2L(e.getPoint().y) - e.getPoint().y);
    }


    /**
     * Called to draw anything external to the normal drawing mechanism.
     *
     * @param g the graphic with which to paint.
     */
    public void draw(Graphics g)
    {
    }

    /**
     * Get the desired cursor to be set over this state.
     */
    public Cursor getCursor()
    {
        return Cursor.getPredefinedCursor(Cursor.CROSSHAIR_CURSOR);
    }

    /**
     * Called when the state is being disposed and should shut down
     * any processes in progress and remove any reference.
     * <p/>
     * WARNING! When overriding the method, call <b>super.onDispose()</b>
     * to dispose correctly all State objects.
     */
    public void onDispose()
    {
        // The searcher is stopped and all references dropped; the weak references are replaced,
        // not left null, so the getters return null.
        if (mObjectSearcher != null)
        {
            mObjectSearcher.stopSearch();
        }
        mObjectSearcher = null;
        setStateOf(null);
        mContainer = new WeakReference<DiagramObjectViewContainer>(null);
    }

    protected DiagramCanvas getStateOf()
    {
        return mStateOf.get();
    }

    private void setStateOf(DiagramCanvas stateOf)
    {
        mStateOf = new WeakReference<DiagramCanvas>(stateOf);
    }

    /**
     * Checks run west, north, east, south and the first match wins; a point matching none leaves
     * the previous direction.
     */
    private void setDirection(MouseEvent e)
    {
        DrawArea drawArea = getStateOf().getCanvasParent().getDrawArea();

        //translate point to origin coordinates
        Point ptTranslate = drawArea.getScrollPosition();
        // The event is shifted into visible-area coordinates here and must be shifted back before
        // returning, since callers keep using it.
        e.translatePoint(-ptTranslate.x, -ptTranslate.y);
        Point pt = e.getPoint();

        Dimension size = drawArea.getSize();
        int scrollBarSize = drawArea.getVerticalScrollBar().getSize().width;

        if (pt.x <= 0)
        {
            mDirection = 0; // west
        }
        else if (pt.y < scrollBarSize)
        {
            mDirection = 1; // north
        }
        else if (size.width - pt.x <= scrollBarSize)
        {
            // Example: with a 16 px scrollbar and width 800, x 790 gives 800 - 790 = 10, which is
            // at most 16, so the direction is east.
            mDirection = 2; // east
        }
        else if (size.height - pt.y <= scrollBarSize)
        {
            mDirection = 3; // south
        }

        //restore initial point
        e.translatePoint(ptTranslate.x, ptTranslate.y);
    }

    /**
     * Invoked when the scrollbar was changed
     */
    public void adjustmentValueChanged(AdjustmentEvent evt)
    {
        final DiagramCanvas currentCanvas = getStateOf();
        // Read before marking the buffer dirty; the canvas repaints only when buffering is on.
        boolean useBuffer = currentCanvas.isUseBuffer();
        currentCanvas.setBufferDirty(true);
        if (evt.getAdjustable().getOrientation() == Adjustable.HORIZONTAL)
        {
            mShift.width = evt.getValue();
        }
        else
        {
            mShift.height = evt.getValue();
        }

        if (useBuffer)
        {
            currentCanvas.repaint();
        }
    }

    private void scroll()
    {
        DiagramCanvas stateOf = getStateOf();
        if (stateOf != null)
        {
            DiagramWindowPanel canvasParent = stateOf.getCanvasParent();
            if (canvasParent != null)
                {
                DrawArea drawArea = canvasParent.getDrawArea();

                if (drawArea != null)
                {
                    Point ptTranslate = drawArea.getScrollPosition();
                    switch (mDirection)
                    {
                        case 0: // west
                            // West and north step only from a positive position; east and south
                            // always step.
                            if (ptTranslate.x > 0)
                            {
                                ptTranslate.x -= lOffset;
                            }
                            break;
                        case 1: // north
                            if (ptTranslate.y > 0)
                            {
                                ptTranslate.y -= lOffset;
                            }
                            break;
                        case 2: // east
                            ptTranslate.x += lOffset;
                            break;
                        case 3: // south
                            ptTranslate.y += lOffset;
                            break;
                        default:
                            break;
                    }

                    Rectangle rectVisible = drawArea.getVisibleRect();
                    Dimension dimCanvas = stateOf.getSize();

                    // Stops when the step would bring the visible right or bottom edge within
                    // lOffset of the canvas size. Example: canvas 2000 wide, view 800: x 1200
                    // gives 1970 and scrolls, x 1230 gives 2000 and stops. Both axes are checked
                    // whatever the direction.
                    if (((ptTranslate.x + rectVisible.width - lOffset) >= dimCanvas.width) ||
                        ((ptTranslate.y + rectVisible.height - lOffset) >= dimCanvas.height))
                    {
                        return;
                    }

                    // The buffer is marked dirty before moving so the repaint redraws the new area
                    // instead of the old buffer.
                    stateOf.setBufferDirty(true);
                    drawArea.setScrollPosition(ptTranslate);
                    stateOf.repaint();
                }
            }
        }
    }


    private void startThread(MouseEvent e)
    {
        setDirection(e);

        // Stops any earlier timer so two never run at once.
        if (mScrollTimer != null)
        {
            mScrollTimer.stop();
        }

        AbstractAction tAction = new AbstractAction()
        {
            /**
             * Scrolls the draw area one step in the current direction.
             */
            public void actionPerformed(ActionEvent e)
            {
                scroll();
            }
        };

        // A Swing Timer fires on the event dispatch thread, so scroll runs there every 50 ms.
        mScrollTimer = new Timer(50, tAction);
        mScrollTimer.start();
    }

    private void stopThread()
    {
        if (mScrollTimer != null)
        {
            mScrollTimer.stop();
        }
        // Cleared so startThread and stopThread can be called repeatedly.
        mScrollTimer = null;
    }

    public Point getMousePoint()
    {
        Point point = null;
        if (mObjectSearcher != null && mObjectSearcher.getNewPoint() != null)
        {
            // Returns a copy; null when there is no searcher or no point yet.
            point = new Point(mObjectSearcher.getNewPoint());
        }
        return point;
    }

    private void updateStatusLine()
    {
        StatusLine statusLine = Application.getInstance().getMainFrame().getStatusLine();
        if (statusLine != null && mObjectSearcher != null)
        {
            List objects = mObjectSearcher.getFoundObjects();
            Point p = mObjectSearcher.getNewPoint();

            String text = "(" + String.valueOf(p.x) + ", " + String.valueOf(p.y) + " )";
            // U+202A (left-to-right embedding) keeps the coordinates ordered left to right in
            // right-to-left locales.
            text = "\u202a" + text;
            if (objects != null && !objects.isEmpty())
            {
                // Only the first object found is named.
                PresentationElement object = (PresentationElement)objects.get(0);
                String humanName = object.getHumanName();
                if (humanName == null)
                {
                    humanName = text;
                }
                else
                {
                    // Newlines are replaced so the name fits on one status line.
                    humanName = humanName.replace('\n', ' ').concat(" ").concat(text);

                }
                if (ApplicationEnvironment.isDeveloperorTester())
                {
                    Rectangle bounds = object.getNotCopyBounds();
                    humanName += "[bounds(for developer) " + bounds.x + ", " + bounds.y + ", " +
                                 bounds.width + ", " + bounds.height + "]";
                }
                text = humanName;
            }
            else
            {
                text = ResourceManager.getStringFor("NO_SYMBOL_AT", 3, new String[]{text});
            }
            statusLine.setText(text);
        }
    }


    public void propertyChange(PropertyChangeEvent evt)
    {
        // The searcher reports through this event; only this property updates the status line.
        if (evt.getPropertyName().equals("object found"))
        {
            updateStatusLine();
        }
    }

    public List<PresentationElement> getObjectsAtPoint(Point mousePoint, boolean selected)
    {
        DiagramObjectViewContainer container = getContainer();
        // The selected flag is not used; the result is null when there is no container.
        return container != null ? container.getPresentationElementsAt(mousePoint) : null;
    }
}
