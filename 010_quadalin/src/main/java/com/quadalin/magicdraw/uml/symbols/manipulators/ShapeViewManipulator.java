/*
 * Lets the user move, resize or arrow-key nudge a diagram shape, and records each change as one
 * undoable command. A mouse press chooses between moving and resizing from one corner, and sets up
 * two corner points and a grab offset. Each drag updates those corners (snapped, held to a minimum
 * size and adjusted by the element) and repaints the outline. On release the corners become
 * bounds, and the shape is then copied, passed to a move handler or given to moveShape. moveShape
 * builds and runs the macro command, then puts connected rectilinear paths back when Shift locked
 * them. All of this per-gesture state lives in instance fields, so a press must come before the
 * drag and the release.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.awt.ContainerShape;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.PathPointsSnapshotCommand;
import com.quadalin.magicdraw.commands.AbstractBoundsCommand;
import com.quadalin.magicdraw.copypaste.CopyPasteManager;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.Hint;
import com.quadalin.magicdraw.ui.HintsManager;
import com.quadalin.magicdraw.ui.dialogs.SmartManipulatorToolbar;
import com.quadalin.magicdraw.ui.dnd.ShapeMoveHandlerFactory;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementContainer;
import com.quadalin.magicdraw.uml.symbols.SequenceObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.manipulators.a.DiagramCenterlines;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathSplitHandler;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.AbstractHeaderShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ActivationView;
import com.quadalin.magicdraw.uml.symbols.shapes.AttributeView;
import com.quadalin.magicdraw.uml.symbols.shapes.BaseSplittedCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.EnumerationLiteralView;
import com.quadalin.magicdraw.uml.symbols.shapes.FragmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionOperandsCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.OperationView;
import com.quadalin.magicdraw.uml.symbols.shapes.SequenceLifelineView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SplitView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.dnd.DragSource;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Works on one view at a time through the inherited getView(), and keeps the state of the current
 * gesture in the fields below.
 */
public class ShapeViewManipulator extends ViewManipulator
{
  /**
   * Offset from the shape's snapped top-left corner to the snapped press point. It is set only for
   * moves, and is zeroed on any axis where the shape cannot move, so dragging keeps the same spot
   * under the cursor.
   */
  protected Dimension mShift;
  /**
   * Smallest size allowed while resizing and in calculateNewBounds. Each press sets it to the
   * larger of the view's manipulation-preferred size and its minimum size, taken per axis.
   */
  protected Dimension mMinimalSize;
  /**
   * Direction of growth for the dragged corner along x: +1 when that corner is on the right edge,
   * -1 when it is on the left.
   */
  protected int signX;
  protected int signY;
  /**
   * During a resize this is the corner being dragged; during a move it is the top-left corner of
   * the outline. Drag updates overwrite it.
   */
  protected Point mFirstCorner;
  /**
   * During a resize this is the fixed corner opposite the dragged one; during a move it is the
   * bottom-right corner. setCorners changes it in place, so it must already be set.
   */
  protected Point mSecondCorner;
  /**
   * Unsnapped copy of the press point. On release it is compared with the raw release point to
   * tell a plain click from a drag, and it is cleared by cancelMoving and endMoving.
   */
  protected Point mDownPoint;
  /**
   * Pending macro command that other code may have filled before release. moveShape reuses it as
   * its outer command when it is non-null, and resets it to null after executing.
   */
  protected MacroCommand mCommandToExecute;
  /**
   * True while the current gesture is a move and false while it is a resize. It also picks the
   * command name "MOVE" or "RESIZE".
   */
  private boolean mMove;
  /**
   * Whether resizing may change the width. When false, validatePoints restores the original x
   * edges and snapToGrid(Point) keeps x unsnapped.
   */
  private boolean mEditInHor = true;
  private boolean mEditInVer = true;
  private boolean mMoveInVer = true;
  private boolean mMoveInHor = true;

  /**
   * Once both editable flags are cleared, the setters switch this to NotResizable, and re-enabling
   * an axis does not switch it back.
   */
  private ShapeResizeMode mResize = ShapeResizeMode.Resizable;
  /**
   * When true, a resize grows or shrinks the shape symmetrically around its center instead of
   * keeping the opposite corner fixed.
   */
  private boolean mGrow = false;
  /**
   * Set from the Shift key during drag and release, and only when the view is a PathConnector. It
   * keeps connected rectilinear paths in place while the shape moves.
   */
  private boolean mLockPathsMove = false;
  /**
   * Break points of locked rectilinear paths, saved before the command runs so they can be
   * reapplied afterwards. Cleared at the start of each moveShape.
   */
  private Map<PathElement, List<Point>> mPathsBreakPointsToRestore = new HashMap<PathElement, List<Point>>();
  /**
   * Bounds of the sub-elements of locked paths, such as their labels, saved together with the
   * break points.
   */
  private Map<PresentationElement, Rectangle> mPathsSubViewsToRestore = new HashMap<PresentationElement, Rectangle>();

  /**
   * Shared by all instances. A factory added here only affects manipulators constructed after it
   * was added.
   */
  private static List<ShapeMoveHandlerFactory> mHandlerFactories = new ArrayList<ShapeMoveHandlerFactory>();

  public static void addHandlerFactory(ShapeMoveHandlerFactory factory)
  {
    mHandlerFactories.add(factory);
  }

  /**
   * Registers the built-in move handlers in a fixed order, then appends the handlers of every
   * factory registered so far, also in registration order.
   */
  public ShapeViewManipulator()
  {
    mHandlers.add(new PinMoveHandler());
    mHandlers.add(new AnnotatedElementMoveHandler());
    mHandlers.add(new SubmachineMoveHandler());
    mHandlers.add(new ConstrainedElementMoveHandler());
    mHandlers.add(new AssignTypeMoveHandler());
    mHandlers.add(new ApplyStereotypeMoveHandler());
    mHandlers.add(new PathSplitHandler());
    mHandlers.add(new AddInstanceClassifierMoveHandler());
    mHandlers.add(new CollaborationUseTypeMoveHandler());
    mHandlers.add(new PartitionRepresentsMoveHandler());
    mHandlers.add(new PortMoveHandler());
    mHandlers.add(new CallBehaviorMoveHandler());
    mHandlers.add(new InteractionUseRefersToMoveHandler());
    mHandlers.add(new LifelineRepresentsMoveHandler());
    mHandlers.add(new SendSignalMoveHandler());
    final int size = mHandlerFactories.size();
    for (int i = 0; i < size; ++i)
    {
      ShapeMoveHandlerFactory factory = mHandlerFactories.get(i);
      mHandlers.addAll(factory.createShapeMoveHandlers());
    }
  }

  /**
   * Picks a resize cursor for a corner handle, but only when the shape is resizable. Otherwise the
   * view's own mouseMove decides, and the superclass cursor is used when the view does not handle
   * it.
   */
  protected void updateCursor(MouseEvent event)
  {
    if (getDiagramSurface() == null)
    {
      return;
    }

    switch (getHandleNumber(event.getPoint()))
    {
    // Handle 0 is the top-left corner (see doMouseDown) and gets the AWT NW_RESIZE cursor. Handles
    // 1 to 3 get NE, SE and SW.
    case 0:
      if (isResizable())
      {
        getDiagramSurface().setCursor(Cursor.getPredefinedCursor(6));
      }

      break;
    case 1:
      if (isResizable())
      {
        getDiagramSurface().setCursor(Cursor.getPredefinedCursor(7));
      }

      break;
    case 2:
      if (isResizable())
      {
        getDiagramSurface().setCursor(Cursor.getPredefinedCursor(5));
      }

      break;
    case 3:
      if (isResizable())
      {
        getDiagramSurface().setCursor(Cursor.getPredefinedCursor(4));
      }

      break;
    default:
      if (!getView().mouseMove(event))
      {
        super.updateCursor(event);
      }

      break;
    }
  }

