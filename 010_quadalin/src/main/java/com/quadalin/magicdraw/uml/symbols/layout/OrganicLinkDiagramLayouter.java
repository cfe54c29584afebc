/*
 * Routes the links of a UMLGraph with the b.d.i.u router using OrganicRouterOptionsGroup values.
 * Every run is a subgraph layout with OBLIQUE paths, and afterwards removeBends clears each path
 * with more than ten bends.
 */
package com.quadalin.magicdraw.uml.symbols.layout;

import b.b.m;
import b.b.y;
import b.d.i.u;

import com.quadalin.magicdraw.core.options.AbstractDiagramLayouterOptionsGroup;
import com.quadalin.magicdraw.core.options.OrganicRouterOptionsGroup;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

/**
 * The implementation of the organic link router. Paths with too many bends are
 * reset after routing.
 *
 * @see b.d.i.u
 */

public class OrganicLinkDiagramLayouter extends AbstractLinkDiagramLayouter {


    public OrganicLinkDiagramLayouter() {
        super("ORGANIC_ROUTER", false, true, true);
    }

    @Override
    protected boolean layout(AbstractDiagramLayouterOptionsGroup aLayoutOptions, DiagramPresentationElement aDiagram, UMLGraph aGraph) {

        OrganicRouterOptionsGroup options = (OrganicRouterOptionsGroup) aLayoutOptions;
        setSubgraphLayout(true);
        aGraph.setPathStyle("OBLIQUE");
        final u r = new u();
        r.d(options.getMinimumDistance());
        r.c(options.getUseExistingBends());
        // Negated, so asking to route only the necessary links passes false here.
        r.d(!options.getRouteOnlyNecessary());

        r.doLayout(aGraph);
        removeBends(aGraph, 10);
        return true;
    }

    /**
     * Replaces the path of each link whose n() value exceeds maxBends with a new empty y; with
     * maxBends 10, a value of 11 is reset and 10 is kept.
     */
    public static void removeBends(UMLGraph aGraph, int maxBends) {
        m ec = aGraph.x();
        while (ec.i()) {
            y path = aGraph.l(ec.e());
            if (path.n() > maxBends) {
                aGraph.b(ec.e(), new y());
            }
            // Advances on every link, whether or not its path was replaced.
            ec.j();
        }
    }
}
