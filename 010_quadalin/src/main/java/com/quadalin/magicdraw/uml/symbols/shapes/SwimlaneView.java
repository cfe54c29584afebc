/*
 * Keeps the header and cell views of activity-partition swimlanes inside one diagram shape, and
 * places them itself. It holds top-level vertical and horizontal header lists plus maps keyed by
 * partition. internalLayoutChildren stacks the top-level headers along two strips and stretches
 * the last one to the container edge. It then places the cells of every header that has no inner
 * swimlanes. Removing a header works through its inner headers and cells, and runs each map edit
 * as a command appended to the project command history. Display settings are stored as properties
 * on this view and pushed to the headers at every depth.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.GraphicalMath;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveSwimlaneCellCommand;
import com.quadalin.magicdraw.commands.RemovePartitionEntryCommand;
import com.quadalin.magicdraw.commands.ForgetPartitionHeadersCommand;
import com.quadalin.magicdraw.commands.RemoveSwimlaneHeaderCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.actions.DeleteSwimlaneAction;
import com.quadalin.magicdraw.uml.symbols.manipulators.a.CenterlineProvider;
import com.quadalin.magicdraw.uml.symbols.paths.BaseFlowView;
import com.quadalin.magicdraw.uml.symbols.paths.DependencyView;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BasicStroke;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Container of swimlane headers and cells; it lays out its headers and cells itself.
 */
public class SwimlaneView extends ContainerShapeView implements SwimlaneHeaderOwner, StereotypesDisplayModeOwner {

    public static final String SHOW_PARTITION_NAME = "SHOW_PARTITION_NAME";
    public static final String SHOW_REPRESENTED = "SHOW_REPRESENTED";
    public static final String SHOW_REPRESENTED_IF_EXISTS = "SHOW_REPRESENTED_IF_EXISTS";
    public static final String SHOW_BOTH = "SHOW_BOTH";
    /**
     * Allowed values of the PARTITION_DISPLAY_MODE choice property created in
     * sSetShowPartitionNameMode. Arrays.asList gives a fixed-size list, so adding or removing
     * entries throws.
     */
    public static final List SHOW_NAME_MODES = Arrays.asList(new String[] {SHOW_REPRESENTED, SHOW_REPRESENTED_IF_EXISTS,
                                                                           SHOW_PARTITION_NAME, SHOW_BOTH});

    //map of partitions as keys and their swimlane headers as values
    private Map<ActivityPartition, SwimlaneHeaderView> mPartitionToHeaderMap;
    /**
     * Keyed by partition, not by header view. Each value lists the SwimlaneCellView objects of
     * that partition's header. A cell sits in the list of its vertical header and in the list of
     * its horizontal header. removeSwimlaneHeaderFromStructures uses the key count to decide
     * whether the whole view goes away.
     */
    private Map<ActivityPartition, List> mHeaderToCellsMap;
    /**
     * Only top-level headers, kept in layout order: vertical ones left to right, horizontal ones
     * top to bottom. Inner headers are reached through getInnerSwimlanes.
     */
    private List<SwimlaneHeaderView> mVerticalSwimlanes;
    private List<SwimlaneHeaderView> mHorizontalSwimlanes;
    /**
     * Keyed by partition. This class only clears it, replaces it on clone and exposes it through
     * getHeaderToInnerSwimlanesMap.
     */
    private Map<ActivityPartition, List> mHeaderToInnerSwimlanesMap;

    /**
     * Width 2, butt caps, round joins. drawClosingBorder uses it for the extra outer edge.
     */
    public static BasicStroke SWIMLANE_STROKE = new BasicStroke(2, BasicStroke.CAP_BUTT, BasicStroke.JOIN_ROUND);

    /**
     * When set, internalLayoutChildren does nothing while a layout pass is already running.
     */
    private boolean mLockLayout;

    public final static int DEFAULT_SWIMLANE_SIZE = 200;

    /**
     * Draw right border when there are only horizontal swimlanes and bottom border when there are only vertical ones
     */
    private boolean mDrawClosingBorder = false;

    /**
     * The lists start with capacity 1. All five structures start empty and are filled by builder
     * or initializer code, not by this constructor.
     */
    public SwimlaneView(PresentationElement listener) {
        super(listener);
        mVerticalSwimlanes = new ArrayList<SwimlaneHeaderView>(1);
        mHorizontalSwimlanes = new ArrayList<SwimlaneHeaderView>(1);
        mPartitionToHeaderMap = new HashMap<ActivityPartition, SwimlaneHeaderView>();
        mHeaderToCellsMap = new HashMap<ActivityPartition, List>();
        mHeaderToInnerSwimlanesMap = new HashMap<ActivityPartition, List>();
    }

    /**
     * Empties only the bookkeeping lists and maps. The header and cell views stay in the
     * presentation element tree.
     */
    public void resetMaps() {
        mVerticalSwimlanes.clear();
        mHorizontalSwimlanes.clear();
        mPartitionToHeaderMap.clear();
        mHeaderToCellsMap.clear();
        mHeaderToInnerSwimlanesMap.clear();

    }

    /**
     * Returns the live map, not a copy. RemovePartitionEntryCommand and the cell-list commands
     * below change it in place.
     */
    public Map<ActivityPartition, List> getHeaderToCellsMap() {
        return mHeaderToCellsMap;
    }

    public SwimlaneView() {
        this(null);
    }

    /**
     * Measures both header strips, places the vertical headers and then the horizontal headers
     * with their cells, and brackets all moves with remember/changed notifications. The strip
     * thickness is the largest header size reported by ViewHelper. For example, a 40 px left
     * column of horizontal headers makes the vertical headers start 40 px right of this view's x.
     */
    public void internalLayoutChildren(boolean topSwimlane) {
        // Both flags must be true, because mLockLayout == isLayouting() with mLockLayout set means
        // a layout is in progress.
        if (mLockLayout && mLockLayout == isLayouting()) {
            return;
        }
        rememberBounds();
        ViewHelper.rememberBoundsForViews(getSwimlanes(true));
        ViewHelper.rememberBoundsForViews(getSwimlanes(false));
        // Thickness of the column that holds the horizontal headers. The vertical headers start to
        // its right.
        int maxHorizontalHeaderHeight = ViewHelper
                .calculateMaxWidthOrHeightForShapes(getHorizontalSwimlanes().iterator(), true, false, 0, 0);
        // Thickness of the row that holds the vertical headers. The horizontal headers start below
        // it.
        int maxVerticalHeaderWidth = ViewHelper.calculateMaxWidthOrHeightForShapes(getVerticalSwimlanes().iterator(),
                false, false, 0, 0);
        layoutVerticalSwimlanes(maxHorizontalHeaderHeight, maxVerticalHeaderWidth);
        layoutHorizontalSwimlanes(maxVerticalHeaderWidth, maxHorizontalHeaderHeight);
        ViewHelper.boundsChangedForViews(getSwimlanes(true));
        ViewHelper.boundsChangedForViews(getSwimlanes(false));
        boundsChanged();
    }

