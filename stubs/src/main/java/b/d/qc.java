/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): keys of the
   per-edge data that layouters and routers read: port constraints (oc) of the source and the target end, and the
   groups of edges that share their source or target port. */
package b.d;

public final class qc {
    public static final Object a = "SourcePortConstraint";
    public static final Object b = "TargetPortConstraint";
    public static final Object c = "SourceEdgeGroup";
    public static final Object d = "TargetEdgeGroup";

    private qc() {
    }
}
