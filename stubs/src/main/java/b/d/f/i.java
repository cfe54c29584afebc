/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the orthogonal
   layouter. Nodes keep their arrangement (from the drawing as it is, or from a force-directed placement) but are
   put into the cells of a grid, row by row, each row sorted left to right; cells are as wide as their column's
   widest node and as high as their row's highest (style 0) or all alike (other styles), with room between them for
   edges; corners snap to the grid. Link length reduction then swaps neighbours in a row while that shortens the
   edges. Edges are routed orthogonally (b.d.i.e). */
package b.d.f;

import b.b.d;
import b.b.e;
import b.d.MultiStageLayouter;
import b.d.l;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class i extends MultiStageLayouter {
    private int style;
    private boolean shorten;
    private boolean sketch;
    private boolean randomize;
    private int grid = 10;

    /** 0: cells fit their row and column; other styles: all cells alike. */
    public void h(int style) {
        this.style = style;
    }

    public void n(boolean linkLengthReduction) {
        this.shorten = linkLengthReduction;
    }

    /** Keep the arrangement of the present drawing (else place force-directed first). */
    public void o(boolean useSketch) {
        this.sketch = useSketch;
    }

    /** Crossing postprocessing has no counterpart here: edges are routed once. Accepted without effect. */
    public void k(boolean crossingPostprocessing) {
    }

    /** Start the force-directed placement from random positions instead of the drawing. */
    public void j(boolean randomization) {
        this.randomize = randomization;
    }

    public void g(int grid) {
        this.grid = grid;
    }

    protected void layoutCore(l graph) {
        List<e> nodes = new ArrayList<>(graph.nodeList());
        if (nodes.isEmpty()) {
            return;
        }
        if (!sketch) {
            b.d.e.d.place(graph, Collections.emptySet(), 80, true, !randomize, 0.75, 0.75, 0, 700, Long.MAX_VALUE,
                nodes.size());
        }
        int columns = (int) Math.ceil(Math.sqrt(nodes.size()));
        nodes.sort((p, q) -> Double.compare(graph.bounds(p).getCenterY(), graph.bounds(q).getCenterY()));
        List<List<e>> rows = new ArrayList<>();
        for (int start = 0; start < nodes.size(); start += columns) {
            List<e> row = new ArrayList<>(nodes.subList(start, Math.min(nodes.size(), start + columns)));
            row.sort((p, q) -> Double.compare(graph.bounds(p).getCenterX(), graph.bounds(q).getCenterX()));
            rows.add(row);
        }
        if (shorten) {
            for (List<e> row : rows) {
                shortenRow(graph, rows, row);
            }
        }
        place(graph, rows);
        b.d.i.e router = new b.d.i.e();
        router.g(grid);
        router.d(true);
        router.doLayout(graph);
    }

    private void place(l graph, List<List<e>> rows) {
        int columns = rows.get(0).size();
        double[] widths = new double[columns];
        double[] heights = new double[rows.size()];
        for (int r = 0; r < rows.size(); r++) {
            for (int c = 0; c < rows.get(r).size(); c++) {
                Rectangle2D.Double box = graph.bounds(rows.get(r).get(c));
                widths[c] = Math.max(widths[c], box.width);
                heights[r] = Math.max(heights[r], box.height);
            }
        }
        if (style != 0) {
            double width = 0;
            double height = 0;
            for (double w : widths) {
                width = Math.max(width, w);
            }
            for (double h : heights) {
                height = Math.max(height, h);
            }
            java.util.Arrays.fill(widths, width);
            java.util.Arrays.fill(heights, height);
        }
        double gap = Math.max(40, 3 * grid);
        double y = 0;
        for (int r = 0; r < rows.size(); r++) {
            double x = 0;
            for (int c = 0; c < rows.get(r).size(); c++) {
                e node = rows.get(r).get(c);
                Rectangle2D.Double box = graph.bounds(node);
                graph.c(node, snap(x + (widths[c] - box.width) / 2), snap(y + (heights[r] - box.height) / 2));
                x += widths[c] + gap;
            }
            y += heights[r] + gap;
        }
    }

    private double snap(double value) {
        return grid > 0 ? Math.round(value / grid) * grid : value;
    }

    /** Swaps neighbours in the row while that makes the edges (measured between cell positions) shorter. */
    private void shortenRow(l graph, List<List<e>> rows, List<e> row) {
        boolean better = true;
        for (int round = 0; better && round < row.size(); round++) {
            better = false;
            for (int c = 0; c + 1 < row.size(); c++) {
                double before = length(graph, rows);
                Collections.swap(row, c, c + 1);
                if (length(graph, rows) < before) {
                    better = true;
                } else {
                    Collections.swap(row, c, c + 1);
                }
            }
        }
    }

    private static double length(l graph, List<List<e>> rows) {
        double total = 0;
        for (d edge : graph.edgeList()) {
            int[] s = cell(rows, edge.i());
            int[] t = cell(rows, edge.j());
            total += Math.abs(s[0] - t[0]) + Math.abs(s[1] - t[1]);
        }
        return total;
    }

    private static int[] cell(List<List<e>> rows, e node) {
        for (int r = 0; r < rows.size(); r++) {
            int c = rows.get(r).indexOf(node);
            if (c >= 0) {
                return new int[] {r, c};
            }
        }
        return new int[] {0, 0};
    }
}
