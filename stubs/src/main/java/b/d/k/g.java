/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the directed
   tree layouter. In core coordinates the roots are on top: JUNG's tree layout gives the x (cells as wide as the
   widest node plus the node distance), each depth is a layer as high as its highest node, nodes sit at the top,
   middle or bottom of their layer (alignment 0 to 1). Ports: node centre (0), middle of the facing side (1), or
   spread along the parent's side (2); edges straight (0) or orthogonal, bending halfway between the layers (1).
   The orientation stage (m()) turns the result. */
package b.d.k;

import b.b.d;
import b.b.e;
import b.c.u;
import b.d.MultiStageLayouter;
import b.d.l;

import edu.uci.ics.jung.algorithms.layout.TreeLayout;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

public class g extends MultiStageLayouter {
    private double alignment = 0.5;
    private double layerDistance = 40;
    private double nodeDistance = 20;
    private int ports;
    private int routing;

    /** Where a node sits in its layer: 0 top, 0.5 middle, 1 bottom. */
    public void d(double alignment) {
        this.alignment = alignment;
    }

    public void b(double layerDistance) {
        this.layerDistance = layerDistance;
    }

    public void a(double nodeDistance) {
        this.nodeDistance = nodeDistance;
    }

    /** 0 node centred, 1 border centred, 2 border distributed. */
    public void d(int ports) {
        this.ports = ports;
    }

    /** 0 straight, 1 orthogonal. */
    public void g(int routing) {
        this.routing = routing;
    }

    public boolean canLayout(l graph) {
        return Forest.fits(graph);
    }

    protected void layoutCore(l graph) {
        Forest forest = new Forest(graph);
        if (forest.roots.isEmpty()) {
            return;
        }
        double width = 0;
        List<Double> heights = new ArrayList<>();
        for (e node : graph.nodeList()) {
            Rectangle2D.Double box = graph.bounds(node);
            width = Math.max(width, box.width);
            int depth = forest.depth.get(node);
            while (heights.size() <= depth) {
                heights.add(0.0);
            }
            heights.set(depth, Math.max(heights.get(depth), box.height));
        }
        double[] tops = new double[heights.size()];
        for (int i = 1; i < tops.length; i++) {
            tops[i] = tops[i - 1] + heights.get(i - 1) + layerDistance;
        }
        TreeLayout<e, Object> layout = new TreeLayout<>(forest.jung(), (int) Math.ceil(width + nodeDistance), 1);
        for (e node : graph.nodeList()) {
            Rectangle2D.Double box = graph.bounds(node);
            int depth = forest.depth.get(node);
            graph.c(node, layout.transform(node).getX() - box.width / 2,
                tops[depth] + (heights.get(depth) - box.height) * alignment);
        }
        for (d edge : graph.edgeList()) {
            e parent = forest.upwards ? edge.j() : edge.i();
            e child = edge.a(parent);
            Rectangle2D.Double from = graph.bounds(parent);
            Rectangle2D.Double to = graph.bounds(child);
            List<e> siblings = forest.children(parent);
            double fromX = ports == 2 ? from.x + from.width * (siblings.indexOf(child) + 1) / (siblings.size() + 1)
                : from.getCenterX();
            List<u> points = new ArrayList<>();
            points.add(new u(fromX, ports == 0 ? from.getCenterY() : from.getMaxY()));
            if (routing == 1) {
                int depth = forest.depth.get(parent);
                double middle = tops[depth] + heights.get(depth) + layerDistance / 2;
                points.add(new u(fromX, middle));
                points.add(new u(to.getCenterX(), middle));
            }
            points.add(new u(to.getCenterX(), ports == 0 ? to.getCenterY() : to.y));
            if (forest.upwards) {
                java.util.Collections.reverse(points);
            }
            graph.setSourcePoint(edge, points.get(0).a, points.get(0).b);
            graph.setTargetPoint(edge, points.get(points.size() - 1).a, points.get(points.size() - 1).b);
            graph.b(edge, new b.b.y(points.subList(1, points.size() - 1)));
        }
    }
}
