/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the orthogonal
   edge router. Each edge leaves and enters its nodes at the middle of a side (the side its port constraint under
   qc.a / qc.b names, else the side facing the other node; several edges on one side are spread) and runs in
   horizontal and vertical segments. Of the candidate routes (Z, L or U shaped, with the middle segment shifted
   step by step from the centre) it takes the one that crosses the fewest other nodes, then overlaps (and, if
   asked, crosses) the fewest segments routed before, then is shortest. Scope: 0 all edges, 2 the edges marked
   under key d, 4 the edges at the nodes marked under ec.c. */
package b.d.i;

import b.b.d;
import b.b.k;
import b.c.u;
import b.d.Layouter;
import b.d.ec;
import b.d.l;
import b.d.oc;
import b.d.qc;

import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class e implements Layouter {
    public static final Object d = ec.d;

    private byte scope;
    private double edgeDistance = 10;
    private double nodeDistance = 10;
    private int grid = 10;
    private boolean onGrid;
    private double centerWeight = 0.5;
    private boolean fewerCrossings;

    public void c(byte scope) {
        this.scope = scope;
    }

    public void h(double edgeDistance) {
        this.edgeDistance = edgeDistance;
    }

    public void i(double nodeDistance) {
        this.nodeDistance = nodeDistance;
    }

    public void j(double nodeDistance) {
        this.nodeDistance = nodeDistance;
    }

    public void g(int grid) {
        this.grid = grid;
    }

    public void d(boolean onGrid) {
        this.onGrid = onGrid;
    }

    /** 0 to 1: how strongly middle segments keep to the centre between the two nodes. */
    public void c(double centerWeight) {
        this.centerWeight = centerWeight;
    }

    /** Also counts crossings with the segments routed before (50 each). */
    public void f(boolean localCrossingMinimization) {
        this.fewerCrossings = localCrossingMinimization;
    }

    /** Tuning of the original router's search (penalties, rerouting, label handling) that has no counterpart here:
        accepted without effect. */

    public void b(double penalty) {
    }

    public void g(boolean option) {
    }

    public void e(boolean option) {
    }

    public void c(boolean option) {
    }

    public boolean canLayout(l graph) {
        return true;
    }

    public void doLayout(l graph) {
        List<d> edges = new ArrayList<>();
        k marks = graph.d(scope == 2 ? ec.d : ec.c);
        for (d edge : graph.edgeList()) {
            if (scope == 0 || marks != null && (scope == 2 ? marks.d(edge)
                : marks.d(edge.i()) || marks.d(edge.j()))) {
                edges.add(edge);
            }
        }
        Map<d, byte[]> sides = new HashMap<>();
        Map<String, List<d>> perSide = new HashMap<>();
        for (d edge : edges) {
            byte[] side = sides(graph, edge);
            sides.put(edge, side);
            perSide.computeIfAbsent(edge.i().hashCode() + ":" + side[0], key -> new ArrayList<>()).add(edge);
            perSide.computeIfAbsent(edge.j().hashCode() + ":" + side[1], key -> new ArrayList<>()).add(edge);
        }
        List<Line2D> routed = new ArrayList<>();
        for (d edge : edges) {
            byte[] side = sides.get(edge);
            u source = port(graph, edge.i(), side[0], perSide.get(edge.i().hashCode() + ":" + side[0]), edge);
            u target = port(graph, edge.j(), side[1], perSide.get(edge.j().hashCode() + ":" + side[1]), edge);
            List<u> best = null;
            double bestCost = Double.MAX_VALUE;
            for (List<u> candidate : candidates(graph, edge, source, target, side)) {
                double cost = cost(graph, edge, candidate, routed);
                if (cost < bestCost) {
                    bestCost = cost;
                    best = candidate;
                }
            }
            for (int i = 0; i + 1 < best.size(); i++) {
                routed.add(new Line2D.Double(best.get(i).a, best.get(i).b, best.get(i + 1).a, best.get(i + 1).b));
            }
            graph.setSourcePoint(edge, source.a, source.b);
            graph.setTargetPoint(edge, target.a, target.b);
            graph.b(edge, new b.b.y(best.subList(1, best.size() - 1)));
        }
    }

    /** Sides (1 north, 2 south, 4 east, 8 west) of the source and the target end. */
    private static byte[] sides(l graph, d edge) {
        Rectangle2D.Double s = graph.bounds(edge.i());
        Rectangle2D.Double t = graph.bounds(edge.j());
        byte source = constraint(graph, qc.a, edge);
        byte target = constraint(graph, qc.b, edge);
        double gapX = Math.max(t.x - s.getMaxX(), s.x - t.getMaxX());
        double gapY = Math.max(t.y - s.getMaxY(), s.y - t.getMaxY());
        boolean vertical = edge.l() || gapY >= gapX;
        boolean down = t.getCenterY() >= s.getCenterY();
        boolean right = t.getCenterX() >= s.getCenterX();
        if (source == 0) {
            source = edge.l() ? 4 : vertical ? (byte) (down ? 2 : 1) : (byte) (right ? 4 : 8);
        }
        if (target == 0) {
            target = edge.l() ? 1 : vertical ? (byte) (down ? 1 : 2) : (byte) (right ? 8 : 4);
        }
        return new byte[] {source, target};
    }

    private static byte constraint(l graph, Object key, d edge) {
        k constraints = graph.d(key);
        Object value = constraints == null ? null : constraints.get(edge);
        return value instanceof oc ? ((oc) value).side() : 0;
    }

    /** The middle of the side, or evenly spread along it when several edges share the side. */
    private static u port(l graph, b.b.e node, byte side, List<d> sharing, d edge) {
        Rectangle2D.Double box = graph.bounds(node);
        double share = (sharing.indexOf(edge) + 1.0) / (sharing.size() + 1);
        switch (side) {
            case 1:
                return new u(box.x + box.width * share, box.y);
            case 2:
                return new u(box.x + box.width * share, box.getMaxY());
            case 4:
                return new u(box.getMaxX(), box.y + box.height * share);
            default:
                return new u(box.x, box.y + box.height * share);
        }
    }

    private List<List<u>> candidates(l graph, d edge, u source, u target, byte[] side) {
        double gap = nodeDistance + edgeDistance;
        u from = step(source, side[0], gap);
        u to = step(target, side[1], gap);
        boolean sourceVertical = side[0] <= 2;
        boolean targetVertical = side[1] <= 2;
        List<List<u>> routes = new ArrayList<>();
        for (int k = 0; k <= 12; k++) {
            double shift = (k % 2 == 0 ? 1 : -1) * ((k + 1) / 2) * edgeDistance * (1.5 - centerWeight);
            if (sourceVertical && targetVertical) {
                double y = snap((from.b + to.b) / 2 + shift);
                routes.add(route(source, new u(source.a, y), new u(target.a, y), target));
                double x = snap(Math.max(graph.bounds(edge.i()).getMaxX(), graph.bounds(edge.j()).getMaxX())
                    + gap + Math.abs(shift));
                routes.add(route(source, from, new u(x, from.b), new u(x, to.b), to, target));
            } else if (!sourceVertical && !targetVertical) {
                double x = snap((from.a + to.a) / 2 + shift);
                routes.add(route(source, new u(x, source.b), new u(x, target.b), target));
                double y = snap(Math.min(graph.bounds(edge.i()).y, graph.bounds(edge.j()).y) - gap - Math.abs(shift));
                routes.add(route(source, from, new u(from.a, y), new u(to.a, y), to, target));
            } else {
                routes.add(sourceVertical ? route(source, new u(source.a, target.b), target)
                    : route(source, new u(target.a, source.b), target));
                double x = snap((from.a + to.a) / 2 + shift);
                double y = snap((from.b + to.b) / 2 + shift);
                routes.add(route(source, from, new u(sourceVertical ? x : from.a, sourceVertical ? from.b : y),
                    new u(sourceVertical ? x : to.a, sourceVertical ? to.b : y), to, target));
            }
        }
        return routes;
    }

    private static List<u> route(u... points) {
        List<u> route = new ArrayList<>();
        for (u point : points) {
            route.add(point);
        }
        return route;
    }

    private static u step(u point, byte side, double length) {
        switch (side) {
            case 1:
                return new u(point.a, point.b - length);
            case 2:
                return new u(point.a, point.b + length);
            case 4:
                return new u(point.a + length, point.b);
            default:
                return new u(point.a - length, point.b);
        }
    }

    private double snap(double value) {
        return onGrid && grid > 0 ? Math.round(value / grid) * grid : value;
    }

    /** 1000 per node crossed (other than at the ends), 100 per overlap with a segment routed before, plus length. */
    private double cost(l graph, d edge, List<u> route, List<Line2D> routed) {
        double cost = 0;
        for (int i = 0; i + 1 < route.size(); i++) {
            Line2D segment = new Line2D.Double(route.get(i).a, route.get(i).b, route.get(i + 1).a, route.get(i + 1).b);
            cost += route.get(i).a == route.get(i + 1).a && route.get(i).b == route.get(i + 1).b ? 0
                : Math.abs(segment.getX2() - segment.getX1()) + Math.abs(segment.getY2() - segment.getY1());
            for (b.b.e node : graph.nodeList()) {
                Rectangle2D.Double box = graph.bounds(node);
                boolean end = node == edge.i() && i == 0 || node == edge.j() && i + 2 == route.size();
                if (!end && segment.intersects(box.x - 1, box.y - 1, box.width + 2, box.height + 2)) {
                    cost += 1000;
                }
            }
            for (Line2D other : routed) {
                if (overlaps(segment, other)) {
                    cost += 100;
                } else if (fewerCrossings && segment.intersectsLine(other)) {
                    cost += 50;
                }
            }
        }
        return cost;
    }

    private boolean overlaps(Line2D a, Line2D b) {
        boolean horizontal = a.getY1() == a.getY2() && b.getY1() == b.getY2();
        boolean vertical = a.getX1() == a.getX2() && b.getX1() == b.getX2();
        if (horizontal && Math.abs(a.getY1() - b.getY1()) < edgeDistance) {
            return Math.max(Math.min(a.getX1(), a.getX2()), Math.min(b.getX1(), b.getX2()))
                < Math.min(Math.max(a.getX1(), a.getX2()), Math.max(b.getX1(), b.getX2()));
        }
        if (vertical && Math.abs(a.getX1() - b.getX1()) < edgeDistance) {
            return Math.max(Math.min(a.getY1(), a.getY2()), Math.min(b.getY1(), b.getY2()))
                < Math.min(Math.max(a.getY1(), a.getY2()), Math.max(b.getY1(), b.getY2()));
        }
        return false;
    }
}
