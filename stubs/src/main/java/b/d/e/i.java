/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): a stage that
   pushes overlapping nodes apart after its core, until every two keep the given distance. */
package b.d.e;

import b.b.e;
import b.d.Layouter;
import b.d.l;
import b.d.o;

import java.awt.geom.Rectangle2D;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class i extends o {
    private final double distance;

    public i(double distance) {
        this.distance = distance;
    }

    public i(Layouter core, double distance) {
        super(core);
        this.distance = distance;
    }

    public void doLayout(l graph) {
        runCore(graph);
        removeOverlaps(graph, distance, Collections.emptySet());
    }

    /** Moves nodes apart along the axis of the smaller overlap; fixed nodes stay. */
    public static void removeOverlaps(l graph, double distance, Set<e> fixed) {
        List<e> nodes = graph.nodeList();
        for (int round = 0; round < 200; round++) {
            boolean moved = false;
            for (int a = 0; a < nodes.size(); a++) {
                for (int b = a + 1; b < nodes.size(); b++) {
                    moved |= separate(graph, nodes.get(a), nodes.get(b), distance, fixed);
                }
            }
            if (!moved) {
                return;
            }
        }
    }

    private static boolean separate(l graph, e first, e second, double distance, Set<e> fixed) {
        Rectangle2D.Double p = graph.bounds(first);
        Rectangle2D.Double q = graph.bounds(second);
        double overlapX = Math.min(p.getMaxX(), q.getMaxX()) - Math.max(p.x, q.x) + distance;
        double overlapY = Math.min(p.getMaxY(), q.getMaxY()) - Math.max(p.y, q.y) + distance;
        boolean stayFirst = fixed.contains(first);
        boolean staySecond = fixed.contains(second);
        if (overlapX <= 0.5 || overlapY <= 0.5 || stayFirst && staySecond) {
            return false;
        }
        double share = stayFirst ? 0 : staySecond ? 1 : 0.5;
        if (overlapX < overlapY) {
            double sign = p.getCenterX() <= q.getCenterX() ? -1 : 1;
            graph.c(first, p.x + sign * overlapX * share, p.y);
            graph.c(second, q.x - sign * overlapX * (1 - share), q.y);
        } else {
            double sign = p.getCenterY() <= q.getCenterY() ? -1 : 1;
            graph.c(first, p.x, p.y + sign * overlapY * share);
            graph.c(second, q.x, q.y - sign * overlapY * (1 - share));
        }
        return true;
    }
}
