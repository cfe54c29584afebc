package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.paths.BaseFlowView;
import com.quadalin.magicdraw.uml.symbols.shapes.FlowConnectorView;

import java.awt.Point;

/**
 * Splits the path of an activity edge into two halves that meet two connector symbols with the
 * same name: the path now ends at the first connector, and a new path for the same edge goes from
 * the second connector to the old end. The model is not changed.
 */
public class SplitActivityEdgeCommand extends MacroCommand
{
    private final BaseFlowView mFlowView;

    public SplitActivityEdgeCommand(BaseFlowView flowView)
    {
        mFlowView = flowView;
        setName(PropertyResource.getString("SPLIT_ACTIVITY_EDGE"));
    }

    public void execute()
    {
        // The connectors and paths are made only once. Redo replays the collected commands, so no
        // new connectors are created.
        if (!wasExecuted() && isEmpty())
        {
            split();
        }
        super.execute();
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mFlowView;
    }

    private void split()
    {
        PresentationElement parent = mFlowView.getParent();
        PresentationElement target = mFlowView.getSupplier();
        Point from = mFlowView.getClientPoint();
        Point to = mFlowView.getSupplierPoint();
        // Both connectors get the same name, which is what pairs them.
        String name = FlowConnectorView.findNameForConnector(mFlowView.getDiagramPresentationElement());
        // from is the client point and to is the supplier point. The first connector sits one
        // third of the way along, the second two thirds.
        FlowConnectorView first = createConnector(parent, name, from, to, 1);
        FlowConnectorView second = createConnector(parent, name, from, to, 2);
        add(AddSymbolCommandFactory.a(first));
        add(AddSymbolCommandFactory.a(second));
        // The existing path is cut at the first connector and ends at its middle point.
        add(new ChangePathEnd(mFlowView, first, true, first.getMiddlePoint(), null, true));
        // The new path shows the same model element and runs from the second connector to the old
        // supplier.
        new SymbolCreator(parent).createPathElement(mFlowView.getElement(), second, target, this);
    }

    /**
     * @return a connector placed at the given third of the way from one end of the path to the other
     */
    private static FlowConnectorView createConnector(PresentationElement parent, String name, Point from, Point to, int third)
    {
        FlowConnectorView connector = new FlowConnectorView(parent);
        connector.sSetParent(parent);
        connector.sSetName(name);
        // Multiplying before dividing keeps precision; integer division truncates. For example,
        // from (0,0) to (90,30): third 1 gives (30,10) and third 2 gives (60,20).
        int x = from.x + (to.x - from.x) * third / 3;
        int y = from.y + (to.y - from.y) * third / 3;
        // A 20x20 box centred on the point, clamped to non-negative coordinates. Near the origin
        // it is off centre: the point (30,5) gives a box at (20,0).
        connector.sSetBounds(new java.awt.Rectangle(Math.max(0, x - 10), Math.max(0, y - 10), 20, 20));
        return connector;
    }
}
