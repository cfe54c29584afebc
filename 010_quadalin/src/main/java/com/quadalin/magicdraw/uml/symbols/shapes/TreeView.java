/*
 * Draws and maintains a tree-shaped connector: one vertical bar hanging from a base class shape
 * and one horizontal bar that the connected links attach to. The bar geometry is stored as five
 * coordinates. Values of -1 mean the value is not known yet, and getters or
 * sCalculateHorizontalBar fill them in from the base class bounds and the links' end points.
 * Setters without the "s" prefix record the old bounds, update the coordinates, fire a "Bounds"
 * property change and call boundsChanged; the "s"-prefixed variants only store values. The tree
 * listens to its base class for property changes, draws the arrow and both bars with the first
 * connector's stroke, and owns a label handler that places the generalization set label above the
 * horizontal bar.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveNotationShapeCommand;
import com.quadalin.magicdraw.commands.RemovePathFromTreeCommand;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.LineJumpDrawer;
import com.quadalin.magicdraw.uml.symbols.LineJumpInfo;
import com.quadalin.magicdraw.uml.symbols.LineJumpPlace;
import com.quadalin.magicdraw.uml.symbols.NoRectangleDefinedException;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.actions.UngroupTreeAction;
import com.quadalin.magicdraw.uml.symbols.actions.SelectGeneralizationSetAction;
import com.quadalin.magicdraw.uml.symbols.paths.EmptyGraphics;
import com.quadalin.magicdraw.uml.symbols.paths.GeneralizationView;
import com.quadalin.magicdraw.uml.symbols.paths.NoteAnchorView;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.TreeViewConnector;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Realization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.geom.GeneralPath;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The view of the generalization set.
 *
 * <p>Its size is defined by the X and Y coordinate of vertical and horizontal bars.
 */
