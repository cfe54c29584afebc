/*
 * A graph vertex stored as an Observable subtype. Its row joins the parent table on observable_id,
 * and it points many-to-one at a GraphORM. Its measurements come from filtering the owning graph's
 * measurements, not from its own collection.
 */
package com.bbn.metrics;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.PrimaryKeyJoinColumn;

/*
 * Represents a point on a graph
 */
@Entity
@PrimaryKeyJoinColumn(name="observable_id")
public class Node extends Observable {

  @ManyToOne
  @JoinColumn(name = "graph_id")
  private GraphORM graph;

  public Node() {
    super();
  }

  public Node(String name) {
    super( name );
  }


  public GraphORM getGraph() {
    return graph;
  }

  public void setGraph( GraphORM graph ) {
    this.graph = graph;
  }

  /**
   * Builds a new set on each call from the graph's measurements whose observable id equals this
   * node's id. The graph must be set first, and changes to the returned set don't reach the graph.
   */
  @Override
  public Set<Measurement> getMeasurements() {
    // filter on graph observables
    Set<Measurement> observableMeasures = new HashSet<Measurement>();
    for( Measurement m : graph.getMeasurements() ) {
      if( m.getObservable().getId() == getId() ) {
        observableMeasures.add( m );
      }
    }
    return observableMeasures;
  }


  @Override
  public Node save() {
    return ( Node ) super.save();
  }


  @Override
  public String toString() {
    return "<Node name=" + name + ">";
  }


}
