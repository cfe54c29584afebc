/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): moving nodes
   and measuring parts of a layout graph. */
package b.d;

import b.b.d;
import b.b.e;
import b.b.v;
import b.c.u;

import java.awt.geom.Rectangle2D;
import java.util.HashSet;
import java.util.Set;

public class ic {
    private ic() {
    }

    /** Moves one node. */
    public static void a(l graph, e node, double dx, double dy) {
        Rectangle2D.Double box = graph.bounds(node);
        graph.c(node, box.x + dx, box.y + dy);
    }

    /** Moves nodes, and the bends of the edges between two of them. */
    public static void b(l graph, v nodes, double dx, double dy) {
        Set<e> moved = new HashSet<>();
        for (; nodes.i(); nodes.j()) {
            moved.add(nodes.h());
            a(graph, nodes.h(), dx, dy);
        }
        for (d edge : graph.edgeList()) {
            if (moved.contains(edge.i()) && moved.contains(edge.j())) {
                b.b.y bends = new b.b.y();
                for (Object bend : graph.l(edge)) {
                    bends.add(new u(((u) bend).a + dx, ((u) bend).b + dy));
                }
                graph.b(edge, bends);
            }
        }
    }

    /** The box around the given nodes and the paths of the given edges. */
    public static Rectangle2D a(l graph, v nodes, b.b.m edges) {
        Rectangle2D all = null;
        for (; nodes.i(); nodes.j()) {
            all = add(all, graph.bounds(nodes.h()));
        }
        for (; edges.i(); edges.j()) {
            for (Object point : graph.f(edges.e())) {
                all = add(all, new Rectangle2D.Double(((u) point).a, ((u) point).b, 0, 0));
            }
        }
        return all == null ? new Rectangle2D.Double() : all;
    }

    private static Rectangle2D add(Rectangle2D all, Rectangle2D box) {
        if (all == null) {
            return (Rectangle2D) box.clone();
        }
        all.add(box);
        return all;
    }
}
