/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the organic
   edge router. Edges run between the node centres; where a segment crosses another node (widened by the minimal
   distance), the route bends around the nearer corners of that node. Unless told to route all edges, an edge
   whose present path crosses no node is left alone. */
package b.d.i;

import b.b.d;
import b.d.Layouter;
import b.d.l;

import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

public class u implements Layouter {
    private double distance = 10;
    private boolean existingBends;
    private boolean all = true;

    public void d(double distance) {
        this.distance = distance;
    }

    /** Start from the present bends (else from a straight line). */
    public void c(boolean existingBends) {
        this.existingBends = existingBends;
    }

    /** Route all edges (else only those whose path crosses a node). */
    public void d(boolean all) {
        this.all = all;
    }

    public boolean canLayout(l graph) {
        return true;
    }

    public void doLayout(l graph) {
        for (d edge : graph.edgeList()) {
            if (edge.l() || !all && blocker(graph, edge, points(graph.f(edge))) == null) {
                continue;
            }
            List<b.c.u> path = new ArrayList<>();
            path.add(graph.o(edge.i()));
            if (existingBends) {
                for (Object bend : graph.l(edge)) {
                    path.add((b.c.u) bend);
                }
            }
            path.add(graph.o(edge.j()));
            for (int round = 0; round < 10; round++) {
                Object[] hit = blocker(graph, edge, path);
                if (hit == null) {
                    break;
                }
                int index = (Integer) hit[0];
                path.addAll(index + 1, detour(path.get(index), path.get(index + 1), (Rectangle2D) hit[1]));
            }
            graph.straighten(edge);
            graph.b(edge, new b.b.y(path.subList(1, path.size() - 1)));
        }
    }

    private static List<b.c.u> points(List<Object> path) {
        List<b.c.u> points = new ArrayList<>();
        for (Object point : path) {
            points.add((b.c.u) point);
        }
        return points;
    }

    /** The first segment (index) and node box (widened) that the path crosses, or null. */
    private Object[] blocker(l graph, d edge, List<b.c.u> path) {
        for (int i = 0; i + 1 < path.size(); i++) {
            Line2D segment = new Line2D.Double(path.get(i).a, path.get(i).b, path.get(i + 1).a, path.get(i + 1).b);
            for (b.b.e node : graph.nodeList()) {
                if (node == edge.i() || node == edge.j()) {
                    continue;
                }
                Rectangle2D box = graph.bounds(node);
                box.setRect(box.getX() - distance, box.getY() - distance, box.getWidth() + 2 * distance,
                    box.getHeight() + 2 * distance);
                if (segment.intersects(box)) {
                    return new Object[] {i, box};
                }
            }
        }
        return null;
    }

    /** The corners (just outside) of the box on the side of the segment's line where the box has less of itself. */
    private static List<b.c.u> detour(b.c.u from, b.c.u to, Rectangle2D box) {
        double[][] corners = {{box.getMinX() - 1, box.getMinY() - 1}, {box.getMaxX() + 1, box.getMinY() - 1},
            {box.getMaxX() + 1, box.getMaxY() + 1}, {box.getMinX() - 1, box.getMaxY() + 1}};
        List<double[]> left = new ArrayList<>();
        List<double[]> right = new ArrayList<>();
        for (double[] corner : corners) {
            double cross = (to.a - from.a) * (corner[1] - from.b) - (to.b - from.b) * (corner[0] - from.a);
            (cross < 0 ? left : right).add(corner);
        }
        List<double[]> side = left.size() <= right.size() && !left.isEmpty() || right.isEmpty() ? left : right;
        side.sort((p, q) -> Double.compare(distance(from, p), distance(from, q)));
        List<b.c.u> bends = new ArrayList<>();
        for (double[] corner : side) {
            bends.add(new b.c.u(corner[0], corner[1]));
        }
        return bends;
    }

    private static double distance(b.c.u from, double[] p) {
        return Math.hypot(p[0] - from.a, p[1] - from.b);
    }
}
