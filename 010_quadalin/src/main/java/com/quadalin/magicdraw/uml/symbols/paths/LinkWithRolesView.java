package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.imageio.e.CustomPathStyleIcon;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.RoleView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.util.List;

/**
 * Implementation of <TT>PathElement<TT> class which can show
 * {@link LinkEndView}
 * </p>
 * <b>Role-specific bold arrows drawing</b>:
 * </p>
 * Note that isShowNavigability() property specifies whether drawing a bold
 * navigability arrow needed, and isNavigable() property is responsible for making
 * link non-navigable. These properties are "incompatible": if isShowNavigability()
 * returns <TT>false</TT>, drawing of navigability arrow will ignore isNavigable()
 * property and won't be drawn.
 * </p>
 * <b>Aggregation drawing</b>:
 * </p>
 * If one of the <TT>RoleView<TT>'s elements is an aggregation then
 * a diamond instead of an arrow should be drawn.
 *
 * @see RoleView
 */
public abstract class LinkWithRolesView extends LinkWithEndsView {

  /**
   * Axis-aligned segments shorter than this many pixels are too short for the non-navigability
   * mark, so the mark moves to the next segment.
   */
  protected static final int NON_NAVIGABILITY_DISTANCE = 20;


  /**
   * Constructs <TT>PathElement<TT> and sets <TT>LinkEndView<TT>.
   */
  public LinkWithRolesView() {
    this(null);
  }

  public LinkWithRolesView(PresentationElement i_parent) {
    super(i_parent);
    // Both ends are always RoleViews, which getRoleA and getRoleB cast to.
    sSetLinkEndA(new RoleView(this));
    sSetLinkEndB(new RoleView(this));
  }

    /**
   * Invokes {@link com.quadalin.magicdraw.uml.Visitor#visitLinkWithRolesView(LinkWithRolesView)} method for the curent
   * object.
   * {@inheritDoc}
   *
   * @param i_visitor the visitor.
   */
  public void accept(Visitor i_visitor) throws Exception {
    i_visitor.visitLinkWithRolesView(this);
  }

  public void shapeSpecificDraw(Graphics g) {
    // Decorations are drawn first because they move the line's end points inward. The line is then
    // drawn between the adjusted points.
    prepareForLineDrawing(g, false);
    Point realBreakPointS = getSupplierPoint();
    Point realBreakPointC = getClientPoint();

    Point[] points = drawDecorations(g);

    Point clientBreakPoint = points[1];
    Point supplierBreakPoint = points[0];

    prepareForLineDrawing(g, true);
    draw(g, supplierBreakPoint, clientBreakPoint);

    // drawDecorations swaps the supplier and client points to the alt points. The real points are
    // restored here so the view's geometry is unchanged after painting.
    sSetSupplierPoint(realBreakPointS);
    sSetClientPoint (realBreakPointC);

    drawContainer(g);
  }

  public Point getActualClientDrawPoint() {
    Point sdp = getSupplierDrawPoint();
    Point cdp = getClientDrawPoint();
    List bps = getBreakPoints();

    // The cache is keyed on the draw points and break points. A miss runs the full decoration pass
    // against an empty Graphics, which computes points without painting.
    if (isCacheValid(sdp, cdp, bps)) {
      return getCachedActualClientDrawPoint();
    } else {
      Point realBreakPointS = getSupplierPoint();
      Point realBreakPointC = getClientPoint();

      // use alt points
      Point[] points = drawDecorations(EmptyGraphics.getInstance());

      // The real points are restored after the decoration pass.
      sSetSupplierPoint(realBreakPointS);
      sSetClientPoint (realBreakPointC);
      cacheValues(points[0], points[1], sdp, cdp, bps);

      return points[1];
    }
  }

  public Point getActualSupplierDrawPoint() {
    Point sdp = getSupplierDrawPoint();
    Point cdp = getClientDrawPoint();
    List bps = getBreakPoints();
    // Same cache as getActualClientDrawPoint. Both results are stored together, so either getter
    // fills the cache for the other.
    if (isCacheValid(sdp, cdp, bps)) {
      return getCachedActualSupplierDrawPoint();
    } else {
      Point realBreakPointS = getSupplierPoint();
      Point realBreakPointC = getClientPoint();

      // use alt points
      Point[] points = drawDecorations(EmptyGraphics.getInstance());

      sSetSupplierPoint(realBreakPointS);
      sSetClientPoint (realBreakPointC);
      cacheValues(points[0], points[1], sdp, cdp, bps);

      return points[0];
    }
  }


