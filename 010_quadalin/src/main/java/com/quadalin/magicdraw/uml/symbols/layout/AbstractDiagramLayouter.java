/*
 * Lays out the selected part of a diagram as a graph and turns the computed positions into
 * commands added to a macro command. The final layout(options, canvas, macro) records the current
 * selection bounds, builds a UMLGraph from the selection and lets the subclass place it. It then
 * shifts the result into free space and, on activity diagrams, packs shapes into swimlane cells
 * and sizes the swimlanes. The bounds changes are written into the macro last. The oldBounds field
 * carries the selection box from layout into postprocessing. The cell and multi-swimlane maps
 * built by layoutSwimlanes reach createCommands and drawLayoutResults through the graph.
 */
package com.quadalin.magicdraw.uml.symbols.layout;

import b.b.ab;
import b.b.m;
import b.b.v;
import b.c.s;
import b.d.y;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.options.AbstractDiagramLayouterOptionsGroup;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.ui.actions.ShowLayoutGraphAction;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorView;
import com.quadalin.magicdraw.uml.symbols.paths.LinkView;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ActionView;
import com.quadalin.magicdraw.uml.symbols.shapes.DecisionView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramPropertiesShape;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.MessageView;
import com.quadalin.magicdraw.uml.symbols.shapes.PseudoNodeView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneCellView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Subclasses supply only the abstract layout(options, diagram, graph); everything else here runs
 * around that call.
 */
public abstract class AbstractDiagramLayouter implements DiagramLayouter {

    /**
     * Smallest left margin of the laid-out graph; postprocessing never leaves the graph's x below
     * this.
     */
    private static final int SPACE = 10;
    private static final int SPACEX = 10;
    /**
     * Smallest top margin, larger than the left one.
     */
    private static final int SPACEY = 30;
    /**
     * Gap kept between the laid-out graph and the unselected elements it is moved away from.
     */
    private static final int GRAPH_SPACE = 50;

    /**
     * Padding inside each swimlane cell (added on both sides) and gap between stacked
     * multi-swimlanes.
     */
    private static final int SWIMLANE_SPACING = 20;

    /**
     * Bounding box of the selection taken before layout, or null when nothing is selected; used as
     * a lower bound for the final offset.
     */
    private Rectangle oldBounds;
    private String optionId;
    /**
     * nodes and paths are handed to UMLGraph.createCommands and choose which kinds of change get
     * commands.
     */
    private boolean nodes;
    private boolean paths;
    /**
     * Passed to the UMLGraph constructor when the graph is built.
     */
    private boolean supportsSubgraph;
    /**
     * When true, postprocessing skips all offsetting and createCommands leaves the diagram info
     * shape where it is.
     */
    private boolean subgraphLayout = false;

    protected AbstractDiagramLayouter(String optionId,
                                      boolean nodes,
                                      boolean paths,
                                      boolean supportsSubgraph) {
        this.optionId = optionId;
        this.nodes = nodes;
        this.paths = paths;
        this.supportsSubgraph = supportsSubgraph;
    }

    /**
     * @param optionId
     * @param supportsSubgraph
     * @see AbstractDiagramLayouter#AbstractDiagramLayouter(String, boolean, boolean, boolean)
     */
    protected AbstractDiagramLayouter(String optionId, boolean supportsSubgraph) {
        // Defaults to creating commands for both nodes and paths.
        this(optionId, true, true, supportsSubgraph);
    }

    /**
     * @param optionId
     * @see AbstractDiagramLayouter#AbstractDiagramLayouter(String, boolean)
     */
    protected AbstractDiagramLayouter(String optionId) {
        // Defaults to no subgraph support.
        this(optionId, false);
    }

    /**
     * Layouts selected elements of diagram.
     *
     * @param options options which influence layout
     * @param canvas  canvas to be layouted
     * @param macro   macro command
     * @return true if diagram was layouted, otherwise false
     */
    @Override
    public final boolean layout(AbstractDiagramLayouterOptionsGroup options, DiagramPresentationElement canvas,
                                MacroCommand macro) {
        // Must be read before anything moves, because postprocessing uses it as the minimum
        // position for the result.
        oldBounds = getBounds(canvas);
        UMLGraph graph = createGraph(canvas);
        // In developer environments the graph is passed, with this layouter, to the action
        // registered under this id; a missing action is skipped.
        if (ApplicationEnvironment.isDeveloper()) {
            ShowLayoutGraphAction drawAction = (ShowLayoutGraphAction) Application.getInstance().getActionsManager().getGeneralActionsManager()
                    .getActionFor("DRAW_LAYOUT_RESULTS_ACTION");
            if (drawAction != null) {
                drawAction.a(this, graph);
            }
        }
        boolean result = false;
        // Only a successful subclass layout leads to postprocessing and commands; on failure the
        // method returns false but still disposes the graph.
        if (layout(options, canvas, graph)) {
            // The previous flag value is restored rather than false, so a caller that had already
            // set it keeps its setting; frames are then updated once instead of after every bounds
            // change.
            boolean old = DiagramObjectViewContainer.SKIP_FRAME_UPDATE;
            DiagramObjectViewContainer.SKIP_FRAME_UPDATE = true;
            // Order matters: positions are finalized first, subtrees are removed, commands are
            // built from the final positions, and the afterLayout hook sees the finished macro.
            postprocessing(options, graph);
            graph.removeSubTrees(macro, canvas, graph.getSelected());
            createCommands(macro, graph);
            afterLayout(options, canvas, graph, macro);
            DiagramObjectViewContainer.SKIP_FRAME_UPDATE = old;
            canvas.getContainer().updateFrameIfDirty();
            result = true;
        }
        // Runs on both the success and the failure path.
        graph.dispose();
        return result;
    }

