package com.quadalin.magicdraw.uml.symbols.manipulators.drawactions;

import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassifierView;

import java.awt.Point;

/**
 * A class (or interface) drawn on a composite structure diagram shows its structure compartment,
 * where its parts and ports are drawn; on other diagrams the symbol keeps its defaults.
 */
public class StructureCompartmentDrawAction implements AdditionalDrawAction
{
    public boolean execute(PresentationElement presentationElement, Point mousePt)
    {
        // The symbol must already belong to a diagram here.
        String type = presentationElement.getDiagramPresentationElement().getDiagramType().getType();
        if (DiagramType.isTypeOf(type, "Composite Structure Diagram"))
        {
            showStructure(presentationElement);
        }
        // Always accepts the drawing; the compartment only changes how the symbol shows.
        return true;
    }

    public void afterExecute(PresentationElement presentationElement, Point mousePt)
    {
    }

    /** Turns the structure compartment of a classifier symbol on, when the symbol has one. */
    protected static void showStructure(PresentationElement presentationElement)
    {
        if (presentationElement instanceof ClassifierView
            && ((ClassifierView) presentationElement).getStructureCompartmentHelper() != null)
        {
            // The compartment shows when SUPPRESS_STRUCTURE is off; a missing, non-boolean or
            // already false property leaves the symbol alone.
            Property property = presentationElement.getProperty("SUPPRESS_STRUCTURE");
            if (property instanceof BooleanProperty && ((BooleanProperty) property).getBoolean())
            {
                // A clone carries the new value, so the change goes through a change command
                // rather than editing the symbol's own property.
                BooleanProperty shown = (BooleanProperty) property.clone();
                shown.setValue(false);
                // Inside the drawing command the change joins it, so it is undone with the symbol.
                MacroCommand command = Project.getProject(presentationElement).getCommandHistory().getCommandForAppending();
                if (command != null)
                {
                    command.add(presentationElement.constructChangePropertyCommand(shown));
                }
                else
                {
                    // With no command open, the change is applied to the symbol directly.
                    presentationElement.changeProperty(shown);
                }
            }
        }
    }
}
