/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): a node cursor. */
package b.b;

public interface v extends x {
    e h();
}