    /**
     * Stacks the top-level horizontal headers downward from below the vertical header row. Each
     * header gets the column width and keeps its own height, except the last, which runs to the
     * bottom edge. Example: view at y=0 with height 400, a row of 30 and headers of heights 100,
     * 120 and 50 gives y = 30, 130 and 250, and the last height becomes 400-250 = 150.
     */
    private void layoutHorizontalSwimlanes(int lenghtOfSides, int maxHorizontalHeaderHeight) {
        Rectangle ownBounds = getNotCopyBounds();
        int startY = ownBounds.y + lenghtOfSides;

        // A depth-first list that includes inner headers. The copy below is filtered to the
        // top-level ones, and the full list is reused for cell layout.
        List tops = getSwimlanesRecursively(false, false);
        List headers = new ArrayList(tops);
        // After a removal, i-- keeps the index on the element that moved into slot i.
        for (int i = 0; i < headers.size(); i++) {
            if (!((SwimlaneHeaderView) headers.get(i)).isTop()) {
                headers.remove(i);
                i--;
            }
        }

        for (int i = 0; i < headers.size(); i++) {
            SwimlaneHeaderView header = (SwimlaneHeaderView) headers.get(i);
            Rectangle b = header.getBounds();
            b.x = ownBounds.x;
            b.width = maxHorizontalHeaderHeight;
            b.y = startY;
            if (i == headers.size() - 1) {
                // Only the last header is stretched. Earlier headers keep their height, so the
                // total always reaches the bottom edge.
                b.height = ownBounds.y + ownBounds.height - startY;
            }
            header.simpleSetBounds(b.x, b.y, b.width, b.height, false);
            // The next y comes from the bounds actually stored after simpleSetBounds, not from b.
            startY += header.getNotCopyBounds().height;
        }

        // Cells are placed for every header without inner swimlanes at any depth. Inner headers
        // keep whatever bounds they already hold, because the loop above moves only top-level
        // ones.
        for (int i = 0; i < tops.size(); i++) {
            SwimlaneHeaderView header = (SwimlaneHeaderView) tops.get(i);
            if (!header.hasInnerSwimlanes()) {
                layoutHorizontalCells(header, ownBounds, maxHorizontalHeaderHeight);
            }
        }
    }

    /**
     * Mirror of layoutHorizontalSwimlanes. Top-level vertical headers go left to right after the
     * horizontal-header column, share the row height, and the last one is widened to the right
     * edge.
     */
    private void layoutVerticalSwimlanes(int lenghtOfSides, int maxVerticalHeaderWidth) {
        Rectangle ownBounds = getNotCopyBounds();
        int startX = ownBounds.x + lenghtOfSides;

        List tops = getSwimlanesRecursively(true, false);
        List headers = new ArrayList(tops);
        for (int i = 0; i < headers.size(); i++) {
            if (!((SwimlaneHeaderView) headers.get(i)).isTop()) {
                headers.remove(i);
                i--;
            }
        }
        for (int i = 0; i < headers.size(); i++) {
            SwimlaneHeaderView header = (SwimlaneHeaderView) headers.get(i);
            Rectangle b = header.getBounds();
            b.y = ownBounds.y;
            b.height = maxVerticalHeaderWidth;

            b.x = startX;
            if (i == headers.size() - 1) {
                b.width = ownBounds.x + ownBounds.width - startX;
            }
            header.simpleSetBounds(b.x, b.y, b.width, b.height, false);
            startX += header.getNotCopyBounds().width;
        }

        for (int i = 0; i < tops.size(); i++) {
            SwimlaneHeaderView header = (SwimlaneHeaderView) tops.get(i);
            if (!header.hasInnerSwimlanes()) {
                layoutVerticalCells(header, ownBounds, maxVerticalHeaderWidth);
            }
        }
    }

    /**
     * Places one horizontal header's cells, sorted by x. Each cell takes the header's y and
     * height. startX follows the right edge of the last cell placed.
     */
    private void layoutHorizontalCells(SwimlaneHeaderView header, Rectangle ownBounds, int maxHorizontalHeaderHeight) {
        int startX = ownBounds.x + maxHorizontalHeaderHeight;
        List cells = mHeaderToCellsMap.get(header.getPartition());
        if (cells != null) {
            //sort
            PresentationElement.sortObjectsByX(cells);

            for (Iterator cellsIter = cells.iterator(); cellsIter.hasNext(); ) {
                SwimlaneCellView cell = (SwimlaneCellView) cellsIter.next();
                Rectangle headerBounds = header.getNotCopyBounds();
                Rectangle cellBounds = cell.getBounds();
                cellBounds.y = headerBounds.y;
                cellBounds.height = headerBounds.height;
                // With no vertical swimlanes, each cell starts at the header's right edge.
                // Otherwise x is reset only while startX still equals the value compared here, and
                // any other cell keeps the x it already has.
                if (startX == ownBounds.y + maxHorizontalHeaderHeight || getVerticalSwimlanes().isEmpty()) {
                    cellBounds.x = headerBounds.x + headerBounds.width;
                }
                // Without vertical swimlanes the cell runs to the container's right edge. With
                // them, the cell keeps its own width.
                if (getVerticalSwimlanes().isEmpty()) {
                    cellBounds.width = ownBounds.x + ownBounds.width - cellBounds.x;
                }
                cell.simpleSetBounds(cellBounds.x, cellBounds.y, cellBounds.width, cellBounds.height, false);
                Rectangle notCopyBounds = cell.getNotCopyBounds();
                startX = notCopyBounds.x + notCopyBounds.width;
            }
        }
    }

