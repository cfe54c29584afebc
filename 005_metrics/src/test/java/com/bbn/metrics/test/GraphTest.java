/*
 * Round-trips graphs through the persistence layer and checks what comes back. Nodes and edges are
 * saved, attached to a GraphORM and given string measurements, and the graph is saved again. The
 * graph is then loaded by its id both as an Experiment and as a GraphORM. Names and values end in
 * the current time in milliseconds, so rows from earlier runs do not match. save returns its own
 * object, which lets construction and saving be chained. MeasurementStatistics checks mean and
 * variance over the loaded values.
 */
package com.bbn.metrics.test;

import com.bbn.metrics.Edge;
import com.bbn.metrics.Experiment;
import com.bbn.metrics.GraphORM;
import com.bbn.metrics.Measurement;
import com.bbn.metrics.MeasurementStatistics;
import com.bbn.metrics.Node;

import java.util.Set;

import org.junit.Assert;
import org.junit.Test;

public class GraphTest {
    public static final String GRAPH_NAME = "TEST-graph";
    @Test
    public void singleMeasurement() {
        String graphName = "TEST-graph-" + System.currentTimeMillis();
        String value = "" + System.currentTimeMillis();

        // Nodes and the edge are saved first, then linked into the graph, which is saved last.
        Node node1 = new Node(graphName + "-" + "node 1").save();
        Node node2 = new Node(graphName + "-" + "node 2").save();
        Edge edge1 = new Edge(graphName + "-" + "edge 1-2", node1, node2).save();
        GraphORM graph = new GraphORM(graphName).addNode(node1).addNode(node2).addEdge(edge1).save();

        // The measurement is never saved on its own here; the later loads expect saving the graph
        // after addMeasurement to have stored it.
        graph.addMeasurement(new Measurement(graph, edge1, value)).save();
        Experiment gotExp = null;
        // Any exception from the lookup is printed and turned into a JUnit failure with its
        // message. gotExp starts as null so it is assigned on every path.
        try {
            gotExp = Experiment.getById(graph.getId());
        } catch (Exception e) {
            e.printStackTrace();
            Assert.fail(e.toString());
        }
        Assert.assertEquals(graphName, gotExp.getName());
        Assert.assertEquals(1, gotExp.getMeasurements().size());
        Assert.assertEquals(value, gotExp.getMeasurements().iterator().next().getValue());

        GraphORM gotGrap = null;
        try {
            // Loading the same id as a GraphORM exposes nodes and edges, and the measurement is
            // read back through the edge it was recorded on.
            gotGrap = GraphORM.getById(GraphORM.class, graph.getId());
        } catch (Exception e) {
            e.printStackTrace();
            Assert.fail(e.toString());
        }
        Assert.assertEquals(2, gotGrap.getNodes().size());
        Assert.assertEquals(1, gotGrap.getEdges().size());
        Assert.assertEquals(value, gotGrap.getEdges().iterator().next().getMeasurements().iterator().next().getValue());
        gotGrap.closeSession();
    }

    @Test
    public void singleNodeMeasurement() {
        String graphName = GRAPH_NAME +"-" + System.currentTimeMillis();
        String value =  "" + System.currentTimeMillis();

        Node node1 = new Node(graphName + "-" + "node 1").save();
        GraphORM graph = new GraphORM(graphName).addNode(node1).save();

        // The observed element here is a node instead of an edge, so the value is read back
        // through the node.
        Measurement measurement = new Measurement(graph, node1, value);

        graph.addMeasurement(measurement).save();
        Experiment gotExp = null;
        try {
            gotExp = Experiment.getById(graph.getId());
        } catch (Exception e) {
            e.printStackTrace();
            Assert.fail(e.toString());
        }
        Assert.assertEquals(graphName, gotExp.getName());
        Assert.assertEquals(1, gotExp.getMeasurements().size());
        Assert.assertEquals(value, gotExp.getMeasurements().iterator().next().getValue());

        GraphORM gotGraph = null;
        try {
            gotGraph = GraphORM.getById(GraphORM.class, graph.getId());
        } catch (Exception e) {
            e.printStackTrace();
            Assert.fail(e.toString());
        }
        Assert.assertEquals(1, gotGraph.getNodes().size());
        Assert.assertEquals(value, gotGraph.getNodes().iterator().next().getMeasurements().iterator().next().getValue());
        gotGraph.closeSession();
    }

