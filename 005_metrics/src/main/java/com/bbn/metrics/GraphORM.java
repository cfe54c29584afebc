/*
 * Persists a graph as an experiment subtype, holding node and edge sets that are mapped by each
 * element's graph field. addNode and addEdge set that back-reference and add the element to its
 * set. save stores the graph row and its measurements through the parent, then every node, then
 * every edge.
 */
package com.bbn.metrics;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.PrimaryKeyJoinColumn;

import lombok.Getter;
import lombok.Setter;

@Entity
@PrimaryKeyJoinColumn(name="experiment_id")
public class GraphORM extends Experiment
{
    /**
     * The sets start empty, so elements can be added before any load. A setter can replace them
     * with null, which save checks for.
     */
    @OneToMany(mappedBy="graph")
    @Getter
    @Setter
    private Set<Node> nodes = new HashSet<Node>();
    @OneToMany(mappedBy="graph")
    @Getter
    @Setter
    private Set<Edge> edges = new HashSet<Edge>();

    public GraphORM()
    {
        super();
    }
    public GraphORM(final String name)
    {
        this();
        setName(name);
    }

    public GraphORM addNode(final Node node)
    {
        node.setGraph(this);
        getNodes().add(node);
        return this;
    }
    public GraphORM addEdge(final Edge edge)
    {
        edge.setGraph(this);
        getEdges().add(edge);
        return this;
    }

    @Override
    public GraphORM save()
    {
        // The parent save runs first and gives the graph its id before the nodes and edges that
        // refer to it are written.
        GraphORM g = (GraphORM)super.save();

        if(getNodes() != null)
        {
            // Nodes are saved before edges, and edges refer to nodes through fromNode and toNode.
            for(Node n : getNodes())
            {
                n.save();
            }
        }
        if(getEdges() != null)
        {
            for(Edge e : getEdges())
            {
                e.save();
            }
        }

        return g;
    }
    public GraphORM addMeasurement(final Measurement m)
    {
        // Narrows the return type so that chained calls stay on GraphORM.
        return (GraphORM)super.addMeasurement(m);
    }

    public static void main(final String[] args)
    {
        Node node1 = new Node("node 1");
        Node node2 = new Node("node 2");
        GraphORM graph = new GraphORM("asdf");
        graph.addNode(node1);
        graph.addNode(node2);
        graph.addEdge(new Edge("edge 1-2", node1, node2));

        graph.save();
    }
}
