package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.uml.Visitor;

import java.util.ArrayList;
import java.util.List;

/**
 * A placeholder container that never accepts instances and never reports itself empty.
 */
public class DummyDiagramObjectViewContainer extends DiagramObjectViewContainer
{

    /**
     * Creates an empty container without owner.
     */
    public DummyDiagramObjectViewContainer()
    {
        // Passes a fresh list so that no two instances share the same list.
        this(new ArrayList(), null);
    }

    /**
     * @see com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer#DiagramObjectViewContainer(List, PresentationElement)
     */
    public DummyDiagramObjectViewContainer(List classifierList, PresentationElement owner)
    {
        super(classifierList, owner);
    }

    /**
     * Creates an empty container with the specified owner.
     */
    public DummyDiagramObjectViewContainer(PresentationElement owner)
    {
        this(new ArrayList(), owner);
    }

    /**
     * Instances can't be added to this container.
     *
     * @return always <code>false</code>.
     * @see #isEmpty()
     */
    @Override
    public boolean canAddInstance(PresentationElement instance)
    {
        return false;
    }

    /**
     * @see DiagramObjectViewContainer#accept(com.quadalin.magicdraw.uml.Visitor)
     */
    @Override
    public void accept(Visitor visitor) throws Exception
    {
        visitor.visitDiagramObjectViewContainer(this);
    }

    /**
     * @see com.quadalin.magicdraw.uml.symbols.DiagramObjectViewContainer#isEmpty()
     */
    @Override
    public boolean isEmpty()
    {
        return false;
    }

}
