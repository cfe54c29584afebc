/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): a cursor. */
package b.b;

public interface x {
    /** True while the cursor stands on an element. */
    boolean i();

    /** Moves to the next element. */
    void j();

    /** The current element. */
    Object o();
}
