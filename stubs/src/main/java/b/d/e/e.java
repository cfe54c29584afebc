/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the organic
   layouter for class diagrams: force-directed placement (d.place) then a minimal distance between nodes; with
   scope 2 only the nodes marked under key A move. Groups are laid out one by one (b.d.b.e). */
package b.d.e;

import b.b.k;
import b.d.MultiStageLayouter;
import b.d.l;

import java.util.HashSet;
import java.util.Set;

public class e extends MultiStageLayouter {
    public static final Object A = "OrganicMovableNodes";

    private double minimalDistance = 10;
    private boolean sizeAware = true;
    private double compactness = 0.5;
    private double preferredLength = 40;
    private byte scope;
    private boolean deterministic = true;
    private double quality = 0.6;
    private double maximalDuration = Double.MAX_VALUE;

    public void e(double minimalDistance) {
        this.minimalDistance = minimalDistance;
    }

    public void l(boolean sizeAware) {
        this.sizeAware = sizeAware;
    }

    /** Deterministic runs start from the same random numbers each time. */
    public void m(boolean deterministic) {
        this.deterministic = deterministic;
    }

    /** 0 (loose) to 1 (tight): scales the edge length between 1.5 and 0.5 times the preferred length. */
    public void b(double compactness) {
        this.compactness = compactness;
    }

    /** Allowing overlaps has no counterpart here: nodes always keep the minimal distance. */
    public void k(boolean allowOverlaps) {
    }

    /** Quality against time, 0 to 1: from 100 to 1000 steps. */
    public void a(double qualityTimeRatio) {
        this.quality = qualityTimeRatio;
    }

    /** In milliseconds. */
    public void c(double maximalDuration) {
        this.maximalDuration = maximalDuration;
    }

    public void d(double preferredLength) {
        this.preferredLength = preferredLength;
    }

    /** 0: all nodes move, 2: only those marked under key A. */
    public void b(byte scope) {
        this.scope = scope;
    }

    protected boolean groupAware() {
        return true;
    }

    protected void layoutCore(l graph) {
        Set<b.b.e> fixed = new HashSet<>();
        k movable = graph.d(A);
        if (scope == 2 && movable != null) {
            for (b.b.e node : graph.nodeList()) {
                if (!movable.d(node)) {
                    fixed.add(node);
                }
            }
        }
        long deadline = maximalDuration >= Long.MAX_VALUE ? Long.MAX_VALUE
            : System.currentTimeMillis() + (long) maximalDuration;
        d.place(graph, fixed, preferredLength * (1.5 - compactness), sizeAware, true, 0.75, 0.75, 0,
            (int) (100 + 900 * quality), deadline, deterministic ? graph.nodeList().size() : System.nanoTime());
        i.removeOverlaps(graph, minimalDistance, fixed);
    }
}
