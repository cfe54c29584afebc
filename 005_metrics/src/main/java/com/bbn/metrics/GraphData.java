/*
 * Builds a directed JUNG multigraph from stored nodes and edges and shows it in a Swing window
 * above a table of graph metrics. A GraphORM is loaded by id and passed through getJungGraph into
 * getPanel. getPanel lays the graph out with KKLayout, labels vertices by name and edges by their
 * measured values, and computes counts with GraphMetrics. Without arguments, main builds and saves
 * a sample graph of two nodes, one edge and three measurements and shows it. With an argument,
 * main loads and shows that graph.
 */
package com.bbn.metrics;

import edu.uci.ics.jung.algorithms.layout.KKLayout;
import edu.uci.ics.jung.algorithms.layout.Layout;
import edu.uci.ics.jung.graph.Graph;
import edu.uci.ics.jung.graph.SparseMultigraph;
import edu.uci.ics.jung.graph.util.EdgeType;
import edu.uci.ics.jung.visualization.VisualizationViewer;
import edu.uci.ics.jung.visualization.control.DefaultModalGraphMouse;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Date;
import java.util.Set;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.WindowConstants;

import org.apache.commons.collections15.Transformer;

public class GraphData
{
    public static Graph<Node, Edge> getJungGraph(final Set<Node> nodes, final Set<Edge> edges)
    {

        // A multigraph allows several edges between the same pair of nodes.
        Graph<Node, Edge> idGraph = new SparseMultigraph<Node, Edge>();

        for(final Node node : nodes)
        {
            idGraph.addVertex(node);
        }

        for(Edge e : edges)
        {
            // Each edge is added as DIRECTED, running from its from-node to its to-node.
            idGraph.addEdge(e, e.getFromNode(), e.getToNode(), EdgeType.DIRECTED);
        }

        return idGraph;
    }
    public static JPanel getPanel(final Graph<Node, Edge> graph)
    {
        JPanel panel = new JPanel(new BorderLayout());
        Layout<Node, Edge> layout = new KKLayout<Node, Edge>(graph);
        layout.setSize(new Dimension(300,300));

        VisualizationViewer<Node, Edge> vv = new VisualizationViewer<Node, Edge>(layout);
        vv.setPreferredSize(new Dimension(350,350));
        vv.setGraphMouse(new DefaultModalGraphMouse<Node, Edge>());

        Transformer<Node, String> nodeTransform = new Transformer<Node, String>()
        {
            @Override
            public String transform(Node t)
            {
                return ""+t.getName();
            }
        };
        Transformer<Edge, String> edgeTransform = new Transformer<Edge, String>()
        {
            @Override
            public String transform(Edge t)
            {
                // The label is each measurement value followed by a comma, in HashSet order; for
                // example, values 1, 2 and 3 give "1,2,3,". An edge without measurements shows its
                // name instead.
                String valueString = "";

                // Each getMeasurements call rescans the graph's measurements, so one label
                // triggers two or three full scans.
                if(t.getMeasurements() != null && t.getMeasurements().size() > 0)
                {
                    for(Measurement m : t.getMeasurements())
                    {
                        valueString += m.getValue()+",";
                    }
                }
                else
                {
                    return ""+t.getName();
                }

                return valueString;
            }
        };

        vv.getRenderContext().setEdgeLabelTransformer(edgeTransform);
        vv.getRenderContext().setVertexLabelTransformer(nodeTransform);

        panel.add(vv, BorderLayout.CENTER);

        // The metrics are computed on the same JUNG graph that is drawn above.
        GraphMetrics<Node, Edge> metrics = new GraphMetrics<Node, Edge>(graph);

        String[] columnNames = {"Metric", "Value"};
        Object[][] data = {
            {"Number of Nodes", metrics.nodeCount()},
            {"Number of Edges", metrics.edgeCount()},
            {"Number of Connected Components", metrics.connectedComponentCount()},
            {"Cyclomatic Complexity", metrics.cyclomaticComplexity()}
        };
        JTable table = new JTable(data, columnNames);

        panel.add(table, BorderLayout.SOUTH);

        return panel;
    }

    public static void main(final String[] args)
    {
        // With no argument a sample graph is created. Otherwise the first argument is read as a
        // graph id.
        if(args.length < 1)
        {
            addAndVisualize(args);
        }
        else
        {
            visualizeFromGraphId(args);
        }
    }

    public static void addAndVisualize(final String[] args)
    {
        Date date1 = new Date();
        Date date2 = new Date();
        // Date.setSeconds carries values past 59 into the next minute, so date2 lands about one
        // second after date1, and date3 one second after date2.
        date2.setSeconds(date1.getSeconds()+1);
        Date date3 = new Date(date2.getTime());
        date3.setSeconds(date2.getSeconds()+1);

        Node node1 = new Node("node 1");
        Node node2 = new Node("node 2");
        Edge edge1 = new Edge("edge 1-2", node1, node2);

        // The nodes and the edge are saved before addNode and addEdge set their graph reference.
        // The final save, which saves every node, edge and measurement again, is what stores those
        // links.
        GraphORM experiment = new GraphORM("graph experiment")
            .save()
            .addNode(node1.save())
            .addNode(node2.save())
            .addEdge(edge1.save());

        // Each measurement is saved with only its edge set. Its experiment link comes from
        // addMeasurement and is written by the final save.
        Measurement m1 = new Measurement(edge1, "1", date1).save();
        Measurement m2 = new Measurement(edge1, "2", date2).save();
        Measurement m3 = new Measurement(edge1, "3", date3).save();

        experiment.addMeasurement(m1)
            .addMeasurement(m2)
            .addMeasurement(m3);
        experiment.save();

        visualizeFromGraphId(experiment.getId());
    }

    public static void visualizeFromGraphId(final int id)
    {
        GraphORM graph = null;
        try
        {
            // If the load fails, the exception is printed and graph stays null, which is then
            // passed to visualizeGraph.
            graph = GraphORM.getById(GraphORM.class, id);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

        visualizeGraph(graph);
    }
    public static void visualizeFromGraphId(final String[] args)
    {
        GraphORM graph = null;
        try
        {
            // A missing or non-numeric argument, or any failure while loading or showing, is
            // caught and printed here.
            visualizeFromGraphId(Integer.parseInt(args[0]));
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }

    public static JPanel getGraphPanelFromId(final int id)
    {
        GraphORM graph = null;
        try
        {
            graph = GraphORM.getById(GraphORM.class, id);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }

        // Loads the graph the same way as visualizeFromGraphId, but returns the panel instead of
        // opening a window.
        return getPanel(getJungGraph(graph.getNodes(), graph.getEdges()));
    }

    public static void visualizeGraph(final GraphORM graph)
    {
        final GraphMetrics<Node, Edge> gm = new GraphMetrics<Node, Edge>(getJungGraph(graph.getNodes(), graph.getEdges()));

        final JFrame frame = new JFrame("Graph View");
        // Closing the window ends the whole program.
        frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);


        // The JUNG graph is rebuilt from the current node and edge sets of the loaded graph.
        JPanel panel = getPanel(getJungGraph(graph.getNodes(), graph.getEdges()));

        frame.getContentPane().add(panel);
        frame.pack();
        frame.setVisible(true);
    }


}
