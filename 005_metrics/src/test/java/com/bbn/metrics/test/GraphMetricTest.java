/*
 * Checks GraphMetrics on small JUNG directed graphs built by hand. Each test builds its graph
 * fully, wraps it, then compares the edge count, node count, connected-component count and
 * cyclomatic complexity with worked values. Every expected complexity here equals edges minus
 * nodes plus twice the components. The component counts ignore edge direction, since the chain
 * 1→2→3 is expected to be a single component.
 */
package com.bbn.metrics.test;

import com.bbn.metrics.GraphMetrics;

import edu.uci.ics.jung.graph.DirectedSparseGraph;
import edu.uci.ics.jung.graph.Graph;

import org.junit.Assert;
import org.junit.Test;

public class GraphMetricTest {

    @Test
    public void empty() {
        DirectedSparseGraph graph = new DirectedSparseGraph();
        GraphMetrics metrics = new GraphMetrics(graph);

        Assert.assertEquals(0, metrics.edgeCount());
        Assert.assertEquals(0, metrics.nodeCount());
        // With nothing in the graph there are no components, so the complexity 0 − 0 + 2·0 is 0.
        Assert.assertEquals(0, metrics.connectedComponentCount());
        Assert.assertEquals(0, metrics.cyclomaticComplexity());
    }

    @Test
    public void justNodes() {
        Graph graph = new DirectedSparseGraph();
        graph.addVertex(1);
        graph.addVertex(2);
        graph.addVertex(3);
        GraphMetrics metrics = new GraphMetrics(graph);

        Assert.assertEquals(0, metrics.edgeCount());
        Assert.assertEquals(3, metrics.nodeCount());
        // Three isolated vertices are three components, so the complexity is 0 − 3 + 2·3 = 3.
        Assert.assertEquals(3, metrics.connectedComponentCount());
        Assert.assertEquals(3, metrics.cyclomaticComplexity());
    }
    @Test
    public void singleNoCycle() {
        Graph graph = new DirectedSparseGraph();
        graph.addVertex(1);
        graph.addVertex(2);
        graph.addVertex(3);
        // JUNG's addEdge takes the edge object first, then source and target. The Integers 4 and 5
        // are edge objects, numbered apart from the vertices. Each edge needs its own object,
        // since reusing one would not add a second edge.
        graph.addEdge(4, 1,2);
        graph.addEdge(5, 2,3);
        GraphMetrics metrics = new GraphMetrics(graph);

        Assert.assertEquals(2, metrics.edgeCount());
        Assert.assertEquals(3, metrics.nodeCount());
        Assert.assertEquals(1, metrics.connectedComponentCount());
        // A path without cycles: 2 − 3 + 2·1 = 1.
        Assert.assertEquals(1, metrics.cyclomaticComplexity());
    }
    @Test
    public void doubleNoCycle() {
        Graph graph = new DirectedSparseGraph();
        graph.addVertex(1);
        graph.addVertex(2);
        graph.addVertex(3);
        graph.addEdge(4,1,2);
        graph.addEdge(5,2,3);
        graph.addVertex(6);
        graph.addVertex(7);
        graph.addEdge(8,6,7);
        GraphMetrics metrics = new GraphMetrics(graph);

        Assert.assertEquals(3, metrics.edgeCount());
        Assert.assertEquals(5, metrics.nodeCount());
        Assert.assertEquals(2, metrics.connectedComponentCount());
        // Two separate paths give 3 − 5 + 2·2 = 2, one per acyclic component.
        Assert.assertEquals(2, metrics.cyclomaticComplexity());
    }
    @Test
    public void singleCycle() {
        Graph graph = new DirectedSparseGraph();
        graph.addVertex(1);
        graph.addVertex(2);
        graph.addVertex(3);
        graph.addEdge(4, 1,2);
        graph.addEdge(5, 2,3);
        graph.addEdge(6, 3,1);
        GraphMetrics metrics = new GraphMetrics(graph);

        Assert.assertEquals(3, metrics.edgeCount());
        Assert.assertEquals(3, metrics.nodeCount());
        Assert.assertEquals(1, metrics.connectedComponentCount());
        // Closing the loop with 3→1 adds one edge, so the complexity rises to 3 − 3 + 2·1 = 2.
        Assert.assertEquals(2, metrics.cyclomaticComplexity());
    }
    @Test
    public void wikipediaExample() {
        Graph graph = new DirectedSparseGraph();
        graph.addVertex(1);
        graph.addVertex(2);
        graph.addVertex(3);
        graph.addVertex(4);
        graph.addVertex(5);
        graph.addVertex(6);
        graph.addVertex(7);
        graph.addVertex(8);

        graph.addEdge(9,1,2);
        graph.addEdge(10,2,3);
        graph.addEdge(11,3,4);
        graph.addEdge(12,4,5);
        graph.addEdge(13,5,6);

        // The path 3→7→2 and the detour 4→8→5 each close one more loop over the chain 1→…→6 when
        // direction is ignored.
        graph.addEdge(14,3,7);
        graph.addEdge(15,7,2);
        graph.addEdge(16,4,8);
        graph.addEdge(17,8,5);


        GraphMetrics metrics = new GraphMetrics(graph);

        Assert.assertEquals(9, metrics.edgeCount());
        Assert.assertEquals(8, metrics.nodeCount());
        Assert.assertEquals(1, metrics.connectedComponentCount());
        // 9 − 8 + 2·1 = 3.
        Assert.assertEquals(3, metrics.cyclomaticComplexity());
    }

}
