package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Basic implementation of view of {@link com.quadalin.uml2.ext.magicdraw.classes.mddatatypes.PrimitiveType}.
 *
 */
public class PrimitiveTypeView extends ClassifierView
{
    /**
     * Creates instance without a presentation element.
     */
    public PrimitiveTypeView()
    {
        this(null);
    }

    /**
     * Creates instance.
     *
     * @param presentationElement - presentation element passed to the superclass
     */
    public PrimitiveTypeView(PresentationElement presentationElement)
    {
        // Header flags are passed exactly as given.
        super(presentationElement, new ClassifierHeaderView(true, true, false));
    }

    /**
     * Double dispatch: the visitor receives this view as a primitive type view.
     */
    public void accept(Visitor v) throws Exception
    {
        v.visitPrimitiveTypeView(this);
    }
}
