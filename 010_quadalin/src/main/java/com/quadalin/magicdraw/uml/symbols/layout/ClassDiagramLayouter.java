/*
 * Lays out a class diagram in up to three node passes and then routes whatever edges those passes
 * left unrouted. layout() marks note-anchor edges and builds hierarchy info from the options. For
 * association-based layouts, it also wraps each hierarchy node and its nearby non-hierarchy nodes
 * into a dummy group. It then runs the hierarchic passes when a hierarchy exists, a non-hierarchic
 * pass when some node lies outside the hierarchy, and finally layoutEdges. Instance fields carry
 * state between these steps: routedMap records edges already placed so that later passes skip
 * them, and groups and nodeMap are also read by drawLayoutResults.
 */
package com.quadalin.magicdraw.uml.symbols.layout;

import b.b.m;
import b.b.n;
import b.b.v;
import b.b.w;
import b.b.x;
import b.c.s;
import b.c.u;
import b.d.ec;
import b.d.oc;
import b.d.qc;
import b.d.y;
import b.e.r;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.options.AbstractDiagramLayouterOptionsGroup;
import com.quadalin.magicdraw.core.options.ClassDiagramLayouterOptionsGroup;
import com.quadalin.magicdraw.core.options.OrientationOptions;
import com.quadalin.magicdraw.ui.DiagramCanvas;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.GeneralizationView;
import com.quadalin.magicdraw.uml.symbols.paths.NoteAnchorView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.GeneralizationSetView;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;

