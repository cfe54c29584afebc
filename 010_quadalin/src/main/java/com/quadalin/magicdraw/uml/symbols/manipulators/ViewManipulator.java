/*
 * Handles mouse and keyboard input for one selected diagram element (the view) and draws its
 * selection feedback: handles, action icons, label borders and an outline around the element found
 * under the pointer during a drag. The final mouse entry points either send the event to a
 * manipulator action under the pointer or pass it on to overridable do* hooks, and a press on an
 * action keeps later drag, move, enter and exit events swallowed until release. While dragging, a
 * lazily created ObjectSearcher reports candidates through propertyChange; these are filtered by
 * the ShapeMoveHandlers in mHandlers and highlighted. Repaints are gathered into one dirty
 * rectangle and flushed by repaintDirty. commonMouseDown starts the drag state and endMoving
 * undoes each part of it.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.awt.ZoomObject;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.DiagramOptionsGroup;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.PopupToolTip;
import com.quadalin.magicdraw.ui.dialogs.SmartManipulatorToolbar;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.DiagramSurface;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.NoRectangleDefinedException;
import com.quadalin.magicdraw.uml.symbols.ObjectOwnerAtPoint;
import com.quadalin.magicdraw.uml.symbols.ObjectSearcher;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementContainer;
import com.quadalin.magicdraw.uml.symbols.SortManager;
import com.quadalin.magicdraw.uml.symbols.SortManagerProvider;
import com.quadalin.magicdraw.uml.symbols.manipulators.actions.CompoundManipulatorActionManager;
import com.quadalin.magicdraw.uml.symbols.manipulators.actions.ManipulatorAction;
import com.quadalin.magicdraw.uml.symbols.manipulators.actions.ManipulatorActionManager;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorToSelfView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.paths.SeqSelfMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.LabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.RoleView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.utils.Utilities;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * Subclasses supply the drag processing (proccessMouseDrag) and the area their feedback covers
 * (calculateDirtyRegion); hit tests, bounds and double clicks go to the managed view.
 */
