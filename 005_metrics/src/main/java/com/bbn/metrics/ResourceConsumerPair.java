package com.bbn.metrics;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.PrimaryKeyJoinColumn;

/*
 * Represents the relationship between a pair of nodes from the perspective
 * of the 'resource' points or 'consumer' nodes
 */
@Entity
@PrimaryKeyJoinColumn(name="edge_id")
public class ResourceConsumerPair extends Edge {

  public ResourceConsumerPair() {
    super();
    // Each constructor overwrites the name with a fixed label, so all pairs share one display
    // name.
    name = "Resource/Consumer Pair";
  }
  public ResourceConsumerPair( String label, Node n1, Node n2 ) {
    super( label, n1, n2 );
    name = "Resource/Consumer Pair";
  }


  @Override
  public ResourceConsumerPair save() {
    return ( ResourceConsumerPair ) super.save();
  }

  /*
   * Mean times variance of the pair's measurements, divided by lambda.
   * The metric definition doesn't necessarily have to be unique to the Edges
   */
  public Double getContentionComplexity(double lambda) {
    MeasurementStatistics magician = new MeasurementStatistics(getMeasurements());
    // Both statistics return null on empty or non-numeric measurements, and unboxing that null
    // here throws a NullPointerException. A lambda of 0 gives Infinity or NaN.
    return magician.expectedValue() * magician.variance() / lambda;
  }

  public static void main( String[] args ) {

    // create a resource/consumer pair from an engine power point
    // to some drive train point
    Date previousMinute = new Date();
    Date thisMinute = new Date();
    // Seconds past 59 roll into the next minute.
    thisMinute.setSeconds(previousMinute.getSeconds()+1);
    Date nextMinute = new Date(thisMinute.getTime());
    nextMinute.setSeconds(thisMinute.getSeconds()+1);

    Node engine = new Node( "Engine Power" );
    Node driveTrain = new Node( "Drive Train" );
    Node doors = new Node( "Auto Doors" );

    // Create and save the pairwise edges
    ResourceConsumerPair drivePair = new ResourceConsumerPair(
      "drive power", engine, driveTrain
    );
    ResourceConsumerPair doorsPair = new ResourceConsumerPair(
      "door power", engine, doors
    );

    // The nodes and edges are saved before they are added, so they have ids when the graph
    // references them.
    GraphORM graph = new GraphORM("graph-name").save()
                                .addNode( engine.save() )
                                .addNode( driveTrain.save() )
                                .addNode( doors.save() )
                                .addEdge( drivePair.save() )
                                .addEdge( doorsPair.save() );

    graph.addMeasurement(new Measurement( drivePair, "0.40", previousMinute ).save())
      .addMeasurement(new Measurement( drivePair, "0.60", thisMinute ).save())
      .addMeasurement(new Measurement( drivePair, "0", nextMinute ).save())
      .addMeasurement(new Measurement( doorsPair, "0.0", previousMinute ).save())
      .addMeasurement(new Measurement( doorsPair, "0.0", thisMinute ).save())
      .addMeasurement(new Measurement( doorsPair, "0.05", nextMinute ).save());
    // The graph is saved again so that the added measurements are persisted with it.
    graph.save();

    GraphORM loaded=null;
    try {
      // If loading fails, loaded stays null and the following calls throw.
      loaded = (GraphORM) GraphORM.getById(GraphORM.class, graph.getId());
    } catch (Exception e) {
      e.printStackTrace();
    }

    GraphData.visualizeGraph(loaded);


    double total = 0;
    //grab the edges
    for (Edge e : loaded.getEdges()) {
      // This cast assumes every edge in the graph is a ResourceConsumerPair.
      Double complexity = ((ResourceConsumerPair)e).getContentionComplexity(1);
      System.out.println(e.getName() + " Contention Complexity: " + ( complexity ) );
      // A null complexity would throw when unboxed here.
      total += complexity;
    }
    System.out.println( "TOTAL Contention Complexity: " + total );

  }
}
