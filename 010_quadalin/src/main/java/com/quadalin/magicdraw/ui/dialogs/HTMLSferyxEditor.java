/*
 * Extends the Sferyx HTMLEditor for use in this application. internalInit changes private
 * base-class fields by reflection, turns off button and table-item status updates while the base
 * initializes, and then installs an HTMLSferyxEditorKit in the pane. setContent_ detaches the undo
 * and redo key bindings, fires one whole-document CHANGE event when the text has changed, and
 * reattaches them. Content and plain text that are read back are normalized, and image paths are
 * collapsed by a helper before insertion.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.GUILog;
import com.quadalin.magicdraw.utils.MDLog;

import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.lang.reflect.Field;

import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentEvent;
import javax.swing.text.AbstractDocument;
import javax.swing.text.BadLocationException;
import javax.swing.text.EditorKit;
import javax.swing.text.html.HTMLDocument;

import sferyx.administration.editors.HTMLEditor;

/**
 * Sferyx HTML editor using {@link HTMLSferyxEditorKit} and its own undo/redo key handling.
 */
public class HTMLSferyxEditor extends HTMLEditor implements GUILog.URLActionHandler
{
	/**
	 * Menu shortcut modifier of the platform toolkit, e.g. Ctrl on most systems and Command on
	 * macOS; it is paired with Z and Y for undo and redo.
	 */
	public static final int UNDO_SHORTCUT_MASK = Toolkit.getDefaultToolkit().getMenuShortcutKeyMask();

	/**
	 * While true, setTableItemsStatus calls are ignored.
	 */
	private boolean mDisableTableItemUpdate;

	public HTMLSferyxEditor(boolean zeroLI, boolean zeroPR, boolean updateIVimg, boolean updateIVpara, boolean shortToolBar, boolean useTabs)
	{
		super(zeroLI, zeroPR, updateIVimg, updateIVpara, shortToolBar, useTabs);
	}

	@Override
	protected void internalInit()
	{
		// Redefines the default font sizes list of the Sferyx editor.
		try
		{
			Field field = HTMLEditor.class.getDeclaredField("dfSizes");

			if(field != null)
			{
				field.setAccessible(true);
				// The null target works only for a static field, so the new size list applies to
				// every editor in the JVM.
				field.set(null, new String[] { "8", "10", "12", "14", "18", "24" });
			}
		}
		catch(NoSuchFieldException e)
		{
			// A missing or inaccessible field is logged, and initialization continues with the
			// base defaults.
			MDLog.getGeneralLog().error(e);
		}
		catch(IllegalAccessException e)
		{
			MDLog.getGeneralLog().error(e);
		}

		// Sets the private documentReverseOperationLock field to true through reflection.
		try
		{
			Field field = HTMLEditor.class.getDeclaredField("documentReverseOperationLock");

			if(field != null)
			{
				field.setAccessible(true);
				field.setBoolean(this, true);
			}
		}
		catch(NoSuchFieldException e)
		{
			MDLog.getGeneralLog().error(e);
		}
		catch(IllegalAccessException e)
		{
			MDLog.getGeneralLog().error(e);
		}

		// No buttons or table items updates while initializing.
		disableButtonsUpdate = true;
		// Set before super.internalInit, so calls the base makes to the overridden
		// setTableItemsStatus during setup are dropped.
		mDisableTableItemUpdate = true;

		super.internalInit();

		JEditorPane pane = getInternalJEditorPane();
		EditorKit orig = pane.getEditorKit();

		HTMLSferyxEditorKit custom = new HTMLSferyxEditorKit();

		// Deinstalls the original kit before the custom one is set.
		orig.deinstall(pane);

		// Registers this editor as URL action handler of the pane.
		HtmlLinkForwarder.a(pane, this);

		// The new kit's install stores this pane as its owner, and the owner's parent supplies the
		// kit's fallback font and color.
		pane.setEditorKit(custom);

		// Updates are turned back on only after the kit is swapped, so the whole setup runs with
		// them off.
		mDisableTableItemUpdate = false;

		disableButtonsUpdate = false;
	}

