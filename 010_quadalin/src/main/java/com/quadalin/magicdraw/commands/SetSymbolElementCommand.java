package com.quadalin.magicdraw.commands;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Makes a symbol show another model element (or none); undo makes it show the old one again.
 */
public class SetSymbolElementCommand extends Command
{
    private final PresentationElement mSymbol;
    private final Element mNewElement;
    private final boolean mUpdate;
    private final boolean mOldRemoved;
    private Element mOldElement;
    private boolean mFirst = true;

    public SetSymbolElementCommand(PresentationElement symbol, Element newElement)
    {
        this(symbol, newElement, true, false);
    }

    /**
     * @param symbol     the symbol
     * @param newElement the element it shows from now on
     * @param update     true to update the symbol and tell its listeners, false to change the element silently
     * @param oldRemoved true if the old element is removed by the same command; undo then shows it
     *                   only once it is back in the project
     */
    public SetSymbolElementCommand(PresentationElement symbol, Element newElement, boolean update, boolean oldRemoved)
    {
        mSymbol = symbol;
        mNewElement = newElement;
        mUpdate = update;
        mOldRemoved = oldRemoved;
    }

    public void execute()
    {
        if (mFirst)
        {
            // The old element is read only on the first run, so every undo restores the element
            // shown before the command first ran.
            mOldElement = mSymbol.getElement();
            mFirst = false;
        }
        set(mNewElement);
        super.execute();
    }

    public void undo()
    {
        super.undo();
        // If the same command removed the old element and it is not back in a project yet, undo
        // leaves the symbol as it is. A null old element, or one not removed by the command, is
        // always restored.
        if (!mOldRemoved || mOldElement == null || Project.getProject(mOldElement) != null)
        {
            set(mOldElement);
        }
    }

    public BaseElement getObjectOfThisCommand()
    {
        return mSymbol;
    }

    private void set(Element element)
    {
        if (mUpdate)
        {
            mSymbol.setElement(element);
        }
        else
        {
            mSymbol.sSetElement(element);
        }
    }
}
