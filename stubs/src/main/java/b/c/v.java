/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): a point cursor. */
package b.c;

import java.util.List;

public class v {
    private final List<Object> points;
    private int index;

    v(List<Object> points) {
        this.points = points;
    }

    public boolean i() {
        return index < points.size();
    }

    public void j() {
        index++;
    }

    public u e() {
        return (u) points.get(index);
    }
}
