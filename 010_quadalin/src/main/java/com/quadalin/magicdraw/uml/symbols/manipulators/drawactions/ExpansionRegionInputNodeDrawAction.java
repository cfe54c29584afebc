/*
 * Creates an input expansion node for an expansion region just drawn and adds a symbol for it on
 * the region's symbol, unless the region already has an input. Symbols whose element is not an
 * expansion region are refused.
 */
package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.ExpansionNodeView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegion;

import java.awt.Point;
import java.awt.Rectangle;

/**
 * An expansion region must have an input expansion node, so a region just drawn gets one, shown
 * in the middle of its top border.
 */
public class ExpansionRegionInputNodeDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        if (!(presentationElement.getElement() instanceof ExpansionRegion))
        {
            return false;
        }
        ExpansionRegion region = (ExpansionRegion) presentationElement.getElement();
        if (region.hasInputElement())
        {
            return true;
        }
        Project project = Project.getProject(region);
        ExpansionNode node = project.getElementsFactory().createExpansionNodeInstance();
        // The node's owner is an acceptable parent found for the region's owner, and the node is
        // then tied to the region as its input.
        node.setOwner(ModelHelper.findAcceptableParentFor(node, region.getOwner()));
        node.setRegionAsInput(region);

        ExpansionNodeView view = new ExpansionNodeView(presentationElement);
        view.sSetElement(node);
        Rectangle bounds = presentationElement.getBounds();
        Rectangle nodeBounds = view.getBounds();
        // Centres the node horizontally on the region's top edge, with its vertical middle on that
        // edge: a region at x 100, y 50 and width 200 with a 20 by 20 node gives 190, 40.
        view.sSetLocation(bounds.x + (bounds.width - nodeBounds.width) / 2, bounds.y - nodeBounds.height / 2);
        // The symbol is added within the command open for appending, and only then placed on the
        // border.
        MacroCommand command = project.getCommandHistory().getCommandForAppending();
        new SymbolCreator(presentationElement).addSymbol(command, view);
        ViewHelper.placeOnBorder(view);
        return true;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }
}
