/*
 * Lets the user reshape a link on a diagram with the mouse: drag an interior bend, split a
 * straight segment with a new bend, slide a whole rectilinear segment, or drag an end point onto
 * another element to reconnect it. doMouseDown picks the mode and fills the shared state: a
 * working copy of the path points in mBreaks, the dragged index, its neighbours and the drag
 * point. Each drag moves mDragPoint and repaints. doMouseUp turns the result into a command run
 * through the project's command history. getNewLinkPoints builds the path from that state, using
 * getDragPoints for orthogonal routes on rectilinear links, so drawDragged, calculateDirtyRegion
 * and doMouseUp all work from the same point list.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.commands.ChangeEndOfLink;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.RoleView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.utils.Utilities;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class PolyLinkViewManipulator
  extends LinkViewManipulator
{
  /**
   * Values stored in activeSegment and passed to getDragPoints as its mode: 0 for a segment with
   * equal x, 1 for a segment with equal y, and 2 for a bend moved in both directions.
   */
  private static final int VERTICAL = 0;
  private static final int HORIZONTAL = 1;
  private static final int BOTH = 2;
  private static final int START = 0;
  private static final int END = 1;
  /**
   * Working copy of the link's points, taken at mouse down so the link itself keeps its points
   * until the command runs; index 0 and the last index are the ends.
   */
  private List<Point> mBreaks;
  /**
   * Snapped cursor position during a drag; getDragPoints and getNewLinkPoints route the path
   * through it.
   */
  private Point mDragPoint;
  /**
   * Snapped press position; doMouseUp treats a release on this same grid point as a click and
   * changes nothing.
   */
  private Point mDownPoint;
  /**
   * Neighbours of the dragged point: slot 0 is the previous point and slot 1 the next. A null slot
   * means an end is being dragged, and it tells isEndChange, canMoveInto and doMouseUp which end
   * that is.
   */
  private Point[] mChangePoints = new Point[2];
  
  /**
   * Inclusive range of mBreaks that getNewLinkPoints replaces with the rectilinear route.
   */
  private int mPrevIdx;
  private int mNextIdx;
  /**
   * Index in mBreaks of the grabbed or newly inserted point, or -1 when no handle was hit, as when
   * a rectilinear segment is moved.
   */
  private int mCurrent;
  /**
   * True for bend and segment edits, false once either end is grabbed; on release it chooses
   * between a path update and end reconnection.
   */
  private boolean mBreakEdit;
  private boolean mRectilinear;
  /**
   * Mode for getDragPoints; it is reset on every press.
   */
  private int activeSegment;
  
  @Override
  public boolean doMouseDown(MouseEvent paramMouseEvent)
  {
    // Reset first, so an end drag on a rectilinear link routes with mode 0.
    this.activeSegment = 0;
    
    setLastFoundObject(null);
    
    Point localPoint = paramMouseEvent.getPoint();
    
    // -1 when the press is not on a handle.
    this.mCurrent = getHandleNumber(localPoint);
    // Alt, or a press that misses both the link and its handles, cancels the gesture and returns
    // false, so nothing is edited.
    if (((!getView().coversPoint(localPoint.x, localPoint.y)) && (this.mCurrent == -1)) || (paramMouseEvent.isAltDown()))
    {
      cancelMouseDown();
      return false;
    }
    this.mRectilinear = getLinkView().isRectilinear();
    
    this.mBreaks = Utilities.deepPointsClone(getLinkView().getAllBreakPoints(), false);
    
    this.mBreakEdit = true;
    
    // Snapping before storing puts the down point and later drag points on the same grid, so a
    // release that does not move compares equal.
    snapToGrid(localPoint);
    this.mDownPoint = new Point(localPoint);
    if (this.mCurrent != -1)
    {
      this.mDragPoint = new Point((Point)this.mBreaks.get(this.mCurrent));
      
      // Refresh the ends next to the grabbed point before its neighbours are copied; for example,
      // grabbing index 1 recomputes index 0 from the supplier.
      verifyBreaks(this.mCurrent, this.mBreaks);
      // The first and last points are the link ends: grabbing one nulls that neighbour slot and
      // switches to end-reconnect mode.
      if (this.mCurrent == 0)
      {
        this.mChangePoints[0] = null;
        this.mBreakEdit = false;
      }
      else
      {
        this.mChangePoints[0] = new Point((Point)this.mBreaks.get(this.mCurrent - 1));
      }
      if (this.mCurrent == this.mBreaks.size() - 1)
      {
        this.mChangePoints[1] = null;
        this.mBreakEdit = false;
      }
      else
      {
        this.mChangePoints[1] = new Point((Point)this.mBreaks.get(this.mCurrent + 1));
      }
      // A rectilinear interior bend is moved in mode 2. The drag starts at the cursor rather than
      // at the bend, and the neighbours taken here are mBreaks' own Point objects, not copies.
      if ((this.mRectilinear) && (this.mChangePoints[0] != null) && (this.mChangePoints[1] != null))
      {
        this.mDragPoint = paramMouseEvent.getPoint();
        snapToGrid(this.mDragPoint);
        
        this.mPrevIdx = (this.mCurrent - 1);
        this.mNextIdx = (this.mCurrent + 1);
        this.mChangePoints[0] = ((Point)this.mBreaks.get(this.mPrevIdx));
        this.mChangePoints[1] = ((Point)this.mBreaks.get(this.mNextIdx));
        this.activeSegment = 2;
      }
      commonMouseDown(paramMouseEvent);
      return true;
    }
    // No handle: find the segment under the cursor; segment i runs from point i-1 to point i.
    int i = getLinkView().getIndexOfCoveredPath(paramMouseEvent.getX(), paramMouseEvent.getY());
    if (i > -1)
    {
      if (this.mRectilinear)
      {
        this.mDragPoint = paramMouseEvent.getPoint();
        snapToGrid(this.mDragPoint);
        this.mChangePoints[0] = ((Point)this.mBreaks.get(i - 1));
        this.mChangePoints[1] = ((Point)this.mBreaks.get(i));
        this.mPrevIdx = (i - 1);
        this.mNextIdx = i;
        // move the whole covered segment along with the cursor
        if (this.mChangePoints[0].x == this.mChangePoints[1].x)
        {
          // Equal x means a vertical segment, so both of its ends jump to the cursor x and mode 0
          // keeps it vertical; for example, (10,20)-(10,80) pressed at (40,50) becomes
          // (40,20)-(40,80). These are mBreaks' own points, so the working copy changes too.
          this.mChangePoints[0].x = (this.mChangePoints[1].x = this.mDragPoint.x);
          this.activeSegment = 0;
        }
        else
        {
          // Otherwise both ends move to the cursor y, and mode 1 keeps the segment horizontal.
          this.mChangePoints[0].y = (this.mChangePoints[1].y = this.mDragPoint.y);
          this.activeSegment = 1;
        }
        commonMouseDown(paramMouseEvent);
        return true;
      }
      // Non-rectilinear: insert a new bend at the cursor between the segment's ends and drag that
      // bend.
      this.mDragPoint = paramMouseEvent.getPoint();
      snapToGrid(this.mDragPoint);
      this.mBreaks.add(i, this.mDragPoint);
      this.mCurrent = i;
      // The new bend can sit next to an end (i is 1 or size-2), so the ends are recomputed.
      verifyBreaks(this.mCurrent, this.mBreaks);
      this.mChangePoints[0] = ((Point)this.mBreaks.get(i - 1));
      this.mChangePoints[1] = ((Point)this.mBreaks.get(i + 1));
      commonMouseDown(paramMouseEvent);
      
      return true;
    }
    // Inside the view but on no segment or handle: deselect and decline.
    getView().setSelected(false);
    return false;
  }
  
  /**
   * Recomputes the link ends in paramList after the point at paramInt moved. For paramInt 1 it
   * sets the supplier end at index 0; for paramInt size-2 it sets the client end at paramInt+1.
   * With a single interior bend, both apply. Bezier links whose end is a ShapeElement take that
   * shape's getIntersection for the line from its middle point to the bend. Other non-rectilinear
   * links take the middle point itself, and rectilinear ends are left unchanged.
   */
  public void verifyBreaks(int paramInt, List<Point> paramList)
  {
    PathElement localPathElement = getLinkView();
    if (paramInt == 1)
    {
      Point localPoint1 = localPathElement.getSupplier().getMiddlePoint(localPathElement.getSupplierPoint());
      if ((localPathElement.isBezier()) && ((localPathElement.getSupplier() instanceof ShapeElement)))
      {
        Point localPoint2 = (Point)paramList.get(paramInt);
        paramList.set(0, ((ShapeElement)localPathElement.getSupplier()).getIntersection(localPoint1.x, localPoint1.y, localPoint2.x, localPoint2.y, localPathElement));
      }
      else if (!localPathElement.isRectilinear())
      {
        paramList.set(0, localPoint1);
      }
    }
    if (paramInt == paramList.size() - 2)
    {
      Point localPoint1 = localPathElement.getClient().getMiddlePoint(localPathElement.getClientPoint());
      if ((localPathElement.isBezier()) && ((localPathElement.getClient() instanceof ShapeElement)))
      {
        Point localPoint2 = (Point)paramList.get(paramInt);
        Point localPoint3 = ((ShapeElement)localPathElement.getClient()).getIntersection(localPoint1.x, localPoint1.y, localPoint2.x, localPoint2.y, localPathElement);
        // The list may end at paramInt, in which case the client end is appended rather than set.
        if (paramList.size() > paramInt + 1) {
          paramList.set(paramInt + 1, localPoint3);
        } else {
          paramList.add(localPoint3);
        }
      }
      else if (!localPathElement.isRectilinear())
      {
        if (paramList.size() > paramInt + 1) {
          paramList.set(paramInt + 1, localPoint1);
        } else {
          paramList.add(localPoint1);
        }
      }
    }
  }
  
  /**
   * Nothing moves unless isTextEditable holds, though true is returned either way. The region is
   * added before and after the drag point moves, so both the old preview and the new one are
   * repainted; end drags also pass the raw cursor to drawAroundActive.
   */
  @Override
  protected boolean proccessMouseDrag(MouseEvent paramMouseEvent)
  {
    if (isTextEditable())
    {
      setDragAction(true);
      addDirtyRegion(calculateDirtyRegion());
      this.mDragPoint = paramMouseEvent.getPoint();
      snapToGrid(this.mDragPoint);
      if (!this.mBreakEdit) {
        drawAroundActive(paramMouseEvent.getPoint());
      }
      addDirtyRegion(calculateDirtyRegion());
      repaintDirty();
    }
    return true;
  }
  
  @Override
  public boolean doMouseUp(MouseEvent paramMouseEvent)
  {
    // Reselect the link and stop moving before any command is issued.
    getView().setSelected(true);
    
    endMoving();
    
    Point localPoint = new Point(paramMouseEvent.getPoint());
    snapToGrid(localPoint);
    // A release on the same snapped grid point as the press is a click, and the path is kept.
    if (localPoint.equals(getDownPoint())) {
      return true;
    }
    // Bend and segment edits replace the whole point list; end drags go to changeEnd instead.
    if ((this.mBreakEdit) && (isTextEditable()))
    {
      // Negative coordinates are shifted to 0 in the event itself before it is used below.
      if (paramMouseEvent.getPoint().x < 0) {
        paramMouseEvent.translatePoint(0 - paramMouseEvent.getPoint().x, 0);
      }
      if (paramMouseEvent.getPoint().y < 0) {
        paramMouseEvent.translatePoint(0, 0 - paramMouseEvent.getPoint().y);
      }
      List localList1 = getNewLinkPoints();
      
      CommandHistory localCommandHistory = Project.getProject(this).getCommandHistory();
      // For rectilinear links the rebuilt list is committed in this branch without further checks,
      // under the BREAK_LINK name.
      if (this.mRectilinear)
      {
        MacroCommand localMacroCommand = localCommandHistory.startCommand(CommandResource.getString("BREAK_LINK"));
        
        com.quadalin.magicdraw.commands.SetPathPointsCommand localCommand = new com.quadalin.magicdraw.commands.SetPathPointsCommand((PathElement)getView(), localList1);
        localMacroCommand.add(localCommand);
        localCommandHistory.execute();
      }
      else if ((this.mCurrent >= 0) && (this.mCurrent < this.mBreaks.size()))
      {
        // mBreaks still holds the bend's position from mouse down, so a release exactly there
        // commits nothing.
        if (((Point)this.mBreaks.get(this.mCurrent)).equals(paramMouseEvent.getPoint())) {
          return true;
        }
        MacroCommand localMacroCommand = localCommandHistory.startCommand(CommandResource.getString("BREAK_LINK"));
        localMacroCommand.add(new com.quadalin.magicdraw.commands.SetPathPointsCommand((PathElement)getView(), localList1));
        localCommandHistory.execute();
      }
    }
    else
    {
      // End drag: the candidates are the elements under the release point, and a null slot 0 means
      // the supplier end was dragged.
      Collection localCollection = getObjectsAtPoint(paramMouseEvent.getPoint(), true);
      if ((localCollection != null) && (localCollection.size() > 0) && (isTextEditable())) {
        changeEnd(localCollection, this.mChangePoints[0] == null, paramMouseEvent.getPoint());
      }
    }
    return true;
  }
  
  /**
   * Either neighbour slot being null means an end point is being dragged.
   */
  protected boolean isEndChange()
  {
    return (this.mChangePoints[0] == null) || (this.mChangePoints[1] == null);
  }
  
  protected boolean isFirstEndDrag()
  {
    return this.mChangePoints[0] == null;
  }
  
  protected boolean isSecondEndDrag()
  {
    return this.mChangePoints[1] == null;
  }
  
  /**
   * Tries each element under the release point as the new supplier (paramBoolean true) or as the
   * new client, keeping the other end. The first candidate that is connectable and whose end may
   * change is committed, and the loop stops. Rejected candidates produce at most one warning,
   * raised on the last one.
   */
  private void changeEnd(Collection paramCollection, boolean paramBoolean, Point paramPoint)
  {
    PathElement localPathElement = getLinkView();
    PresentationElement localPresentationElement1 = localPathElement.getSupplier();
    
    PresentationElement localPresentationElement2 = localPathElement.getClient();
    for (Iterator localIterator = paramCollection.iterator(); localIterator.hasNext();)
    {
      PresentationElement localPresentationElement3 = (PresentationElement)localIterator.next();
      if (paramBoolean) {
        localPresentationElement1 = localPresentationElement3;
      } else {
        localPresentationElement2 = localPresentationElement3;
      }
      if ((!localPathElement.isConnectable(localPresentationElement1, localPresentationElement2)) || ((paramBoolean) ? !localPathElement.canChangeSupplier() : !localPathElement.canChangeClient()))
      {
        // warn only once, after the last candidate has been rejected
        if ((!(localPresentationElement3 instanceof RoleView)) && 
          (localPresentationElement3 != localPathElement) && 
          (!localIterator.hasNext())) {
          Application.getInstance().getGUILog().showWarning(DialogResource.getString("LINK_CONNECT_ERROR"));
        }
      }
      else
      {
        CommandHistory localCommandHistory = Project.getProject(this).getCommandHistory();
        MacroCommand localMacroCommand = localCommandHistory.startCommand(CommandResource.getString("CHANGE_END") + localPathElement.getHumanName());
        List localList = getNewLinkPoints();
        
        Point localPoint1 = (Point)localList.get(0);
        Point localPoint2 = (Point)localList.get(localList.size() - 1);
        // Dropped back on the current ends: only the new points are stored, with the first and
        // last points as the end points, and nothing is reconnected.
        if ((localPresentationElement1 == localPathElement.getSupplier()) && (localPresentationElement2 == localPathElement.getClient())) {
          localMacroCommand.add(new com.quadalin.magicdraw.commands.SetPathPointsCommand(localPathElement, localList, localPoint1, localPoint2));
        } else {
          localMacroCommand.add(createChangeEndCommand(localPathElement, paramBoolean, localPresentationElement1, localPresentationElement2, paramPoint, localList));
        }
        localCommandHistory.execute();
        break;
      }
    }
  }
  
  /**
   * Overridable. It builds the reconnect command from the element chosen for the dragged end and
   * that element's middle point for the drop point.
   */
  protected Command createChangeEndCommand(PathElement paramPathElement, boolean paramBoolean, PresentationElement paramPresentationElement1, PresentationElement paramPresentationElement2, Point paramPoint, List paramList)
  {
    return new ChangeEndOfLink(paramPathElement, paramBoolean ? paramPresentationElement1 : paramPresentationElement2, paramBoolean, paramBoolean ? paramPresentationElement1.getMiddlePoint(paramPoint) : paramPresentationElement2.getMiddlePoint(paramPoint), paramList);
  }
  
  @Override
  public void updateHandleVector()
  {
    // Handles are rebuilt from scratch so they follow the link's current points.
    flushHandles();
    ViewManipulator.ManipulatorHandleFactory.createPathElementHandles(this, getLinkView());
  }
  
  /**
   * Builds the rectilinear route through the drag point between the two given
   * neighbour points; missing neighbours leave their slots null.
   */
  public Point[] getDragPoints(int paramInt, Point paramPoint1, Point paramPoint2)
  {
    Point[] arrayOfPoint = new Point[5];
    // Mode 1 gives paramPoint1, (paramPoint1.x, drag.y), drag, (paramPoint2.x, drag.y),
    // paramPoint2. A null neighbour leaves its two outer slots null, while slot 2 still holds the
    // drag point.
    if (paramInt == 1)
    {
      if (paramPoint1 != null)
      {
        arrayOfPoint[0] = new Point(paramPoint1.x, paramPoint1.y);
        arrayOfPoint[1] = new Point(paramPoint1.x, this.mDragPoint.y);
        arrayOfPoint[2] = new Point(this.mDragPoint.x, this.mDragPoint.y);
      }
      if (paramPoint2 != null)
      {
        arrayOfPoint[2] = new Point(this.mDragPoint.x, this.mDragPoint.y);
        arrayOfPoint[3] = new Point(paramPoint2.x, this.mDragPoint.y);
        arrayOfPoint[4] = new Point(paramPoint2.x, paramPoint2.y);
      }
    }
    else if (paramInt == 0)
    {
      // Mode 0 gives paramPoint1, (drag.x, paramPoint1.y), drag, (drag.x, paramPoint2.y),
      // paramPoint2.
      if (paramPoint1 != null)
      {
        arrayOfPoint[0] = new Point(paramPoint1.x, paramPoint1.y);
        arrayOfPoint[1] = new Point(this.mDragPoint.x, paramPoint1.y);
        arrayOfPoint[2] = new Point(this.mDragPoint.x, this.mDragPoint.y);
      }
      if (paramPoint2 != null)
      {
        arrayOfPoint[2] = new Point(this.mDragPoint.x, this.mDragPoint.y);
        arrayOfPoint[3] = new Point(this.mDragPoint.x, paramPoint2.y);
        arrayOfPoint[4] = new Point(paramPoint2.x, paramPoint2.y);
      }
    }
    else
    {
      // Mode 2 is a bend with both neighbours; they are ordered so that paramPoint1 has the
      // smaller x.
      if (paramPoint1.x > paramPoint2.x)
      {
        Point localPoint = paramPoint1;
        paramPoint1 = paramPoint2;
        paramPoint2 = localPoint;
      }
      // The bend's position from mouse down, which the route is compared against.
      Point localPoint = (Point)this.mBreaks.get(this.mCurrent);
      // This test chooses whether the route leaves paramPoint1 vertically first or horizontally
      // first. For example, with p1 (0,0), p2 (100,50) and the bend at (100,0), p1.y equals the
      // bend's y and p2.y is larger, so a drag to (30,20) gives (0,0), (0,20), (30,20), (30,50),
      // (100,50).
      if (((paramPoint1.y == localPoint.y) && (paramPoint2.y > localPoint.y)) || ((paramPoint2.y == localPoint.y) && (paramPoint1.y > localPoint.y) && (paramPoint1.x != localPoint.x)) || ((paramPoint2.x == localPoint.x) && (paramPoint1.x < localPoint.x)))
      {
        arrayOfPoint[0] = new Point(paramPoint1.x, paramPoint1.y);
        arrayOfPoint[1] = new Point(paramPoint1.x, this.mDragPoint.y);
        arrayOfPoint[2] = new Point(this.mDragPoint.x, this.mDragPoint.y);
        arrayOfPoint[3] = new Point(this.mDragPoint.x, paramPoint2.y);
        arrayOfPoint[4] = new Point(paramPoint2.x, paramPoint2.y);
      }
      else
      {
        // Otherwise the route goes horizontally first: paramPoint1, (drag.x, paramPoint1.y), drag,
        // (paramPoint2.x, drag.y), paramPoint2.
        arrayOfPoint[0] = new Point(paramPoint1.x, paramPoint1.y);
        arrayOfPoint[1] = new Point(this.mDragPoint.x, paramPoint1.y);
        arrayOfPoint[2] = new Point(this.mDragPoint.x, this.mDragPoint.y);
        arrayOfPoint[3] = new Point(paramPoint2.x, this.mDragPoint.y);
        arrayOfPoint[4] = new Point(paramPoint2.x, paramPoint2.y);
      }
    }
    return arrayOfPoint;
  }
  
  @Override
  protected Rectangle calculateDirtyRegion()
  {
    Rectangle localRectangle = null;
    if (getLinkView().isBezier())
    {
      // A Bezier drag needs a valid dragged index; without one, no region is returned.
      if ((this.mCurrent == -1) || (this.mCurrent >= this.mBreaks.size())) {
        return null;
      }
      // The drag point goes in temporarily so verifyBreaks recomputes the ends for it. Only the
      // dragged slot is restored, so the recomputed ends stay in mBreaks.
      Point localPoint = (Point)this.mBreaks.get(this.mCurrent);
      this.mBreaks.set(this.mCurrent, this.mDragPoint);
      verifyBreaks(this.mCurrent, this.mBreaks);
      this.mBreaks.set(this.mCurrent, localPoint);
      if (this.mChangePoints[0] != null) {
        localRectangle = new Rectangle(this.mChangePoints[0]);
      }
      if (this.mChangePoints[1] != null) {
        if (localRectangle == null) {
          localRectangle = new Rectangle(this.mChangePoints[1]);
        } else {
          localRectangle.add(this.mChangePoints[1]);
        }
      }
      if (getDownPoint() != null) {
        if (localRectangle == null) {
          localRectangle = new Rectangle(this.mDragPoint);
        } else {
          localRectangle.add(this.mDragPoint);
        }
      }
      for (int i = 0; i < this.mBreaks.size(); i++)
      {
        Point localPoint1 = (Point)this.mBreaks.get(i);
        if (localRectangle == null) {
          localRectangle = new Rectangle(localPoint1);
        } else {
          localRectangle.add(localPoint1);
        }
      }
    }
    else
    {
      // Other links use the bounding box of the same point list that drawDragged paints.
      List localList = getNewLinkPoints();
      for (int j = 0; j < localList.size(); j++)
      {
        Point localPoint = (Point)localList.get(j);
        if (localRectangle == null) {
          localRectangle = new Rectangle(localPoint);
        } else {
          localRectangle.add(localPoint);
        }
      }
    }
    return localRectangle;
  }
  
  @Override
  protected void drawDragged(Graphics paramGraphics) {
    // Paints the preview in the link's line color with a bold stroke, and restores the caller's
    // stroke at the end.
    super.drawDragged(paramGraphics);
    Graphics2D localGraphics2D = (Graphics2D)paramGraphics;
    Stroke localStroke = localGraphics2D.getStroke();
    localGraphics2D.setStroke(SOLID_BOLD_STROKE);
    Color localColor = getView().getLineColor();
    paramGraphics.setColor(localColor);
    
    PathElement localPathElement = getLinkView();
    // Bezier: draw the curve with the drag point swapped in, then dotted guide lines in a brighter
    // color from each neighbour to the drag point.
    if ((localPathElement != null) && (localPathElement.isBezier()) && (this.mBreaks != null))
    {
      Point localPoint = (Point)this.mBreaks.get(this.mCurrent);
      this.mBreaks.set(this.mCurrent, this.mDragPoint);
      verifyBreaks(this.mCurrent, this.mBreaks);
      ((Graphics2D)paramGraphics).draw(localPathElement.getBezierPath(this.mBreaks));
      this.mBreaks.set(this.mCurrent, localPoint);
      paramGraphics.setColor(localColor.brighter());
      if (this.mChangePoints[0] != null) {
        drawDotLine(paramGraphics, this.mChangePoints[0].x, this.mChangePoints[0].y, this.mDragPoint.x, this.mDragPoint.y, null);
      }
      if (this.mChangePoints[1] != null) {
        drawDotLine(paramGraphics, this.mChangePoints[1].x, this.mChangePoints[1].y, this.mDragPoint.x, this.mDragPoint.y, null);
      }
    }
    else
    {
      // Other links: straight segments between consecutive points of getNewLinkPoints.
      List localList = getNewLinkPoints();
      for (int i = 0; i < localList.size() - 1; i++)
      {
        Point localPoint1 = (Point)localList.get(i);
        Point localPoint2 = (Point)localList.get(i + 1);
        paramGraphics.drawLine(localPoint1.x, localPoint1.y, localPoint2.x, localPoint2.y);
      }
    }
    localGraphics2D.setStroke(localStroke);
  }
  
  @Override
  protected boolean canMoveInto(PresentationElement paramPresentationElement)
  {
    // i is 1 for the supplier end (slot 0 null) and 0 for the client end. The element replaces
    // that end and must be non-null, connectable with the other end, and on a changeable end,
    // which is the same test changeEnd applies.
    int i = 1;
    if (this.mChangePoints[0] != null)
    {
      i = 0;
    }
    PathElement localPathElement = getLinkView();
    PresentationElement localPresentationElement1 = i != 0 ? paramPresentationElement : localPathElement.getSupplier();
    PresentationElement localPresentationElement2 = i != 0 ? localPathElement.getClient() : paramPresentationElement;
    return (paramPresentationElement != null) && (localPathElement.isConnectable(localPresentationElement1, localPresentationElement2)) && ((i != 0) ? localPathElement.canChangeSupplier() : localPathElement.canChangeClient());
  }
  
  private List<Point> getNewLinkPoints()
  {
    // The result is built on a fresh list, so mBreaks itself is never modified here; a null
    // mBreaks gives an empty list.
    ArrayList localArrayList = new ArrayList();
    if (this.mBreaks != null)
    {
      localArrayList.addAll(this.mBreaks);
      if (this.mRectilinear)
      {
        Point[] arrayOfPoint = getDragPoints(this.activeSegment, this.mChangePoints[0], this.mChangePoints[1]);
        if (this.mBreakEdit)
        {
          // Bend or segment edit: points mPrevIdx through mNextIdx are replaced with the route.
          if ((this.mPrevIdx != -1) && (this.mNextIdx != -1) && (this.mPrevIdx < localArrayList.size()))
          {
            // keep the new points in the same direction as the existing path
            if (!((Point)localArrayList.get(this.mPrevIdx)).equals(arrayOfPoint[0]))
            {
              // The reversal swaps slots 0 and 4 and slots 1 and 3, leaving slot 2 in place.
              for (int i = 0; i < arrayOfPoint.length / 2; i++)
              {
                Point localPoint = arrayOfPoint[i];
                arrayOfPoint[i] = arrayOfPoint[(arrayOfPoint.length - 1 - i)];
                arrayOfPoint[(arrayOfPoint.length - 1 - i)] = localPoint;
              }
            }
            // Each pass removes at mPrevIdx, so the later points shift down into that slot.
            for (int i = this.mPrevIdx; (i <= this.mNextIdx) && (i < localArrayList.size()); i++) {
              localArrayList.remove(this.mPrevIdx);
            }
            // Route points are clamped to x and y of at least 0, then inserted in order starting
            // at mPrevIdx.
            for (int i = 0; i < arrayOfPoint.length; i++) {
              if (arrayOfPoint[i] != null)
              {
                arrayOfPoint[i].x = Math.max(arrayOfPoint[i].x, 0);
                arrayOfPoint[i].y = Math.max(arrayOfPoint[i].y, 0);
                localArrayList.add(this.mPrevIdx + i, arrayOfPoint[i]);
              }
            }
          }
        }
        else if (this.mCurrent != -1)
        {
          // End drag: the grabbed end is replaced by the non-null route points, inserted from the
          // last slot at mCurrent to keep their order. For example, grabbing index 0 in mode 0
          // puts drag, (drag.x, next.y), next at the front.
          localArrayList.remove(this.mCurrent);
          for (int i = arrayOfPoint.length - 1; i >= 0; i--) {
            if (arrayOfPoint[i] != null)
            {
              arrayOfPoint[i].x = Math.max(arrayOfPoint[i].x, 0);
              arrayOfPoint[i].y = Math.max(arrayOfPoint[i].y, 0);
              localArrayList.add(this.mCurrent, arrayOfPoint[i]);
            }
          }
        }
      }
      else if (this.mCurrent != -1)
      {
        // Non-rectilinear: only the dragged point moves.
        localArrayList.set(this.mCurrent, this.mDragPoint);
      }
      getLinkView().removeRedundantBreakPoints(localArrayList);
    }
    return localArrayList;
  }
  
  /**
   * Null until doMouseDown gets past its cancel check.
   */
  protected Point getDownPoint()
  {
    return this.mDownPoint;
  }
}
