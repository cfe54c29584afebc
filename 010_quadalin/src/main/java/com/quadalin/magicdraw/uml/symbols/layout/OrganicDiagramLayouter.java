/*
 * Runs the b.d.e.d layouter on a UMLGraph with settings from OrganicLayouterOptionsGroup. A group
 * node insets provider is added before the run and removed after it. When some nodes are selected,
 * the run switches to subgraph mode and picks an anchor node on a link that crosses the selection
 * boundary. After the layout, it shifts the graph so that the anchor returns to its old position.
 * The private layout method chooses how the engine is wrapped for the run.
 */
package com.quadalin.magicdraw.uml.symbols.layout;

import b.b.m;
import b.b.w;
import b.c.u;
import b.d.ic;
import b.d.q;

import com.quadalin.magicdraw.core.options.AbstractDiagramLayouterOptionsGroup;
import com.quadalin.magicdraw.core.options.OrganicLayouterOptionsGroup;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

/**
* The implementation of the organic layouter.
*
* @see com.quadalin.magicdraw.uml.symbols.layout.LayoutManager
* @see b.d.e.d
*/

public class OrganicDiagramLayouter extends AbstractDiagramLayouter {

    public OrganicDiagramLayouter() {
        super("ORGANIC_LAYOUTER", true);
    }

    @Override
    protected boolean layout(AbstractDiagramLayouterOptionsGroup aLayoutOptions, DiagramPresentationElement aDiagram, UMLGraph aGraph) {
        aGraph.setPathStyle("OBLIQUE");

        OrganicLayouterOptionsGroup options = (OrganicLayouterOptionsGroup) aLayoutOptions;

        aGraph.addGroupNodeInsetsProvider();

        final b.d.e.d layouter = new b.d.e.d();
        layouter.j(true);
        layouter.h(options.getPreferredLinkLength());
        layouter.l(options.isObeyShapeSize());
        layouter.d(options.getGravityFactor());
        layouter.g(options.getLinkAttraction());
        layouter.d(options.getShapeRepulsion());
        layouter.k(options.isActivateTreeBeautifier());
        layouter.a(options.getPackageShapeCompactness());

        layouter.a(aGraph.createGroupBoundsCalculator());

        if (options.isLayoutOnlyTopLevel()) {
            layouter.b(new b.d.b.b_2());
        }

        layouter.b(new b.d.e.i(30.0));
        // Subgraph mode is recomputed from the current selection on every call, because the flag
        // is inherited state that persists between runs.
        setSubgraphLayout(aGraph.getSelected().isEmpty()?false:true);
        if (isSubgraphLayout()) {
            layouter.c((byte) 2);
            // Registering the selection provider under b.d.e.d.u lets the loop below test each
            // link end for selection.
            w selectionProvider = aGraph.addNodeSelectionProvider(b.d.e.d.u);
            b.b.e selectedNode = null;
            u selBounds = null;
            m ec = aGraph.x();
            // find a node linked to the selection to keep it in place after the layout
            while (ec.i()) {
                b.b.e srce = ec.e().i();
                b.b.e tgt = ec.e().j();
                ec.j();
                boolean bs = selectionProvider.d(srce);
                if (bs != selectionProvider.d(tgt)) {
                    selectedNode = (bs) ? tgt : srce;
                    selBounds = aGraph.r(selectedNode);
                    break;
                }
            }

            layout(options, layouter, aGraph);
            if (selectedNode != null) {
                u newSelectedBounds = aGraph.r(selectedNode);
                // Moves the graph by old minus new bounds on each axis. Example: if the anchor's
                // e() value goes from 100 to 160, the graph moves by -60 on that axis.
                ic.b(aGraph, aGraph.w(), selBounds.e() - newSelectedBounds.e(), selBounds.f() - newSelectedBounds.f());
            }

        } else {
            layout(options, layouter, aGraph);
        }

        // Reached only when the layout call returns normally.
        aGraph.removeGroupNodeInsetsProvider();

        return true;
    }

    private void layout(OrganicLayouterOptionsGroup options, b.d.e.d layouter, UMLGraph aGraph) {

        // Top-level-only and subgraph runs wrap the engine directly in q; otherwise a b.d.b.e
        // stage is placed between q and the engine.
        if (options.isLayoutOnlyTopLevel() || isSubgraphLayout()) {
            final q illayout = new q(layouter);
            illayout.doLayout(aGraph);
        } else {
            final q illayout = new q(new b.d.b.e(layouter));
            illayout.doLayout(aGraph);
        }
    }
}
