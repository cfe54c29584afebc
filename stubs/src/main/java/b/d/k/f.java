/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the tree
   layouter. Hands the forest (Forest) to JUNG's tree layout, its cells as wide and high as the largest node plus
   the spacing; roots on top, straight edges. */
package b.d.k;

import b.b.e;
import b.d.Layouter;
import b.d.l;

import edu.uci.ics.jung.algorithms.layout.TreeLayout;

import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;

public class f implements Layouter {
    private double horizontalSpacing = 20;
    private double verticalSpacing = 40;

    public void a(double horizontalSpacing) {
        this.horizontalSpacing = horizontalSpacing;
    }

    public void b(double verticalSpacing) {
        this.verticalSpacing = verticalSpacing;
    }

    public boolean canLayout(l graph) {
        return Forest.fits(graph);
    }

    public void doLayout(l graph) {
        Forest forest = new Forest(graph);
        if (forest.roots.isEmpty()) {
            return;
        }
        double width = 0;
        double height = 0;
        for (e node : graph.nodeList()) {
            Rectangle2D.Double box = graph.bounds(node);
            width = Math.max(width, box.width);
            height = Math.max(height, box.height);
        }
        TreeLayout<e, Object> layout = new TreeLayout<>(forest.jung(), (int) Math.ceil(width + horizontalSpacing),
            (int) Math.ceil(height + verticalSpacing));
        for (e node : graph.nodeList()) {
            Point2D p = layout.transform(node);
            graph.setCenter(node, p.getX(), p.getY());
        }
        for (b.b.d edge : graph.edgeList()) {
            graph.straighten(edge);
        }
    }
}