    /**
     * Places one vertical header's cells, sorted by y, with the header's x and width. The first
     * cell starts at the header's bottom edge, because startY still equals its starting value.
     */
    private void layoutVerticalCells(SwimlaneHeaderView header, Rectangle ownBounds, int maxVerticalHeaderWidth) {
        int startY = ownBounds.y + maxVerticalHeaderWidth;
        List cells = mHeaderToCellsMap.get(header.getPartition());
        if (cells != null) {
            //sort
            PresentationElement.sortObjectsByY(cells);

            for (Iterator cellsIter = cells.iterator(); cellsIter.hasNext(); ) {
                SwimlaneCellView cell = (SwimlaneCellView) cellsIter.next();
                Rectangle headerBounds = header.getNotCopyBounds();
                Rectangle cellBounds = cell.getBounds();

                cellBounds.x = headerBounds.x;
                cellBounds.width = headerBounds.width;
                if (startY == ownBounds.y + maxVerticalHeaderWidth || getHorizontalSwimlanes().isEmpty()) {
                    cellBounds.y = headerBounds.y + headerBounds.height;
                }
                // Without horizontal swimlanes the cell runs to the container's bottom. Otherwise
                // it keeps its own height.
                if (getHorizontalSwimlanes().isEmpty()) {
                    cellBounds.height = ownBounds.y + ownBounds.height - cellBounds.y;
                }
                cell.simpleSetBounds(cellBounds.x, cellBounds.y, cellBounds.width, cellBounds.height, false);
                Rectangle notCopyBounds = cell.getNotCopyBounds();
                startY = notCopyBounds.y + notCopyBounds.height;
            }
        }
    }

    /**
     * Pre-order walk: each header is followed by its inner headers. onlyLeafs drops headers that
     * have inner swimlanes but still descends into them. A new list is returned on every call.
     */
    @SuppressWarnings(value = "unchecked")
    public List getSwimlanesRecursively(boolean vertical, boolean onlyLeafs) {
        List swimlanes = getSwimlanes(vertical);
        List result = new ArrayList();
        collectSwimlanesRecursively(result, swimlanes, onlyLeafs);
        return result;
    }

    /**
     * Appends into result in place. A null inner list ends that branch.
     */
    private static void collectSwimlanesRecursively(List result, List swimlanes, boolean onlyLeafs) {
        for (int i = 0; i < swimlanes.size(); i++) {
            SwimlaneHeaderView header = (SwimlaneHeaderView) swimlanes.get(i);
            if (!onlyLeafs || !header.hasInnerSwimlanes()) {
                result.add(header);
            }
            List inner = header.getInnerSwimlanes();
            if (inner != null) {
                collectSwimlanesRecursively(result, inner, onlyLeafs);
            }
        }
    }

    /**
     * When this view is still bound to a partition, it unbinds itself and has SwimlaneBuilder add
     * a swimlane for that partition to the vertical list. Because the element is cleared first, a
     * later call skips the builder and only lays out again.
     */
    protected void internalUpdatePresentationElement() {
        ActivityPartition partition = (ActivityPartition) getElement();
        if (partition != null) {
            setElement(null);
            SwimlaneBuilder b = new SwimlaneBuilder(this);
            b.addSwimlane(partition, getSwimlanes(true), this, true);
        }

        layoutChildren();
    }

    /**
     * New data is always placed under the owner of the diagram's element, whatever cell the data
     * lands in.
     */
    public Element findParentForData(PresentationElement data) {
        return getDiagramPresentationElement().getElement().getOwner();
    }

    public void accept(Visitor visitor) throws Exception {
        visitor.visitSwimlaneView(this);
    }

    /**
     * Builds the context menu from the child under the last mouse-move point. Insert submenus
     * always hold the left/right and above/below groups. Inner-insert entries are offered only
     * over a cell, for each of its headers that is not a dimension. Delete entries are offered for
     * each header the cell has.
     */
    public void configureContextActions(ActionsManager manager) {
        super.configureContextActions(manager);
        DiagramPresentationElement dgrPresentationElement = (DiagramPresentationElement) getDiagramPresentationElement();
        DiagramCanvas canvas = (DiagramCanvas) dgrPresentationElement.getDiagramSurface();
        Point where = canvas.getMouseMovePoint();
        PresentationElement element = getPresentationElementAt(where);
        // Nothing is added when the pointer hits no child or hits a SwimlaneView. Over a header
        // rather than a cell, the inner-insert and delete categories are still added, but they
        // stay empty.
        if (element != null && !(element instanceof SwimlaneView)) {
            ActionsCategory category = new ActionsCategory("INSERT_SWIMLANE",
                    PropertyResource.getString("INSERT_SWIMLANE"));
            category.setNested(true);
            manager.addCategory(category);

            ActionsCategory action1 = new ActionsCategory("", "");
            category.addAction(action1);
            action1.addAction(dgrPresentationElement.getPanel().getAction("INSERT_VERTICAL_SWIMLANE_LEFT"));
            action1.addAction(dgrPresentationElement.getPanel().getAction("INSERT_VERTICAL_SWIMLANE_RIGHT"));

            ActionsCategory action2 = new ActionsCategory("", "");
            category.addAction(action2);
            action2.addAction(
                    dgrPresentationElement.getPanel().getAction("INSERT_HORIZONTAL_SWIMLANE_ABOVE"));
            action2.addAction(
                    dgrPresentationElement.getPanel().getAction("INSERT_HORIZONTAL_SWIMLANE_BELOW"));

            ActionsCategory insertInnerActionsCategory = new ActionsCategory("INSERT_INNER_SWIMLANE",
                    PropertyResource.getString("INSERT_INNER_SWIMLANE"));
            insertInnerActionsCategory.setNested(true);

            manager.addCategory(insertInnerActionsCategory);

            if (element instanceof SwimlaneCellView) {
                SwimlaneCellView cView = (SwimlaneCellView) element;
                SwimlaneHeaderView verticalHeader = cView.getVerticalHeader();
                SwimlaneHeaderView horizontalHeader = cView.getHorizontalHeader();
                if (verticalHeader != null && !verticalHeader.isDimension()) {
                    insertInnerActionsCategory.addAction(
                            dgrPresentationElement.getPanel().getAction("INSERT_INNER_VERTICAL_SWIMLANE"));
                }
                if (horizontalHeader != null && !horizontalHeader.isDimension()) {
                    insertInnerActionsCategory.addAction(
                            dgrPresentationElement.getPanel().getAction("INSERT_INNER_HORIZONTAL_SWIMLANE"));
                }
            }

            ActionsCategory category2 = new ActionsCategory("DELETE_SWIMLANE",
                    PropertyResource.getString("DELETE_SWIMLANE"));
            category2.setNested(true);
            manager.addCategory(category2);

            if (element instanceof SwimlaneCellView) {
                SwimlaneCellView cView = (SwimlaneCellView) element;
                SwimlaneHeaderView verticalHeader = cView.getVerticalHeader();
                SwimlaneHeaderView horizontalHeader = cView.getHorizontalHeader();
                if (verticalHeader != null) {
                    category2.addAction(new DeleteSwimlaneAction(true, verticalHeader,
                            DialogResource.getString("VERTICAL")));
                }
                if (horizontalHeader != null) {
                    category2.addAction(new DeleteSwimlaneAction(false, horizontalHeader,
                            DialogResource.getString("HORIZONTAL")));
                }
            }
        }
    }

