/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): lays out a
   grouped graph with its core layouter, inner groups first: the content of each group alone, then the group node
   gets its bounds from the calculator, then the level above, moving each group's content along with it. Edges
   between different groups are left straight. */
package b.d.b;

import b.b.ab;
import b.b.ListCursor;
import b.d.Layouter;
import b.d.MultiStageLayouter;
import b.d.ic;
import b.d.l;
import b.d.o;

import java.awt.Insets;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class e extends o {
    private f calculator;

    public e(Layouter core) {
        super(core);
    }

    public void a(f calculator) {
        this.calculator = calculator;
    }

    public void doLayout(l graph) {
        g grouping = new g(graph);
        boolean nested = false;
        for (b.b.e node : graph.nodeList()) {
            nested |= grouping.b(node) != null;
        }
        if (!nested) {
            runCore(graph);
            return;
        }
        f bounds = calculator;
        if (bounds == null && e() instanceof MultiStageLayouter) {
            bounds = ((MultiStageLayouter) e()).groupBounds();
        }
        layoutLevel(graph, grouping, null, bounds == null ? e::contentBounds : bounds);
        for (b.b.d edge : graph.edgeList()) {
            if (grouping.b(edge.i()) != grouping.b(edge.j())) {
                graph.straighten(edge);
            }
        }
    }

    private void layoutLevel(l graph, g grouping, b.b.e group, f bounds) {
        List<b.b.e> children = grouping.children(group);
        for (b.b.e child : children) {
            if (!grouping.children(child).isEmpty()) {
                layoutLevel(graph, grouping, child, bounds);
            }
        }
        Map<b.b.e, Rectangle2D.Double> before = new HashMap<>();
        b.e.r hider = new b.e.r(graph);
        for (b.b.e node : new ArrayList<>(graph.nodeList())) {
            if (children.contains(node)) {
                before.put(node, graph.bounds(node));
            } else {
                hider.a(node);
            }
        }
        runCore(graph);
        Rectangle2D box = group == null ? null
            : bounds.calculateBounds(graph, group, new ab(children.toArray(new b.b.e[0])));
        hider.l();
        for (b.b.e child : children) {
            Rectangle2D.Double after = graph.bounds(child);
            Rectangle2D.Double old = before.get(child);
            ic.b(graph, new ListCursor(grouping.descendants(child)), after.x - old.x, after.y - old.y);
        }
        if (box != null) {
            graph.setBounds(group, box.getX(), box.getY(), box.getWidth(), box.getHeight());
        }
    }

    /** The content's box, widened by the group's insets (key g.d) if the graph has them. */
    static Rectangle2D contentBounds(l graph, b.b.e group, ab content) {
        Rectangle2D box = ic.a(graph, graph.w(), graph.x());
        b.b.k insets = graph.d(g.d);
        Object value = insets == null ? null : insets.get(group);
        if (value instanceof Insets) {
            Insets in = (Insets) value;
            box.setRect(box.getX() - in.left, box.getY() - in.top, box.getWidth() + in.left + in.right,
                box.getHeight() + in.top + in.bottom);
        }
        return box;
    }
}
