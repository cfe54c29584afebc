/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): thrown when a
   tree layouter meets a graph that is not a forest. */
package b.b;

public class a extends RuntimeException {
    public a(String message) {
        super(message);
    }
}
