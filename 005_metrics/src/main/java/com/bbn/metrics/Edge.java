/*
 * Persists a directed link between two nodes as a subtype of the observable entity, joined to its
 * parent row through the observable key and tied to one graph. Its measurements are not mapped
 * directly. Instead they are found by scanning every measurement of the owning graph and keeping
 * those whose observable id matches this edge's id, so the graph must be set before asking.
 */
package com.bbn.metrics;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;

import lombok.Getter;
import lombok.Setter;

@Entity
@PrimaryKeyJoinColumn(name = "observable_id")
public class Edge extends Observable
{
    @ManyToOne
    @Getter
    @Setter
    private Node fromNode;
    @ManyToOne
    @Getter
    @Setter
    private Node toNode;
    @ManyToOne
    @JoinColumn(name = "graph_id")
    @Getter
    @Setter
    private GraphORM graph;

    public Edge()
    {
        name = "Graph Edge";
    }
    public Edge(String n, Node f, Node t)
    {
        // Runs the default constructor first, so the default name is set and then replaced by n.
        this();
        setName(n);
        setFromNode(f);
        setToNode(t);
    }

    public Set<Measurement> getMeasurements()
    {
        Set<Measurement> rslt = new HashSet<Measurement>();
        // Each call rescans all of the graph's measurements and builds a new set, so adding to the
        // returned set changes nothing stored.
        for(Measurement m : graph.getMeasurements())
        {
            if(m.getObservable().getId() == this.getId())
            {
                rslt.add(m);
            }
        }

        return rslt;
    }

    @Override
    public Edge save()
    {
        // Narrows the inherited save's result so that chained calls keep the Edge type.
        return (Edge)super.save();
    }

    public String toString()
    {
        return "<Edge name=" + getName() + " toNode=" +  toNode + " fromNode=" + fromNode + ">";
    }

    public static void main(String[] args)
    {
        // Both nodes are saved before they are passed in, and then the edge itself is saved.
        Edge edge = new Edge("edge-val", new Node("start").save(), new Node("end").save());
        edge.save();
    }
}