    /**
     * Returns null for an empty selection, which postprocessing reads as "no lower bound".
     */
    private Rectangle getBounds(DiagramPresentationElement canvas) {
        List<PresentationElement> elements = canvas.getSelected();
        if (elements.isEmpty()) {
            return null;
        }
        return ViewHelper.getElementsBounds(elements);
    }

    /**
     * Creates {@link UMLGraph} that represents selected elements of the canvas.
     *
     * @param canvas diagram to be converted
     * @return graph representation of the diagram
     */
    protected UMLGraph createGraph(DiagramPresentationElement canvas) {
        // The element set comes from getSelected, which also pulls in connecting paths and parent
        // elements.
        return new UMLGraph(canvas, supportsSubgraph, getSelected(canvas));
    }

    /**
     * Creates modify commands from the graph and adds them to the macro command.
     *
     * @param macro macro command to be given
     * @param graph computed graph
     */
    protected void createCommands(MacroCommand macro, UMLGraph graph) {
        // Null unless layoutSwimlanes stored a map on this graph, which the shown code does only
        // for activity diagrams that contain swimlanes.
        Map multiSwimlanes = graph.getMultiSwimlanes();
        if (multiSwimlanes != null && !multiSwimlanes.isEmpty()) {
            for (Iterator it = multiSwimlanes.keySet().iterator(); it.hasNext(); ) {
                SwimlaneView msl = (SwimlaneView) it.next();
                MultiCell cell = (MultiCell) multiSwimlanes.get(msl);
                // Each bounds change follows the same rememberBounds, sSetBounds, boundsChanged
                // sequence.
                msl.rememberBounds();
                msl.sSetBounds(cell.size);
                msl.boundsChanged();

                // The column headers come in the same order layoutSwimlanes used to fill colSizes,
                // so index i matches colSizes[i].
                List list = msl.getSwimlanesRecursively(true, true);
                // Columns start after the row-header width hx. Example: size.x 20, hx 30, colSizes
                // {100, 150} gives headers at x 50 (width 100) and x 150 (width 150).
                int xx = cell.size.x + cell.hx;
                for (int i = 0; i < list.size(); i++) {
                    SwimlaneHeaderView header = (SwimlaneHeaderView) list.get(i);
                    Rectangle bnd = header.getBounds();
                    bnd.x = xx;
                    bnd.width = cell.colSizes[i];
                    xx += bnd.width;
                    header.rememberBounds();
                    header.sSetBounds(bnd);
                    header.boundsChanged();

                    // Each parent header is widened to the total width of its inner swimlanes, so
                    // nested headers cover the leaf columns below them.
                    SwimlaneHeaderView h = header;
                    while (!h.isTop()) {
                        h = (SwimlaneHeaderView) h.getParent();
                        bnd = h.getBounds();
                        bnd.width = ViewHelper.getTotalShapesWidthOrHeight(h.getInnerSwimlanes(), true);
                        h.rememberBounds();
                        h.sSetBounds(bnd);
                        h.boundsChanged();
                    }
                }

                // The same pass for row headers, using hy, rowSizes and heights.
                list = msl.getSwimlanesRecursively(false, true);
                int yy = cell.size.y + cell.hy;
                for (int i = 0; i < list.size(); i++) {
                    SwimlaneHeaderView header = (SwimlaneHeaderView) list.get(i);
                    Rectangle bnd = header.getBounds();
                    bnd.y = yy;
                    bnd.height = cell.rowSizes[i];
                    yy += bnd.height;
                    header.rememberBounds();
                    header.sSetBounds(bnd);
                    header.boundsChanged();
                    SwimlaneHeaderView h = header;
                    while (!h.isTop()) {
                        h = (SwimlaneHeaderView) h.getParent();
                        bnd = h.getBounds();
                        bnd.height = ViewHelper.getTotalShapesWidthOrHeight(h.getInnerSwimlanes(), false);
                        h.rememberBounds();
                        h.sSetBounds(bnd);
                        h.boundsChanged();
                    }
                }
                // Only cells belonging to this multi-swimlane are resized; each is placed at the
                // target computed in layoutSwimlanes and sized to its column width and row height.
                Map cells = graph.getCells();
                for (Iterator it2 = cells.keySet().iterator(); it2.hasNext(); ) {
                    SwimlaneCellView cellView = (SwimlaneCellView) it2.next();
                    if (cellView.getMultiSwimlane() == msl) {
                        Cell cellData = (Cell) cells.get(cellView);
                        cellView.rememberBounds();
                        cellView.sSetBounds(cellData.target.x, cellData.target.y, cell.colSizes[cellData.col],
                                cell.rowSizes[cellData.row]);
                        cellView.boundsChanged();
                    }
                }
            }
        }

        // position of the diagram info shape
        DiagramPresentationElement diagram = graph.getDiagram();
        // The info shape is placed on the frame when the frame is shown, otherwise at the origin,
        // which postprocessing has kept free.
        DiagramPropertiesShape shape = diagram.getDiagramPropertiesShape();
        if ((shape != null) && !isSubgraphLayout()) {
            if (diagram.isShowDiagramFrame()) {
                diagram.positionDiagramInfoShapeOnFrame(shape);
            } else {
                shape.setLocation(0, 0);
            }
        }

        // Runs after the swimlane bounds are set, so the node and path commands are built on top
        // of them.
        graph.createCommands(macro, nodes, paths);

        // Autosize runs after the graph commands, so each swimlane fits the shapes it now holds.
        if (multiSwimlanes != null && !multiSwimlanes.isEmpty()) {
            for (Iterator it = multiSwimlanes.keySet().iterator(); it.hasNext(); ) {
                SwimlaneView msl = (SwimlaneView) it.next();
                msl.autosize();
            }
        }
        // On communication diagrams, message positions on every connector and link are reset,
        // because their paths may have moved.
        if (diagram.getDiagramType().isTypeOf("Communication Diagram")) {
            for (Object pe : diagram.getPresentationElements()) {
                if (pe instanceof ConnectorView || pe instanceof LinkView) {
                    MessageView.resetMessagePositions((PathElement) pe);
                }
            }
        }
    }

