/*
 * Turns a diagram's shapes and paths into a layout graph, then writes the laid-out geometry back
 * onto those shapes and paths. The constructor walks the diagram once: createNodeData makes a node
 * for each shape that qualifies and gathers paths, and createEdge then links those nodes. The
 * node, edge and inset data is kept in per-node and per-edge maps. After a layout run,
 * createCommands copies node bounds and edge bends back onto the diagram, either directly or as
 * recorded commands. Optional helpers group paths into tree views, register selection and inset
 * data under marker keys, and draw the results for inspection.
 */
package com.quadalin.magicdraw.uml.symbols.layout;

import b.b.ab;
import b.b.m;
import b.b.v;
import b.b.w;
import b.b.x;
import b.b.y;
import b.c.s;
import b.c.u;
import b.d.ic;
import b.d.kb;
import b.d.n;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.SymbolGeometryRecorder;
import com.quadalin.magicdraw.commands.SetPathPointsCommand;
import com.quadalin.magicdraw.commands.ChangePathStyleCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.TreeViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationClassView;
import com.quadalin.magicdraw.uml.symbols.paths.AssociationView;
import com.quadalin.magicdraw.uml.symbols.paths.ConnectorToSelfView;
import com.quadalin.magicdraw.uml.symbols.paths.ContainerLinkView;
import com.quadalin.magicdraw.uml.symbols.paths.LinkWithStereotype;
import com.quadalin.magicdraw.uml.symbols.paths.PathConnector;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramPropertiesShape;
import com.quadalin.magicdraw.uml.symbols.shapes.LabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.MemberView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.PathToSelfShape;
import com.quadalin.magicdraw.uml.symbols.shapes.RoleView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeWithLabels;
import com.quadalin.magicdraw.uml.symbols.shapes.StateView;
import com.quadalin.magicdraw.uml.symbols.shapes.StructureCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneCellView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneHeaderView;
import com.quadalin.magicdraw.uml.symbols.shapes.SwimlaneView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxWithIconView;
import com.quadalin.magicdraw.uml.symbols.shapes.TreeView;
import com.quadalin.magicdraw.utils.MDLog;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Layout graph tied to one diagram, with maps that link graph elements back to presentation
 * elements. dispose is meant to be called when the graph is no longer needed.
 */
public class UMLGraph extends n {
    /**
     * Holds both shape-to-node and path-to-edge pairs, so getNode and getEdge must check or cast
     * the type of what they read back.
     */
    private Map dataMap = new HashMap();

    /**
     * Filled by createNode and read by getShapeElement and createCommands to find the shape behind
     * a node.
     */
    private w nodeMap;

    /**
     * Filled by createEdge and read by getPathElement and createCommands to find the path behind
     * an edge.
     */
    private b.b.n edgeMap;

    /**
     * Per-node identifier: createNode stores the shape ID here, and groupNodes stores the group
     * name. Parent links in parentNodeId refer to these values rather than to node objects.
     */
    private w nodeId;

    /**
     * Per-node parent identifier; a node with no entry has no parent, and groupNodes treats that
     * as a distinct null parent.
     */
    private w parentNodeId;

    /**
     * Set to true for nodes that own children, both group nodes made by groupNodes and shapes
     * whose children createNodeData lays out.
     */
    private w groupKey;

    /**
     * Paths collected while nodes are created; they become edges only after every node exists, so
     * that both ends can be found.
     */
    private Set paths = new HashSet();

    /**
     * Becomes true in createHierarchicInfo as soon as one edge is accepted, and makeSubTrees does
     * nothing while it is false.
     */
    private boolean containsHierarchy = false;

    private w hNodeMap;

    private b.b.n hEdgeMap;

    /**
     * Elements the layout cannot route: PathToSelfShape children of shapes, paths whose ends are
     * not both shapes, and ConnectorToSelfView paths. They are handled separately in
     * getBoundingBox and createCommands.
     */
    private Set notSupported = new HashSet();

    /**
     * Default line style for every routed path, unless styleMap has an entry for the path's class.
     * Self paths always get "RECTILINEAR".
     */
    private String style = "RECTILINEAR";
    private Map styleMap = new HashMap();

    private DiagramPresentationElement dpe;

    /**
     * When true, needToCreate accepts every element whatever the selection holds.
     */
    private boolean supportsSubgraph;
    /**
     * Elements to lay out. An empty set means the whole diagram, which is why nearly every filter
     * here is written as "selected.isEmpty() || selected.contains(...)".
     */
    private Set selected;

    /**
     * Only stored and returned here; this class never reads them itself.
     */
    private Map cells;
    private Map multiSwimlanes;

    /**
     * Insets for each node, built in the constructor and registered only when
     * addGroupNodeInsetsProvider is called.
     */
    private w insets;

    /**
     * Builds the whole graph eagerly, so the diagram must not change between construction and
     * createCommands. The selection set is kept by reference, not copied.
     */
    public UMLGraph(DiagramPresentationElement dpe, boolean supportsSubgraph, Set selected) {
        super();
        this.dpe = dpe;
        this.supportsSubgraph = supportsSubgraph;
        this.selected = selected;
        nodeMap = C();
        edgeMap = D();
        nodeId = C();
        parentNodeId = C();
        groupKey = C();
        // The three per-node maps are registered under keys from b.d.b.g before createData runs,
        // so nodes created during the walk already have them available.
        a(b.d.b.g.a, nodeId);
        a(b.d.b.g.b, parentNodeId);
        a(b.d.b.g.c, groupKey);
        // Nodes and edges must exist before the inset pass below, which visits every node in the
        // graph.
        createData(dpe);

        insets = C();
        // Each node gets an Insets value, with zero insets when the node has no shape or getInsets
        // returns null, so readers of this map never see null.
        for (v it = w(); it.i(); it.j()) {
            ShapeElement na = getShapeElement(it.h());
            Insets insets = null;
            if (na != null) {
                insets = getInsets(na);
            }
            if (insets == null) {
                insets = new Insets(0, 0, 0, 0);
            }
            this.insets.a(it.h(), insets);
        }
    }

