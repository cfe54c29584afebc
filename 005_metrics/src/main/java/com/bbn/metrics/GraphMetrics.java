/*
 * Computes counts and cyclomatic complexity for any JUNG graph, using the graph given at
 * construction. The static methods tagged with Metric each wrap a new instance per call.
 * Components are found by a recursive depth-first walk from every vertex over getNeighbors. The
 * reached sets are collected into a set, so equal components are counted once.
 */
package com.bbn.metrics;

import edu.uci.ics.jung.graph.DirectedSparseGraph;
import edu.uci.ics.jung.graph.Graph;

import java.util.HashSet;
import java.util.Set;

public class GraphMetrics<V,E>
{
    private Graph<V, E> graph;

    @Metric(type="graph")
    public static <V,E> int nodeCount(final Graph<V,E> graph)
    {
        return new GraphMetrics<V,E>(graph).nodeCount();
    }

    @Metric(type="graph")
    public static <V,E> int edgeCount(final Graph<V,E> graph)
    {
        return new GraphMetrics<V,E>(graph).edgeCount();
    }

    @Metric(type="graph")
    public static <V,E> int connectedComponentCount(final Graph<V,E> graph)
    {
        return new GraphMetrics<V,E>(graph).connectedComponents().size();
    }

    @Metric(type="graph")
    public static <V,E> int cyclomaticComplexity(final Graph<V,E> graph)
    {
        // Uses the same formula as the instance method, but builds three separate instances to do
        // it.
        return edgeCount(graph) - nodeCount(graph) + 2*connectedComponentCount(graph);
    }

    public GraphMetrics(final Graph<V, E> g)
    {
        graph = g;
    }

    public int nodeCount()
    {
        return graph.getVertexCount();
    }

    public int edgeCount()
    {
        return graph.getEdgeCount();
    }

    /**
     * The walk starts from every vertex, not only unvisited ones, and set equality merges the
     * repeats. In the demo graph, starts at 1, 2 and 3 each reach {1,2,3}, which is stored once,
     * and 6 and 7 give {6,7}, for two components.
     */
    public Set<Set<V>> connectedComponents()
    {
        Set<Set<V>> result = new HashSet<Set<V>>();

        for(final V src : graph.getVertices())
        {
            Set<V> visited = new HashSet<V>();
            traverse(src, visited);

            // Sets are compared by content here, so a component reached from several starts is
            // stored once. The added sets must not change afterwards.
            result.add(visited);
        }

        return result;
    }

    public int connectedComponentCount()
    {
        return connectedComponents().size();
    }

    public int cyclomaticComplexity()
    {
        //edges-nodes+2P
        //edges  - number of edges in the graph
        //nodes = number of nodes in the graph
        //P = number of parts separated
        return edgeCount() - nodeCount() + 2*connectedComponentCount();

    }

    private Set<V> traverse(final V src, final Set<V> visited)
    {
        // src is marked first so that a path leading back to it stops the recursion. Recursion
        // depth grows with the length of the explored path.
        visited.add(src);

        for(final V node : graph.getNeighbors(src))
        {
            if(!visited.contains(node))
            {
                visited.add(node);

                traverse(node, visited);
            }
        }

        return visited;
    }

    public String toString()
    {
        String rslt = "";

        rslt += "Edges: "+edgeCount();
        rslt += "\nNodes: "+nodeCount();
        rslt += "\n# Connected Components: "+connectedComponentCount();
        rslt += "\nConnected Components: "+connectedComponents();
        rslt += "\nCyclomatic Complexity: "+cyclomaticComplexity();

        return rslt;
    }

    public static void main(final String[] args)
    {
        // The demo graph is a chain 1→2→3 plus a pair 6→7. The integers 4, 5 and 8 serve as the
        // edge objects.
        Graph<Integer, Integer> g = new DirectedSparseGraph<Integer, Integer>();

        g.addVertex(1);
        g.addVertex(2);
        g.addVertex(3);
        g.addEdge(4, 1, 2);
        g.addEdge(5, 2, 3);
        g.addVertex(6);
        g.addVertex(7);
        g.addEdge(8, 6, 7);

        GraphMetrics<Integer, Integer> metrics = new GraphMetrics<Integer, Integer>(g);

        System.out.println(metrics);
    }
}
