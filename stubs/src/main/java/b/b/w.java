/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): node map. */
package b.b;

public interface w extends k {
    void a(Object node, Object value);
}
