/*
 * Lays out a UMLGraph as a tree, choosing one of three engines from the layout style: "DIRECTED",
 * "BALLOON", or any other value for the default. Each engine is wrapped in b.d.b.e and then q
 * before doLayout runs on the graph. A b.b.a exception from any branch shows the not-a-tree error
 * and makes layout return false. afterLayout makes subtrees only for vertical directed layouts
 * with orthogonal routing.
 */
package com.quadalin.magicdraw.uml.symbols.layout;

import b.b.a;
import b.d.q;
import b.d.u;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.AbstractDiagramLayouterOptionsGroup;
import com.quadalin.magicdraw.core.options.OrientationOptions;
import com.quadalin.magicdraw.core.options.TreeLayouterOptionsGroup;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

/**
 * The implementation of the layouter that requires a tree graph structure.
 * It supports directed, balloon and a default tree layout style. An error is
 * shown when the diagram structure is not a tree.
 *
 *  @see b.d.k.f
 *  @see b.d.k.d
 *  @see b.d.k.g
 */
public class TreeDiagramLayouter extends AbstractDiagramLayouter {


    public TreeDiagramLayouter() {
        super("TREE_LAYOUTER");
    }

    @Override
    protected boolean layout(AbstractDiagramLayouterOptionsGroup aLayoutOptions, DiagramPresentationElement aDiagram, UMLGraph aGraph) {
        TreeLayouterOptionsGroup options = (TreeLayouterOptionsGroup) aLayoutOptions;

        // Hierarchic info is created before any style branch runs, in the same way as
        // HierarchicDiagramLayouter.
        aGraph.createHierarchicInfo(null);
        try {
            if (options.getLayoutStyle().equals("DIRECTED")) {
                final b.d.k.g tree = new b.d.k.g();
                String alignment = options.getShapeAlignment();
                // TOP maps to 0.0, CENTER to 0.5 and BOTTOM to 1.0; any other alignment value
                // makes no call.
                if ("ALIGNMENT_TOP".equals(alignment)) {
                    tree.d(0.0);
                } else if ("ALIGNMENT_CENTER".equals(alignment)) {
                    tree.d(0.5);
                } else if ("ALIGNMENT_BOTTOM".equals(alignment)) {
                    tree.d(1.0);
                }

                tree.b(options.getMinimalLayerDistance());
                tree.a(options.getMinimalShapeDistance());

                final u hm = (u) tree.m();
                byte orientstionstyle = OrientationOptions.getOrientation(options.getOrientation());
                hm.a(orientstionstyle);
                // "NODE_CENTERED" gives 0, "BORDER_CENTERED" gives 1, and any other port style
                // gives 2.
                if (options.getPortStyle().equals("NODE_CENTERED")) {
                    tree.d(0);
                } else if (options.getPortStyle().equals("BORDER_CENTERED")) {
                    tree.d(1);
                } else {
                    tree.d(2);
                }
                // Orthogonal routing passes 1 and leaves the path style as it is; otherwise the
                // engine gets 0 and the graph uses OBLIQUE paths.
                tree.g(options.getOrthogonalLinkRouting() ? 1 : 0);
                if (!options.getOrthogonalLinkRouting()) {
                    aGraph.setPathStyle("OBLIQUE");
                }
                // Always registers the LayerAlignmentNodePlacer.BottomAlignment provider under LayerAlignmentNodePlacer.f, the same one
                // HierarchicDiagramLayouter uses for ALIGNMENT_BOTTOM. The shape alignment option
                // does not change this.
                aGraph.a(LayerAlignmentNodePlacer.f, new LayerAlignmentNodePlacer.BottomAlignment());

                b.d.b.e baseG = new b.d.b.e(tree);

                q layout = new q(baseG);
                layout.doLayout(aGraph);
            } else if (options.getLayoutStyle().equals("BALLOON")) {
                b.d.k.d tree = new b.d.k.d();
                tree.d(options.getPreferredChildWedge());
                tree.g(options.getPreferredRootWedge());
                tree.h(options.getMinimalLinkLength());
                tree.a(options.getCompactnessFactor());

                b.d.b.e baseG = new b.d.b.e(tree);
                // The balloon and default branches give the b.d.b.e stage a group bounds
                // calculator, while the directed branch does not.
                baseG.a(aGraph.createGroupBoundsCalculator());

                q layout = new q(baseG);
                layout.doLayout(aGraph);

                // The balloon branch sets OBLIQUE after doLayout, while the directed branch sets
                // it before.
                aGraph.setPathStyle("OBLIQUE");
            } else {
                final b.d.k.f tree = new b.d.k.f();
                tree.a(options.getHorizontalSpacing());
                tree.b(options.getVerticalSpacing());

                b.d.b.e baseG = new b.d.b.e(tree);
                baseG.a(aGraph.createGroupBoundsCalculator());

                q layout = new q(baseG);
                layout.doLayout(aGraph);
            }
            // Reached only when the chosen branch finishes without throwing.
            return true;
        } catch (a e) {
            // Only b.b.a is caught here; any other exception propagates to the caller.
            Application.getInstance().getGUILog().showError(DialogResource.getString("CAN_NOT_LAYOUT_DIAGRAM_STRUCTURE_IS_NOT_TREE"));
            return false;
        }
    }

    @Override
    protected void afterLayout(AbstractDiagramLayouterOptionsGroup aLayoutOptions, DiagramPresentationElement aDiagram,  UMLGraph aGraph, MacroCommand aCommand) {
        TreeLayouterOptionsGroup options = (TreeLayouterOptionsGroup) aLayoutOptions;
        // All four conditions must hold; for example, a BALLOON layout or a directed layout
        // without orthogonal routing never makes subtrees.
        if (options.getMakeSubTrees() && OrientationOptions.isVertical(options.getOrientation()) &&
            options.getLayoutStyle().equals("DIRECTED") && options.getOrthogonalLinkRouting()) {
            aGraph.makeSubTrees(aCommand);
        }
    }
}
