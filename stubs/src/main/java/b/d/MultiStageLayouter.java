/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): a layouter with
   stages around its core. Stages added by a(o) run outermost, in the order added, then the orientation stage, then
   the stages added by b(o); a group-aware layouter then lays out each group's content (b.d.b.e). */
package b.d;

import b.d.b.f;

import java.util.ArrayList;
import java.util.List;

public abstract class MultiStageLayouter implements Layouter {
    private final List<o> outer = new ArrayList<>();
    private final List<o> inner = new ArrayList<>();
    private final u orientation = new u();
    private f groupBounds;

    public void a(o stage) {
        outer.add(stage);
    }

    public void b(o stage) {
        inner.add(stage);
    }

    /** The orientation stage (b.d.u). */
    public o m() {
        return orientation;
    }

    /** Sets how the bounds of a group node follow from its content. */
    public void a(f calculator) {
        groupBounds = calculator;
    }

    public f groupBounds() {
        return groupBounds;
    }

    protected byte coreSide(byte side) {
        return orientation.coreSide(side);
    }

    protected boolean groupAware() {
        return false;
    }

    protected abstract void layoutCore(l graph);

    public boolean canLayout(l graph) {
        return true;
    }

    public void doLayout(l graph) {
        Layouter chain = new Layouter() {
            public boolean canLayout(l g) {
                return true;
            }

            public void doLayout(l g) {
                layoutCore(g);
            }
        };
        if (groupAware()) {
            b.d.b.e grouping = new b.d.b.e(chain);
            grouping.a(groupBounds);
            chain = grouping;
        }
        for (int i = inner.size() - 1; i >= 0; i--) {
            inner.get(i).a(chain);
            chain = inner.get(i);
        }
        orientation.a(chain);
        chain = orientation;
        for (int i = outer.size() - 1; i >= 0; i--) {
            outer.get(i).a(chain);
            chain = outer.get(i);
        }
        chain.doLayout(graph);
    }
}
