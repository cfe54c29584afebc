/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): what every
   layouter and layout stage does. */
package b.d;

public interface Layouter {
    boolean canLayout(l graph);

    void doLayout(l graph);
}