    /**
     * Preferred width is the horizontal-header column plus the summed widths of the vertical
     * headers. Without vertical headers, it falls back to the widest cell under the leaf
     * horizontal headers. Height is worked out the same way along the other axis. Example: column
     * 40 and vertical headers with bounds/preferred widths 200/180 and 150/160, then a last one
     * preferred at 120, gives 40+200+160+120 = 520.
     */
    protected void preferredSize(Dimension s, int w, int h) {
        super.preferredSize(s, w, h);
        int maxHorizontalHeaderHeight = ViewHelper
                .calculateMaxWidthOrHeightForShapes(mHorizontalSwimlanes.iterator(), true, true, w, h);
        int maxVerticalHeaderWidth = ViewHelper
                .calculateMaxWidthOrHeightForShapes(mVerticalSwimlanes.iterator(), false, true, w, h);

        //find maximum one-dimension size for vertical cells
        int maxHeight = 0;
        // maxHeight is filled only in the first cell fallback and maxWidth only in the second.
        // Each is used below so the size covers the tallest or widest cell.
        int maxWidth = 0;
        List vSwimlanes = getVerticalSwimlanes();
        if (vSwimlanes.size() > 0) {
            for (int i = 0; i < vSwimlanes.size(); i++) {
                SwimlaneHeaderView header = (SwimlaneHeaderView) vSwimlanes.get(i);
                if (i == vSwimlanes.size() - 1) {
                    //just sum last header size
                    maxHorizontalHeaderHeight += header.getNotCopyPreferredSize().width;
                } else {
                    // Non-last headers keep their current width if it is larger than their
                    // preferred width. The last header counts only its preferred width, because
                    // layout stretches it anyway.
                    maxHorizontalHeaderHeight += Math.max(header.getNotCopyBounds().width,
                            header.getNotCopyPreferredSize().width);
                }
            }
        } else {
            //iterate cells
            int maxCellWidth = 0;
            // Only leaf horizontal headers own cells, so those are the only ones scanned.
            List headers = getSwimlanesRecursively(false, true);
            for (Object header1: headers) {
                SwimlaneHeaderView header = (SwimlaneHeaderView) header1;
                List cells = getCellsForHeader(header);
                if (cells != null) {
                    for (Object cell1: cells) {
                        SwimlaneCellView cell = (SwimlaneCellView) cell1;
                        Dimension prefSize = cell.getNotCopyPreferredSize();
                        maxCellWidth = Math.max(maxCellWidth, prefSize.width);
                        maxHeight = Math.max(maxHeight, prefSize.height);
                    }
                }
            }
            maxHorizontalHeaderHeight += maxCellWidth;
        }
        List hSwimlanes = getHorizontalSwimlanes();
        if (hSwimlanes.size() > 1) {
            for (int i = 0; i < hSwimlanes.size(); i++) {
                SwimlaneHeaderView header = (SwimlaneHeaderView) hSwimlanes.get(i);
                if (i == hSwimlanes.size() - 1) {
                    //just sum last header size
                    maxVerticalHeaderWidth += header.getNotCopyPreferredSize().height;
                } else {
                    maxVerticalHeaderWidth += Math.max(header.getNotCopyBounds().height,
                            header.getNotCopyPreferredSize().height);
                }
            }
        } else {
            //iterate cells
            int maxCellHeight = 0;
            // Unlike the width branch, this sum needs more than one horizontal header. With
            // exactly one, height also comes from the tallest cell under the leaf vertical
            // headers.
            List headers = getSwimlanesRecursively(true, true);
            for (Object header1: headers) {
                SwimlaneHeaderView header = (SwimlaneHeaderView) header1;
                List cells = getCellsForHeader(header);
                if (cells != null) {
                    for (Object cell1: cells) {
                        SwimlaneCellView cell = (SwimlaneCellView) cell1;
                        Dimension prefSize = cell.getNotCopyPreferredSize();
                        maxCellHeight = Math.max(maxCellHeight, prefSize.height);
                        maxWidth = Math.max(prefSize.width, maxWidth);
                    }
                }
            }
            maxVerticalHeaderWidth += maxCellHeight;
        }

        s.width = Math.max(Math.max(maxHorizontalHeaderHeight, maxWidth), s.width);
        s.height = Math.max(Math.max(maxVerticalHeaderWidth, maxHeight), s.height);
    }

    /**
     * Room for one cell plus one header strip on each axis. The header default height serves as
     * the strip thickness in both sums.
     */
    protected Dimension getDefaultSize() {
        return new Dimension(
                SwimlaneCellView.DEFAULT_SIZE.width + SwimlaneHeaderView.DEFAULT_SIZE.height,
                SwimlaneCellView.DEFAULT_SIZE.height + SwimlaneHeaderView.DEFAULT_SIZE.height);
    }

    /**
     * Adding a header never grows the container through this hook. Other children use the
     * inherited rule.
     */
    protected boolean appendChildSize(PresentationElement newChild) {
        if (newChild instanceof SwimlaneHeaderView) {
            return false;
        }
        return super.appendChildSize(newChild);
    }

    /**
     * Bookkeeping is cleared and the view autosized before the child is detached. Calling super
     * skips this class's removePresentationElement, so no RemoveSwimlaneHeaderCommand is issued
     * from here.
     */
    public void removeSwimlaneHeader(SwimlaneHeaderView headerView) {
        removeSwimlaneHeaderFromStructures(headerView);
        autosize();
        super.removePresentationElement(headerView);
    }

    public void removeSwimlaneHeaderFromStructures(SwimlaneHeaderView headerView) {
        removeHeaderFromMaps(headerView);
        //if no headers exists on this view, delete this swimlane 
        if (headerView.isLastAmongSiblings() && mHeaderToCellsMap.keySet().size() == 1) {
            // Checked after the maps were updated. If the header was last among its siblings and
            // exactly one partition key is left in the cell map, the whole swimlane view is
            // removed from its parent.
            getParent().removePresentationElement(this);
        }
    }

