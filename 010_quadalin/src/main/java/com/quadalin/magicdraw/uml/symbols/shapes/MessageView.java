/*
 * Draws a UML message as a short arrow lying on its parent connector path, and keeps its labels,
 * child views and message number in step with it. The arrow's bounds are not free: each set-bounds
 * or autosize call takes the requested centre, finds the nearest segment of the parent path and
 * builds a rectangle mLength long along that segment. On a self connector it builds a flat
 * horizontal one instead. Child views are then shifted by however far the centre moved. Drawing
 * reads the bounds as a line from corner to corner, choosing the tip end by the direction field,
 * and number or activator changes arrive as property events that are passed to the number manager
 * before a deferred update.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.GraphicalMath;
import com.quadalin.awt.Line;
import com.quadalin.imageio.e.CustomPathStyleIcon;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.NumberProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.MessageNumberHelper;
import com.quadalin.magicdraw.uml.symbols.MessageNumberManager;
import com.quadalin.magicdraw.uml.symbols.NoRectangleDefinedException;
import com.quadalin.magicdraw.uml.symbols.NumberedMessageView;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ProxyViewChecker;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.actions.SetPredecessorsAction;
import com.quadalin.magicdraw.uml.symbols.actions.NewMessageOperationAction;
import com.quadalin.magicdraw.uml.symbols.actions.MessageTypeCategory;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorToSelfView;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.magicdraw.uml.symbols.paths.PathCustomDraw;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEnd;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.utils.Utilities;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class MessageView extends ShapeWithLabels implements NumberedMessageView, PathCustomDraw {
  /**
   * Length in pixels of the arrow along its connector; initialize sets it to three font heights,
   * and it stays 0 until then.
   */
  private int mLength;
  /**
   * Margin by which simpleSetBounds grows both the old and the new rectangle before firing the
   * Bounds change event.
   */
  private static final int DISTANCE = 3;
  /**
   * Holds this message's number; clone gives each copy a new manager built for the copy.
   */
  private MessageNumberManager mNumberManager;
  private int mDirection = TOLEFT;

  public static final int TORIGHT = 1;
  public static final int TOLEFT = 0;

  /**
   * Sender and receiver are only stored and returned by their accessors; no other method of this
   * class reads them.
   */
  private PresentationElement mSender;
  private PresentationElement mReceiver;

  /**
   * Offset in pixels used by resetMessagePositions, both for the first message's distance from the
   * connector middle and for the step between stacked messages.
   */
  public static final int DISTANCE_FROM_LINK = 10;

  public MessageView() {
    this(null);
  }

  public MessageView(PresentationElement elem) {
    super(elem, new TextView());
    mNumberManager = new MessageNumberManager(this);
  }

  protected NameLabelWrapper createNameLabelWrapper() {
    return new MessageNameLabelWrapper(this, 1, 1);
  }

  /**
   * After the inherited labels exist, makes the stereotype label simple and installs
   * MessageLabelLayouter to place the label group beside the arrow.
   */
  protected void createLabels() {
    super.createLabels();
    getStereotypeLabelWrapper().setSimple(true);
    getLabelHandler().setLabelLayouter(new MessageLabelLayouter());
  }

  /** TOLEFT or TORIGHT: the arrow of the message points at its connector's client end or at its supplier end. */
  public int getDirection() {
    return mDirection;
  }

  public void setDirection(int direction) {
    mDirection = direction;
  }

  /**
   * The cast holds as long as the wrapper comes from createNameLabelWrapper, which here always
   * builds a MessageNameLabelWrapper.
   */
  public MessageNameLabelWrapper getNameLabelWrapper() {
    return (MessageNameLabelWrapper)super.getNameLabelWrapper();
  }

  /**
   * Assumes the name label box is a MessageSignatureView; any other type makes the cast throw
   * ClassCastException.
   */
  public MessageSignatureView getMessageSignatureLabelBox() {
    return (MessageSignatureView)getNameLabelBox();
  }

  /**
   * Any request to move message views to another parent is refused.
   */
  public boolean canChangeParent(Collection children, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element parent) {
    return false;
  }

  public boolean areLabelsResetted() {
    return getLabelHandler().areLabelsInDefaults();
  }

  /**
   * Shifts every child presentation element by (diffX, diffY) without resizing it: since loc.x -
   * (loc.x - rect.x) is rect.x, the target is the child's top-left plus the offset, e.g. a child
   * at x 40 with diffX 5 goes to x 45. Silent mode uses sSetLocation, otherwise setLocation.
   */
  void layoutOperations(int diffX, int diffY, boolean isSilent) {
    for (int i = getPresentationElementCount()-1; i >= 0; i--) {
      PresentationElement pe = getPresentationElementAt(i);
      Point loc = pe.getMiddlePoint();
      Rectangle rect = pe.getNotCopyBounds();
      int x = loc.x + diffX - (loc.x - rect.x); // preserve x
      int y = loc.y + diffY - (loc.y - rect.y); // preserve y
      if (isSilent) {
        pe.sSetLocation(x, y);
      } else {
        pe.setLocation(x, y);
      }
    }
  }

  /**
   * Preferred size is just the current bounds, so size-based layout never changes the arrow; both
   * limits are ignored.
   */
  protected void preferredSize(Dimension dimension, int xLimit, int yLimit) {
    Rectangle bounds = getNotCopyBounds();
    dimension.setSize(bounds.width, bounds.height);
  }

  /**
   * This and the three empty methods below leave parent resizing and autosizing with no effect;
   * the arrow's size comes only from mLength and the direction of the connector segment.
   */
  public void resizeParent() {
  }

  protected void prefSizeByManipulatedChildren(Dimension dimension, int xLimit, int yLimit) {
  }

  public void autosizeByChildren(boolean chain) {
  }

  public void autosize(boolean chain) {
  }

  /**
   * Sets the arrow length before the inherited initialization runs, e.g. a 12-pixel font height
   * gives a 36-pixel arrow.
   */
  public void initialize() {
    mLength = getFontHeight() * 3;
    super.initialize();
  }

  /**
   * Same as the preferred size, the current bounds; the x and y passed as limits are ignored by
   * preferredSize.
   */
  protected void minimumSize(Dimension dimension) {
    Rectangle bounds = getNotCopyBounds();
    preferredSize(dimension, bounds.x, bounds.y);
  }

  /**
   * Moves this view and all children views
   * @param nw - new bounds
   * @param isSilent is the operation silent
   */
  public void setBounds(Rectangle nw, boolean isSilent) {
    // The bounds are snapped onto the connector and the change is reported, with isChange true,
    // before movePathElements runs.
    simpleSetBounds(nw, isSilent, true);
    movePathElements();
  }

  /**
   * Only when the parent is a path: re-snaps the arrow around its current centre, with a negative
   * origin clamped to 0. On a self connector it becomes a horizontal mLength by 0 rectangle at the
   * clamped origin; otherwise it is rebuilt on the nearest segment and its children are moved
   * silently by the shift of the centre. The inherited autosize always runs afterwards.
   */
  public void recursiveAutosize() {
    PresentationElement parent = getParent();
    if (parent instanceof PathElement) {
      final int DOUBLE = 2;
      Rectangle bounds = getNotCopyBounds();
      int boundsX = (bounds.x < 0) ? 0 : bounds.x;
      int boundsY = (bounds.y < 0) ? 0 : bounds.y;
      int width = bounds.width;
      int height = bounds.height;
            
      if (parent instanceof ConnectorToSelfView) {
        sSetBounds(boundsX, boundsY, mLength, 0);
      } else {
        Rectangle rect = calculateBounds(boundsX + width / DOUBLE, boundsY + height / DOUBLE);
        // The centre is read before sSetBounds so the differences passed to layoutOperations
        // measure how far the arrow moved.
        int midX = getMiddlePointX();
        int midY = getMiddlePointY();
        sSetBounds(rect);
        layoutOperations(rect.x + rect.width / DOUBLE - midX, rect.y + rect.height / DOUBLE - midY, true);
      }
    }
    super.recursiveAutosize();
  }

  /**
   * Clamps negative x and y of nw to 0, which changes the caller's rectangle, then places the
   * arrow: on a self connector as a zero-height line mLength long from nw's origin, otherwise
   * snapped around nw's centre onto the nearest path segment. It fires Bounds with the old and new
   * areas, calls boundsChanged, and lays out the labels only in silent mode.
   */
  public void simpleSetBounds(Rectangle nw, boolean isSilent, boolean isChange) {
    Rectangle previousBounds = getBounds();
    rememberBounds();
    // Captured before any change, so it is the old centre used to compute how far the children
    // must move.
    Point midPoint = getMiddlePoint();

    nw.x = (nw.x < 0) ? 0 : nw.x;
    nw.y = (nw.y < 0) ? 0 : nw.y;
    final int DOUBLE = 2;
    int xDiff = nw.x - previousBounds.x;
    int yDiff = nw.y - previousBounds.y;

    if (getParent() instanceof ConnectorToSelfView) {
      Rectangle minimized = new Rectangle(nw.x, nw.y, mLength, 0);
      super.simpleSetBounds(minimized, isSilent, isChange);
      // calculateBounds can give a negative width or height, so both rectangles go through
      // Utilities.normalize before being grown by DISTANCE.
      Utilities.normalize(minimized);
      Utilities.normalize(previousBounds);
      minimized.grow(DISTANCE, DISTANCE);
      previousBounds.grow(DISTANCE, DISTANCE);
      firePropertyChange("Bounds", previousBounds, minimized);
    } else {
      final int WIDHT = nw.width;
      final int HEIGHT = nw.height;

      // Centre of the requested rectangle, e.g. nw (100, 50, 40, 0) gives (120, 50).
      Rectangle rect = calculateBounds((nw.x + WIDHT / DOUBLE), (nw.y + HEIGHT / DOUBLE));
      sSetBounds(rect);

      int midX = rect.x + rect.width / DOUBLE - midPoint.x;
      int midY = rect.y + rect.height / DOUBLE - midPoint.y;

      // Children are shifted by the centre's movement only when isSilent is set.
      if (isSilent) {
        layoutOperations(midX, midY, false);
      }

      Rectangle newBounds = getBounds();

      Utilities.normalize(newBounds);
      Utilities.normalize(previousBounds);
      newBounds.grow(DISTANCE, DISTANCE);
      previousBounds.grow(DISTANCE, DISTANCE);
      firePropertyChange("Bounds", previousBounds, newBounds);
    }
    boundsChanged();
    if (isSilent) {
      getLabelHandler().layoutLabels(this);
    }
  }

  /**
   * Builds a rectangle centred on (x, y) whose diagonal runs mLength along the nearest path
   * segment, its origin on the side of point A and its far corner toward point B. Width and height
   * are signed: with mLength 36 and a segment from (0,0) to (-10,0), angle is pi, offsetX is -18,
   * and the result is (x+18, y, -36, 0). Integer halving and truncated offsets can make the
   * diagonal a pixel shorter.
   */
  private Rectangle calculateBounds(int x, int y) {
    final int DOUBLE = 2;
    Line nearestLinkPart = getNearestLinkPart(x, y);
    Point start = nearestLinkPart.A;
    Point end = nearestLinkPart.B;
    double angle = Math.atan2(end.y - start.y, end.x - start.x);

    int offsetX = (int)(mLength / DOUBLE * Math.cos(angle));
    int offsetY = (int)(mLength / DOUBLE * Math.sin(angle));

    Rectangle rect = new Rectangle(x - offsetX, y - offsetY, DOUBLE * offsetX, DOUBLE * offsetY);
    return rect;
  }

  /**
   * Requires the parent to be a PathElement; any other parent makes the cast throw
   * ClassCastException.
   */
  public Line getNearestLinkPart(int x, int y) {
    return ((PathElement)getParent()).getNearestLinkPart(x, y);
  }

  /**
   * Each added child triggers a non-silent layoutOperations with zero offset, which sets every
   * child again at its own current location.
   */
  public void addPresentationElement(PresentationElement presentation) {
    super.addPresentationElement(presentation);
    layoutOperations(0, 0, false);
  }

  /**
   * Returns the first stereotype icon, in the order StereotypesHelper lists the stereotypes, that
   * is a CustomPathStyleIcon; null when the view has no element or none qualifies.
   */
  public CustomPathStyleIcon getCustomStereotypeIcon() {
    if (getElement() != null) {
      Collection<Stereotype> stereotypes = StereotypesHelper.getStereotypes(getElement());
      for (Stereotype stereotype : stereotypes) {
        ResizableIcon imageIcon = StereotypesHelper.getIcon(stereotype);
        if (imageIcon instanceof CustomPathStyleIcon) {
          return (CustomPathStyleIcon)imageIcon;
        }
      }
    }
    return null;
  }

  /**
   * With a custom stereotype icon, drawConnection is called once for each end and its returned
   * points become the line ends; without one the line runs corner to corner. The message line is
   * then drawn, and drawMessage gets the corner midpoint and a size of two thirds of the font
   * height, e.g. 8 for a 12-pixel font.
   */
  public void shapeSpecificDraw(Graphics g) {
    Rectangle bounds = getNotCopyBounds();
    int x1, y1, x2, y2;
    // The arrow's tip is at the start point. TOLEFT starts at the bounds origin, which lies toward
    // the connector's client end (calculateBounds); TORIGHT swaps the ends, toward its supplier end.
    if (getDirection() == TOLEFT) {
      x1 = bounds.x;
      y1 = bounds.y;
      x2 = x1 + bounds.width;
      y2 = y1 + bounds.height;
    } else {
      x1 = bounds.x + bounds.width;
      y1 = bounds.y + bounds.height;
      x2 = bounds.x;
      y2 = bounds.y;
    }

    CustomPathStyleIcon customIcon = getCustomStereotypeIcon();
    Point startPoint;
    Point endPoint;
    // End decorations are drawn with getStroke(false), which is getStroke(1, getLineWidth()).
    prepareForLineDrawing(g, false);

    if (customIcon != null) {
      Graphics2D graphics2D = (Graphics2D)g;
      startPoint = ViewHelper.drawConnection(graphics2D, customIcon, true, x1, y1, x2, y2, getPreferredArrowLength(), bounds);
      endPoint = ViewHelper.drawConnection(graphics2D, customIcon, false, x2, y2, x1, y1, getPreferredArrowLength(), bounds);
      BasicStroke stroke = customIcon.j();
      if (stroke != null) {
        graphics2D.setStroke(stroke);
      }
    } else {
      startPoint = new Point(x1, y1);
      endPoint = new Point(x2, y2);
    }

    // Switches to the stroke for the line itself: based on the icon's stroke when there is an
    // icon, otherwise the same as the decoration stroke.
    prepareForLineDrawing(g, true);
    ViewHelper.drawMessageSpecificLine(g, startPoint.x, startPoint.y, endPoint.x, endPoint.y, (Message)getElement(), customIcon != null);

    // Taken from the bounds corners, not from startPoint and endPoint, e.g. bounds (10, 20, 36, 0)
    // give (28, 20).
    Point middle = new Point((x1 + x2) / 2, (y1 + y2) / 2);
    ViewHelper.drawMessage(g, startPoint, endPoint, middle, (Message)getElement(), 2 * getFontHeight() / 3, customIcon == null,
                           customIcon != null);

    super.shapeSpecificDraw(g);
  }

  /**
   * The copy gets a new MessageNumberManager built for the copy, so its numbering is kept apart
   * from this view's manager.
   */
  public synchronized Object clone() throws CloneNotSupportedException {
    MessageView mv = (MessageView)super.clone();
    mv.mNumberManager = new MessageNumberManager(mv);
    return mv;
  }

  public boolean mouseUp(MouseEvent e) {
    // super.mouseUp() is intentionally not called
    return true;
  }

  /**
   * Only signature views are accepted as children; canAddChild defers to this check.
   */
  public boolean canAddInstance(PresentationElement instance) {
    return (instance instanceof MessageSignatureView);
  }

  /**
   * Nothing drawn on a message goes into it (a message drawn there goes on its connector).
   */
  public boolean canAddChild(PresentationElement child) {
    return canAddInstance(child);
  }

  /**
   * Adds, after the inherited actions, an unnamed category holding a nested numbering submenu that
   * is filled only on Communication Diagrams. When the receive end is an occurrence specification,
   * actions based on the receiving lifeline's type follow. Predecessor actions are added last,
   * only when the diagram uses advanced numbering.
   */
  public void configureContextActions(ActionsManager actions) {
    super.configureContextActions(actions);

    ActionsCategory category = new ActionsCategory(null, null);

    ActionsManager miscFactory = ActionsProvider.getInstance().getCreator().createCommunicationDiagramActions();
    ActionsCategory renumberCategory =
      new ActionsCategory(null, MenuResource.getString("CollaborationDiagram.numberingMenuItem"));
    renumberCategory.setNested(true);

    if (getDiagramPresentationElement().getDiagramType().isTypeOf("Communication Diagram")) {
      renumberCategory.addAction(miscFactory.getActionFor("CHANGE_NUMBERS"));

      renumberCategory.addAction(getDiagramPresentationElement().constructPropertyAction("SHOW_MESSAGE_NUMBERS",
                                                                                         isEditable()));
      renumberCategory.addAction(miscFactory.getActionFor("SWITCH_AUTOMATIC_NUMBERING"));
    }

    // The numbering submenu is added on every diagram type and stays empty outside Communication
    // Diagrams.
    category.addAction(renumberCategory);

    Message message = getMessage();

    actions.addCategory(category);

    MessageEnd end = message.getReceiveEvent();
    if (end instanceof OccurrenceSpecification) {
      OccurrenceSpecification spec = (OccurrenceSpecification)end;
      Classifier lifeLineType;

      lifeLineType = InteractionHelper.getLifelineType(UML2ModelHelper.getCoveredLifeline(spec));

      // The change-lifeline-type action appears only when the receiving lifeline has an editable
      // type and NewMessageOperationAction.a accepts the message; the MessageTypeCategory is added even when the type is null.
      if (lifeLineType != null && lifeLineType.isEditable() && NewMessageOperationAction.a(message)) {
        NewMessageOperationAction changeLifelineType = new NewMessageOperationAction(this, lifeLineType);

        ActionsCategory newMessage = new ActionsCategory(null, null);
        newMessage.addAction(changeLifelineType);
        actions.addCategory(newMessage);
      }
      actions.addCategory(new MessageTypeCategory(this, lifeLineType));
    }

    // category is reassigned to a fresh category with empty strings; the earlier one has already
    // been added to actions.
    if (getDiagramPresentationElement().isUseAdvancedNumbering()) {
      category = new ActionsCategory("", "");
      actions.addCategory(category);

      SetPredecessorsAction setPredNumber = new SetPredecessorsAction(this);
      category.addAction(setPredNumber);
      category.addAction(constructPropertyAction("SHOW_PREDECESSORS", isEditable()));
    }
  }

  /**
   * Always returns false because we do not allow to draw line to the instance.
   */
  protected boolean canHavePaths() {
    return false;
  }

  /**
   * E.g. tolerance 6 at (100, 50) tests the square (97, 47, 6, 6); the bounds go to
   * hasIntersection as corner coordinates, the square as origin and size.
   */
  public boolean coversPoint(int x, int y) {
    Rectangle bounds = getBounds();
    int lineTolerance = getTolerance();
    // checks whether the tolerance square around the point intersects the bounds
    return GraphicalMath.hasIntersection(bounds.x, bounds.y, bounds.x+bounds.width, bounds.y+bounds.height, x - lineTolerance / 2,
                                         y - lineTolerance / 2, lineTolerance, lineTolerance);
  }

  public void accept(Visitor v) throws Exception {
    v.visitMessageView(this);
  }

  public boolean hasSharedData() {
    return false;
  }

  /**
   * Returns false; message views are not autosized.
   */
  protected boolean canBeAutosized() {
    return false;
  }

  /**
   * The raw bounds are used unless width or height is negative, as for an arrow built toward the
   * left or upward; then the normalized repaint area, which also covers visible children, is used
   * instead.
   */
  public boolean intersects(int x, int y, int width, int height) {
    Rectangle bounds = getNotCopyBounds();
    if (bounds.height < 0 || bounds.width < 0) {
      bounds = getBoundsToRepaint();
    }
    return GraphicalMath.intersects(bounds.x, bounds.y, bounds.width, bounds.height, x, y, width, height);
  }

  /**
   * The inherited area is normalized first, since the arrow's own bounds may have negative width
   * or height.
   */
  public Rectangle getBoundsToRepaint() throws NoRectangleDefinedException {
    Rectangle bounds = super.getBoundsToRepaint();
    Utilities.normalize(bounds);
    // include the visible child elements in the repaint area
    List selfMessage = getVisiblePresentationElements();
    if (selfMessage.size() > 0) {
      bounds.add(ViewHelper.getElementsBounds(selfMessage));
    }
    return bounds;
  }

  /**
   * Records the predecessor flag and line width, lets the superclass apply the manager's
   * properties, then re-applies each value only if it changed; the flag is compared only when the
   * SHOW_PREDECESSORS property exists.
   */
  public void applyProperties(PropertyManager manager) {
    boolean oldValue = isShowPredecessors();
    int oldWidth = getLineWidth();
    super.applyProperties(manager);
    if ((getProperty("SHOW_PREDECESSORS") != null) && (oldValue != isShowPredecessors())) {
      setShowPredecessors(isShowPredecessors());
    }
    if (getLineWidth() != oldWidth) {
      setLineWidth(getLineWidth());
    }
  }

  /**
   * Applies the same two values as applyProperties, but unconditionally and through the silent
   * setters, without calling update.
   */
  public void silentApply() {
    super.silentApply();
    sSetLineWidth(getLineWidth());
    if (getProperty("SHOW_PREDECESSORS") != null) {
      sSetShowPredecessors(isShowPredecessors());
    }
  }

  /**
   * Sets the property without forcing an update.
   *
   * @param pred
   */
  public void sSetShowPredecessors(boolean pred) {
    addProperty(PropertyPool.getBooleanProperty("SHOW_PREDECESSORS", pred));
  }

  public void setShowPredecessors(boolean pred) {
    sSetShowPredecessors(pred);
    update();
  }

  /**
   * Returns false when the property is absent.
   */
  public boolean isShowPredecessors() {
    Property property = getProperty("SHOW_PREDECESSORS");
    return ((property != null) && ((BooleanProperty)property).getBoolean());
  }

  /**
   * Places every MessageView child of the path in a row beside the segment nearest the path's
   * middle point, each DISTANCE_FROM_LINK further out in the same direction, and resets each one's
   * labels. When a message's signature label is taller than the vertical step, the next position
   * is pushed further by the excess.
   */
  public static void resetMessagePositions(PathElement element) {
    List list = new ArrayList();
    Iterator presentations = element.getPresentationElements().iterator();
    while (presentations.hasNext()) {
      Object o =  presentations.next();
      if (o instanceof MessageView) {
        list.add(o);
      }
    }

    Point middle = element.getMiddlePoint();
    Line line = element.getNearestLinkPart(middle.x, middle.y);
    Point start = line.A;
    Point end = line.B;
    // Slope angle with y pointing up; a vertical segment divides by zero, giving an infinite
    // quotient and an angle of plus or minus pi/2.
    double angle = Math.atan((start.getY() - end.getY()) / (end.getX() - start.getX()));
    // Every angle below pi/2 gets pi added. For a horizontal segment the angle becomes pi, so sin
    // 0 and cos -1 put the first message 10 pixels above the middle; a vertical segment ends at
    // pi/2 either way and puts it 10 pixels to the right.
    if (angle < Math.PI / 2.0) {
      angle += Math.PI;
    }

    double x = middle.x + DISTANCE_FROM_LINK * Math.sin(angle);
    double y = middle.y + DISTANCE_FROM_LINK * Math.cos(angle);
    for (Iterator iterator = list.iterator(); iterator.hasNext();) {
      MessageView messageView = (MessageView)iterator.next();
      messageView.setLocation((int)x, (int)y);
      messageView.setLocation((int)x, (int)y);
      Rectangle rectangle =  messageView.getBounds();
      if (rectangle.width == 0) {
        rectangle.width = 20;
      }

      if (rectangle.height == 0) {
        rectangle.height = 20;
      }

      // The next message moves another DISTANCE_FROM_LINK in the same direction, e.g. 10 pixels
      // higher in the horizontal case.
      x += DISTANCE_FROM_LINK * Math.sin(angle);
      double shiftY = DISTANCE_FROM_LINK * Math.cos(angle);
      y += shiftY;

      messageView.handleLabelResetAction();

      MessageSignatureView signatureView = messageView.getMessageSignatureLabelBox();
      int height = signatureView != null ? signatureView.getNotCopyBounds().height : 0;
      // The excess goes into y with the sign of the step, and into x through tan(angle) when the
      // angle is within pi/4 of pi, otherwise divided by tan(angle). E.g. horizontal with a
      // 16-pixel label and shiftY -10 gives goingFurther -6: the next message sits 6 pixels
      // higher, with x nearly unchanged since tan(pi) is about 0.
      if (height > Math.abs(shiftY)) {
        double goingFurther = shiftY > 0.0 ? height - shiftY : -shiftY - height;
        x += (Math.abs(angle - Math.PI) < Math.PI / 4.0) ? goingFurther * Math.tan(angle) : goingFurther / Math.tan(angle);
        y += goingFurther;
      }
    }
  }

  /**
   * Uses the name from the element's class type, so the view must have an element.
   */
  public String getHelpID() {
    return getElement().getClassType().getName();
  }

  /**
   * For a connector child, data goes to the connector's namespace, unless that namespace is not an
   * Interaction while the diagram's owner is; the owning Interaction is chosen then. The child's
   * element must be a Connector. Other children use the inherited rule.
   */
  public Element findParentForData(PresentationElement child) {
    if (child instanceof ConnectorView) {
      Namespace namespace = ((Connector)child.getElement()).getNamespace();
      if (!(namespace instanceof Interaction)) {
        Element ownerClassifier = child.getDiagramPresentationElement().getDiagram().getOwner();
        if (ownerClassifier instanceof Interaction) {
          return ownerClassifier;
        }
      }
      return namespace;
    }
    return super.findParentForData(child);
  }

  public Message getMessage() {
    return (Message)getElement();
  }

  public List getNumber() {
    return getNumberManager().getNumber();
  }

  public MessageNumberManager getNumberManager() {
    return mNumberManager;
  }

  public void setNumberManager(MessageNumberManager numberManager) {
    mNumberManager = numberManager;
  }

  public PresentationElement getSender() {
    return mSender;
  }

  public PresentationElement getReceiver() {
    return mReceiver;
  }

  public void setReceiver(PresentationElement receiver) {
    mReceiver = receiver;
  }

  public void setSender(PresentationElement sender) {
    mSender = sender;
  }

  /**
   * Assumes the parent is a ConnectorView; any other parent makes the cast throw
   * ClassCastException.
   */
  public ConnectorView getConnector() {
    return (ConnectorView)getParent();
  }

  /**
   * When the normalized arrow is narrower than 10 pixels, label group 1 is laid out by layoutUp
   * from 6 pixels right of the arrow, at its vertical middle plus half the labels' height.
   * Otherwise it starts at the arrow's left edge, 3 pixels above its top. The header object is
   * then collapsed to a zero-size rectangle at the arrow's top-left.
   */
  private static class MessageLabelLayouter extends ShapeLabelLayouter {
    public void layout(LabelOwner owner, LabelLayouter.LayoutJob job) {
      MessageView view = (MessageView)owner;
      Rectangle vb = view.getBounds();
      Utilities.normalize(vb);

      List group = getGroup(1);

      if (Math.abs(vb.width) < 10) {
        layoutUp(vb.x + 6,
                 vb.y + vb.height / 2 + getLabelsHeight(group) / 2,
                 2, group, job);
      } else {
        layoutUp(vb.x, vb.y - 3,
                 2, group, job);
      }
      Rectangle r = new Rectangle(vb.x, vb.y, 0, 0);
      view.getHeaderObject().simpleSetBounds(r);
    }
  }

  /**
   * Returns the LINE_WIDTH property value, or 1 when it is not set.
   */
  public int getLineWidth() {
    Property property = getActualProperty("LINE_WIDTH");
    if (property != null) {
      Integer value = (Integer)property.getValue();
      if (value != null) {
        return value.intValue();
      }
    }
    return 1;
  }
  
  /**
   * Has no update step; it does the same as sSetLineWidth.
   */
  public void setLineWidth(int lineWidth) {
    sSetLineWidth(lineWidth);
  }
  
  /**
   * Only changes an existing NumberProperty; when LINE_WIDTH is absent or of another type, the
   * call does nothing.
   */
  public void sSetLineWidth(int lineWidth) {
    Property linePropery = getActualProperty("LINE_WIDTH");
    if (linePropery instanceof NumberProperty) {
      ((NumberProperty)linePropery).setValue(lineWidth);
    }
  }

  /**
   * Handles activator and message number changes.
   */
  public void propertyChange(PropertyChangeEvent evt) {
    super.propertyChange(evt);
    String propertyName = evt.getPropertyName();

    // The new value must be a MessageView and becomes the number manager's activator. The number
    // is recomputed with initMessageNumber only when CommandHistory returns a command to append
    // to. The change is then re-fired from this view under a different event name.
    if ("change activator".equals(propertyName)) {
      MacroCommand currentCommand = CommandHistory.getCommandForAppend(Project.getProject(this));

      MessageView newValue = (MessageView)evt.getNewValue();
      getNumberManager().setActivator(newValue);
      if (currentCommand != null) {
        MessageNumberHelper.initMessageNumber(this, false);
      }
      updateLater();

      firePropertyChange("activator change propagation", evt.getOldValue(), evt.getNewValue());
    }

    // Replaces the number list and fires the same event name from this view with the old and new
    // lists.
    if ("change message number".equals(propertyName)) {
      MessageNumberManager mmn = getNumberManager();
      List oldValue = mmn.getNumber();
      List newValue = (List)evt.getNewValue();
      mmn.setNumber(newValue);
      updateLater();
      firePropertyChange("change message number", oldValue, newValue);
    }

    // Integer form of the number; the new value is unboxed, so a null value throws
    // NullPointerException.
    if ("change message number int".equals(propertyName)) {
      MessageNumberManager mmn = getNumberManager();
      int oldValue = mmn.getNumberAsInt();
      int newValue = (Integer)evt.getNewValue();
      mmn.setNumberInt(newValue);
      updateLater();
      firePropertyChange("change message number int", oldValue, newValue);
    }
  }

  /**
   * A proxy is shown when the inherited check says so or ProxyViewChecker flags the message.
   */
  protected boolean checkShowsProxy() {
      return super.checkShowsProxy() || ProxyViewChecker.checkMessage(getMessage());
  }

  public Insets getInsets(boolean isForLabels) {
    return null;
  }
  
  /**
   * With isDrawingIcon true, the stroke is based on the custom icon's stroke when one exists,
   * otherwise on the given width; with it false, the width is always 1. Each case passes
   * getLineWidth as the second argument.
   */
  public BasicStroke getStroke(boolean isDrawingIcon, int width) {
    if (isDrawingIcon) {
      CustomPathStyleIcon imageIcon = getCustomStereotypeIcon();
      if (imageIcon != null) {
        return getStroke(imageIcon.j(), getLineWidth());
      } else {
        return getStroke(width, getLineWidth());
      }

    } else {
      return getStroke(1, getLineWidth());
    }
  }

  /**
   * Runs the inherited preparation and then replaces the stroke, so g must be a Graphics2D; the
   * result is always true.
   */
  protected boolean prepareForLineDrawing(Graphics g, boolean isDrawingIcon) {
    super.prepareForLineDrawing(g);
    BasicStroke stroke = getStroke(isDrawingIcon);
    ((Graphics2D)g).setStroke(stroke);
    return true;
  }

  /**
   * Passes width 1, so without a custom icon both modes yield getStroke(1, getLineWidth()).
   */
  public BasicStroke getStroke(boolean isDrawingIcon) {
    return getStroke(isDrawingIcon, 1);
  }

  /**
   * Adds listening to the guard's specification and to message signature changes, on top of the
   * inherited configurations.
   */
  protected void createSmartListenerConfig(List<SmartListenerConfig> configs) {
    super.createSmartListenerConfig(configs);

    SmartListenerConfig config = new SmartListenerConfig();
    config.listenToNested("guard").listenTo("specification", SmartListenerConfig.VALUE_SPECIFICATION_CONFIG);
    configs.add(config);

    configs.add(SmartListenerConfig.MESSAGE_SIGNATURE_CONFIG);
  }
}
