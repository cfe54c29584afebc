package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.resources.MetaModelResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SequenceViewHelper;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.SeqBaseMessageView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Shape for diagram frames.  The frame encloses the frame elements of the
 * diagram and may own ports and other shapes on its border.
 */
public class DiagramFrameView extends HeaderShapeView implements PortOwner {
  public static final int SHAPE_DISTANCE_FROM_EDGE = 20;
  public static final int FRAME_DISTANCE_FROM_EDGE = 5;
  private static final int SENSITIVE_BORDER_SIZE = 3;
  public static final List<String> DIAGRAM_TYPES_FOR_PORTS_ON_FRAME = new ArrayList<String>();

  static {
    DIAGRAM_TYPES_FOR_PORTS_ON_FRAME.add("Class Diagram");
    DIAGRAM_TYPES_FOR_PORTS_ON_FRAME.add("Implementation Diagram");
    DIAGRAM_TYPES_FOR_PORTS_ON_FRAME.add("Composite Structure Diagram");
  }

  private static final int MINIMUM_SIZE = 50;

  private Rectangle mFrameElementsBounds;
  private PropertyChangeListener mDiagramTypeListener = new PropertyChangeListener() {
    @Override
    public void propertyChange(PropertyChangeEvent event) {
      // Only diagram type edits trigger an update, because ports allowed on the frame depend on
      // the diagram type.
      if (event.getPropertyName().equals("edit_DiagramType")) {
        update();
      }
    }
  };

  /**
   * Constructs the view
   */
  public DiagramFrameView() {
    this(null);
  }

  public DiagramFrameView(PresentationElement owner) {
    super(owner, new DiagramFrameHeaderView(false) {
      protected void constructDiagramOverviewCompartment() {
        // do nothing
      }
    });

    setPropertyManagerName("Diagram");
    sSetQNameDisplayMode("QNAME_DISPLAY_MODE_DO_NOT_DISPLAY");
    sSetShowConstraints(false);
    sSetShowTaggedValues(false);
    sSetStereotypesDisplayMode("STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES");
  }

  public DiagramFrameHeaderView getDiagramFrameHeaderView() {
    return ((DiagramFrameHeaderView)getHeaderObject());
  }

  /////////////////////////////////////////////////////////////////////////////
  // PresentationElement utility methods
  /////////////////////////////////////////////////////////////////////////////
  /**
   * Supports the visitor pattern.
   *
   * @exception Exception None.
   */
  public void accept(Visitor visitor) throws Exception {
    visitor.visitDiagramFrameView(this);
  }

  /**
   * Draw the shape
   *
   * @param g Graphics to draw in
   */
  public void shapeSpecificDraw(Graphics g) {
    DiagramPresentationElement dpe = getDiagramPresentationElement();

    // Initial frame bounds are set lazily on the first draw once the diagram has a frame. They are
    // set only once, guarded by the isInitialFrameSizeSet flag.
    if (dpe.getDiagramFrame() != null && !dpe.isInitialFrameSizeSet()) {
      dpe.setInitialDiagramFrameBounds();
    }

    Rectangle bounds = getNotCopyBounds();
    int cornerArc = getCornerArcSize();

    if (prepareForFillDrawing(g, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y
            + bounds.height)) {
      g.fillRoundRect(bounds.x, bounds.y, bounds.width, bounds.height, cornerArc, cornerArc);
    }
    prepareForLineDrawing(g);
    if (cornerArc > 0) {
      g.drawRoundRect(bounds.x, bounds.y, bounds.width, bounds.height, cornerArc, cornerArc);
    } else {
      g.drawRect(bounds.x, bounds.y, bounds.width, bounds.height);
    }

    super.shapeSpecificDraw(g);
  }

  public boolean isUseFillColor() {
    return false;
  }

  public Color getFillColor() {
    return getDiagramPresentationElement().getBackgroundColor();
  }

  private int getCornerArcSize() {
    // An arc of 18 gives rounded corners when the diagram's USE_ROUNDED_CORNERS property is true.
    // A missing property means square corners.
    return hasRoundedCorners() ? 18 : 0;
  }