    private void postprocessing(AbstractDiagramLayouterOptionsGroup options, UMLGraph graph) {
        DiagramPresentationElement diagram = graph.getDiagram();
        DiagramType type = diagram.getDiagramType();
        if (!isSubgraphLayout()) {
            // Offsets start at the minimum margins and are then raised by the frame, the old
            // selection and the info shape.
            int offsetX = SPACE, offsetY = SPACEY;
            Rectangle graphBounds = graph.getBoundingBox();

            if (diagram.isShowDiagramFrame()) {
                DiagramFrameView frame = diagram.getDiagramFrame();
                if (frame != null) {
                    // Pushes the graph below the frame label by the label height minus the graph's
                    // current top, and right by the frame's x.
                    offsetY += (frame.getDiagramFrameHeaderView().getDiagramFrameLabelView().getNotCopyBounds().getHeight() - graphBounds.getY());
                    offsetX += frame.getNotCopyBounds().x;
                }
            }
            // A partial layout never ends up above or to the left of where the selection was.
            if (oldBounds != null) {
                offsetX = Math.max(offsetX, oldBounds.x);
                offsetY = Math.max(offsetY, oldBounds.y);
            }

            // The graph is moved past the info shape along the shorter way. Example: shape 200x40,
            // graph at (0,0) gives leftPos 200 and topPos 40, so only offsetY grows by 40.
            DiagramPropertiesShape props = diagram.getDiagramPropertiesShape();
            if (props != null) {
                Rectangle rect = props.getNotCopyBounds();
                double leftPos = (rect.getWidth() - graphBounds.getX());
                double topPos = (rect.getHeight() - graphBounds.getY());
                if (leftPos < topPos) {
                    offsetX += leftPos;
                } else {
                    offsetY += topPos;
                }
            }
            // Clamps so the final position is at least (SPACE, SPACEY). Example: graphBounds.x -50
            // and offsetX 10 give -40, so offsetX becomes 60 and the graph lands at x 10.
            if (graphBounds.x + offsetX < SPACE) {
                offsetX = SPACE - graphBounds.x;
            }
            if (graphBounds.y + offsetY < SPACEY) {
                offsetY = SPACEY - graphBounds.y;
            }

            // Applies only when a part of the diagram was selected; the rest of the diagram stays
            // put.
            if (options.isMoveToFreeSpace() && !diagram.getSelected().isEmpty()) {
                // Starts from every element not in the graph's selection, then drops the diagram
                // frame and any path that does not have both ends in the set.
                Set movableNodes = new HashSet(diagram.getDiagramPresentationElement().getPresentationElements());
                movableNodes.removeAll(graph.getSelected());
                for (Iterator it = movableNodes.iterator(); it.hasNext(); ) {
                    PresentationElement pe = (PresentationElement) it.next();
                    if (pe instanceof PathElement) {
                        PathElement path = (PathElement) pe;
                        if (movableNodes.contains(path.getClient()) && movableNodes.contains(path.getSupplier())) {
                            continue;
                        }
                        it.remove();
                    } else if (pe instanceof DiagramFrameView) {
                        it.remove();
                    }
                }
                if (!movableNodes.isEmpty()) {

                    // Bounding box of the elements that stay put, compared with where the graph
                    // would land.
                    Rectangle bounds = ViewHelper.getElementsBounds(new ArrayList(movableNodes));
                    Rectangle graphSpaceRect = new Rectangle(graphBounds.x + offsetX, graphBounds.y + offsetY,
                            graphBounds.width, graphBounds.height);

                    // On overlap the graph goes to the right or below, whichever keeps the
                    // combined extent smaller. Example: bounds (0,0,400,100) and a graph 200x200
                    // give 600 against 300, so the graph goes below, at the bottom edge plus
                    // GRAPH_SPACE.
                    if (graphSpaceRect.intersects(bounds)) {
                        if (bounds.x + bounds.width + graphBounds.width < bounds.y + bounds.height + graphBounds.height) {
                            offsetX = bounds.x + bounds.width - graphBounds.x + GRAPH_SPACE;
                        } else {
                            offsetY = bounds.y + bounds.height - graphBounds.y + GRAPH_SPACE;
                        }
                    }
                }
            }

            // The final offsets are passed to b.d.ic.b together with the graph.
            b.d.ic.b(graph, graph.w(), offsetX, offsetY);
        }

        // Swimlane packing also runs in subgraph layouts, after any offsetting above.
        if (type.isTypeOf("Activity Diagram")) {
            layoutSwimlanes(graph);
        }
    }

