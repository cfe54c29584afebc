package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;

import java.awt.Dimension;

/**
 * View class for the header of the collaboration view. Contains a name compartment and structure compartment.
 */
public class CollaborationHeaderView extends HeaderView {
    protected void construct() {
        super.construct();
        StructureCompartmentView compartment = new StructureCompartmentView();
        compartment.setDrawLine(false);
        // The compartment is registered under "SUPPRESS_STRUCTURE" but getStructureCompartment
        // looks it up as "STRUCTURE".
        addCompartment(compartment, "SUPPRESS_STRUCTURE");
    }

    /**
     * Calls {@link Visitor#visitCollaborationHeaderView(CollaborationHeaderView)}
     */
    public void accept(Visitor v) throws Exception {
        v.visitCollaborationHeaderView(this);
    }

    /** Returns the structure compartment view instance for collaboration, same as {@link CollaborationHeaderView#getCompartmentByID(String)} with "STRUCTURE".
     * @return view for collaboration structure compartment*/
    public StructureCompartmentView getStructureCompartment() {
        return (StructureCompartmentView)getCompartmentByID("STRUCTURE");
    }

    /** Hides the structure compartment while computing preferredSize.
     * @param sizeToChange the size of the graph object.
     * @param maxWidth the maximum width of the graph object
     * @param maxHeight the maximum height of the graph object
     */
    protected void preferredSize(Dimension sizeToChange, int maxWidth, int maxHeight) {
        StructureCompartmentView sc = getStructureCompartment();
        boolean visible = sc.isVisible();
        // The compartment is hidden only during the size calculation and its earlier visibility is
        // put back afterwards, so the visible state never changes.
        sc.sSetVisible(false);
        super.preferredSize(sizeToChange, maxWidth, maxHeight);
        sc.sSetVisible(visible);
    }
}