  private boolean hasRoundedCorners() {
    BooleanProperty bp = (BooleanProperty)getDiagramPresentationElement().getProperty("USE_ROUNDED_CORNERS");
    return bp != null && bp.getBoolean();
  }

  public Diagram getDiagram() {
    return (Diagram)getElement();
  }

  // User interface
  /**
   * Returns the resource ID for the element represented by this shape for
   * use in human readable text strings.
   *
   * @return The resource ID for the shape.
   */
  public String getResourceID() {
    return MetaModelResource.getString("DiagramFrameView");
  }

  /**
   * Adds specific actions to the actions manager
   */
  public void configureContextActions(ActionsManager manager) {
    getDiagramPresentationElement().configureContextActions(manager);
  }

  public boolean useParentProperties() {
    return true;
  }

  public PresentationElement getParentSymbolPropertyOwner() {
    return getDiagramPresentationElement();
  }

  public boolean mustShowContextMenu() {
    return false;
  }

  /**
   * Intersects editing management functions.  The frame shape only intersects
   * on the sensitive border and on its header.
   *
   * @param rx rectangle x-coord
   * @param ry rectangle y-coord
   * @param rw rectangle width
   * @param rh rectangle height
   * @return True if the border or the header intersects the range of points.
   */
  public boolean intersects(int rx, int ry, int rw, int rh) {
    // Only a band SENSITIVE_BORDER_SIZE wide on each side of every edge, plus the header, counts
    // as a hit. Clicks inside the frame reach the shapes it encloses.
    Rectangle bounds = getBounds();

    Rectangle r = new Rectangle(rx, ry, rw, rh);

    // left
    Rectangle r1 = new Rectangle(bounds.x - SENSITIVE_BORDER_SIZE, bounds.y - SENSITIVE_BORDER_SIZE,
            2 * SENSITIVE_BORDER_SIZE, bounds.height + 2 * SENSITIVE_BORDER_SIZE);
    if (r1.intersects(r)) {
      return true;
    }

    // top
    Rectangle r2 = new Rectangle(bounds.x - SENSITIVE_BORDER_SIZE, bounds.y - SENSITIVE_BORDER_SIZE,
            bounds.width + 2 * SENSITIVE_BORDER_SIZE, 2 * SENSITIVE_BORDER_SIZE);
    if (r2.intersects(r)) {
      return true;
    }

    // right
    Rectangle r3 = new Rectangle(bounds.x + bounds.width - SENSITIVE_BORDER_SIZE, bounds.y - SENSITIVE_BORDER_SIZE,
            2 * SENSITIVE_BORDER_SIZE, bounds.height + 2 * SENSITIVE_BORDER_SIZE);
    if (r3.intersects(r)) {
      return true;
    }

    // bottom
    Rectangle r4 = new Rectangle(bounds.x - SENSITIVE_BORDER_SIZE,
            bounds.y + bounds.height - SENSITIVE_BORDER_SIZE,
            bounds.width + 2 * SENSITIVE_BORDER_SIZE, 2 * SENSITIVE_BORDER_SIZE);
    if (r4.intersects(r)) {
      return true;
    }

    // label
    Rectangle r5 = getFrameHeader().getPreferredBounds();

    return r5.intersects(r);
  }

  public DiagramFrameHeaderView getFrameHeader() {
    return ((DiagramFrameHeaderView)getHeaderObject());
  }

  /**
   * Returns the name of the type with any specific property in UI
   */
  public String getHumanType() {
    return PropertyResource.getString("DIAGRAM_FRAME");
  }

  /**
   * Returns the name of the type with name in UI
   */
  public String getHumanName() {
    return getHumanType() + " " + getName();
  }

  public boolean coversPoint(int x, int y) {
    int tolerance = getTolerance();
    // The point is widened to a square of side tolerance centred on it. An odd tolerance loses one
    // pixel to integer division.
    return intersects(x - (tolerance / 2), y - (tolerance / 2), tolerance, tolerance);
  }

