/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): a port
   constraint, the side of its node where an edge must end (0 any, 1 north, 2 south, 4 east, 8 west). */
package b.d;

public class oc {
    private final byte side;

    private oc(byte side) {
        this.side = side;
    }

    public static oc a(byte side) {
        return new oc(side);
    }

    public byte side() {
        return side;
    }
}
