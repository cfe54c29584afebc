package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Follows owner changes of model elements (see {@link ChangeElementOwnerCommand}): the symbols of the moved elements, and
 * of the given relationships, show their owner (qualified names, "from" labels) and are updated
 * after the change and again after undo.
 */
public class OwnerChangeUpdateCommand extends Command
{
    private final List<Element> mElements = new ArrayList<Element>();

    public OwnerChangeUpdateCommand(Element element)
    {
        this(Collections.singleton(element));
    }

    public OwnerChangeUpdateCommand(Collection<? extends Element> elements)
    {
        this(elements, Collections.<Element>emptyList());
    }

    public OwnerChangeUpdateCommand(Collection<? extends Element> elements, Collection<? extends Element> relationships)
    {
        mElements.addAll(elements);
        // Relationships are kept in the same list and get the same update as the moved elements.
        mElements.addAll(relationships);
    }

    public void execute()
    {
        update();
        super.execute();
    }

    public void undo()
    {
        super.undo();
        // Undo updates the symbols as well, so that they also show the owner that undo gives back.
        update();
    }

    private void update()
    {
        for (Element element : mElements)
        {
            for (PresentationElement symbol : ViewHelper.getSymbolsForElement(element))
            {
                symbol.updateLater();
            }
        }
    }
}