  /**
   * Draws decorations.
   *
   * @return point [0] - supplier point, [1] - client point.
   */
  private Point[] drawDecorations(Graphics g) {
    Point realBreakPointS = getSupplierPoint();
    Point realBreakPointC = getClientPoint();

    // use alt points
    sSetSupplierPoint(getAltPoint1());
    // From here on, the supplier and client points are the alt points. Callers must restore the
    // real ones afterwards.
    sSetClientPoint(getAltPoint2());

    Point supplierBreakPoint = getSupplierDrawPoint();
    Point clientBreakPoint = getClientDrawPoint();

    // get two nearest points, for boxes use prev and next
    Point supplierBreakPointNext = clientBreakPoint;
    // With no break points, each end's neighbour is the other end, which gives a straight segment.
    Point clientBreakPointNext = supplierBreakPoint;
    List bpList = getBreakPoints();
    if (bpList.size() > 0) {
      supplierBreakPointNext = (Point) bpList.get(0);
      clientBreakPointNext = (Point) bpList.get(bpList.size() - 1);
    }

    CustomPathStyleIcon stereotyp = getCustomStereotypeIcon();
    if (stereotyp == null) {
      prepareForLineDrawing(g, false);

      RoleView roleA = getRoleA();
      RoleView roleB = getRoleB();
      if (roleA != null && roleB != null) {
        // exactly one of the roles is navigable
        boolean nonNavigableRoles = roleA.isNavigable() ^ roleB.isNavigable();
        boolean bothNonNavigable = !roleA.isNavigable() && !roleB.isNavigable();

        int arrowSize = ViewHelper.calculatePreferredArrowLengthForPath(this);

        // draw dot for ends not owned by this element
        if (getProject().getOptions().showDotNotationForAssocations()) {
          if (!ownsRoleA()) {
            // The dot is moved 3 px inward along the segment. The end is moved another 3 px unless
            // a non-navigability mark will be drawn there, in which case that mark starts at the
            // dot.
            Point vector = calulateVector(supplierBreakPoint, supplierBreakPointNext, 3);
            supplierBreakPoint.translate(vector.x, vector.y);
            g.fillOval(supplierBreakPoint.x - 3, supplierBreakPoint.y - 3, 6, 6);
            if (!bothNonNavigable || !roleA.isShowNavigability()) {
              supplierBreakPoint.translate(vector.x, vector.y);
            }
          }

          if (!ownsRoleB()) {
            Point vector = calulateVector(clientBreakPoint, clientBreakPointNext, 3);
            clientBreakPoint.translate(vector.x, vector.y);
            g.fillOval(clientBreakPoint.x - 3, clientBreakPoint.y - 3, 6, 6);
            if (!bothNonNavigable || !roleB.isShowNavigability()) {
              clientBreakPoint.translate(vector.x, vector.y);
            }
          }
        }

        // When role A is aggregated, its diamond is drawn at the client point. This follows the
        // alt-point crossover, where end A maps to alt point 2.
        if (canDrawAggregation() && (roleA.isAggregated() || roleB.isAggregated())) {
          AggregationKind aggregationKind = roleA.isAggregated() ? ((Property) roleA.getElement()).getAggregation() : ((Property) roleB.getElement()).getAggregation();

          Point tPoint = roleA.isAggregated() ? clientBreakPoint : supplierBreakPoint;
          Point tPointNext = roleA.isAggregated() ? clientBreakPointNext : supplierBreakPointNext;
          int tX = tPoint.x, tY = tPoint.y;
          // atan2(dx, dy) measures the angle from the y axis, so sin gives x and cos gives y. The
          // two side vertices sit at ±0.5 rad at arrowSize, and the tip sits on the axis at
          // 2×arrowSize.
          double alfa = Math.atan2(tPointNext.x - tX, tPointNext.y - tY) - 0.5;
          int arrowX1 = tX + (int) (arrowSize * Math.sin(alfa));
          int arrowY1 = tY + (int) (arrowSize * Math.cos(alfa));
          alfa = alfa + 1;
          int arrowX3 = tX + (int) (arrowSize * Math.sin(alfa));
          int arrowY3 = tY + (int) (arrowSize * Math.cos(alfa));
          alfa = alfa - 0.5;
          int arrowX2 = tX + (int) (2 * arrowSize * Math.sin(alfa));
          int arrowY2 = tY + (int) (2 * arrowSize * Math.cos(alfa));

          Polygon p = new Polygon();
          p.addPoint(tX, tY);
          p.addPoint(arrowX1, arrowY1);
          p.addPoint(arrowX2, arrowY2);
          p.addPoint(arrowX3, arrowY3);
          if (AggregationKindEnum.SHARED.equals(aggregationKind)) {
            // A shared diamond is filled only if prepareForFillDrawing allows it, and the outline
            // pen is then restored. A composite diamond is filled with the line colour.
            if (prepareForFillDrawing(g, tX, tY, arrowX2, arrowY2)) {
              g.fillPolygon(p);
            }
            prepareForLineDrawing(g, true);
          }
          g.drawPolygon(p);

          if (AggregationKindEnum.COMPOSITE.equals(aggregationKind)) {
            g.fillPolygon(p);
            g.drawPolygon(p);
          }
          if (roleA.isAggregated()) {
            // The line stops at the diamond's far tip, so it does not cross the diamond.
            clientBreakPoint = new Point(arrowX2, arrowY2);
          } else {
            supplierBreakPoint = new Point(arrowX2, arrowY2);
          }
        }

        if (canDrawNavigability()) {
          drawNavigability(g, realBreakPointS, realBreakPointC, supplierBreakPoint,
                  supplierBreakPointNext, clientBreakPoint, clientBreakPointNext,
                  bpList, nonNavigableRoles, bothNonNavigable, arrowSize,
                  roleA.isShowNavigability(), roleB.isShowNavigability(), roleA.isNavigable());
        }
      }
    } else {
      // draw custom icons on both ends
      Point tp = supplierBreakPoint;
      Point otherEnd = getNextPoint(getSupplierPoint());
      // The stereotype icon replaces all role decorations. Each end is cut back to where
      // drawConnection says the icon ends.
      supplierBreakPoint = ViewHelper.drawConnection((Graphics2D) g, stereotyp, true, tp.x, tp.y, otherEnd.x, otherEnd.y, getPreferredArrowLength(), getSupplier().getBounds());

      tp = clientBreakPoint;
      otherEnd = getPreviousPoint(getClientPoint());
      clientBreakPoint = ViewHelper.drawConnection((Graphics2D) g, stereotyp, false, tp.x, tp.y, otherEnd.x, otherEnd.y, getPreferredArrowLength(), getClient().getBounds());
    }

    return new Point[]{supplierBreakPoint, clientBreakPoint};
  }

