package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.BaseFlowView;
import com.quadalin.magicdraw.uml.symbols.shapes.FlowConnectorView;

/**
 * Joins the two halves of a split activity edge (see {@link SplitActivityEdgeCommand}): the path
 * goes to the far end of the other half again, and the other half with both connectors is removed.
 */
public class JoinActivityEdgeCommand extends MacroCommand
{
    private final BaseFlowView mFlowView;

    public JoinActivityEdgeCommand(BaseFlowView flowView)
    {
        mFlowView = flowView;
        setName(PropertyResource.getString("JOIN_ACTIVITY_EDGE"));
    }

    public void execute()
    {
        // The child commands are built only on the first run; redo replays the same ones. If
        // either half cannot be found, the macro stays empty and does nothing.
        if (!wasExecuted() && isEmpty())
        {
            join();
        }
        super.execute();
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mFlowView;
    }

    private void join()
    {
        FlowConnectorView connector = mFlowView.getTransitionConnectorView();
        FlowConnectorView other = mFlowView.getOtherTransitionConnectorView();
        BaseFlowView otherHalf = other == null ? null : other.getBaseFlowView();
        if (connector == null || otherHalf == null)
        {
            return;
        }
        // Whichever end of this path touches the connector decides which end of the other half is
        // the far end.
        boolean atSupplier = mFlowView.getSupplier() == connector;
        PresentationElement farEnd = atSupplier ? otherHalf.getSupplier() : otherHalf.getClient();
        add(new RemoveObjectView(other));
        // The path is reconnected to the far end before its own connector is removed, so it is
        // never left on a removed connector.
        add(new ChangePathEnd(mFlowView, farEnd, atSupplier, null, null, true));
        add(new RemoveObjectView(connector));
    }
}