import java.awt.Color;
import java.awt.Graphics2D;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ClassDiagramLayouter extends AbstractDiagramLayouter
{
	public ClassDiagramLayouter()
	{
		super("CLASS_DIAGRAM_LAYOUTER");
	}

	protected boolean layout(AbstractDiagramLayouterOptionsGroup opt, DiagramPresentationElement diagram, UMLGraph graph)
	{
		// Stored in a field because the private passes read it; the cast requires class-diagram
		// options.
		options = (ClassDiagramLayouterOptionsGroup)opt;
		graph.setPathStyle(com.quadalin.magicdraw.uml.symbols.paths.NoteAnchorView.class, "OBLIQUE");
		// Both maps start empty on each call. anchorMap flags NoteAnchorView edges, which
		// layoutEdges keeps out of its main routing pass.
		routedMap = graph.D();
		anchorMap = graph.D();
		for(m ei = graph.x(); ei.i(); ei.j())
		{
			PathElement pe = graph.getPathElement(ei.e());
			if(pe instanceof NoteAnchorView)
				anchorMap.a(ei.e(), true);
		}

		graph.createHierarchicInfo(options.getHierarchyLinks());
		String layoutType = options.getLayoutType();
		boolean isAssociationBased = layoutType.equals("ASSOCIATION_BASED");
		subgroups = false;
		groups = graph.C();
		// Dummy groups are built only for association-based layouts on graphs with a hierarchy.
		// subgroups records whether any group was made, which enables the subgroup pass and
		// FixedGroupStage.
		if(isAssociationBased && graph.containsHierarchy())
		{
			groups = graph.C();
			for(Iterator iterator = graph.e(); iterator.hasNext();)
			{
				b.b.e hierarchyNode = (b.b.e)iterator.next();
				if(graph.belongsToHierarchy(hierarchyNode))
				{
					// The search starts at depth 0, so this node's direct neighbours are never
					// rejected for touching another hierarchy node. An empty result creates no
					// group.
					Set nodes = collectNeighbors(hierarchyNode, hierarchyNode, 0, (Set) new HashSet(), graph);
					if(!nodes.isEmpty())
					{
						ShapeElement viewShape = graph.getShapeElement(hierarchyNode);
						nodes.add(hierarchyNode);
						b.b.e groupNode = graph.groupNodes((new StringBuilder()).append("dummygroup_").append(viewShape.getID()).toString(), nodes);
						groups.a(groupNode, true);
						subgroups = true;
					}
				}
			}

		}
		if(graph.containsHierarchy())
		{
			if(subgroups)
				layoutHierarchicSubgroups(graph);
			layoutHierarchic(graph);
		}
		// This is true only when every node maps to true in the hierarchy map, so the
		// non-hierarchic pass runs as soon as one node lies outside it. A graph with no nodes
		// counts as all equal and skips the pass.
		if(!isAllEqual(graph.w(), graph.getHierarchyNodeMap(), true))
			layoutNonHierarchic(graph);
		layoutEdges(graph);
		return true;
	}

	protected void afterLayout(AbstractDiagramLayouterOptionsGroup options, DiagramPresentationElement diagram, 
							   UMLGraph graph, MacroCommand macro)
	{
		ClassDiagramLayouterOptionsGroup opt = (ClassDiagramLayouterOptionsGroup)options;
		// Subtrees are made only when the option is on and the orientation is vertical.
		if(opt.getMakeSubTrees() && OrientationOptions.isVertical(opt.getOrientation())) {
			graph.makeSubTrees(macro);
		}
	}

	/**
	 * Runs the org layouter over the whole graph, with the group insets provider in place, before
	 * the hierarchic pass. It is called only when dummy groups exist.
	 */
	private void layoutHierarchicSubgroups(UMLGraph graph)
	{
		graph.addGroupNodeInsetsProvider();
		b.d.e.e orgLayouter = new b.d.e.e();
		orgLayouter.e(options.getMinimalShapeDistance());
		orgLayouter.l(true);
		orgLayouter.m(false);
		orgLayouter.b(options.getCompactness());
		orgLayouter.doLayout(graph);
		graph.removeGroupNodeInsetsProvider();
	}

	/**
	 * Uses half the minimal shape distance as spacing. With a hierarchy, it passes a per-node
	 * boolean map under b.d.e.e.A together with style 2. That key is removed after the layout, but
	 * the map stays in nodeMap for drawLayoutResults.
	 */
	private void layoutNonHierarchic(UMLGraph graph)
	{
		graph.addGroupNodeInsetsProvider();
		b.d.e.e hierarchicOrgLayouter = new b.d.e.e();
		hierarchicOrgLayouter.l(true);
		hierarchicOrgLayouter.e(options.getMinimalShapeDistance() / 2);
		hierarchicOrgLayouter.b(options.getCompactness());
		hierarchicOrgLayouter.m(false);
		hierarchicOrgLayouter.k(true);
		hierarchicOrgLayouter.a(1.0D);
		hierarchicOrgLayouter.c(100D);
		hierarchicOrgLayouter.d(options.getMinimalShapeDistance());
		if(graph.containsHierarchy())
		{
			b.d.b.g nhg = new b.d.b.g(graph);
			nodeMap = graph.C();
			for(v ni = graph.w(); ni.i(); ni.j())
			{
				b.b.e parent = nhg.b(ni.h());
				boolean set = nhg.e(ni.h());
				// True for group nodes, and for non-hierarchy nodes that are top-level or whose
				// parent is not a dummy group. Hierarchy members and the contents of dummy groups
				// are therefore left false.
				set = set || !graph.belongsToHierarchy(ni.h()) && (parent == null || !groups.d(parent));
				nodeMap.a(ni.h(), set);
			}

			// a node that is not movable pins all of its enclosing groups as well
			for(v ni = graph.w(); ni.i(); ni.j())
				if(!nodeMap.d(ni.h()))
				{
					for(b.b.e parent = nhg.b(ni.h()); parent != null; parent = nhg.b(parent))
						nodeMap.a(parent, false);

				}

			graph.a(b.d.e.e.A, nodeMap);
			hierarchicOrgLayouter.b((byte)2);
		}
		hierarchicOrgLayouter.doLayout(graph);
		graph.removeGroupNodeInsetsProvider();
		if(graph.containsHierarchy())
			graph.k(b.d.e.e.A);
	}

	/**
	 * Draws debug marks over the base drawing: green rounded boxes around group nodes, cyan
	 * circles at nodes that are true in nodeMap, and blue boxes around dummy groups. The diagram
	 * surface must be a DiagramCanvas.
	 */
	public void drawLayoutResults(UMLGraph graph)
	{
		super.drawLayoutResults(graph);
		if(graph != null)
		{
			b.d.b.g nhg = new b.d.b.g(graph);
			Graphics2D g = (Graphics2D)((DiagramCanvas)graph.getDiagram().getDiagramSurface()).getGraphics();
			for(v ni = graph.w(); ni.i();)
			{
				b.b.e node = ni.h();
				ni.j();
				if(nhg.e(node))
				{
					g.setColor(Color.green);
					s rect = graph.v(node);
					g.drawRoundRect((int)rect.h(), (int)rect.i(), (int)rect.f(), (int)rect.g(), 20, 20);
				}
				try
				{
					// nodeMap stays null until layoutNonHierarchic has run on a graph with a
					// hierarchy, so the cyan marks appear only after that.
					if(nodeMap != null && nodeMap.d(node))
					{
						g.setColor(Color.cyan);
						u p = graph.o(node);
						g.drawArc((int)p.e(), (int)p.f(), 10, 10, 0, 360);
					}
				}
				catch(Exception exception) {
					exception.printStackTrace();
				}
			}

			if(groups != null)
			{
				g.setColor(Color.blue);
				for(v ni = graph.w(); ni.i(); ni.j())
					if(groups.d(ni.h()))
					{
						s rect = graph.v(ni.h());
						g.drawRect((int)rect.h(), (int)rect.i(), (int)rect.f(), (int)rect.g());
					}

			}
		}
	}

	/**
	 * Routes every edge that routedMap does not yet mark, except note anchors. Group nodes are
	 * hidden through nd while the main router runs. A group-aware routing pass follows when group
	 * nodes exist. Anchor edges then get their own bends pass and a removeBends call.
	 */
	private void layoutEdges(UMLGraph graph)
	{
		// Returns at once when every edge is already routed, including when the graph has no
		// edges.
		if(isAllEqual(graph.x(), routedMap, true))
			return;
		boolean groupNodes = false;
		boolean groupEdges = false;
		boolean anchorEdges = false;
		b.d.b.g nhg = new b.d.b.g(graph);
		r nd = new r(graph);
		w groupMap = graph.C();
		for(v ni = graph.w(); ni.i();)
		{
			b.b.e n = ni.h();
			boolean set = nhg.e(ni.h());
			groupMap.a(n, set);
			if(set)
			{
				nd.a(ni.h());
				groupNodes = true;
			}
			ni.j();
		}

		byte orientation = OrientationOptions.getOrientation(options.getOrientation());
		// The orientation indexes the constraint arrays, so it must be 0 to 3. For example,
		// orientation 0 gives source 2 and target 1.
		oc sourceConstraint = oc.a(SOURCE_CONSTRAINTS[orientation]);
		oc targetConstraint = oc.a(TARGET_CONSTRAINTS[orientation]);
		n sourceConstraintMap = graph.D();
		n targetConstraintMap = graph.D();
		m ei;
		for(ei = graph.x(); ei.i(); ei.j())
			if(!routedMap.d(ei.e()) && graph.getHierarchyEdgeMap().d(ei.e()))
			{
				sourceConstraintMap.a(ei.e(), sourceConstraint);
				targetConstraintMap.a(ei.e(), targetConstraint);
			}

		n routeMap = graph.D();
		for(ei = graph.x(); ei.i(); ei.j())
		{
			boolean set = anchorMap.d(ei.e());
			if(set)
				anchorEdges = true;
			// An edge joins this pass only if it is neither routed nor a note anchor. It is marked
			// routed immediately, so later passes skip it.
			set = !routedMap.d(ei.e()) && !set;
			routeMap.a(ei.e(), set);
			if(set)
			{
				routedMap.a(ei.e(), true);
				groupEdges = true;
			}
		}

		if(groupEdges)
		{
			b.d.i.e router = new b.d.i.e();
			graph.a(ec.d, routeMap);
			graph.a(qc.a, sourceConstraintMap);
			graph.a(qc.b, targetConstraintMap);
			router.c((byte)2);
			router.g(false);
			router.c(options.getSpaceCenterDrivenSearch());
			router.e(true);
			router.c(true);
			router.f(false);
			router.i(options.getMinimalShapeDistance());
			if(graph.getDiagram().isSnapToGridPaths())
			{
				router.d(true);
				router.g(graph.getDiagram().getGridSize());
			}
			// Router failures are printed and otherwise ignored, so layout still returns true.
			try
			{
				y stage = new y(router);
				stage.doLayout(graph);
			}
			catch(Throwable e) {
				e.printStackTrace();
			}
			graph.k(ec.d);
		}
		// Group nodes are brought back before the group-aware pass, which reads groupMap under
		// ec.c.
		nd.l();
		graph.a(routeMap);
		if(groupNodes)
		{
			b.d.i.e router = new b.d.i.e();
			router.c((byte)4);
			if(graph.getDiagram().isSnapToGridPaths())
			{
				router.d(true);
				router.g(graph.getDiagram().getGridSize());
			}
			graph.a(ec.c, groupMap);
			b.d.b.e groupRouter = new b.d.b.e(router);
			groupRouter.a(graph.createGroupBoundsCalculator());
			try
			{
				y stage = new y(groupRouter);
				stage.doLayout(graph);
			}
			catch(Throwable e) {
				e.printStackTrace();
			}
			graph.k(ec.c);
		}
		graph.k(qc.a);
		graph.k(qc.b);
		graph.a(sourceConstraintMap);
		graph.a(targetConstraintMap);
		if(anchorEdges)
		{
			// Every non-anchor edge is hidden, so the bends layouter sees only the note-anchor
			// edges.
			for(m ei2 = graph.x(); ei2.i(); ei2.j())
				if(!anchorMap.d(ei2.e()))
					nd.a(ei2.e());

			b.d.i.u bendsLayouter = new b.d.i.u();
			bendsLayouter.d(1.0D);
			bendsLayouter.doLayout(graph);
			OrganicLinkDiagramLayouter.removeBends(graph, 5);
			nd.l();
		}
	}

	/**
	 * Runs the hierarchic layouter on hierarchy edges only; every other edge is hidden through nd
	 * and restored at the end. Each hierarchy edge gets the orientation constraints and a group
	 * id. Every map registered under a key is removed again after doLayout.
	 */
	private void layoutHierarchic(UMLGraph graph)
	{
		byte orientation = OrientationOptions.getOrientation(options.getOrientation());
		oc sourceConstraint = oc.a(SOURCE_CONSTRAINTS[orientation]);
		oc targetConstraint = oc.a(TARGET_CONSTRAINTS[orientation]);
		n sourceConstraintMap = graph.D();
		n targetConstraintMap = graph.D();
		n responseMap = graph.D();
		n groupMap = graph.D();
		r nd = new r(graph);
		for(m ei = graph.x(); ei.i();)
		{
			b.b.d ee = ei.e();
			if(!graph.belongsToHierarchy(ee))
			{
				nd.a(ee);
			} else
			{
				PathElement pe = graph.getPathElement(ee);
				sourceConstraintMap.a(ee, sourceConstraint);
				targetConstraintMap.a(ee, targetConstraint);
				// Edges with the same class type and supplier share an id. For example, two plain
				// generalizations to one superclass are given the same group.
				String groupId = (new StringBuilder()).append(pe.getClassType()).append(pe.getSupplier().getID()).toString();
				groupId = appendGeneralizationSetToGroupName(pe, groupId);
				groupMap.a(ee, groupId);
			}
			ei.j();
		}

		graph.a(qc.a, sourceConstraintMap);
		graph.a(qc.b, targetConstraintMap);
		graph.a(qc.c, responseMap);
		graph.a(qc.d, groupMap);
		b.d.c.c layouter = new b.d.c.c();
		layouter.c((byte)4);
		layouter.b((byte)1);
		layouter.a((double)options.getMinimalShapeDistance());
		layouter.c(options.getMinimalLayerDistance());
		layouter.b(10D);
		layouter.d(10D);
		b.d.u trunk = (b.d.u)(Object)layouter.m();
		trunk.a(OrientationOptions.getOrientation(options.getOrientation()));
		layouter.a(graph.createGroupBoundsCalculator());
		// With dummy groups, FixedGroupStage marks the edges it lays out as routed. Otherwise
		// every hierarchy edge is marked routed here, so layoutEdges skips those edges.
		if(subgroups)
			layouter.a(new FixedGroupStage(groups, graph.getHierarchyEdgeMap(), routedMap));
		else
			for(m ei2 = graph.x(); ei2.i(); ei2.j())
				routedMap.a(ei2.e(), graph.getHierarchyEdgeMap().d(ei2.e()));

		layouter.a(new LayerAlignmentNodePlacer(layouter.D()));
		HierarchicDiagramLayouter.initShapeAlignmentForGraph(graph, options.getShapeAlignment());
		layouter.doLayout(graph);
		graph.k(LayerAlignmentNodePlacer.f);
		graph.k(qc.a);
		graph.k(qc.c);
		graph.k(qc.d);
		graph.k(qc.b);
		graph.a(sourceConstraintMap);
		graph.a(responseMap);
		graph.a(targetConstraintMap);
		graph.a(groupMap);
		nd.l();
	}

	/**
	 * Appends the set's ID only for a non-simple generalization whose label box exists and carries
	 * a set. Every other path keeps groupId unchanged.
	 */
	private String appendGeneralizationSetToGroupName(PathElement pe, String groupId)
	{
		if(pe instanceof GeneralizationView)
		{
			GeneralizationView generalization = (GeneralizationView)pe;
			if(!generalization.isSimple())
			{
				GeneralizationSetView gsView = generalization.getGeneralizationSetLabelBox();
				if(gsView != null)
				{
					GeneralizationSet generalizationSet = (GeneralizationSet)gsView.getElement();
					if(generalizationSet != null)
						groupId = (new StringBuilder()).append(groupId).append(generalizationSet.getID()).toString();
				}
			}
		}
		return groupId;
	}

	/**
	 * Depth-first search from startNode through non-hierarchy nodes only. It collects the visited
	 * neighbours whose parent id matches startNode's, where both null also counts as a match.
	 * Below depth 0, a node adjacent to any other hierarchy node returns an empty set, which drops
	 * everything beyond it. The node itself was already added by its caller. visitedNodes is
	 * shared across the recursion, so each node is expanded at most once.
	 */
	private Set collectNeighbors(b.b.e node, b.b.e startNode, int edgeCount, Set visitedNodes, UMLGraph graph)
	{
		visitedNodes.add(node);
		if(edgeCount > 0)
		{
			for(v ni1 = node.t(); ni1.i(); ni1.j())
			{
				b.b.e node1 = ni1.h();
				if(graph.belongsToHierarchy(node1) && !startNode.equals(node1))
					return Collections.EMPTY_SET;
			}

		}
		Set localNodes = new HashSet();
		Object parentId = graph.getParentId(startNode);
		for(v ni1 = node.t(); ni1.i(); ni1.j())
		{
			b.b.e node1 = ni1.h();
			if(!graph.belongsToHierarchy(node1))
			{
				Object id1 = graph.getParentId(node1);
				if(id1 == null && parentId == null || id1 != null && id1.equals(parentId))
					localNodes.add(node1);
				if(!visitedNodes.contains(node1))
				{
					Set set = collectNeighbors(node1, startNode, edgeCount + 1, visitedNodes, graph);
					localNodes.addAll(set);
				}
			}
		}

		return localNodes;
	}

	/**
	 * Consumes oi and reports whether map holds value for every item. An empty iterator yields
	 * true.
	 */
	private static boolean isAllEqual(x oi, b.b.k map, boolean value)
	{
		for(; oi.i(); oi.j())
			if(map.d(oi.o()) != value)
				return false;

		return true;
	}

	private static final byte TARGET_CONSTRAINTS[];
	private static final byte SOURCE_CONSTRAINTS[];
	/**
	 * Set at the start of each layout call and read by the private passes.
	 */
	private ClassDiagramLayouterOptionsGroup options;
	/**
	 * Edges already placed; layoutEdges routes only the edges not marked here.
	 */
	private n routedMap;
	private n anchorMap;
	private w nodeMap;
	/**
	 * Dummy group nodes from association-based layouts. FixedGroupStage and drawLayoutResults also
	 * read them.
	 */
	private w groups;
	private boolean subgroups;

	/**
	 * Constraint codes per orientation index 0 to 3. For example, index 1 gives source 4 and
	 * target 8, and index 3 gives source 8 and target 4.
	 */
	static
	{
		TARGET_CONSTRAINTS = new byte[4];
		SOURCE_CONSTRAINTS = new byte[4];
		SOURCE_CONSTRAINTS[0] = 2;
		SOURCE_CONSTRAINTS[2] = 1;
		SOURCE_CONSTRAINTS[1] = 4;
		SOURCE_CONSTRAINTS[3] = 8;
		TARGET_CONSTRAINTS[0] = 1;
		TARGET_CONSTRAINTS[2] = 2;
		TARGET_CONSTRAINTS[1] = 8;
		TARGET_CONSTRAINTS[3] = 4;
	}
}
