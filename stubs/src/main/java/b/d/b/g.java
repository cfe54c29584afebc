/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): reads the
   grouping of a layout graph from its data providers: a node's id (key a), the id of its parent group (b), whether
   it is a group (c); key d holds the java.awt.Insets that a group keeps around its content. */
package b.d.b;

import b.b.e;
import b.b.k;
import b.d.l;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class g {
    public static final Object a = "NodeId";
    public static final Object b = "ParentNodeId";
    public static final Object c = "GroupNode";
    public static final Object d = "GroupNodeInsets";

    private final l graph;
    private final Map<Object, e> byId = new HashMap<>();
    private final k parents;
    private final k groups;

    public g(l graph) {
        this.graph = graph;
        k ids = graph.d(a);
        parents = graph.d(b);
        groups = graph.d(c);
        if (ids != null) {
            for (e node : graph.nodeList()) {
                Object id = ids.get(node);
                if (id != null) {
                    byId.put(id, node);
                }
            }
        }
    }

    /** The group that holds a node, or null at the top level. */
    public e b(e node) {
        Object parentId = parents == null ? null : parents.get(node);
        return parentId == null ? null : byId.get(parentId);
    }

    /** True for a group node. */
    public boolean e(e node) {
        return groups != null && groups.d(node);
    }

    /** The nodes in the graph whose group is the given one (null: the top level). */
    public List<e> children(e group) {
        List<e> children = new ArrayList<>();
        for (e node : graph.nodeList()) {
            if (b(node) == group) {
                children.add(node);
            }
        }
        return children;
    }

    /** The nodes inside a group, at any depth. */
    public List<e> descendants(e group) {
        List<e> all = new ArrayList<>();
        for (e child : children(group)) {
            all.add(child);
            all.addAll(descendants(child));
        }
        return all;
    }

    /** True if the graph has a group node. */
    public static boolean a(l graph) {
        g grouping = new g(graph);
        for (e node : graph.nodeList()) {
            if (grouping.e(node)) {
                return true;
            }
        }
        return false;
    }
}
