/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): runs its core
   layouter on a copy of the graph and writes the result back. */
package b.d;

public class q extends o {
    public q() {
    }

    public q(Layouter core) {
        super(core);
    }

    public void doLayout(l graph) {
        if (e() == null) {
            return;
        }
        m copy = new m(graph);
        e().doLayout(copy);
        copy.O();
    }
}
