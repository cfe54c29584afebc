/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the balloon
   tree layouter. Each node's children sit on a circle around it, spread over the child wedge (the root's over the
   root wedge) facing away from its parent; the circle is as small as the subtrees allow (the less compact, the
   more room between them), never shorter than the minimal link length beyond the node. Trees of a forest stand
   side by side; edges are straight. */
package b.d.k;

import b.b.e;
import b.d.Layouter;
import b.d.l;

import java.awt.geom.Rectangle2D;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class d implements Layouter {
    private double childWedge = 340;
    private double rootWedge = 360;
    private double minimalLength = 40;
    private double compactness = 0.5;

    public void d(int childWedge) {
        this.childWedge = childWedge;
    }

    public void g(int rootWedge) {
        this.rootWedge = rootWedge;
    }

    public void h(int minimalLength) {
        this.minimalLength = minimalLength;
    }

    public void a(double compactness) {
        this.compactness = compactness;
    }

    /** Starting from the drawing has no counterpart here: the layout is computed afresh. Accepted without effect. */
    public void k(boolean fromSketch) {
    }

    public boolean canLayout(l graph) {
        return Forest.fits(graph);
    }

    public void doLayout(l graph) {
        Forest forest = new Forest(graph);
        Map<e, Double> radius = new HashMap<>();
        Map<e, Double> distance = new HashMap<>();
        double x = 0;
        for (e root : forest.roots) {
            double r = measure(graph, forest, root, rootWedge, radius, distance);
            place(graph, forest, root, x + r, r, -Math.PI / 2, rootWedge, distance, radius);
            x += 2 * r + minimalLength;
        }
        for (b.b.d edge : graph.edgeList()) {
            graph.straighten(edge);
        }
    }

    /** The radius of the circle around a subtree; records the distance of its children from the node. */
    private double measure(l graph, Forest forest, e node, double wedge, Map<e, Double> radius,
                           Map<e, Double> distance) {
        Rectangle2D.Double box = graph.bounds(node);
        double own = Math.hypot(box.width, box.height) / 2;
        List<e> children = forest.children(node);
        if (children.isEmpty()) {
            radius.put(node, own);
            return own;
        }
        double widest = 0;
        double sum = 0;
        for (e child : children) {
            double r = measure(graph, forest, child, childWedge, radius, distance);
            widest = Math.max(widest, r);
            sum += 2 * r;
        }
        double around = Math.toRadians(Math.min(wedge, 360));
        double length = Math.max(own + minimalLength + widest, sum / around * (1.5 - compactness));
        distance.put(node, length);
        radius.put(node, length + widest);
        return length + widest;
    }

    private void place(l graph, Forest forest, e node, double x, double y, double direction, double wedge,
                       Map<e, Double> distance, Map<e, Double> radius) {
        graph.setCenter(node, x, y);
        List<e> children = forest.children(node);
        if (children.isEmpty()) {
            return;
        }
        double total = 0;
        for (e child : children) {
            total += radius.get(child);
        }
        double span = Math.toRadians(Math.min(wedge, 360));
        double angle = direction - span / 2;
        for (e child : children) {
            double share = span * radius.get(child) / total;
            double at = angle + share / 2;
            double length = distance.get(node);
            place(graph, forest, child, x + length * Math.cos(at), y + length * Math.sin(at), at, childWedge,
                distance, radius);
            angle += share;
        }
    }
}
