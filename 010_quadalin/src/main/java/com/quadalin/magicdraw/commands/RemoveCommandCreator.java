package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Creates the command that removes an element. For a symbol it removes the symbol from its diagram
 * (with the paths that were connected to it); for a diagram symbol, and for a model element, it
 * deletes the model element with everything it owns: first their symbols and the diagrams among
 * them are taken out of the project, then the element is deleted from the model (refDelete, which
 * the model bridge carries out, owned elements included). Undo gives the symbols and diagrams back;
 * the model comes back with the model session that the command history keeps for each command.
 */
public class RemoveCommandCreator
{
    private final BaseElement mElement;

    public RemoveCommandCreator(BaseElement element)
    {
        mElement = element;
    }

    /**
     * @return the command that removes the element given at creation, or null if it is of a kind
     *         that cannot be removed
     */
    public Command getCommand()
    {
        return getCommand(mElement);
    }

    /**
     * @return the command that removes the element, or null if it is of a kind that cannot be
     *         removed
     */
    public static Command getCommand(BaseElement element)
    {
        // Diagram symbols are checked first. They delete the diagram's model element, with what it
        // owns, instead of only removing a symbol.
        if (element instanceof DiagramPresentationElement)
        {
            Diagram diagram = ((DiagramPresentationElement) element).getDiagram();
            // A diagram symbol with no diagram element gives null, the same as a kind that cannot
            // be removed.
            return diagram == null ? null : new RemoveElementCommand(diagram);
        }
        if (element instanceof PresentationElement)
        {
            return new RemoveObjectView((PresentationElement) element);
        }
        if (element instanceof Element)
        {
            return new RemoveElementCommand((Element) element);
        }
        return null;
    }

    /**
     * Deletes a model element with what it owns, and their symbols and diagrams.
     */
    private static class RemoveElementCommand extends MacroCommand
    {
        private final Element mElement;
        private boolean mDeleted;

        RemoveElementCommand(Element element)
        {
            mElement = element;
            setName(CommandResource.getString("REMOVE") + " " + element.getHumanName());
        }

        public void execute()
        {
            // The commands are collected only until the element is deleted, and the list is
            // cleared first, so a repeated first run does not add them twice.
            if (!mDeleted)
            {
                clearCommands();
                collectCommands();
            }
            // The symbol and diagram removals run before refDelete, while the elements and their
            // ownership are still in the model.
            super.execute();
            if (!mDeleted)
            {
                // later runs are redone by the model session of the command history
                mDeleted = true;
                mElement.refDelete();
            }
        }

        public BaseElement getObjectOfThisCommand()
        {
            return mElement;
        }

        private void collectCommands()
        {
            Project project = Project.getProject(mElement);
            // An element with no project has no symbols to collect. Only refDelete runs for it.
            if (project == null)
            {
                return;
            }
            List<Element> elements = new ArrayList<Element>();
            collectOwned(mElement, elements);
            Set<DiagramPresentationElement> diagrams = new LinkedHashSet<DiagramPresentationElement>();
            Set<PresentationElement> symbols = new LinkedHashSet<PresentationElement>();
            for (Element element : elements)
            {
                if (element instanceof Diagram)
                {
                    DiagramPresentationElement diagram = project.getDiagram((Diagram) element);
                    if (diagram != null)
                    {
                        diagrams.add(diagram);
                    }
                }
                // Diagram symbols are dropped from this set below, because each diagram is removed
                // whole by RemoveDiagramCommand.
                symbols.addAll(project.getSymbolElementMap().getAllPresentationElements(element));
            }
            symbols.removeAll(diagrams);
            for (PresentationElement symbol : symbols)
            {
                // Symbols on a diagram that is being removed, and symbols inside another removed
                // symbol, are skipped. They go along with that diagram or outer symbol.
                if (!diagrams.contains(symbol.getDiagramPresentationElement()) && !hasAncestorIn(symbol, symbols))
                {
                    add(new RemoveObjectView(symbol));
                }
            }
            for (DiagramPresentationElement diagram : diagrams)
            {
                add(new RemoveDiagramCommand(diagram));
            }
        }

        private static void collectOwned(Element element, List<Element> result)
        {
            result.add(element);
            // The walk is depth first, with each element listed before what it owns.
            for (Element owned : new ArrayList<Element>(element.getOwnedElement()))
            {
                collectOwned(owned, result);
            }
        }

        private static boolean hasAncestorIn(PresentationElement symbol, Set<PresentationElement> symbols)
        {
            // Walks up to the root and returns true as soon as any ancestor is also being removed.
            for (PresentationElement parent = symbol.getParent(); parent != null; parent = parent.getParent())
            {
                if (symbols.contains(parent))
                {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Closes a diagram and takes it with its symbols out of the project; undo puts it back.
     */
    private static class RemoveDiagramCommand extends Command
    {
        private final DiagramPresentationElement mDiagram;

        RemoveDiagramCommand(DiagramPresentationElement diagram)
        {
            mDiagram = diagram;
        }

        public void execute()
        {
            // The diagram is closed, then disposed. Undo only inserts it again; it does not reopen
            // it.
            mDiagram.close();
            mDiagram.dispose();
            super.execute();
        }

        public void undo()
        {
            super.undo();
            mDiagram.atInsert();
        }

        public BaseElement getObjectOfThisCommand()
        {
            return mDiagram;
        }
    }
}
