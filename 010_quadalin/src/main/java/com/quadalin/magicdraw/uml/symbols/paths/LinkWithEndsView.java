package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.NoRectangleDefinedException;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.AssociationTextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.LinkEndView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.utils.Utilities;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.List;

/**
 * The superclass for all <TT>PathElement<TT>s that have two <TT>LinkEndView<TT>s.
 * It takes care of the LinkEnds and the alternative points for the Link.
 *
 * @see LinkEndView
 * @see #setAltPoint1(Point)
 * @see #setAltPoint2(Point)
 */
abstract public class LinkWithEndsView extends LinkWithStereotype {
  /**
   * Alt points start at the origin and are never null, because the setters replace null with a new
   * origin point.
   */
  private Point mAltPt1 = new Point();
  private Point mAltPt2 = new Point();
  private LinkEndView mLinkEndA;
  private LinkEndView mLinkEndB;

  protected LinkWithEndsView() {
    this(null);
  }

  public LinkWithEndsView(PresentationElement parent) {
    super(parent);
  }

  /**
   * Invokes {@link com.quadalin.magicdraw.uml.Visitor#visitLinkWithEndsView(LinkWithEndsView)} method
   * for the curent object.
   * {@inheritDoc}
   *
   * @param i_visitor the visitor.
   */
  public void accept(Visitor i_visitor) throws Exception {
    i_visitor.visitLinkWithEndsView(this);
  }

  /**
   *
   * @return the first link end.
   */
  public LinkEndView getLinkEndA() {
    return mLinkEndA;
  }

  /**
   *
   * @return the second link end.
   */
  public LinkEndView getLinkEndB() {
    return mLinkEndB;
  }

  /**
   * For internal use only.
   */
  public void sSetLinkEndA(LinkEndView i_portB) {
    if (mLinkEndA != null) {
      sRemovePresentationElement(mLinkEndA);
      getLabelHandler().removeRelatedHandler(mLinkEndA.getLabelHandler());
    }
    // Only a previous end that this view still parents and that has a model element is disposed.
    // Passing the same instance again just detaches and reattaches it.
    if (i_portB != mLinkEndA && mLinkEndA != null && mLinkEndA.getParent() == this) {
      if (mLinkEndA.getElement() != null) {
        mLinkEndA.dispose();
      }
    }
    // The argument is dereferenced at once, so null is not accepted here.
    mLinkEndA = i_portB;
    sAddPresentationElement(mLinkEndA);
    getLabelHandler().addRelatedHandler(mLinkEndA.getLabelHandler());
    // The layouter is re-initialised after every end change so that label layout sees the new
    // related handler.
    getLabelHandler().getLayouter().init(this);
  }

  /**
   * For internal use only.
   */
  public void sSetLinkEndB(LinkEndView i_portB) {
    if (mLinkEndB != null) {
      sRemovePresentationElement(mLinkEndB);
      getLabelHandler().removeRelatedHandler(mLinkEndB.getLabelHandler());
    }
    // Same ownership rule as for end A.
    if (i_portB != mLinkEndB && mLinkEndB != null && mLinkEndB.getParent() == this) {
      if (mLinkEndB.getElement() != null) {
        mLinkEndB.dispose();
      }
    }
    mLinkEndB = i_portB;
    sAddPresentationElement(mLinkEndB);
    getLabelHandler().addRelatedHandler(mLinkEndB.getLabelHandler());
    getLabelHandler().getLayouter().init(this);
  }

  /**
   * Sets the first of two alternative break points.
   *
   * @see Point
   */
  protected void setAltPoint1(Point i_pt1) {
    if (i_pt1 == null) {
      i_pt1 = new Point();
    }
    // resetCache runs only on a real change, which keeps the cached draw points while the point is
    // unchanged.
    if (!Utilities.isEqual(mAltPt1, i_pt1)) {
      mAltPt1 = i_pt1;
      resetCache();
    }
  }

  /**
   * Sets the second of two alternative break points.
   *
   * @see Point
   */
  protected void setAltPoint2(Point i_pt2) {
    if (i_pt2 == null) {
      i_pt2 = new Point();
    }
    if (!Utilities.isEqual(mAltPt2, i_pt2)) {
      mAltPt2 = i_pt2;
      resetCache();
    }
  }

  /**
   *
   * @return the first of two alternative break points.
   * @see Point
   * @see #getAltPoint2()
   */
  public Point getAltPoint1() {
    // This returns a copy, so callers cannot move the stored alt point.
    return new Point(mAltPt1);
  }

  /**
   *
   * @return the second of two alternative break points.
   * @see Point
   * @see #getAltPoint1()
   */
  public Point getAltPoint2() {
    return new Point(mAltPt2);
  }

  /**
   * {@inheritDoc}
   * This method adds the bounds from its port and to its port.
   *
   * @return bounds of this since it might be drawn outside the
   *         bounds calculated by <TT>getMinimalBounds</TT> method.
   * @see ViewHelper#getElementsBounds(List)
   */
  public Rectangle getBoundsToRepaint() throws NoRectangleDefinedException {
    Rectangle r = super.getBoundsToRepaint();
    // Both ends must be set here. Their visible children widen the repaint area only when there
    // are some.
    List visibleChilds = getLinkEndA().getVisiblePresentationElements();
    if (visibleChilds.size() > 0) {
      Rectangle portRect = ViewHelper.getElementsBounds(visibleChilds);
      r.add(portRect);
    }
    List visibleChilds2 = getLinkEndB().getVisiblePresentationElements();
    if (visibleChilds2.size() > 0) {
      Rectangle portRect2 = ViewHelper.getElementsBounds(visibleChilds2);
      r.add(portRect2);
    }
    return r;
  }