    /**
     * Works out how far a container's children must stay from its outer edge. The shown structure
     * compartment of a class or part is taken into account, and all other shapes use their own
     * insets.
     */
    private Insets getInsets(ShapeElement se) {
        if (se instanceof ClassView && !((ClassView) se).isSuppressStructure()) {
            ClassView cl = (ClassView) se;
            StructureCompartmentView scv = cl.getClassHeaderView().getStructureCompartmentView();
            Insets ins = scv.getInsets(true);
            // Adds the compartment's offset below the class top. For example, a class at y 100
            // with its compartment at y 130 and a top inset of 5 gives a top value of 35.
            int extraTop = scv.getBounds().y - cl.getBounds().y;
            ins = new Insets(extraTop + ins.top, ins.left, ins.bottom, ins.right);
            return ins;
        } else if (se instanceof PartView && !((PartView) se).isSuppressStructureCompartment()) {
            PartView pv = (PartView) se;
            StructureCompartmentView scv = pv.getStructureCompartment();
            // Top and left add the compartment's offset inside the part. Bottom adds the gap
            // between the compartment's lower edge and the part's lower edge, so a part ending at
            // 300 with a compartment ending at 280 adds 20.
            Insets in = scv.getInsets(true);
            Rectangle sBounds = scv.getBounds();
            Rectangle bounds = pv.getBounds();
            in = new Insets(sBounds.y - bounds.y + in.top, sBounds.x - bounds.x + in.left,
                in.bottom + (bounds.y + bounds.height - sBounds.y - sBounds.height),
                in.right + (sBounds.x - bounds.x));
            return in;
        } else {
            return se.getInsets(false);
        }
    }

    /**
     * Edges are created only after the full node walk, because a path's ends may be nested
     * anywhere in the diagram tree.
     */
    private void createData(DiagramPresentationElement dpe) {
        createNodeData(null, dpe.getPresentationElements());

        Iterator it = paths.iterator();
        while (it.hasNext()) {
            PathElement pe = (PathElement) it.next();
            createEdge(pe);
        }
    }

    /**
     * Creates the node for a shape and registers it in nodeMap and dataMap. The shape's current
     * non-copied bounds are passed to the graph, so layout starts from the diagram's current
     * geometry.
     */
    private b.b.e createNode(ShapeElement shapeElement) {
        b.b.e node = createNode(shapeElement.getID());

        List pes = shapeElement.getPresentationElements();
        for (int i = 0; i < pes.size(); i++) {
            PresentationElement pe = (PresentationElement) pes.get(i);

            // A self path drawn as a child shape cannot become an edge, so it is recorded for
            // separate handling.
            if (pe instanceof PathToSelfShape)
            {
                notSupported.add(pe);
            }
        }

        nodeMap.a(node, shapeElement);
        dataMap.put(shapeElement, node);
        Rectangle bounds = shapeElement.getNotCopyBounds();

        b(node, bounds.getWidth(), bounds.getHeight());
        c(node, bounds.getX(), bounds.getY());
        return node;
    }

