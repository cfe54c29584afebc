/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): edge map. */
package b.b;

public interface n extends k {
    void a(Object edge, Object value);
}