  /**
   * Draws navigability and non-navigability arrows.
   *
   * If exactly one role is navigable, an arrow is drawn at the navigable end
   * (when that end shows navigability). If both roles are non-navigable,
   * non-navigability symbols are drawn at the ends that show navigability.
   *
   * @param g graphics object for drawing.
   * @param realBreakPointS1 original supplier point.
   * @param realBreakPointC1 original client point.
   * @param supplierBreakPoint supplier draw point.
   * @param supplierBreakPointNext next to draw point, needed to calculate arrow direction and angle.
   * @param clientBreakPoint client draw point.
   * @param clientBreakPointNext next to draw point, needed to calculate arrow direction and angle.
   * @param bpList list of break points.
   * @param exactlyOneNavigable whether exactly one of the roles is navigable.
   * @param bothNonNavigable whether both roles are non-navigable.
   * @param arrowSize size for navigability arrows.
   * @param isShowNavigabilitySupplier whether to show navigability for supplier side.
   * @param isShowNavigabilityClient whether to show navigability for client side.
   * @param isSupplierPortNavigable {@code true} if supplier port is navigable.
   */
  public static void drawNavigability(Graphics g, Point realBreakPointS1, Point realBreakPointC1, Point supplierBreakPoint, Point supplierBreakPointNext, Point clientBreakPoint, Point clientBreakPointNext, List bpList, boolean exactlyOneNavigable, boolean bothNonNavigable, int arrowSize, boolean isShowNavigabilitySupplier, boolean isShowNavigabilityClient, boolean isSupplierPortNavigable) {
    // 1. there's only one navigable end (and one non-navigable)
    if (exactlyOneNavigable) {
      if (isSupplierPortNavigable) {
        if (isShowNavigabilitySupplier) {
          ViewHelper.drawArrow(g, supplierBreakPoint, supplierBreakPointNext, 3, arrowSize);
        }
      } else {
        if (isShowNavigabilityClient) {
          ViewHelper.drawArrow(g, clientBreakPoint, clientBreakPointNext, 3, arrowSize);
        }
      }
    }

    // 2. both ends are non-navigable
    if (bothNonNavigable) {
      if (isShowNavigabilitySupplier) {
        // The point after the next one lets the mark move past a short axis-aligned segment. It is
        // null when there is at most one break point.
        drawNonNavigability(supplierBreakPointNext, supplierBreakPoint, arrowSize, g, realBreakPointS1, bpList.size() > 1 ? (Point) bpList.get(1) : null);
      }

      if (isShowNavigabilityClient) {
        drawNonNavigability(clientBreakPointNext, clientBreakPoint, arrowSize, g, realBreakPointC1, bpList.size() > 1 ? (Point) bpList.get(bpList.size() - 2) : null);
      }
    }
  }


