/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): a layout stage,
   which works around a core layouter. */
package b.d;

public abstract class o implements Layouter {
    private Layouter core;

    protected o() {
    }

    protected o(Layouter core) {
        this.core = core;
    }

    public void a(Layouter core) {
        this.core = core;
    }

    public Layouter e() {
        return core;
    }

    public boolean canLayout(l graph) {
        return core == null || core.canLayout(graph);
    }

    protected void runCore(l graph) {
        if (core != null) {
            core.doLayout(graph);
        }
    }
}
