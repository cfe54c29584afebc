/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the directed
   graph that a layout graph builds on. Removed nodes and edges keep their identity and can be put back. */
package b.b;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class Graph {
    private final List<e> nodes = new ArrayList<>();
    private final List<d> edges = new ArrayList<>();

    /** Creates a node. */
    public e i() {
        e node = new e(this);
        nodes.add(node);
        return node;
    }

    /** Creates an edge from source to target. */
    public d a(e source, e target) {
        d edge = new d(source, target);
        edge.alive = false;
        reinsert(edge);
        return edge;
    }

    /** Removes a node and its edges. */
    public void a(e node) {
        if (!node.alive) {
            return;
        }
        for (d edge : new ArrayList<>(node.out)) {
            a(edge);
        }
        for (d edge : new ArrayList<>(node.in)) {
            a(edge);
        }
        node.alive = false;
        nodes.remove(node);
    }

    /** Removes an edge. */
    public void a(d edge) {
        if (!edge.alive) {
            return;
        }
        edge.alive = false;
        edges.remove(edge);
        edge.source.out.remove(edge);
        edge.target.in.remove(edge);
    }

    /** Puts a removed node back. */
    public void reinsert(e node) {
        if (!node.alive && node.graph == this) {
            node.alive = true;
            nodes.add(node);
        }
    }

    /** Puts a removed edge back, if both its ends are in the graph. */
    public void reinsert(d edge) {
        if (!edge.alive && h(edge.source) && h(edge.target)) {
            edge.alive = true;
            edges.add(edge);
            edge.source.out.add(edge);
            edge.target.in.add(edge);
        }
    }

    /** True if the node is in this graph. */
    public boolean h(e node) {
        return node.graph == this && node.alive;
    }

    public boolean contains(d edge) {
        return edge.source.graph == this && edge.alive;
    }

    public v w() {
        return new ListCursor(new ArrayList<>(nodes));
    }

    public m x() {
        return new ListCursor(new ArrayList<>(edges));
    }

    public Iterator e() {
        return new ArrayList<>(nodes).iterator();
    }

    public Iterator f() {
        return new ArrayList<>(edges).iterator();
    }

    public e[] u() {
        return nodes.toArray(new e[0]);
    }

    public d[] v() {
        return edges.toArray(new d[0]);
    }

    public List<e> nodeList() {
        return Collections.unmodifiableList(nodes);
    }

    public List<d> edgeList() {
        return Collections.unmodifiableList(edges);
    }
}
