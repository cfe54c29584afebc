package com.quadalin.magicdraw.ui.dialogs;

import com.jidesoft.editor.CodeEditor;
import com.jidesoft.editor.tokenmarker.HTMLTokenMarker;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.uml.symbols.editors.InPlaceEditorPanel;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * This is implementation of dialog for HTML editor. The dialog is similar to
 * sferyx editor, but makes highlighted syntax in HTML tab and easy source code
 * changing in Source tab.
 *
 */
public class HTMLAdvancedEditorDialog extends BaseDialog
{
	private HTMLBaseEditorPanel mHtmlEditor;
	private CodeEditor mCodeEditor;

	/**
	 * Creates {@link HTMLBaseEditorPanel} dialog.
	 *
	 * @param owner
	 *		  The parent frame of this dialog
	 *
	 * @param textEditor
	 *		   The advanced html editor component
	 */
	public HTMLAdvancedEditorDialog(Frame owner, InPlaceEditorPanel textEditor)
	{
		super(owner, DialogResource.getString("HTML_ADVANCED_EDITOR_TITLE"), true);

		// With no text editor component, or one whose n() is null, both editors stay editable.
		boolean editable = true;
		if(textEditor != null)
		{
			if(textEditor.n() != null)
			{
				editable = textEditor.n().isEditable();
			}
		}

		// This local variable shadows the field, and the field is filled only through
		// setCodeEditor below.
		CodeEditor mCodeEditor = new CodeEditor();
		mCodeEditor.setTokenMarker(new HTMLTokenMarker());
		mCodeEditor.setLineNumberVisible(false);
		mCodeEditor.setLineHighlight(false);
		mCodeEditor.setEditable(editable);

		mCodeEditor.setCaretPosition(0);

		setCodeEditor(mCodeEditor);

		setHtmlEditor(new HTMLAdvancedEditorPanel(textEditor));
		getHtmlEditor().getEditorPane().setEditable(editable);

		addToTab(DialogResource.getString("HTML_ADVANCED_EDITOR_HTML_TAB"), getHtmlEditor());
		addToTab(DialogResource.getString("HTML_ADVANCED_EDITOR_SOURCE_TAB"), getCodeEditor());

		// Switching tabs copies text across, from source to the HTML view or back, so the two
		// views stay in sync only at the moment of a tab change.
		getTabPanel().addChangeListener(new ChangeListener()
			{
				public void stateChanged(ChangeEvent e)
				{
					Component c = getTabPanel().getSelectedComponent();
					if(c == getHtmlEditor())
					{
						activateHtmlEditor();
					}
					else if(c == getCodeEditor())
					{
						activateCodeEditor();
					}
				}
			});

		getContentPane().setPreferredSize(new Dimension(650, 450));
		init();
	}

	/**
	 * Sets HTML text to both editors
	 *
	 * @param htmlText
	 *		  HTML text to set
	 */
	public void setHtmlText(String htmlText)
	{
		getHtmlEditor().setText(htmlText);
		getCodeEditor().setText(htmlText);
	}

	/**
	 * Updates HTML tab with content from Source
	 */
	protected void activateHtmlEditor()
	{
		String hml = getCodeEditor().getText();
		getHtmlEditor().setText(hml);
	}

	/**
	 * Updates Source tab with HTML Editor content
	 */
	protected void activateCodeEditor()
	{
		String code = getHtmlEditor().getHtmlText();
		getCodeEditor().setText(code);
	}

	/**
	 * Returns editor for HTML
	 *
	 * @return Editor for HTML
	 */
	public HTMLBaseEditorPanel getHtmlEditor()
	{
		return mHtmlEditor;
	}

	public void setHtmlEditor(HTMLBaseEditorPanel editor)
	{
		mHtmlEditor = editor;
	}

	/**
	 * Returns editor for HTML source
	 *
	 * @return Editor for HTML source
	 */
	public CodeEditor getCodeEditor()
	{
		return mCodeEditor;
	}

	public void setCodeEditor(CodeEditor editor)
	{
		mCodeEditor = editor;
	}

	/**
	 * Returns text from HTML editor
	 */
	public String getHtmlText()
	{
		return getHtmlEditor().getHtmlText();
	}

	/**
	 * Updates the HTML editor from the source if the Source tab is active, then closes the dialog.
	 */
	public void ok()
	{
		// A tab change is the only other place the source is copied back, so edits made in the
		// Source tab are pushed into the HTML editor before the dialog closes. Otherwise
		// getHtmlText would return stale content.
		Component c = getTabPanel().getSelectedComponent();
		if(c == getCodeEditor())
		{
			activateHtmlEditor();
		}
		super.ok();
	}

	protected String getHelpID()
	{
		return "advanced_html_editor";
	}
}
