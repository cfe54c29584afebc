/*
 * Builds the header of a combined fragment frame. After the base header is built, it adds an
 * InteractionOperandsCompartmentView and hides the name label. It gives its label view a
 * LoopBoundsEditor as text parser. The operands compartment is fetched back by the ID "operands"
 * and is the only child allowed to occupy all remaining space.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.editors.TextEditor;
import com.quadalin.magicdraw.uml.symbols.editors.LoopBoundsEditor;

public class CombinedFragmentHeaderView extends FrameHeaderView {

    @Override
    protected void construct() {
        super.construct();
        InteractionOperandsCompartmentView compartmentView = new InteractionOperandsCompartmentView();
        addCompartment(compartmentView, null);
        // The name label is hidden because the owning fragment view shows the operator text in the
        // label view, not in the name.
        getNameLabel().sSetVisible(false);
    }

    @Override
    protected TextView createLabelView() {
        return new TextView() {
            @Override
            protected TextEditor createTextParser() {
                return new LoopBoundsEditor(this);
            }
        };
    }

    public InteractionOperandsCompartmentView getInteractionOperandsCompartmentView() {
        // The cast relies on the compartment registered under "operands" being the one added in
        // construct.
        return ((InteractionOperandsCompartmentView) getCompartmentByID("operands"));
    }


    @Override
    protected boolean isShapeOccupyAllSpace(ShapeElement shapeElement) {
        return shapeElement instanceof InteractionOperandsCompartmentView;
    }

    @Override
    public void accept(Visitor visitor) throws Exception {
        visitor.visitCombinedFragmentHeaderView(this);
    }
}