  public Rectangle adjustBoundsForMoving(Rectangle bounds) {
    Rectangle adjustedBounds = super.adjustBoundsForMoving(bounds);
    Rectangle localBounds = getNotCopyBounds();
    // Moving never changes the frame's position. If the adjusted x or y differs from the current
    // one, that axis snaps back to the current position and size.
    if (adjustedBounds.y < localBounds.y || adjustedBounds.y > localBounds.y) {
      adjustedBounds.y = localBounds.y;
      adjustedBounds.height = localBounds.height;
    }
    if (adjustedBounds.x < localBounds.x || adjustedBounds.x > localBounds.x) {
      adjustedBounds.x = localBounds.x;
      adjustedBounds.width = localBounds.width;
    }

    return adjustedBounds;
  }

  public boolean canAddInstance(PresentationElement elem) {
    DiagramType dt = getDiagramPresentationElement().getDiagramType();
    Diagram diagram = getDiagram();
    Element context = diagram == null ? null : ModelHelper.getDiagramContext(diagram);
    // Ports go on the frame only when the context is an EncapsulatedClassifier and the diagram
    // type is in DIAGRAM_TYPES_FOR_PORTS_ON_FRAME. This check runs before the inherited rule.
    if (elem instanceof PortView && context instanceof EncapsulatedClassifier && dt.isTypeOf(DIAGRAM_TYPES_FOR_PORTS_ON_FRAME)) {
      return true;
    }
    if (super.canAddInstance(elem)) {
      return true;
    }
    if ((elem.getElement() instanceof ActivityParameterNode && dt.isTypeOf("Activity Diagram") && context instanceof Activity)) {
      return true;
    }

    if (elem instanceof PseudoStateView && ((PseudoStateView)elem).isEntryExitConnectionPoint() && dt.isTypeOf("State Machine Diagram") && (context instanceof StateMachine)) {
      return true;
    }
    return false;
  }

  public EncapsulatedClassifier getEncapsulatedClassifier() {
    Element context = ModelHelper.getDiagramContext(getDiagram());
    if (context instanceof EncapsulatedClassifier) {
      return (EncapsulatedClassifier)context;
    }
    return null;
  }

  public TypedElement getEncapsulatedClassifierProvider() {
    return null;
  }

  protected void createSmartListenerConfig(List<SmartListenerConfig> listenerConfig) {
    super.createSmartListenerConfig(listenerConfig);
    listenerConfig.add(SmartListenerConfig.DIAGRAM_CONTEXT_CONFIG);
  }

  /////////////////////////////////////////////////////////////////////////////
  // HeaderShapeView implementation
  /////////////////////////////////////////////////////////////////////////////
  protected Dimension getDefaultSize() {
    return new Dimension(30, 10);
  }

  protected void preferredSize(Dimension preferredSize, int width, int height) {
    super.preferredSize(preferredSize, width, height);
    // MINIMUM_SIZE is added on top of the inherited preferred size. The result then grows further
    // to fit the frame elements plus SHAPE_DISTANCE_FROM_EDGE.
    preferredSize.width += MINIMUM_SIZE;
    preferredSize.height += MINIMUM_SIZE;

    Rectangle r = getNotCopyBounds();

    calculateFrameElementBounds();
    Rectangle f = getFrameElementBounds();

    // Elements that start right or below the frame's corner have the gap counted in their size.
    // For example, a frame at x=10 with elements at x=40 and width 100 gives width 130, so the
    // preferred width is at least 150.
    int diffX = f.x - r.x;
    if (diffX > 0) { // Extend the element bounds to start at the left edge
      f.x = r.x;     // of the frame and add the space to the width
      f.width += diffX;
    }

    int diffY = f.y - r.y;
    if (diffY > 0) { // Extend the element bounds to start at the top edge
      f.y = r.y;     // of the frame and add the space to the height
      f.height += diffY;
    }

    preferredSize.width = Math.max(preferredSize.width, f.width + SHAPE_DISTANCE_FROM_EDGE);
    preferredSize.height = Math.max(preferredSize.height, f.height + SHAPE_DISTANCE_FROM_EDGE);
  }

