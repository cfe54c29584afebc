/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): reads the
   visible graph as a forest, with edges from parent to child, or, if that fails, from child to parent (as UML
   generalizations point); throws b.b.a when it is neither. Roots come in graph order, children by their x. */
package b.d.k;

import b.b.a;
import b.b.d;
import b.b.e;
import b.d.l;

import edu.uci.ics.jung.graph.DelegateForest;
import edu.uci.ics.jung.graph.DirectedOrderedSparseMultigraph;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Forest {
    final List<e> roots = new ArrayList<>();
    final Map<e, List<e>> children = new HashMap<>();
    final Map<e, Integer> depth = new HashMap<>();
    /** True when edges point from child to parent. */
    final boolean upwards;

    Forest(l graph) {
        boolean down = read(graph, true);
        if (!down && !read(graph, false)) {
            throw new a("The graph is not a tree");
        }
        upwards = !down;
    }

    static boolean fits(l graph) {
        try {
            new Forest(graph);
            return true;
        } catch (a notTree) {
            return false;
        }
    }

    private boolean read(l graph, boolean down) {
        roots.clear();
        children.clear();
        depth.clear();
        Map<e, e> parent = new HashMap<>();
        for (d edge : graph.edgeList()) {
            e from = down ? edge.i() : edge.j();
            e to = edge.a(from);
            if (edge.l() || parent.put(to, from) != null) {
                return false;
            }
            children.computeIfAbsent(from, key -> new ArrayList<>()).add(to);
        }
        for (List<e> list : children.values()) {
            list.sort((p, q) -> Double.compare(graph.bounds(p).getCenterX(), graph.bounds(q).getCenterX()));
        }
        for (e node : graph.nodeList()) {
            if (!parent.containsKey(node)) {
                roots.add(node);
                visit(node, 0);
            }
        }
        return depth.size() == graph.nodeList().size();
    }

    private void visit(e node, int level) {
        depth.put(node, level);
        for (e child : children(node)) {
            visit(child, level + 1);
        }
    }

    List<e> children(e node) {
        return children.getOrDefault(node, new ArrayList<>());
    }

    /** The same forest for JUNG, with an edge object per parent and child. */
    DelegateForest<e, Object> jung() {
        DelegateForest<e, Object> forest = new DelegateForest<>(new DirectedOrderedSparseMultigraph<>());
        for (e root : roots) {
            add(forest, root);
        }
        return forest;
    }

    private void add(DelegateForest<e, Object> forest, e node) {
        if (!forest.containsVertex(node)) {
            forest.addVertex(node);
        }
        for (e child : children(node)) {
            forest.addEdge(new Object(), node, child);
            add(forest, child);
        }
    }
}
