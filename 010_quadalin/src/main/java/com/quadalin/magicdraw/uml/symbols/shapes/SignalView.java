package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * <p>Represents a signal in class-oriented kind of diagram.
 *
 */
public class SignalView extends ClassifierView {

    /**
     * Creates a ShapeElement, without underlying model element.
     */
    public SignalView() {
        this(null);
    }

    /**
     * Creates a shape element representing a signal.
     * @param signal the signal represented on the diagram
     */
    public SignalView(PresentationElement signal) {
        // The header flags are passed as given: true, then false, false.
        super(signal, new ClassifierHeaderView(true, false, false));
    }

    /**
     * Double dispatch lets the visitor handle signal views separately.
     */
    public void accept(Visitor v) throws Exception {
	v.visitSignalView(this);
    }

}