  protected boolean canMoveChildOutside(PresentationElement childShape) {
    return false;
  }


  public void internalLayoutChildren(boolean autoAdjustOnEdgeShapes) {
    internalLayoutChildren(autoAdjustOnEdgeShapes, false, true, false, false);
  }

  /**
   * Diagram frame may have edge labels inside the frame.
   *
   * @return true
   */
  public boolean displayEdgeLabelsInside() {
    return true;
  }

  public boolean usesCenterlines() {
    return false;
  }

  public boolean providesVerticalCenterline() {
    return false;
  }

  public boolean providesHorizontalCenterline() {
    return false;
  }

  public boolean isHorizontalCenterlineProvider() {
    return false;
  }

  public boolean isVerticalCenterlineProvider() {
    return false;
  }

  protected void movePathElement(PathElement path, PathConnector parentConnector) {
    if (path instanceof SeqBaseMessageView) {
      SequenceViewHelper.adjustMovedPathForMessage(this, (SeqBaseMessageView)path);
    } else {
      super.movePathElement(path, parentConnector);
    }
  }

  public void setStereotype() {
    if ("USE_STEREOTYPE_CONTEXT".equals(getDiagramPresentationElement().getUseStereotypeMode())) {
      setStereotype(ModelHelper.getDiagramContext(getDiagram()));
    } else {
      super.setStereotype();
    }
  }

  /**
   * Sets the parent and moves the diagram type listener to the diagram
   * presentation element of the new parent.
   *
   * @param aParent
   */
  public void sSetParent(PresentationElement aParent) {
    // The listener is taken off the old diagram element before re-parenting and added to the new
    // one after. Without this, changes to the old diagram's type would still update this frame.
    if (getDiagramPresentationElement() != null) {
      getDiagramPresentationElement().removePropertyChangeListener(mDiagramTypeListener);
    }
    super.sSetParent(aParent);
    if (getDiagramPresentationElement() != null) {
      getDiagramPresentationElement().addPropertyChangeListener(mDiagramTypeListener);
    }
  }

  public void dispose() {
    super.dispose();
    if (getDiagramPresentationElement() != null) {
      getDiagramPresentationElement().removePropertyChangeListener(mDiagramTypeListener);
    }
  }

  /**
   * atInsert adds the listener again, and dispose removes it. Adding it more than once without a
   * removal in between could register it twice.
   */
  public void atInsert() {
    super.atInsert();
    if (getDiagramPresentationElement() != null) {
      getDiagramPresentationElement().addPropertyChangeListener(mDiagramTypeListener);
    }
  }

  protected void internalSpecificUpdate() {
    super.internalSpecificUpdate();
    // The header label is refreshed and autosized after initialize, so its size reflects the
    // latest name and type.
    initialize();
    DiagramFrameLabelView diagramFrameLabelView = getDiagramFrameHeaderView().getDiagramFrameLabelView();
    diagramFrameLabelView.internalUpdatePresentationElement();
    diagramFrameLabelView.autosize();
  }

  /**
   * Diagram Frame Element does not snap to centerlines
   */
  public boolean snapsToCenterlines() {
    return false;
  }

  /**
   * Use to retrieve the bounds of the frame elements; this is the area
   * an frame is currently enclosing.
   *
   * @return the exterior bounds of the frame elements
   */
  public Rectangle getFrameElementBounds() {
    if (mFrameElementsBounds == null) {
      calculateFrameElementBounds();
    }

    // A copy is returned, so callers such as preferredSize and the boundary checks can change it
    // without touching the cache.
    return new Rectangle(mFrameElementsBounds);
  }

