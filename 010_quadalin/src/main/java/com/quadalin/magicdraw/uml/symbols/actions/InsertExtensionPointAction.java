package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;

import javax.swing.KeyStroke;
import java.awt.event.KeyEvent;

/**
 * Inserts a new extension point into the element of the selected symbol and starts editing it (see {@link InsertAttributeAction}).
 */
public class InsertExtensionPointAction extends InsertAttributeAction
{
    public InsertExtensionPointAction()
    {
        // Same insertion as for attributes but with extension points, bound to Ctrl+Alt+E. The ID
        // also keys the name resource.
        super("INSERT_NEW_EXTENSION", ExtensionPoint.class, KeyStroke.getKeyStroke(KeyEvent.VK_E, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK));
    }
}
