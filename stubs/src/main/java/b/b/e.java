/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): a node of a
   Graph, with its incident edges. */
package b.b;

import java.util.ArrayList;
import java.util.List;

public class e {
    final Graph graph;
    final List<d> in = new ArrayList<>();
    final List<d> out = new ArrayList<>();
    boolean alive = true;

    e(Graph graph) {
        this.graph = graph;
    }

    /** All edges at this node: outgoing first, then incoming. */
    public m q() {
        List<d> all = new ArrayList<>(out);
        all.addAll(in);
        return new ListCursor(all);
    }

    /** Incoming edges. */
    public m r() {
        return new ListCursor(new ArrayList<>(in));
    }

    /** The node at the other end of every incident edge. */
    public v t() {
        List<e> nodes = new ArrayList<>();
        for (d edge : out) {
            nodes.add(edge.target);
        }
        for (d edge : in) {
            nodes.add(edge.source);
        }
        return new ListCursor(nodes);
    }

    public List<d> outEdges() {
        return out;
    }

    public List<d> inEdges() {
        return in;
    }
}