    /**
     * Removes inner headers first, depth-first, then the header's cells, then the header's own
     * entries. Each edit is executed as a command and appended to history where possible.
     */
    public void removeHeaderFromMaps(SwimlaneHeaderView headerView) {
        List ins = headerView.getInnerSwimlanes();
        for (int i = 0; i < ins.size(); i++) {
            removeHeaderFromMaps((SwimlaneHeaderView) ins.get(i));
        }
        removeCellsFromMaps(headerView);

        RemovePartitionEntryCommand delInserter =
                null;
        // The partition's cell-list entry is removed only while an unexecuted macro command is
        // open for appending. Otherwise the entry stays in mHeaderToCellsMap.
        MacroCommand cmd = Application.getInstance().getProject().getCommandHistory().getCommandForAppending();
        if (cmd != null && !cmd.wasExecuted()) {
            delInserter = new RemovePartitionEntryCommand(mHeaderToCellsMap, headerView.getPartition());
            delInserter.execute();
            CommandHistory.appendIfPossible(delInserter);
        }

        // Runs in every case, whether or not the cell-map entry was removed above.
        ForgetPartitionHeadersCommand remover = new ForgetPartitionHeadersCommand(this,
                headerView.getPartition());
        remover.execute();
        CommandHistory.appendIfPossible(remover);

    }

    /**
     * Iterates over a copy, so the command edits made to the map lists during the loop do not
     * disturb it.
     */
    private void removeCellsFromMaps(SwimlaneHeaderView headerView) {
        List cells = getCellsForHeader(headerView);
        if (cells != null) {
            for (Object cell1: cells) {
                SwimlaneCellView cell = (SwimlaneCellView) cell1;
                cell.removeHeader(headerView.isVertical());
                //note - possible inner swimlanes check is done by removeHeaderFromMaps()
                if (!headerView.isLastInSwimlane()) {
                    // When the header is the last one in its swimlane, its cells survive with that
                    // header detached. Otherwise each cell view is removed and taken out of the
                    // cell list of its header on the other axis.
                    removePresentationElement(cell);
                    removeCellViewFromHeader(cell, !headerView.isVertical());
                }
            }
        }
    }

    /**
     * vertical selects which header of the cell to look up. The caller passes the axis opposite to
     * the removed header.
     */
    private void removeCellViewFromHeader(SwimlaneCellView cell, boolean vertical) {
        SwimlaneHeaderView orthogonal = cell.getHeader(vertical);
        if (orthogonal != null) {
            List cellList = getHeaderToCellsMap().get(orthogonal.getPartition());
            if (cellList != null) {
                {
                    // Works on the live list from the map, so the cell leaves the orthogonal
                    // header's entry, not a copy.
                    RemoveSwimlaneCellCommand mdcommand =
                            new RemoveSwimlaneCellCommand(cellList, cell);
                    mdcommand.execute();
                    CommandHistory.appendIfPossible(mdcommand);
                }
            }
        }
    }

    /**
     * Only a top-level header of its axis gets a RemoveSwimlaneHeaderCommand. Inner headers and
     * other children go straight to the inherited removal.
     */
    public void removePresentationElement(PresentationElement element) {
        if (element instanceof SwimlaneHeaderView) {
            SwimlaneHeaderView view = (SwimlaneHeaderView) element;
            if (getSwimlanes(view.isVertical()).contains(view)) {
                RemoveSwimlaneHeaderCommand op = new RemoveSwimlaneHeaderCommand(view);
                // The command is recorded in the open macro before it runs, when one exists. It is
                // executed even when there is nothing to append to.
                if (CommandHistory.getCommandForAppend(this) != null) {
                    CommandHistory.getCommandForAppend(this).add(op);
                }
                op.execute();
            }
        }
        super.removePresentationElement(element);
    }

    /**
     * Live list: callers that change it change the layout order.
     */
    public List getHorizontalSwimlanes() {
        return mHorizontalSwimlanes;
    }

    public Map<ActivityPartition, SwimlaneHeaderView> getPartitionToHeaderMap() {
        return mPartitionToHeaderMap;
    }

    public List getVerticalSwimlanes() {
        return mVerticalSwimlanes;
    }

    /**
     * true selects the vertical list, false the horizontal one. Both are live lists of top-level
     * headers.
     */
    public List<SwimlaneHeaderView> getSwimlanes(boolean vertical) {
        return vertical ? mVerticalSwimlanes : mHorizontalSwimlanes;
    }

    public boolean isLastHeader(SwimlaneHeaderView headerView, boolean vertical) {
        List swimlanes = getSwimlanes(vertical);
        // Identity comparison with the final top-level header of that axis. An empty list gives
        // false.
        return !swimlanes.isEmpty() && swimlanes.get(swimlanes.size() - 1) == headerView;
    }

    /**
     * Returns 0 for a partition with no header. Otherwise the result is the header label's
     * preferred width plus its left and right insets, raised to the widest cell's preferred width.
     * Example: label 80 with insets 5+5 gives 90, and cells at 120 and 70 raise it to 120.
     */
    public int getPreferredWidthForVerticalSwimlane(ActivityPartition partition) {
        SwimlaneHeaderView header = mPartitionToHeaderMap.get(partition);
        if (header == null) {
            return 0;
        }
        //take header into account
        Insets insets = header.getHeaderInsets();
        int result = header.getHeaderView().getPreferredSize().width + insets.left + insets.right;

        List cells = getCellsForHeader(header);
        for (Object cell1: cells) {
            SwimlaneCellView cell = (SwimlaneCellView) cell1;
            result = Math.max(result, cell.getPreferredSize().width);
        }
        return result;
    }

    public int getPreferredHeightForHorizontalSwimlane(ActivityPartition partition) {
        SwimlaneHeaderView hdr = mPartitionToHeaderMap.get(partition);
        if (hdr == null) {
            return 0;
        }
        //take header into account
        int result = hdr.getHeaderView().getPreferredSize().height;
        // Unlike the width variant, no header insets are added here.
        List cells = getCellsForHeader(hdr);
        for (Object cell1: cells) {
            SwimlaneCellView cell = (SwimlaneCellView) cell1;
            result = Math.max(result, cell.getPreferredSize().height);
        }
        return result;
    }

    /**
     * Gets cells for certain header.
     *
     * @param header SwimlaneHeaderView for which cells must be returned.
     * @return a copy of the list of swimlane cells, or null if the header has none registered
     */
    public List getCellsForHeader(SwimlaneHeaderView header) {
        List cells = mHeaderToCellsMap.get(header.getPartition());
        // Callers get a copy, so changes to the returned list never reach mHeaderToCellsMap.
        return cells != null ? new ArrayList(cells) : cells;
    }

    /**
     * The work is done by SwimlaneInitializer, which receives this view and the bounds flag.
     */
    public void initializeByChildren(boolean bounds) {
        SwimlaneInitializer initializer = new SwimlaneInitializer(this);
        initializer.initialize(bounds);
    }