public class TreeView
  extends ContainerShapeView
  implements LabelOwner, LineJumpDrawer
{
  /**
   * Property names handled in propertyChange: an Integer new value under X_COORD moves the
   * vertical bar and under Y_COORD moves the horizontal bar, each followed by a recalculation and
   * a move of every link.
   */
  public static final String X_COORD = "x coord";
  public static final String Y_COORD = "y coord";

  /**
   * Extra pixels added to the projected arrow length when sCalculateHorizontalBar places the
   * horizontal bar away from the base class.
   */
  private static final int arrowToDashDistance = 10;

  /**
   * Shape the vertical bar hangs from; set through sSetBaseClass, which also moves this tree's
   * property change listener onto it.
   */
  private ShapeElement mBaseClass = null;
  private int verticalBarX;

  /**
   * Offset of the vertical bar from the base class's left edge, so the bar follows the base class
   * when it moves; -1 means unset, and sCalculateHorizontalBar then centres the bar.
   */
  private int mVerticalBarRealativeX = -1;
  private int verticalBarY;
  private int horizontalBarY;
  /**
   * When true, getHorizontalBarY returns the stored value as is and sCalculateHorizontalBar keeps
   * it; when false, the bar Y is recomputed from the base class position.
   */
  private boolean implicitlySetY;
  private int horizontalBarLeft;
  private int horizontalBarRight;
  private boolean mShowArrow = true;

  /**
   * Holds the single generalization set label; the layouter places it relative to the bar
   * geometry.
   */
  private LabelHandler mLabelHandler = new LabelHandler(new TreeLabelLayouter());
  /**
   * One-shot request set by setResetLabels and consumed at the end of the next movePathElement
   * call.
   */
  private boolean mResetLabels;

  private LineJumpPlace mLineJumpPlace;
  /**
   * Jump lists are registered per bar by registerLineJumpInfos (path 0 vertical, path 1
   * horizontal); null means that bar is drawn as a plain line.
   */
  private List<LineJumpInfo> mVerticalLineJumps;
  private List<LineJumpInfo> mHorizontalLineJumps;
  private double mVerticalLineJumpStartAngle;
  private double mHorizontalLineJumpStartAngle;

  public TreeView()
  {
    this(null);
  }

  public TreeView(PresentationElement elementToPresent)
  {
    super(elementToPresent);
    mBaseClass = null;
    // sSetHorizontalBarY also sets implicitlySetY to true, so the flag is cleared right after to
    // let getHorizontalBarY compute the bar position lazily.
    sSetHorizontalBarY(-1);
    implicitlySetY = false;
    setHorizontalBarLeft(-1);
    setHorizontalBarRight(-1);
    verticalBarX = -1;
    verticalBarY = -1;
    this.mVerticalBarRealativeX = -1;
    // The label wrapper must be added before the layouter is initialised with this owner.
    this.mLabelHandler.addLabel(new GeneralizationSetLabelWrapper(this, 1, 1));

    mLabelHandler.getLayouter().init(this);
  }

  /**
   * Filters the connected path elements down to the TreeViewConnector instances, keeping their
   * order; note anchors and other links are skipped.
   */
  public List<TreeViewConnector> getTreeConnectors()
  {
    List<PathElement> pathElements = getConnectedPathElements();
    List<TreeViewConnector> connectors = new ArrayList<TreeViewConnector>(getConnectedPathElements().size());

    for (int i = 0; i < pathElements.size(); i++)
    {
      PathElement element = pathElements.get(i);

      if (element instanceof TreeViewConnector)
      {
        connectors.add((TreeViewConnector)element);
      }
    }
    return connectors;
  }

  @Override
  public boolean hasSharedData()
  {
    return false;
  }

  @Override
  public void shapeSpecificDraw(Graphics g)
  {
    // A tree with no connector has no arrow style or stroke to copy, so nothing is drawn.
    Graphics2D g2 = (Graphics2D)g;
    TreeViewConnector treeConnector = getFirstTreeConnector();
    if (null == treeConnector)
    {
      // do not draw anything
      return;
    }

    Stroke oldStroke = g2.getStroke();

    // The arrow is drawn first with the caller's stroke; its returned anchor is where the vertical
    // bar starts so the bar does not overlap the arrow head.
    Point anchorVerticalTop = drawDecorations(g2, treeConnector);

    // Switches to the first connector's internal stroke for both bars; the saved stroke is
    // restored afterwards and the non-internal stroke is set before the superclass draws.
    prepareForLineDrawing(g, true);

    // draw vertical part
    drawVerticalPart(g2, anchorVerticalTop);

    // draw horizontal part
    drawHorizontalPart(g2);

    g2.setStroke(oldStroke);

    prepareForLineDrawing(g, false);

    super.shapeSpecificDraw(g);
  }

  public void setVerticalBarRelativeX(int newRelX)
  {
    sSetVerticalBarRelativeX(newRelX);
  }

  public void sSetVerticalBarRelativeX(int newRelX)
  {
    mVerticalBarRealativeX = newRelX;
  }

  public int getVerticalBarRelativeX()
  {
    return mVerticalBarRealativeX;
  }

  /**
   * Smallest rectangle holding both ends of the horizontal bar and the top of the vertical bar.
   * For example, left 60, right 250, bar Y 110 and vertical top (140, 90) give (60, 90, 190, 20).
   */
  private Rectangle getRealBounds()
  {
    Rectangle newBounds = new Rectangle(horizontalBarLeft, horizontalBarY, 0, 0);
    newBounds.add(horizontalBarRight, horizontalBarY);
    newBounds.add(verticalBarX, verticalBarY);

    return newBounds;
  }

  /**
   * Moves children by the change in bar Y before storing it, then snaps each link's supplier end
   * to the new bar height so links stay attached.
   */
  public void setHorizontalBarY(int horizontalBarY)
  {
    rememberBounds();

    // The difference is taken against getHorizontalBarY, which may compute the current value
    // lazily if it is still unknown.
    int vertBarYdiff = horizontalBarY - getHorizontalBarY();
    moveChildren(0, vertBarYdiff);

    Rectangle oldBounds = getRealBounds();
    this.sSetHorizontalBarY(horizontalBarY);

    List<PathElement> pathElements = getConnectedPathElements();
    for (PathElement element : pathElements)
    {
        element.setSupplierPoint(new Point(element.getSupplierPoint().x, horizontalBarY));
    }

    firePropertyChange("Bounds", oldBounds, getRealBounds());
    boundsChanged();
  }

  /**
   * Asks each link's supplier to lay the link out again; every supplier is cast to PathConnector,
   * so each connected element must have one.
   */
  public void movePathElements()
  {
    List<PathElement> pathElements = getConnectedPathElements();
    for (PathElement element : pathElements)
    {
      ((PathConnector)element.getSupplier()).movePathElement(element, true, null);
    }
  }

  /**
   * Marks the bar Y as set by the caller, which stops sCalculateHorizontalBar from recomputing it,
   * and refreshes the stored bounds rectangle.
   */
  public void sSetHorizontalBarY(int horizontalBarY)
  {
    this.horizontalBarY = horizontalBarY;
    this.implicitlySetY = true;
    recalculateTreeBounds();
  }

  /**
   * Used by the automatic layout: stores the bar Y but leaves implicitlySetY false so later
   * recalculations may replace it.
   */
  public void setHorizontalBarYexplicitly(int horizontalBarY)
  {
    this.horizontalBarY = horizontalBarY;
    this.implicitlySetY = false;
    recalculateTreeBounds();
  }

  /**
   * Note, that the given <code>bounds</code> parameter is not completely adequate to real bounds.
   * The difference being, that real bounds are not just the rectangle, but that it also contains
   * the x coordinate of vertical bar and one more point, corresponding to bottom base class
   * terminal.
   *
   * @param bounds             the bounds
   * @param isRealConstraint   true if this should be treated as real constraint, not just intermediate.
   * @param isOwnerAllowChange true if we are allowed to change the bounds.
   */
  public void simpleSetBounds(Rectangle bounds, boolean isRealConstraint, boolean isOwnerAllowChange)
  {
    rememberBounds();
    super.simpleSetBounds(bounds, isRealConstraint, isOwnerAllowChange);

    Rectangle rect = getNotCopyBounds();

    // The vertical bar is shifted by the gap between the requested bounds and the bounds reported
    // after the superclass call, then the horizontal bar is laid along the bottom edge of the
    // requested rectangle across its full width.
    int yDiff = bounds.y - rect.y;
    int xDiff = bounds.x - rect.x;
    setVerticalBarY(getVerticalBarY() + yDiff);
    sSetVerticalBarX(getVerticalBarX() + xDiff);
    sSetHorizontalBarY(bounds.y + bounds.height);
    setHorizontalBarLeft(bounds.x);
    setHorizontalBarRight(bounds.x + bounds.width);

    boundsChanged();
  }

  /**
   * Returns the bar Y to the unknown state so the next getHorizontalBarY or layout computes it
   * from the base class.
   */
  public void resetHorizontalBarY()
  {
    this.sSetHorizontalBarY(-1);
    this.implicitlySetY = false;
  }

  /**
   * Lazily computes the bar Y when it is negative and not set by the caller;
   * calculateHorizontalBar fires change events, so this getter can have side effects.
   */
  public int getHorizontalBarY()
  {
    // do this, so if bar Y is implicityly set - it overwrites previous calculation
    if (this.implicitlySetY)
    {
      return this.horizontalBarY;
    }

    if (horizontalBarY < 0)
    {
      calculateHorizontalBar();
    }

    return horizontalBarY;
  }

  public void setHorizontalBarLeft(int horizontalBarLeft)
  {
    rememberBounds();
    sSetHorizontalBarLeft(horizontalBarLeft);

    this.recalculateTreeBounds();

    boundsChanged();
  }

  public void sSetHorizontalBarLeft(int horizontalBarLeft)
  {
    this.horizontalBarLeft = horizontalBarLeft;
  }

  /**
   * Like the bar Y getter, a negative value triggers a full calculateHorizontalBar with its
   * property change events.
   */
  public int getHorizontalBarLeft()
  {
    if (horizontalBarLeft < 0)
    {
      calculateHorizontalBar();
    }
    return horizontalBarLeft;
  }

  public void setHorizontalBarRight(int horizontalBarRight)
  {
    rememberBounds();
    sSetHorizontalBarRight(horizontalBarRight);

    this.recalculateTreeBounds();

    boundsChanged();
  }

  public void sSetHorizontalBarRight(int horizontalBarRight)
  {
    this.horizontalBarRight = horizontalBarRight;
  }

  public int getHorizontalBarRight()
  {
    if (horizontalBarRight < 0)
    {
      calculateHorizontalBar();
    }
    return horizontalBarRight;
  }

  /**
   * Children are moved by the X difference before the value is stored, so labels follow the bar.
   */
  public void setVerticalBarX(int verticalBarX)
  {
    rememberBounds();

    moveChildren(verticalBarX - getVerticalBarX(), 0);

    Rectangle rect = getRealBounds();
    sSetVerticalBarX(verticalBarX);
    // The old rectangle is grown by one pixel so the old and new values always differ and the
    // "Bounds" event is delivered even when nothing moved.
    rect.grow(1, 1);

    firePropertyChange("Bounds", rect, getRealBounds());
    // Keeps the offset relative to the base class's left edge so later recalculations reproduce
    // this position; needs a non-null base class.
    mVerticalBarRealativeX = verticalBarX - getBaseClass().getNotCopyBounds().x;
    boundsChanged();
  }

  public void sSetVerticalBarX(int verticalBarX)
  {
    this.verticalBarX = verticalBarX;
  }

  public void resetVerticalBarX()
  {
    verticalBarX = -1;
    this.mVerticalBarRealativeX = -1;
  }

  public int getVerticalBarX()
  {
    return verticalBarX;
  }

  public void setVerticalBarY(int verticalBarY)
  {
    rememberBounds();
    sSetVerticalBarY(verticalBarY);
    boundsChanged();
  }

  public void sSetVerticalBarY(int verticalBarY)
  {
    this.verticalBarY = verticalBarY;
  }

  public int getVerticalBarY()
  {
    return verticalBarY;
  }

  /**
   * Calculates the position and dimension of horizontal bar of the tree.
   */
  public void calculateHorizontalBar()
  {
    // Remembers the bounds before recalculating so the change can be reported, then fires "Bounds"
    // with the new real bounds.
    Rectangle oldBounds = getBounds();
    rememberBounds(oldBounds);
    sCalculateHorizontalBar();
    firePropertyChange("Bounds", oldBounds, getRealBounds());
    boundsChanged();
  }

  /**
   * Recomputes the whole tree from the base class and links without the surrounding bookkeeping.
   * Example: base class (100, 50, 80, 40), unset offset, links with supplier x 60 and 250 and
   * client y 200, arrow length 12. The vertical bar goes to x 140, the bar spans 60..250, yBottom
   * 90 is above yTop 91, so the bar Y becomes 90 + 10 + 10 = 110.
   */
  public void sCalculateHorizontalBar()
  {
    List<PathElement> pathElements = getConnectedPathElements();
    if (pathElements.size() > 0)
    {
      // Without a base class no bar position can be derived, so the previous values are kept.
      if (getBaseClass() == null)
      {
          return;
      }

      Rectangle baseClassBounds = getBaseClass().getNotCopyBounds();

      if (mVerticalBarRealativeX == -1)
      {
        int x = baseClassBounds.width / 2;
        mVerticalBarRealativeX = x;
        sSetVerticalBarX(baseClassBounds.x + x);
      }
      else
      {
        sSetVerticalBarX(baseClassBounds.x + mVerticalBarRealativeX);
      }

      // Starting one pixel below the base class makes a tree with links only below the base class
      // count as hanging downwards.
      int yTop = baseClassBounds.y + baseClassBounds.height + 1;
      int left = getVerticalBarX();
      int right = getVerticalBarX();

      // find the topmost client point and the horizontal extent of PathElements.
      for (PathElement element : pathElements)
      {
        // Note anchors attach to the bar's middle and do not widen it or affect its height.
        if (element instanceof NoteAnchorView)
        {
          continue;
        }

        int y = element.getClientPoint().y;
        if (yTop > y)
        {
          yTop = y;
        }

        int xTemp = element.getSupplierPoint().x;
        if (left > xTemp)
        {
          left = xTemp;
        }
        if (right < xTemp)
        {
          right = xTemp;
        }
      }

      // The bar is stretched to reach the vertical bar even when every link lies to one side of
      // it.
      left = Math.min(left, getVerticalBarX());
      right = Math.max(right, getVerticalBarX());
      setHorizontalBarLeft(left);
      setHorizontalBarRight(right);

      int yBottom = baseClassBounds.y + baseClassBounds.height;
      // shoulder angle of the arrow is 30 degrees
      int arrowToDashSize = (int)(getPreferredArrowLength() *
                                  Math.cos(0.5235987755982988));

      // if base class is higher up than dependent - draw tree up.
      if (implicitlySetY)
      {
        yTop = getHorizontalBarY();
      }
      // When the base class bottom is above the topmost client, the bar hangs below the base
      // class; otherwise it is placed above the base class top by the same distance.
      if (yBottom < yTop)
      {
        if (!implicitlySetY)
        {
          setHorizontalBarYexplicitly(yBottom + arrowToDashSize + arrowToDashDistance);
        }
        // The vertical bar starts where it crosses the base class outline; the base class middle
        // point is used when there is no intersection.
        Point intersection = getBaseClass().getIntersection(getVerticalBarX(), horizontalBarY, null);
        if (null == intersection)
        {
          intersection = getBaseClass().getMiddlePoint();
        }
        setVerticalBarY(intersection.y);
      }
      else
      {
        if (!implicitlySetY)
        {
          setHorizontalBarYexplicitly(baseClassBounds.y - (arrowToDashSize + arrowToDashDistance));
        }
        Point intersection = getBaseClass().getIntersection(getVerticalBarX(), horizontalBarY, null);
        if (null == intersection)
        {
          intersection = getBaseClass().getMiddlePoint();
        }
        setVerticalBarY(intersection.y);

      }
    }
    else
    {
      // With no links the tree has no extent, so every bar coordinate is returned to the unknown
      // value.
      setVerticalBarY(-1);
      setHorizontalBarLeft(-1);
      setHorizontalBarRight(-1);
    }
  }

  @Override
  public synchronized Object clone() throws CloneNotSupportedException
  {
    // The label handler is cloned for the copy and its layouter re-initialised with the copy, so
    // the two trees lay out their labels independently.
    final TreeView cloned = (TreeView)super.clone();
    if (mBaseClass != cloned.mBaseClass)
    {
      cloned.mBaseClass.removePropertyChangeListener(this);
    }

    cloned.mLabelHandler = (LabelHandler)this.mLabelHandler.clone(cloned);
    cloned.mLabelHandler.getLayouter().init(cloned);
    return cloned;
  }

  /**
   * Moves one link of the tree, keeping the link's end on the horizontal bar, then recalculates
   * the bars and re-snaps the remaining links. Note anchors use the ordinary shape behaviour.
   */
  public void movePathElement(PathElement link, PathConnector layout)
  {
    if (link instanceof NoteAnchorView)
    {
      super.movePathElement(link, layout);
      return;
    }
    List<Point> breakPoints = link.getAllBreakPoints();
    // Copy of the original points, passed to breakPointsChanged at the end as the old value.
    List<Point> oldBreakpoints = new ArrayList<Point>(breakPoints); // clone
    int y = getHorizontalBarY();
    // Default x of the attachment point is the last point of the full list, used if no
    // intermediate point remains.
    int x = breakPoints.get(breakPoints.size() - 1).x;

    // those two are marking endpoints of link. Other points are just illustratory/ middle ones.
    breakPoints.remove(0);
    breakPoints.remove(breakPoints.size() - 1);

    // remove all points from the beginning, that have the same y coord as generalization set.
    while (breakPoints.size() > 0 &&
           breakPoints.get(0).y == y)
    {
      breakPoints.remove(0);
    }
    if (breakPoints.size() > 0)
    {
      x = breakPoints.get(0).x;
    }

    link.sSetBreakPoints(breakPoints);
    link.sSetSupplierPoint(new Point(x, y));

    calculateHorizontalBar();
    calculateVerticalBarX();
    updateLinksCoordinates();
    PathConnector linkClient = (PathConnector)link.getClient();
    Rectangle clientBounds = linkClient.getNotCopyBounds();
    // If the link attaches at the bar's left end inside its own client shape, the link is
    // collapsed to the client's right edge and the bar is shortened to start there.
    if (link.getSupplierPoint().x == getHorizontalBarLeft() &&
        linkClient.coversPoint(getHorizontalBarLeft(), getHorizontalBarY()))
    {
      link.sClearBreakPoints();
      link.sSetSupplierPoint(new Point(clientBounds.x + clientBounds.width, getHorizontalBarY()));
      link.sSetClientPoint(new Point(clientBounds.x + clientBounds.width, getHorizontalBarY()));
      setHorizontalBarLeft(clientBounds.x + clientBounds.width);
    }
    // Same check for the right end: the link is collapsed to the client's left edge and the bar
    // ends one pixel before it.
    if (link.getSupplierPoint().x == getHorizontalBarRight() &&
        linkClient.coversPoint(getHorizontalBarRight(), getHorizontalBarY()))
    {
      link.sClearBreakPoints();
      link.sSetSupplierPoint(new Point(clientBounds.x, clientBounds.y));
      link.sSetClientPoint(new Point(clientBounds.x, getHorizontalBarY()));
      setHorizontalBarRight(clientBounds.x - 1);
    }

    link.movePathElements();
    link.breakPointsChanged(oldBreakpoints, link.getAllBreakPoints());

    if(mResetLabels)
    {
      handleLabelResetAction();
      mResetLabels = false;
    }
  }

  public void dispose()
  {
    // Undoes what setBaseClass registered by removing each connected element from the base class
    // before this shape is disposed.
    Iterator<PathElement> i = getConnectedPathElements().iterator();

    while (i.hasNext())
    {
      this.getBaseClass().removeConnectedPathElement(i.next());
    }
    super.dispose();
  }

  /**
   * Besides setting the base class, registers each simple tree connector with the base class so
   * the base class knows about these links.
   */
  public void setBaseClass(ShapeElement baseClass)
  {
    sSetBaseClass(baseClass);

    // fill up BaseClass' connectedPathElements.
    List<PathElement> pathElements = getConnectedPathElements();
    Iterator<PathElement> i = pathElements.iterator();
    while (i.hasNext())
    {
      PathElement element = i.next();
      if (element instanceof TreeViewConnector)
      {
        TreeViewConnector treeElement = (TreeViewConnector)element;
        if (treeElement.isSimple())
        {
          mBaseClass.addConnectedPathElement(element);
        }
      }
    }
  }

  /**
   * Moves this tree's listener from the old base class to the new one; either may be null.
   */
  public void sSetBaseClass(ShapeElement baseClass)
  {
    if (mBaseClass != null)
    {
      mBaseClass.removePropertyChangeListener(this);
    }
    mBaseClass = baseClass;
    if (mBaseClass != null)
    {
      mBaseClass.addPropertyChangeListener(this);
    }
  }

  /**
   * Recentres the vertical bar only when it has left the base class's horizontal range. Example:
   * base (100, 50, 80, 40) and bar x 190 give a new x of 140; x 100 or 180 is kept.
   */
  public void calculateVerticalBarX()
  {
    int x = getVerticalBarX();
    ShapeElement baseClass = getBaseClass();
    Rectangle baseClassBounds = baseClass.getNotCopyBounds();
    if ((x < baseClassBounds.x) || (x > (baseClassBounds.x + baseClassBounds.width)))
    {
      setVerticalBarX(baseClassBounds.x + baseClassBounds.width / 2);
    }
  }

  public ShapeElement getBaseClass()
  {
    return mBaseClass;
  }

  /**
   * Hit test against two bands of height or width tolerance: one along the horizontal bar and one
   * along the vertical bar between the base class and the horizontal bar. With tolerance 6 and bar
   * Y 110, the horizontal band covers y 107 to 112.
   */
  public boolean coversPoint(int x, int y)
  {
    Rectangle baseClassBounds = mBaseClass.getNotCopyBounds();
    int tolerance = getTolerance();
    Rectangle verticalBar = null;
    Rectangle horizontalBar =
      new Rectangle(getHorizontalBarLeft(),
                    getHorizontalBarY() - tolerance / 2,
                    getHorizontalBarRight() - getHorizontalBarLeft(),
                    (getHorizontalBarY() + tolerance / 2) - (getHorizontalBarY() - tolerance / 2));

    // When the bar lies below the base class top, the vertical band runs from the base class
    // bottom down to the top of the horizontal band; otherwise from below the horizontal band up
    // to the base class top.
    if (getHorizontalBarY() > baseClassBounds.y)
    {
      verticalBar =
        new Rectangle(getVerticalBarX() - tolerance / 2,
                      baseClassBounds.y + baseClassBounds.height,
                      tolerance,
                      (getHorizontalBarY() - tolerance / 2) -
                      (baseClassBounds.y + baseClassBounds.height));
    }
    else
    {
      verticalBar =
        new Rectangle(getVerticalBarX() - tolerance / 2,
                      getHorizontalBarY() + tolerance / 2,
                      tolerance,
                      (baseClassBounds.y) -
                      (getHorizontalBarY() + tolerance / 2));
    }
    return ((horizontalBar.contains(x, y)) || (verticalBar.contains(x, y)));
  }

  /**
   * Uses the same two bands as coversPoint, tested for overlap with the given rectangle instead of
   * a point.
   */
  public boolean intersects(int x, int y, int width, int height)
  {
    Rectangle baseClassBounds = mBaseClass.getNotCopyBounds();
    int tolerance = getTolerance();
    int hy = getHorizontalBarY() - tolerance / 2;
    int hw = getHorizontalBarRight() - getHorizontalBarLeft();
    int hh = (getHorizontalBarY() + tolerance / 2) - (getHorizontalBarY() - tolerance / 2);

    int vx = getVerticalBarX() - tolerance / 2;
    int vy;
    int vw = tolerance;
    int vh;

    if (getHorizontalBarY() > baseClassBounds.y)
    {
      vy = baseClassBounds.y + baseClassBounds.height;
      vh = (getHorizontalBarY() - tolerance / 2) -
           (baseClassBounds.y + baseClassBounds.height);
    }
    else
    {
      vy = getHorizontalBarY() + tolerance / 2;
      vh = (baseClassBounds.y) -
           (getHorizontalBarY() + tolerance / 2);
    }
    return (GraphicalMath.intersects(getHorizontalBarLeft(), hy, hw, hh,
                                     x, y, width, height) ||
            GraphicalMath.intersects(vx, vy, vw, vh, x, y, width, height));
  }

  public boolean removeConnectedPathElement(PathElement pathLayout)
  {
    // After the link is removed, the bars are recomputed so they shrink to the remaining links,
    // and the label is updated.
    boolean deleted = super.removeConnectedPathElement(pathLayout);

    calculateHorizontalBar();
    updateLinksCoordinates();
    Rectangle newbounds = getBounds();
    Rectangle oldbounds = getBounds();
    // The grown copy makes the old and new values of the "Bounds" event differ so listeners
    // repaint.
    newbounds.grow(1, 1);
    firePropertyChange("Bounds", oldbounds, newbounds);
    getGeneralizationSetLabelWrapper().update();
    return deleted;
  }

  /**
   * Re-attaches every link to the current bar: note anchors go to the bar's midpoint on whichever
   * end is this tree, others keep their supplier x and take the bar Y; rectilinear links are
   * straightened again afterwards.
   */
  private void updateLinksCoordinates()
  {
    List<PathElement> pathElements = getConnectedPathElements();
    for (PathElement element : pathElements)
    {
      if (element instanceof NoteAnchorView)
      {
        Point newPoint =
            new Point(getHorizontalBarLeft() + ((getHorizontalBarRight() -
                                                 getHorizontalBarLeft()) / 2),
                      getHorizontalBarY());
        if (element.getClient() == this)
        {
            element.setClientPoint(newPoint);
        }
        else
        {
            element.setSupplierPoint(newPoint);
        }        
      }
      else
      {
        element.setSupplierPoint(new Point(element.getSupplierPoint().x, getHorizontalBarY()));
      }
      if (element.isRectilinear())
      {
        element.makeRectilinear();
      }
    }
  }

  public void accept(Visitor v) throws Exception
  {
    v.visitTreeView(this);
  }


  public boolean getImplicitlySetY()
  {
    return implicitlySetY;
  }

  public void sSetImplicitlySetY(boolean implicitlySetY)
  {
    this.implicitlySetY = implicitlySetY;
  }

  /**
   * Returns vertical bar X, vertical bar end Y, horizontal LEFT X, horizontal bar RIGHT X, horizontal bar Y.
   * This is done in that particular order.
   *
   * @return an array containing vertical bar X, vertical bar end Y, horizontal LEFT X, horizontal bar RIGHT X, horizontal bar Y
   */
  public int[] getRealCoords()
  {
    // Reads the fields directly, so unknown values come back as -1 rather than being calculated.
    return new int[]
      {verticalBarX, verticalBarY, horizontalBarLeft, horizontalBarRight, horizontalBarY};
  }

  public void propertyChange(PropertyChangeEvent evt)
  {
    String propertyName = evt.getPropertyName();

    // A "Bounds" change, including one from the base class this tree listens to, only reports the
    // real bounds again.
    if (propertyName.equals("Bounds"))
    {
      recalculatePoints();
    }
    else if (propertyName.equals(X_COORD))
    {
      setVerticalBarX(((Integer)evt.getNewValue()).intValue());

      calculateHorizontalBar();

      movePathElements();
    }
    else if (propertyName.equals(Y_COORD))
    {
      setHorizontalBarY(((Integer)evt.getNewValue()).intValue());

      calculateHorizontalBar();

      movePathElements();
    }
    else if (propertyName.equals("changeBaseClass"))
    {
      // Reattaches the listener to the new base class; the geometry is recalculated only outside
      // undo and redo.
      sSetBaseClass((ShapeElement)evt.getNewValue());
      Rectangle bounds = mBaseClass.getNotCopyBounds();
      if (!getProject().getCommandHistory().isUndoingOrRedoing())
      {
        rememberBounds();
        // The bar Y is reset when the new base class bottom is on the other side of the bar from
        // the one the tree hangs toward, so the layout can choose a new side.
        if (((horizontalBarY > verticalBarY) && (bounds.y + bounds.height > horizontalBarY)) ||
            ((horizontalBarY < verticalBarY) && (bounds.y + bounds.height < horizontalBarY)))
        {
          resetHorizontalBarY();
        }
        calculateVerticalBarX();
        calculateHorizontalBar();
        boundsChanged();
      }
      movePathElements();
    }
    super.propertyChange(evt);    
  }

  private void recalculatePoints()
  {
    // The two getter calls leave the fields unchanged; if the real bounds are unchanged they are
    // grown by one pixel so the event still fires.
    Rectangle oldBounds = getRealBounds();
    getVerticalBarX();
    getVerticalBarY();
    Rectangle newBounds = getRealBounds();
    if (newBounds.equals(oldBounds))
    {
      newBounds.grow(1, 1);
    }
    firePropertyChange("Bounds", oldBounds, newBounds);
  }

  public int getMiddlePointX()
  {
    // Midpoint of the horizontal bar, e.g. left 100 and right 300 give 200; uses the raw fields
    // without lazy calculation.
    return horizontalBarLeft + (horizontalBarRight - horizontalBarLeft) / 2;
  }

  public int getMiddlePointY()
  {
    return horizontalBarY;
  }

  public void configureContextActions(ActionsManager actions)
  {
    super.configureContextActions(actions);

    actions.getLastActionsCategory().addAction(new UngroupTreeAction(this));

    // Can create generalization sets only for generalization tree
    if (isTreeOfType(GeneralizationView.class))
    {
      // Add model related actions.
      getLabelHandler().configureContextActions(this, actions);

      List<TreeViewConnector> connectors = getTreeConnectors();

      Generalization[] generalizations = new Generalization[connectors.size()];
      for (int i = 0; i < connectors.size(); i++)
      {
        generalizations[i] = ((GeneralizationView)connectors.get(i)).getGeneralization();
      }

      ActionsCategory modelRelated = new ActionsCategory("", "");
      modelRelated.addAction(new SelectGeneralizationSetAction(generalizations, this));

      actions.addCategory(modelRelated);
    }
  }

  /**
   * Collects the simple connectors first, then adds a removal command for each, and adds the
   * command removing the tree itself last so it runs after its links are detached.
   */
  public void constructCommandForUngroup(MacroCommand subCommands)
  {
    List<PathElement> pathElements = getConnectedPathElements();
    List<TreeViewConnector> treeConnectors = new ArrayList<TreeViewConnector>();
    for (PathElement pathElement : pathElements)
    {
      if (pathElement instanceof TreeViewConnector)
      {
        TreeViewConnector treeConnector = (TreeViewConnector)pathElement;
        if (treeConnector.isSimple())
        {
          treeConnectors.add(treeConnector);
        }
      }
    }
    for (TreeViewConnector treeConnector : treeConnectors)
    {
      subCommands.add(new RemovePathFromTreeCommand(treeConnector));
    }
    subCommands.add(new RemoveNotationShapeCommand(this));
  }

  /**
   * The tree may move to a new parent only when the moved subtree also contains its base class.
   */
  public boolean canChangeParent(Collection srcSubtree, BaseElement newParent)
  {

    return srcSubtree.contains(getBaseClass());
  }

  /**
   * Stored bounds are a zero-height rectangle along the horizontal bar; e.g. left 60, right 250, Y
   * 110 give (60, 110, 190, 0). The vertical bar is carried separately by TreeBounds.
   */
  public void recalculateTreeBounds()
  {
    final Rectangle bounds =
        new Rectangle(horizontalBarLeft, horizontalBarY, horizontalBarRight - horizontalBarLeft, 0);
    this.sSetBounds(bounds);
  }

  /**
   * Compares the given connector's class type with that of every existing connector, stopping at
   * the first mismatch; an empty tree accepts any connector.
   */
  public boolean isConnectorOfTheSameType(TreeViewConnector connector)
  {
    boolean result = true;
    List<TreeViewConnector> connectors = getTreeConnectors();

    for(int i = 0; i < connectors.size() && result; i++)
    {
      TreeViewConnector curConnector = connectors.get(i);

      result = connector.getClassType().equals(curConnector.getClassType());
    }
    
    return result;
  }

  /**
   * Requires an exact class match, so subclasses of c do not count; a tree with no connectors
   * matches any class.
   */
  public boolean isTreeOfType(Class c)
  {
    List<TreeViewConnector> connectors = getTreeConnectors();

    for (TreeViewConnector treeConnector : connectors)
    {
      if (!treeConnector.getClass().equals(c))
      {
        return false;
      }
    }
    return true;
  }

  /** @noinspection LoopStatementThatDoesntLoop*/
  public TreeViewConnector getFirstTreeConnector()
  {
    List<PathElement> pathElements = getConnectedPathElements();
    for (PathElement element : pathElements)
    {
      if (element instanceof TreeViewConnector)
      {
        return (TreeViewConnector)element;
      }
    }
    return null;
  }

  @Override
  public boolean canBeAutosized()
  {
    return false;
  }

  @Override
  public Rectangle getNotCopyBounds()
  {
    // Each call returns a new TreeBounds snapshot that also carries the five bar coordinates.
    return new TreeBounds(super.getNotCopyBounds(), this);
  }

  @Override
  public Rectangle getBounds()
  {
    return getNotCopyBounds();
  }

  public Rectangle getBoundsToRepaint() throws NoRectangleDefinedException
  {
    Rectangle rect = getBounds();
    rect.add(getVerticalBarX(), getVerticalBarY());
    return rect;
  }

  /**
   * Passing a TreeBounds back restores the full bar geometry and marks the bar Y as set by the
   * caller, so the restored position is not recomputed.
   */
  @Override
  public void sSetBounds(Rectangle bounds)
  {
    super.sSetBounds(bounds);
    if (bounds instanceof TreeBounds)
    {
      TreeBounds treeBounds = (TreeBounds)bounds;
      verticalBarX = treeBounds.verticalBarX;
      verticalBarY = treeBounds.verticalBarY;
      horizontalBarLeft = treeBounds.horizontalBarLeft;
      horizontalBarRight = treeBounds.horizontalBarRight;
      horizontalBarY = treeBounds.horizontalBarY;
      implicitlySetY = true;
    }
  }

  /**
   * Rectangle that also records the bar coordinates of a tree at the time it was created, so
   * bounds can be compared and restored with the full geometry.
   */
  public static class TreeBounds extends Rectangle
  {
    private int verticalBarX;
    private int verticalBarY;
    private int horizontalBarLeft;
    private int horizontalBarRight;
    private int horizontalBarY;

    public TreeBounds(Rectangle bounds, TreeView tree)
    {
      super(bounds);
      this.verticalBarX = tree.verticalBarX;
      this.verticalBarY = tree.verticalBarY;
      this.horizontalBarLeft = tree.horizontalBarLeft;
      this.horizontalBarRight = tree.horizontalBarRight;
      this.horizontalBarY = tree.horizontalBarY;
    }

    /**
     * Adds the top of the vertical bar to the stored rectangle so the result covers the whole
     * tree.
     */
    public Rectangle getBoundingRectangle()
    {
      Rectangle rect = super.getBounds();
      rect.add(verticalBarX, verticalBarY);
      return rect;
    }

    public boolean equals(Object obj)
    {
      // Rectangle equality checks the rectangle first; the bar coordinates are compared only when
      // both sides are TreeBounds.
      boolean result = super.equals(obj);
      if (result && (obj instanceof TreeBounds))
      {
        TreeBounds other = (TreeBounds)obj;

        result = (other.verticalBarX == this.verticalBarX) &&
                 (other.verticalBarY == this.verticalBarY) &&
                 (other.horizontalBarLeft == this.horizontalBarLeft) &&
                 (other.horizontalBarRight == this.horizontalBarRight) &&
                 (other.horizontalBarY == this.horizontalBarY);
      }
      return result;
    }

    public int hashCode()
    {
      return this.verticalBarX * 7 + this.verticalBarY * 17 +
             this.horizontalBarLeft * 171 + this.horizontalBarRight * 271 +
             this.horizontalBarY * 471;
    }
  }

  public void setShowArrow(boolean show)
  {
    mShowArrow = show;
  }

  /**
   * When this tree is the target end of a realization or generalization, the base class decides
   * which element the link connects to; all other cases use the shape's default.
   */
  @Override
  public Element internalGetElementToConnectLink(Element client,
                                                 boolean source)
  {
    if (!(client instanceof Realization) && !(client instanceof Generalization)
        || source)
    {
      return super.internalGetElementToConnectLink(client, source);
    }
    return getBaseClass().getElementToConnectLink(client, source);
  }

  public GeneralizationSetView getGeneralizationSetView()
  {
    return getGeneralizationSetLabelWrapper().getLabelShape(false);
  }

  public GeneralizationSetLabelWrapper getGeneralizationSetLabelWrapper()
  {
    // The wrapper added in the constructor is expected under this key.
    return (GeneralizationSetLabelWrapper)mLabelHandler.
        getLabel("GENERALIZATION_SET");
  }

  @Override
  public boolean areLabelsResetted()
  {
    return mLabelHandler.areLabelsInDefaults();
  }

  @Override
  public void handleLabelResetAction()
  {
    mLabelHandler.resetToDefaultPosition(this, true, true);
  }

  public void setResetLabels(boolean shouldReset)
  {
    mResetLabels = shouldReset;
  }

  @Override
  protected void internalUpdatePresentationElement()
  {
    mLabelHandler.update();
  }

  @Override
  public boolean canAddInstance(PresentationElement presentationElement)
  {
    return false;
  }

  public Insets getInsets(boolean forLinks)
  {
    return null;
  }

  @Override
  public List getRemovableChildren()
  {
    // Connected links are added to the superclass list so they are removed together with the tree.
    List list = super.getRemovableChildren();
    Iterator i = getConnectedPathElements().iterator();

    while (i.hasNext())
    {
      list.add(i.next());
    }

    return list;
  }

  public void setLineWidth(int newLineWidth)
  {
    sSetLineWidth(newLineWidth);
  }

  /**
   * The line width is written only when the property exists as a NumberProperty; otherwise the
   * call does nothing.
   */
  public void sSetLineWidth(int newLineWidth)
  {
    Property prop = getActualProperty("LINE_WIDTH");

    if (prop instanceof NumberProperty)
    {
      ((NumberProperty)prop).setValue(newLineWidth);
    }
  }

  @Override
  public int getLineWidth()
  {
    Property prop = getActualProperty("LINE_WIDTH");
    if (prop != null)
    {
      Integer i = (Integer)prop.getValue();
      if(i!=null)
      {
        return i.intValue();
      }
    }
    // 1 is the default width when the property is missing or has no value.
    return 1;
  }

  public void silentApply()
  {
    sSetLineWidth(getLineWidth());
    mLabelHandler.silentApply(this);
    super.silentApply();
  }

  public void applyProperties(PropertyManager pm)
  {
    int oldLineWidth = getLineWidth();
    // Label property state is captured before the superclass applies the manager's properties and
    // restored afterwards, so label settings survive the apply.
    Map labelsStates = mLabelHandler.createPropertiesState(this);
    super.applyProperties(pm);
    mLabelHandler.setPropertiesState(labelsStates, this);
    int newLineWidth = getLineWidth();

    // Writes the width back only when applying the properties changed it.
    if (newLineWidth != oldLineWidth)
    {
      setLineWidth(newLineWidth);
    }
  }

  public BasicStroke getStroke(boolean internal)
  {
    // The tree uses the first connector's stroke so it matches its links; with no connector a
    // width-1 stroke is used.
    TreeViewConnector element = getFirstTreeConnector();
    if(element != null)
    {
      return element.getInternalStroke(internal);
    }
    return getStroke(1);
  }

  public boolean addConnectedPathElement(PathElement pathElement)
  {
    // The first link added sets the tree's line width and color.
    if(getConnectedPathElementCount() == 0)
    {
      setLineWidth(pathElement.getLineWidth());
      setLineColor(pathElement.getLineColor());
    }
    return super.addConnectedPathElement(pathElement);
  }

  public Point shapeCustomDraw(Graphics graphics,
                               Point arrowTip,
                               Point arrowDirection,
                               boolean drawStart,
                               int colorMode,
                               Rectangle pathBounds)
  {
    Point anchor;

    // Draws the arrow with the first connector's path shape; without a connector the anchor is the
    // arrow tip itself.
    TreeViewConnector element = getFirstTreeConnector();

    if (element instanceof PathElement)
    {
      PathElement treeConnector = (PathElement)element;
      // When fill is enabled and differs from the current color, the head is drawn once in the
      // fill color before the normal outline pass.
      if (treeConnector.isUseFillColor())
      {
        Color transparent = treeConnector.getFillColor();
        Color oldColor = graphics.getColor();
        if (!transparent.equals(oldColor))
        {
          graphics.setColor(transparent);
          treeConnector.shapeDrawCustomPath(graphics, arrowTip,
                                            arrowDirection, drawStart,
                                            colorMode | 3,
                                            pathBounds,
                                            getPreferredArrowLength());
          graphics.setColor(oldColor);
        }
      }
      anchor = treeConnector.shapeDrawCustomPath(graphics, arrowTip,
                                                 arrowDirection, drawStart,
                                                 colorMode, pathBounds,
                                                 getPreferredArrowLength());
    }
    else
    {
      anchor = new Point(arrowTip);
    }

    return anchor;
  }


  protected boolean prepareForLineDrawing(Graphics g, boolean internal)
  {
    super.prepareForLineDrawing(g);
    Graphics2D g2 = (Graphics2D)g;
    final BasicStroke stroke = getStroke(internal);
    g2.setStroke(stroke);
    return true;
  }

  public boolean isShowGeneralizationSet()
  {
    return getGeneralizationSetLabelWrapper().isShowLabel();
  }

  public void sSetShowGeneralizationSet(boolean showLabel)
  {
    getGeneralizationSetLabelWrapper().sSetShowLabel(showLabel);
  }

  public void setShowGeneralizationSet(boolean showLabel)
  {
    getGeneralizationSetLabelWrapper().setShowLabel(showLabel);
  }

  /**
   * Returns the vertical bar as path 0 and the horizontal bar as path 1, the same indices used by
   * registerLineJumpInfos. The arrow anchor is computed with EmptyGraphics so nothing is painted.
   */
  public List<List<Point>> getPaths()
  {
    TreeViewConnector treeConnector = getFirstTreeConnector();
    if (treeConnector == null)
    {
      return Collections.emptyList();
    }

    List<List<Point>> paths = new ArrayList<List<Point>>(2);

    List<Point> vertical = new ArrayList<Point>(2);
    Point anchor = drawDecorations(EmptyGraphics.getInstance(), treeConnector);
    vertical.add(new Point(getVerticalBarX(), anchor.y));
    vertical.add(new Point(getVerticalBarX(), getHorizontalBarY()));
    paths.add(vertical);

    List<Point> horizontal = new ArrayList<Point>(2);
    horizontal.add(new Point(getHorizontalBarLeft(), getHorizontalBarY()));
    horizontal.add(new Point(getHorizontalBarRight(), getHorizontalBarY()));
    paths.add(horizontal);

    return paths;
  }

  @Override
  public boolean isDrawLineJumps()
  {
    return true;
  }

  /**
   * Stores the jump list for one bar; any index other than 0 or 1 throws IllegalArgumentException.
   */
  public void registerLineJumpInfos(int path, Point initialPoint, List<LineJumpInfo> lineJumpInfos)
  {
    // path 0 is the vertical bar, path 1 the horizontal bar
    switch (path)
    {
      case 0:
        mVerticalLineJumps = lineJumpInfos;
        break;
      case 1:
        mHorizontalLineJumps = lineJumpInfos;
        break;
      default:
        throw new IllegalArgumentException("Unknown path index: " + path);
    }
  }

  public void registerLineJumpStartAngle(int path, Point initialPoint,
                                         double startAngle)
  {
    switch (path)
    {
      case 0:
        mVerticalLineJumpStartAngle = startAngle;
        break;
      case 1:
        mHorizontalLineJumpStartAngle = startAngle;
        break;
      default:
        throw new IllegalArgumentException("Unknown path index: " + path);
    }
  }

  public void setLineJumpPlace(LineJumpPlace lineJumpPlace)
  {
    mLineJumpPlace = lineJumpPlace;
  }

  /**
   * Uses the horizontal jump list whenever one is registered and the vertical list only otherwise.
   */
  public void addLineJumps(GeneralPath path, Point p0, Point p1, Point p2)
  {
    if (mHorizontalLineJumps != null)
    {
      ViewHelper.addLineJumps(path, p0, p1, p2, mHorizontalLineJumps,
                              mHorizontalLineJumpStartAngle, mLineJumpPlace);
    }
    else if (mVerticalLineJumps != null)
    {
      ViewHelper.addLineJumps(path, p0, p1, p2, mVerticalLineJumps,
                              mVerticalLineJumpStartAngle, mLineJumpPlace);
    }
  }

  public void drawHorizontalPart(Graphics2D g2)
  {
    // Without registered jumps the bar is a plain line; otherwise a path is built from left to
    // right with jumps inserted between the ends.
    if (mHorizontalLineJumps == null)
    {
      g2.drawLine(getHorizontalBarLeft(), getHorizontalBarY(),
                  getHorizontalBarRight(), getHorizontalBarY());
    }
    else
    {
      Point start = new Point(getHorizontalBarLeft(), getHorizontalBarY());
      final Point end = new Point(getHorizontalBarRight(), getHorizontalBarY());
      GeneralPath linkLine = new GeneralPath(GeneralPath.WIND_NON_ZERO);
      linkLine.moveTo(start.x, start.y);
      addLineJumps(linkLine, start, start, end);
      linkLine.lineTo(end.x, end.y);
      g2.draw(linkLine);
    }
  }

  public void drawVerticalPart(Graphics2D g2, Point anchorVerticalTop)
  {
    if (mVerticalLineJumps == null)
    {
      g2.drawLine(getVerticalBarX(), anchorVerticalTop.y, getVerticalBarX(), getHorizontalBarY());
    }
    else
    {
      final Point start = new Point(getVerticalBarX(), anchorVerticalTop.y);
      final Point end = new Point(getVerticalBarX(), getHorizontalBarY());
      GeneralPath lineJumpShape = new GeneralPath(GeneralPath.WIND_NON_ZERO);
      lineJumpShape.moveTo(start.x, start.y);
      addLineJumps(lineJumpShape, start, start, end);
      lineJumpShape.lineTo(end.x, end.y);
      g2.draw(lineJumpShape);
    }
  }

  private Point drawDecorations(Graphics2D g2, TreeViewConnector treeConnector)
  {
    // With the arrow hidden the vertical bar starts at its stored top point; otherwise it starts
    // at the anchor returned by the connector's arrow drawing.
    Point anchor = new Point(getVerticalBarX(), getVerticalBarY());
    if (mShowArrow)
    {
      //draw arrow
      int yBottom = getHorizontalBarY();
      anchor =
        treeConnector.drawAnchor(g2,
                                 getVerticalBarX(), getVerticalBarY(),
                                 getVerticalBarX(), yBottom,
                                 getPreferredArrowLength(),
                                 isUseFillColor(),
                                 getFillColor());
    }
    return anchor;
  }

  @Override
  public void addLabel(ShapeElement newLabel)
  {
    sAddPresentationElement(newLabel);
  }

  @Override
  public void removeLabel(ShapeElement labelToRemove)
  {
    sRemovePresentationElement(labelToRemove);
  }

  @Override
  public boolean isLabelWrapText()
  {
    return isNameWrapped();
  }

  @Override
  public LabelHandler getLabelHandler()
  {
    return mLabelHandler;
  }

  public boolean isNameWrapped()
  {
    return getLabelHandler().isWordWrap(this);
  }

  public void sSetNameWrapped(boolean value)
  {
    getLabelHandler().sSetWordWrap(this, value);
  }

  public void setNameWrapped(boolean value)
  {
    getLabelHandler().setWordWrap(this, value);
  }


  /**
   * Places the generalization set label group above the point where the vertical bar meets the
   * horizontal bar.
   */
  private static class TreeLabelLayouter extends LabelLayouter
  {
    public void layout(LabelOwner owner, LayoutJob job)
    {
      TreeView treeView = (TreeView)owner;
      List group = getGroup(1);
      // An unset vertical bar means the geometry was never computed, so it is calculated silently
      // before positioning labels.
      if(treeView.getVerticalBarX() == -1)
      {
        treeView.sCalculateHorizontalBar();
      }
      layoutUp(treeView.getVerticalBarX(), treeView.getHorizontalBarY(), 3, group, job);
    }
  }


  public LineJumpPlace getLineJumpPlace()
  {
    return mLineJumpPlace;
  }

  public List<LineJumpInfo> getVerticalLineJumps()
  {
    return mVerticalLineJumps;
  }

  public List<LineJumpInfo> getHorizontalLineJumps()
  {
    return mHorizontalLineJumps;
  }

  public double getVerticalLineJumpStartAngle()
  {
    return mVerticalLineJumpStartAngle;
  }

  public double getHorizontalLineJumpStartAngle()
  {
    return mHorizontalLineJumpStartAngle;
  }

}
