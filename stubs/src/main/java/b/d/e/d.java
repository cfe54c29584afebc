/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the organic
   (force-directed) layouter. Hands the graph to JUNG's Fruchterman-Reingold layout (natural edge length from the
   preferred link length, plus the shapes' size when they count), adds gravity towards the centre between steps,
   keeps nodes outside the sphere of action (scope 2: only nodes marked under key u move) in place, and draws edges
   straight. */
package b.d.e;

import b.b.e;
import b.b.k;
import b.d.MultiStageLayouter;
import b.d.l;

import edu.uci.ics.jung.algorithms.layout.FRLayout;
import edu.uci.ics.jung.graph.UndirectedSparseMultigraph;

import java.awt.Dimension;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class d extends MultiStageLayouter {
    public static final Object u = "OrganicSelectedNodes";

    private boolean fromSketch = true;
    private double preferredLength = 80;
    private boolean sizeAware = true;
    private double gravity;
    private int attraction = 1;
    private int repulsion = 1;
    private byte scope;

    /** Start from the current positions (else from random ones). */
    public void j(boolean fromSketch) {
        this.fromSketch = fromSketch;
    }

    public void h(double preferredLength) {
        this.preferredLength = preferredLength;
    }

    /** Whether the shapes' size adds to the distance between them. */
    public void l(boolean sizeAware) {
        this.sizeAware = sizeAware;
    }

    public void d(double gravity) {
        this.gravity = gravity;
    }

    /** Edge attraction, 0 to 2. */
    public void g(int attraction) {
        this.attraction = attraction;
    }

    /** Node repulsion, 0 to 2. */
    public void d(int repulsion) {
        this.repulsion = repulsion;
    }

    /** Tree beautifying has no counterpart in the force-directed placement here: accepted without effect. */
    public void k(boolean beautifyTrees) {
    }

    /** How tight group content is packed has no counterpart here either (each group is laid out on its own). */
    public void a(double groupCompactness) {
    }

    /** 0: all nodes move, 2: only the nodes marked under key u. */
    public void c(byte scope) {
        this.scope = scope;
    }

    protected void layoutCore(l graph) {
        Set<e> fixed = new HashSet<>();
        k selected = graph.d(u);
        if (scope == 2 && selected != null) {
            for (e node : graph.nodeList()) {
                if (!selected.d(node)) {
                    fixed.add(node);
                }
            }
        }
        place(graph, fixed, preferredLength, sizeAware, fromSketch, 0.75 * (0.5 + attraction / 2.0),
            0.75 * (0.5 + repulsion / 2.0), gravity, 700, Long.MAX_VALUE, graph.nodeList().size());
    }

    /** Force-directed placement of the graph's nodes, for at most the given steps and until the deadline; the fixed
        ones keep their place. */
    public static void place(l graph, Set<e> fixed, double preferredLength, boolean sizeAware, boolean fromSketch,
                             double attraction, double repulsion, double gravity, int steps, long deadline,
                             long seed) {
        List<e> nodes = graph.nodeList();
        if (nodes.isEmpty()) {
            return;
        }
        UndirectedSparseMultigraph<e, b.b.d> jung = new UndirectedSparseMultigraph<>();
        double size = 0;
        for (e node : nodes) {
            jung.addVertex(node);
            Rectangle2D.Double box = graph.bounds(node);
            size += (box.width + box.height) / 2 / nodes.size();
        }
        for (b.b.d edge : graph.edgeList()) {
            if (!edge.l()) {
                jung.addEdge(edge, edge.i(), edge.j());
            }
        }
        double unit = preferredLength + (sizeAware ? size : 0);
        double side = unit * Math.sqrt(nodes.size());
        Rectangle2D.Double extent = null;
        for (e node : nodes) {
            Rectangle2D.Double box = graph.bounds(node);
            if (extent == null) {
                extent = box;
            } else {
                extent.add(box);
            }
        }
        double width = Math.max(side, extent.width);
        double height = Math.max(side, extent.height);
        double offsetX = extent.x - (width - extent.width) / 2;
        double offsetY = extent.y - (height - extent.height) / 2;
        Random random = new Random(seed);
        Map<e, Point2D> start = new HashMap<>();
        Set<Point2D> taken = new HashSet<>();
        for (e node : nodes) {
            Point2D.Double p = new Point2D.Double(random.nextDouble() * width, random.nextDouble() * height);
            if (fromSketch || fixed.contains(node)) {
                Rectangle2D.Double box = graph.bounds(node);
                p.setLocation(box.getCenterX() - offsetX, box.getCenterY() - offsetY);
                while (!fixed.contains(node) && !taken.add(p)) {
                    p.setLocation(p.x + random.nextDouble() - 0.5, p.y + random.nextDouble() - 0.5);
                }
            }
            start.put(node, p);
        }
        FRLayout<e, b.b.d> layout = new FRLayout<>(jung, new Dimension((int) width + 1, (int) height + 1));
        layout.setInitializer(start::get);
        layout.setAttractionMultiplier(attraction);
        layout.setRepulsionMultiplier(repulsion);
        layout.setMaxIterations(steps);
        layout.initialize();
        for (e node : fixed) {
            layout.lock(node, true);
        }
        while (!layout.done() && System.currentTimeMillis() < deadline) {
            layout.step();
            if (gravity != 0) {
                for (e node : nodes) {
                    if (!fixed.contains(node)) {
                        Point2D p = layout.transform(node);
                        double pull = Math.min(0.05, 0.01 * gravity);
                        layout.setLocation(node, p.getX() + (width / 2 - p.getX()) * pull,
                            p.getY() + (height / 2 - p.getY()) * pull);
                    }
                }
            }
        }
        for (e node : nodes) {
            if (!fixed.contains(node)) {
                Point2D p = layout.transform(node);
                graph.setCenter(node, p.getX() + offsetX, p.getY() + offsetY);
            }
        }
        for (b.b.d edge : graph.edgeList()) {
            graph.straighten(edge);
        }
    }
}
