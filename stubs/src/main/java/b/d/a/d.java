/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): puts all nodes
   of the graph on one circle, in depth-first order so that neighbours stay close, through JUNG's circle layout.
   The radius is either fixed or chosen so that the nodes keep the minimal distance along the circle. Edges are
   straight. */
package b.d.a;

import b.b.e;
import b.d.Layouter;
import b.d.l;

import edu.uci.ics.jung.algorithms.layout.CircleLayout;
import edu.uci.ics.jung.graph.UndirectedSparseMultigraph;

import java.awt.Dimension;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class d implements Layouter {
    private double minimalDistance = 30;
    private boolean automaticRadius = true;
    private double fixedRadius = 200;

    public void d(int minimalDistance) {
        this.minimalDistance = minimalDistance;
    }

    public void k(boolean automaticRadius) {
        this.automaticRadius = automaticRadius;
    }

    public void b(int fixedRadius) {
        this.fixedRadius = fixedRadius;
    }

    public boolean canLayout(l graph) {
        return true;
    }

    public void doLayout(l graph) {
        List<e> nodes = graph.nodeList();
        if (nodes.isEmpty()) {
            return;
        }
        if (nodes.size() == 1) {
            graph.c(nodes.get(0), 0, 0);
            return;
        }
        Set<e> order = new LinkedHashSet<>();
        for (e node : nodes) {
            visit(node, order);
        }
        UndirectedSparseMultigraph<e, Object> jung = new UndirectedSparseMultigraph<>();
        double perimeter = 0;
        double largest = 0;
        for (e node : order) {
            jung.addVertex(node);
            Rectangle2D.Double box = graph.bounds(node);
            perimeter += Math.hypot(box.width, box.height) + minimalDistance;
            largest = Math.max(largest, Math.hypot(box.width, box.height));
        }
        double radius = automaticRadius ? perimeter / (2 * Math.PI) : fixedRadius;
        int side = (int) Math.ceil(2 * radius + largest);
        CircleLayout<e, Object> layout = new CircleLayout<>(jung);
        layout.setSize(new Dimension(side, side));
        layout.setVertexOrder(new ArrayList<>(order));
        layout.setRadius(radius);
        layout.initialize();
        for (e node : order) {
            Point2D p = layout.transform(node);
            graph.setCenter(node, p.getX(), p.getY());
        }
        for (b.b.d edge : graph.edgeList()) {
            graph.straighten(edge);
        }
    }

    private static void visit(e node, Set<e> order) {
        if (order.add(node)) {
            for (b.b.v next = node.t(); next.i(); next.j()) {
                visit(next.h(), order);
            }
        }
    }
}
