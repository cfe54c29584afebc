/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): hides nodes and
   edges from a layout graph and puts them all back. A hidden node takes its edges along. */
package b.e;

import b.b.d;
import b.b.e;
import b.d.l;

import java.util.ArrayList;
import java.util.List;

public class r {
    private final l graph;
    private final List<e> nodes = new ArrayList<>();
    private final List<d> edges = new ArrayList<>();

    public r(l graph) {
        this.graph = graph;
    }

    public void a(e node) {
        if (graph.h(node)) {
            edges.addAll(node.outEdges());
            edges.addAll(node.inEdges());
            graph.a(node);
            nodes.add(node);
        }
    }

    public void a(d edge) {
        if (graph.contains(edge)) {
            graph.a(edge);
            edges.add(edge);
        }
    }

    /** Puts back everything hidden. */
    public void l() {
        for (e node : nodes) {
            graph.reinsert(node);
        }
        for (d edge : edges) {
            graph.reinsert(edge);
        }
        nodes.clear();
        edges.clear();
    }
}