    @Override
    public Rectangle getBoundingBox() {
        Rectangle boundingBox = super.getBoundingBox();
        Iterator it = notSupported.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (obj instanceof ConnectorToSelfView)
            {
                b.b.e node = getNode(((PathElement) obj).getClient());
                if (node != null && h(node)) {
                    if (((ConnectorToSelfView) obj).calculateEnds()) {
                        PathElement selfLink = (PathElement) obj;
                        Rectangle pathRect = selfLink.getBounds();
                        PresentationElement supplier = selfLink.getSupplier();
                        b.b.e supplierNode = getNode(supplier);
                        u diff = r(supplierNode);
                        Rectangle bounds = supplier.getBounds();
                        // For example, a path at x 50 on a supplier at x 40 with diff.a 200 ends
                        // up at x 210.
                        pathRect.setLocation(pathRect.x + (int) diff.a - bounds.x,
                                pathRect.y + (int) diff.b - bounds.y);
                        boundingBox.add(pathRect);
                    }
                }
            } else if (obj instanceof PathToSelfShape) {
                PathToSelfShape pts = (PathToSelfShape) obj;
                PresentationElement shape = pts.getParent();
                b.b.e node = getNode(shape);
                if (node != null && h(node)) {
                    Rectangle pathRect = pts.getBounds();
                    u diff = r(node);
                    Rectangle bounds = shape.getBounds();
                    pathRect.setLocation(pathRect.x + (int) diff.a - bounds.x,
                            pathRect.y + (int) diff.b - bounds.y);
                    boundingBox.add(pathRect);
                }
            }
        }
        return boundingBox;
    }

    /**
     * Creates a bare node that carries only an identifier. Both shape nodes and group nodes are
     * made this way.
     */
    public b.b.e createNode(Object id) {
        b.b.e node = i();
        nodeId.a(node, id);
        return node;
    }

    public Object getID(b.b.e node) {
        return nodeId.get(node);
    }

    /**
     * Wraps the given nodes in a new group node that takes their shared parent. Every member must
     * have the same parent identifier, where two nulls count as equal. An empty collection or
     * mixed parents throws IllegalArgumentException before anything changes.
     */
    public b.b.e groupNodes(String groupNodeId, Collection nodes) {
        if (nodes.isEmpty()) {
            throw new IllegalArgumentException();
        }

        Iterator it = nodes.iterator();
        Object currentParent = getParentId((b.b.e) it.next());
        while (it.hasNext()) {
            b.b.e obj = (b.b.e) it.next();
            Object parent = getParentId(obj);
            if (currentParent == null && parent != null ||
                    currentParent != null && !currentParent.equals(parent)) {
                throw new IllegalArgumentException("Can not group nodes with different parents");
            }
        }

        // The group node's identifier is groupNodeId, and members point to it by that identifier.
        // Reusing an identifier that is already in use would merge the groups' children.
        b.b.e groupNode = createNode(groupNodeId);
        groupKey.a(groupNode, true);
        setParent(groupNode, currentParent);

        for (Iterator iterator = nodes.iterator(); iterator.hasNext(); ) {
            b.b.e node = (b.b.e) iterator.next();
            setParent(node, groupNodeId);
        }

        return groupNode;
    }

    /**
     * Reverses groupNodes. Every node whose parent is this group's identifier is moved to the
     * group's own parent, possibly null, before the group node is handed to a.
     */
    public void ungroupNodes(b.b.e groupNode) {
        Object groupNodeId = getID(groupNode);
        Object newParent = getParentId(groupNode);
        for (v it = w(); it.i(); it.j()) {
            b.b.e node = it.h();
            if (groupNodeId.equals(getParentId(node))) {
                setParent(node, newParent);
            }
        }
        a(groupNode);
    }

    /**
     * Turns a collected path into an edge from its client's node to its supplier's node. It
     * returns null when the path is filtered out by selection, cannot be routed, or has an end
     * without a node. For example, a port end resolves to its owner's node through getNode.
     */
    private b.b.d createEdge(PathElement pe) {
        if (!needToCreate(pe)) {
            return null;
        }

        PresentationElement client = pe.getClient();
        PresentationElement supplier = pe.getSupplier();

        // Paths attached to other paths, and connectors to themselves, cannot be edges;
        // createCommands repositions them after layout instead.
        if (!(client instanceof ShapeElement) ||
                !(supplier instanceof ShapeElement) ||
                pe instanceof ConnectorToSelfView) {
            notSupported.add(pe);
            return null;
        }

        b.b.e source = getNode(client);
        b.b.e target = getNode(supplier);

        if (source == null || target == null) {
            return null;
        }
        b.b.d e = a(source, target);
        edgeMap.a(e, pe);
        dataMap.put(pe, e);
        return e;
    }

    /**
     * Gathers the visible label boxes of a path as layout labels. Type codes used here are 0 name,
     * 1 stereotype, 2 constraint, 3 tagged value and 4 multiplicity, and role labels come from
     * both association ends.
     */
    private static kb[] createLabels(PathElement pe) {
        List connectors = new ArrayList();

        if (pe instanceof ContainerLinkView) {
            createLabels(connectors, (ContainerLinkView) pe);
        }
        if (pe instanceof AssociationView) {
            createLabels(connectors, ((AssociationView) pe).getRoleA());
            createLabels(connectors, ((AssociationView) pe).getRoleB());
        }
        return (kb[]) connectors.toArray(new kb[connectors.size()]);
    }

    private static void createLabels(Collection connectors, RoleView roleView) {
        createLabel(connectors, roleView, roleView.getNameLabelBox(), 0);
        createLabel(connectors, roleView, roleView.getStereotypeLabelBox(), 1);
        createLabel(connectors, roleView, roleView.getTaggedValueLabelBox(), 3);
        createLabel(connectors, roleView, roleView.getConstraintLabelBox(), 2);
        createLabel(connectors, roleView, roleView.getMultiplicityLabelBox(), 4);
    }

    private static void createLabels(Collection connectors, ContainerLinkView linkView) {
        createLabel(connectors, linkView, linkView.getNameLabelBox(), 0);
        if (linkView instanceof LinkWithStereotype) {
            LinkWithStereotype lws = (LinkWithStereotype) linkView;
            createLabel(connectors, lws, lws.getStereotypeLabelBox(), 1);
            createLabel(connectors, lws, lws.getConstraintLabelBox(), 2);
            createLabel(connectors, lws, lws.getTaggedValueLabelBox(), 3);
        }
    }

    /**
     * Hidden or missing boxes are skipped, so a path with no visible labels yields an empty array
     * rather than null.
     */
    private static void createLabel(Collection connectors, PresentationElement pe, TextBoxView box, int type) {
        if (box == null || !box.isVisible()) {
            return;
        }

        Rectangle rect = box.getBounds();
        connectors.add(new PathLayoutLabel(box, pe, type, rect.getWidth(), rect.getHeight()));
    }

    public PathElement getPathElement(b.b.d edge) {
        return (PathElement) edgeMap.get(edge);
    }

    public ShapeElement getShapeElement(b.b.e node) {
        return (ShapeElement) nodeMap.get(node);
    }

    /**
     * Stores an identifier, not a node; getParentId returns exactly what was stored.
     */
    public void setParent(b.b.e node, Object groupNodeId) {
        parentNodeId.a(node, groupNodeId);
    }

    public Object getParentId(b.b.e node) {
        return parentNodeId.get(node);
    }

    public DiagramPresentationElement getDiagram() {
        return dpe;
    }

    /**
     * For example, with an empty selection or subgraph support every element qualifies; otherwise
     * only elements in the selection do.
     */
    private boolean needToCreate(PresentationElement pe) {
        return supportsSubgraph || selected.isEmpty() || selected.contains(pe);
    }

    /**
     * Recursively creates nodes for a level of the diagram tree, with parent as the identifier of
     * the enclosing node or null at the top. Paths found at this level are collected for edge
     * creation. Swimlanes and their cells do not get nodes; their contents are lifted to the
     * current parent level.
     */
    private void createNodeData(Object parent, Collection presentationElements) {
        for (Iterator iterator = presentationElements.iterator(); iterator.hasNext(); ) {
            PresentationElement pe = (PresentationElement) iterator.next();

            // Elements without a manipulator are skipped entirely, except swimlane cells, which
            // must be entered to reach their contents.
            if (!(pe.hasManipulator() || pe instanceof SwimlaneCellView)) {
                continue;
            }

            if (pe instanceof ShapeElement && needToCreate(pe) &&
                    !(pe instanceof DiagramPropertiesShape) &&
                    !(pe instanceof DiagramFrameView) &&
                    !(pe instanceof TreeView) &&
                    !(pe instanceof SwimlaneHeaderView) &&
                    !isNotLayoutedChild(pe))
            {
                if (pe instanceof SwimlaneView) {
                    createNodeData(parent, pe.getPresentationElements());
                } else if (pe instanceof SwimlaneCellView) {
                    createNodeData(parent, pe.getManipulatedPresentationElements());
                } else {
                    // A node may already exist, so a shape reached twice gets only one node but
                    // takes the later parent.
                    b.b.e node = getNode(pe);
                    if (node == null) {
                        node = createNode((ShapeElement) pe);
                    }
                    if (parent != null) {
                        setParent(node, parent);
                    }

                    List children = new ArrayList(pe.getManipulatedPresentationElements());
                    if (pe instanceof ClassView) {
                        //elements of a shown structure compartment are laid out as children too
                        ClassView cv = (ClassView) pe;
                        StructureCompartmentView scv = cv.getClassHeaderView().getStructureCompartmentView();
                        if (!scv.isSuppressCompartment()) {
                            children.addAll(scv.getManipulatedPresentationElements());
                        }
                    }

                    if (pe instanceof PartView) {
                        //elements of a shown structure compartment are laid out as children too
                        PartView pv = (PartView) pe;
                        if (!pv.isSuppressStructureCompartment()) {
                            children.addAll(pv.getStructureCompartment().getManipulatedPresentationElements());
                        }
                    }

                    // Label shapes owned by the shape are removed from the children so they move
                    // with their owner rather than being laid out as separate nodes.
                    if (pe instanceof ShapeWithLabels) {
                        ShapeWithLabels sl = (ShapeWithLabels) pe;
                        for (Iterator it = sl.getLabelHandler().getLabels().iterator(); it.hasNext(); ) {
                            LabelWrapper wrapper = (LabelWrapper) it.next();
                            if (wrapper.hasLabelShape()) {
                                children.remove(wrapper.getLabelShape(false));
                            }
                        }
                    }

                    for (Iterator it = children.iterator(); it.hasNext(); ) {
                        PresentationElement child = (PresentationElement) it.next();
                        if (isNotLayoutedChild(child)) {
                            it.remove();
                        }
                    }

                    // State shapes with children stay plain nodes, and their children are not
                    // given nodes. Any other shape with remaining children becomes a group, and
                    // the recursion uses its identifier as the children's parent.
                    if (!children.isEmpty() && !(pe instanceof StateView)) {
                        groupKey.a(node, true);
                        createNodeData(nodeId.get(node), children);
                    }
                    // Paths can sit anywhere below this shape, so addPaths searches the whole
                    // subtree. The set ignores paths already found at an outer level.
                    addPaths(pe);
                }
            } else if (pe instanceof PathElement) {
                paths.add(pe);
            }
        }
    }

    /**
     * Depth-first collection of paths below an element. It does not descend into a path's own
     * children.
     */
    private void addPaths(PresentationElement pe) {
        for (Iterator it = pe.getPresentationElements().iterator(); it.hasNext(); ) {
            PresentationElement element = (PresentationElement) it.next();
            if (element instanceof PathElement) {
                paths.add(element);
            } else {
                addPaths(element);
            }
        }
    }

    /**
     * For an on-edge shape, member or label-mode text box, climbs the parent chain to the nearest
     * element that has graph data. For example, a port resolves to its owning class's node. It
     * returns null when nothing is found or the entry found is an edge.
     */
    public b.b.e getNode(PresentationElement pe) {
        if (isNotLayoutedChild(pe)) {
            do {
                pe = pe.getParent();
            }
            while (pe != null && !dataMap.containsKey(pe));
        }
        Object val = dataMap.get(pe);
        if (val instanceof b.b.e) {
            return (b.b.e) val;
        }
        return null;
    }

    public b.b.d getEdge(PathElement pe) {
        return (b.b.d) dataMap.get(pe);
    }

    public void createCommands(MacroCommand command) {
        createCommands(command, true, true);
    }

    /**
     * True for elements that follow their owner instead of being placed by layout: shapes attached
     * to an edge (getOnEdge other than -1), members, and text boxes in label mode.
     */
    private boolean isNotLayoutedChild(PresentationElement pe) {
        return (pe instanceof ShapeElement && ((ShapeElement) pe).getOnEdge() != -1) ||
                pe instanceof MemberView ||
                (pe instanceof TextBoxWithIconView && ((TextBoxWithIconView) pe).isLabelMode());
    }

    /**
     * Writes layout results back to the diagram in a fixed order: node bounds, then ports at edge
     * ends, then path styles and bend points, then connected paths outside the selection, then
     * unsupported paths. When command is null, styles are applied directly; otherwise each change
     * is executed and added to it.
     */
    public void createCommands(MacroCommand command, boolean nodes, boolean edges) {
        SymbolGeometryRecorder moveManager = Application.getInstance().getProject().getCommandHistory().getMoveManager();
        b.d.b.g grHelper = new b.d.b.g(this);
        Set autosizeElements = new HashSet();
        Set connectedPaths = new HashSet();
        if (nodes) {
            b.b.e[] nodesArr = u();
            for (int _node = 0; _node < nodesArr.length; _node++) {
                b.b.e node = nodesArr[_node];
                ShapeElement element = (ShapeElement) nodeMap.get(node);
                if (element != null && (selected.isEmpty() || selected.contains(element))) {
                    // Only shapes that are in the selection, or all shapes when the selection is
                    // empty, take their layout bounds.
                    Rectangle bounds = LayoutGeometryConverter.a(v(node));

                    // When grHelper.e(node) is false, the shape is moved with setBounds and its
                    // sub elements are recorded with the move manager. When it is true, sSetBounds
                    // is used with an explicit repaint notice, and the shape is queued for
                    // autosize after the loop.
                    if (!grHelper.e(node)) {
                        element.rememberBounds();
                        element.setBounds(bounds);
                        element.boundsChanged();
                        //move contained elements
                        ArrayList l = new ArrayList();
                        element.collectSubPresentationElements(l);
                        l.remove(element);
                        for (int i = 0; i < l.size(); i++) {
                            PresentationElement pe = (PresentationElement) l.get(i);
                            // Followers and text boxes are skipped here because resetLabel and
                            // their owners reposition them.
                            if (!isNotLayoutedChild(pe) && !(pe instanceof TextBoxView)) {
                                moveManager.c(pe);
                            }
                        }
                    } else {
                        Rectangle oldBounds = element.getBounds();
                        element.rememberBounds();
                        element.sSetBounds(bounds);
                        element.notifyRepaintManager(oldBounds, bounds);
                        element.boundsChanged();
                        autosizeElements.add(element);
                    }

                    resetLabel(element, moveManager);
                    // With a partial selection, paths that touch a moved shape but were not laid
                    // out are noted so they can be reattached at the end.
                    if (!selected.isEmpty()) {
                        List connectedPathsElements = element.getConnectedPathElements();
                        for (Iterator it = connectedPathsElements.iterator(); it.hasNext(); ) {
                            PathElement pe = (PathElement) it.next();
                            if (!selected.contains(pe)) {
                                connectedPaths.add(pe);
                            }
                        }
                    }
                }
            }
            autosizeShapes(autosizeElements);
            autosizeElements.clear();
        }

        if (edges) {
            //first place not layouted ends (e.g. ports) at the edge end points
            b.b.d[] edgesArr = v();
            for (int _edge = 0; _edge < edgesArr.length; _edge++) {
                b.b.d edge = edgesArr[_edge];
                PathElement element = (PathElement) edgeMap.get(edge);
                if (element != null && (selected.isEmpty() || selected.contains(element))) {
                    Point sourcePoint = LayoutGeometryConverter.a(r(edge));
                    Point targetPoint = LayoutGeometryConverter.a(s(edge));
                    PresentationElement source = element.getClient();
                    if (isNotLayoutedChild(source)) {
                        setNotLayoutedChildLocation((ShapeElement) source, sourcePoint);
                    }
                    PresentationElement target = element.getSupplier();
                    if (isNotLayoutedChild(target)) {
                        setNotLayoutedChildLocation((ShapeElement) target, targetPoint);
                    }
                }
            }

            b.b.d[] edgesArr2 = v();
            for (int _edge = 0; _edge < edgesArr2.length; _edge++) {
                b.b.d edge = edgesArr2[_edge];
                PathElement element = (PathElement) edgeMap.get(edge);
                if (element != null && (selected.isEmpty() || selected.contains(element))) {
                    element.rememberBounds();
                    String style;
                    // Style choice example: a self path always gets "RECTILINEAR"; an association
                    // with a styleMap entry gets that entry; any other path gets the default
                    // style.
                    if (element.isToSelf()) {
                        style = "RECTILINEAR";
                    } else {
                        style = (String) styleMap.get(element.getClass());
                        if (style == null) {
                            style = this.style;
                        }
                    }
                    if (!element.getLinkLineStyle().equals(style)) {
                        if (command == null) {
                            element.sSetLinkLineStyle(style);
                        } else {
                            ChangePathStyleCommand pathStyleCommand = new ChangePathStyleCommand(element, style);
                            pathStyleCommand.execute();
                            command.add(pathStyleCommand);
                        }
                    }

                    // Bend points are copied with consecutive duplicates dropped and each one
                    // inserted at the front, so bends A, B, B, C become C, B, A.
                    b.c.w bends = l(edge);
                    Point lastPoint = null;
                    ArrayList points = new ArrayList(bends.n());
                    for (Iterator it = bends.g(); it.hasNext(); ) {
                        u p = (u) it.next();
                        Point point = LayoutGeometryConverter.a(p);
                        if (lastPoint != null && (lastPoint.equals(point))) {
                            continue;
                        }
                        points.add(0, point);
                        lastPoint = point;
                    }

                    // The source and target points go through setPathBreakPoints, which swaps them
                    // so the layout source lands on the path's client end.
                    setPathBreakPoints(element, points, LayoutGeometryConverter.a(r(edge)), LayoutGeometryConverter.a(s(edge)), command);
                    element.boundsChanged();
                }
            }
        }
        if (nodes) {
            // autosizeElements was cleared after the node pass, so this call only sees shapes
            // added since then.
            autosizeShapes(autosizeElements);
            if (!selected.isEmpty()) {
                // Each unselected connected path is moved from both ends with the move manager
                // flag forced to true, and the flag is restored afterwards so the caller's state
                // is kept.
                for (Iterator it = connectedPaths.iterator(); it.hasNext(); ) {
                    PathElement pathElement = (PathElement) it.next();
                    boolean setState = moveManager.f();
                    moveManager.c(true);
                    ((PathConnector) pathElement.getSupplier()).movePathElement(pathElement, true, null);
                    ((PathConnector) pathElement.getClient()).movePathElement(pathElement, true, null);
                    moveManager.c(setState);
                    resetLabel(pathElement, moveManager);
                }
            }
        }
        // Unsupported paths are only repositioned when edges were written. A path joining two
        // other paths is straightened from middle point to middle point with no bends.
        Iterator it = notSupported.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (!edges) {
                continue;
            }
            if (obj instanceof ConnectorToSelfView)
            {
                ConnectorToSelfView connectorToSelf = (ConnectorToSelfView) obj;
                connectorToSelf.calculateEnds();
            } else if (obj instanceof PathElement) {
                PathElement pe = (PathElement) obj;
                if (pe.getClient() instanceof PathElement &&
                        pe.getSupplier() instanceof PathElement) {
                    pe.sSetBreakPoints(Collections.EMPTY_LIST);
                    pe.sSetSupplierPoint(pe.getSupplier().getMiddlePoint());
                    pe.sSetClientPoint(pe.getClient().getMiddlePoint());
                    moveManager.c(pe);
                    pe.boundsChanged();
                }
            }
        }
        //edge labels
        //handled by setPathBreakPoints and setPathBounds
    }

    /**
     * Only shapes attached to an edge are moved. They are first placed at the point at their old
     * size, then given their preferred size centered on it. For example, a point of (100, 50) and
     * a 10 by 8 preferred size give bounds of (95, 46, 10, 8) before adjustOnEdge snaps them to
     * the owner's border.
     */
    private void setNotLayoutedChildLocation(ShapeElement se, Point point) {
        if (se.getOnEdge() != -1) {
            se.rememberBounds();
            Rectangle rect = se.getBounds();
            rect.setLocation((int) point.getX(), (int) point.getY());
            se.setBounds(rect);
            //first take the preferred size:
            Dimension size2 = se.getPreferredSize();
            rect.setSize((int) size2.getWidth(), (int) size2.getHeight());
            //then correct rect so it will be in the center:
            rect.setLocation((int) point.getX(), (int) point.getY());
            rect.translate(-rect.width / 2, -rect.height / 2);
            se.setBounds(rect);
            se.adjustOnEdge();

            if (se instanceof LabelOwner) {
                ((LabelOwner) se).handleLabelResetAction();
            }
            se.boundsChanged();
        }
    }

    /**
     * Autosizes each shape in dummy resize mode. If switching that mode off returns true, the
     * shape is autosized a second time in normal mode before its old rectangle is cleared.
     */
    private void autosizeShapes(Set autosizeElements) {
        for (Iterator iterator1 = autosizeElements.iterator(); iterator1.hasNext(); ) {
            ShapeElement shapeElement = (ShapeElement) iterator1.next();
            shapeElement.setDummyResizeMode(true);
            shapeElement.autosize();
            if (shapeElement.setDummyResizeMode(false)) {
                shapeElement.autosize();
            }
            shapeElement.clearOldRect();
        }
    }

    /**
     * Parameter order here is source then target, but setPathBounds takes them the other way
     * round. The layout source point therefore becomes the path's client point.
     */
    public void setPathBreakPoints(PathElement pe, List breakPoints, Point source,
                                   Point target, MacroCommand command) {
        setPathBounds(pe, breakPoints, target, source, command);
        resetLabel(pe, Application.getInstance().getProject().getCommandHistory().getMoveManager());
    }

    /**
     * Applies break points and end points directly, reattaches the path through its supplier with
     * the move manager flag forced on, and restores the previous flag. When command is given, it
     * records the final points as copies. Both ends must be shapes that are also PathConnectors,
     * or the casts fail.
     */
    public static void setPathBounds(PathElement pe, List breakPoints, Point source, Point target,
                                     MacroCommand command) {
        SymbolGeometryRecorder moveManager = Application.getInstance().getProject().getCommandHistory().getMoveManager();
        pe.sSetBreakPoints(breakPoints);
        pe.sSetSupplierPoint(source);
        pe.sSetClientPoint(target);
        moveManager.c(pe);

        boolean setState = moveManager.f();
        moveManager.c(true);
        ((ShapeElement) pe.getSupplier()).clearOldRect();
        ((ShapeElement) pe.getClient()).clearOldRect();
        ((PathConnector) pe.getSupplier()).movePathElement(pe, true, null);

        moveManager.c(setState);

        if (pe instanceof AssociationView) {
            ((AssociationView) pe).calculateAlternativePoints();
        }

        // Points are copied with new Point, so later edits to the path do not change what the
        // recorded command restores.
        if (command != null) {
            command.add(new SetPathPointsCommand(pe, pe.getAllBreakPoints(), new Point(pe.getSupplierPoint()),
                    new Point(pe.getClientPoint())));
        }
    }

    /**
     * Resets labels of the element and, recursively, of its follower children such as ports, after
     * the element has moved. For a path label owner, the path is passed to the move manager first.
     */
    private void resetLabel(PresentationElement element, SymbolGeometryRecorder moveManager) {
        if (element instanceof LabelOwner) {
            if (element instanceof PathElement) {
                moveManager.e(((PathElement) element));
            }

            LabelOwner lo = (LabelOwner) element;
            lo.handleLabelResetAction();
        }
        if (element instanceof AssociationClassView) {
            ((AssociationClassView) element).layoutAssociationClassViewElements();
        }
        List l = element.getManipulatedPresentationElements();
        for (int j = 0; j < l.size(); j++) {
            PresentationElement pe = (PresentationElement) l.get(j);
            if (isNotLayoutedChild(pe)) {
                resetLabel(pe, moveManager);
            }
        }
    }

    public u getEdgeLabelLocation(b.b.d edge, kb label) {
        u pos = label.e().a(label.g(),
                f(edge),
                e(edge.i()),
                e(edge.j()), label.h());
        return pos;
    }

    /**
     * Exceptions from the reflective step are only printed, so dispose always returns normally
     * once the earlier calls succeed.
     */
    public void dispose() {
        k(b.d.b.g.a);
        k(b.d.b.g.b);
        k(b.d.b.g.c);
        a(edgeMap);
        a(nodeMap);
        a(nodeId);
        a(parentNodeId);
        a(groupKey);

        try {
            // Replaces a static field through reflection with a fresh y instance.
            Class clazz = Class.forName("b.e.a.a$a_");
            Field field = clazz.getDeclaredField("a");
            field.setAccessible(true);
            field.set(null, new y());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getStyle() {
        return style;
    }

    public void setPathStyle(String style) {
        this.style = style;
    }

    /**
     * For each node in the hierarchy, groups the hierarchy edges it touches into one tree per path
     * class type that appears more than once. For example, class types A, A and B at one node give
     * a tree for A only. It needs createHierarchicInfo to have run first.
     */
    public void makeSubTrees(MacroCommand command) {
        if (!containsHierarchy()) {
            return;
        }

        Map trees = new HashMap();//source node, duplicated connector classes

        for (v it = w(); it.i(); it.j()) {
            b.b.e node = it.h();
            if (belongsToHierarchy(node)) {
                Set classes = new HashSet();
                Set duplicates = new HashSet();

                for (m it2 = node.r(); it2.i(); it2.j()) {
                    b.b.d edge = it2.e();
                    if (belongsToHierarchy(edge)) {
                        PathElement pe = getPathElement(edge);
                        Class labelClass = pe.getClassType();
                        // Set.add returns false on the second sight of a class type, so duplicates
                        // holds exactly the types seen two or more times.
                        if (!classes.add(labelClass)) {
                            duplicates.add(labelClass);
                        }
                    }
                }
                trees.put(node, duplicates);
            }
        }

        if (!trees.isEmpty()) {
            for (Iterator iterator = trees.keySet().iterator(); iterator.hasNext(); ) {
                b.b.e node = (b.b.e) iterator.next();
                for (Iterator iterator1 = ((Collection) trees.get(node)).iterator(); iterator1.hasNext(); ) {
                    Class labelClass = (Class) iterator1.next();
                    makeSubTree(node, labelClass, command);
                }
            }
        }
    }

    /**
     * Builds a tree view for the shape's paths of one class type. It then places the tree's
     * horizontal bar and reroutes each connector that has an edge so it ends on that bar. If
     * command is given, tree creation and the bar recalculation are recorded in it; otherwise the
     * bar is recalculated at once.
     */
    public void makeSubTree(b.b.e source, Class labelClass, MacroCommand command) {
        ShapeElement shape = getShapeElement(source);
        MacroCommand treeCommand = null;
        if (command != null) {
            treeCommand = new MacroCommand();
        }
        // Tree creation goes into its own macro, which is executed and then appended, so a
        // caller's undo sees it as one step.
        TreeViewHelper.createTree(shape, labelClass, treeCommand);
        if (command != null) {
            treeCommand.execute();
            command.add(treeCommand);
        }
        TreeView treeView = TreeViewHelper.findTreeView(shape, labelClass);
        int treeX;

        // Without a tree view nothing below can be placed, so the error is logged and the method
        // returns with the tree creation already done.
        if (treeView == null) {
            MDLog.getGeneralLog().error("Can not create tree for " + shape);
            return;
        }

        int desiredY = treeView.getHorizontalBarY();
        treeX = treeView.getVerticalBarX();
        List connectors = treeView.getTreeConnectors();
        // The bar defaults to the tree view's own position, but the first connector edge with any
        // bends supplies both coordinates from bends.h() instead.
        for (Iterator it3 = connectors.iterator(); it3.hasNext(); ) {
            PathElement pe = (PathElement) it3.next();

            b.b.d edge = getEdge(pe);
            if (edge == null) {
                continue;
            }
            b.c.w bends = l(edge);
            if (bends.n() > 0) {
                desiredY = (int) bends.h().f();
                treeX = (int) bends.h().e();
                break;
            }
        }
        Collection treeViews = TreeViewHelper.getTreeViews(shape);
        // When another tree of the same shape already uses this bar height with overlapping
        // extent, tries heights moving outward by one grid step at a time. For example, with grid
        // 10 and height 100 it tries 110, 90, 120, 80 and so on. It stops at the first free height
        // or when the search leaves the range spanned by the connectors' end points, in which case
        // desiredY stays unchanged.
        if (isTreeOverlapping(treeView, desiredY, treeViews)) {
            int min = Math.min(desiredY, treeView.getVerticalBarY());
            int max = Math.max(desiredY, treeView.getVerticalBarY());

            List paths = treeView.getTreeConnectors();
            for (Iterator iterator = paths.iterator(); iterator.hasNext(); ) {
                PathElement o = (PathElement) iterator.next();
                int temp = (int) o.getClientPoint().getY();
                min = Math.min(min, temp);
                max = Math.max(max, temp);
                temp = (int) o.getSupplierPoint().getY();
                min = Math.min(min, temp);
                max = Math.max(max, temp);
            }

            int decrement = getDiagram().getGridSize();
            int y = decrement;
            do {
                if (!isTreeOverlapping(treeView, desiredY + y, treeViews)) {
                    desiredY += y;
                    break;
                } else if (!isTreeOverlapping(treeView, desiredY - y, treeViews)) {
                    desiredY -= y;
                    break;
                } else {
                    y += decrement;
                }
            }
            while (desiredY + y < max && desiredY - y > min);
        }

        treeView.setHorizontalBarY(desiredY);
        treeView.setVerticalBarX(treeX);
        for (Iterator it = treeView.getTreeConnectors().iterator(); it.hasNext(); ) {
            PathElement o = (PathElement) it.next();

            b.b.d edge = getEdge(o);
            if (edge == null) {
                continue;
            }

            // Skips the first point, then keeps points whose f() value is greater than the bar
            // height, stopping at the first one at or below it. With no kept points, the end is
            // aligned with the edge's r point.
            b.c.w bends = n(edge).m();
            List bends2 = new ArrayList();
            x it2 = bends.e();
            it2.j();
            while (it2.i()) {
                u p = (u) it2.o();
                if ((int) p.f() <= desiredY) {
                    break;
                }
                bends2.add(LayoutGeometryConverter.a(p));
                it2.j();
            }

            Point bl;
            if (bends2.isEmpty()) {
                bl = LayoutGeometryConverter.a(r(edge));
            } else {
                bl = (Point) bends2.get(bends2.size() - 1);
            }

            Point sourcePoint = LayoutGeometryConverter.a(r(edge));
            // The connector is made to end on the bar directly at the x of its last kept bend.
            // Bends are reversed into the order setPathBreakPoints expects.
            Point target = new Point(bl.x, desiredY);
            Collections.reverse(bends2);

            o.rememberBounds();

            setPathBreakPoints(o, bends2, sourcePoint, target, command);
            o.boundsChanged();
        }

        if (command == null) {
            treeView.calculateHorizontalBar();
        } else {
            command.add(new CalculateHorizontalBar(treeView));
        }
    }

    /**
     * True when another tree view has its bar at exactly desiredY and the two bars' horizontal
     * ranges meet. For example, 10 to 50 against 50 to 90 counts as overlapping because touching
     * ends count, while 10 to 40 against 50 to 90 does not.
     */
    public static boolean isTreeOverlapping(TreeView treeView, int desiredY, Collection view) {
        for (Iterator iterator = view.iterator(); iterator.hasNext(); ) {
            TreeView treeView1 = (TreeView) iterator.next();
            if (treeView != treeView1 && desiredY == treeView1.getHorizontalBarY()) {
                int left = treeView.getHorizontalBarLeft();
                int right = treeView.getHorizontalBarRight();

                int left2 = treeView1.getHorizontalBarLeft();
                int right2 = treeView1.getHorizontalBarRight();

                if (left <= left2 && right >= left2 ||
                        left >= left2 && left <= right2) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void removeSubTrees(MacroCommand command, DiagramPresentationElement dpe) {
        removeSubTrees(command, dpe, null);
    }

    /**
     * Ungroups tree views that sit directly on the diagram, all of them or only those selected
     * when selection is non-empty, into one named compound. The compound is executed only if it
     * holds something, and is added to command when one is given.
     */
    public static void removeSubTrees(MacroCommand command, DiagramPresentationElement dpe, Set selection) {
        MacroCommand compound = new MacroCommand();
        compound.setName(CommandResource.getString("UNGROUP_TREE"));
        List pes = dpe.getPresentationElements();
        for (Iterator iterator = pes.iterator(); iterator.hasNext(); ) {
            PresentationElement pe = (PresentationElement) iterator.next();
            if (pe instanceof TreeView) {
                TreeView tv = (TreeView) pe;
                if (selection != null && !selection.isEmpty()) {
                    if (!isTreeInSelection(tv, selection)) {
                        continue;
                    }
                }
                tv.constructCommandForUngroup(compound);
            }
        }
        if (!compound.isEmpty()) {
            compound.execute();
            if (command != null) {
                compound.setName(CommandResource.getString("UNGROUP_TREE"));
                command.add(compound);
            }
        }
    }

    /**
     * A tree counts as selected when all its connected paths are selected, or else when every
     * connector has both its client and its supplier selected. A tree with no connectors counts as
     * selected.
     */
    private static boolean isTreeInSelection(TreeView tv, Set selection) {
        List connectors = tv.getConnectedPathElements();
        boolean check = true;
        for (Iterator its = connectors.iterator(); its.hasNext(); ) {
            PathElement pathElement = (PathElement) its.next();
            if (!selection.contains(pathElement)) {
                check = false;
                break;
            }
        }
        if (!check) {
            check = true;
            for (Iterator its = connectors.iterator(); its.hasNext(); ) {
                PathElement pathElement = (PathElement) its.next();
                if (selection.contains(pathElement.getClient()) && selection.contains(pathElement.getSupplier())) {
                    check = true;
                } else {
                    check = false;
                    break;
                }
            }
        }
        return check;
    }

    public w getHierarchyNodeMap() {
        return hNodeMap;
    }

    public b.b.n getHierarchyEdgeMap() {
        return hEdgeMap;
    }

    /**
     * Only valid after createHierarchicInfo has built the hierarchy maps.
     */
    public boolean belongsToHierarchy(b.b.e n) {
        return hNodeMap.d(n);
    }

    public boolean belongsToHierarchy(b.b.d e) {
        return hEdgeMap.d(e);
    }

    public boolean containsHierarchy() {
        return containsHierarchy;
    }

    /**
     * Marks edges whose path class type is in classTypes, or every edge when classTypes is null,
     * along with both their end nodes, as the hierarchy used by makeSubTrees. Each call replaces
     * the previous maps.
     */
    public void createHierarchicInfo(Set classTypes) {
        hNodeMap = C();
        hEdgeMap = D();
        Iterator it = f();
        while (it.hasNext()) {
            b.b.d edge = (b.b.d) it.next();
            PathElement point = getPathElement(edge);
            if (classTypes == null ||
                    classTypes.contains(point.getClassType())) {
                containsHierarchy = true;
                hEdgeMap.a(edge, true);
                hNodeMap.a(edge.i(), true);
                hNodeMap.a(edge.j(), true);
            }
        }
    }

    /**
     * Draws the layout result straight onto the canvas graphics without changing the diagram.
     * Nodes for which grHelper.e is true get a blue rounded frame and a cyan rectangle inset by
     * their shape's insets, widened by one pixel on each side. Other nodes get a plain blue
     * rectangle, and each edge gets a red polyline with a small square at each point.
     */
    public void drawResults() {
        Graphics2D g = (Graphics2D) ((DiagramCanvas) dpe.getDiagramSurface()).getGraphics();
        b.d.b.g grHelper = new b.d.b.g(this);
        for (v it = w(); it.i(); it.j()) {
            b.b.e node = it.h();
            ShapeElement shape = getShapeElement(node);
            s bounds = v(node);
            g.setColor(Color.blue);
            if (grHelper.e(node)) {
                g.drawRoundRect((int) bounds.h(), (int) bounds.i(), (int) bounds.f(),
                        (int) bounds.g(), 5, 5);
                Insets ins = (shape == null ? new Insets(0, 0, 0, 0) : getInsets(shape));
                g.setColor(Color.cyan);
                g.drawRect((int) bounds.h() + ins.left - 1, (int) bounds.i() + ins.top - 1,
                        (int) bounds.f() - ins.left - ins.right + 2,
                        (int) bounds.g() - ins.top - ins.bottom + 2);
            } else {
                g.drawRect((int) bounds.h(), (int) bounds.i(), (int) bounds.f(),
                        (int) bounds.g());
            }
        }

        for (m edges = x(); edges.i(); edges.j()) {
            g.setColor(Color.red);
            b.c.v it = n(edges.e()).f();
            Polygon polygon = new Polygon();
            while (it.i()) {
                u p = it.e();
                g.drawRect((int) p.e() - 1, (int) p.f() - 1, 2, 2);
                polygon.addPoint((int) p.e(), (int) p.f());
                it.j();
            }
            g.drawPolyline(polygon.xpoints, polygon.ypoints, polygon.npoints);
        }
    }

    public Set getSelected() {
        return selected;
    }

    /**
     * Marks the node of every selected element that resolves to one, including followers that
     * resolve to their owner's node, and registers the marks under marker.
     */
    public w addNodeSelectionProvider(Object marker) {
        w dp = C();

        Set selected = getSelected();
        for (Iterator iterator = selected.iterator(); iterator.hasNext(); ) {
            PresentationElement pe = (PresentationElement) iterator.next();
            b.b.e node = getNode(pe);
            if (node != null) {
                dp.a(node, true);
            }
        }

        a(marker, dp);
        return dp;
    }

    /**
     * Every element in the selection is cast to PathElement here, so this variant expects a
     * selection made only of paths.
     */
    public b.b.n addEdgeSelectionProvider(Object marker) {
        b.b.n dp = D();

        Set selected = getSelected();
        for (Iterator iterator = selected.iterator(); iterator.hasNext(); ) {
            PathElement pe = (PathElement) iterator.next();
            b.b.d edge = getEdge(pe);
            if (edge != null) {
                dp.a(edge, true);
            }
        }

        a(marker, dp);
        return dp;
    }

    /**
     * Marks exactly the given edges under marker, ignoring the selection.
     */
    public b.b.n addEdgeSelectionProvider(Object marker, Collection edges) {
        b.b.n dp = D();

        for (Iterator iterator = edges.iterator(); iterator.hasNext(); ) {
            b.b.d edge = (b.b.d) iterator.next();
            dp.a(edge, true);
        }

        a(marker, dp);
        return dp;
    }

    public void setPathStyle(Class class1, String style) {
        styleMap.put(class1, style);
    }

    /**
     * Registers the per-node insets built in the constructor; removeGroupNodeInsetsProvider undoes
     * this.
     */
    public void addGroupNodeInsetsProvider() {
        a(b.d.b.g.d, insets);
    }

    public void removeGroupNodeInsetsProvider() {
        k(b.d.b.g.d);
    }

    /**
     * Defers a tree's horizontal bar recalculation until the command runs, so it happens after the
     * commands added before it in the same macro.
     */
    private static class CalculateHorizontalBar extends Command {
        private final TreeView tree;

        public CalculateHorizontalBar(TreeView tree) {
            this.tree = tree;
        }

        @Override
        public void execute() {
            super.execute();
            tree.calculateHorizontalBar();
        }
    }

    //calculates group node bounds including the shape's insets;
    //the orientation tells which inset goes to which side.
    public b.d.b.f createGroupBoundsCalculator(byte orientation) {
        return new ShapeBoundsCalculator(orientation);
    }

    public b.d.b.f createGroupBoundsCalculator() {
        return new ShapeBoundsCalculator((byte) 0);
    }

    /**
     * Computes a group node's bounds from its contents, padded by the group shape's insets and
     * grown to at least the shape's minimum size.
     */
    private class ShapeBoundsCalculator implements b.d.b.f {
        private byte orientation;

        public ShapeBoundsCalculator(byte orientation) {
            this.orientation = orientation;
        }

        public Rectangle2D calculateBounds(b.d.l graph, b.b.e node, ab nodes) {
            UMLGraph grph = (UMLGraph) graph;
            double distanceTop = 0;
            double distanceBottom = 0;
            double distanceLeft = 0;
            double distanceRight = 0;

            Insets insets = null;
            ShapeElement shape = null;
            if (node != null) {
                shape = grph.getShapeElement(node);
                if (shape != null) {
                    insets = getInsets(shape);
                }
            }
            if (insets == null) {
                distanceRight = distanceLeft = distanceBottom = 0;
                distanceTop = 0;
            } else {
                // The orientation rotates which inset pads which side. For example, with
                // orientation 1 the left inset pads the top and the top inset pads the right.
                // Values other than 0 to 3 leave all padding at zero.
                switch (orientation) {
                    case 0:
                        distanceBottom = insets.bottom;
                        distanceLeft = insets.left;
                        distanceRight = insets.right;
                        distanceTop = insets.top;
                        break;
                    case 1:
                        distanceBottom = insets.right;
                        distanceLeft = insets.bottom;
                        distanceRight = insets.top;
                        distanceTop = insets.left;
                        break;
                    case 2:
                        distanceBottom = insets.top;
                        distanceLeft = insets.right;
                        distanceRight = insets.left;
                        distanceTop = insets.bottom;
                        break;
                    case 3:
                        distanceBottom = insets.left;
                        distanceLeft = insets.top;
                        distanceRight = insets.bottom;
                        distanceTop = insets.right;
                        break;
                    default:
                        break;
                }
            }

            Rectangle2D size = ic.a(graph, graph.w(), graph.x());
            // Padding grows the content box outward. For example, content at (50, 50) sized 100 by
            // 40 with insets top 20, left 5, bottom 5 and right 5 becomes (45, 30) sized 110 by
            // 65.
            size.setFrame(size.getX() - distanceLeft, size.getY() - distanceTop,
                    size.getWidth() + distanceLeft + distanceRight,
                    size.getHeight() + distanceTop + distanceBottom);
            if (shape != null) {
                Dimension dim = shape.getNotCopyMinimumSize();
                // Extending the rectangle to this corner enforces the minimum size. For example, a
                // box of 50 by 20 with a minimum of 80 by 30 becomes 80 by 30, while a larger box
                // is left as it is.
                size.add(size.getX() + dim.width, size.getY() + dim.height);//we need to have minimum size
            }
            return size;
        }
    }

    public Map getCells() {
        return cells;
    }

    public void setCells(Map cells) {
        this.cells = cells;
    }

    public Map getMultiSwimlanes() {
        return multiSwimlanes;
    }

    public void setMultiSwimlanes(Map multiSwimlanes) {
        this.multiSwimlanes = multiSwimlanes;
    }

}
