/*
 * View for a state-machine Region, shown as a header shape whose name label the user cannot edit.
 * canAddInstance decides which child views the region accepts and allows at most one pseudostate
 * each of types 0, 2 and 3. internalSpecificUpdate rebuilds the name from the model, prefixing
 * «extend» when the region extends another. The name is blanked unless mShowName is set. In
 * developer mode an extra blue outline is drawn inside the bounds.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.TransitionView;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.List;

public class RegionView extends AbstractHeaderShapeView {
    private static final Dimension DEFAULT_SIZE;
    /**
     * Defaults to false, so the name stays blank until setShowName(true). The flag is read only in
     * internalSpecificUpdate, so a change appears at the next update.
     */
    private boolean mShowName;

    public RegionView(PresentationElement element) {
        super(element, new BaseNameHeaderView());
        TextObject textObject = this.getNameLabel();
        this.setTextEditable(false);
        textObject.setAlignment(0);
    }

    public RegionView() {
        this((PresentationElement) null);
    }

    @Override
    protected Dimension getDefaultSize() {
        return DEFAULT_SIZE;
    }

    @Override
    public boolean canAddInstance(PresentationElement pe) {
        if (pe instanceof PseudoStateView) {
            PseudoStateView apsv = (PseudoStateView) pe;
            int type = apsv.getType();
            // Types 0, 3 and 2 are limited to one per region. The scan skips pe itself, so
            // checking an existing child passes. Example: with a type 0 child A present, a new
            // type 0 view B is refused, while re-checking A returns true.
            if (type == 0 || type == 3 || type == 2) {
                List allChildren = this.getPresentationElements();

                for (int i = 0; i < allChildren.size(); ++i) {
                    PresentationElement child = (PresentationElement) allChildren.get(i);
                    if (child instanceof PseudoStateView && ((PseudoStateView) child).getType() == type && child != pe) {
                        return false;
                    }
                }

                return true;
            } else {
                // Pseudostates of types 1 and 7 are always accepted; every other type is refused.
                return type == 1 || type == 7;
            }
        } else {
            // Non-pseudostate children are accepted only if they are states, transitions, bars,
            // decisions or general notational symbols.
            return pe instanceof StateView || pe instanceof TransitionView || pe instanceof BarView || pe instanceof DecisionView || ViewHelper
                    .isGeneralNotationalSymbol(pe);
        }
    }

    @Override
    public boolean mustShowContextMenu() {
        return false;
    }

    @Override
    public void accept(Visitor visitor) throws Exception {
        visitor.visitRegionView(this);
    }

    @Override
    public boolean isSortable() {
        return true;
    }

    @Override
    public boolean isMovableByMoveManager() {
        return true;
    }

    @Override
    public boolean mouseDblClick(MouseEvent e) {
        return false;
    }

    @Override
    public void shapeSpecificDraw(Graphics g) {
        super.shapeSpecificDraw(g);
        if (ApplicationEnvironment.isDeveloper()) {
            g.setColor(Color.blue);
            Rectangle r = this.getBounds();
            // Shrinks the rectangle by one pixel on each side. Bounds (0,0,100,50) become
            // (1,1,98,48), so the debug outline sits just inside the shape.
            r.grow(-1, -1);
            ((Graphics2D) g).draw(r);
        }
    }

    @Override
    protected void internalSpecificUpdate() {
        super.internalSpecificUpdate();
        Region dn = (Region) this.getElement();
        if (dn != null) {
            String name = dn.getName();
            if (dn.getExtendedRegion() != null) {
                // No space is inserted, so a region named R1 shows as "«extend»R1".
                name = "\u00abextend\u00bb" + name;
            }

           this.sSetName(mShowName ? name : "");

        }
    }

    @Override
    public Insets getInsets(boolean borders) {
        return null;
    }

    public boolean isShowName() {
        return mShowName;
    }

    public void setShowName(boolean showName) {
        mShowName = showName;
    }

    static {
        // The default size is 4 by 4.
        DEFAULT_SIZE = new Dimension(4, 4);
    }
}
