package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import javax.swing.KeyStroke;
import java.awt.event.KeyEvent;

/**
 * Inserts a new port into the element of the selected symbol and starts editing it (see {@link InsertAttributeAction}).
 */
public class InsertPortAction extends InsertAttributeAction
{
    public InsertPortAction()
    {
        // Same insertion as for attributes but with ports, bound to Ctrl+Alt+P. The ID also keys
        // the name resource.
        super("INSERT_NEW_PORT", Port.class, KeyStroke.getKeyStroke(KeyEvent.VK_P, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK));
    }
}