  /**
   * Recalculates and caches the bounds of the frame elements.  The frame itself
   * and the diagram properties shape are hidden while the bounds are collected.
   */
  public void calculateFrameElementBounds() {
    DiagramObjectViewContainer diagramObjectViewContainer = getDiagramPresentationElement().getContainer();
    // Frame visibility is saved, turned off while the bounds are collected, then restored at 477,
    // so the frame never encloses itself. Keep the restore after the collection.
    boolean olb = isVisible();
    sSetVisible(false);

    DiagramPresentationElement dpe = diagramObjectViewContainer.getDiagramPresentationElement();
    DiagramPropertiesShape dpsShape = dpe.getDiagramPropertiesShape();

    // The diagram properties shape is hidden the same way and put back to its own earlier
    // visibility at 474. It is added back in at 485 only when diagram info is shown.
    boolean dalb = false;
    if (dpsShape != null) {
      dalb = dpsShape.isVisible();
      dpsShape.sSetVisible(false);
    }

    Rectangle enclosedFrameElements = ViewHelper.getElementsBounds(getFramePresentationElements(diagramObjectViewContainer));

    if (dpsShape != null) {
      dpsShape.sSetVisible(dalb);
    }

    sSetVisible(olb);

    // No frame elements gives a zero-size rectangle at the frame's own origin. Later right and
    // bottom checks then measure from that corner.
    if (enclosedFrameElements == null) {
      enclosedFrameElements = getBounds();
      enclosedFrameElements.height = 0;
      enclosedFrameElements.width = 0;
    }

    if (dpe.isShowDiagramInfo() && dpsShape != null) {
      Rectangle dpsBounds = dpsShape.getBounds();
      // The properties shape is shrunk by 22 in each direction before it is added. For example, an
      // 80x40 shape at (300,200) adds only (300,200,58,18).
      dpsBounds.height -= 22;
      dpsBounds.width -= 22;
      enclosedFrameElements.add(dpsBounds);
    }

    // This is the cache read by getFrameElementBounds. Until this runs again it can be stale,
    // because getFrameElementBounds only recalculates while the field is null.
    mFrameElementsBounds = enclosedFrameElements;
  }

  public boolean hasBoundaryDetails() {
    // The count is over 1 because the header is presumably always one child. Any further child or
    // connected path counts as a boundary detail.
    return getPresentationElements().size() > 1 || getConnectedPathElementCount() > 0;
  }

  public List getFramePresentationElements(DiagramObjectViewContainer diagramObject) {
    List pes = new ArrayList();
    diagramObject.collectSubShowingPresentationElements(pes);
    for (int i = 0; i < pes.size(); i++) {
      PresentationElement pe = (PresentationElement)pes.get(i);
      // This keeps direct children of the container plus paths, association class views,
      // lifelines, self paths and text boxes in label mode. Every other nested element is dropped.
      // The index steps back after a removal so the next element is not skipped.
      if (pe.getParent() != diagramObject && !(pe instanceof PathElement) && !ViewHelper.isAssociationClassView(pe) &&
              !(pe instanceof LifeLineLineView) && !(pe instanceof PathToSelfShape) &&
              !(pe instanceof TextBoxView && ((TextBoxView)pe).isLabelMode())) {
        pes.remove(i);
        i--;
      }
    }
    // leave out labels and paths attached to shapes on the frame border
    if (hasManipulatedPresentationElements()) {
      // The loop runs over a copy because pes is changed inside it. Removing a path also removes
      // the path's own child elements, such as its labels.
      for (Object presentationElement : new ArrayList(pes)) {
        if (presentationElement instanceof TextBoxView && ((TextBoxView)presentationElement).isLabelMode()) {
          PresentationElement paretPresentationElement = ((TextBoxView)presentationElement).getParent();
          if (paretPresentationElement instanceof ShapeElement && isShapeOnBorder(((ShapeElement)paretPresentationElement))) {
            pes.remove(presentationElement);
          }
        } else if (presentationElement instanceof PathElement) {
          if (isPathConnectedToShapeOnBorder(((PathElement)presentationElement))) {
            pes.remove(presentationElement);
            pes.removeAll(((PathElement)presentationElement).getPresentationElements());
          }
        }
      }
    }
    return pes;
  }

  private boolean isShapeOnBorder(ShapeElement shape) {
    // A shape counts as on the border when it sits on this frame's edge, or when any shape above
    // it does. Nesting recurses up through ShapeElement parents.
    return (shape.isOnEdge() && shape.getParent() == this) || (shape.getParent() instanceof ShapeElement && isShapeOnBorder((ShapeElement)shape.getParent()));
  }

