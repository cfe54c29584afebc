/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the orthogonal
   layouter for grouped graphs: the content of each group, then each level above, is laid out orthogonally (i),
   through the given buffered layouter if there is one (b.d.b.e). */
package b.d.f;

import b.d.Layouter;
import b.d.l;
import b.d.q;

public class h implements Layouter {
    private int grid = 10;
    private q buffer;

    /** Quality against time has no counterpart here: the layout runs once. Accepted without effect. */
    public void a(double quality) {
    }

    public void d(int grid) {
        this.grid = grid;
    }

    /** Each level's layout runs through this buffered layouter (on a copy of the graph). */
    public void g(q buffer) {
        this.buffer = buffer;
    }

    public boolean canLayout(l graph) {
        return true;
    }

    public void doLayout(l graph) {
        i orthogonal = new i();
        orthogonal.g(grid);
        Layouter level = orthogonal;
        if (buffer != null) {
            buffer.a(orthogonal);
            level = buffer;
        }
        new b.d.b.e(level).doLayout(graph);
    }
}
