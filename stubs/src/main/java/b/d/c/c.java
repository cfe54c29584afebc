/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the hierarchic
   layouter that 010 creates (see b_2). */
package b.d.c;

public class c extends b_2 {
    /** Global sequencing orders all layers of a grouped graph at once; here each group is laid out on its own
        (b.d.b.e), so the setting has no counterpart and is accepted without effect. */
    public void n(boolean globalSequencing) {
    }
}
