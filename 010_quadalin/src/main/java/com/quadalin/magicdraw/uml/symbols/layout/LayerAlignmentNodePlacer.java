package com.quadalin.magicdraw.uml.symbols.layout;

import b.b.e;
import b.b.k;
import b.d.c.NodePlacer;
import b.d.l;
import b.e.m;

import java.awt.geom.Rectangle2D;
import java.util.List;

/**
 * A node placer of the hierarchic layout that aligns the shapes of each layer: it lets the given
 * placer place the nodes, then moves each node to the top or the bottom of its layer as the
 * provider the graph holds under {@link #f} says (0 top, 1 bottom; no provider or no value keeps
 * the node where it is).
 */
public class LayerAlignmentNodePlacer implements NodePlacer
{
    /** Key of the alignment provider in the graph. */
    public static final Object f = "com.quadalin.magicdraw.uml.symbols.layout.SHAPE_ALIGNMENT";

    private final NodePlacer mPlacer;

    public LayerAlignmentNodePlacer(NodePlacer placer)
    {
        mPlacer = placer;
    }

    public void a(l graph, List<List<e>> layers, double nodeDistance, double layerDistance)
    {
        // The given placer runs first; nodes are then only moved vertically and keep their x.
        mPlacer.a(graph, layers, nodeDistance, layerDistance);
        k alignment = graph.d(f);
        if (alignment == null)
        {
            // Without a provider every node stays where the given placer put it.
            return;
        }
        for (List<e> layer : layers)
        {
            // The layer's span comes from nodes with positive height only; nodes without height
            // neither widen it nor move.
            double top = Double.MAX_VALUE;
            double bottom = -Double.MAX_VALUE;
            for (e node : layer)
            {
                Rectangle2D.Double box = graph.bounds(node);
                if (box.height > 0)
                {
                    top = Math.min(top, box.y);
                    bottom = Math.max(bottom, box.getMaxY());
                }
            }
            // No node in this layer has height, so the layer is left as it is.
            if (top > bottom)
            {
                continue;
            }
            for (e node : layer)
            {
                Rectangle2D.Double box = graph.bounds(node);
                Object value = alignment.get(node);
                if (box.height > 0 && value instanceof Number)
                {
                    double share = ((Number) value).doubleValue();
                    // Example: layer top 0, bottom 100, node height 40, share 0.5 gives y 30.
                    // Shares outside 0 to 1 put the node beyond the span, and non-numeric values
                    // leave it in place.
                    graph.c(node, box.x, top + (bottom - top - box.height) * share);
                }
            }
        }
    }

    /** Aligns every shape to the top of its layer. */
    public static class TopAlignment extends m
    {
        public Object get(Object node)
        {
            return 0.0;
        }
    }

    /** Aligns every shape to the bottom of its layer. */
    public static class BottomAlignment extends m
    {
        public Object get(Object node)
        {
            return 1.0;
        }
    }
}
