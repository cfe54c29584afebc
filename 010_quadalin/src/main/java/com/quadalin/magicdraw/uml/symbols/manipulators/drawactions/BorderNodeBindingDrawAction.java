package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.helpers.ActionHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * Binds a node drawn on the border of its container: an activity parameter node gets a new
 * parameter of its activity (made with c()); an expansion node becomes an input or output of the
 * expansion region it is drawn on (made with c(1) for input, c(0) for output, or c(-1) to take the
 * side from where it is drawn: the lower half of the region gives an output). A node drawn
 * elsewhere is refused.
 */
public class BorderNodeBindingDrawAction implements AdditionalDrawAction
{
    private final boolean mParameterNode;
    /**
     * One of the ActionHelper expansion node directions; UNKNOWN means the side is taken from
     * where the node is drawn.
     */
    private final int mDirection;

    public BorderNodeBindingDrawAction()
    {
        mParameterNode = true;
        mDirection = ActionHelper.UNKNOWN_DIRECTION_EXPANSION_NODE;
    }

    public BorderNodeBindingDrawAction(int direction)
    {
        mParameterNode = false;
        mDirection = direction;
    }

    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        Element element = presentationElement.getElement();
        if (mParameterNode)
        {
            // In the parameter-node form, any other element is refused.
            return element instanceof ActivityParameterNode && bindParameter((ActivityParameterNode) element);
        }
        PresentationElement parent = presentationElement.getParent();
        // An expansion node must be drawn directly on a region symbol, or it is refused.
        if (!(element instanceof ExpansionNode) || parent == null || !(parent.getElement() instanceof ExpansionRegion))
        {
            return false;
        }
        ExpansionNode node = (ExpansionNode) element;
        ExpansionRegion region = (ExpansionRegion) parent.getElement();
        int direction = mDirection;
        if (direction == ActionHelper.UNKNOWN_DIRECTION_EXPANSION_NODE)
        {
            Rectangle regionBounds = parent.getBounds();
            Rectangle nodeBounds = presentationElement.getBounds();
            // A region at y 0 with height 100 has its center at 50. A node centered at 60 becomes
            // an output; one centered exactly at 50 becomes an input.
            direction = nodeBounds.getCenterY() > regionBounds.getCenterY()
                ? ActionHelper.OUTPUT_DIRECTION_EXPANSION_NODE : ActionHelper.INPUT_DIRECTION_EXPANSION_NODE;
        }
        // Any direction other than input makes the node an output.
        if (direction == ActionHelper.INPUT_DIRECTION_EXPANSION_NODE)
        {
            node.setRegionAsInput(region);
        }
        else
        {
            node.setRegionAsOutput(region);
        }
        return true;
    }

    private static boolean bindParameter(ActivityParameterNode node)
    {
        // A node already bound keeps its parameter, and no new one is made.
        if (node.getParameter() != null)
        {
            return true;
        }
        Activity activity = node.getActivity();
        // A node outside an activity has nowhere to put the parameter, so it is refused.
        if (activity == null)
        {
            return false;
        }
        Parameter parameter = Project.getProject(node).getElementsFactory().createParameterInstance();
        parameter.setOwner(activity);
        // The new parameter takes the node's name.
        parameter.setName(node.getName());
        node.setParameter(parameter);
        return true;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
