package com.quadalin.magicdraw.persistence.b.a;

import com.quadalin.actions.NMAction;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

/**
 * Gives the browser's Copy the second keyboard shortcut of copying, Ctrl+Insert.
 */
public class BrowserCopyShortcutInstaller
{
	public static final KeyStroke COPY_SHORTCUT = KeyStroke.getKeyStroke(KeyEvent.VK_INSERT, InputEvent.CTRL_MASK);

	public BrowserCopyShortcutInstaller(NMAction copyAction)
	{
		// Ctrl+Insert is added to the action's shortcuts.
		copyAction.addShotcut(COPY_SHORTCUT);
	}
}