  /**
   * {@inheritDoc}
   * Checks the middle points of the link ends: <TT>ORDER: LINK_END_A, LINK_END_B</TT>.
   *
   * @param i_pt the graphical context menu call point.
   * @return the link end near the click point, or this path.
   * @see PresentationElement#getChildrenWithSymbolProperties()
   */
  public PresentationElement getChildPresentationElementForContextMenu(Point i_pt) {
    List points = getAllBreakPoints();
    int length = 0;
    // This sums the polyline length over consecutive break points. For example, segments of 30 and
    // 40 give 70.
    for (int i = 0; i < points.size() - 1; i++) {
      Point p1 = (Point) points.get(i);
      Point p2 = (Point) points.get(i + 1);
      length += GraphicalMath.lenght(p1.x, p1.y, p2.x, p2.y);
    }
    // The hit radius is one fifth of the path length, capped at 25. For a path of 70 that gives
    // 14, and for a path under 5 it gives 0, so the ends cannot be picked.
    int maxDist = Math.min(25, length / 5);

    LinkEndView roleA = getLinkEndA();
    Point pointA = roleA.getMiddlePoint();
    // End A is tested first, so when both middle points are in range, A wins.
    if (GraphicalMath.lenght(pointA.x, pointA.y, i_pt.x, i_pt.y) <= maxDist) {
      return roleA;
    }
    LinkEndView roleB = getLinkEndB();
    Point pointB = roleB.getMiddlePoint();
    if (GraphicalMath.lenght(pointB.x, pointB.y, i_pt.x, i_pt.y) <= maxDist) {
      return roleB;
    }
    return this;
  }

  protected void setLocationForChild(Point i_location, PresentationElement i_pathElement) {
    // Link ends are positioned by the ends themselves, so relocation requests for them are
    // ignored.
    if (!(i_pathElement instanceof LinkEndView)) {
      super.setLocationForChild(i_location, i_pathElement);
    }
  }

  public void sSetElement(Element element) {
    super.sSetElement(element);
    if (element != null) {
      // Ends are only bound for a non-null element. Clearing the element leaves the ends' elements
      // as they were.
      retrieveLinkEndElements();
    }
  }

  /**
   * For internal use only.
   */
  public void retrieveLinkEndElements() {
    LinkEndView portA = getLinkEndA();
    if (portA != null) {
      portA.sSetElement(getFirstMemberEnd());
    }
    LinkEndView portB = getLinkEndB();
    if (portB != null) {
      portB.sSetElement(getSecondMemberEnd());
    }
  }

  public void setElement(Element element) {
    super.setElement(element);

    // Unlike the s-variant, this assumes both ends exist.
    getLinkEndA().setElement(getFirstMemberEnd());
    getLinkEndB().setElement(getSecondMemberEnd());
  }

  protected abstract Element getFirstMemberEnd();

  protected abstract Element getSecondMemberEnd();

  public List getChildrenWithSymbolProperties() {
    List list = super.getChildrenWithSymbolProperties();
    list.add(getLinkEndA());
    list.add(getLinkEndB());
    return list;
  }

  /**
   * Calculates the new alternative points.
   * Synchronize with role views.
   */
  public void calculateAlternativePoints() {
    LinkEndView portA = getLinkEndA();
    LinkEndView portB = getLinkEndB();
    // The alt points are crossed over: end A's intersection becomes alt point 2, the client side,
    // and end B's becomes alt point 1, the supplier side. drawDecorations relies on this mapping.
    portA.calculatePosition(false);
    setAltPoint2(portA.getIntersectionPoint());
    portB.calculatePosition(false);
    setAltPoint1(portB.getIntersectionPoint());
    TextBoxView nameLabel = getNameLabelBox();
    if (nameLabel instanceof AssociationTextBoxView) {
      ((AssociationTextBoxView) nameLabel).calculateArrowDirection();
    }
  }

  protected void internalUpdatePresentationElement() {
    // Ends are rebound before the children update, and alt points are recalculated before labels
    // update, so labels use the fresh end positions.
    sSetElement(getElement());
    updateChildren();

    calculateAlternativePoints();
    getLabelHandler().update();
  }

  public void calculateAltPointsFromEnds() {
    // This uses the ends' current intersection points without recalculating their positions. It
    // has the same A→2 and B→1 crossover.
    setAltPoint2(getLinkEndA().getIntersectionPoint());
    setAltPoint1(getLinkEndB().getIntersectionPoint());
    TextBoxView nameLabel = getNameLabelBox();
    if (nameLabel instanceof AssociationTextBoxView) {
      ((AssociationTextBoxView) nameLabel).calculateArrowDirection();
    }
  }

  public void simpleSetBounds(Rectangle bounds) {
    super.simpleSetBounds(bounds);
    // Alt points are refreshed after the bounds change so they follow the ends.
    setAltPoint2(getLinkEndA().getIntersectionPoint());
    setAltPoint1(getLinkEndB().getIntersectionPoint());
  }

  /**
   * This is intentionally empty. Label layout happens after the alt points are recalculated in
   * notifyBreakPointsChanged, and laying out earlier would use stale alt points.
   */
  protected void layoutLabelOnNotifyBreakPointsChanged() {
    // Labels are laid out in notifyBreakPointsChanged
  }

  public void notifyBreakPointsChanged(List<Point> i_oldBreakPoints, List<Point> i_newBreakPoints) {
    super.notifyBreakPointsChanged(i_oldBreakPoints, i_newBreakPoints);
    calculateAlternativePoints();
    getLabelHandler().layoutLabels(this);
  }

  protected int getSupplierConnectionType() {
    // Always 0 for this class.
    return 0;
  }
}