    /**
     * These shapes sit directly in a swimlane cell; other shapes take their cell from what they
     * are connected to.
     */
    private boolean isSwimlaneObject(PresentationElement e) {
        return ViewHelper.isGeneralNotationalSymbol(e) || e instanceof PseudoNodeView || e instanceof InteractionUseView
                || e instanceof ActionView || e instanceof DecisionView;
    }

    /**
     * Depth-first search through connected paths. A neighbour that is a swimlane object adds its
     * cell and is not searched further. Any other shape is searched recursively, and the shared
     * used set stops cycles.
     */
    private Set getSwimlanes(ShapeElement sh, Set used) {
        Set result = new HashSet();
        used.add(sh);
        for (Iterator it = sh.getConnectedPathElements().iterator(); it.hasNext(); ) {
            PathElement p = (PathElement) it.next();
            PresentationElement pe = p.getNextEnd(sh);
            if (isSwimlaneObject(pe)) {
                result.add(getSwimlane(pe));

            } else if (pe instanceof ShapeElement && !used.contains(pe)) {
                result.addAll(getSwimlanes((ShapeElement) pe, used));
            }
        }
        // Neighbours outside any cell add null, which is removed here.
        result.remove(null);
        return result;
    }

    /**
     * Assigns each node to a cell or to a multi-swimlane, sizes the grid of every multi-swimlane
     * from its content, stacks the multi-swimlanes from the top, and moves nodes into place. Nodes
     * spanning several cells go on cell borders, and the edges that cross cells are routed by y.
     */
    private boolean layoutSwimlanes(UMLGraph graph) {
        // Insertion order keeps the stacking order equal to the diagram's element order; only
        // top-level diagram elements are scanned.
        Map multiSwimlanes = new LinkedHashMap();
        DiagramPresentationElement diagram = graph.getDiagram();
        for (Iterator it = diagram.getPresentationElements().iterator(); it.hasNext(); ) {
            Object pe = it.next();
            if (pe instanceof SwimlaneView) {
                multiSwimlanes.put(pe, new MultiCell());
            }
        }

        // Without swimlanes nothing is stored on the graph, and createCommands skips its swimlane
        // part.
        if (multiSwimlanes.isEmpty()) {
            return false;
        }

        // Union of the boxes of nodes outside every multi-swimlane; these are later placed below
        // the swimlanes.
        Rectangle smallRect = new Rectangle();
        Set smallNodes = new HashSet();

        // nodeSwimlanes maps a node to its cell, or null; multiNodes maps a node to the set of
        // cells it connects to, when there is more than one.
        Map nodeSwimlanes = new HashMap();
        Map multiNodes = new HashMap();
        v nodes = graph.w();
        while (nodes.i()) {
            b.b.e v = nodes.h();
            nodes.j();
            ShapeElement sh = graph.getShapeElement(v);
            SwimlaneCellView sl = null;
            // A shape that sits in no cell itself gets the single cell it connects to; with no
            // connected cell, sl stays null.
            if (isSwimlaneObject(sh)) {
                sl = getSwimlane(sh);
            } else {
                // the node may be connected to shapes in several swimlanes
                Set sls = getSwimlanes(sh, new HashSet());
                // Nodes spanning several cells skip everything below: they get no nodeSwimlanes
                // entry and never count as small nodes.
                if (sls.size() > 1) {
                    multiNodes.put(v, sls);
                    continue;
                } else if (sls.size() == 1) {
                    sl = (SwimlaneCellView) sls.iterator().next();
                }
            }
            SwimlaneView msl = getMultiSwimlane(sh);
            // Inside a multi-swimlane but in no cell: the node is kept with the multi-swimlane and
            // later placed in its first row and column.
            if (sl == null && msl != null) {
                MultiCell cell = ((MultiCell) multiSwimlanes.get(msl));
                cell.nodes.add(v);
            }
            nodeSwimlanes.put(v, sl);
            if (msl == null) {
                smallNodes.add(v);
                Rectangle box = LayoutGeometryConverter.a(graph.v(v));
                // The first box seeds the rectangle, because a union with the empty Rectangle at
                // (0,0) would stretch it to the origin; the same pattern recurs below.
                if (smallRect.isEmpty()) {
                    smallRect.setRect(box);
                } else {
                    Rectangle.union(box, smallRect, smallRect);
                }
            }
        }
        // Maps each SwimlaneCellView to its Cell data; stored on the graph at the end.
        Map result = new HashMap();
        for (Iterator it = multiSwimlanes.keySet().iterator(); it.hasNext(); ) {
            SwimlaneView msl = (SwimlaneView) it.next();
            MultiCell cell = (MultiCell) multiSwimlanes.get(msl);

            for (Iterator nodeIt = cell.nodes.iterator(); nodeIt.hasNext(); ) {
                b.b.e v = (b.b.e) nodeIt.next();
                Rectangle box = LayoutGeometryConverter.a(graph.v(v));
                if (cell.nonCellNodesSize.isEmpty()) {
                    cell.nonCellNodesSize.setRect(box);
                } else {
                    Rectangle.union(box, cell.nonCellNodesSize, cell.nonCellNodesSize);
                }
            }


            // For every cell, all graph items are scanned again, and those whose assigned cell is
            // this one are collected; multiNodes entries are excluded.
            for (Iterator cellIt = msl.getPresentationElements().iterator(); cellIt.hasNext(); ) {
                Object cellView = cellIt.next();
                if (cellView instanceof SwimlaneCellView) {
                    Cell cellData = new Cell();
                    cellData.multiCell = cell;
                    result.put(cellView, cellData);
                    v cCursor = graph.w();
                    while (cCursor.i()) {
                        b.b.e v = cCursor.h();
                        cCursor.j();
                        if (!multiNodes.containsKey(v)) {
                            s box = graph.v(v);
                            if (nodeSwimlanes.get(v) == cellView) {
                                Rectangle rect = LayoutGeometryConverter.a(box);
                                if (cellData.size.isEmpty()) {
                                    cellData.size.setRect(rect);
                                } else {
                                    Rectangle.union(rect, cellData.size, cellData.size);
                                }
                                cellData.nodes.add(v);
                            }
                        }
                    }
                    // nsize becomes the union of the content of all cells in this multi-swimlane,
                    // in original coordinates.
                    if (!cellData.size.isEmpty()) {
                        Rectangle msize = cellData.multiCell.nsize;
                        if (msize.isEmpty()) {
                            msize.setRect(cellData.size);
                        } else {
                            Rectangle.union(cellData.size, msize, msize);
                        }
                    }
                }
            }


        }
        for (Iterator iter = multiSwimlanes.keySet().iterator(); iter.hasNext(); ) {
            SwimlaneView msl = (SwimlaneView) iter.next();
            List hors = msl.getSwimlanesRecursively(true, true);
            List ver = msl.getSwimlanesRecursively(false, true);
            int rsize = ver.size();
            int csize = hors.size();
            MultiCell cell = (MultiCell) multiSwimlanes.get(msl);
            // At least one slot each, so a grid with only column headers or only row headers still
            // has one row or one column.
            cell.rowSizes = new int[Math.max(1, rsize)];
            cell.colSizes = new int[Math.max(1, csize)];
            // Per column: hy becomes the tallest top-header height, and the width grows from the
            // preferred width to the widest cell content plus padding. Example: content width 120
            // gives 160.
            for (int i = 0; i < csize; i++) {
                int r = 0;
                SwimlaneHeaderView ch = (SwimlaneHeaderView) hors.get(i);
                cell.hy = Math.max(ch.getTopHeader().getPreferredSize().height, cell.hy);
                cell.colSizes[i] = msl.getPreferredWidthForVerticalSwimlane(ch.getPartition());
                for (Iterator it = msl.getCellsForHeader(ch).iterator(); it.hasNext(); ) {
                    SwimlaneCellView s = (SwimlaneCellView) it.next();
                    Cell cellData = (Cell) result.get(s);
                    cell.colSizes[i] = Math.max(cell.colSizes[i], cellData.size.width + 2 * SWIMLANE_SPACING);
                    // Without row headers, the single row must fit the tallest cell content and
                    // each cell's minimum height.
                    if (rsize == 0) {
                        cell.rowSizes[0] = Math.max(cell.rowSizes[0],
                                Math.max(cellData.size.height + 2 * SWIMLANE_SPACING, s.getMinimumSize().height));
                    }
                    cellData.row = r;
                    cellData.col = i;
                    r++;
                }
            }

            // Rows are handled after columns, so for cells under a row header the row and col set
            // here overwrite those set in the column pass.
            for (int i = 0; i < rsize; i++) {
                int c = 0;
                SwimlaneHeaderView rh = (SwimlaneHeaderView) ver.get(i);

                cell.hx = Math.max(rh.getTopHeader().getPreferredSize().width, cell.hx);

                cell.rowSizes[i] = msl.getPreferredHeightForHorizontalSwimlane(rh.getPartition());
                for (Iterator it = msl.getCellsForHeader(rh).iterator(); it.hasNext(); ) {
                    SwimlaneCellView s = (SwimlaneCellView) it.next();
                    Cell cellData = (Cell) result.get(s);
                    cell.rowSizes[i] = Math.max(cell.rowSizes[i], cellData.size.height + 2 * SWIMLANE_SPACING);
                    if (csize == 0) {

                        cell.colSizes[0] = Math.max(cell.colSizes[0],
                                Math.max(cellData.size.width + 2 * SWIMLANE_SPACING, s.getMinimumSize().width));
                    }
                    cellData.row = i;
                    cellData.col = c;
                    c++;
                }
            }
            // In a single-row grid every column shares row 0, so it must fit all cell content
            // together; a single-column grid does the same for width.
            if (cell.isVertical()) {
                cell.rowSizes[0] = Math.max(cell.rowSizes[0], cell.nsize.height + 2 * SWIMLANE_SPACING);
            } else if (cell.isHorizontal()) {
                cell.colSizes[0] = Math.max(cell.colSizes[0], cell.nsize.width + 2 * SWIMLANE_SPACING);
            }
            // Non-cell nodes go into the first row and column, which must be large enough for
            // them.
            if (!cell.nodes.isEmpty()) {
                cell.rowSizes[0] = Math.max(cell.rowSizes[0], cell.nonCellNodesSize.height + 2 * SWIMLANE_SPACING);
                cell.colSizes[0] = Math.max(cell.colSizes[0], cell.nonCellNodesSize.width + 2 * SWIMLANE_SPACING);
            }

        }
        // multi-swimlanes are stacked from the top
        int currentValue = SWIMLANE_SPACING;


        // Stacking starts below the frame label when the frame is shown.
        if (diagram.isShowDiagramFrame()) {
            DiagramFrameView frame = diagram.getDiagramFrame();
            if (frame != null) {
                currentValue += frame.getDiagramFrameHeaderView().getDiagramFrameLabelView().getNotCopyBounds().getHeight();
            }

        }

        // It also starts below the diagram info shape when that shape is shown.
        if (diagram.isShowDiagramInfo()) {
            DiagramPropertiesShape props = diagram.getDiagramPropertiesShape();
            currentValue = Math.max(props.getNotCopyBounds().height + SWIMLANE_SPACING, currentValue);
        }


        for (Iterator iterator = multiSwimlanes.keySet().iterator(); iterator.hasNext(); ) {
            SwimlaneView key = (SwimlaneView) iterator.next();
            MultiCell msl = (MultiCell) multiSwimlanes.get(key);
            // Each multi-swimlane starts at x = SWIMLANE_SPACING. Its size is the header space
            // plus all rows and columns. Example: hy 25 and rows {100, 80} give a height of 205.
            msl.size.y = currentValue;
            msl.size.x = SWIMLANE_SPACING;
            msl.size.height = msl.hy;
            msl.size.width = msl.hx;
            for (int i = 0; i < msl.rowSizes.length; i++) {
                msl.size.height += msl.rowSizes[i];
            }
            for (int i = 0; i < msl.colSizes.length; i++) {
                msl.size.width += msl.colSizes[i];
            }
            // Non-cell nodes are shifted so that the right and bottom of their box sit
            // SWIMLANE_SPACING inside the far edges of the first cell.
            if (!msl.nodes.isEmpty()) {
                b.d.ic.b(graph,
                        new ab((b.b.e[]) msl.nodes.toArray(new b.b.e[msl.nodes.size()])).q(),
                        msl.size.x + msl.hx + msl.colSizes[0] - msl.nonCellNodesSize.width - SWIMLANE_SPACING
                        - msl.nonCellNodesSize.x,
                        msl.size.y + msl.hy + msl.rowSizes[0] - msl.nonCellNodesSize.height - SWIMLANE_SPACING
                        - msl.nonCellNodesSize.y);
            }
            // The next multi-swimlane starts SWIMLANE_SPACING below this one.
            currentValue += msl.size.height + SWIMLANE_SPACING;
        }

        // nodes outside of any multi-swimlane go below them
        if (!smallNodes.isEmpty()) {
            // Their left edge lands at SWIMLANE_SPACING and their top at the current stacking
            // position.
            b.d.ic.b(graph,
                    new ab((b.b.e[]) smallNodes.toArray(new b.b.e[smallNodes.size()])).q(), SWIMLANE_SPACING -
                    smallRect.x, currentValue - smallRect.y);
        }

        // edges leaving a cell are collected for rerouting
        Set bigLinks = new HashSet();
        for (Iterator iterator = result.keySet().iterator(); iterator.hasNext(); ) {
            SwimlaneCellView view = (SwimlaneCellView) iterator.next();
            Cell cellData = (Cell) result.get(view);
            for (Iterator iterator1 = cellData.nodes.iterator(); iterator1.hasNext(); ) {
                b.b.e node = (b.b.e) iterator1.next();
                for (m ec = node.q(); ec.i(); ) {
                    if (!cellData.nodes.contains(ec.e().a(node))) {
                        bigLinks.add(ec.e());
                    }
                    ec.j();
                }
            }

            // The cell origin is the grid origin plus the header space plus the sizes of all
            // preceding columns and rows. Example: size (20,40), hx 30, hy 25, col 1 with
            // colSizes[0] 100, row 0 gives (150,65).
            MultiCell msl = cellData.multiCell;
            Point p = new Point(msl.size.getLocation());
            for (int i = 0; i < cellData.col; i++) {
                p.x += msl.colSizes[i];
            }
            for (int i = 0; i < cellData.row; i++) {
                p.y += msl.rowSizes[i];
            }
            p.x += msl.hx;
            p.y += msl.hy;
            cellData.target = new Point(p);

            // Content is inset by the padding. In a single-row grid, each cell keeps its vertical
            // offset within nsize, so content in neighbouring columns stays aligned; the
            // single-column case does the same horizontally.
            p.x += SWIMLANE_SPACING;
            p.y += SWIMLANE_SPACING;
            if (msl.isVertical()) {
                p.y += (cellData.size.y - msl.nsize.y);

            } else if (msl.isHorizontal()) {
                p.x += cellData.size.x - msl.nsize.x;
            }
            cellData.target2 = p;

            // Shifts the cell's nodes so the top-left of their original box lands on target2.
            if (!cellData.nodes.isEmpty()) {
                int dx = p.x - cellData.size.x;
                int dy = p.y - cellData.size.y;
                b.d.ic.b(graph,
                        new ab((b.b.e[]) cellData.nodes.toArray(new b.b.e[cellData.nodes.size()])).q(), dx, dy);
            }
        }
        // nodes connected to several swimlanes are placed on the border between them
        for (Iterator iterator = multiNodes.keySet().iterator(); iterator.hasNext(); ) {
            b.b.e node = (b.b.e) iterator.next();

            // Every edge of a node that spans cells is handed to the rerouting step.
            for (m ec = node.q(); ec.i(); ) {
                bigLinks.add(ec.e());
                ec.j();
            }
            s box = graph.v(node);
            double x = 0;
            double y = 0;
            Collection swrls = (Collection) multiNodes.get(node);
            if (swrls.isEmpty()) {
                ShapeElement sh = graph.getShapeElement(node);
                SwimlaneView msl = getMultiSwimlane(sh);
                if (msl != null) {
                    MultiCell data = (MultiCell) multiSwimlanes.get(msl);
                    x = data.size.x + data.size.width - box.f() - 10;
                    y = data.size.y + data.size.height - box.g() - 10;
                }


            } else {
                // Only the first two cells of the set are used, in the set's iteration order.
                Iterator it = swrls.iterator();
                SwimlaneCellView ch1 = (SwimlaneCellView) it.next();
                SwimlaneCellView ch2 = (SwimlaneCellView) it.next();
                Cell cell1 = (Cell) result.get(ch1);
                Cell cell2 = (Cell) result.get(ch2);
                if (cell1 != null && cell2 != null) {
                    // Cells in different columns: the node is placed on the right border of the
                    // left cell, with x set to that border minus box.f()/1.5. Otherwise it goes on
                    // the bottom border of the upper cell.
                    if (cell1.col != cell2.col) {
                        Cell ceel = (cell1.col < cell2.col) ? cell1 : cell2;
                        x = ceel.target.x + ceel.multiCell.colSizes[ceel.col] - (box.f() / 1.5);
                        y = ceel.target.y + box.i();
                    } else {
                        Cell ceel = (cell1.row < cell2.row) ? cell1 : cell2;
                        x = ceel.target.x + box.h();
                        y = ceel.target.y + ceel.multiCell.rowSizes[ceel.row] - (box.g() / 1.5);
                    }
                }
            }


            // x and y stay 0 if either cell has no Cell data.
            b.d.ic.a(graph, node, x - box.h(), y - box.i());
        }

        b.d.i.e options = new b.d.i.e();
        options.f(false);
        options.b(1.0);
        options.c((byte) 2);

        // The collected edges are registered on the graph under b.d.i.e.d before y runs with these
        // options.
        graph.addEdgeSelectionProvider(b.d.i.e.d, bigLinks);
        y alg = new y(options);
        alg.doLayout(graph);
        // Storing both maps lets createCommands and drawLayoutResults use them after this method
        // returns.
        graph.setCells(result);
        graph.setMultiSwimlanes(multiSwimlanes);
        return true;
    }