  /**
   * Sets up a move or a corner resize. It returns false, after cancelling, when the press misses
   * the shape and its handles, when Alt is held, or when another manipulable element under the
   * point should take the press instead.
   */
  public boolean doMouseDown(MouseEvent event)
  {
    Point downPoint = event.getPoint();
    int handleNumber = getHandleNumber(downPoint);
    DiagramObjectViewContainer container = getContainer();
    // The minimum size is combined with the preferred size per axis. For example, a preferred size
    // of 80x20 and a minimum of 40x30 give 80x30.
    Dimension min = getView().getNotCopyMinimumSize();
    mMinimalSize = getView().getManipulationPreferredSize();
    mMinimalSize.width = Math.max(mMinimalSize.width, min.width);
    mMinimalSize.height = Math.max(mMinimalSize.height, min.height);
    setMoveAction(true);
    setPrefferMoveAction(true);
    // Copied before snapToGrid changes downPoint, so the click test in doMouseUp compares raw
    // coordinates.
    mDownPoint = new Point(downPoint);

    if ((getView().coversPoint(downPoint.x, downPoint.y) || handleNumber != -1) && !event.isAltDown())
    {
      PresentationElement elementAtPoint = container.getManipulatedElementAt(downPoint);

      // A different element that has its own manipulator gets the press. This only applies when no
      // handle was hit, since a handle press always belongs to this view.
      if ((elementAtPoint != getView()) && (elementAtPoint != null) && (handleNumber == -1) &&
          elementAtPoint.hasManipulator())
      {
        cancelMouseDown();

        return false;
      }

      Rectangle bounds = getView().getBounds();
      // The bounds and the press point are both snapped so the grab offset and the corners start
      // on the grid.
      this.snapToGrid(bounds);
      this.snapToGrid(downPoint);

      // Resizing is only possible when the shape is already selected. Pressing an unselected shape
      // always leads to a move, and selection happens in doMouseUp.
      if (container.isSelected(getView()))
      {
        if (handleNumber != -1)
        {
          setMoveAction(false);

          // For bounds (10,20,100,50), handle 0 gives a dragged corner of (10,20) and a fixed
          // corner of (110,70), with both signs -1, so dragging up-left enlarges the shape.
          if (handleNumber == 0)
          {
            mFirstCorner = new Point(bounds.getLocation());
            mSecondCorner = new Point(bounds.getLocation());
            mSecondCorner.translate((int)bounds.getWidth(), (int)bounds.getHeight());
            signX = -1;
            signY = -1;
          }

          if (handleNumber == 1)
          {
            mFirstCorner = new Point(bounds.getLocation());
            mFirstCorner.translate((int)bounds.getWidth(), 0);
            mSecondCorner = new Point(bounds.getLocation());
            mSecondCorner.translate(0, (int)bounds.getHeight());
            signX = 1;
            signY = -1;
          }

          // For bounds (10,20,100,50), handle 2 gives a dragged corner of (110,70) and a fixed
          // corner of (10,20), with both signs +1.
          if (handleNumber == 2)
          {
            mFirstCorner = new Point(bounds.getLocation());
            mFirstCorner.translate((int)bounds.getWidth(), (int)bounds.getHeight());
            mSecondCorner = new Point(bounds.getLocation());
            signY = 1;
            signX = 1;
          }

          if (handleNumber == 3)
          {
            mFirstCorner = new Point(bounds.getLocation());
            mFirstCorner.translate(0, (int)bounds.getHeight());
            mSecondCorner = new Point(bounds.getLocation());
            mSecondCorner.translate((int)bounds.getWidth(), 0);
            signX = -1;
            signY = 1;
          }
        }
      }
      else
      {
        // Pressing an unselected shape clears the rest of the selection first.
        container.setAllSelected(false);
      }

      if (isMoveAction())
      {
        SmartManipulatorToolbar.g();

        if (this.isMoveable())
        {
          getDiagramSurface().setCursor(Cursor.getPredefinedCursor(12));
        }

        // Both corners describe the current box. For bounds (10,20,100,50) pressed at (15,25), the
        // shift is (5,5).
        mFirstCorner = bounds.getLocation();
        mSecondCorner = bounds.getLocation();
        mSecondCorner.translate((int)bounds.getWidth(), (int)bounds.getHeight());
        mShift = new Dimension(downPoint.x - bounds.x, downPoint.y - bounds.y);

        if (!isMoveableVerticaly())
        {
          mShift.height = 0;
        }

        if (!isMoveableHorizontaly())
        {
          mShift.width = 0;
        }
      }

      // the following code updates the centerline if the shape manipulator is about to change
      // centerline occupied color
      if (DiagramCenterlines.d(getView()))
      {
        DiagramPresentationElement diagramPresentationElement = this.getDiagramPresentationElement();
        Rectangle visibleBounds = diagramPresentationElement.getVisibleBounds();
        diagramPresentationElement.getDiagramSurface().getZoomObject().translateP2L(visibleBounds);
        this.addDirtyRegion(visibleBounds);
      }

      // Shared press handling in the superclass is called after the corners are set.
      this.commonMouseDown(event);

      return true;
    }
    else
    {
      this.cancelMouseDown();

      return false;
    }
  }

  /**
   * Shows a tip only when paths were not locked for this move and at least one path connected to
   * the view is rectilinear. The loop stops at the first rectilinear path.
   */
  private void showMovePathsHint()
  {
    if (!mLockPathsMove && this.getView() instanceof PathConnector)
    {
      List connectedPathElements = ((PathConnector)this.getView()).getConnectedPathElements();
      boolean isPathRectilinear = false;

      int i = 0;
      while (i < connectedPathElements.size() && !isPathRectilinear)
      {
        isPathRectilinear = ((PathElement)connectedPathElements.get(i)).isRectilinear();
        ++i;
      }

      if (isPathRectilinear)
      {
        HintsManager.getInstance().showTip(new Hint("MOVE_CONNECTED_PATH_ON_SHAPE_MOVE",
          DialogResource.getString("connected.path.lock.tip.text"), 10,
          "resize_shape", null));
      }
    }
  }

