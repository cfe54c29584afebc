/*
 * Wraps clipboard contents as a transferable with two flavors. The local flavor hands back the
 * contents object itself, and ClipboardAccess reads it back. The string flavor joins the human
 * names of the objects to paste, for other programs.
 */
package com.quadalin.magicdraw.copypaste;

import com.quadalin.magicdraw.uml.BaseElement;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;

/**
 * Puts copied elements and symbols on the clipboard of this application; other applications get
 * their names as text.
 */
public class ClipboardTransferable implements Transferable
{
    /** The flavor of copied model contents; the data stays in this virtual machine. */
    public static final DataFlavor CONTENTS_FLAVOR = createFlavor();

    private final ClipboardContents mContents;

    public ClipboardTransferable(ClipboardContents contents)
    {
        mContents = contents;
    }

    public DataFlavor[] getTransferDataFlavors()
    {
        return new DataFlavor[]{CONTENTS_FLAVOR, DataFlavor.stringFlavor};
    }

    public boolean isDataFlavorSupported(DataFlavor flavor)
    {
        return CONTENTS_FLAVOR.equals(flavor) || DataFlavor.stringFlavor.equals(flavor);
    }

    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException
    {
        // The local flavor returns the held object itself, not a copy of it.
        if (CONTENTS_FLAVOR.equals(flavor))
        {
            return mContents;
        }
        if (DataFlavor.stringFlavor.equals(flavor))
        {
            // Names are joined by newlines with nothing before the first, so objects named A and B
            // give "A" newline "B".
            StringBuilder text = new StringBuilder();
            for (BaseElement object : mContents.getObjects())
            {
                if (text.length() > 0)
                {
                    text.append('\n');
                }
                text.append(object.getHumanName());
            }
            return text.toString();
        }
        throw new UnsupportedFlavorException(flavor);
    }

    private static DataFlavor createFlavor()
    {
        try
        {
            // The JVM-local object MIME type makes the flavor stand for a live object of
            // ClipboardContents, so the class must be found through its own class loader.
            return new DataFlavor(DataFlavor.javaJVMLocalObjectMimeType + ";class=" + ClipboardContents.class.getName(),
                    "model elements", ClipboardContents.class.getClassLoader());
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, so it is rethrown unchecked; this lets
            // createFlavor set the static field in its initializer.
            throw new IllegalStateException(e);
        }
    }
}