  private boolean isPathConnectedToShapeOnBorder(PathElement path) {
    PresentationElement clientModel = path.getClient();
    PresentationElement supplier = path.getSupplier();
    // A path attached to another path is followed to that path's ends. This recursion assumes
    // path-to-path links never form a cycle.
    return (clientModel instanceof ShapeElement && isShapeOnBorder((ShapeElement)clientModel)) ||
            (supplier instanceof ShapeElement && isShapeOnBorder((ShapeElement)supplier)) ||
            (clientModel instanceof PathElement && isPathConnectedToShapeOnBorder((PathElement)clientModel)) ||
            (supplier instanceof PathElement && isPathConnectedToShapeOnBorder((PathElement)supplier));
  }

  /**
   * This method appropriately sizes the diagram frame so that all of the frame
   * elements are within a reasonable boundary.
   */
  public void layoutFrame() {
    // The old bounds are kept before autosize, and the preferred bounds are applied after it.
    // Shapes on the edge are then re-autosized and their paths moved before the bounds change is
    // announced.
    rememberBounds();
    autosize();
    Rectangle newBounds = calculatePreferredFrameBounds();
    setBounds(newBounds.x, newBounds.y, newBounds.width, newBounds.height);
    updateEdgeSymbols();
    boundsChanged();
  }

  private void updateEdgeSymbols() {
    for (Object presentationElement : getPresentationElements()) {
      if (presentationElement instanceof ShapeElement) {
        ShapeElement shapeElement = (ShapeElement)presentationElement;
        if (shapeElement.isOnEdge()) {
          shapeElement.autosize();
          shapeElement.movePathElementsRecursivelly();
        }
      }
    }
  }

  /**
   * Returns a new Rectangle describing the ideal size for the frame based upon
   * on the bounds of all of the frame elements.
   *
   * @return frame bounds enclosing the elements within acceptable boundaries
   */
  public Rectangle calculatePreferredFrameBounds() {
    Rectangle frameElementBounds = getFrameElementBounds();
    Rectangle currentBounds = getBounds();

    // leftSpace and topSpace measure how far shapes on the edge stick out past the frame's left
    // and top. They are zero when nothing sticks out.
    Rectangle bounds = getBoundsWithChildrenOnEdge();
    int leftSpace = currentBounds.x - bounds.x;
    int topSpace = currentBounds.y - bounds.y;

    // Top and left are settled first because the right and bottom checks read the updated x and y.
    // The width and height are then grown from those positions.
    checkBoundaryConditionTop(currentBounds, frameElementBounds, topSpace);
    checkBoundaryConditionLeft(currentBounds, frameElementBounds, leftSpace);

    checkBoundaryConditionRight(currentBounds, frameElementBounds);
    checkBoundaryConditionBottom(currentBounds, frameElementBounds);

    return currentBounds;
  }

  private void checkBoundaryConditionTop(Rectangle newFrameBounds, Rectangle frameElementBounds, int topSpace) {
    int currentFrameTop = newFrameBounds.y;
    int elementTop = frameElementBounds.y;

    /**
     * If frame elements are above the frame move top frame boundary up only.
     */
    if (elementTop < currentFrameTop) {
      // When elements are above the frame, the top moves up to the elements, but never above
      // FRAME_DISTANCE_FROM_EDGE.
      newFrameBounds.y = (elementTop > FRAME_DISTANCE_FROM_EDGE) ?
              elementTop : FRAME_DISTANCE_FROM_EDGE;
    }

    /**
     * If frame is too close to top move boundary down
     */
    int diffY = FRAME_DISTANCE_FROM_EDGE - (newFrameBounds.y - topSpace);
    if (diffY > 0) { // Frame is too close to top shift it down
      newFrameBounds.y += diffY;
    }

    // ensure that the space criterion is respected
    if (topSpace + 5 < newFrameBounds.y) {
      newFrameBounds.y = topSpace + 5;
    }

    int topEdgeCheck = -1;
    for (Object presentationElement : getPresentationElements()) {
      if (presentationElement instanceof ShapeElement) {
        ShapeElement shapeElement = (ShapeElement)presentationElement;
        // On-edge value 0 with position 0 picks top-edge shapes at that position. The top must sit
        // at least half the tallest such shape plus 5 below zero, and this runs last so it wins
        // over the cap above.
        if (shapeElement.getOnEdge() == 0 && shapeElement.getOnEdgePosition() == 0) {
          int edgeTop = shapeElement.getBounds().height / 2 + 5;
          if (edgeTop > topEdgeCheck)
            topEdgeCheck = edgeTop;
        }
      }
    }
    if (topEdgeCheck > newFrameBounds.y) {
      newFrameBounds.y = topEdgeCheck;
    }
  }

