/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the circular
   layouter. Style 3 puts all nodes on one circle (d); the other styles lay out each connected part on its own (a
   directed tree as a balloon, b.d.k.d; any other part on a circle) and put the parts side by side, the isolated
   style (1) with twice the room between them. */
package b.d.a;

import b.b.e;
import b.d.Layouter;
import b.d.ic;
import b.d.l;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class c implements Layouter {
    private byte style;
    private final b.d.k.d balloon = new b.d.k.d();
    private final d cycle = new d();

    public void b(byte style) {
        this.style = style;
    }

    public b.d.k.d A() {
        return balloon;
    }

    public d z() {
        return cycle;
    }

    /** How far a tree part may turn away from its circle has no counterpart here (trees stand alone). Accepted
        without effect. */
    public void d(int maximalDeviationAngle) {
    }

    public boolean canLayout(l graph) {
        return true;
    }

    public void doLayout(l graph) {
        if (style == 3) {
            cycle.doLayout(graph);
            return;
        }
        double room = style == 1 ? 80 : 40;
        double x = 0;
        Set<e> done = new LinkedHashSet<>();
        for (e start : new ArrayList<>(graph.nodeList())) {
            if (done.contains(start)) {
                continue;
            }
            Set<e> part = new LinkedHashSet<>();
            collect(start, part);
            done.addAll(part);
            b.e.r hider = new b.e.r(graph);
            for (e node : new ArrayList<>(graph.nodeList())) {
                if (!part.contains(node)) {
                    hider.a(node);
                }
            }
            (balloon.canLayout(graph) ? balloon : cycle).doLayout(graph);
            Rectangle2D box = ic.a(graph, graph.w(), graph.x());
            ic.b(graph, graph.w(), x - box.getX(), -box.getY());
            x += box.getWidth() + room;
            hider.l();
        }
    }

    private static void collect(e node, Set<e> part) {
        if (part.add(node)) {
            for (b.b.v next = node.t(); next.i(); next.j()) {
                collect(next.h(), part);
            }
        }
    }
}
