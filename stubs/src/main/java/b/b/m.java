/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): an edge cursor. */
package b.b;

public interface m extends x {
    d e();
}