    /**
     * Helper method which creates and returns new HashSet of all the cell presentation elements of this container.
     *
     * @return HashSet
     */
    public Collection getAllCells() {
        // Headers at every depth are visited, and the set drops cells that belong to both a
        // vertical and a horizontal header.
        Set cells = new HashSet();
        // Vertical headers at every depth first, then horizontal ones. The HashSet keeps no order.
        Iterator headers = getSwimlanesRecursively(true, false).iterator();
        SwimlaneHeaderView header;
        List hdrCells;
        while (headers.hasNext()) {
            header = (SwimlaneHeaderView) headers.next();
            hdrCells = getCellsForHeader(header);
            if (hdrCells != null) {
                cells.addAll(hdrCells);
            }
        }
        headers = getSwimlanesRecursively(false, false).iterator();
        while (headers.hasNext()) {
            header = (SwimlaneHeaderView) headers.next();
            hdrCells = getCellsForHeader(header);
            if (hdrCells != null) {
                cells.addAll(hdrCells);
            }
        }
        return cells;
    }

    /**
     * Hit-test only on 6 px strips along the dividers and the outer border, so a point inside a
     * cell does not hit the container. Example: a header whose right edge is at x=300 yields a
     * strip from 297 to 303.
     */
    public boolean intersects(int x, int y, int w, int h) {
        Rectangle nbounds = getNotCopyBounds();
        int dist = 6;
        //check vertical dividers
        List tops = getSwimlanesRecursively(true, false);
        for (int i = 0; i < tops.size(); i++) {
            SwimlaneHeaderView header = (SwimlaneHeaderView) tops.get(i);
            Rectangle b = header.getNotCopyBounds();
            // Each vertical divider strip is centred on a header's right edge. It starts at that
            // header's y and runs the container's height.
            if (GraphicalMath.intersects(b.x + b.width - dist / 2, b.y, dist, nbounds.height, x, y, w, h)) {
                return true;
            }
        }
        //check horizontal dividers
        tops.clear();
        // The clear empties the list built above before the horizontal headers are collected into
        // a new one.
        tops = getSwimlanesRecursively(false, false);
        for (int i = 0; i < tops.size(); i++) {
            SwimlaneHeaderView header = (SwimlaneHeaderView) tops.get(i);
            Rectangle b = header.getNotCopyBounds();
            // Each horizontal divider strip is centred on a header's bottom edge. It starts at
            // that header's x and runs the container's width.
            if (GraphicalMath.intersects(b.x, b.y + b.height - dist / 2, nbounds.width, dist, x, y, w, h)) {
                return true;
            }
        }
        // The right and bottom strips are centred on the edge. The left and top strips start at
        // the edge and lie inside it.
        return GraphicalMath.intersects(nbounds.x + nbounds.width - dist / 2, nbounds.y, dist, nbounds.height, x, y, w,
                h) || //right
                GraphicalMath.intersects(nbounds.x, nbounds.y, dist, nbounds.height, x, y, w, h) || //left
                GraphicalMath.intersects(nbounds.x, nbounds.y, nbounds.width, dist, x, y, w, h) || //top
                GraphicalMath.intersects(nbounds.x, nbounds.y + nbounds.height - dist / 2, nbounds.width, dist, x, y, w,
                        h);  //bottom
    }

    /**
     * Only these view kinds may be added to the container.
     */
    public boolean canAddInstance(PresentationElement player) {
        return player instanceof ObjectNodeView || player instanceof BarView ||
                player instanceof SignalActionView || player instanceof BaseFlowView ||
                player instanceof DependencyView;
    }

    protected boolean canBeAutosized() {
        return false;
    }

    /**
     * Moves the header among its siblings and lays out again only when its position actually
     * changed.
     */
    public void insertSwimlaneAt(SwimlaneHeaderView headerView, int position) {
        if (insertSwimlane(headerView.getSiblingSwimlaneHeaders(), headerView, position)) {
            // the order of headers changed, so lay them out again
            layoutChildren();
        }
    }

    /**
     * Inserts a swimlane at specified position in a container and
     * modifies the presentation elements hierarchy accordingly.
     *
     * @param container       to insert an element to
     * @param newElement      to insert
     * @param indx            to insert at
     * @return true if element was inserted, false otherwise
     */
    private static boolean insertSwimlane(List container, SwimlaneHeaderView newElement, int indx) {
        // The parent is read before any removal. A header not yet in container must already have a
        // parent to receive it.
        PresentationElement parent = newElement.getParent();

        int oldIndx = container.indexOf(newElement);

        // Moving to the index it already holds is a no-op and returns false, so no relayout
        // follows.
        if (oldIndx != -1) {
            if (oldIndx == indx) {
                return false;  //nothing to do here
            }

            //remove existing elements
            container.remove(newElement);
            // Silent removal from the parent keeps the parent's child order in step with
            // container. indx then counts positions in the list without the element.
            parent.sRemovePresentationElement(newElement);
        }

        // indx must be between 0 and the list size after removal, or List.add throws
        // IndexOutOfBoundsException.
        container.add(indx, newElement);


        //insert before the following sibling, or append when it is the last one
        if (container.indexOf(newElement) < container.size() - 1) {
            // The parent's child order mirrors container: the header is inserted just before the
            // next sibling, or appended when it is last. Example: siblings [A,B,C] with C moved to
            // 0 become [C,A,B], and C goes in at A's index among the parent's children.
            SwimlaneHeaderView neighbour = (SwimlaneHeaderView) container.get(indx + 1);
            parent.sInsertPresentationElement(newElement, parent.getPresentationElements().indexOf(neighbour));
        } else {
            parent.sAddPresentationElement(newElement);
        }
        return true;
    }

    public synchronized Object clone() throws CloneNotSupportedException {
        SwimlaneView tmp = (SwimlaneView) super.clone();
        // Replaces the structures that super.clone copied with new empty ones. The clone and the
        // original never share them, and the clone starts with no header or cell bookkeeping.
        tmp.mHorizontalSwimlanes = new ArrayList<SwimlaneHeaderView>(1);
        tmp.mVerticalSwimlanes = new ArrayList<SwimlaneHeaderView>(1);
        tmp.mPartitionToHeaderMap = new HashMap<ActivityPartition, SwimlaneHeaderView>();
        tmp.mHeaderToCellsMap = new HashMap<ActivityPartition, List>();
        tmp.mHeaderToInnerSwimlanesMap = new HashMap<ActivityPartition, List>();
        return tmp;
    }

    /**
     * Get relative position of header in a list of it's siblings.
     *
     * @param horizontalHeader to get position of
     * @return position within siblings
     */
    public int getHeaderPosition(SwimlaneHeaderView horizontalHeader) {
        // Returns -1 when the header is not among its own siblings.
        return horizontalHeader.getSiblingSwimlaneHeaders().indexOf(horizontalHeader);
    }