  /**
   * Called for each drag event. It updates the two corners for a move or a resize, adjusts them,
   * and repaints only when the dirty area has changed.
   */
  protected boolean proccessMouseDrag(MouseEvent event)
  {
    setDragAction(true);

    Point currentPoint = event.getPoint();
    snapToGrid(currentPoint);
    // The dirty area before the update is computed first so it can be compared with the area
    // afterwards.
    Rectangle oldBounds = this.calculateDirtyRegion();
    PresentationElement view = this.getView();

    if (isMoveAction())
    {
      if (this.isMoveable())
      {
        // moving
        if (this.isMoveableHorizontaly())
        {
          // The second corner is moved before the first because its new x uses the old width. With
          // corners (10,20) and (110,70), a shift of (5,5) and the cursor at (50,40), the second
          // corner x becomes 50-5+100 = 145 and the first becomes 45, so the width stays 100.
          mSecondCorner.move(currentPoint.x - mShift.width + mSecondCorner.x - mFirstCorner.x, mSecondCorner.y);
          mFirstCorner.move(currentPoint.x - mShift.width, mFirstCorner.y);
        }

        if (this.isMoveableVerticaly())
        {
          mSecondCorner.move(mSecondCorner.x, currentPoint.y - mShift.height + mSecondCorner.y - mFirstCorner.y);
          mFirstCorner.move(mFirstCorner.x, currentPoint.y - mShift.height);
        }

        Rectangle bounds = new Rectangle(mFirstCorner.x, mFirstCorner.y, mSecondCorner.x - mFirstCorner.x,
            mSecondCorner.y - mFirstCorner.y);
        // Locked-path clamping and the superclass adjustment can change the moved box before it
        // becomes the corners again.
        setCorners(adjustBoundsForMoving(bounds));
      }
    }
    else if (isResizable())
    {
      SmartManipulatorToolbar.g();

      // resizing
      if (mGrow)
      {
        int shiftForCenter = 0;
        // How far the cursor is outside the dragged corner, counted positive in the growth
        // direction. With the dragged corner at (110,70), signs +1 and the cursor at (120,75),
        // these values are 10 and 5.
        int correctionForLand = (currentPoint.x - mFirstCorner.x) * signX;
        int correctionForPort = (currentPoint.y - mFirstCorner.y) * signY;
        Rectangle bound = getView().getNotCopyBounds();
        double correctionForCorners = 1;
        double correctionForCornersY = 1;

        if (mEditInHor && mEditInVer)
        {
          // When both axes are editable, the larger distance drives both axes, so the example
          // above grows by 10 on each side.
          shiftForCenter = Math.max(correctionForLand, correctionForPort);

          // Scale factors below 1 apply to the shorter side, and are only used on the fixed
          // corner's movement.
          if (getView().isPreserveProportionsWhenGrowing())
          {
            if (bound.height > bound.width)
              correctionForCorners = ((double)bound.width) / bound.height;
            if (bound.width > bound.height)
              correctionForCornersY = ((double)bound.height) / bound.width;
          }
        }
        else if (mEditInHor)
          shiftForCenter = correctionForLand;
        else if (mEditInVer)
          shiftForCenter = correctionForPort;

        // The dragged corner moves outward and the opposite corner moves the same amount the other
        // way. In the example, (110,70) becomes (120,80) and (10,20) becomes (0,10).
        mFirstCorner.translate(shiftForCenter * signX, shiftForCenter * signY);
        mSecondCorner.translate((int)(-1 * shiftForCenter * signX * correctionForCorners), (int)(-1 * shiftForCenter * signY * correctionForCornersY));

        // The center of the view's current bounds, not of the dragged box. It is used to re-center
        // the box when it shrinks below the minimum size.
        Point center = new Point(bound.x + bound.width / 2, bound.y + bound.height / 2);
        // If a shrink makes the box narrower than the minimum, the box is re-centered on that
        // center. For a center x of 60 and a minimum width of 40 with signX +1, the corners become
        // 80 and 40.
        if ((mFirstCorner.x - mSecondCorner.x) * signX < mMinimalSize.width)
        {
          mFirstCorner.x = center.x + signX * mMinimalSize.width / 2;
          mSecondCorner.x = center.x - signX * mMinimalSize.width / 2;
        }

        if ((mFirstCorner.y - mSecondCorner.y) * signY < mMinimalSize.height)
        {
          mFirstCorner.y = center.y + signY * mMinimalSize.height / 2;
          mSecondCorner.y = center.y - signY * mMinimalSize.height / 2;
        }
      }
      else
      {
        // The dragged corner follows the cursor but stays at least the minimum size away from the
        // fixed corner. For a fixed x of 10, signX +1, a minimum width of 40 and the cursor at x
        // 30, the corner stops at 50. When setSwitchFirstSecondPoints(true) was called, the x
        // check is skipped.
        if (signX * (currentPoint.x - mSecondCorner.x) < mMinimalSize.width && (!isSwitchFirstSecondPoints()))
        {
          mFirstCorner.x = mSecondCorner.x + signX * mMinimalSize.width;
        }
        else
        {
          mFirstCorner.x = currentPoint.x;
        }

        if (signY * (currentPoint.y - mSecondCorner.y) < mMinimalSize.height)
        {
          mFirstCorner.y = mSecondCorner.y + signY * mMinimalSize.height;
        }
        else
        {
          mFirstCorner.y = currentPoint.y;
        }
      }
      // Applied after both modes, so an axis that cannot be edited always keeps the original
      // edges.
      validatePoints();
    }
    // This runs for moves and for resizes. It uses the two-argument adjustment, which handles
    // boxes whose corners have crossed (negative sizes).
    if (isTextEditable())
    {
      Rectangle bounds = new Rectangle(mFirstCorner.x, mFirstCorner.y, mSecondCorner.x - mFirstCorner.x,
          mSecondCorner.y - mFirstCorner.y);
      setCorners(adjustBoundsForMoving(view, bounds));
    }

    // The feedback around the active element is drawn only where the superclass allows the new
    // bounds.
    if (isMoveable() && isMoveAction())
    {
      if (this.canMove(calculateNewBounds()))
      {
        drawAroundActive(event.getPoint());
      }
    }

    Rectangle newBounds;

    // the following code updates the centerline if shape is in process of moving.
    // it redraws dirty region to make additional centerline lines appear.
    if (DiagramCenterlines.d(this.getView()))
    {
      newBounds = view.getDiagramPresentationElement().getVisibleBounds();

      // the following code updates the centerline if the shape manipulator is about to change
      // centerline occupied color. It redraws dirty region to make centerlines appear.
      if (DiagramCenterlines.d(view))
      {
        DiagramPresentationElement diagramPresentationElement = this.getDiagramPresentationElement();
        newBounds = diagramPresentationElement.getVisibleBounds();
        diagramPresentationElement.getDiagramSurface().getZoomObject().translateP2L(newBounds);
      }
    }
    else
    {
      newBounds = this.calculateDirtyRegion();
    }

    // Repainting is skipped when neither the box nor the label connector area has changed.
    if (!oldBounds.equals(newBounds))
    {
      addDirtyRegion(oldBounds);
      addDirtyRegion(newBounds);
      repaintDirty();
    }

    return true;
  }

  /**
   * For an axis that cannot be edited, puts back the view's original edges but keeps the order of
   * the corners. If the first corner was left of the second, it gets the left edge, and otherwise
   * the right.
   */
  private void validatePoints()
  {
    Rectangle bounds = getView().getNotCopyBounds();

    if (!mEditInHor)
    {
      if (mFirstCorner.x < mSecondCorner.x)
      {
        mFirstCorner.x = bounds.x;
        mSecondCorner.x = bounds.x + bounds.width;
      }
      else
      {
        mSecondCorner.x = bounds.x;
        mFirstCorner.x = bounds.x + bounds.width;
      }
    }

    if (!mEditInVer)
    {
      if (mFirstCorner.y < mSecondCorner.y)
      {
        mFirstCorner.y = bounds.y;
        mSecondCorner.y = bounds.y + bounds.height;
      }
      else
      {
        mSecondCorner.y = bounds.y;
        mFirstCorner.y = bounds.y + bounds.height;
      }
    }
  }

  /**
   * Returns the normalized box between the corners, or null before the corners are set. For a
   * shape that has a label in its parent, the box is extended to the parent's middle point so the
   * connector line drawn in drawDragged is repainted too.
   */
  protected Rectangle calculateDirtyRegion()
  {
    Rectangle dirtyRegion = null;

    if (mFirstCorner != null && mSecondCorner != null)
    {
      dirtyRegion = new Rectangle();
      Utilities.normalize(dirtyRegion, mFirstCorner, mSecondCorner);
    }

    PresentationElement view = getView();
    if ((dirtyRegion != null) && (view instanceof ShapeElement))
    {
      PresentationElement parent = (PresentationElement)view.getParent();
      if ((parent instanceof LabelOwner) &&
          (((LabelOwner)parent).getLabelHandler().getLabel((ShapeElement)view) != null))
      {
        dirtyRegion.add(parent.getMiddlePoint());
      }
    }

    return dirtyRegion;
  }