    /**
     * Temporary and private class.
     * Specifies data information about cells in multi-swimlane.
     */
    private static class Cell {
        /**
         * Indexes into multiCell's rowSizes and colSizes, set while the grid sizes are computed.
         */
        int row, col;
        Point target; //where the cell starts after layout
        Point target2; //where the cell shapes are shifted (plus SWIMLANE_SPACING)
        Rectangle size = new Rectangle(); //original bounds of the cell shapes
        /**
         * Graph items assigned to this cell; nodes that span several cells are never added.
         */
        Set nodes = new HashSet();
        MultiCell multiCell;
    }

    /**
     * Temporary and private class.
     * Specifies data information about cells in multi swimlanes.
     */
    private static class MultiCell {
        Rectangle size = new Rectangle();//new bounds of the multi-swimlane
        Rectangle nsize = new Rectangle();//original bounds actually filled by the cell shapes
        /**
         * Both arrays have at least one entry once layoutSwimlanes has sized the grid.
         */
        int[] rowSizes, colSizes;
        int hx, hy;//header space: width of row headers and height of column headers
        Set nodes = new HashSet();//nodes inside the multi-swimlane but in no cell
        Rectangle nonCellNodesSize = new Rectangle();

        /**
         * One row and several columns; this decides how cell content is aligned and how row 0 is
         * sized.
         */
        public boolean isVertical() {
            return (rowSizes.length == 1 && colSizes.length > 1);
        }

