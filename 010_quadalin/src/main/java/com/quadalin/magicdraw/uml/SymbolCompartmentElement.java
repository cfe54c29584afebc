package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A symbol (known by its ID in a project) as an item of a compartment, as the diagram overview
 * shows the symbols of another diagram. Two items are equal when they have the same ID.
 */
public class SymbolCompartmentElement implements CompartmentElement
{
    /**
     * Only the ID is kept; the symbol is looked up in the project each time the text is asked for.
     */
    private final String mID;
    private final Project mProject;

    public SymbolCompartmentElement(String id, Project project)
    {
        mID = id;
        mProject = project;
    }

    /**
     * @return the ID of the symbol
     */
    public String e()
    {
        return mID;
    }

    public String getCompartmentText()
    {
        BaseElement symbol = mProject == null ? null : mProject.getElementByID(mID);
        // With no project, or no symbol found for the ID, the text is the ID itself.
        return symbol == null ? mID : symbol.getHumanName();
    }

    public String getCompartmentElementID()
    {
        return mID;
    }

    public boolean equals(Object o)
    {
        // Equality and hash use the ID alone, not the project. A null ID throws
        // NullPointerException.
        return o instanceof SymbolCompartmentElement && mID.equals(((SymbolCompartmentElement) o).mID);
    }

    public int hashCode()
    {
        return mID.hashCode();
    }

    public String toString()
    {
        return getCompartmentText();
    }

    /**
     * @param items symbol IDs, symbols or items of this kind
     * @return them as compartment items
     */
    public static List<CompartmentElement> a(Collection items, Project project)
    {
        // A null collection throws. Items of other kinds are dropped, and existing items keep
        // their own project.
        List<CompartmentElement> result = new ArrayList<CompartmentElement>(items.size());
        for (Object item : items)
        {
            if (item instanceof SymbolCompartmentElement)
            {
                result.add((SymbolCompartmentElement) item);
            }
            else if (item instanceof String)
            {
                result.add(new SymbolCompartmentElement((String) item, project));
            }
            else if (item instanceof PresentationElement)
            {
                result.add(new SymbolCompartmentElement(((PresentationElement) item).getID(), project));
            }
        }
        return result;
    }
}