    @Test
    public void treatEdgeAsSignal() {
        String graphName = GRAPH_NAME +"-" + System.currentTimeMillis();
        String[] values = {
                "0",
                "1",
                "2",
        };

        Node node1 = new Node(graphName + "-" + "node 1").save();
        Node node2 = new Node(graphName + "-" + "node 2").save();
        Edge edge1 = new Edge(graphName + "-" + "edge 1-2", node1, node2).save();
        GraphORM graph = new GraphORM(graphName).addNode(node1).addNode(node2).addEdge(edge1).save();

        // The same edge gets three measurements, and the graph is saved after each one.
        for (String v : values) {
            Measurement measurement = new Measurement(graph, edge1, v);

            graph.addMeasurement(measurement).save();
        }
        Experiment gotExp = null;
        try {
            gotExp = Experiment.getById(graph.getId());
        } catch (Exception e) {
            e.printStackTrace();
            Assert.fail(e.toString());
        }
        Assert.assertEquals(graphName, gotExp.getName());
        Assert.assertEquals(values.length, gotExp.getMeasurements().size());
        MeasurementStatistics stats = new MeasurementStatistics(gotExp.getMeasurements());
        // Values 0, 1, 2 give a mean of 1 and a variance of (1 + 0 + 1) / 3 ≈ 0.6667, so the
        // statistics divide by the count, not the count minus one.
        Assert.assertEquals(1, stats.expectedValue(), .0001);
        Assert.assertEquals(0.66666667, stats.variance(), .0001);
        gotExp.closeSession();

    }
    @Test
    public void multiEdge() {
        String graphName = GRAPH_NAME +"-" + System.currentTimeMillis();
        String[] values = {
                "0",
                "1",
                "2",
        };

        Node node1 = new Node(graphName + "-" + "node 1").save();
        Node node2 = new Node(graphName + "-" + "node 2").save();
        // Two parallel edges 1→2 and one reverse edge 2→1, each with its own name, are saved as
        // three edges, and all three are expected after loading.
        Edge[] edges = {new Edge(graphName + "-" + "edge 1-2", node1, node2).save(),
                new Edge(graphName + "-" + "edge 1-2 (2)", node1, node2).save(),
                new Edge(graphName + "-" + "edge 2-1", node2, node1).save(),};
        // Nodes are chained onto the graph and edges added in a loop; only then is the graph
        // saved, once.
        GraphORM graph = new GraphORM(graphName).addNode(node1).addNode(node2);
        for(Edge e : edges) {graph.addEdge(e);}
        graph.save();

        for (Edge e : edges) {
            for (String v : values) {
                Measurement measurement = new Measurement(graph, e, v);

                // Each edge gets all three values, giving 3 × 3 = 9 measurements on the graph.
                graph.addMeasurement(measurement).save();
            }
        }
        GraphORM gotGraph = null;
        try {
            gotGraph = GraphORM.getById(GraphORM.class, graph.getId());
        } catch (Exception e) {
            e.printStackTrace();
            Assert.fail(e.toString());
        }
        Assert.assertEquals(2, gotGraph.getNodes().size());
        Assert.assertEquals(edges.length, gotGraph.getEdges().size());
        Assert.assertEquals(graphName, gotGraph.getName());
        Assert.assertEquals(edges.length * values.length, gotGraph.getMeasurements().size());
        // Each loaded edge must hold exactly its own three values, so parallel edges do not share
        // measurements. Each set again has a mean of 1 and a variance of 2/3.
        for(Edge e : gotGraph.getEdges()) {
            Set<Measurement> measurements = e.getMeasurements();
            Assert.assertEquals(values.length, measurements.size());

            MeasurementStatistics stats = new MeasurementStatistics(measurements);
            Assert.assertEquals(1, stats.expectedValue(), .0001);
            Assert.assertEquals(0.66666667, stats.variance(), .0001);
        }

        gotGraph.closeSession();
    }
}
