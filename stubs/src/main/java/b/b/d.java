/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): a directed
   edge of a Graph. */
package b.b;

public class d {
    final e source;
    final e target;
    boolean alive = true;

    d(e source, e target) {
        this.source = source;
        this.target = target;
    }

    public e i() {
        return source;
    }

    public e j() {
        return target;
    }

    /** The end opposite to the given one. */
    public e a(e end) {
        return end == source ? target : source;
    }

    /** True for an edge from a node to itself. */
    public boolean l() {
        return source == target;
    }
}