  private void checkBoundaryConditionLeft(Rectangle newFrameBounds, Rectangle frameElementBounds, int leftSpace) {
    int currentFrameLeft = newFrameBounds.x;
    int elementLeft = frameElementBounds.x;
    /**
     * If frame elements are to the left of the frame move left frame boundary left only
     */
    if (elementLeft < currentFrameLeft) {
      // Unlike the top, the left edge moves to 10 past the elements' left side, unless that side
      // is within FRAME_DISTANCE_FROM_EDGE.
      newFrameBounds.x = (elementLeft > FRAME_DISTANCE_FROM_EDGE) ?
              elementLeft + 10 : FRAME_DISTANCE_FROM_EDGE;
    }

    /**
     * If frame is too close to left edge move frame boundary right
     */
    int diffX = FRAME_DISTANCE_FROM_EDGE - (newFrameBounds.x - leftSpace);
    if (diffX > 0) {
      newFrameBounds.x += diffX;
    }

    // ensure that the space criterion is respected
    if (leftSpace + 5 < newFrameBounds.x) {
      newFrameBounds.x = leftSpace + 5;
    }

    int leftEdgeCheck = -1;
    for (Object presentationElement : getPresentationElements()) {
      if (presentationElement instanceof ShapeElement) {
        ShapeElement shapeElement = (ShapeElement)presentationElement;
        // On-edge value 3 with position 0 is the left-side counterpart of the top check. It is
        // also applied last, so it wins over the cap at 652.
        if (shapeElement.getOnEdge() == 3 && shapeElement.getOnEdgePosition() == 0) {
          int edgeLeft = shapeElement.getBounds().width / 2 + 5;
          if (edgeLeft > leftEdgeCheck) {
            leftEdgeCheck = edgeLeft;
          }
        }
      }
    }
    if (leftEdgeCheck > newFrameBounds.x) {
      newFrameBounds.x = leftEdgeCheck;
    }
  }

  /**
   * If frame element are to the right of frame move boundary right
   * but enough to fit all elements and allow space for edge symbols
   */
  private void checkBoundaryConditionRight(Rectangle newFrameBounds, Rectangle frameElementBounds) {
    int currentFrameRight = newFrameBounds.x + newFrameBounds.width;
    // Right and bottom only ever grow the frame, leaving SHAPE_DISTANCE_FROM_EDGE past the
    // elements. They never shrink it.
    int elementsRight = frameElementBounds.x + frameElementBounds.width + SHAPE_DISTANCE_FROM_EDGE;
    if (currentFrameRight < elementsRight) {
      newFrameBounds.width += elementsRight - currentFrameRight;
    }
  }

  /**
   * If frame bottom is to high to fit shape move the frame bound down to fit
   * all of the shapes.
   */
  private void checkBoundaryConditionBottom(Rectangle newFrameBounds, Rectangle frameElementBounds) {
    int currentFrameBottom = newFrameBounds.y + newFrameBounds.height;
    int elementsBottom = frameElementBounds.y + frameElementBounds.height + SHAPE_DISTANCE_FROM_EDGE;
    if (currentFrameBottom < elementsBottom) {
      newFrameBounds.height += elementsBottom - currentFrameBottom;
    }
  }
}
