/*
 * Turns the HTML editor panel into a bare, transparent editor for diagram symbols, with no toolbar
 * row, border or scroll bars and with the font flag on. It also keeps the in-place text editor
 * component registered as a document listener of the editor.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.uml.symbols.editors.InPlaceEditorPanel;

import javax.swing.JScrollPane;

/**
 * The panel for HTML editor used as diagram symbol editor.
 */
public class HTMLEditorDiagramPanel extends HTMLEditorPanel
{
	public HTMLEditorDiagramPanel()
	{
		super();
	}

	/**
	 * The constructor creates panel with setting to it's documentary component.
	 *
	 * @param textEditorComponent
	 */
	public HTMLEditorDiagramPanel(InPlaceEditorPanel textEditorComponent)
	{
		super(textEditorComponent);
	}

	@Override
	protected void init()
	{
		setOpaque(false);
		setUseFontFromTextEditorComponent(true);
		super.init();
		remove(getToolbarsPanel());
		getHTMLEditor().setEditorTransparent(true);
		getEditorPane().setBorder(null);

		// Relies on the pane sitting in a viewport inside a JScrollPane; two getParent calls reach
		// the scroll pane.
		JScrollPane editorScrollPane = (JScrollPane) getEditorPane().getParent().getParent();
		editorScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		editorScrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
	}

	@Override
	public void setTextEditorComponent(InPlaceEditorPanel newTextEditorComponent)
	{
		InPlaceEditorPanel textEditorComponent = getTextEditorComponent();
		if(textEditorComponent != null)
		{
			// Moves the document listener from the old component to the new one. When the base
			// constructor calls this, no old component is set yet, so only the add step runs.
			getHTMLEditor().removeDocumentListener(textEditorComponent);
		}
		if(newTextEditorComponent != null)
		{
			getEditorPane().getDocument().removeDocumentListener(newTextEditorComponent);
			getHTMLEditor().addDocumentListener(newTextEditorComponent);
		}
		super.setTextEditorComponent(newTextEditorComponent);
	}
}
