/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): runs an edge
   router and then drops the bends that repeat a point or lie on a straight line. */
package b.d;

import b.b.d;
import b.c.u;

import java.util.ArrayList;
import java.util.List;

public class y extends o {
    public y(Layouter router) {
        super(router);
    }

    public void doLayout(l graph) {
        runCore(graph);
        for (d edge : graph.edgeList()) {
            List<Object> points = new ArrayList<>(graph.f(edge));
            for (int index = 1; index < points.size() - 1; ) {
                u before = (u) points.get(index - 1);
                u point = (u) points.get(index);
                u after = (u) points.get(index + 1);
                double cross = (point.a - before.a) * (after.b - before.b)
                    - (point.b - before.b) * (after.a - before.a);
                if (point.equals(before) || Math.abs(cross) < 1e-6) {
                    points.remove(index);
                } else {
                    index++;
                }
            }
            graph.b(edge, new b.b.y(points.subList(1, points.size() - 1)));
        }
    }
}
