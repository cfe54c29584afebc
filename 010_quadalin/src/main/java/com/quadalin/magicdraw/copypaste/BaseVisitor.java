package com.quadalin.magicdraw.copypaste;

import com.quadalin.magicdraw.uml.symbols.DiagramSurface;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.InheritanceVisitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The base of the visitors of a copy and paste: it knows the copy paste manager, collects the
 * pasted symbols and drops what cannot be copied.
 */
public class BaseVisitor extends InheritanceVisitor
{
    private final CopyPasteManager mManager;
    /**
     * Keeps each clone once, in the order the clones were added; both passes may add the same top
     * symbol.
     */
    private final Set<PresentationElement> mPasted = new LinkedHashSet<PresentationElement>();

    public BaseVisitor(CopyPasteManager manager)
    {
        mManager = manager;
    }

    protected CopyPasteManager getManager()
    {
        return mManager;
    }

    /**
     * @return the pasted top symbols (clones)
     */
    public Set<PresentationElement> getPasted()
    {
        return mPasted;
    }

    protected void addPasted(PresentationElement clone)
    {
        mPasted.add(clone);
    }

    /**
     * @return the diagram surface the symbols are pasted on
     */
    public DiagramSurface getDiagramSurface()
    {
        return mManager.getCanvas();
    }

    /**
     * Drops an object from the copy: with a model element, the symbols of it in the copy and the
     * elements it owns go too; the clone made of it, if any, is disposed.
     *
     * @return false if it was dropped already
     */
    public boolean discard(BaseElement original)
    {
        // The manager refuses an object it has dropped already; this ends the mutual recursion
        // between an element and its symbols.
        if (!mManager.discard(original))
        {
            return false;
        }
        // Removed from the map, so later passes treat the original as not copied.
        BaseElement clone = mManager.getOldToNewMap().remove(original);
        if (clone instanceof PresentationElement)
        {
            mPasted.remove(clone);
        }
        if (original instanceof Element)
        {
            // Snapshots are iterated, because the nested discard calls change the map while they
            // run.
            for (BaseElement other : new ArrayList<BaseElement>(mManager.getOld()))
            {
                if (other instanceof PresentationElement && ((PresentationElement) other).getElement() == original)
                {
                    discard(other);
                }
            }
            for (Element owned : new ArrayList<Element>(((Element) original).getOwnedElement()))
            {
                // Only owned elements the copy holds are dropped; others were never cloned.
                if (mManager.getOldToNewMap().containsKey(owned))
                {
                    discard(owned);
                }
            }
        }
        // A symbol clone is only taken out of the pasted set. An element mapped to itself is the
        // original and must not be disposed.
        if (clone != null && clone != original && !(clone instanceof PresentationElement))
        {
            clone.dispose();
        }
        return true;
    }

    /**
     * @return the elements of a list that the copy maps to clones, replaced by them
     */
    protected List<Object> mapped(List<?> values)
    {
        List<Object> result = new ArrayList<Object>(values.size());
        for (Object value : values)
        {
            // Objects that are not elements, or were not copied, stay as they are: [a, b, "x"]
            // with only a copied gives [a', b, "x"].
            BaseElement clone = value instanceof BaseElement ? mManager.getClone((BaseElement) value) : null;
            result.add(clone != null ? clone : value);
        }
        return result;
    }
}
