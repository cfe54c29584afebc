/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): keys that tell
   an edge router which nodes (their edges) or which edges to route. */
package b.d;

public final class ec {
    public static final Object c = "SelectedNodes";
    public static final Object d = "SelectedEdges";

    private ec() {
    }
}
