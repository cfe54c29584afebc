package com.quadalin.magicdraw.ui.browser;

import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.WindowComponentInfo;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.ui.DocumentationPanel;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BorderLayout;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * The documentation panel of the browser: it shows and edits the documentation (the comment) of
 * the element selected in the browser. An edit is written to the model when the selection moves
 * on or the panel loses focus.
 */
public class BrowserDocumentationPanel extends ExtendedPanel implements WindowComponent, PropertyChangeListener
{
	/**
	 * The window info of this panel, returned by getInfo.
	 */
	public static final WindowComponentInfo a = new BrowserComponentInfo("DOCUMENTATION",
			DialogResource.getString("DOCUMENTATION"), ImageMap16.DOCUMENTATION);

	private final DocumentationPanel mEditor = new DocumentationPanel();
	private Element mElement;
	/**
	 * The text last loaded or written, never null. Editor text that differs from it is an edit not
	 * yet written.
	 */
	private String mShownText = "";

	public BrowserDocumentationPanel()
	{
		setLayout(new BorderLayout());
		add(mEditor, BorderLayout.CENTER);
		// Losing focus writes the edit, so leaving the panel keeps it.
		mEditor.getTextArea().addFocusListener(new FocusAdapter()
		{
			public void focusLost(FocusEvent e)
			{
				f();
			}
		});
		// Starts with no element: empty and not editable.
		a(null);
	}

	private static Element elementOf(Object object)
	{
		if (object instanceof PresentationElement)
		{
			return ((PresentationElement) object).getElement();
		}
		return object instanceof Element ? (Element) object : null;
	}

	/**
	 * Shows the documentation of the object's element (none for null).
	 */
	public void a(Object object)
	{
		mElement = elementOf(object);
		h();
	}

	/**
	 * The selection of the browser changed to the object.
	 */
	public void b(Object object)
	{
		// The same element again keeps the edit in progress; a symbol and its element count as the
		// same. Otherwise the edit is written to the old element before switching.
		if (elementOf(object) != mElement)
		{
			f();
			a(object);
		}
	}

	/**
	 * The browser got the focus with the object selected.
	 */
	public void c(Object object)
	{
		b(object);
	}

	/**
	 * Writes an edited documentation to the element.
	 */
	public void f()
	{
		Element element = mElement;
		String text = mEditor.getEditorText();
		// Nothing is written when there is no element, the text is unchanged or the element cannot
		// be edited.
		if (element == null || text.equals(mShownText) || !element.isEditable())
		{
			return;
		}
		SessionManager sessions = SessionManager.getInstance();
		// Opens and closes a session only when none is open; inside a caller's session the change
		// joins that session.
		boolean own = !sessions.isSessionCreated();
		if (own)
		{
			sessions.createSession(DialogResource.getString("DOCUMENTATION"));
		}
		ModelHelper.setComment(element, text);
		if (own)
		{
			sessions.closeSession();
		}
		// Recorded so that a later focus loss does not write the same text again.
		mShownText = text;
	}

	/**
	 * Shows the documentation of the element again.
	 */
	public void h()
	{
		String text = mElement == null ? "" : ModelHelper.getComment(mElement);
		mShownText = text == null ? "" : text;
		mEditor.setEditorText(mShownText);
		mEditor.setEditorEditable(mElement != null && mElement.isEditable());
		mEditor.setEditorCaretPosition(0);
		// Undo history is cleared so that undo cannot bring back the previous element's text.
		mEditor.resetUndoManager();
	}

	public void propertyChange(PropertyChangeEvent evt)
	{
		// Only changes of the shown element reload, and a reload replaces any unwritten edit in
		// the editor.
		if (mElement != null && evt.getSource() == mElement)
		{
			h();
		}
	}

	public void dispose()
	{
		// The pending edit is written before the element is dropped.
		f();
		mElement = null;
	}

	public WindowComponentInfo getInfo()
	{
		return a;
	}

	public WindowComponentContent getContent()
	{
		return new MDWindowComponentContent(this);
	}
}
