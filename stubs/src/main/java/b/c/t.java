/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the path of an
   edge, from its source point over its bends to its target point. */
package b.c;

public class t {
    private final w points;

    public t(w points) {
        this.points = points;
    }

    public w m() {
        return new w(points);
    }

    public v f() {
        return points.f();
    }
}
