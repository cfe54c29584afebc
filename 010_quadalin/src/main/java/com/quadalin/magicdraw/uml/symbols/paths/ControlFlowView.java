/*
 * Presents a control flow link as a BaseFlowView whose only addition is dispatching visitors to
 * visitControlFlowView.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

/**
 * Control flow view represents control flow link.
 */
public class ControlFlowView extends BaseFlowView
{
    public ControlFlowView()
    {
        this(null);
    }

    public ControlFlowView( PresentationElement anElement )
    {
        super(anElement);
    }

    public void accept(Visitor aVisitor)
            throws Exception
    {
        aVisitor.visitControlFlowView( this );
    }
}
