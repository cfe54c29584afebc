/* Stand-in for the obfuscated graph-layout library that 010's automatic layout calls (not served): the layer
   sequencer. Sweeps down and up, sorting each layer by the barycenter (0) or median (1) of its neighbours in the
   layer before, optionally swapping neighbours while that removes crossings, with randomized restarts; keeps the
   order with the fewest crossings. */
package b.d.c;

import b.b.d;
import b.b.e;
import b.d.l;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class q implements fb {
    private byte weighting;
    private boolean transposition = true;
    private int randomRounds;

    public void a(byte weighting) {
        this.weighting = weighting;
    }

    public void c(boolean transposition) {
        this.transposition = transposition;
    }

    /** Edges of one group never cross each other here, so there are no false crossings to drop. */
    public void d(boolean removeFalseCrossings) {
    }

    public void i(int randomRounds) {
        this.randomRounds = randomRounds;
    }

    public void a(l graph, List<List<e>> layers, long deadline) {
        Map<e, Integer> layerOf = new HashMap<>();
        for (int i = 0; i < layers.size(); i++) {
            for (e node : layers.get(i)) {
                layerOf.put(node, i);
            }
        }
        Map<e, List<e>> above = new HashMap<>();
        Map<e, List<e>> below = new HashMap<>();
        for (d edge : graph.edgeList()) {
            Integer s = layerOf.get(edge.i());
            Integer t = layerOf.get(edge.j());
            if (s == null || t == null || Math.abs(s - t) != 1) {
                continue;
            }
            e upper = s < t ? edge.i() : edge.j();
            e lower = edge.a(upper);
            below.computeIfAbsent(upper, key -> new ArrayList<>()).add(lower);
            above.computeIfAbsent(lower, key -> new ArrayList<>()).add(upper);
        }
        List<List<e>> best = copy(layers);
        int bestCrossings = crossings(layers, below);
        Random random = new Random(1);
        for (int round = 0; round < 4 + randomRounds && System.currentTimeMillis() < deadline; round++) {
            if (round >= 4) {
                for (List<e> layer : layers) {
                    Collections.shuffle(layer, random);
                }
            }
            for (int sweep = 0; sweep < 4; sweep++) {
                boolean down = sweep % 2 == 0;
                for (int k = 1; k < layers.size(); k++) {
                    int i = down ? k : layers.size() - 1 - k;
                    List<e> fixed = layers.get(down ? i - 1 : i + 1);
                    sortLayer(layers.get(i), fixed, down ? above : below);
                }
                if (transposition) {
                    transpose(layers, below);
                }
                int count = crossings(layers, below);
                if (count < bestCrossings) {
                    bestCrossings = count;
                    best = copy(layers);
                }
            }
        }
        for (int i = 0; i < layers.size(); i++) {
            layers.get(i).clear();
            layers.get(i).addAll(best.get(i));
        }
    }

    private void sortLayer(List<e> layer, List<e> fixed, Map<e, List<e>> neighbours) {
        Map<e, Double> weight = new HashMap<>();
        for (int i = 0; i < layer.size(); i++) {
            e node = layer.get(i);
            List<Double> positions = new ArrayList<>();
            for (e other : neighbours.getOrDefault(node, Collections.emptyList())) {
                positions.add((double) fixed.indexOf(other));
            }
            if (positions.isEmpty()) {
                weight.put(node, (double) i * fixed.size() / Math.max(1, layer.size()));
            } else if (weighting == 1) {
                Collections.sort(positions);
                weight.put(node, positions.get(positions.size() / 2));
            } else {
                weight.put(node, positions.stream().mapToDouble(Double::doubleValue).average().getAsDouble());
            }
        }
        layer.sort((x, y) -> Double.compare(weight.get(x), weight.get(y)));
    }

    private void transpose(List<List<e>> layers, Map<e, List<e>> below) {
        for (int i = 0; i < layers.size(); i++) {
            List<e> layer = layers.get(i);
            for (int j = 0; j + 1 < layer.size(); j++) {
                int before = crossingsAround(layers, i, below);
                Collections.swap(layer, j, j + 1);
                if (crossingsAround(layers, i, below) >= before) {
                    Collections.swap(layer, j, j + 1);
                }
            }
        }
    }

    private int crossingsAround(List<List<e>> layers, int i, Map<e, List<e>> below) {
        int count = i + 1 < layers.size() ? crossings(layers.get(i), layers.get(i + 1), below) : 0;
        return count + (i > 0 ? crossings(layers.get(i - 1), layers.get(i), below) : 0);
    }

    private static int crossings(List<List<e>> layers, Map<e, List<e>> below) {
        int count = 0;
        for (int i = 0; i + 1 < layers.size(); i++) {
            count += crossings(layers.get(i), layers.get(i + 1), below);
        }
        return count;
    }

    private static int crossings(List<e> upper, List<e> lower, Map<e, List<e>> below) {
        List<int[]> segments = new ArrayList<>();
        for (int i = 0; i < upper.size(); i++) {
            for (e node : below.getOrDefault(upper.get(i), Collections.emptyList())) {
                segments.add(new int[] {i, lower.indexOf(node)});
            }
        }
        int count = 0;
        for (int a = 0; a < segments.size(); a++) {
            for (int b = a + 1; b < segments.size(); b++) {
                int[] s = segments.get(a);
                int[] t = segments.get(b);
                if ((s[0] - t[0]) * (s[1] - t[1]) < 0) {
                    count++;
                }
            }
        }
        return count;
    }

    private static List<List<e>> copy(List<List<e>> layers) {
        List<List<e>> copy = new ArrayList<>();
        for (List<e> layer : layers) {
            copy.add(new ArrayList<>(layer));
        }
        return copy;
    }
}