	@Override
	public void setTableItemsStatus(boolean status)
	{
		if(!mDisableTableItemUpdate)
		{
			super.setTableItemsStatus(status);
		}
	}

	/**
	 * Unregisters Undo and Redo key stroke handlers.
	 */
	public void unregisterUndoHandler()
	{
		JEditorPane pane = getInternalJEditorPane();

		pane.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_Z, UNDO_SHORTCUT_MASK));
		pane.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_Y, UNDO_SHORTCUT_MASK));
	}

	/**
	 * Registers Undo and Redo key stroke handlers.
	 */
	public void registerUndoHandler()
	{
		JEditorPane pane = getInternalJEditorPane();

		// WHEN_FOCUSED makes the bindings fire only while the internal pane has focus; undoAction
		// and redoAction are inherited from the base editor.
		pane.registerKeyboardAction(undoAction, KeyStroke.getKeyStroke(KeyEvent.VK_Z, UNDO_SHORTCUT_MASK), JComponent.WHEN_FOCUSED);
		pane.registerKeyboardAction(redoAction, KeyStroke.getKeyStroke(KeyEvent.VK_Y, UNDO_SHORTCUT_MASK), JComponent.WHEN_FOCUSED);
	}

	@Deprecated
	@Override
	public void setContent_(String content)
	{
		// Removed first so the undo and redo keys cannot act while content is replaced; content
		// must be non-null, since equals is called on it below.
		unregisterUndoHandler();

		// Read through the overridden getContent, so the comparison uses the converted form.
		String oldContent = getContent();

		super.setContent_(content);

		// Notifies listeners about the whole document change.
		if(!content.equals(oldContent))
		{
			JEditorPane pane = getInternalJEditorPane();
			AbstractDocument document = (AbstractDocument) pane.getDocument();

			// A single event spans offset 0 to the new document length.
			notifyListeners(document.new DefaultDocumentEvent(0, document.getLength(), DocumentEvent.EventType.CHANGE), DocumentEvent.EventType.CHANGE);
		}

		registerUndoHandler();
	}

	@Override
	public String getContent()
	{
		// Converts style attributes of the Sferyx HTML to the native form.
		return HTMLEditorHelper.fixSferyxToNativeStyleTag(super.getContent());
	}

	@Override
	public String getPlainText()
	{
		String text = super.getPlainText();

		// Drops only one leading newline, e.g. "\n\nText" becomes "\nText"; empty text is returned
		// unchanged.
		if((text.length() > 0) && (text.charAt(0) == '\n'))
		{
			return text.substring(1);
		}

		return text;
	}

	@Override
	public void insertImage(String path)
	{
		path = HTMLEditorHelper.getPathVariablesCollapsedPath(path);

		HTMLDocument document;
		JEditorPane pane = getInternalJEditorPane();

		// With the caret at offset 1, a space is placed there during the base insertion and then
		// removed from offset 1; any other caret position uses the base insertion directly.
		if(pane.getCaretPosition() == 1)
		{
			document = (HTMLDocument) pane.getDocument();

			try
			{
				document.insertString(1, " ", null);
				super.insertImage(path);
				document.remove(1, 1);
			}
			catch(BadLocationException e)
			{
				// If insertString fails, the error is printed and this branch inserts no image.
				e.printStackTrace();
			}
		}
		else
		{
			super.insertImage(path);
		}
	}

	public boolean isDisableTableItemUpdate()
	{
		return mDisableTableItemUpdate;
	}

	public void setDisableTableItemUpdate(boolean disable)
	{
		mDisableTableItemUpdate = disable;
	}

	public boolean isDisableButtonsUpdate()
	{
		// Exposes the inherited disableButtonsUpdate flag, so callers can turn off button updates
		// the same way internalInit does.
		return super.disableButtonsUpdate;
	}

	public void setDisableButtonsUpdate(boolean disable)
	{
		super.disableButtonsUpdate = disable;
	}

	@Override
	public boolean openURL(String link, InputEvent e)
	{
		// Returns false for every link and event without acting on them.
		return false;
	}
}
