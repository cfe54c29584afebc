/*
 * Routes the links of a UMLGraph orthogonally with b.d.i.e configured from
 * OrthogonalRouterOptionsGroup. The router is wrapped in b.d.y for doLayout, and every run is a
 * subgraph layout.
 */
package com.quadalin.magicdraw.uml.symbols.layout;

import b.d.y;

import com.quadalin.magicdraw.core.options.AbstractDiagramLayouterOptionsGroup;
import com.quadalin.magicdraw.core.options.OrthogonalRouterOptionsGroup;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

/**
 * The implementation of the layouter that orthogonally routes graph edges.
 *
 * @see b.d.i.e
 * @see b.d.y
 */
public class OrthogonalLinkDiagramLayouter extends AbstractLinkDiagramLayouter {


    public OrthogonalLinkDiagramLayouter() {
        super("ORTHOGONAL_ROUTER", false, true, true);
    }

    @Override
    protected boolean layout(AbstractDiagramLayouterOptionsGroup aLayoutOptions, DiagramPresentationElement aDiagram, UMLGraph aGraph) {
        OrthogonalRouterOptionsGroup options = (OrthogonalRouterOptionsGroup) aLayoutOptions;
        setSubgraphLayout(true);

        final b.d.i.e r = new b.d.i.e();

        r.h(options.getMinimalLinkDistance());
        r.j(options.getCustomMinimalDistanceToNodes());
        // The diagram's grid size is applied when either the router option or the diagram's
        // snap-to-grid for paths is set; otherwise the grid settings are left untouched.
        if (options.getRouteOnGrid() || aDiagram.isSnapToGridPaths()) {
            r.g(aDiagram.getGridSize());
            r.d(true);
        }
        r.c(options.getSpaceCenterDrivenSearch());
        r.f(options.getLocalCrossingMinimization());
        final y layout = new y(r);
        layout.doLayout(aGraph);
        return true;
    }

}
