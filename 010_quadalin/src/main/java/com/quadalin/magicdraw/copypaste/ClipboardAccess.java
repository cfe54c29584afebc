package com.quadalin.magicdraw.copypaste;

import java.awt.Toolkit;
import java.awt.datatransfer.Transferable;

/**
 * Reads copied model contents from the system clipboard.
 */
public class ClipboardAccess
{
    private ClipboardAccess()
    {
    }

    /**
     * @return the copied model contents, or null if the clipboard holds something else
     * @throws java.awt.HeadlessException when there is no display
     */
    public static ClipboardContents getContents()
    {
        Transferable transferable = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(null);
        // Anything else on the clipboard, such as plain text from another program, gives null.
        if (transferable == null || !transferable.isDataFlavorSupported(ClipboardTransferable.CONTENTS_FLAVOR))
        {
            return null;
        }
        try
        {
            return (ClipboardContents) transferable.getTransferData(ClipboardTransferable.CONTENTS_FLAVOR);
        }
        catch (Exception e)
        {
            return null;
        }
    }
}
