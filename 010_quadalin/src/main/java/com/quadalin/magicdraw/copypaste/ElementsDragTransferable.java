/*
 * Offers dragged elements in two flavors: the element list itself, for drops within this virtual
 * machine, and their human names as plain text. The flavor list and the supported-flavor check
 * name the same two flavors, and getTransferData answers either one or throws for any other.
 */
package com.quadalin.magicdraw.copypaste;

import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.List;
import java.util.Vector;

/**
 * Carries dragged elements and symbols (within this application) and their names as text.
 */
public class ElementsDragTransferable implements Transferable
{
    /** The flavor of dragged elements: a list of them, in this virtual machine. */
    public static final DataFlavor ELEMENTS_FLAVOR = new DataFlavor(List.class, "elements");

    private final Vector<BaseElement> mElements;

    public ElementsDragTransferable(Vector<BaseElement> elements)
    {
        mElements = elements;
    }

    public DataFlavor[] getTransferDataFlavors()
    {
        return new DataFlavor[]{ELEMENTS_FLAVOR, DataFlavor.stringFlavor};
    }

    public boolean isDataFlavorSupported(DataFlavor flavor)
    {
        return ELEMENTS_FLAVOR.equals(flavor) || DataFlavor.stringFlavor.equals(flavor);
    }

    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException
    {
        if (ELEMENTS_FLAVOR.equals(flavor))
        {
            // Hands back the vector given to the constructor, not a copy, so later changes to it
            // show up in the drop.
            return mElements;
        }
        if (DataFlavor.stringFlavor.equals(flavor))
        {
            StringBuilder text = new StringBuilder();
            for (BaseElement element : mElements)
            {
                // A newline goes before every name but the first, so three elements A, B, C give
                // "A\nB\nC" with no trailing newline.
                if (text.length() > 0)
                {
                    text.append('\n');
                }
                text.append(element.getHumanName());
            }
            return text.toString();
        }
        throw new UnsupportedFlavorException(flavor);
    }
}
