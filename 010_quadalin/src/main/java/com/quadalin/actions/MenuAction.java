/*
 * An action category that also listens for menu selection events. Its three handlers are empty, so
 * subclasses can override them. Constructors take either an accelerator key stroke or a mnemonic.
 * An omitted accelerator defaults to null and an omitted description to an empty string.
 */
package com.quadalin.actions;

import javax.swing.KeyStroke;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

public class MenuAction extends ActionsCategory implements MenuListener
{
    public MenuAction(String id, String name)
    {
        this(id, name, null);
    }

    public MenuAction(String id, String name, KeyStroke accelerator)
    {
        this(id, name, accelerator, "");
    }

    public MenuAction(String id, String name, KeyStroke accelerator, String shortDescription)
    {
        super(id, name, accelerator, shortDescription);
    }

    public MenuAction(String id, String name, int mnemonic)
    {
        this(id, name, mnemonic, "");
    }

    public MenuAction(String id, String name, int mnemonic, String shortDescription)
    {
        super(id, name, mnemonic, shortDescription);
    }

    public void menuSelected(MenuEvent e)
    {
    }

    public void menuDeselected(MenuEvent e)
    {
    }

    public void menuCanceled(MenuEvent e)
    {
    }
}