public abstract class  ViewManipulator
    extends PresentationElement
    implements ObjectOwnerAtPoint
{
    /**
     * Handle edge in pixels at zoom 1 or more; getPreferredHandleSize(float) enlarges it for
     * smaller zooms.
     */
    public static final int HANDLE_SIZE = 6;

    /**
     * Shared by every manipulator; used to outline the last found object in drawAroundLastFound.
     */
    public static BasicStroke SOLID_BOLD_STROKE = new BasicStroke(2.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND);
    /**
     * Half-width dashed stroke with 4-unit dashes and gaps, used for the label and message borders
     * in paintLabels.
     */
    public static final BasicStroke LABEL_STROKE = new BasicStroke(0.5f, BasicStroke.CAP_BUTT,
            BasicStroke.JOIN_ROUND, 10.0f, new float[]{4.0f}, 0.0f);

    /**
     * Whether the drag in progress copies instead of moving; updateCopyFlag changes it only while
     * a drag is active.
     */
    private boolean mCopy;
    /**
     * Union of the areas still waiting for a repaint, or null when nothing is pending;
     * repaintDirty flushes and clears it.
     */
    private Rectangle mDirtyRegion;

    /**
     * True from commonMouseDown until endMoving; while true, keys are consumed and drawState draws
     * the dragged state.
     */
    private boolean mDragAction = false;
    /**
     * Built on first use by getObjectSearcher and dropped by setView, so each view gets its own
     * searcher.
     */
    private ObjectSearcher mObjectSearcher;
    private PresentationElement mLastFoundObject;
    /**
     * Chooses the outline colour: blue when the found object accepts the view, red otherwise.
     */
    private boolean mAcceptFoundObject;
    private PresentationElement mView;//Presentation element that uses this manipulator
    /**
     * Set to false during a drag so that keyTyped does not start name editing.
     */
    private boolean mCanEdit = true;

    /**
     * Stays null until the first addHandle; subclasses refill it in updateHandleVector.
     */
    private Vector<Rectangle> mHandles = null;

    /**
     * Never replaced; setActionsManager only swaps its main part, and getActionsManager configures
     * it for the current view on each call.
     */
    private CompoundManipulatorActionManager mActionsManager = new CompoundManipulatorActionManager();
    /**
     * True from a press on a manipulator action until the matching release or double click.
     */
    private boolean mActionsMode;
    /**
     * Static, so it is shared by all manipulators: holds the point where an execute-on-press
     * action fired, which mouseUp compares with the release point.
     */
    private static Point mLastActionPoint;
    /**
     * Consulted from the last entry to the first, so the handler added last has priority.
     */
    protected List<ShapeMoveHandler> mHandlers = new ArrayList<ShapeMoveHandler>();
    /**
     * Filled by getObjectsAtPointFromHandlers with the description of the handler that found each
     * target; drawAroundLastFound shows it as a tooltip.
     */
    private Map<PresentationElement,String> mHandlerFoundObjectDescriptions = new HashMap<PresentationElement,String>();
    /**
     * One popup shared by all manipulators, which is why hidePopup can be static.
     */
    private static PopupToolTip mPopupToolTip = new PopupToolTip();

    protected ViewManipulator()
    {
        setTextColorProperty(null);
    }

    /**
     * Returns the parent cast to a diagram container; when no parent is set yet it falls back to
     * the container of the view's diagram and stores it as the parent, so later calls take the
     * quick path. The fallback needs a view to be set.
     */
    public DiagramObjectViewContainer getContainer()
    {
        DiagramPresentationElement pe;
        DiagramObjectViewContainer container;

        try
        {
            // super.getParent is used because this class's getParent calls back into this method
            // and would recurse without end; a parent of another type ends in the catch and a null
            // result.
            container = (DiagramObjectViewContainer)super.getParent();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }

        if (container == null)
        {
            pe = mView.getDiagramPresentationElement();
            if (pe != null)
            {
                container = pe.getContainer();
            }
            // Stored even when null, so a later call tries the fallback again.
            setParent(container);
        }

        return container;
    }

    /**
     * Deselects the view and marks its area dirty before endMoving repaints and resets the drag
     * state, so the removed selection is erased in the same repaint.
     */
    protected void cancelMouseDown()
    {
        getView().setSelected(false);
        addDirtyRegion(getView().getBoundsToRepaint());
        endMoving();
    }

    public void cancelMoving()
    {
        cancelMouseDown();
    }

    /**
     * Routed through getContainer so callers get the fallback container when no parent was set.
     */
    public PresentationElement getParent()
    {
        return getContainer();
    }

    public void setContainer(PresentationElementContainer container)
    {
        setParent(container);
    }

    public boolean intersects(int x, int y, int w, int h)
    {
        return mView.intersects(x, y, w, h);
    }

    public boolean coversPoint(int x, int y)
    {
        return mView.coversPoint(x, y);
    }

    /**
     * Starts a drag: editing is blocked, buffered painting is enabled and both the subclass
     * feedback area and the view area are repainted. endMoving reverses each of these steps.
     */
    protected void commonMouseDown(MouseEvent e)
    {
        setDragAction(true);
        setCanEdit(false);

        getContainer().getDiagramSurface().setUseBuffer(true);
        addDirtyRegion(calculateDirtyRegion());
        addDirtyRegion(getView().getBoundsToRepaint());
        repaintDirty();
    }

    /**
     * Action bounds are refreshed first so the hit test uses the view's current geometry. Only a
     * left press on a selected view can hit an action; an execute-on-press action runs at once
     * (deferred) and its point is remembered, and any action hit enters actions mode. Every other
     * press goes to doMouseDown.
     */
    public final boolean mouseDown(MouseEvent e)
    {
        mActionsMode = false;
        updateActionsBounds();
        if (getView().isSelected() && SwingUtilities.isLeftMouseButton(e))
        {
            Point point = e.getPoint();
            ManipulatorAction action = getActionAt(point);
            if ( action != null )
            {
                if ( action.executeOnPress() ) {
                    executeManipulatorAction( action, getView() );
                    mLastActionPoint = point;
                }
                mActionsMode = true;
                return true;
            }
        }
        return doMouseDown(e);
    }

    /**
     * Default press hook: starts a drag and reports the event as consumed.
     */
    public boolean doMouseDown(MouseEvent e)
    {
        commonMouseDown(e);
        return true;
    }

    @Override
    public final boolean mouseUp(MouseEvent e)
    {
        Point point = e.getPoint();
        Point lastPressedPoint = mLastActionPoint;
        mLastActionPoint = null;
        if ( lastPressedPoint == null || !point.equals(lastPressedPoint) ) {
            if ( mActionsMode )
            {
                ManipulatorAction action = getActionAt(point);
                if (action != null && !action.executeOnPress())
                    executeManipulatorAction(action, getView());
                mActionsMode = false;
                return true;
            }
            else
            {
                // The time taken by doMouseUp is written to the debug log.
                long startTime = System.currentTimeMillis();
                boolean result = doMouseUp(e);
                long stopTime = System.currentTimeMillis();
                MDLog.getGeneralLog().debug("Manipulator: " + (stopTime - startTime) + "ms");
                return result;
            }
        }
        else {
            mActionsMode = false;
            return false;
        }
    }

    /**
     * The action runs through invokeLater, after the current mouse event has been handled, with
     * the element captured when the action was chosen.
     */
    private void executeManipulatorAction( final ManipulatorAction actionAt, final PresentationElement presentationElement )
    {
        SwingUtilities.invokeLater( new Runnable() {
            public void run()
            {
                actionAt.execute( presentationElement );
            }
        } );
    }

    /**
     * Default release hook: ends the drag and consumes the event.
     */
    public boolean doMouseUp(MouseEvent e)
    {
        endMoving();
        return true;
    }

    @Override
    public final boolean mouseMove(MouseEvent e)
    {
        if (mActionsMode)
        {
            return true;
        }
        else
        {
            boolean result = doMouseMove(e);

            updateCursor(e);

            return result;
        }
    }

    /**
     * Over an action the canvas shows a hand cursor and that action's tooltip; elsewhere the
     * tooltip is cleared and the default cursor restored. The surface is cast to DiagramCanvas,
     * and the toolbar check runs even when there is no surface.
     */
    protected void updateCursor(MouseEvent e)
    {
        ManipulatorAction action = getActionAt(e.getPoint());
        DiagramSurface surface = getDiagramSurface();
        if (surface != null)
        {
            if (action != null)
            {
                ((DiagramCanvas)surface).setExplicitTooltipText(action.getToolTipText());
                surface.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            }
            else
            {
                ((DiagramCanvas)surface).setExplicitTooltipText(null);
                surface.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
            }
        }
        showOrHideContextToolbar(e.getPoint());
    }

    public boolean doMouseMove(MouseEvent e)
    {
        return true;
    }

    /**
     * Drags are swallowed in actions mode so that moving off an action icon does not move the
     * element.
     */
    public final boolean mouseDrag(MouseEvent e)
    {
        if (mActionsMode)
            return true;
        else
            return doMouseDrag(e);
    }

    /**
     * The copy flag is refreshed before the subclass handles the drag, so a modifier pressed or
     * released mid-drag restarts the search first.
     */
    public boolean doMouseDrag(MouseEvent e)
    {
        updateCopyFlag(e);
        return proccessMouseDrag(e);
    }

    protected abstract boolean proccessMouseDrag(MouseEvent e);

    public final boolean mouseExited(MouseEvent e)
    {
        if (mActionsMode)
            return true;
        else
            return doMouseExited(e);
    }

    /**
     * Default returns false, leaving the exit event unconsumed.
     */
    public boolean doMouseExited(MouseEvent e)
    {
        return false;
    }

    public final boolean mouseEntered(MouseEvent e)
    {
        if (mActionsMode)
            return true;
        else
            return doMouseEntered(e);
    }

    /**
     * Default returns false, leaving the enter event unconsumed.
     */
    public boolean doMouseEntered(MouseEvent e)
    {
        return false;
    }

    /**
     * Order matters: the copy flag is refreshed first, then every key is consumed during a drag,
     * then Shift may open the context toolbar. Arrow keys with Ctrl select a neighbour; without
     * Ctrl they move the element when the diagram is editable. Any other key returns false.
     */
    public boolean keyPressed(KeyEvent e)
    {
        updateCopyFlag(e);

        if (isDragAction())
        {
            return true;
        }

        if (showContextToolbar(e))
        {
            return true;
        }

        else if (e.getKeyCode() == KeyEvent.VK_DOWN
                ||
                e.getKeyCode() == KeyEvent.VK_UP
                ||
                e.getKeyCode() == KeyEvent.VK_RIGHT
                ||
                e.getKeyCode() == KeyEvent.VK_LEFT)
        {
            if (e.isControlDown())
            {
                return selectNeighbor(e);
            }

            else if (getDiagramPresentationElement().isEditable())
            {
                boolean result = moveObject(e);
                PresentationElement obj = getView();
                if (result && !(obj instanceof PresentationElementContainer))
                {
                    // After a move, a non-container element's bounds are turned into physical
                    // coordinates and joined with the visible area. With visible (0,0,800,600) and
                    // element (790,100,40,20) the union is (0,0,830,600), which differs, so onFind
                    // is called.
                    Rectangle visibleRect = getDiagramSurface().getVisibleRect();
                    ZoomObject zoomObject = getDiagramSurface().getZoomObject();
                    Rectangle selectedRec = obj.getBounds();
                    zoomObject.translateL2P(selectedRec);
                    Rectangle addRect = new Rectangle(visibleRect);
                    addRect.add(selectedRec);
                    if (!addRect.equals(visibleRect))
                    {
                        obj.onFind();
                    }

                }
                return result;
            }

            return false;
        }

        return false;
    }

    /**
     * Works only with Shift down, smart manipulators enabled, the appearance option equal to 1 and
     * a shape as the view; it then opens the context popup menu on the canvas and repaints it.
     */
    private boolean showContextToolbar(KeyEvent e)
    {
        if (e.isShiftDown())
        {
            DiagramOptionsGroup diagramOptions = Application.getInstance().getEnvironmentOptions().getDiagramOptions();
            if (diagramOptions.showSmartManipulators() && diagramOptions.getSMAppearance() == 1 && getView() instanceof ShapeElement && !SmartManipulatorToolbar.n())
            {
                DiagramCanvas canvas = (DiagramCanvas)getView().getDiagramSurface();
                canvas.getCanvasParent().showContextToolbarPopupMenu(getView());
                canvas.repaint();
                return true;
            }
        }
        return false;
    }
    /**
     * Only during a drag. When the copy state flips, the search restarts from the searcher's
     * latest point, so targets are searched again before the new flag is stored.
     */
    private void updateCopyFlag( InputEvent e )
    {
        if (isDragAction())
        {
            boolean isCopy = isCopyAction(e);
            if ( mCopy != isCopy )
            {
                ObjectSearcher objectSearcher = getObjectSearcher();
                Point point = objectSearcher.getNewPoint();
                objectSearcher.reset();
                objectSearcher.initObjectSearch(point);
                mCopy = isCopy;
            }
        }
    }

    /**
     * Checks if current action will result in creation of new copy or in modification of current one.
     * @return <code>true</code> if new copy will be created, <code>false</code> if current object will be modified.
     */
    protected boolean isCopyAction(InputEvent e)
    {
        // The copy modifier is Alt on macOS and Control on every other platform.
        return ApplicationEnvironment.isMacOS() ? e.isAltDown() : e.isControlDown();
    }

    /**
     * Every key release is consumed after the copy flag and toolbar are updated.
     */
    public boolean keyReleased(KeyEvent e)
    {
        updateCopyFlag(e);
        hideContextToolbar(e);
        return true;
    }

    /**
     * Acts once Shift is released and the appearance option is 1: the smart manipulators are
     * marked hidden and the view is scheduled for an update.
     */
    private void hideContextToolbar(KeyEvent e)
    {
        if (!e.isShiftDown() && Application.getInstance().getEnvironmentOptions().getDiagramOptions().getSMAppearance() == 1)
        {
            SmartManipulatorToolbar.g();
            ManipulatorManager.setSmartManipulatorsVisible(false);
            if (getView() != null)
            {
                getView().updateLater();
            }
        }
    }

    /**
     * Consumed during a drag; otherwise, when editing is allowed and the panel treats the key as
     * an edit event, name editing starts on the view with that key.
     */
    public boolean keyTyped(final KeyEvent e)
    {
        updateCopyFlag(e);
        if (isDragAction())
        {
            return true;
        }
        if (this.mCanEdit)
        {
            if (TextObject.isEditEvent(getDiagramPresentationElement().getPanel(), e))
            {
                mView.editName(e);
                return true;
            }
        }
        return false;
    }

    /**
     * Hook for subclasses to rebuild mHandles from the view; it runs before every handle hit test
     * and before handles are painted.
     */
    public void updateHandleVector()
    {
    }

    /**
     * Lays out the action icons around the current view so hit tests and painting use its present
     * bounds.
     */
    private void updateActionsBounds()
    {
        CompoundManipulatorActionManager actionsManager = getActionsManager();
        if ( actionsManager != null )
        {
            actionsManager.updateActionsBounds(getView());
        }
    }

    /**
     * A double click on an action icon is not passed to the view and is reported as unconsumed.
     */
    public boolean doMouseDblClick(MouseEvent e)
    {
        if (mView != null)
        {
            // test if we clicked manipulator action
            ManipulatorAction action = getActionAt(e.getPoint());
            if( action != null )
                return false;
            return mView.mouseDblClick(e);
        }
        return false;
    }

    /**
     * A double click in actions mode only leaves that mode.
     */
    public final boolean mouseDblClick(MouseEvent e)
    {
        if (mActionsMode)
        {
            mActionsMode = false;
            return true;
        }
        else
            return doMouseDblClick(e);
    }

    private ManipulatorAction getActionAt(Point point)
    {
        CompoundManipulatorActionManager actionManager = getActionsManager();
        return (actionManager != null) ? actionManager.getAction(point) : null;
    }

    /**
     * Returns the stored list itself, not a copy, or null when no handle was ever added.
     */
    public List<Rectangle> getHandles()
    {
        return mHandles;
    }

    /**
     * Adds a square of the preferred handle size with its top-left corner at (x, y).
     */
    public void addHandle(int x, int y)
    {
        final int size = getPreferredHandleSize();
        addHandle(new Rectangle(x, y , size, size ));
    }

    /**
     * The list starts with capacity 2 and grows by 2.
     */
    public void addHandle(Rectangle r)
    {
        if (mHandles == null)
        {
            mHandles = new Vector<Rectangle>(2,2);
        }
        mHandles.add(r);
    }

    /**
     * Empties the list but keeps it, so getHandles then returns an empty list rather than null.
     */
    public void flushHandles()
    {
        if (mHandles != null)
            mHandles.clear();
    }

    public int getHandleNumber(Point p)
    {
        return getHandleNumber(p, 0);
    }

    /**
     * Handles are rebuilt first, and the index of the first one containing the point is returned,
     * or -1. A non-zero tolerance grows a copy on every side: handle (10,10,6,6) with tolerance 2
     * is tested as (8,8,10,10), so (17,12) hits while the stored handle keeps its size.
     */
    public int getHandleNumber(Point p, int tolerance)
    {
        updateHandleVector();
        if (mHandles == null)
        {
            return -1;
        }
        for (int i = 0; i < mHandles.size(); i++)
        {
            Rectangle r = mHandles.get(i);
            if (tolerance != 0)
            {
                r = new Rectangle(r);
                r.grow(tolerance, tolerance);
            }
            if (r.contains(p))
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * Null when no view is set.
     */
    public Rectangle getBounds() throws NoRectangleDefinedException
    {
        if (mView != null)
        {
            return mView.getBounds();
        }
        return null;
    }

    public void setBounds(Rectangle bounds) throws NoRectangleDefinedException
    {
        if (mView != null)
        {
            mView.setBounds(bounds);
        }
    }

    public void sSetBounds(Rectangle bounds) throws NoRectangleDefinedException
    {
        if (mView != null)
        {
            mView.sSetBounds(bounds);
        }
    }

    /**
     * Both branches end in the found-object outline by default; subclasses can override
     * drawDragged to draw more during a drag.
     */
    public void drawState(Graphics g)
    {
        if (isDragAction())
        {
            drawDragged(g);
        }
        else
        {
            drawAroundLastFound(g);
        }
    }

    /**
     * Nothing is drawn for a hidden view. Handles are filled first and action icons drawn after
     * them, so the icons end up on top; label borders appear only when the manager's option is on.
     */
    public void shapeSpecificDraw( Graphics g )
    {
        if (!mView.isVisible())
        {
            return;
        }
        prepareForLineDrawing(g);

        updateActionsBounds();

        // paint handles
        updateHandleVector();
        List handlers = getHandles();
        for( int i = 0; handlers != null && i < handlers.size(); i++ )
        {
            Rectangle r = (Rectangle)handlers.get(i);
            ((Graphics2D)g).fill(r);
        }

        // paint manipulator control actions
        CompoundManipulatorActionManager actionMan = getActionsManager();
        if ( actionMan != null )
            actionMan.drawActions( g );

        // paint labels rectangles
        if (ManipulatorManager.isShowLabelsBorder())
        {
            Graphics2D g2d = (Graphics2D) g;
            paintLabels(mView, g2d);
        }
    }

    /**
     * The old searcher stops sending events to this manipulator and is dropped, so the next
     * getObjectSearcher builds one for the new view; the main action manager is cleared too.
     */
    public void setView(PresentationElement ve)
    {
        if ( mObjectSearcher != null )
            mObjectSearcher.removePropertyChangeListener(this);

        mView = ve;

        setActionsManager(null);
        mObjectSearcher = null;
    }

    /**
     * The last found object is reused while it still covers the point, which avoids a new search;
     * otherwise the searcher's results are filtered by selectFromFound.
     */
    public PresentationElement getOVatPoint(Point point)
    {
        if (mLastFoundObject != null && mLastFoundObject.coversPoint(point.x, point.y))
            return mLastFoundObject;

        ObjectSearcher objectSearcher = getObjectSearcher();
        return objectSearcher != null ? selectFromFound(objectSearcher.findObjectsAtPoint(point)) : null;
    }

    public PresentationElement getView()
    {
        return mView;
    }

    /**
     * Uses zoom 1 when the manipulator has no diagram.
     */
    public int getPreferredHandleSize()
    {
        DiagramPresentationElement diagramPresentationElement = getDiagramPresentationElement();
        return diagramPresentationElement == null ? getPreferredHandleSize(1) : getPreferredHandleSize(diagramPresentationElement.getZoom());
    }

    public static ViewManipulator getManipulatorFor(PresentationElement pe)
    {
        return ( ( Project )( Project.getProject( pe ) ) ).getManipulatorManager().getManipulatorFor(pe);
    }

    /**
     * Returns false when the element belongs to no project.
     */
    public static boolean hasManipulator(PresentationElement pe)
    {
        final Project p = Project.getProject(pe);
        if (p == null)
            return false;

        return (p.getManipulatorManager().hasManipulator(pe) );
    }

    /**
     * Returns the diagram grid size only when shapes or paths snap to the grid; for example, grid
     * 10 with both snap options off gives 1.
     */
    protected float getGridSize()
    {
        int gridSize = getDiagramPresentationElement().getGridSize();

        if (!getDiagramPresentationElement().isSnapToGridShapes() && !getDiagramPresentationElement().isSnapToGridPaths())
        {
            gridSize = 1;
        }

        return gridSize;
    }

    /**
     * Only editable views are snapped.
     */
    protected void snapToGrid(Rectangle r)
    {
        if (getView().isEditable())
        {
            getView().snapToGrid(r, getGridSize());
        }
    }

    protected void snapToGrid(Point p)
    {
        if (getView().isEditable())
        {
            getView().snapToGrid(p, getGridSize());
        }
    }

    public DiagramSurface getDiagramSurface()
    {
        return getContainer().getDiagramPresentationElement().getDiagramSurface();
    }


    /**
     * Blue marks a target that accepts the view, red one that does not.
     */
    public void drawAroundLastFound(Graphics g)
    {
        drawAroundLastFound(g, mAcceptFoundObject ? Color.blue : Color.red);
    }

    /**
     * Example: with a tolerance of 9 the bounds grow by 3 on each side, so (10,10,50,20) becomes
     * (7,7,56,26).
     */
    protected Rectangle calculateManipulationRectangle(PresentationElement pe)
    {
        Rectangle manipulationRectangle = pe.getManipulationBounds(null);
        int expansion = getTolerance() / 3;
        manipulationRectangle.grow(expansion,expansion);
        return manipulationRectangle;
    }

    /**
     * With no graphics, no found object or highlighting turned off, only the popup is hidden.
     * Containers and the view itself get no outline; shapes and self-looping messages or
     * connectors get a rectangle, and other paths are traced along their break points or Bezier
     * curve. The handler description, if any, is shown as a popup, and the stroke and colour are
     * restored.
     */
    private void drawAroundLastFound(Graphics g, Color color)
    {
        PresentationElement po = getLastFoundObject();
        if (g == null ||
            po == null ||
            !Application.getInstance().getEnvironmentOptions().getDiagramOptions().isShowManipulationHighLighting()) {
            hidePopup();
            return;
        }

        Color oldColor = g.getColor();
        final Graphics2D g2d = (Graphics2D)g;
        final Stroke oldStroke = g2d.getStroke();
        g2d.setStroke(SOLID_BOLD_STROKE);
        if (po instanceof PresentationElementContainer || po == getView())
        {
            hidePopup();
        }
        else
        {
            g.setColor(color);

            if (po instanceof ShapeElement || 
                po instanceof SeqSelfMessageView ||
                (po instanceof SeqBaseMessageView && ((SeqBaseMessageView) po).isRecursive()) || 
                po instanceof ConnectorToSelfView)
            {
                Rectangle r = calculateManipulationRectangle(po);

                // Five points are used because drawPolyline does not close the figure; the fifth
                // repeats the first.
                int shape[] = new int[5];
                int shapey[] = new int[5];
                shape[0] = r.x;
                shapey[0] = r.y;
                shape[1] = r.x + r.width;
                shapey[1] = r.y;
                shape[2] = r.x + r.width;
                shapey[2] = r.y + r.height;
                shape[3] = r.x;
                shapey[3] = r.y + r.height;
                shape[4] = shape[0];
                shapey[4] = shapey[0];
                g.drawPolyline(shape, shapey, 5);
            }
            else if (po instanceof PathElement)
            {
                List breakPoints = ((PathElement)po).getAllBreakPoints();
                int xPoints[] = new int[breakPoints.size()];
                int yPoints[] = new int[breakPoints.size()];

                for (int i = 0; i < breakPoints.size(); i++)
                {
                    Point p = (Point)breakPoints.get(i);
                    xPoints[i] = p.x;
                    yPoints[i] = p.y;
                }

                if (((PathElement)po).isBezier())
                {
                    final Graphics2D graphics = (Graphics2D) g;
                    graphics.draw(((PathElement)po).getBezierPath());
                }
                else
                {
                    g.drawPolyline(xPoints, yPoints, breakPoints.size());
                }
            }
            String description = mHandlerFoundObjectDescriptions.get(po);
            if (description == null)
            {
                hidePopup();
            }
            else
            {
                DiagramCanvas canvas = (DiagramCanvas)getDiagramSurface();
                final PopupToolTip popup = mPopupToolTip;
                popup.show(canvas, description);
            }
        }
        g2d.setStroke(oldStroke);
        g.setColor(oldColor);
    }

    protected boolean canMoveInto( PresentationElement pe )
    {
        return canMoveIntoInHandlers(pe);
    }

    /**
     * Handlers are asked from the top (last added); the first that accepts wins, and an empty list
     * means false.
     */
    protected boolean canMoveIntoInHandlers( PresentationElement pe )
    {
        // iterate from top
        for (int i = mHandlers.size() - 1; i >= 0; i-- )
        {
            ShapeMoveHandler handler = mHandlers.get(i);
            if (handler.canMoveInto(getView(), pe))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws a manipulator as an object was dragged over this object
     *
     * @param pe dragged over element
     */
    public final void drawAround(PresentationElement pe)
    {
        boolean split = pe != null && canMoveInto(pe);
        drawAroundActive(pe, split);
    }

    /**
     * Returns the first candidate that accepts the view, otherwise the first candidate, or null
     * for a null or empty list. With [A, B] where only B accepts, B is chosen; if neither accepts,
     * A is chosen.
     */
    protected PresentationElement selectFromFound( List toSearch )
    {
        for( int i = 0; toSearch != null && i < toSearch.size(); i++ )
        {
            PresentationElement pe = (PresentationElement)toSearch.get(i);
            if (canMoveInto(pe))
            {
                return pe;
            }
        }
        return toSearch != null && !toSearch.isEmpty() ? (PresentationElement)toSearch.get(0) : null;
    }

    /**
     * The area around the current found object (and pe) is marked before the change and again
     * after it, so the old outline is erased and the new one drawn in one repaint.
     */
    public final void drawAroundActive(PresentationElement pe, boolean allowed)
    {
        addDirtyRegionsForDrawAroundActive(pe);

        setLastFoundObject(pe, allowed);

        addDirtyRegionsForDrawAroundActive(pe);
        repaintDirty();
    }

    /**
     * Adds nothing while no object is found, so after a change to null the second call marks
     * nothing new.
     */
    private void addDirtyRegionsForDrawAroundActive(PresentationElement pe)
    {
        if (getLastFoundObject() != null)
        {
            addDirtyRegion(getLastFoundObject().getBoundsToRepaint());
            addDirtyRegion(getLastFoundObject().getManipulationBounds(null));

            if (pe != null)
            {
                addDirtyRegion(pe.getManipulationBounds(null));
            }
        }
    }

    /**
     * Only starts the search; its results come back later through propertyChange.
     */
    protected void drawAroundActive(Point p)
    {
        ObjectSearcher searcher = getObjectSearcher();
        if ( searcher != null )
        {
            searcher.initObjectSearch(p);
        }
    }

    /**
     * An "object found" event carries the candidate list, which is filtered and highlighted; other
     * events go to the superclass.
     */
    public void propertyChange(PropertyChangeEvent evt)
    {
        if ("object found".equals(evt.getPropertyName()))
        {
            List toSearch = (List)evt.getNewValue();
            drawAround(selectFromFound(toSearch));
        }
        else
        {
            super.propertyChange(evt);
        }
    }

    /**
     * The provider reads the diagram's manipulation sort manager only when the container asks for
     * it. Each role view in the result is replaced in place by its parent element.
     */
    public List<PresentationElement> getObjectsAtPoint(Point p, boolean wantAll)
    {
        List<PresentationElement> res = getContainer().getPresentationElementsAt(p, new SortManagerProvider()
        {
            public SortManager getSortManager()
            {
                return getDiagramPresentationElement().getManipulationSortManager();
            }
        });

        // replace RoleViews with their parents
        for (int i = 0; res != null && i < res.size(); i++)
        {
            PresentationElement pe = (PresentationElement)res.get(i);
            if (pe instanceof RoleView)
            {
                pe = pe.getParent();
            }
            res.set(i, pe);
        }
        return res;
    }

    /**
     * Asks the handlers, from top to bottom, for a target at the given point. The description of
     * the handler that found the target is stored for the tool tip.
     * @param point point to search at
     * @return list with the found target, or <code>null</code> if no handler found one
     */
    protected List<PresentationElement> getObjectsAtPointFromHandlers(Point point)
    {
        // Descriptions from an earlier search are cleared first so they cannot show as tooltips
        // for this one. Each handler, from the top, gets the point, the topmost element there and
        // this manipulator, and the loop stops at the first target found.
        PresentationElement readyPe = null;
        mHandlerFoundObjectDescriptions.clear();
        PresentationElement selected = getContainer().getPresentationElementAt(point);
        for( int i = mHandlers.size() - 1; readyPe == null && i >= 0 ; i-- )
        {
            ShapeMoveHandler handler = mHandlers.get(i);
            readyPe = handler.getTarget(point, selected, this);
            if (readyPe != null)
            {
                mHandlerFoundObjectDescriptions.put(readyPe, handler.getDescription());
            }
        }

        if (readyPe != null)
        {
            List targets = new ArrayList(1);
            targets.add(readyPe);
            return targets;
        }
        return null;
    }


    /**
     * Reverses commonMouseDown. The found object's area is marked before it is cleared, so its
     * outline is erased; then editing, drag state, buffering and the searcher are reset.
     * getObjectSearcher creates a searcher if none exists.
     */
    protected void endMoving()
    {
        hidePopup();
        addDirtyRegion(calculateDirtyRegion());
        addDirtyRegion(getView().getBoundsToRepaint());
        if (getLastFoundObject() != null)
        {
            addDirtyRegion(getLastFoundObject().getBoundsToRepaint());
        }
        setLastFoundObject(null);
        repaintDirty();
        setCanEdit(true);
        this.setDragAction(false);
        DiagramSurface diagramSurface = this.getDiagramSurface();
        if (diagramSurface != null)
        {
            diagramSurface.setUseBuffer(false);
        }
        getObjectSearcher().reset();
    }

    /**
     * Hides the popup shared by all manipulators.
     */
    public static void hidePopup()
    {
        mPopupToolTip.hidePopup();
    }

    /**
     * Left, right, down and up ask the sort manager for the neighbour with codes 0, 1, 2 and 3. A
     * neighbour other than the container itself becomes the only selection and takes input when it
     * lies in the visible area; otherwise onFind is called. Ctrl+arrow is always reported as
     * consumed.
     */
    protected boolean selectNeighbor(KeyEvent e)
    {
        DiagramObjectViewContainer container = getContainer();
        PresentationElement neighbour = null;
        if (e.getKeyCode() == KeyEvent.VK_LEFT)
        {
            neighbour = container.getDiagramPresentationElement().getSortManager().getNeighbour(getView(), 0);
        }
        if (e.getKeyCode() == KeyEvent.VK_RIGHT)
        {
            neighbour = container.getDiagramPresentationElement().getSortManager().getNeighbour(getView(), 1);
        }
        if (e.getKeyCode() == KeyEvent.VK_UP)
        {
            neighbour = container.getDiagramPresentationElement().getSortManager().getNeighbour(getView(), 3);
        }
        if (e.getKeyCode() == KeyEvent.VK_DOWN)
        {
            neighbour = container.getDiagramPresentationElement().getSortManager().getNeighbour(getView(), 2);
        }
        if (neighbour != null && neighbour != container)
        {
            Rectangle visibleRect = getDiagramSurface().getVisibleRect();
            ZoomObject zoomObject = getDiagramSurface().getZoomObject();
            // The visible area is changed to logical coordinates so it can be compared with the
            // neighbour's bounds.
            visibleRect.x = (int)zoomObject.translateP2L(visibleRect.x);
            visibleRect.y = (int)zoomObject.translateP2L(visibleRect.y);
            visibleRect.width = (int)zoomObject.translateP2L(visibleRect.width);
            visibleRect.height = (int)zoomObject.translateP2L(visibleRect.height);
            // Edges count as overlap: with visible logical (0,0,400,300), a neighbour at
            // (400,10,20,20) counts as visible.
            if ((neighbour.getBounds().y <= visibleRect.y + visibleRect.height) && (neighbour.getBounds().x <= visibleRect.x + visibleRect.width) && (neighbour.getBounds().y + neighbour.getBounds().height >= visibleRect.y)
                && (neighbour.getBounds().x + neighbour.getBounds().width >= visibleRect.x))
            {
                container.setAllSelected(false);
                container.setSelected(neighbour, true);
                container.setGrabPresentationElement(neighbour.getManipulator());
                container.getDiagramSurface().repaint();
            }
            else
            {
                neighbour.onFind();
            }
        }
        return true;
    }

    /**
     * Default reports the key as handled without moving anything.
     */
    protected boolean moveObject(KeyEvent e)
    {
        return true;
    }

    protected void drawDragged(Graphics g)
    {
        drawAroundLastFound(g);
    }

    public void setDragAction(boolean b)
    {
        mDragAction = b;
    }

    public boolean isDragAction()
    {
        return mDragAction;
    }

    /**
     * The manipulator registers itself as listener, which is how found results reach
     * propertyChange.
     */
    public ObjectSearcher getObjectSearcher()
    {
        if (mObjectSearcher == null)
        {
            mObjectSearcher = new ObjectSearcher(this);
            mObjectSearcher.addPropertyChangeListener(this);
        }
        return mObjectSearcher;
    }

    public Color getFillColor()
    {
        return Color.black;
    }

    public Color getLineColor()
    {
        return Color.black;
    }

    /**
     * Acceptance is computed from canMoveInto; a null object is never accepted.
     */
    public void setLastFoundObject(final PresentationElement lastFoundObject)
    {
        setLastFoundObject(lastFoundObject, lastFoundObject != null && canMoveInto(lastFoundObject));
    }

    public void setLastFoundObject(final PresentationElement lastFoundObject, final boolean acceptFoundObject)
    {
        mLastFoundObject = lastFoundObject;
        mAcceptFoundObject = acceptFoundObject;
    }

    public PresentationElement getLastFoundObject()
    {
        return mLastFoundObject;
    }

    public boolean isTextEditable()
    {
        return getView().isEditable();
    }

    protected void setCanEdit(boolean canEdit)
    {
        mCanEdit = canEdit;
    }

    protected abstract Rectangle calculateDirtyRegion();

    /**
     * The argument is grown in place by the handle size, so the caller's rectangle changes too,
     * and the origin is then clamped at 0. With handle size 6, (2,3,10,10) grows to (-4,-3,22,22)
     * and is stored as (0,0,22,22); the width is not reduced.
     */
    protected void addDirtyRegion(Rectangle r)
    {
        if (r == null)
        {
            return;
        }

        int h = getPreferredHandleSize();
        r.grow(h, h);
        if (mDirtyRegion == null)
        {
            mDirtyRegion = new Rectangle(r);
        }
        else
        {
            mDirtyRegion.add(r);
        }
        mDirtyRegion.x = Math.max(0, mDirtyRegion.x);
        mDirtyRegion.y = Math.max(0, mDirtyRegion.y);
    }

    protected void clearDirty()
    {
        mDirtyRegion = null;
    }

    /**
     * The pending area is cleared even when there is no surface to repaint.
     */
    protected void repaintDirty()
    {
        if (mDirtyRegion != null)
        {
            DiagramSurface diagramPanel = getDiagramSurface();
            if (diagramPanel != null)
            {
                diagramPanel.repaint(mDirtyRegion);
            }
            clearDirty();
        }
    }

    public boolean isCopy()
    {
        return mCopy;
    }

    /**
     * Below zoom 1 the size grows in inverse proportion: zoom 0.5 gives round(12.0) = 12, zoom
     * 0.75 gives 8, and zoom 2 gives 6. Zoom 0 gives an infinite float, which Math.round turns
     * into Integer.MAX_VALUE.
     */
    public static final int getPreferredHandleSize(float zoom)
    {
        return (zoom < 1.0) ? Math.round(6 * (1.0f / zoom)) : HANDLE_SIZE;
    }

    public void lostFocus()
    {
        final DiagramSurface diagramSurface = getDiagramSurface();
        if ( diagramSurface != null )
            diagramSurface.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Passing null clears the main action manager.
     */
    public void setActionsManager(ManipulatorActionManager actionsManager)
    {
        mActionsManager.setMain(actionsManager);
    }

    /**
     * Configures the actions for the current view on every call before returning the shared
     * manager.
     */
    public CompoundManipulatorActionManager getActionsManager()
    {
        mActionsManager.configureActions(getView());
        return mActionsManager;
    }

    /**
     * Each visible label, related ones included, gets a dashed box in the element's line colour,
     * and a label moved from its default position also gets a small filled corner mark. Message
     * children then get a dashed box with a minimum size.
     */
    protected void paintLabels(PresentationElement pe, Graphics2D graphics2D)
    {
        prepareForLineDrawing(graphics2D);
        if (pe instanceof LabelOwner)
        {
            LabelOwner labelOwner = (LabelOwner) pe;
            Iterator iterator = labelOwner.getLabelHandler().getLabelsIncludingRelated().iterator();
            while (iterator.hasNext())
            {
                LabelWrapper labelWrapper = (LabelWrapper) iterator.next();
                if (!labelWrapper.isShapeVisible())
                {
                    continue;
                }
                Color oldColor = graphics2D.getColor();
                Stroke oldStroke = graphics2D.getStroke();
                graphics2D.setStroke(LABEL_STROKE);
                graphics2D.setColor(pe.getLineColor());
                final Rectangle labelBounds = labelWrapper.getLabelShape(false).getBounds();
                graphics2D.draw(labelBounds);
                graphics2D.setStroke(oldStroke);

                if (!labelWrapper.isDefaultPosition())
                {
                    // The triangle covers the bottom-right 3-pixel corner: (right, bottom-3),
                    // (right, bottom) and (right-3, bottom).
                    final int[] xPoints = {labelBounds.x + labelBounds.width, labelBounds.x + labelBounds.width, labelBounds.x + labelBounds.width - 3};
                    final int[] yPoints = {labelBounds.y + labelBounds.height - 3, labelBounds.y + labelBounds.height, labelBounds.y + labelBounds.height};
                    graphics2D.fillPolygon(xPoints, yPoints, 3);
                }

                graphics2D.setColor(oldColor);
            }
        }
        for (PresentationElement o : pe.getPresentationElements())
        {
            if (o instanceof MessageView)
            {
                Color oldColor = graphics2D.getColor();
                Stroke oldStroke = graphics2D.getStroke();
                graphics2D.setStroke(LABEL_STROKE);
                graphics2D.setColor(pe.getLineColor());
                Rectangle b = o.getBounds();
                // Example: font height 12 gives 8; bounds (50,40,0,30) become (46,40,8,30),
                // centred on the old x.
                int width = o.getFontHeight() * 2 / 3;

                // Math.abs is used because width and height may still be negative before
                // normalize.
                if (Math.abs(b.width) < width)
                {
                    b.width = width;
                    b.x = b.x - width / 2;
                }

                if (Math.abs(b.height) < width)
                {
                    b.height = width;
                    b.y = b.y - width / 2;
                }

                Utilities.normalize(b);
                graphics2D.draw(b);
                graphics2D.setStroke(oldStroke);
                graphics2D.setColor(oldColor);
            }
        }
    }

    /**
     * The view bounds are grown by 8 pixels on each side before the containment test.
     */
    protected boolean isInsideSMActionBounds(Point point)
    {
        Rectangle elementBounds = new Rectangle(getView().getBounds());
        elementBounds.grow(8, 8);
        return (SmartManipulatorToolbar.a != null && SmartManipulatorToolbar.a.a(point)) || elementBounds.contains(point);
    }

    /**
     * Applies only to a shape view with smart manipulators enabled and the appearance option equal
     * to 0. The three branches depend on whether the pointer is near the element, whether the view
     * is selected and whether the smart manipulators are marked visible; the last one opens the
     * context popup menu.
     */
    private void showOrHideContextToolbar(Point point)
    {
        DiagramOptionsGroup diagramOptions = Application.getInstance().getEnvironmentOptions().getDiagramOptions();
        if (getView() instanceof ShapeElement && diagramOptions.showSmartManipulators() && diagramOptions.getSMAppearance() == 0)
        {
            SmartManipulatorToolbar toolbar = SmartManipulatorToolbar.o();
            if (isInsideSMActionBounds(point) && toolbar != null && toolbar.p())
            {
                toolbar.q();
            }
            else if (!isInsideSMActionBounds(point) && toolbar != null && !toolbar.p() && getView().isSelected() && ManipulatorManager.smartManipulatorsVisible())
            {
                toolbar.a((DiagramCanvas)getDiagramSurface());
            }
            else if (isInsideSMActionBounds(point) && getView().isSelected() && !ManipulatorManager.smartManipulatorsVisible())
            {
                ((DiagramCanvas)getView().getDiagramSurface()).getCanvasParent().showContextToolbarPopupMenu(getView());
            }
        }
    }

    /**
     * Handlers are tried from the top and the first that handles the release is returned, or null
     * if none does. For a non-atomic handler in an encapsulated move, the command the project
     * history offers for appending is executed when there is one.
     */
    protected ShapeMoveHandler shapeMoveHandlersMouseUp( MouseEvent e,
                                                         Rectangle oldBounds,
                                                         PresentationElement oldParent,
                                                         boolean isEncapsulated )
    {
        // iterate from top
        for( int i = mHandlers.size() - 1; i >= 0; i-- )
        {
            final ShapeMoveHandler handler = mHandlers.get( i );
            if ( handler.handleMouseUp( e, this, oldBounds, oldParent ) )
            {
                if (!handler.isAtomic() && isEncapsulated)
                {
                    Project project = Project.getProject(this);
                    final MacroCommand macroCommand = project.getCommandHistory().getCommandForAppending();
                    if (macroCommand != null)
                    {
                        macroCommand.execute();
                    }
                }
                return handler;
            }
        }
        return null;
    }

    /**
     * True when any handler allows the view to move.
     */
    protected boolean canMove(Rectangle oldBounds)
    {
        PresentationElement ve = getView();

        // iterate from top
        for( int i = mHandlers.size() - 1; i >= 0; i-- )
        {
            ShapeMoveHandler handler = (ShapeMoveHandler)mHandlers.get(i);
            if ( handler.canMove( ve ) )
                return true;
        }
        return false;
    }

    /**
     * Fills a manipulator's handle list from an element's geometry; the insertion order fixes the
     * indices that getHandleNumber returns.
     */
    protected static class ManipulatorHandleFactory
    {
        /**
         * Places two handles at the ends of the longer axis; a square goes vertical. With bounds
         * (0,0,100,20) and size 6, the handles start at (-3,7) and (97,7), centred on (0,10) and
         * (100,10).
         */
        protected static void createPresentationElement2Handles(ViewManipulator m, PresentationElement ve)
        {
            Rectangle r = ve.getNotCopyBounds();
            int preferredHandleSize = m.getPreferredHandleSize();
            int offset = preferredHandleSize / 2;
            if (Math.abs(r.width) > Math.abs(r.height))
            {

                m.addHandle(r.x - offset, r.y + r.height / 2 - offset);

                m.addHandle(r.x + r.width - offset, r.y + r.height / 2 - offset);
            }
            else
            {
                m.addHandle(r.x + r.width / 2 - offset, r.y - offset);

                m.addHandle(r.x + r.width / 2 - offset, r.y + r.height - offset);
            }
        }

        /**
         * Places the four corner handles just outside the bounds, touching each corner: for
         * (10,10,50,30) and size 6 they start at (4,4), (60,4), (60,40) and (4,40), in clockwise
         * order from upper left.
         */
        protected static void createPresentationElement4Handles(ViewManipulator m, PresentationElement ve)
        {
            Rectangle r = ve.getNotCopyBounds();
            int preferredHandleSize = m.getPreferredHandleSize();

            // upper left
            m.addHandle(r.x - preferredHandleSize, r.y - preferredHandleSize);

            // upper right
            m.addHandle(r.x + r.width, r.y - preferredHandleSize);

            // lower right
            m.addHandle(r.x + r.width, r.y + r.height);

            // lower left
            m.addHandle(r.x - preferredHandleSize, r.y + r.height);
        }

        /**
         * One handle is centred on each point: the supplier end first, then every break point,
         * then the client end. Index 0 is thus the supplier end, the last index the client end,
         * and the count is the number of break points plus 2.
         */
        protected static void createPathElementHandles(final ViewManipulator m, final PathElement pe)
        {
            final int preferredHandleSize = m.getPreferredHandleSize();
            int offset = preferredHandleSize / 2;

            // first break point
            Point cp = pe.getSupplierPoint();
            m.addHandle(cp.x - offset, cp.y - offset);

            // intermediate break points
            Iterator i2 = pe.getBreakPoints().iterator();
            while (i2.hasNext())
            {
                Point p = (Point)i2.next();
                m.addHandle(p.x - offset, p.y - offset);
            }

            // last break point
            Point cp2 = pe.getClientPoint();
            m.addHandle(cp2.x - offset, cp2.y - offset);
        }
    }
}
