package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;

/**	
 * View for enumeration header (name and icon and stereotypes).<br>
 * <i>Supports compartment <code>EnumerationLiteralsCompartment</code></i> marked as <code>SUPPRESS_ENUMERATION_LITERALS</code>
 * @see EnumerationLiteralsCompartmentView
 * @see EnumerationLiteralView
 */
public class EnumerationHeaderView extends ClassifierHeaderView {

    public EnumerationHeaderView() {
        super(true, true, false);
    }

    /**
     * Adds the literals compartment after the base compartments, under the suppress key that can
     * hide it.
     */
    protected void createCompartments() {
        super.createCompartments();
        CompartmentView comp = new EnumerationLiteralsCompartmentView();
        addCompartment(comp, "SUPPRESS_ENUMERATION_LITERALS");
    }

    public void accept(Visitor v) throws Exception {
        v.visitEnumerationHeaderView(this);
    }

    /**
     * Returns null if the compartment has not been created.
     */
    public EnumerationLiteralsCompartmentView getLiteralsCompartmentView() {
        return (EnumerationLiteralsCompartmentView) getCompartmentByID(EnumerationLiteralsCompartmentView.ID);
    }
}
