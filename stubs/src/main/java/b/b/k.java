/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): data provider,
   a value per node or edge that a layouter reads under a key of the graph. */
package b.b;

public interface k {
    Object get(Object key);

    /** The value as a flag: true only for Boolean.TRUE. */
    boolean d(Object key);
}
