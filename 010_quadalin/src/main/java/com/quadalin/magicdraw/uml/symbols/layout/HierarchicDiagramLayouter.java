/*
 * Configures and runs a layered layout on a UMLGraph from HierarchicLayouterOptionsGroup values,
 * then may turn links into subtrees afterwards. layout maps each option string to a byte code on
 * the engine. It may wrap the graph's providers under qc.a and qc.b with BackloopConstraintDP,
 * installs a LayerAlignmentNodePlacer and an alignment provider through
 * initShapeAlignmentForGraph, and then calls doLayout. The alignment provider under
 * LayerAlignmentNodePlacer.f is added just before doLayout and removed right after it. afterLayout
 * receives the MacroCommand that collects the subtree changes.
 */
package com.quadalin.magicdraw.uml.symbols.layout;

import b.d.c.fb;
import b.d.c.q;
import b.d.oc;
import b.d.qc;
import b.d.u;
import b.e.m;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.options.AbstractDiagramLayouterOptionsGroup;
import com.quadalin.magicdraw.core.options.HierarchicLayouterOptionsGroup;
import com.quadalin.magicdraw.core.options.OrientationOptions;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

/**
 * The implementation of the layouter that arranges nodes into a hierarchy of layers.
 *
 * @see b.d.c.c
 */
public class HierarchicDiagramLayouter extends AbstractDiagramLayouter {
    
    /**
     * Delegates to the id constructor with "HIERARCHIC_LAYOUTER", so both constructors reach the
     * same superclass setup.
     */
    public HierarchicDiagramLayouter() {
        this("HIERARCHIC_LAYOUTER");
    }
    
    public HierarchicDiagramLayouter(String aLayouterId) {
        super(aLayouterId);
    }
    
    @Override
    protected boolean layout(AbstractDiagramLayouterOptionsGroup aLayoutOptions, DiagramPresentationElement aDiagram, UMLGraph aGraph) {
        // The cast requires the caller to pass this layouter's options group; any other group
        // raises ClassCastException.
        HierarchicLayouterOptionsGroup options = (HierarchicLayouterOptionsGroup)aLayoutOptions;
        aGraph.createHierarchicInfo(null);
        final b.d.c.b_2 hier = new b.d.c.c();
        hier.a(10000L);
        hier.d((byte) 1);
        
        hier.c(options.getMinimalLayerDistance());
        hier.a((double)options.getMinimalShapeDistance());
        hier.b(options.getMinimalLinkDistance());
        hier.d(options.getMinimalFirstSegmentLength());
        // This one orientation byte feeds the engine, the backloop side switch and the group
        // bounds calculator, so all three agree.
        byte orientstionstyle = OrientationOptions.getOrientation(options.getOrientation());
        ((u) hier.m()).a(orientstionstyle);
        // Each known placement name selects its own byte code, for example "SIMPLEX" gives 4 and
        // "PENDULUM" gives 0; any name not listed falls through to code 3.
        if (options.getShapePlacement().equals("LINEAR_SEGMENTS")) {
            hier.c((byte) 1);
        } else if (options.getShapePlacement().equals("POLYLINE")) {
            hier.c((byte) 2);
        } else if (options.getShapePlacement().equals("SIMPLEX")) {
            hier.c((byte) 4);
        } else if (options.getShapePlacement().equals("PENDULUM")) {
            hier.c((byte) 0);
        } else if (options.getShapePlacement().equals("MEDIAN_SIMPLEX")) {
            hier.c((byte) 5);
        } else {
            hier.c((byte) 3);
        }
        
        // Routing code and graph path style are set together: "ORTHOGONAL" pairs code 1 with
        // RECTILINEAR, and every other value pairs code 0 with OBLIQUE.
        if (options.getEdgeRouting().equals("ORTHOGONAL")) {
            hier.b((byte) 1);
            aGraph.setPathStyle("RECTILINEAR");
        } else {
            hier.b((byte) 0);
            aGraph.setPathStyle("OBLIQUE");
        }
        
        // The existing providers are read before anything is removed, so the new wrappers can
        // still delegate to them after their keys are re-registered.
        if (options.getBackloopRouting()) {
            // backedge constraint
            b.b.k firstProvider = aGraph.d(qc.a);
            b.b.k secondProvider = aGraph.d(qc.b);
            oc constraint1 = null;
            oc constraint2 = null;
            // Opposite orientations get swapped side pairs: orientation 0 gives 2 and 1, 2 gives 1
            // and 2, 1 gives 4 and 8, and 3 gives 8 and 4; any other code leaves both sides null.
            switch (orientstionstyle) {
                case 0:
                    constraint1 = oc.a((byte) 2);
                    constraint2 = oc.a((byte) 1);
                    break;
                case 1:
                    constraint1 = oc.a((byte) 4);
                    constraint2 = oc.a((byte) 8);
                    break;
                case 2:
                    constraint1 = oc.a((byte) 1);
                    constraint2 = oc.a((byte) 2);
                    break;
                case 3:
                    constraint1 = oc.a((byte) 8);
                    constraint2 = oc.a((byte) 4);
                    break;
                default:
                    break;
            }
            final BackloopConstraintDP dp1 = new BackloopConstraintDP(constraint1, firstProvider);
            final BackloopConstraintDP dp2 = new BackloopConstraintDP(constraint2, secondProvider);
            
            // An old registration is removed only when one existed, but both keys always receive
            // the new wrappers below.
            if (firstProvider != null) {
                aGraph.k(qc.a);
            }
            if (secondProvider != null) {
                aGraph.k(qc.b);
            }
            aGraph.a(qc.a, dp1);
            aGraph.a(qc.b, dp2);
        }
        
        // The four within-layer options are applied only when the step object is a q; otherwise
        // they have no effect. "BARYCENTER" maps to 0 and every other value maps to 1.
        final fb step = hier.C();
        if (step instanceof q) {
            final q landscape = (q)step;
            landscape.a(options.getShapePositionWithinLayer().equals("BARYCENTER") ? (byte) 0 : (byte) 1);
            landscape.c(options.getUseTransposition());
            landscape.d(options.getRemoveFalseCrossings());
            landscape.i(options.getRandomizationRounds());
        }
        // The node placer wraps whatever the engine returns from D(), so it is built on the
        // engine's current placer.
        hier.a(new LayerAlignmentNodePlacer(hier.D()));

        // This must run before doLayout. The provider it may register under LayerAlignmentNodePlacer.f is removed again
        // right after the layout.
        HierarchicDiagramLayouter.initShapeAlignmentForGraph(aGraph, options.getShapeAlignment());

        // Global sequencing and the group bounds calculator are set only through the b.d.c.c type,
        // and the calculator uses the same orientation byte as above.
        if (hier instanceof b.d.c.c) {
            ((b.d.c.c)hier).n(options.getUseGlobalSequencing());
            ((b.d.c.c)hier).a(aGraph.createGroupBoundsCalculator(orientstionstyle));
        }
        
        if (options.isLayoutOnlyTopLevel()) {
            hier.b(new b.d.b.b_2());
        }
        
        hier.doLayout(aGraph);
        // The removal is reached only when doLayout returns normally, and it keeps the alignment
        // provider from carrying over into later layouts of this graph.
        aGraph.k(LayerAlignmentNodePlacer.f);
        return true;
    }