  /**
   * Draws non-navigability drawing for given point.
   */
  private static void drawNonNavigability(Point nextDrawPoint, Point realDrawPoint, int arrowSize, Graphics g, Point supplier, Point nextSupplierPoint) {
    int x = Math.abs(nextDrawPoint.x - realDrawPoint.x);
    int y = Math.abs(nextDrawPoint.y - realDrawPoint.y);
    // When the segment is vertical and shorter than the threshold, the mark shifts to the next
    // segment. This happens only if a further point exists.
    if (x == 0 && y < NON_NAVIGABILITY_DISTANCE && nextSupplierPoint != null) {
      realDrawPoint = nextDrawPoint;
      nextDrawPoint = nextSupplierPoint;
      supplier = realDrawPoint;
    }

    if (y == 0 && x < NON_NAVIGABILITY_DISTANCE && nextSupplierPoint != null) {
      realDrawPoint = nextDrawPoint;
      nextDrawPoint = nextSupplierPoint;
      supplier = realDrawPoint;
    }
    double alfa = Math.atan2(nextDrawPoint.x - realDrawPoint.x, nextDrawPoint.y - realDrawPoint.y);
    // The arrow start is placed 2×arrowSize along the segment. Two arrows are then drawn from it,
    // one toward each neighbouring point, which forms the cross mark.
    int arrowX1 = realDrawPoint.x + (int) (2 * arrowSize * Math.sin(alfa));
    int arrowY1 = realDrawPoint.y + (int) (2 * arrowSize * Math.cos(alfa));
    Point arrowStart = new Point(arrowX1, arrowY1);

    ViewHelper.drawArrow(g, arrowStart, nextDrawPoint, 3, arrowSize);
    ViewHelper.drawArrow(g, arrowStart, supplier, 3, arrowSize);
  }

  private static Point calulateVector(Point p1, Point p2, int length) {
    int dx = (p2.x - p1.x);
    int dy = (p2.y - p1.y);

    Point result = null;
    // The vector is normalised along the dominant axis to exactly `length` px, and the other axis
    // is scaled proportionally with integer truncation. For example, (10,5) with length 3 gives
    // (3,1). Coincident points give (0,0).
    if (Math.abs(dx) > Math.abs(dy)) {
      int normDx = (int) Math.signum(dx) * length;
      int normDy = dx == 0 ? 0 : normDx * dy / dx;
      result = new Point(normDx, normDy);
    } else {
      int normDy = (int) Math.signum(dy) * length;
      int normDx = dy == 0 ? 0 : normDy * dx / dy;
      result = new Point(normDx, normDy);
    }
    return result;
  }

  /**
   * Can be overridden to disable navigability drawing.
   *
   * @return true is navigabilitys should be drawn.
   */
  protected boolean canDrawNavigability() {
    return true;
  }

  /**
   * Can be overridden to disable aggregation drawing.
   *
   * @return true is aggregation should be drawn.
   */
  protected boolean canDrawAggregation() {
    return true;
  }

  /**
   * Returns the first role view.
   *
   * @return the first <TT>RoleView<TT>
   */
  public RoleView getRoleA() {
    return (RoleView) getLinkEndA();
  }

  /**
   * Returns the second role view.
   *
   * @return the second <TT>RoleView<TT>
   */
  public RoleView getRoleB() {
    return (RoleView) getLinkEndB();
  }

  /**
   * @return whether role A is owned by the element of this view,
   *         i.e. if getElement() is a parent of roleA.getElement()
   */
  public boolean ownsRoleA() {
    RoleView roleA = getRoleA();
    Element element = getElement();
    // This is false when either the view has no element or the role is missing.
    return roleA != null && element != null && element.isParentOf(roleA.getElement());
  }

  /**
   * @return whether role B is owned by the element of this view,
   *         i.e. if getElement() is a parent of roleB.getElement()
   */
  public boolean ownsRoleB() {
    RoleView roleB = getRoleB();
    Element element = getElement();
    return roleB != null && element != null && element.isParentOf(roleB.getElement());
  }
}
