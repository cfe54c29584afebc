package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.paths.ObjectFlowView;
import com.quadalin.magicdraw.uml.symbols.shapes.ObjectNodeView;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.ElementsFactory;

import java.util.ArrayList;

/**
 * Turns an object node that flows into an action into an input pin of that action (or one that an
 * action flows into into an output pin): the pin gets the name and type of the node, the other
 * flows of the node go to the pin, and the node with its flow to (from) the action is removed, in
 * the model and in the diagram.
 */
public class ObjectNodeToPinCommand extends MacroCommand
{
    private final ObjectNodeView mView;
    private final boolean mToInputPin;

    public ObjectNodeToPinCommand(ObjectNodeView view, boolean toInputPin)
    {
        mView = view;
        mToInputPin = toInputPin;
        setName(PropertyResource.getString(toInputPin ? "CONVERT_OBJECTNODE_TO_INPUTPIN" : "CONVERT_OBJECTNODE_TO_OUTPUTPIN"));
    }

    public void execute()
    {
        // Conversion happens only on the first run, into an empty macro. Redo replays the commands
        // that convert added.
        if (!wasExecuted() && isEmpty())
        {
            convert();
        }
        super.execute();
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mView;
    }

    private void convert()
    {
        ObjectFlowView flowView = mToInputPin ? mView.getOutgoingToActionObjectFlow() : mView.getIncomingFromActionObjectFlow();
        // Without a flow to (or from) an action there is nothing to convert. The macro stays empty
        // and execute does nothing more.
        if (flowView == null)
        {
            return;
        }
        // For an input pin the action is the flow's supplier; for an output pin it is the flow's
        // client.
        PresentationElement actionView = mToInputPin ? flowView.getSupplier() : flowView.getClient();
        Action action = (Action) actionView.getElement();
        ObjectNode node = (ObjectNode) mView.getElement();
        Element flow = flowView.getElement();
        ElementsFactory factory = Project.getProject(node).getElementsFactory();
        Pin pin;
        if (mToInputPin)
        {
            InputPin input = factory.createInputPinInstance();
            action.getInput().add(input);
            pin = input;
        }
        else
        {
            OutputPin output = factory.createOutputPinInstance();
            action.getOutput().add(output);
            pin = output;
        }
        pin.setName(node.getName());
        pin.setType(node.getType());
        // A copy is walked because retargeting an edge can change the node's own list of edges.
        for (ActivityEdge edge : new ArrayList<ActivityEdge>(mToInputPin ? node.getIncoming() : node.getOutgoing()))
        {
            // The flow to (or from) the action stays on the node. It is removed separately below.
            if (edge != flow)
            {
                if (mToInputPin)
                {
                    edge.setTarget(pin);
                }
                else
                {
                    edge.setSource(pin);
                }
            }
        }
        // the pin goes onto the action with the paths of its flows; then the node goes
        new SymbolCreator(actionView).addSymbolIntoDiagram(pin, true, this, mView.getMiddlePoint());
        // A flow symbol may carry no model flow. In that case only the node is removed.
        if (flow != null)
        {
            add(RemoveCommandCreator.getCommand(flow));
        }
        // The node is removed last, as a model element, so that its remaining symbols and owned
        // elements go with it.
        add(RemoveCommandCreator.getCommand(node));
    }
}