    /**
     * Registers a top or a bottom alignment provider under LayerAlignmentNodePlacer.f; any other
     * value, null included, registers nothing because equals is called on the literal.
     */
    public static void initShapeAlignmentForGraph(UMLGraph aGraph, String aShapeAlignment) {
        if ("ALIGNMENT_TOP".equals(aShapeAlignment)) {
            aGraph.a(LayerAlignmentNodePlacer.f, new LayerAlignmentNodePlacer.TopAlignment());
        } else if ("ALIGNMENT_BOTTOM".equals(aShapeAlignment)) {
            aGraph.a(LayerAlignmentNodePlacer.f, new LayerAlignmentNodePlacer.BottomAlignment());
        }
    }

    @Override
    protected void afterLayout(AbstractDiagramLayouterOptionsGroup aLayoutOptions, DiagramPresentationElement aDiagram,  UMLGraph aGraph, MacroCommand aCommand) {
        HierarchicLayouterOptionsGroup options = (HierarchicLayouterOptionsGroup)aLayoutOptions;
        // Subtrees are made only when all three conditions hold; for example, orthogonal routing
        // with a non-vertical orientation makes none.
        if (options.getMakeSubTrees() &&
            options.getEdgeRouting().equals("ORTHOGONAL") && OrientationOptions.isVertical(options.getOrientation())) {
            aGraph.makeSubTrees(aCommand);
        }
        
    }
    
    /**
     * Data provider giving the port side for backloop links, preferring the value of the
     * previously registered provider when it has one.
     */
    static final class BackloopConstraintDP extends m {
        // side used when the delegate gives no value
        private oc side;
        /**
         * Shared side value returned for every key whose l() is true, whatever the orientation.
         */
        final private static oc anySide = oc.a((byte)0);
        // the previously registered provider
        private b.b.k delegate;
        
        BackloopConstraintDP(oc side, b.b.k delegate) {
            this.side = side;
            this.delegate = delegate;
        }

        /**
         * Lookup order is the delegate's non-null value first, then anySide when the key's l() is
         * true, and otherwise the orientation side, which is null if the orientation code was not
         * 0 to 3. Keys must be b.b.d instances, or the cast fails.
         */
        public Object get(final Object key) {
            if (delegate != null) {
                final Object update = delegate.get(key);
                if (update != null) {
                    return update;
                }
            }
            if (((b.b.d)key).l()) {
                return anySide;
            }
            return side;
        }
    }
}
