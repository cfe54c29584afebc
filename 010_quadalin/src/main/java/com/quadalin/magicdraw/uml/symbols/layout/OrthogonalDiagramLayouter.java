/*
 * Lays out a UMLGraph from OrthogonalLayouterOptionsGroup values. The result of b.d.b.g.a decides
 * whether group node insets are added. Together with the top-level-only option, it also decides
 * between the group-capable b.d.f.h path and the plain b.d.f.i path. The insets provider is
 * removed at the end of both paths.
 */
package com.quadalin.magicdraw.uml.symbols.layout;

import b.d.m;
import b.d.q;

import com.quadalin.magicdraw.core.options.AbstractDiagramLayouterOptionsGroup;
import com.quadalin.magicdraw.core.options.OrthogonalLayouterOptionsGroup;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

/**
 * The implementation of the orthogonal layouter. Graphs with groups are laid out
 * with a group aware layouter unless only the top level is laid out.
 *
 * @see b.d.f.h
 * @see b.d.f.i
 */
public class OrthogonalDiagramLayouter extends AbstractDiagramLayouter {


    public OrthogonalDiagramLayouter() {
        super("ORTHOGONAL_LAYOUTER");
    }

    @Override
    protected boolean layout(AbstractDiagramLayouterOptionsGroup aLayoutOptions, DiagramPresentationElement aDiagram, UMLGraph aGraph) {
        OrthogonalLayouterOptionsGroup options = (OrthogonalLayouterOptionsGroup) aLayoutOptions;
        final boolean isgp = b.d.b.g.a(aGraph);
        if (isgp) {
            aGraph.addGroupNodeInsetsProvider();
        }

        // The group path runs b.d.f.h with a q stage on an m wrapper around the graph. If that
        // throws, a fresh b.d.f.h with only quality and grid runs directly on aGraph, and any
        // exception from this retry reaches the caller.
        if (!options.isLayoutOnlyTopLevel() && isgp) {
            final b.d.f.h multiflow = new b.d.f.h();
            multiflow.a(options.getGroupLayoutQuality());
            multiflow.d(options.getGrid());
            final q group_layout = new q();
            multiflow.g(group_layout);
            try {
                final m baseG = new m(aGraph);
                multiflow.doLayout(baseG);
                // O() runs only after doLayout on the wrapper succeeds.
                baseG.O();
            } catch (Exception e) {
                // retry directly on the graph
                final b.d.f.h multiflow1 = new b.d.f.h();
                multiflow1.a(options.getGroupLayoutQuality());
                multiflow1.d(options.getGrid());
                multiflow1.doLayout(aGraph);
            }
        } else {
            final b.d.f.i om = new b.d.f.i();
            // "LAYOUT_STYLE_NORMAL" maps to 0, and any other style maps to 4.
            om.h(
                    (options.getLayoutStyle().equals("LAYOUT_STYLE_NORMAL") ? 0 : 4));
            om.n(options.getLinkLengthReduction());
            om.o(options.getUseExistingDrawingAsSketch());
            om.k(options.getCrossingPostprocessing());
            om.j(options.getUseRandomization());
            om.g(options.getGrid());

            om.a(new b.d.b.b_2());
            om.doLayout(aGraph);
        }
        aGraph.removeGroupNodeInsetsProvider();
        return true;
    }
}