        public boolean isHorizontal() {
            return (colSizes.length == 1 && rowSizes.length > 1);
        }
    }

    /**
     * Walks up the parents; returns null when no ancestor, or the element itself, is a
     * SwimlaneView.
     */
    private static SwimlaneView getMultiSwimlane(PresentationElement pe) {
        while (pe != null && !(pe instanceof SwimlaneView)) {
            pe = pe.getParent();
        }
        return (SwimlaneView) pe;
    }

    /**
     * Same walk, stopping at the nearest SwimlaneCellView, or null.
     */
    private static SwimlaneCellView getSwimlane(PresentationElement pe) {
        while (pe != null && !(pe instanceof SwimlaneCellView)) {
            pe = pe.getParent();
        }
        return (SwimlaneCellView) pe;
    }

    /**
     * Returns set of presentation elements for layout of diagram.
     * Adds paths connecting selected elements and the parents of selected elements.
     *
     * @param diagram diagram which is going to be layouted
     * @return set of presentation elements for layout
     */
    protected Set getSelected(DiagramPresentationElement diagram) {
        // Starts from the diagram's current selection; connectors add their connected paths.
        Set result = new HashSet(diagram.getSelected());
        List selected = new ArrayList(result);
        for (Iterator it = selected.iterator(); it.hasNext(); ) {
            PresentationElement pe = (PresentationElement) it.next();
            if (pe instanceof PathConnector) {
                result.addAll(((PathConnector) pe).getConnectedPathElements());
            }
            if (pe instanceof SwimlaneView) {
                it.remove();
            }
        }
        // A path is kept only when both its client and supplier are in the set.
        for (Iterator it = result.iterator(); it.hasNext(); ) {
            PresentationElement pe = (PresentationElement) it.next();
            if (pe instanceof PathElement) {
                PathElement path = (PathElement) pe;
                if (result.contains(path.getClient()) && result.contains(path.getSupplier())) {
                    continue;
                }
                it.remove();
            }
        }
        selected = new ArrayList(result);
        for (Iterator it = selected.iterator(); it.hasNext(); ) {
            PresentationElement pe = (PresentationElement) it.next();
            // Adds every ancestor below the diagram container, so selected nested shapes bring
            // their enclosing shapes into the graph.
            while (!(pe.getParent() instanceof DiagramObjectViewContainer)
                    && !(pe.getParent() instanceof DiagramPresentationElement)) {
                pe = pe.getParent();
                result.add(pe);
            }
        }
        return result;
    }

