package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.shapes.PinView;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;

/**
 * Turns a pin of an action into an object node beside the action (the opposite of {@link ObjectNodeToPinCommand}): the
 * node gets the name and type of the pin, the flows of the pin go to the node, a new object flow
 * joins the node and the action, and the pin is removed, in the model and in the diagram.
 */
public class PinToObjectNodeCommand extends MacroCommand
{
    private final PinView mView;

    public PinToObjectNodeCommand(PinView view)
    {
        mView = view;
        setName(PropertyResource.getString("CONVERT_PIN_TO_OBJECTNODE"));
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
        Pin pin = (Pin) mView.getElement();
        // The action owns the pin. The new node and flow go to the action's owner.
        Action action = (Action) pin.getOwner();
        PresentationElement actionView = mView.getParent();
        boolean input = pin instanceof InputPin;
        Project project = Project.getProject(pin);
        Element owner = action.getOwner();
        CentralBufferNode node = project.getElementsFactory().createCentralBufferNodeInstance();
        node.setName(pin.getName());
        node.setType(pin.getType());
        node.setOwner(owner);
        // A copy is walked because retargeting an edge can change the pin's own list of edges.
        for (ActivityEdge edge : new ArrayList<ActivityEdge>(input ? pin.getIncoming() : pin.getOutgoing()))
        {
            if (input)
            {
                edge.setTarget(node);
            }
            else
            {
                edge.setSource(node);
            }
        }
        ObjectFlow flow = (ObjectFlow) ((TASRepository) project.getRepository()).getMdbasicactivitiesPackage()
                .getObjectFlowClass().refCreateInstance(null);
        flow.setOwner(owner);
        // The new flow runs node to action for an input pin, and action to node for an output pin.
        flow.setSource(input ? node : action);
        flow.setTarget(input ? action : node);
        // the node is placed beside the action, on the side the pin was
        Rectangle actionBounds = actionView.getBounds();
        Point pinPoint = mView.getMiddlePoint();
        // If the pin is left of the action's middle, the node goes 80 to the left; otherwise 40
        // right of the right edge. Example: action at x=100 with width 60 has its middle at 130. A
        // pin at x=110 gives 20, and a pin at x=150 gives 200.
        int x = pinPoint.x < actionBounds.x + actionBounds.width / 2 ? actionBounds.x - 80 : actionBounds.x + actionBounds.width + 40;
        // x is clamped at 0, and y follows the pin. The node is placed in the parent of the
        // action's symbol.
        new SymbolCreator(actionView.getParent()).addSymbolIntoDiagram(node, true, this, new Point(Math.max(0, x), pinPoint.y));
        // The pin is removed last, as a model element, together with its symbol and the paths
        // still on it.
        add(RemoveCommandCreator.getCommand(pin));
    }
}