  /**
   * Draws the drag outline as a bold rectangle in the view's line color. For a labeled shape it
   * also draws a dashed line from the outline's edge toward the parent, and it draws centerlines
   * when they apply.
   */
  protected void drawDragged(Graphics graphics)
  {
    if (mFirstCorner != null && mSecondCorner != null)
    {
      Graphics2D g2 = (Graphics2D)graphics;
      Stroke defaultStroke = g2.getStroke();
      g2.setStroke(SOLID_BOLD_STROKE);

      Rectangle rect = new Rectangle();
      PresentationElement view = getView();
      graphics.setColor(view.getLineColor());
      // normalize builds a positive-size box whichever way the corners are arranged, including a
      // resize that has crossed over.
      Utilities.normalize(rect, mFirstCorner, mSecondCorner);

      g2.draw(rect);

      // Interrupted line corresponding connector connecting shape with its label.

      PresentationElement parent = (PresentationElement)view.getParent();
      if ((view instanceof ShapeElement) && (parent instanceof LabelOwner))
      {
        if (((LabelOwner)parent).getLabelHandler().getLabel((ShapeElement)view) != null)
        {
          g2.setStroke(LABEL_STROKE);
          // Both ends lie on the line between the outline's center and the parent's intersection
          // point. One end is where that line meets the parent and the other where it meets the
          // outline, so the line runs between the two edges.
          Point parentPoint = parent.getIntersection((int)rect.getCenterX(), (int)rect.getCenterY(), null);
          final ContainerShape containerShape = new ContainerShape();
          containerShape.addShape(rect);
          Point shapePoint = containerShape.intersection((int)rect.getCenterX(), (int)rect.getCenterY(),
              parentPoint.x, parentPoint.y);
          if (shapePoint != null)
          {
            g2.drawLine(shapePoint.x, shapePoint.y, parentPoint.x, parentPoint.y);
          }
        }
      }
      // The original stroke is restored before the centerlines and the superclass draw, so they
      // are not drawn with the bold or dashed stroke.
      g2.setStroke(defaultStroke);

      // the following code makes centerlines appear when shape manipulator is about
      // to change centerline occupied color. It draws centerlines.
      if (DiagramCenterlines.d(view) && DiagramCenterlines.f())
      {
        com.quadalin.magicdraw.uml.symbols.manipulators.a.CenterlinePainter.a(graphics,
            (com.quadalin.magicdraw.uml.symbols.manipulators.a.CenterlineProvider)view, rect,
            this.getDiagramPresentationElement(), true, true);
      }
    }

    super.drawDragged(graphics);
  }

  /**
   * Thin dashed line with 4-unit dashes and 4-unit gaps, since a single-value dash array is used
   * for both.
   */
  private static final BasicStroke NAME_LABEL_STROKE =
      new BasicStroke(0.5f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND, 10f, new float[] { 4f }, 0f);

  /**
   * When the header shape is the only selected element and is not a text box, draws a gray dashed
   * box around its name label. The label must be visible and either editable or non-empty.
   */
  public void shapeSpecificDraw(Graphics graphics)
  {
    super.shapeSpecificDraw(graphics);

    PresentationElement view = getView();

    if ((view instanceof AbstractHeaderShapeView) && view.isSelected())
    {
      if (view.getSelected().size() == 1 && !(view instanceof TextBoxView))
      {
        TextObject nameLabel = ((AbstractHeaderShapeView)view).getNameLabel();
        if (
            nameLabel != null
            && nameLabel.isVisible()
            && (nameLabel.canEditName() || nameLabel.getText().length() > 0)
        )
        {
          Rectangle nameBounds = nameLabel.getBounds();
          // The size is reduced by one because draw covers the pixel on the right and bottom
          // edges, so this keeps the box inside the label area.
          --nameBounds.width;
          --nameBounds.height;
          // For a rotated swimlane header, width and height are swapped. The height becomes the
          // header's height minus 6, and the box moves 3 to the left.
          if ((view instanceof SwimlaneHeaderView) && ((SwimlaneHeaderView)view).isNameLabelRotated())
          {
            nameBounds.x -= 3;
            int temp = nameBounds.height;
            nameBounds.height = view.getNotCopyBounds().height -6;
            nameBounds.width = temp;
          }

          Graphics2D g2 = (Graphics2D)graphics;
          Stroke defaultStroke = g2.getStroke();
          g2.setStroke(NAME_LABEL_STROKE);
          g2.setColor(Color.gray);
          g2.draw(nameBounds);
          g2.setStroke(defaultStroke);
        }
      }
    }
  }

  /**
   * Clears the current handles and rebuilds them for the current view. This must happen whenever
   * the view's shape or position changes the handle layout.
   */
  public void updateHandleVector()
  {
    this.flushHandles();
    com.quadalin.magicdraw.uml.symbols.manipulators.ViewManipulator.ManipulatorHandleFactory
        .createPresentationElement4Handles(this, this.getView());
  }

