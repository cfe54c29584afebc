package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;

import javax.swing.KeyStroke;
import java.awt.event.KeyEvent;

/**
 * Inserts a new enumeration literal into the element of the selected symbol and starts editing it (see {@link InsertAttributeAction}).
 */
public class InsertLiteralAction extends InsertAttributeAction
{
    public InsertLiteralAction()
    {
        // Same insertion as for attributes but with enumeration literals, bound to Ctrl+Alt+L. The
        // ID also keys the name resource.
        super("INSERT_NEW_LITERAL", EnumerationLiteral.class, KeyStroke.getKeyStroke(KeyEvent.VK_L, KeyEvent.CTRL_MASK | KeyEvent.ALT_MASK));
    }
}
