package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Only the visitor dispatch differs from BaseFlowView; drawing and behaviour are inherited.
 */
public class ObjectFlowView extends BaseFlowView {

    /**
     * Creates new instance of ObjectFlowView.
     */
    public ObjectFlowView() {
        this(null);
    }

    /**
     * Creates new instance and assigns it's UML element.
     *
     * @param pe UML element that is represented by this diagram symbol.
     */
    public ObjectFlowView(PresentationElement pe) {
        super(pe);
    }

    public void accept(Visitor v) throws Exception {
        v.visitObjectFlowView(this);
    }

}
