/*
 * Adds activity partitions as swimlanes to a SwimlaneView and works directly on that view's
 * partition-to-header and partition-to-cells maps, so every change is shared with the view.
 * addSwimlane locks layout, creates and sizes a header, grows the parent and the swimlane view,
 * and registers the partition. It then refreshes an enclosing header and creates the cells where
 * the new lane crosses lanes of the other direction. Finally it unlocks, autosizes, repaints and
 * signals the bounds change.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.DiagramSurface;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.manipulators.a.CenterlineCommandCollector;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SwimlaneBuilder {
   private SwimlaneView mSwimlaneView;
   private Map<ActivityPartition, SwimlaneHeaderView> mPartitionToHeaderMap;
   /**
    * Keyed by partition; each list holds the cells of that partition's lane.
    */
   private Map<ActivityPartition, List> mHeaderToCellsMap;

   public SwimlaneBuilder(SwimlaneView swimlaneView) {
      this.mSwimlaneView = swimlaneView;
      this.mPartitionToHeaderMap = swimlaneView.getPartitionToHeaderMap();
      this.mHeaderToCellsMap = swimlaneView.getHeaderToCellsMap();
   }

   public SwimlaneHeaderView addSwimlane(ActivityPartition partition, List headers, ContainerShapeView parent, boolean vertical) {
      // Appends at the end, using the current number of lanes in that direction as the index.
      return this.addSwimlane(partition, this.mSwimlaneView.getSwimlanes(vertical).size(), headers, parent, vertical);
   }

   public SwimlaneHeaderView addSwimlane(ActivityPartition partition, int index, List headers, ContainerShapeView parent, boolean vertical) {
      // Layout stays locked while headers and cells change and is released before
      // finalSwimlaneUpdate autosizes.
      this.mSwimlaneView.setLockLayout(true);
      this.mSwimlaneView.rememberBounds();
      SwimlaneHeaderView header = this.createHeader(index, partition, vertical, headers, parent);
      if (parent instanceof SwimlaneHeaderView) {
         ((SwimlaneHeaderView)parent).updateHeadersAccordingToChildrenRecursively();
      }

      this.addNewCells(header);
      this.mSwimlaneView.setLockLayout(false);
      this.finalSwimlaneUpdate();
      this.mSwimlaneView.boundsChanged();
      return header;
   }

   public void addNewCells(SwimlaneHeaderView header) {
      if (header.isVertical()) {
         this.addNewCellsForVerticalSwimlane(header);
      } else {
         this.addNewCellsForHorizontalSwimlane(header);
      }

   }

   /**
    * With no crossing lanes, one cell covers the whole lane. When this is the first vertical
    * header, each crossing lane's first cell is adopted instead. Otherwise each crossing lane gets
    * a new 10x10 cell shared by both headers. For example, adding a third vertical lane across
    * three horizontal ones creates three cells, nine in total.
    */
   private void addNewCellsForVerticalSwimlane(SwimlaneHeaderView header) {
      List cells = (List)this.mHeaderToCellsMap.get(header.getPartition());
      List crossHeaders = this.mSwimlaneView.getSwimlanesRecursively(!header.isVertical(), true);
      if (crossHeaders.isEmpty()) {
         SwimlaneCellView cell = new SwimlaneCellView(this.mSwimlaneView);
         this.mSwimlaneView.addPresentationElement(cell);
         cells.add(cell);
         cell.setHeader(header);
      } else if (this.isJustCreatedFirstHeader(header.isVertical())) {
         // the first header in this direction takes over the cells already created for the crossing headers
         for(int i = 0; i < crossHeaders.size(); ++i) {
            SwimlaneHeaderView crossHeader = (SwimlaneHeaderView)crossHeaders.get(i);
            SwimlaneCellView cell = (SwimlaneCellView)((List)this.mHeaderToCellsMap.get(crossHeader.getPartition())).get(0);
            cells.add(cell);
            cell.setHeader(header);
         }
      } else {
         for(int i = 0; i < crossHeaders.size(); ++i) {
            SwimlaneHeaderView crossHeader = (SwimlaneHeaderView)crossHeaders.get(i);
            List crossCells = (List)this.mHeaderToCellsMap.get(crossHeader.getPartition());
            SwimlaneCellView cell = new SwimlaneCellView(this.mSwimlaneView);
            cell.sSetBounds(this.mSwimlaneView.getNotCopyBounds().x, this.mSwimlaneView.getNotCopyBounds().y, 10, 10);
            cells.add(cell);
            crossCells.add(cell);
            this.mSwimlaneView.addPresentationElement(cell);
            cell.setHeader(header);
            cell.setHeader(crossHeader);
         }
      }

   }

   /**
    * The new header is already in place, so exactly one lane in this direction means it is the
    * first.
    */
   private boolean isJustCreatedFirstHeader(boolean vertical) {
      List headers = this.mSwimlaneView.getSwimlanesRecursively(vertical, false);
      return headers.size() == 1;
   }

   /**
    * The parent's width, or height for horizontal lanes, is replaced by the header size when the
    * headers list is empty and grown by it otherwise. A 400-wide parent with two lanes plus a 200
    * header becomes 600. A nested parent also widens the swimlane view by the same amount, and the
    * header at index+1 decides the new header's child position.
    */
   private SwimlaneHeaderView createHeader(int index, ActivityPartition partition, boolean vertical, List headers, ContainerShapeView parent) {
      SwimlaneHeaderView header = createHeader((PresentationElement)parent, vertical);
      setInitialHeaderSize(header, vertical);
      Rectangle bounds = parent.getBounds();
      header.sSetLocation(bounds.x, bounds.y);
      header.rememberBounds();
      int size;
      if (vertical) {
         size = header.getNotCopyBounds().width;
         bounds.width = size + (headers.size() == 0 ? 0 : bounds.width);
         parent.sSetBounds(bounds);
         if (parent != this.mSwimlaneView) {
            bounds = this.mSwimlaneView.getBounds();
            bounds.width += size;
            this.mSwimlaneView.sSetBounds(bounds);
         }
      } else {
         size = header.getNotCopyBounds().height;
         bounds.height = size + (headers.size() == 0 ? 0 : bounds.height);
         parent.sSetBounds(bounds);
         if (parent != this.mSwimlaneView) {
            bounds = this.mSwimlaneView.getBounds();
            bounds.height += size;
            this.mSwimlaneView.sSetBounds(bounds);
         }
      }

      headers.add(index, header);
      SwimlaneHeaderView nextHeader = null;
      if (index + 1 < headers.size()) {
         nextHeader = (SwimlaneHeaderView)headers.get(index + 1);
      }

      this.initHeader(partition, header, parent, nextHeader);
      header.boundsChanged();
      return header;
   }

   /**
    * 200 pixels across the lane; the other dimension is kept.
    */
   public static void setInitialHeaderSize(SwimlaneHeaderView header, boolean vertical) {
      Rectangle bounds = header.getNotCopyBounds();
      if (vertical) {
         header.sSetSize(200, bounds.height);
      } else {
         header.sSetSize(bounds.width, 200);
      }

   }

   /**
    * The partition gets an empty cell list here, replacing any earlier one, which addNewCells then
    * fills. The header is inserted before nextHeader in the parent's children, or appended when
    * there is none.
    */
   public void initHeader(ActivityPartition partition, SwimlaneHeaderView header, ContainerShapeView parent, SwimlaneHeaderView nextHeader) {
      this.mPartitionToHeaderMap.put(partition, header);
      this.mHeaderToCellsMap.put(partition, new ArrayList());
      header.sSetElement(partition);
      List children = parent.getPresentationElements();
      if (nextHeader == null) {
         parent.sAddPresentationElement(header);
      } else {
         parent.sInsertPresentationElement(header, children.indexOf(nextHeader));
      }

      this.mSwimlaneView.silentApply();
      header.registerInSortManager();
   }

   /**
    * Repainting is skipped when the diagram has no surface.
    */
   public void finalSwimlaneUpdate() {
      this.mSwimlaneView.autosize();
      DiagramSurface diagramSurface = this.mSwimlaneView.getDiagramPresentationElement().getDiagramSurface();
      if (diagramSurface != null) {
         diagramSurface.repaint();
      }

   }

   /**
    * Mirrors the vertical case. A lone cell is placed at the swimlane view's origin without an
    * explicit size.
    */
   private void addNewCellsForHorizontalSwimlane(SwimlaneHeaderView header) {
      List cells = (List)this.mHeaderToCellsMap.get(header.getPartition());
      List crossHeaders = this.mSwimlaneView.getSwimlanesRecursively(!header.isVertical(), true);
      if (crossHeaders.isEmpty()) {
         SwimlaneCellView cell = new SwimlaneCellView(this.mSwimlaneView);
         cells.add(cell);
         Rectangle bounds = this.mSwimlaneView.getNotCopyBounds();
         cell.sSetLocation(bounds.x, bounds.y);
         this.mSwimlaneView.addPresentationElement(cell);
         cell.setHeader(header);
      } else if (this.isJustCreatedFirstHeader(false)) {
         // the first header in this direction takes over the cells already created for the crossing headers
         for(int i = 0; i < crossHeaders.size(); ++i) {
            SwimlaneHeaderView crossHeader = (SwimlaneHeaderView)crossHeaders.get(i);
            SwimlaneCellView cell = (SwimlaneCellView)((List)this.mHeaderToCellsMap.get(crossHeader.getPartition())).get(0);
            cells.add(cell);
            cell.setHeader(header);
         }
      } else {
         for(int i = 0; i < crossHeaders.size(); ++i) {
            SwimlaneHeaderView crossHeader = (SwimlaneHeaderView)crossHeaders.get(i);
            SwimlaneCellView cell = new SwimlaneCellView(this.mSwimlaneView);
            cells.add(cell);
            List crossCells = (List)this.mHeaderToCellsMap.get(crossHeader.getPartition());
            crossCells.add(cell);
            cell.sSetBounds(this.mSwimlaneView.getNotCopyBounds().x, this.mSwimlaneView.getNotCopyBounds().y, 10, 10);
            this.mSwimlaneView.addPresentationElement(cell);
            cell.setHeader(header);
            cell.setHeader(crossHeader);
         }
      }

   }

   /**
    * The header is registered with the diagram's centerline manager, passing 1 for vertical and 2
    * for horizontal. When the history offers a command for appending, the registration is
    * collected into it; otherwise no command is passed.
    */
   public static SwimlaneHeaderView createHeader(PresentationElement parent, boolean vertical) {
      SwimlaneHeaderView header = new SwimlaneHeaderView(parent, vertical);
      CenterlineCommandCollector appendingCommand = null;
      MacroCommand commandForAppending = Project.getProject(parent).getCommandHistory().getCommandForAppending();
      if (commandForAppending != null) {
         appendingCommand = new CenterlineCommandCollector(commandForAppending, true);
      }

      header.getDiagramPresentationElement().getCenterlineManager().a((PresentationElement)header, header.isVertical() ? 1 : 2, appendingCommand);
      return header;
   }
}