    /**
     * Called after the layout commands are created.
     *
     * @param options options for layout
     * @param diagram diagram which is going to be layouted
     * @param graph   graph which contains arranged data
     * @param macro   macro command
     */
    protected void afterLayout(AbstractDiagramLayouterOptionsGroup options, DiagramPresentationElement diagram,
                               UMLGraph graph, MacroCommand macro) {
    }

    /**
     * Layouts {@link UMLGraph}.
     * Options may be used to update graph layout.
     *
     * @param options options for layout
     * @param diagram to be layouted
     * @param graph   graph representation of diagram
     * @return true if layout was performed
     */
    protected abstract boolean layout(AbstractDiagramLayouterOptionsGroup options, DiagramPresentationElement diagram,
                                      UMLGraph graph);

    /**
     * Checks if diagram can be layouted.
     *
     * @param diagram diagram to be layouted
     * @return true if diagram can be layouted, otherwise false
     */
    @Override
    public boolean canLayout(DiagramPresentationElement diagram) {
        // The frame alone does not count as content: with a frame, at least two elements are
        // needed.
        boolean diagFrame = false;
        if (diagram.getDiagramFrame() != null) {
            diagFrame = true;
        }
        return diagram.getPresentationElements().size() > (diagFrame ? 1 : 0)
                && isTypeSupported(diagram.getDiagramType());
    }

