/*
 * A cell of a swimlane grid, placed where at most one vertical and one horizontal header cross,
 * keeps the model partitions of those headers and mirrors its child views' model elements into
 * them. setHeader records a header's partition and pushes every current child into it. Children
 * added through sAddPresentationElement or addObjectView go into each partition of the cell and
 * into every ActivityPartition that owns one, and removal reverses this. Model changes happen only
 * while a command is open for appending. Drawing fills the cell and draws borders only on the
 * sides that belong to a present header.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class SwimlaneCellView extends ContainerShapeView {

   /**
    * represents default size for elements
    */
   public static final Dimension DEFAULT_SIZE = new Dimension(10, 10);

   /**
    * Set only while moveChildren runs, so adjustChildBounds does not clamp children that are being
    * moved as a group.
    */
   private boolean mIgnoreAdjustChildBounds;

   /**
    * swimlanes - model partitions corresponding to added headers. Elements added to this cell
    * are also added to the owning parent partitions of these partitions
    */
   private Set mPartitions;

   /**
    * Header whose partition gives this cell its column; when present, the cell draws its left and
    * right borders.
    */
   private SwimlaneHeaderView mVerticalHeader;
   private SwimlaneHeaderView mHorizontalHeader;

   /**
    * Creates a cell without a presentation element, passing null to the main constructor.
    */
   public SwimlaneCellView() {
      this(null);
   }

   public SwimlaneCellView(PresentationElement presentationElement) {
      super(presentationElement);
      init(this);
   }

   /**
    * Shared by the constructor and clone, so a cloned cell gets its own empty partition set and no
    * headers instead of the original's.
    */
   private static void init(SwimlaneCellView view) {
      view.mPartitions = new HashSet();
      view.mHorizontalHeader = null;
      view.mVerticalHeader = null;
   }

   /**
    * Returns the live set, so callers that add or remove entries change the cell's partitions
    * directly.
    */
   public Set getPartitions() {
      return mPartitions;
   }

   /**
    * Follows each held partition up its owner chain and stops at the first owner that is not an
    * ActivityPartition. For example, P2 owned by P1, owned by an activity, gives {P2, P1}, and
    * shared ancestors appear once. Every entry of mPartitions must be an ActivityPartition, or the
    * cast throws.
    */
   public Set getPartitionsRecursively() {
      Set recursivePartitions = new HashSet();
      Set partitions = getPartitions();
      for (Iterator iterator = partitions.iterator(); iterator.hasNext();) {
         Element partition = (ActivityPartition) iterator.next();
         while (partition instanceof ActivityPartition) {
            recursivePartitions.add(partition);
            partition = partition.getOwner();
         }
      }
      return recursivePartitions;
   }

   protected Dimension getDefaultSize() {
      return DEFAULT_SIZE;
   }

   public SwimlaneHeaderView getHorizontalHeader() {
      return mHorizontalHeader;
   }

   public SwimlaneHeaderView getVerticalHeader() {
      return mVerticalHeader;
   }

   public SwimlaneHeaderView getHeader(boolean vertical) {
      return vertical ? mVerticalHeader : mHorizontalHeader;
   }

   /**
    * The header's orientation picks the slot, and addPartition then registers its partition and
    * puts the existing children's elements into it.
    */
   public void setHeader(SwimlaneHeaderView header) {
      if (header.isVertical()) {
         mVerticalHeader = header;
      } else {
         mHorizontalHeader = header;
      }
      addPartition(header.getPartition());
   }

   public void shapeSpecificDraw(Graphics g) {
      //begin swimlane draw
      Rectangle r = getNotCopyBounds();

      // The background is filled only when prepareForFillDrawing reports that a fill applies for
      // this rectangle.
      if (prepareForFillDrawing(g, r.x, r.y, r.x + r.width, r.y + r.height)) {
         g.fillRect(r.x, r.y, r.width, r.height);
      }

      prepareForLineDrawing(g);
      //store stroke
      Stroke old = ((Graphics2D) g).getStroke();
      ((Graphics2D) g).setStroke(SwimlaneView.SWIMLANE_STROKE);

      //draw header border if it is created
      if (getVerticalHeader() != null) {
         // A vertical header gives the cell its left and right edges, and a horizontal header
         // gives its top and bottom edges.
         g.drawLine(r.x, r.y, r.x, (int) r.getMaxY());
         g.drawLine((int) r.getMaxX(), r.y, (int) r.getMaxX(), (int) r.getMaxY());
      }
      if (getHorizontalHeader() != null) {
         g.drawLine(r.x, r.y, (int) r.getMaxX(), r.y);
         g.drawLine(r.x, (int) r.getMaxY(), (int) r.getMaxX(), (int) r.getMaxY());
      }

      //restore stroke
      ((Graphics2D) g).setStroke(old);
      //end swimlane draw

      //for debug of swimlane cell view bounds
      if (ApplicationEnvironment.isDeveloper()) {
         // In developer mode the cell bounds are outlined, in blue when a header is nested in
         // another header and in red otherwise.
         g.setColor(isHeaderInner() ? Color.blue : Color.red);
         ((Graphics2D) g).draw(getNotCopyBounds());
      }

      // Children are drawn last, on top of the cell's fill and borders.
      super.shapeSpecificDraw(g);
   }

   /**
    * Checks if any of the headers is nested in another header view.
    *
    * @return true if any of the headers has a header view as its parent, false otherwise.
    */
   public boolean isHeaderInner() {
      SwimlaneHeaderView vertical = getVerticalHeader();
      SwimlaneHeaderView horizontal = getHorizontalHeader();

      return (vertical != null && vertical.getParent() instanceof SwimlaneHeaderView) || (horizontal != null && horizontal.getParent() instanceof SwimlaneHeaderView);
   }

   public void accept(Visitor visitor) throws Exception {
      visitor.visitSwimlaneCellView(this);
   }

   /**
    * The cell has no model element of its own, because its partitions come from its headers.
    */
   public Element getElement() {
      return null;
   }

   /**
    * Dependency links attach to the horizontal header's element first and then the vertical one's.
    * All other links, or a cell with no header, fall back to the default.
    */
   public Element internalGetElementToConnectLink(Element element, boolean blocks) {
      if (element instanceof Dependency) {
         SwimlaneHeaderView hView = getHorizontalHeader();
         if (hView != null) {
            return hView.getElement();
         }
         SwimlaneHeaderView vView = getVerticalHeader();
         if (vView != null) {
            return vView.getElement();
         }
      }
      return super.internalGetElementToConnectLink(element, blocks);
   }

   public boolean canAddInstance(PresentationElement pe) {
      return ViewHelper.isGeneralNotationalSymbol(pe) || pe instanceof ActionView || pe instanceof PseudoNodeView || pe instanceof DecisionView || pe instanceof PathElement || pe instanceof FlowConnectorView;
   }

   public boolean canAddChild() {
      return true;
   }

   public boolean canBeDeleted() {
      return false;
   }

   public boolean isSortable() {
      return true;
   }

   public void addToPartitions(PresentationElement connectedElement) {
      for (Iterator iterator = getPartitionsRecursively().iterator(); iterator.hasNext();) {
         ActivityPartition partition = (ActivityPartition) iterator.next();
         addToPartition(partition, connectedElement);
      }
   }

   /**
    * Flow connectors and views without a model element are skipped. The element changes only while
    * a command is open for appending and the partition lies inside an Activity. The element is
    * then put into the partition's container and moved under an acceptable parent within that
    * activity.
    */
   public void addToPartition(ActivityPartition partition, PresentationElement connectedElement) {
      if (connectedElement instanceof FlowConnectorView) {
         return;
      }
      Element connectedModelElement = connectedElement.getElement();
      if (connectedModelElement != null) {
         CommandHistory commandHistory = Project.getProject(this).getCommandHistory();
         if (commandHistory.getCommandForAppending() != null) {
            Activity activity = (Activity) ModelHelper.findParentOfType(partition, Activity.class);
            if (activity != null) {
               Collection partitionedElements = ModelHelper.getActivityPartitionContainer(connectedModelElement, partition);
               if (partitionedElements != null) {
                  partitionedElements.add(connectedModelElement);
               }
               Element newParent = ModelHelper.findAcceptableParentFor(connectedModelElement, activity);
               if (newParent != null) {
                  connectedModelElement.setOwner(newParent);
               }
            }
         }
      }
   }

   /**
    * Only this one partition is filled with the children's elements, not its owning partitions.
    */
   public void addPartition(ActivityPartition partition) {
      getPartitions().add(partition);
      for (Iterator iterator = getPresentationElements().iterator(); iterator.hasNext();) {
         PresentationElement connectedElement = (PresentationElement) iterator.next();
         addToPartition(partition, connectedElement);
      }
   }

   /**
    * Takes every child's element out of this partition's container only. The partition itself
    * stays in mPartitions, and removeHeaderFromCell drops that entry.
    */
   public void removePartition(ActivityPartition partition) {
      for (Iterator iterator = getPresentationElements().iterator(); iterator.hasNext();) {
         PresentationElement connectedElement = (PresentationElement) iterator.next();
         Element connectedModelElement = connectedElement.getElement();

         Collection partitionedElements = ModelHelper.getActivityPartitionContainer(connectedModelElement, partition);
         if (partitionedElements != null) {
            partitionedElements.remove(connectedModelElement);
         }
      }
   }

   /**
    * A missing header of the requested orientation does nothing, and the header field is left as
    * it is.
    */
   public void removeHeader(boolean vertical) {
      SwimlaneHeaderView header = getHeader(vertical);
      if (header != null) {
         removePartition(header.getPartition());
      }
   }

   /**
    * Removes the element from every partition in getPartitionsRecursively. Here the command is
    * looked up through the element's project rather than through the cell.
    */
   public void removeFromPartitions(PresentationElement connectedElement) {
      if (connectedElement instanceof FlowConnectorView) {
         return;
      }
      Element modelElement = connectedElement.getElement();
      if (modelElement != null) {
         Project project = Project.getProject(modelElement);
         if (project.getCommandForAppending() != null) {
            for (Iterator iterator = getPartitionsRecursively().iterator(); iterator.hasNext();) {
               ActivityPartition partition = (ActivityPartition) iterator.next();
               Collection partitionedElements = ModelHelper.getActivityPartitionContainer(modelElement, partition);
               if (partitionedElements != null) {
                  partitionedElements.remove(modelElement);
               }
            }
         }
      }
   }

   /**
    * Partition membership is set before super adds the view, and the preferred size is then
    * recomputed to include the new child.
    */
   public void sAddPresentationElement(PresentationElement pe) {
      addToPartitions(pe);
      super.sAddPresentationElement(pe);
      calculatePreferredSize();
   }

   public void sRemovePresentationElement(PresentationElement pe) {
      // Only a current child is taken out of the partitions, so removing an unknown view leaves
      // the model alone.
      if (getPresentationElements().contains(pe)) {
         removeFromPartitions(pe);
      }
      super.sRemovePresentationElement(pe);
      calculatePreferredSize();
   }

   /**
    * A second way to add a child, which also updates partition membership.
    */
   public void addObjectView(PresentationElement child, boolean ignoreComaprator) {
      addToPartitions(child);
      super.addObjectView(child, ignoreComaprator);
   }

   public void removePresentationElement(PresentationElement pe) {
      if (getPresentationElements().contains(pe)) {
         removeFromPartitions(pe);
      }
      super.removePresentationElement(pe);
   }

   public boolean mustShowContextMenu() {
      return false;
   }

   public boolean usesCenterlines() {
      return false;
   }

   /**
    * The parent must be a SwimlaneView, or the cast throws.
    */
   public SwimlaneView getMultiSwimlane() {
      return (SwimlaneView) getParent();
   }

   /**
    * The element is not stored here: an ActivityPartition joins the partition set, and any other
    * element is ignored.
    */
   public void sSetElement(Element newelement) {
      if (newelement instanceof ActivityPartition) {
         getPartitions().add(newelement);
      }
   }

   /**
    * The flag brackets super.moveChildren so that children shifted together keep their relative
    * positions without clamping.
    */
   protected void moveChildren(int deltaX, int deltaY) {
      mIgnoreAdjustChildBounds = true;
      super.moveChildren(deltaX, deltaY);
      mIgnoreAdjustChildBounds = false;
   }

   /**
    * Clamping happens only under an open command, outside moveChildren, and for children not
    * attached to an edge (getOnEdge() == -1). Only the left and top are limited. For example, a
    * cell at x=100 with a left inset of 5 moves a child requested at x=90 to x=105.
    */
   public void adjustChildBounds(Rectangle newBounds, PresentationElement ob) {
      super.adjustChildBounds(newBounds, ob);

      if (!mIgnoreAdjustChildBounds && CommandHistory.getCommandForAppend(this) != null) {
         // Attached elements can go anywhere on the parent element.
         if (!(ob instanceof ShapeElement) || ((ShapeElement) ob).getOnEdge() == -1) {
            Rectangle parentBounds = getNotCopyBounds();
            Insets parentInsets = getInsets(false);
            int parentLeftX = parentBounds.x + parentInsets.left;
            if (newBounds.x < parentLeftX) {
               newBounds.x = parentLeftX;
            }
            int parentUpperY = parentBounds.y + parentInsets.top;
            if (newBounds.y < parentUpperY) {
               newBounds.y = parentUpperY;
            }
         }
      }
   }

   public boolean useParentProperties() {
      return true;
   }

   public boolean snapsToCenterlines() {
      return false;
   }

   public boolean isMovableByMoveManager() {
      return true;
   }

   /**
    * init gives the copy a fresh partition set and no headers, so it does not share state with the
    * original cell.
    */
   public synchronized Object clone() throws CloneNotSupportedException {
      SwimlaneCellView view = (SwimlaneCellView) super.clone();
      init(view);
      return view;
   }

   /**
    * Lists the headers as proxies, horizontal first, so the list holds zero to two entries.
    */
   protected List<PresentationElement> getProxyPresentationElements() {
      List result = new ArrayList(2);

      SwimlaneHeaderView horizontalHeader = getHorizontalHeader();
      if (horizontalHeader != null) {
         result.add(horizontalHeader);
      }
      SwimlaneHeaderView verticalHeader = getVerticalHeader();
      if (verticalHeader != null) {
         result.add(verticalHeader);
      }

      return result;
   }

   public boolean isVerticalCenterlineProvider() {
      return false;
   }

   public boolean isHorizontalCenterlineProvider() {
      return false;
   }

   /**
    * The slot is cleared by identity. The header's partition is removed from the set even when the
    * header matches neither slot.
    */
   public void removeHeaderFromCell(SwimlaneHeaderView header) {
      //remove header from cell
      if (header == mVerticalHeader) {
         mVerticalHeader = null;
      } else if (header == mHorizontalHeader) {
         mHorizontalHeader = null;
      }

      //remove from partitions
      mPartitions.remove(header.getPartition());
   }

   protected void internalUpdatePresentationElement() {

   }
}
