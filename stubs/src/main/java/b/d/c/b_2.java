/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the hierarchic
   (layered) layouter. In core coordinates edges run downwards: cycles are broken by turning DFS back edges, nodes
   get layers by longest path, long edges pass the layers between as size-0 nodes, the sequencer orders the layers,
   the node placer gives the boxes, and edges are routed through the gaps between layers: as polylines (routing 0)
   or orthogonally (1), in which case edges of one source or target group (qc.c, qc.d) share their port and
   channel. A reversed edge whose port constraints (qc.a, qc.b) say "leave the source at the bottom, enter the target
   at the top" loops around the side instead. Groups are laid out one by one (b.d.b.e). */
package b.d.c;

import b.b.d;
import b.b.e;
import b.b.k;
import b.c.u;
import b.d.MultiStageLayouter;
import b.d.l;
import b.d.oc;
import b.d.qc;

import java.awt.geom.Rectangle2D;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class b_2 extends MultiStageLayouter {
    private long maxTime = 10000;
    private byte layering;
    private double layerDistance = 20;
    private double nodeDistance = 20;
    private double edgeDistance = 10;
    private double firstSegment = 10;
    private byte placement = 3;
    private byte routing;
    private fb sequencer = new q();
    private NodePlacer placer = new LayerPlacer();

    /** Time for ordering the layers, in milliseconds. */
    public void a(long maxTime) {
        this.maxTime = maxTime;
    }

    /** 0: nodes in the topmost layer they can take; 1: a source is pulled down next to its first successor. */
    public void d(byte layering) {
        this.layering = layering;
    }

    public void c(double layerDistance) {
        this.layerDistance = layerDistance;
    }

    public void a(double nodeDistance) {
        this.nodeDistance = nodeDistance;
    }

    public void b(double edgeDistance) {
        this.edgeDistance = edgeDistance;
    }

    public void d(double firstSegment) {
        this.firstSegment = firstSegment;
    }

    /** 1 (linear segments) and 2 (polyline) keep long edges straight; the others balance each node between both
        neighbouring layers only at the end. */
    public void c(byte placement) {
        this.placement = placement;
    }

    /** 0: polyline edges, 1: orthogonal edges. */
    public void b(byte routing) {
        this.routing = routing;
    }

    public fb C() {
        return sequencer;
    }

    public NodePlacer D() {
        return placer;
    }

    public void a(NodePlacer placer) {
        this.placer = placer;
    }

    protected boolean groupAware() {
        return true;
    }

    protected void layoutCore(l graph) {
        List<e> nodes = new ArrayList<>(graph.nodeList());
        if (nodes.isEmpty()) {
            return;
        }
        Set<d> reversed = backEdges(nodes);
        Map<e, Integer> layer = layering(nodes, reversed);
        int count = Collections.max(layer.values()) + 1;
        List<List<e>> layers = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            layers.add(new ArrayList<>());
        }
        Map<e, Double> start = new HashMap<>();
        for (e node : nodes) {
            layers.get(layer.get(node)).add(node);
            start.put(node, graph.bounds(node).getCenterX());
        }
        Map<d, List<e>> chains = new LinkedHashMap<>();
        List<e> dummies = new ArrayList<>();
        List<d> split = new ArrayList<>();
        for (d edge : new ArrayList<>(graph.edgeList())) {
            if (edge.l()) {
                chains.put(edge, Collections.singletonList(edge.i()));
                continue;
            }
            e upper = reversed.contains(edge) ? edge.j() : edge.i();
            e lower = edge.a(upper);
            List<e> chain = new ArrayList<>();
            chain.add(upper);
            int from = layer.get(upper);
            int to = layer.get(lower);
            if (to - from > 1) {
                graph.a(edge);
                split.add(edge);
                e previous = upper;
                for (int i = from + 1; i < to; i++) {
                    e dummy = graph.i();
                    graph.b(dummy, 0, 0);
                    layer.put(dummy, i);
                    layers.get(i).add(dummy);
                    dummies.add(dummy);
                    double share = (i - from) / (double) (to - from);
                    start.put(dummy, start.get(upper) + (start.get(lower) - start.get(upper)) * share);
                    chain.add(dummy);
                    graph.a(previous, dummy);
                    previous = dummy;
                }
                graph.a(previous, lower);
            }
            chain.add(lower);
            chains.put(edge, chain);
        }
        for (List<e> nodesOfLayer : layers) {
            nodesOfLayer.sort((x, y) -> Double.compare(start.get(x), start.get(y)));
        }
        sequencer.a(graph, layers, System.currentTimeMillis() + maxTime);
        placer.a(graph, layers, nodeDistance, Math.max(layerDistance, 2 * firstSegment));
        Map<d, List<u>> routes = route(graph, layers, layer, chains, reversed);
        for (e dummy : dummies) {
            graph.a(dummy);
        }
        for (d edge : split) {
            graph.reinsert(edge);
        }
        for (Map.Entry<d, List<u>> route : routes.entrySet()) {
            List<u> points = route.getValue();
            d edge = route.getKey();
            graph.setSourcePoint(edge, points.get(0).a, points.get(0).b);
            graph.setTargetPoint(edge, points.get(points.size() - 1).a, points.get(points.size() - 1).b);
            graph.b(edge, new b.b.y(points.subList(1, points.size() - 1)));
        }
    }

    /** Edges that a depth-first search from the sources meets as back edges. */
    private static Set<d> backEdges(List<e> nodes) {
        List<e> order = new ArrayList<>();
        for (e node : nodes) {
            if (incoming(node, Collections.emptySet()).isEmpty()) {
                order.add(node);
            }
        }
        order.addAll(nodes);
        Map<e, Integer> state = new HashMap<>();
        Set<d> back = new HashSet<>();
        for (e root : order) {
            if (state.containsKey(root)) {
                continue;
            }
            Deque<Object[]> stack = new ArrayDeque<>();
            stack.push(new Object[] {root, 0});
            state.put(root, 1);
            while (!stack.isEmpty()) {
                Object[] top = stack.peek();
                e node = (e) top[0];
                int index = (Integer) top[1];
                if (index >= node.outEdges().size()) {
                    state.put(node, 2);
                    stack.pop();
                    continue;
                }
                top[1] = index + 1;
                d edge = node.outEdges().get(index);
                if (edge.l()) {
                    continue;
                }
                Integer next = state.get(edge.j());
                if (next == null) {
                    state.put(edge.j(), 1);
                    stack.push(new Object[] {edge.j(), 0});
                } else if (next == 1) {
                    back.add(edge);
                }
            }
        }
        return back;
    }

    private static List<e> incoming(e node, Set<d> reversed) {
        List<e> result = new ArrayList<>();
        for (d edge : node.inEdges()) {
            if (!edge.l() && !reversed.contains(edge)) {
                result.add(edge.i());
            }
        }
        for (d edge : node.outEdges()) {
            if (!edge.l() && reversed.contains(edge)) {
                result.add(edge.j());
            }
        }
        return result;
    }

    private static List<e> outgoing(e node, Set<d> reversed) {
        List<e> result = new ArrayList<>();
        for (d edge : node.outEdges()) {
            if (!edge.l() && !reversed.contains(edge)) {
                result.add(edge.j());
            }
        }
        for (d edge : node.inEdges()) {
            if (!edge.l() && reversed.contains(edge)) {
                result.add(edge.i());
            }
        }
        return result;
    }

    private Map<e, Integer> layering(List<e> nodes, Set<d> reversed) {
        Map<e, Integer> missing = new HashMap<>();
        Deque<e> ready = new ArrayDeque<>();
        for (e node : nodes) {
            missing.put(node, incoming(node, reversed).size());
            if (missing.get(node) == 0) {
                ready.add(node);
            }
        }
        List<e> topological = new ArrayList<>();
        Map<e, Integer> layer = new HashMap<>();
        while (!ready.isEmpty()) {
            e node = ready.poll();
            topological.add(node);
            int level = 0;
            for (e before : incoming(node, reversed)) {
                level = Math.max(level, layer.get(before) + 1);
            }
            layer.put(node, level);
            for (e after : outgoing(node, reversed)) {
                missing.put(after, missing.get(after) - 1);
                if (missing.get(after) == 0) {
                    ready.add(after);
                }
            }
        }
        if (layering == 1) {
            for (int i = topological.size() - 1; i >= 0; i--) {
                e node = topological.get(i);
                List<e> after = outgoing(node, reversed);
                if (incoming(node, reversed).isEmpty() && !after.isEmpty()) {
                    int level = Integer.MAX_VALUE;
                    for (e next : after) {
                        level = Math.min(level, layer.get(next) - 1);
                    }
                    layer.put(node, level);
                }
            }
        }
        int min = Collections.min(layer.values());
        layer.replaceAll((node, level) -> level - min);
        return layer;
    }

    private Map<d, List<u>> route(l graph, List<List<e>> layers, Map<e, Integer> layer, Map<d, List<e>> chains,
                                  Set<d> reversed) {
        int count = layers.size();
        double[] top = new double[count];
        double[] bottom = new double[count];
        for (int i = 0; i < count; i++) {
            top[i] = Double.MAX_VALUE;
            bottom[i] = -Double.MAX_VALUE;
            for (e node : layers.get(i)) {
                Rectangle2D.Double box = graph.bounds(node);
                top[i] = Math.min(top[i], box.y);
                bottom[i] = Math.max(bottom[i], box.getMaxY());
            }
        }
        k sourceGroups = graph.d(qc.c);
        k targetGroups = graph.d(qc.d);
        Map<d, Object> upperKey = new HashMap<>();
        Map<d, Object> lowerKey = new HashMap<>();
        for (Map.Entry<d, List<e>> entry : chains.entrySet()) {
            d edge = entry.getKey();
            boolean forward = entry.getValue().get(0) == edge.i();
            Object upperGroup = group(forward ? sourceGroups : targetGroups, edge);
            Object lowerGroup = group(forward ? targetGroups : sourceGroups, edge);
            upperKey.put(edge, upperGroup == null ? edge : Collections.singletonList(upperGroup));
            lowerKey.put(edge, lowerGroup == null ? edge : Collections.singletonList(lowerGroup));
        }
        Map<d, double[]> ports = ports(graph, chains, upperKey, lowerKey);
        // channels: one per gap and key, ordered by where the segment starts
        List<Map<Object, Double>> channels = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            channels.add(new LinkedHashMap<>());
        }
        for (Map.Entry<d, List<e>> entry : chains.entrySet()) {
            List<e> chain = entry.getValue();
            for (int j = 0; j + 1 < chain.size(); j++) {
                Object key = segmentKey(entry, j, upperKey, lowerKey);
                double x = j == 0 ? ports.get(entry.getKey())[0] : graph.bounds(chain.get(j)).getCenterX();
                channels.get(layer.get(chain.get(j))).merge(key, x, Math::min);
            }
        }
        for (int i = 0; i + 1 < count; i++) {
            List<Map.Entry<Object, Double>> keys = new ArrayList<>(channels.get(i).entrySet());
            keys.sort(Map.Entry.comparingByValue());
            double gap = top[i + 1] - bottom[i];
            for (int j = 0; j < keys.size(); j++) {
                channels.get(i).put(keys.get(j).getKey(), bottom[i] + gap * (j + 1) / (keys.size() + 1));
            }
        }
        Map<d, List<u>> routes = new HashMap<>();
        double loops = 0;
        for (Map.Entry<d, List<e>> entry : chains.entrySet()) {
            d edge = entry.getKey();
            List<e> chain = entry.getValue();
            List<u> points = new ArrayList<>();
            if (edge.l()) {
                Rectangle2D.Double box = graph.bounds(edge.i());
                double out = 2 * edgeDistance;
                points.add(new u(box.getMaxX(), box.getCenterY()));
                points.add(new u(box.getMaxX() + out, box.getCenterY()));
                points.add(new u(box.getMaxX() + out, box.y - out));
                points.add(new u(box.getCenterX(), box.y - out));
                points.add(new u(box.getCenterX(), box.y));
                routes.put(edge, points);
                continue;
            }
            e upper = chain.get(0);
            e lower = chain.get(chain.size() - 1);
            Rectangle2D.Double upperBox = graph.bounds(upper);
            Rectangle2D.Double lowerBox = graph.bounds(lower);
            double[] port = ports.get(edge);
            if (reversed.contains(edge) && side(graph, qc.a, edge) == 2 && side(graph, qc.b, edge) == 1) {
                double right = -Double.MAX_VALUE;
                for (int i = layer.get(upper); i <= layer.get(lower); i++) {
                    for (e node : layers.get(i)) {
                        right = Math.max(right, graph.bounds(node).getMaxX());
                    }
                }
                double column = right + edgeDistance * ++loops;
                double below = lowerBox.getMaxY() + layerDistance / 2;
                double above = upperBox.y - layerDistance / 2;
                points.add(new u(lowerBox.getCenterX(), lowerBox.getMaxY()));
                points.add(new u(lowerBox.getCenterX(), below));
                points.add(new u(column, below));
                points.add(new u(column, above));
                points.add(new u(upperBox.getCenterX(), above));
                points.add(new u(upperBox.getCenterX(), upperBox.y));
                routes.put(edge, points);
                continue;
            }
            points.add(new u(port[0], upperBox.getMaxY()));
            if (routing == 1) {
                double x = port[0];
                for (int j = 0; j + 1 < chain.size(); j++) {
                    double next = j + 2 == chain.size() ? port[1] : graph.bounds(chain.get(j + 1)).getCenterX();
                    double y = channels.get(layer.get(chain.get(j))).get(segmentKey(entry, j, upperKey, lowerKey));
                    points.add(new u(x, y));
                    points.add(new u(next, y));
                    x = next;
                }
            } else {
                for (int j = 1; j + 1 < chain.size(); j++) {
                    double x = graph.bounds(chain.get(j)).getCenterX();
                    points.add(new u(x, top[layer.get(chain.get(j))]));
                    points.add(new u(x, bottom[layer.get(chain.get(j))]));
                }
            }
            points.add(new u(port[1], lowerBox.y));
            if (reversed.contains(edge)) {
                Collections.reverse(points);
            }
            routes.put(edge, points);
        }
        return routes;
    }

    /** Segments of one edge group in the gap next to their shared node share a channel. */
    private static Object segmentKey(Map.Entry<d, List<e>> entry, int j, Map<d, Object> upperKey,
                                     Map<d, Object> lowerKey) {
        d edge = entry.getKey();
        List<e> chain = entry.getValue();
        if (j + 2 == chain.size() && lowerKey.get(edge) != edge) {
            return Arrays.asList("lower", chain.get(j + 1), lowerKey.get(edge));
        }
        if (j == 0 && upperKey.get(edge) != edge) {
            return Arrays.asList("upper", chain.get(0), upperKey.get(edge));
        }
        return Arrays.asList(edge, j);
    }

    private static Object group(k groups, d edge) {
        return groups == null ? null : groups.get(edge);
    }

    private byte side(l graph, Object key, d edge) {
        k constraints = graph.d(key);
        Object value = constraints == null ? null : constraints.get(edge);
        return value instanceof oc ? coreSide(((oc) value).side()) : 0;
    }

    /** x of the upper and the lower port of each edge: in the middle for polylines; spread along the bottom and top
        side for orthogonal edges, one place per group. */
    private Map<d, double[]> ports(l graph, Map<d, List<e>> chains, Map<d, Object> upperKey, Map<d, Object> lowerKey) {
        Map<d, double[]> ports = new HashMap<>();
        Map<e, Map<Object, Double>> bottomSides = new HashMap<>();
        Map<e, Map<Object, Double>> topSides = new HashMap<>();
        for (Map.Entry<d, List<e>> entry : chains.entrySet()) {
            List<e> chain = entry.getValue();
            ports.put(entry.getKey(), new double[] {graph.bounds(chain.get(0)).getCenterX(),
                graph.bounds(chain.get(chain.size() - 1)).getCenterX()});
            if (chain.size() > 1) {
                bottomSides.computeIfAbsent(chain.get(0), key -> new HashMap<>())
                    .merge(upperKey.get(entry.getKey()), graph.bounds(chain.get(1)).getCenterX(), Math::min);
                topSides.computeIfAbsent(chain.get(chain.size() - 1), key -> new HashMap<>())
                    .merge(lowerKey.get(entry.getKey()), graph.bounds(chain.get(chain.size() - 2)).getCenterX(),
                        Math::min);
            }
        }
        if (routing != 1) {
            return ports;
        }
        spread(graph, bottomSides);
        spread(graph, topSides);
        for (Map.Entry<d, List<e>> entry : chains.entrySet()) {
            List<e> chain = entry.getValue();
            if (chain.size() > 1) {
                ports.get(entry.getKey())[0] = bottomSides.get(chain.get(0)).get(upperKey.get(entry.getKey()));
                ports.get(entry.getKey())[1] =
                    topSides.get(chain.get(chain.size() - 1)).get(lowerKey.get(entry.getKey()));
            }
        }
        return ports;
    }

    private static void spread(l graph, Map<e, Map<Object, Double>> sides) {
        for (Map.Entry<e, Map<Object, Double>> side : sides.entrySet()) {
            Rectangle2D.Double box = graph.bounds(side.getKey());
            List<Map.Entry<Object, Double>> keys = new ArrayList<>(side.getValue().entrySet());
            keys.sort(Map.Entry.comparingByValue());
            for (int j = 0; j < keys.size(); j++) {
                side.getValue().put(keys.get(j).getKey(), box.x + box.width * (j + 1) / (keys.size() + 1));
            }
        }
    }

    /** Gives each layer the height of its tallest node, centres nodes in their layer, and moves each node towards
        its neighbours in the layer above (down sweeps) or below (up sweeps), keeping the order and the distances. */
    private class LayerPlacer implements NodePlacer {
        public void a(l graph, List<List<e>> layers, double nodeDistance, double layerDistance) {
            Map<e, List<e>> above = new HashMap<>();
            Map<e, List<e>> below = new HashMap<>();
            Map<e, Integer> index = new HashMap<>();
            for (int i = 0; i < layers.size(); i++) {
                for (e node : layers.get(i)) {
                    index.put(node, i);
                }
            }
            for (d edge : graph.edgeList()) {
                Integer s = index.get(edge.i());
                Integer t = index.get(edge.j());
                if (s != null && t != null && Math.abs(s - t) == 1) {
                    e upper = s < t ? edge.i() : edge.j();
                    below.computeIfAbsent(upper, key -> new ArrayList<>()).add(edge.a(upper));
                    above.computeIfAbsent(edge.a(upper), key -> new ArrayList<>()).add(upper);
                }
            }
            Map<e, Double> center = new HashMap<>();
            Map<e, Double> tops = new HashMap<>();
            double y = 0;
            for (List<e> layer : layers) {
                double height = 0;
                for (e node : layer) {
                    height = Math.max(height, graph.bounds(node).height);
                }
                double x = 0;
                for (e node : layer) {
                    Rectangle2D.Double box = graph.bounds(node);
                    tops.put(node, y + (height - box.height) / 2);
                    center.put(node, x + box.width / 2);
                    x += box.width + gap(box.width, nodeDistance);
                }
                y += height + layerDistance;
            }
            boolean straight = placement == 1 || placement == 2;
            for (int round = 0; round < 8; round++) {
                boolean down = round % 2 == 0;
                boolean both = round >= 6;
                for (int k = 0; k < layers.size(); k++) {
                    List<e> layer = layers.get(down ? k : layers.size() - 1 - k);
                    double[] desired = new double[layer.size()];
                    for (int j = 0; j < layer.size(); j++) {
                        e node = layer.get(j);
                        List<e> neighbours = new ArrayList<>(
                            (down ? above : below).getOrDefault(node, Collections.emptyList()));
                        if (both || straight && graph.bounds(node).width == 0) {
                            neighbours.addAll((down ? below : above).getOrDefault(node, Collections.emptyList()));
                        }
                        desired[j] = neighbours.isEmpty() ? center.get(node)
                            : neighbours.stream().mapToDouble(center::get).average().getAsDouble();
                    }
                    double[] left = new double[layer.size()];
                    double[] right = new double[layer.size()];
                    for (int j = 0; j < layer.size(); j++) {
                        left[j] = j == 0 ? desired[j]
                            : Math.max(desired[j], left[j - 1] + separation(graph, layer, j - 1, nodeDistance));
                    }
                    for (int j = layer.size() - 1; j >= 0; j--) {
                        right[j] = j == layer.size() - 1 ? desired[j]
                            : Math.min(desired[j], right[j + 1] - separation(graph, layer, j, nodeDistance));
                    }
                    for (int j = 0; j < layer.size(); j++) {
                        center.put(layer.get(j), (left[j] + right[j]) / 2);
                    }
                }
            }
            double min = Double.MAX_VALUE;
            for (e node : center.keySet()) {
                min = Math.min(min, center.get(node) - graph.bounds(node).width / 2);
            }
            for (e node : center.keySet()) {
                graph.c(node, center.get(node) - graph.bounds(node).width / 2 - min, tops.get(node));
            }
        }

        private double gap(double width, double nodeDistance) {
            return width == 0 ? nodeDistance / 2 : nodeDistance;
        }

        private double separation(l graph, List<e> layer, int j, double nodeDistance) {
            double a = graph.bounds(layer.get(j)).width;
            double b = graph.bounds(layer.get(j + 1)).width;
            return (a + b) / 2 + (a == 0 || b == 0 ? nodeDistance / 2 : nodeDistance);
        }
    }
}