  /**
   *
   * @param bounds - new bounds rectangle (already moved or resized)
   * @param command - command that involves move shape (can be null).
   */
  protected void moveShape(Rectangle bounds, MacroCommand command)
  {
    // Builds the macro command for this move or resize, runs it through the project's command
    // history, puts back locked paths, resets mCommandToExecute and reports a selection change. It
    // is reached from mouse release and from arrow-key moves.
    final PresentationElement view = this.getView();

    // Pending commands from handlers become part of the same undo step as the bounds change.
    MacroCommand compound = mCommandToExecute != null ? mCommandToExecute : new MacroCommand();
    if (command != null)
    {
      compound.add(command);
    }

    String cmdName = isMoveAction() ? CommandResource.getString("MOVE") : CommandResource.getString("RESIZE");
    compound.setName(cmdName + ' ' + view.getHumanName());

    Project project = Project.getProject(this);
    CommandHistory history = project.getCommandHistory();
    // The compound is added to the history before it is filled. Nothing runs until the history's
    // execute() call near the end.
    history.addCommand(compound);
    // Holds the autosize switch-off and the bounds change, and is inserted into the compound as
    // one unit further down.
    MacroCommand autoSizeCompound = new MacroCommand();

    // Only a resize of a shape in Autosized mode adds the command that changes the AUTOSIZE
    // property, built with the value false. A diagram frame changes the property on the diagram
    // element instead of on itself.
    if (!isMoveAction() && getResizable() == ShapeResizeMode.Autosized)
    {
      Command autoSizeCommand = null;
      BooleanProperty autosizeProperty = PropertyPool.getBooleanProperty("AUTOSIZE", false);

      if (view instanceof DiagramFrameView)
      {
        autoSizeCommand = view.getDiagramPresentationElement().constructChangePropertyCommand(autosizeProperty);
      }
      else
      {
        autoSizeCommand = view.constructChangePropertyCommand(autosizeProperty);
      }

      autoSizeCompound.add(autoSizeCommand);
    }

    boolean centerlinesMoved = false;

    // move centerline-list if needed
    if (DiagramCenterlines.d(view))
    {
      // The boolean result decides whether path elements are moved after the command has run.
      centerlinesMoved = view.getDiagramPresentationElement().getCenterlineManager().a(
        view, bounds, false);
    }

    CommandHistory commandHistory = Project.getProject(view).getCommandHistory();
    // In sequence diagrams the container is added to the layout and its state is remembered before
    // any sequence element is moved.
    if (view.getDiagramPresentationElement().getContainer() instanceof SequenceObjectViewContainer)
    {
      SequenceObjectViewContainer seqContainer =
          (SequenceObjectViewContainer)view.getDiagramPresentationElement().getContainer();
      commandHistory.addToLayout(seqContainer);
      seqContainer.rememberState();
    }
    // A created lifeline moved without a change in width is moved as a sequence element rather
    // than with a plain bounds command.
    boolean needMoveParent = view instanceof SequenceLifelineView
                      && ((SequenceLifelineView)view).isCreated()
                      && bounds.width == view.getNotCopyBounds().width;
    if (needMoveParent || view instanceof FragmentView)
    {
      SequenceObjectViewContainer seqContainer =
          (SequenceObjectViewContainer)view.getDiagramPresentationElement().getContainer();
      List coveredElements = new ArrayList();
      coveredElements.add(view);
      if (view instanceof FragmentView)
      {
        Rectangle oldBounds = view.getNotCopyBounds();
        // Only a pure move (same size) of a fragment takes its dependent messages with it. The
        // shift applied to their combined box is corrected by what the container allows. For
        // example, if the box moves down by 30 but may only move by 20, bounds.y is reduced by 10.
        if (oldBounds.width == bounds.width && oldBounds.height == bounds.height)
        {
          List dependetElements = new ArrayList(seqContainer.getDependentMessages((FragmentView)view));
          dependetElements = new ArrayList(dependetElements);
          dependetElements.add(view);

          Rectangle newFragmentBounds = ViewHelper.getElementsBounds(dependetElements);
          newFragmentBounds.x += bounds.x - oldBounds.x;
          newFragmentBounds.y += bounds.y - oldBounds.y;

          coveredElements.clear();
          coveredElements.addAll(dependetElements);

          //here we check if such movement possible
          // because callMessage is not in dependent messages
          // but should be moved with other elements
          Rectangle goodBounds = seqContainer.adjustBoundsForMoving(newFragmentBounds, coveredElements);
          bounds.x -= (newFragmentBounds.x - goodBounds.x);
          bounds.y -= (newFragmentBounds.y - goodBounds.y);  //to calculate shift value
        }
      }
      seqContainer.moveSequenceElements(coveredElements, bounds, isParentChanging(), null);
      commandHistory.addToLayout(seqContainer);
    }
    if (view instanceof SplitView && view.getParent() instanceof InteractionOperandsCompartmentView)
    {
      // Only moving a split view downward inside an operand compartment shifts messages. The
      // shifted messages are found in a box that starts at the split view's current top, spans the
      // fragment's width, and has a height equal to the fragment's bottom minus the split view's
      // bottom.
      if ((bounds.y - view.getNotCopyBounds().y) > 0)
      {
        FragmentView fragmentUnderDraging = (FragmentView)view.getManipulatedParent();
        Rectangle coveredRect = fragmentUnderDraging.getNotCopyBounds();
        SequenceObjectViewContainer seqContainer =
            (SequenceObjectViewContainer)view.getDiagramPresentationElement().getContainer();
        List<SeqBaseMessageView> underPoint = seqContainer.getCoveredMessages(
            new Rectangle(coveredRect.x, view.getNotCopyBounds().y,
            coveredRect.width, (int)(coveredRect.getMaxY() - view.getNotCopyBounds().getMaxY())),
            false
        );

        int y = bounds.y - view.getNotCopyBounds().y;
        seqContainer.moveMessagesGroup(null, underPoint, y, 0, null);
        // The fragment recalculates its size after the messages have moved.
        fragmentUnderDraging.autosizeAndResizeParent();
      }
    }
    if (view instanceof SeqBaseMessageView)
    {
      SequenceObjectViewContainer seqContainer =
          (SequenceObjectViewContainer)view.getDiagramPresentationElement().getContainer();
      List<SeqBaseMessageView> coveredMessages;
      // A message moves together with its dependents when the container is set to do so or when
      // the message is recursive. Otherwise it moves alone. Both the x and y deltas are passed
      // along with the target bounds.
      if (seqContainer.isMoveDependentMessages() || ((SeqBaseMessageView)view).isRecursive())
      {
        coveredMessages = seqContainer.getDependentMessages((SeqBaseMessageView)view);
      }
      else
      {
        coveredMessages = new ArrayList<SeqBaseMessageView>();
        coveredMessages.add((SeqBaseMessageView)view);
      }

      seqContainer.moveMessagesGroup((SeqBaseMessageView)view, coveredMessages,
            bounds.y - view.getNotCopyBounds().y, bounds.x - view.getNotCopyBounds().x, bounds);
    }
    else
    {
      if (view instanceof ActivationView)
      {
        ActivationView activation = (ActivationView)view;
        // Marks the activation as resized by the user.
        if (!activation.isResizedByUser())
        {
          activation.setResizedByUser(true);
        }
      }
      if (!needMoveParent)
      {
        // Moving a swimlane header does not change its bounds. Instead it adds a command that
        // reorders the swimlane to the position computed from the new bounds, and its undo puts
        // the swimlane back at the position it had before.
        if (this.getView() instanceof SwimlaneHeaderView)
        {
          final SwimlaneHeaderView swimlaneHeaderView = (SwimlaneHeaderView)this.getView();
          final int pos = SwimlaneView.getPositionOfHeaderBounds(swimlaneHeaderView, bounds,
              swimlaneHeaderView.isVertical());
          final int current = swimlaneHeaderView.getSwimlaneView().getHeaderPosition(swimlaneHeaderView);
          compound.add(new Command() {
            public void execute()
            {
              swimlaneHeaderView.getSwimlaneView().insertSwimlaneAt(swimlaneHeaderView, pos);
              super.execute();
            }

            public void undo()
            {
              swimlaneHeaderView.getSwimlaneView().insertSwimlaneAt(swimlaneHeaderView, current);
              super.undo();
            }
          });
        }
        else
        {
          // For a centerline provider that is being resized, the centerline manager is called
          // before the bounds command is added.
          if (DiagramCenterlines.d(view) && !this.isMoveAction())
          {
            this.getDiagramPresentationElement().getCenterlineManager()
                .c((com.quadalin.magicdraw.uml.symbols.manipulators.a.CenterlineProvider)view);
          }
          autoSizeCompound.add(new AbstractBoundsCommand(view, bounds));
        }
      }
    }

    // When a pending command with at least three entries is reused, the autosize and bounds group
    // goes in at index 2 instead of at the end.
    if (mCommandToExecute != null && compound.getCommands().size() >= 3)
    {
      compound.insert(autoSizeCompound, 2);
    }
    else
    {
      compound.add(autoSizeCompound);
    }

    // Path positions must be saved before execute(), because running the command moves the
    // connected paths.
    rememberPathsPosition();
    if (view instanceof SplitView && view.getParent() instanceof BaseSplittedCompartmentView)
    {
      // A split view inside a split compartment also resizes its parent as part of the same group.
      autoSizeCompound.add(new Command() {

        public void execute()
        {
          view.resizeParent();
        }
      });
    }

    (Project.getProject(this).getCommandHistory()).execute();
    // Runs after execute(), so it sees the paths as the move left them and can set them back.
    restorePathsPosition(compound);
    // Cleared so the next gesture does not reuse the commands of this one.
    mCommandToExecute = null;

    // Move centerlines, if are connected to view.
    if (centerlinesMoved)
    {
      view.movePathElements();
    }
    
    this.getDiagramSurface().repaint();
    List objs = new ArrayList();

    // Selection is reported for SmartManipulatorToolbar.a.l() when SmartManipulatorToolbar.a is set, otherwise for this view.
    if (SmartManipulatorToolbar.a != null)
    {
      objs.add(SmartManipulatorToolbar.a.l());
    }
    else
    {
      objs.add(this.getView());
    }

    Project.getProject(this).firePropertyChange("Selection Changed", Collections.EMPTY_LIST, objs);
  }

