/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the orientation
   stage. Its core lays out from top to bottom; the stage turns the graph so that the result runs top to bottom (0),
   left to right (1), bottom to top (2) or right to left (3). In core coordinates (X, Y) a point lies at
   (X, Y), (Y, -X), (-X, -Y) and (-Y, X) respectively. */
package b.d;

import b.b.d;
import b.b.e;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.List;

public class u extends o {
    private byte orientation;

    public void a(byte orientation) {
        this.orientation = orientation;
    }

    public byte orientation() {
        return orientation;
    }

    public void doLayout(l graph) {
        if (orientation == 0) {
            runCore(graph);
            return;
        }
        turn(graph, true);
        try {
            runCore(graph);
        } finally {
            turn(graph, false);
        }
    }

    /** Core coordinates of an actual point, or (inverse) actual coordinates of a core point. */
    double[] map(double x, double y, boolean toCore) {
        int turns = toCore ? (4 - orientation) % 4 : orientation;
        for (int i = 0; i < turns; i++) {
            double t = x;
            x = y;
            y = -t;
        }
        return new double[] {x, y};
    }

    /** The side (1 north, 2 south, 4 east, 8 west) in core coordinates of an actual side. */
    public byte coreSide(byte side) {
        double[] v = side == 1 ? new double[] {0, -1} : side == 2 ? new double[] {0, 1}
            : side == 4 ? new double[] {1, 0} : side == 8 ? new double[] {-1, 0} : null;
        if (v == null) {
            return side;
        }
        double[] c = map(v[0], v[1], true);
        return c[1] < -0.5 ? 1 : c[1] > 0.5 ? (byte) 2 : c[0] > 0.5 ? (byte) 4 : (byte) 8;
    }

    private void turn(l graph, boolean toCore) {
        List<double[]> ports = new ArrayList<>();
        for (d edge : graph.edgeList()) {
            b.c.u source = graph.r(edge);
            b.c.u target = graph.s(edge);
            ports.add(new double[] {source.a, source.b, target.a, target.b});
        }
        for (e node : graph.nodeList()) {
            Rectangle2D.Double box = graph.bounds(node);
            double[] p = map(box.x, box.y, toCore);
            double[] q = map(box.x + box.width, box.y + box.height, toCore);
            boolean across = orientation % 2 == 1;
            graph.setBounds(node, Math.min(p[0], q[0]), Math.min(p[1], q[1]), across ? box.height : box.width,
                across ? box.width : box.height);
        }
        int index = 0;
        for (d edge : graph.edgeList()) {
            double[] port = ports.get(index++);
            double[] source = map(port[0], port[1], toCore);
            double[] target = map(port[2], port[3], toCore);
            graph.setSourcePoint(edge, source[0], source[1]);
            graph.setTargetPoint(edge, target[0], target[1]);
            b.b.y bends = new b.b.y();
            for (Object bend : graph.l(edge)) {
                double[] p = map(((b.c.u) bend).a, ((b.c.u) bend).b, toCore);
                bends.add(new b.c.u(p[0], p[1]));
            }
            graph.b(edge, bends);
        }
    }
}
