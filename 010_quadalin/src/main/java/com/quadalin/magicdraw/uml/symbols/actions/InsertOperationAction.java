package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import javax.swing.KeyStroke;
import java.awt.event.KeyEvent;

/**
 * Inserts a new operation into the element of the selected symbol and starts editing it (see {@link InsertAttributeAction}).
 */
public class InsertOperationAction extends InsertAttributeAction
{
    public InsertOperationAction()
    {
        // Same insertion as for attributes but with operations, bound to Ctrl+Alt+O. The ID also
        // keys the name resource.
        super("INSERT_NEW_OPERATION", Operation.class, KeyStroke.getKeyStroke(KeyEvent.VK_O, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK));
    }
}