  /**
   * Completes the gesture. A release at the press point counts as a click, which only handles
   * selection. Otherwise a Ctrl-copy, a handler or moveShape applies the new bounds. Exceptions
   * are printed and swallowed.
   */
  public boolean doMouseUp(MouseEvent event)
  {
    // The Shift state at release decides whether paths are locked for this move.
    updateLockedPathsMove(event);
    boolean cancel = (mDownPoint == null || mDownPoint.equals(event.getPoint()));
    super.doMouseUp(event);
    DiagramObjectViewContainer container = getContainer();
    PresentationElement view = getView();
    // Read after the superclass release handling and before this method selects the view.
    boolean wasSelected = container.isSelected(view);

    SmartManipulatorToolbar.a(view, event.getPoint());

    // Releasing on a shape that was already selected opens its context toolbar. Releasing on any
    // other shape just selects it.
    if (wasSelected)
    {
      ((DiagramCanvas)view.getDiagramPresentationElement().getDiagramSurface()).getCanvasParent()
          .showContextToolbarPopupMenu(view);
    }
    else
    {
      container.setSelected(view, true);
    }

    if (cancel)
    {
      // A click on a shape that was already selected is passed to the view's own mouseUp.
      if (wasSelected)
      {
        view.mouseUp(event);
      }

      if (DiagramCenterlines.d(view) && DiagramCenterlines.f())
      {
        this.getDiagramSurface().repaint();
      }
    }
    else
    {

      try
      {
        Rectangle bounds = calculateNewBounds();

        // Nothing happens when the computed bounds equal the current ones.
        if (!bounds.equals(view.getNotCopyBounds()))
        {
          // A move with the copy modifier on a copyable view pastes a copy at the new place
          // instead of moving the original. The early return leaves the move flag set until the
          // next press resets it.
          if (this.isPrefferMoveAction() && isMoveAction() && isCopyAction(event) && CopyPasteManager.canBeCopied(view))
          {
            if (canMove(bounds))
            {
              PresentationElement newView = onCtrl(event, bounds);

              if (newView != null)
              {
                // appropriate commands are connected to and added by corresponding handler to the mCommandToExecute
                if (mCommandToExecute == null)
                {
                  // The move handlers run with the new copy only if none of them has already
                  // filled mCommandToExecute.
                  shapeMoveHandlersMouseUp(event, bounds, newView, true);
                }
              }

              return true;
            }

            // When the target bounds are refused, onCtrl is still called and its result is not
            // used.
            onCtrl(event, bounds);

            return true;
          }

          MacroCommand command = null;

          if (this.isMoveAction())
          {
            ShapeMoveHandler moveHandler = shapeMoveHandlersMouseUp(event, bounds, view, false);

            // An atomic handler takes care of the drop itself. Pending commands are then cleared
            // and the shape is not moved.
            if (moveHandler != null && moveHandler.isAtomic())
            {
              if (mCommandToExecute != null)
              {
                mCommandToExecute.clearCommands();
              }

              return true;
            }

            // A resize leaves the command null, so only a move passes handler commands into
            // moveShape.
            command = this.getCommandForAppending();
          }
          showMovePathsHint();

          moveShape(bounds, command);
        }
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }

    this.setMoveAction(false);
    return true;
  }

  /**
   * Returns the smallest box containing both corners, enlarged to the minimum size while keeping
   * its top-left corner. Corners (110,70) and (10,20) with a minimum of 40x30 give (10,20,100,50).
   */
  protected Rectangle calculateNewBounds()
  {
    Rectangle bounds = new Rectangle(mFirstCorner);
    bounds.add(mSecondCorner);
    bounds.width = Math.max(mMinimalSize.width, bounds.width);
    bounds.height = Math.max(mMinimalSize.height, bounds.height);

    return bounds;
  }

  public void setGrow(boolean state)
  {
    mGrow = state;
  }

  public boolean isGrow()
  {
    return mGrow;
  }

  /**
   * Clearing both editable flags makes the shape NotResizable, and setting a flag back does not
   * undo that.
   */
  public void setHorizontallyEditable(boolean value)
  {
    mEditInHor = value;

    if (!mEditInHor && !mEditInVer)
    {
      mResize = ShapeResizeMode.NotResizable;
    }
  }

  public boolean isHorizontallyEditable()
  {
    // Reports the horizontal flag only while the view can be edited.
    return mEditInHor && this.isTextEditable();
  }

  public void setVerticallyEditable(boolean value)
  {
    mEditInVer = value;

    if (!mEditInVer && !mEditInHor)
    {
      mResize = ShapeResizeMode.NotResizable;
    }
  }

  public boolean isVerticallyEditable()
  {
    return mEditInVer && this.isTextEditable();
  }

  public void setResizable(ShapeResizeMode mode)
  {
    mResize = mode;
  }

  public ShapeResizeMode getResizable()
  {
    return mResize;
  }

  /**
   * Also false when isTextEditable() is false, whatever mode is set.
   */
  public boolean isResizable()
  {
    return mResize != ShapeResizeMode.NotResizable && this.isTextEditable();
  }


  public void setMoveable(boolean value)
  {
    setMoveableVerticaly(value);
    setMoveableHorizontaly(value);
  }

  /**
   * Moveable when editable and movable on at least one axis.
   */
  public boolean isMoveable()
  {
    return isTextEditable() && (isMoveableHorizontaly() || isMoveableVerticaly());
  }

  public void setMoveableHorizontaly(boolean value)
  {
    mMoveInHor = value;
  }

  public void setMoveableVerticaly(boolean value)
  {
    mMoveInVer = value;
  }

  public boolean isMoveableHorizontaly()
  {
    return mMoveInHor;
  }

  public boolean isMoveableVerticaly()
  {
    return mMoveInVer;
  }

  protected boolean isMoveAction()
  {
    return this.mMove;
  }

  protected void setMoveAction(boolean v)
  {
    this.mMove = v;
  }

  /**
   * Messages are never snapped. A shape with fixed connection points is shifted so that its center
   * lands on the grid, and any other rectangle is shifted so its top-left corner does.
   */
  protected void snapToGrid(Rectangle rectangle)
  {
    if (this.getView() instanceof SeqBaseMessageView)
    {
      return;
    }
    if (this.getView() instanceof ShapeElement)
    {
      ShapeElement shape = (ShapeElement)this.getView();

      if (shape.isUseFixedConnectionPoints())
      {
        //if shape uses fixed connection points, snap to grid based on center point
        Point center = shape.getMiddlePoint();
        // The shift is the snap delta of the shape's current center, applied to the given
        // rectangle.
        Point oldCenter = (Point)center.clone();
        snapToGrid(center);
        rectangle.translate(center.x - oldCenter.x, center.y - oldCenter.y);
        return;
      }
    }
    Point point = rectangle.getLocation();
    snapToGrid(point);
    rectangle.setLocation(point);
  }

  /**
   * Snaps a copy through the superclass, then takes the snapped value only on the axes that can be
   * edited. With only horizontal editing, x takes the snapped value and y keeps the raw one.
   */
  protected void snapToGrid(Point location)
  {
    Point oldLocation = new Point(location);
    super.snapToGrid(oldLocation);

    if (mEditInHor)
    {
      location.x = oldLocation.x;
    }

    if (mEditInVer)
    {
      location.y = oldLocation.y;
    }
  }

  public void cancelMoving()
  {
    mDownPoint = null;

    super.cancelMoving();
  }

  protected void endMoving()
  {
    mDownPoint = null;

    if (this.getDiagramSurface() != null)
    {
      // Restores the default cursor, which is AWT cursor 0, when a surface is present.
      this.getDiagramSurface().setCursor(Cursor.getPredefinedCursor(0));
    }

    super.endMoving();
  }

  /**
   * Copies the view to the clipboard and pastes it under the drop target. It returns the new
   * element, or null when there is no target and the container's parent does not accept the view.
   */
  protected PresentationElement onCtrl(MouseEvent event, Rectangle bounds)
  {
    DiagramObjectViewContainer container = this.getContainer();
    PresentationElement view = this.getView();
    container.setSelected(view, true);
    CopyPasteManager manager = new CopyPasteManager();
    manager.copyToClipboard(view, Application.getInstance().getProject());
    // The target is the first object at the release point that is not a path. When there is none,
    // the container is used if its parent accepts the view.
    PresentationElement parent = getNewParentForDraggedObject(event);
    if (parent == null)
    {
      if (container.getParent().canAddInstance(view))
      {
        parent = container;
      }
      else
      {
        return null;
      }
    }

    Element dataParent = getPossibleDataParentForCopy(parent);
    // A presentation element container is replaced by its parent before pasting.
    if (parent instanceof PresentationElementContainer)
    {
      parent = parent.getParent();
    }

    container.setAllSelected(false);
    Point notCopyTopLeft = view.getNotCopyBounds().getLocation();
    // The paste is placed at the first corner, with an offset equal to the distance from the
    // view's original top-left corner to that corner.
    manager.pasteFromClipboard(dataParent, parent, false, mFirstCorner, new Point(mFirstCorner.x - notCopyTopLeft.x, mFirstCorner.y - notCopyTopLeft.y));

    // The copy is looked up by the original view in the manager's old-to-new map.
    return (PresentationElement)manager.getOldToNewMap().get(view);
  }

  private PresentationElement getNewParentForDraggedObject(MouseEvent event)
  {
    // Returns the first non-path object at the point, in the order the handlers return them, or
    // null.
    List objectsAtPoint = getObjectsAtPoint(event.getPoint(), true);
    if (objectsAtPoint != null)
    {
      for (int i = 0; i < objectsAtPoint.size(); i++)
      {
        PresentationElement parent = (PresentationElement)objectsAtPoint.get(i);
        if (!(parent instanceof PathElement))
        {
          return parent;
        }
      }
    }
    return null;
  }

  /**
   * Copies are placed under the diagram's own model element, whatever target is passed in.
   */
  protected Element getPossibleDataParentForCopy(PresentationElement parent)
  {
    return getContainer().getDiagramPresentationElement().getElement();
  }

  /**
   * Moves the shape one step with the arrow keys (AWT key codes 37 to 40: left, up, right, down).
   * A key with any modifier is ignored, and the method returns true in every case.
   */
  protected boolean moveObject(KeyEvent event)
  {
    if (event.getModifiers() != 0)
    {
      return true;
    }

    if (this.isMoveable())
    {
      Rectangle oldBounds = this.getView().getBounds();
      Rectangle bounds = new Rectangle(oldBounds);

      if (this.isMoveableHorizontaly())
      {
        // Horizontal steps are one grid size, truncated to an int.
        if (event.getKeyCode() == 37)
        {
          bounds.x = ((int)((double)bounds.x - this.getGridSize()));
        }
        else if (event.getKeyCode() == 39)
        {
          bounds.x = ((int)((double)bounds.x + this.getGridSize()));
        }
      }

      if (this.isMoveableVerticaly())
      {
        int grid = (int)getGridSize();

        // Operation, attribute and enumeration literal rows step by their own height, so an up or
        // down key moves them by exactly one row.
        if ((getView() instanceof OperationView) || (getView() instanceof AttributeView)
              || (getView() instanceof EnumerationLiteralView))
        {
          grid = getView().getNotCopyBounds().height;
        }

        if (event.getKeyCode() == 38)
        {
          bounds.y = bounds.y - grid;
        }
        else if (event.getKeyCode() == 40)
        {
          bounds.y = bounds.y + grid;
        }
      }

      PresentationElement ownerElement = this.getView();
      // Locked-path clamping is applied to the new bounds before the view adjusts them.
      ownerElement.adjustBoundsForMoving(adjustBoundsForMoving(bounds));

      if (!bounds.equals(oldBounds))
      {
        // The move flag makes moveShape name the command "MOVE".
        this.setMoveAction(true);
        this.moveShape(bounds, null);
      }
    }

    return true;
  }

  /**
   * The flag is ignored, and the result comes from the handler-based lookup.
   */
  public List<PresentationElement> getObjectsAtPoint(Point point, boolean flag)
  {
    return super.getObjectsAtPointFromHandlers(point);
  }

  public boolean keyPressed(KeyEvent event)
  {
    updateMoveCursor(event);
    return super.keyPressed(event);
  }

  public boolean keyReleased(KeyEvent event)
  {
    updateMoveCursor(event);
    return super.keyReleased(event);
  }

  /**
   * During a move drag only, shows the copy-drop cursor when the copy modifier is held and the
   * view can be copied. Otherwise it shows the AWT move cursor when paths are locked and the hand
   * cursor when they are not.
   */
  private void updateMoveCursor(InputEvent event)
  {
    if (isDragAction() && isMoveAction())
    {
      Cursor cursor;
      if (isCopyAction(event) && CopyPasteManager.canBeCopied(getView()))
      {
        cursor = DragSource.DefaultCopyDrop;
      }
      else
      {
        cursor = mLockPathsMove
                 ? Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR)
                 : Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);
      }
      // The cursor is only set when it differs from the current one.
      if (getDiagramSurface().getCursor() != cursor)
      {
        getDiagramSurface().setCursor(cursor);
      }
    }
  }

  private void updateLockedPathsMove(InputEvent event)
  {
    // Reads the Shift key from each drag or release event, so pressing or releasing Shift in the
    // middle of a drag takes effect on the next event.
    mLockPathsMove = event.isShiftDown() && getView() instanceof PathConnector;
  }

  /**
   * Applies locked-path clamping first, then the superclass adjustment.
   */
  public Rectangle adjustBoundsForMoving(Rectangle newBounds)
  {
    newBounds = adjustBoundsForLockedPathsMoving(newBounds);
    return super.adjustBoundsForMoving(newBounds);
  }

  /**
   * Lets the element adjust a box that may have negative sizes after a resize crosses over. It
   * normalizes the box, adjusts it, then flips the result back. (110,70,-100,-50) is adjusted as
   * (10,20,100,50), and an unchanged result comes back as (110,70,-100,-50).
   */
  public Rectangle adjustBoundsForMoving(PresentationElement manipulated, Rectangle newBounds)
  {
    boolean flippedHorizontally = newBounds.width < 0;
    boolean flippedVertically = newBounds.height < 0;
    if (flippedHorizontally)
    {
      newBounds.x = newBounds.x + newBounds.width;
      newBounds.width = -newBounds.width;
    }

    if (flippedVertically)
    {
      newBounds.y = newBounds.y + newBounds.height;
      newBounds.height = -newBounds.height;
    }

    Rectangle adjustedBoundsRectagle = manipulated.adjustBoundsForMoving(newBounds);

    if (flippedHorizontally)
    {
      adjustedBoundsRectagle.x = adjustedBoundsRectagle.x + adjustedBoundsRectagle.width;
      adjustedBoundsRectagle.width = -adjustedBoundsRectagle.width;
    }

    if (flippedVertically)
    {
      adjustedBoundsRectagle.y = adjustedBoundsRectagle.y + adjustedBoundsRectagle.height;
      adjustedBoundsRectagle.height = -adjustedBoundsRectagle.height;
    }
    return adjustedBoundsRectagle;
  }

  /**
   * For each connected rectilinear path, moves the box back just enough that the path's connection
   * point stays within its extent on one axis. When the path's nearest point shares the connection
   * point's x, the x range is kept, and otherwise a shared y keeps the y range. For a box at x 200
   * with width 100 and a connection point at x 150, x becomes 150.
   */
  private Rectangle adjustBoundsForLockedPathsMoving(Rectangle newBounds)
  {
    if (mLockPathsMove)
    {
      List connectedPathElements = ((PathConnector)getView()).getConnectedPathElements();
      for (int i = connectedPathElements.size() - 1; i >= 0; --i)
      {
        PathElement pathElement = (PathElement)connectedPathElements.get(i);
        if (!pathElement.isRectilinear())
        {
          continue;
        }
        Point connectionPoint = getConnectionPoint(pathElement);

        Point pathNearestPoint = pathElement.getNearestPoint(connectionPoint);
        if (connectionPoint.x == pathNearestPoint.x)
        {
          if (newBounds.x > connectionPoint.x)
          {
            newBounds.x = connectionPoint.x;
          }
          else if (newBounds.x + newBounds.width < connectionPoint.x)
          {
            newBounds.x = connectionPoint.x - newBounds.width;
          }
        }
        else if (connectionPoint.y == pathNearestPoint.y)
        {
          if (newBounds.y > connectionPoint.y)
          {
            newBounds.y = connectionPoint.y;
          }
          else if (newBounds.y + newBounds.height < connectionPoint.y)
          {
            newBounds.y = connectionPoint.y - newBounds.height;
          }
        }
      }
    }
    return newBounds;
  }

  /**
   * Returns the path end that attaches to this view, or null when the view is neither the client
   * nor the supplier.
   */
  private Point getConnectionPoint(PathElement pathElement)
  {
    Point connectionPoint = null;

    if (pathElement.getClient() == getView())
    {
      connectionPoint = pathElement.getClientPoint();
    }
    else if (pathElement.getSupplier() == getView())
    {
      connectionPoint = pathElement.getSupplierPoint();
    }
    return connectionPoint;
  }

  /**
   * Replaces the first corner and moves the second corner in place to match the box's size.
   */
  private void setCorners(Rectangle bounds)
  {
    mFirstCorner = bounds.getLocation();
    mSecondCorner.x = mFirstCorner.x + bounds.width;
    mSecondCorner.y = mFirstCorner.y + bounds.height;
  }

  /**
   * Saves, for locked moves only, the break points of each rectilinear connected path and the
   * bounds of its sub-elements (excluding the path itself). restorePathsPosition uses them after
   * execute().
   */
  private void rememberPathsPosition()
  {
    mPathsBreakPointsToRestore.clear();
    mPathsSubViewsToRestore.clear();

    if (mLockPathsMove)
    {
      List connectedPathElements = ((PathConnector)getView()).getConnectedPathElements();
      for (int i = connectedPathElements.size() - 1; i >= 0; --i)
      {
        PathElement pathElement = (PathElement)connectedPathElements.get(i);
        if (pathElement.isRectilinear())
        {
          mPathsBreakPointsToRestore.put(pathElement, pathElement.getAllBreakPoints());
          List subViews = new ArrayList();
          pathElement.collectSubManipulatedElements(subViews);
          subViews.remove(pathElement);
          for (int k = subViews.size() - 1; k >= 0; k--)
          {
            PresentationElement pe = (PresentationElement)subViews.get(k);
            mPathsSubViewsToRestore.put(pe, pe.getBounds());
          }
        }
      }
    }
  }

  /**
   * Reapplies each saved path's old points, passing its first and last points as the end points,
   * and records the points before and after as a pair. That pair goes into two snapshot commands
   * that differ only by their flag. Saved sub-element bounds are then reapplied and everything is
   * appended to the given command.
   */
  private void restorePathsPosition(MacroCommand command)
  {
    if (!mPathsBreakPointsToRestore.isEmpty())
    {
      Map<PathElement, List[]> pathToBreakPoints = new HashMap(mPathsBreakPointsToRestore.size());

      Iterator<PathElement> pathsItr = mPathsBreakPointsToRestore.keySet().iterator();
      while (pathsItr.hasNext())
      {
        PathElement pathElement = (PathElement)pathsItr.next();
        List<Point> oldBreakPoints = (List<Point>)mPathsBreakPointsToRestore.get(pathElement);

        List[] beforeAfterBreakPoints = new List[2];
        beforeAfterBreakPoints[0] = pathElement.getAllBreakPoints();

        // restore only two edges of a path
        Command restorePathCmd = new com.quadalin.magicdraw.commands.SetPathPointsCommand(pathElement, oldBreakPoints,
            oldBreakPoints.get(0), oldBreakPoints.get(oldBreakPoints.size() - 1));
        // These commands are executed directly here, because the outer command has already run.
        restorePathCmd.execute();

        beforeAfterBreakPoints[1] = pathElement.getAllBreakPoints();
        pathToBreakPoints.put(pathElement, beforeAfterBreakPoints);
      }

      MacroCommand macroCommand = new MacroCommand();
      macroCommand.add(new PathPointsSnapshotCommand(pathToBreakPoints, true));
      macroCommand.add(new PathPointsSnapshotCommand(pathToBreakPoints, false));

      Iterator<PresentationElement> subViewsItr = mPathsSubViewsToRestore.keySet().iterator();
      while (subViewsItr.hasNext())
      {
        PresentationElement subElement = (PresentationElement)subViewsItr.next();
        Rectangle oldBounds = (Rectangle)mPathsSubViewsToRestore.get(subElement);
        Command cmd = new AbstractBoundsCommand(subElement, oldBounds);
        cmd.execute();
        macroCommand.add(cmd);
      }
      command.add(macroCommand);
    }
  }

  /**
   * The lock state and the cursor are updated before the superclass handles the drag.
   */
  public boolean doMouseDrag(MouseEvent event)
  {
    updateLockedPathsMove(event);
    updateMoveCursor(event);
    return super.doMouseDrag(event);
  }

  /**
   * Passed to moveSequenceElements and always false here. Subclasses may override it.
   */
  protected boolean isParentChanging()
  {
    return false;
  }

  /**
   * Set on each press. A copy on release also requires it together with the move flag.
   */
  private boolean mPrefferMoveAction;

  protected boolean isPrefferMoveAction()
  {
    return mPrefferMoveAction;
  }

  protected void setPrefferMoveAction(boolean prefferMoveAction)
  {
    mPrefferMoveAction = prefferMoveAction;
  }

  /**
   * When true, the horizontal minimum-size check in plain resizing is skipped.
   */
  private boolean mSwitchFirstSecondPoints = false;

  public boolean isSwitchFirstSecondPoints()
  {
    return mSwitchFirstSecondPoints;
  }

  public void setSwitchFirstSecondPoints(boolean switchFirstSecondPoints)
  {
    mSwitchFirstSecondPoints = switchFirstSecondPoints;
  }

  /**
   * Autosized shapes can still be resized, but the resize also records switching off the AUTOSIZE
   * property. NotResizable disables the resize handles.
   */
  public static enum ShapeResizeMode
  {
    Resizable,
    NotResizable,
    Autosized;
  }
}