    /**
     * Get position of certain header based on it's bounds within a list of it's siblings.
     *
     * @param hdr header whose siblings are searched
     * @param bounds to get position of
     * @param vertical true if vertical header is given
     * @return position within siblings
     */
    public static int getPositionOfHeaderBounds(SwimlaneHeaderView hdr, Rectangle bounds, boolean vertical) {
        // presPoint records where hdr itself sits once the scan passes it. The first other sibling
        // at or beyond the given x (vertical) or y decides the result.
        List headers = hdr.getSiblingSwimlaneHeaders();
        int presPoint = -1;
        for (int i = 0; i < headers.size(); i++) {
            SwimlaneHeaderView horizontalHeader = (SwimlaneHeaderView) headers.get(i);
            if (hdr == horizontalHeader) {
                presPoint = i;
                continue;
            }
            Rectangle horizontalHeaderBounds = horizontalHeader.getNotCopyBounds();
            //compare with every element in array and find position
            if (vertical ? bounds.x <= horizontalHeaderBounds.x : bounds.y <= horizontalHeaderBounds.y) {
                // If that sibling directly follows hdr, hdr keeps its index. Example: siblings at
                // x = 0, 100 and 200, with the first dragged to x=50, returns 0. The third dragged
                // to x=50 returns 1.
                if (i == presPoint + 1 && presPoint > -1) {
                    return presPoint;
                }
                return i;
            }
        }
        // Past every sibling, the result is the last index.
        return headers.size() - 1;
    }

    /**
     * Every child counts as a proxy element.
     */
    protected List<PresentationElement> getProxyPresentationElements() {
        return getPresentationElements();
    }

    /**
     * Locks the layout, e.g. while copy/paste places a swimlane after another swimlane.
     *
     * @param lock - true to skip laying out swimlanes while layouting is in progress
     */

    public void setLockLayout(boolean lock) {
        // Read by internalLayoutChildren. It has no effect while no layout pass is running.
        mLockLayout = lock;
    }

    public boolean isLockLayout() {
        return mLockLayout;
    }

    public Map<ActivityPartition, List> getHeaderToInnerSwimlanesMap() {
        return mHeaderToInnerSwimlanesMap;
    }

    /**
     * No insets exist for either axis: the method always returns null.
     */
    public Insets getInsets(boolean vertical) {
        return null;
        // swimlanes does not have insets;
    }

    /**
     * Only top-level headers, vertical first, in a new list on each call. The setters below feed
     * it to collectSwimlanesRecursively to reach inner headers.
     */
    public List<SwimlaneHeaderView> getAllSwimlanes() {
        List resultList = new ArrayList();
        resultList.addAll(getSwimlanes(true));
        resultList.addAll(getSwimlanes(false));
        return resultList;
    }

    /**
     * Only top-level headers are offered as removable. Cells are not.
     */
    public List getRemovableChildren() {
        return getAllSwimlanes();
    }

    /**
     * Four display values are snapshotted before the inherited apply. Any value that changed is
     * then re-set through its non-silent setter, so the headers follow the new value.
     */
    public void applyProperties(PropertyManager propM) {
        boolean isShowingTaggedValues = isShowTaggedValues();
        String diagramMode = getShowPartitionNameMode();
        String stereotypesDisplayMode = getStereotypesDisplayMode();
        boolean isUseFullRepresentedElementSignatured = isUseFullRepresentedElementSignature();

        super.applyProperties(propM);

        if (!getStereotypesDisplayMode().equals(stereotypesDisplayMode)) {
            setStereotypesDisplayMode(getStereotypesDisplayMode());
        }

        String newDiagramMode = getShowPartitionNameMode();
        if (!newDiagramMode.equals(diagramMode)) {
            setShowPartitionNameMode(newDiagramMode);
        }

        if (isShowingTaggedValues != isShowTaggedValues()) {
            setShowTaggedValues(isShowTaggedValues());
        }

        if (isUseFullRepresentedElementSignatured != isUseFullRepresentedElementSignature()) {
            setUseFullRepresentedElementSignature(isUseFullRepresentedElementSignature());
        }
    }

    /**
     * Pushes stereotype mode and tagged-value visibility to the headers without notifications. The
     * partition name settings are not pushed here.
     */
    public void silentApply() {
        super.silentApply();
        sSetStereotypesDisplayMode(getStereotypesDisplayMode());
        sSetShowTaggedValues(isShowTaggedValues());
    }


    public String getStereotypesDisplayMode() {
        Property stereotypesProperty = getProperty("STEREOTYPES_DISPLAY_MODE");

        // Falls back to text-and-icon when the property is missing or has a null value, so callers
        // such as applyProperties never get null.
        if (stereotypesProperty != null && stereotypesProperty.getValue() != null) {
            return (String) stereotypesProperty.getValue();
        }
        return "STEREOTYPE_DISPLAY_MODE_TEXT_AND_ICON";
    }