    public boolean isTypeSupported(DiagramType diagramType) {
        // Every type except sequence diagrams is supported.
        return !diagramType.isTypeOf("Sequence Diagram");
    }

    @Override
    public void drawLayoutResults(UMLGraph graph) {
        // Draws on the canvas graphics: original cell content in yellow, shifted content in
        // magenta, cell origins in green, multi-swimlane bounds in gray and row and column
        // boundaries in red.
        if (graph != null) {

            graph.drawResults();

            Map cells = graph.getCells();
            if (cells != null) {
                Graphics2D g2 = (Graphics2D) ((DiagramCanvas) graph.getDiagram().getDiagramSurface()).getGraphics();
                Collection values = cells.values();
                for (Iterator it = values.iterator(); it.hasNext(); ) {
                    Cell c = (Cell) it.next();
                    Rectangle r = c.size;
                    g2.setColor(Color.yellow);
                    g2.drawRect(r.x, r.y, r.width, r.height);
                    g2.setColor(Color.magenta);
                    g2.drawRect(c.target2.x, c.target2.y, r.width, r.height);
                    g2.setColor(Color.green);
                    g2.drawOval(c.target.x - 2, c.target.y - 2, 4, 4);
                }
                // Read when cells is non-null; in the shown code both maps are stored by the same
                // call.
                Collection mslValues = graph.getMultiSwimlanes().values();
                for (Iterator it = mslValues.iterator(); it.hasNext(); ) {
                    MultiCell cell = (MultiCell) it.next();
                    Rectangle r = cell.size;
                    g2.setColor(Color.gray);
                    g2.drawRect(r.x, r.y, r.width, r.height);

                    g2.setColor(Color.red);
                    int y = r.y + cell.hy;
                    int x = r.x + cell.hx;
                    for (int i = 0; i < cell.rowSizes.length; i++) {
                        y += cell.rowSizes[i];
                        g2.drawRect(x - 1, y - 1, 2, 2);
                    }
                    y = r.y + cell.hy;
                    for (int i = 0; i < cell.colSizes.length; i++) {
                        x += cell.colSizes[i];
                        g2.drawRect(x - 1, y - 1, 2, 2);
                    }
                }

            }
        }
    }

    @Override
    public String getOptionsID() {
        return optionId;
    }

    /**
     * Read by postprocessing and createCommands to skip diagram-wide positioning.
     */
    public boolean isSubgraphLayout() {
        return subgraphLayout;
    }

    public void setSubgraphLayout(boolean subgraphLayout) {
        this.subgraphLayout = subgraphLayout;
    }
}
