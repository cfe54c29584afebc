/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the layout
   graph. Each node has a box (top-left, size); each edge has ports (offsets from its end nodes' centres) and bends.
   Data providers are registered under keys; layouters read them. */
package b.d;

import b.b.DataMap;
import b.b.Graph;
import b.b.d;
import b.b.e;
import b.b.k;
import b.b.n;
import b.b.w;
import b.b.y;
import b.c.s;
import b.c.t;
import b.c.u;

import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class l extends Graph {
    private static final class Path {
        double sourceX, sourceY, targetX, targetY;
        List<u> bends = new ArrayList<>();
    }

    private final Map<e, Rectangle2D.Double> boxes = new HashMap<>();
    private final Map<d, Path> paths = new HashMap<>();
    private final Map<Object, k> data = new HashMap<>();

    private Rectangle2D.Double box(e node) {
        return boxes.computeIfAbsent(node, key -> new Rectangle2D.Double());
    }

    private Path path(d edge) {
        return paths.computeIfAbsent(edge, key -> new Path());
    }

    /** Sets the size of a node, keeping its top-left corner. */
    public void b(e node, double width, double height) {
        Rectangle2D.Double box = box(node);
        box.width = width;
        box.height = height;
    }

    /** Sets the top-left corner of a node. */
    public void c(e node, double x, double y) {
        Rectangle2D.Double box = box(node);
        box.x = x;
        box.y = y;
    }

    public void setBounds(e node, double x, double y, double width, double height) {
        box(node).setRect(x, y, width, height);
    }

    public void setCenter(e node, double x, double y) {
        Rectangle2D.Double box = box(node);
        box.x = x - box.width / 2;
        box.y = y - box.height / 2;
    }

    public Rectangle2D.Double bounds(e node) {
        return (Rectangle2D.Double) box(node).clone();
    }

    /** Top-left corner. */
    public u r(e node) {
        Rectangle2D.Double box = box(node);
        return new u(box.x, box.y);
    }

    /** Centre. */
    public u o(e node) {
        Rectangle2D.Double box = box(node);
        return new u(box.getCenterX(), box.getCenterY());
    }

    public s v(e node) {
        Rectangle2D.Double box = box(node);
        return new s(box.x, box.y, box.width, box.height);
    }

    /** The box of a node, as label models take it. */
    public s e(e node) {
        return v(node);
    }

    /** Absolute source point. */
    public u r(d edge) {
        Path path = path(edge);
        u center = o(edge.i());
        return new u(center.a + path.sourceX, center.b + path.sourceY);
    }

    /** Absolute target point. */
    public u s(d edge) {
        Path path = path(edge);
        u center = o(edge.j());
        return new u(center.a + path.targetX, center.b + path.targetY);
    }

    public void setSourcePoint(d edge, double x, double y) {
        u center = o(edge.i());
        path(edge).sourceX = x - center.a;
        path(edge).sourceY = y - center.b;
    }

    public void setTargetPoint(d edge, double x, double y) {
        u center = o(edge.j());
        path(edge).targetX = x - center.a;
        path(edge).targetY = y - center.b;
    }

    /** The bends. */
    public b.c.w l(d edge) {
        return new b.c.w(path(edge).bends);
    }

    /** Sets the bends from a list of points. */
    public void b(d edge, y points) {
        List<u> bends = new ArrayList<>();
        for (Object point : points) {
            bends.add((u) point);
        }
        path(edge).bends = bends;
    }

    /** Ports in the centres, no bends: a straight line. */
    public void straighten(d edge) {
        paths.put(edge, new Path());
    }

    /** Source point, bends, target point. */
    public b.c.w f(d edge) {
        b.c.w points = new b.c.w();
        points.add(r(edge));
        points.addAll(path(edge).bends);
        points.add(s(edge));
        return points;
    }

    public t n(d edge) {
        return new t(f(edge));
    }

    /** Copies the geometry of an edge of another graph, whose end nodes have the same boxes. */
    void copyPath(l from, d fromEdge, d toEdge) {
        Path source = from.path(fromEdge);
        Path copy = path(toEdge);
        copy.sourceX = source.sourceX;
        copy.sourceY = source.sourceY;
        copy.targetX = source.targetX;
        copy.targetY = source.targetY;
        copy.bends = new ArrayList<>(source.bends);
    }

    public w C() {
        return new DataMap();
    }

    public n D() {
        return new DataMap();
    }

    /** Releases a node map. */
    public void a(w map) {
        ((DataMap) map).clear();
    }

    /** Releases an edge map. */
    public void a(n map) {
        ((DataMap) map).clear();
    }

    /** Registers a data provider under a key. */
    public void a(Object key, k provider) {
        data.put(key, provider);
    }

    /** Removes the data provider of a key. */
    public void k(Object key) {
        data.remove(key);
    }

    /** The data provider of a key, or null. */
    public k d(Object key) {
        return data.get(key);
    }

    /** The box around all nodes and edge paths. */
    public Rectangle getBoundingBox() {
        return ic.a(this, w(), x()).getBounds();
    }
}
