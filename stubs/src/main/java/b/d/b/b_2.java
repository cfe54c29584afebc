/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): a stage that
   lets its core lay out the top level only; the content of each group moves along with its group. */
package b.d.b;

import b.b.ListCursor;
import b.d.ic;
import b.d.l;
import b.d.o;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class b_2 extends o {
    public void doLayout(l graph) {
        g grouping = new g(graph);
        List<b.b.e> top = grouping.children(null);
        Map<b.b.e, Rectangle2D.Double> before = new HashMap<>();
        b.e.r hider = new b.e.r(graph);
        for (b.b.e node : new ArrayList<>(graph.nodeList())) {
            if (top.contains(node)) {
                before.put(node, graph.bounds(node));
            } else {
                hider.a(node);
            }
        }
        runCore(graph);
        hider.l();
        for (b.b.e node : top) {
            Rectangle2D.Double after = graph.bounds(node);
            Rectangle2D.Double old = before.get(node);
            ic.b(graph, new ListCursor(grouping.descendants(node)), after.x - old.x, after.y - old.y);
        }
    }
}