    public void sSetStereotypesDisplayMode(String mode) {
        // Stores the mode as a choice limited to STEREOTYPES_DISPLAY_MODES, then sets it silently
        // on every header at every depth.
        addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                mode, StereotypesDisplayModeOwner.STEREOTYPES_DISPLAY_MODES));
        //also set mode to each header
        List headers = new ArrayList();
        collectSwimlanesRecursively(headers, getAllSwimlanes(), false);
        for (int i = 0; i < headers.size(); i++) {
            SwimlaneHeaderView o = (SwimlaneHeaderView) headers.get(i);
            o.sSetStereotypesDisplayMode(mode);
        }
    }

    public void setStereotypesDisplayMode(String mode) {
        // Headers receive the mode twice: silently through sSetStereotypesDisplayMode, and then
        // through their own notifying setter.
        sSetStereotypesDisplayMode(mode);
        //also set mode to each header by using a non silent method
        List headers = new ArrayList();
        collectSwimlanesRecursively(headers, getAllSwimlanes(), false);
        for (int i = 0; i < headers.size(); i++) {
            SwimlaneHeaderView o = (SwimlaneHeaderView) headers.get(i);
            o.setStereotypesDisplayMode(mode);
        }
    }

    public boolean isVerticalCenterlineProvider() {
        return true;
    }

    public boolean isHorizontalCenterlineProvider() {
        return true;
    }

    public boolean areCenterlinesDerived() {
        return false;
    }

    public boolean isShowTaggedValues() {
        Property tvProp = getProperty("SHOW_TAGGED_VALUES");
        // A missing property means tagged values are hidden.
        return tvProp != null && ((BooleanProperty) tvProp).getBoolean();
    }

    public void sSetShowTaggedValues(boolean viz) {
        // Stored through PropertyPool, then set silently on every header at every depth.
        addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", viz));
        //also set mode to each header
        List headers = new ArrayList();
        collectSwimlanesRecursively(headers, getAllSwimlanes(), false);
        for (int i = 0; i < headers.size(); i++) {
            SwimlaneHeaderView o = (SwimlaneHeaderView) headers.get(i);
            o.sSetShowTaggedValues(viz);
        }
    }

    /**
     * Property controlling whether values should be displayed.
     *
     * @param viz true to show tagged values
     */
    public void setShowTaggedValues(boolean viz) {
        // Unlike setStereotypesDisplayMode, the property is stored directly, and headers get only
        // their notifying setter, not the silent one.
        addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES", viz));
        //also set mode to each header by using a non silent method
        List headers = new ArrayList();
        collectSwimlanesRecursively(headers, getAllSwimlanes(), false);
        for (int i = 0; i < headers.size(); i++) {
            SwimlaneHeaderView o = (SwimlaneHeaderView) headers.get(i);
            o.setShowTaggedValues(viz);
        }
    }

    public boolean usesCenterlines() {
        return false;
    }

    public String getShowPartitionNameMode() {
        Property property = getProperty("PARTITION_DISPLAY_MODE");
        if (property == null) {
            //default mode
            return SHOW_REPRESENTED_IF_EXISTS;
        }
        // SHOW_REPRESENTED_IF_EXISTS is the fallback when the property is absent.
        return property.getValueStringRepresentation();
    }

    public boolean isUseFullRepresentedElementSignature() {
        BooleanProperty useFullRepresentedElementSignature =
                (BooleanProperty) getProperty("PARTITION_FULL_REPRESENTED_ELEMENT_SIGNATURE");
        return useFullRepresentedElementSignature != null && useFullRepresentedElementSignature.getBoolean();
    }

    public void setShowPartitionNameMode(String mode) {
        // Headers are told to update rather than given the mode. The sizes are then recomputed and
        // passed to the parent, with bounds remembered before and reported after.
        rememberBounds();
        sSetShowPartitionNameMode(mode);
        //also set mode to each header
        List headers = new ArrayList();
        collectSwimlanesRecursively(headers, getAllSwimlanes(), false);
        for (int i = 0; i < headers.size(); i++) {
            SwimlaneHeaderView header = (SwimlaneHeaderView) headers.get(i);
            header.update();
        }
        autosizeAndResizeParent();
        boundsChanged();
    }

    public void sSetShowPartitionNameMode(String mode) {
        // Stores the property only. No header update or resize happens, unlike
        // setShowPartitionNameMode.
        addProperty(new ChoiceProperty("PARTITION_DISPLAY_MODE", mode, SHOW_NAME_MODES));
    }

    public void setUseFullRepresentedElementSignature(boolean useFullRepresentedElementSignature) {
        rememberBounds();
        sSetUseFullRepresentedElementSignature(useFullRepresentedElementSignature);
        //also set mode to each header
        List headers = new ArrayList();
        collectSwimlanesRecursively(headers, getAllSwimlanes(), false);
        for (int i = 0; i < headers.size(); i++) {
            SwimlaneHeaderView header = (SwimlaneHeaderView) headers.get(i);
            header.update();
        }
        autosizeAndResizeParent();
        boundsChanged();
    }

    public void sSetUseFullRepresentedElementSignature(boolean useFullRepresentedElementSignature) {
        addProperty(PropertyPool.getBooleanProperty("PARTITION_FULL_REPRESENTED_ELEMENT_SIGNATURE",
                useFullRepresentedElementSignature));
    }

    public boolean snapsToCenterlines() {
        return false;
    }

    public List<CenterlineProvider> getCenterlineableInnerParts(int direction) {
        List centerlineableParts = new ArrayList();
        // A direction of 1 selects the vertical headers; any other value selects the horizontal
        // ones. Only top-level headers are returned.
        centerlineableParts.addAll(getSwimlanes(direction == 1));
        return centerlineableParts;
    }

    public boolean isCenterlineInner() {
        return true;
    }

    /**
     * Only cells and headers are placed by this view's own layout.
     */
    public boolean isChildLayoutable(PresentationElement pe) {
        return pe instanceof SwimlaneCellView || pe instanceof SwimlaneHeaderView;
    }

    /**
     * Content-specific drawing.
     *
     * @param g
     */
    public void shapeSpecificDraw(java.awt.Graphics g) {
        super.shapeSpecificDraw(g);
        // The extra border is drawn after the inherited drawing, so it lies on top.
        if (isDrawClosingBorder()) {
            drawClosingBorder(g);
        }
    }

    /**
     * Paints the right border when there are only horizontal swimlanes
     * and the bottom border when there are only vertical swimlanes.
     *
     * @param g
     */
    private void drawClosingBorder(Graphics g) {
        // Requires a Graphics2D, because the stroke is swapped to SWIMLANE_STROKE and restored
        // afterwards.
        Rectangle r = getNotCopyBounds();
        prepareForLineDrawing(g);
        Stroke old = ((Graphics2D) g).getStroke();
        ((java.awt.Graphics2D) g).setStroke(SWIMLANE_STROKE);

        // With horizontal headers only, a right edge is drawn from the container's top down to the
        // bottom of the last horizontal header.
        if (getVerticalSwimlanes().isEmpty() && !getHorizontalSwimlanes().isEmpty()) {
            //paint right border;
            List headers = getHorizontalSwimlanes();
            if (!headers.isEmpty()) {
                Rectangle last_b = ((SwimlaneHeaderView) headers.get(headers.size() - 1)).getNotCopyBounds();
                g.drawLine(r.x + r.width, r.y,
                        r.x + r.width, last_b.y + last_b.height);
            }
        }
        // With vertical headers only, a bottom edge is drawn from the container's left edge to the
        // right edge of the last vertical header. When both or neither axis has headers, nothing
        // is drawn.
        if (getHorizontalSwimlanes().isEmpty() && !getVerticalSwimlanes().isEmpty()) {
            List headers = getVerticalSwimlanes();
            if (!headers.isEmpty()) {
                Rectangle last_b = ((SwimlaneHeaderView) headers.get(headers.size() - 1)).getNotCopyBounds();
                g.drawLine(r.x, r.y + r.height,
                        last_b.x + last_b.width, r.y + r.height);
            }
        }
        ((java.awt.Graphics2D) g).setStroke(old);
    }

    /**
     * Starts false. Only setDrawClosingBorder changes it, and shapeSpecificDraw reads it.
     */
    public boolean isDrawClosingBorder() {
        return mDrawClosingBorder;
    }

    public void setDrawClosingBorder(boolean b) {
        mDrawClosingBorder = b;
    }
}
