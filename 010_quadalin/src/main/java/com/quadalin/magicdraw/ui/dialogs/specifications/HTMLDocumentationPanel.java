/*
 * A documentation editor that holds an HTML editor and a plain text editor as two cards, and a
 * checkbox converts the text from one to the other. mActiveTextComponent records which editor is
 * in use. The text, editable and caret accessors branch on its runtime type: HTMLBaseEditorPanel,
 * then JTextComponent, and otherwise a CodeEditor cast. init clears the HTML document's listeners,
 * optionally registers spell checking and picks the view from the text. Focus and document
 * listeners are forwarded to both editors so they survive a switch. The panel's enabled state
 * decides whether the activate methods also update the checkbox, toolbar and undo history.
 */
package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.jidesoft.editor.CodeEditor;
import com.quadalin.magicdraw.spellchecker.SpellCheckerManager;
import com.quadalin.magicdraw.ui.dialogs.HTMLBaseEditorPanel;
import com.quadalin.magicdraw.ui.dialogs.HTMLEditorHelper;
import com.quadalin.magicdraw.ui.dialogs.HTMLEditorPanel;
import com.quadalin.magicdraw.uml.symbols.editors.InPlaceEditorPanel;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.ui.AbstractDocumentationPanel;
import com.quadalin.ui.DocumentationPanel;
import com.quadalin.ui.ExtendedPanel;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.event.DocumentListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

public class HTMLDocumentationPanel extends ExtendedPanel implements AbstractDocumentationPanel
{
	private HTMLBaseEditorPanel mHTMLEditor;
	private JPanel mToolbarPanel;
	private JCheckBox mEnableHTML;
	private ExtendedPanel mToolbar;
	private JPanel cardPanel;
	private DocumentationPanel mPlainTextEditor;
	/**
	 * Holds mHTMLEditor or the plain editor's text area, as set by the activate methods. Every
	 * accessor below dispatches on it, so it must be set before they are called.
	 */
	private JComponent mActiveTextComponent;
	private InPlaceEditorPanel mHTMLTextEditorComponent;
	/**
	 * Read only by init, so changing it takes effect at the next init call. The constructor's own
	 * init runs with the default false.
	 */
	private boolean mIsSpellCheckable;
	
	private static final String HTML_PANEL_ID = "html";
	private static final String PLAIN_PANEL_ID = "plain";
	
	public HTMLDocumentationPanel()
	{
        setLayout(new BorderLayout());
		//create both HTML and plain text editor
		mHTMLEditor = new HTMLEditorPanel();
		
		mPlainTextEditor = new DocumentationPanel();
		// Built after mHTMLEditor because it wraps that editor's pane, and then handed back to the
		// editor.
		mHTMLTextEditorComponent = new com.quadalin.magicdraw.uml.symbols.HTMLInPlaceEditorPanel(mHTMLEditor, mHTMLEditor.getEditorPane());
		mHTMLEditor.setTextEditorComponent(mHTMLTextEditorComponent);
		mToolbar = mHTMLEditor.getToolbarsPanel();
		mToolbar.setFocusable(false);
		mEnableHTML = new JCheckBox("HTML", true);
		mEnableHTML.setName("HTML");
		mEnableHTML.setFocusable(false);
		// Checking wraps the plain editor's text with HTMLHelper.constructHTMLText. Unchecking
		// takes the HTML editor's plain text, so the switch converts the content rather than just
		// showing the other card.
		mEnableHTML.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				boolean isSelected = mEnableHTML.isSelected();
				// The value from o() is held while d is given false for the switch, and it is
				// passed back to d afterwards. The subclass hooks run inside that bracket.
				boolean spell = mHTMLTextEditorComponent.o();
				mHTMLTextEditorComponent.d(false);
				preEnableHTML(isSelected);
				if (isSelected)
				{
					activateHTMLViewEditing(HTMLHelper.constructHTMLText(mPlainTextEditor.getEditorText()));
				}
				else
				{
					activatePlainTextEditing(mHTMLEditor.getPlainText());
				}
				postEnableHTML(isSelected);
				mHTMLTextEditorComponent.d(spell);
				// Focus goes to whichever editor the switch just activated.
				getEditorComponent().requestFocusInWindow();
			}
		});

		mToolbarPanel = new JPanel(new BorderLayout());
		mToolbarPanel.add(mEnableHTML, BorderLayout.WEST);
		mToolbarPanel.add(mToolbar, BorderLayout.CENTER);
		add(mToolbarPanel, BorderLayout.NORTH);

        cardPanel = new JPanel(new CardLayout());
        cardPanel.add(HTML_PANEL_ID, mHTMLEditor);
        cardPanel.add(PLAIN_PANEL_ID, mPlainTextEditor);
        cardPanel.setPreferredSize(new Dimension(300, 200));
        add(cardPanel, BorderLayout.CENTER);
        mActiveTextComponent = mHTMLEditor;
        // Chooses the starting view and sets the active component.
        init("");
	}
	
    /**
     * Hook for subclasses, called before the text is converted; isSelected is the checkbox's new
     * state. postEnableHTML is its counterpart after the conversion.
     */
    protected void preEnableHTML(boolean isSelected)
    {
    	//default realization is empty
    }

    protected void postEnableHTML(boolean isSelected)
    {
    	//default realization is empty
    }

    /**
     * Returns plain text in either view: the HTML editor's getPlainText, or the text component's
     * document run through HTMLHelper.getPureText.
     */
    public String getPureText()
    {
        if(mActiveTextComponent instanceof HTMLBaseEditorPanel)
        	return ((HTMLBaseEditorPanel)mActiveTextComponent).getPlainText();
        if(mActiveTextComponent instanceof JTextComponent)
        	return HTMLHelper.getPureText(((JTextComponent)mActiveTextComponent).getDocument());
		return ((CodeEditor)mActiveTextComponent).getText();
    }
    public void setEnableHTMLCheckBox(boolean enable)
    {
    	mEnableHTML.setEnabled(enable);
    }

    public ExtendedPanel getToolbar()
    {
    	return mToolbar;
    }
    
    public JPanel getToolbarPanel()
    {
    	return mToolbarPanel;
    }

    public InPlaceEditorPanel getHTMLTextEditorComponent()
    {
    	return mHTMLTextEditorComponent;
    }
    
    public void  activatePanel()
    {
        setEditorEditable(true);
    }
    
    /**
     * activates HTML view of text
     * @param nText
     */
    public void  activateHTMLViewEditing(String nText)
    {
    	// Text and card switch happen even when disabled; checkbox, toolbar and undo reset are
    	// only updated when the panel is enabled, and a disabled panel stays read only.
    	mHTMLEditor.setText(nText);
        ((CardLayout)cardPanel.getLayout()).show(cardPanel, HTML_PANEL_ID);
        mActiveTextComponent = mHTMLEditor;
		// A disabled panel still shows the new text, but the active editor is made read only and
		// the checkbox and toolbar keep their state.
		if(isEnabled())
		{
			mEnableHTML.setSelected(true);
	        mToolbar.setEnabledAll(true);
	        mToolbar.setVisible(true);
	     	// Both undo managers are reset so that an undo after the switch does not replay edits
	     	// made before it.
	     	mHTMLEditor.resetUndoManager();
	     	mPlainTextEditor.resetUndoManager();
	     	activatePanel();
		}
		else
			setEditorEditable(false);
    }
    
    /**
     * activates plain text view
     * @param nText
     */
    public void activatePlainTextEditing(String nText)
    {
    	mPlainTextEditor.setEditorText(nText);
        ((CardLayout)cardPanel.getLayout()).show(cardPanel, PLAIN_PANEL_ID);
        // The text area, not the DocumentationPanel, is stored, so the accessors act on the area
        // itself.
        mActiveTextComponent = mPlainTextEditor.getTextArea();
		// When disabled, only the text and card change, and the text area is made read only.
		if(!isEnabled())
		{
			setEditorEditable(false);
			return;
		}
		mEnableHTML.setSelected(false);
		// Re-enabled here so the user can return to HTML; activateHTMLViewEditing leaves the
		// checkbox's enabled state alone.
		mEnableHTML.setEnabled(true);
        // Formatting tools are disabled and hidden while plain text is edited; updateToolbar and
        // setEnabled may enable them again.
        mToolbar.setEnabledAll(false);
        mToolbar.setVisible(false);
     	mHTMLEditor.resetUndoManager();
     	mPlainTextEditor.resetUndoManager();
     	activatePanel();
    }

    /**
     * Every listener on the HTML pane's document is removed first, so anything registered through
     * addDocumentListener must be registered again after init.
     */
    public void init(String nText)
    {
    	JEditorPane editorPane = mHTMLEditor.getEditorPane();
    	Document document = editorPane.getDocument();
    	if (document instanceof AbstractDocument)
    	{
        	DocumentListener listeners[] = ((AbstractDocument) document).getDocumentListeners();
    		for (DocumentListener listener : listeners)
    			document.removeDocumentListener(listener);
    	}
    	if (isSpellCheckable())
    	{
	    	SpellCheckerManager.getInstance().register(mHTMLEditor.getEditorPane());
	    	SpellCheckerManager.getInstance().register(mPlainTextEditor.getTextArea());
    	}
    	// HTMLHelper.isHTMLText decides the starting view, and that also sets the checkbox.
    	if(HTMLHelper.isHTMLText(nText))
    		activateHTMLViewEditing(nText);
    	else
            activatePlainTextEditing(nText);
    }

	/**
	 * Always the HTML pane, even while the plain card is showing.
	 */
	@Override
	public Component getDefaultFocusable()
	{
		return mHTMLEditor.getEditorPane();
	}

	/**
	 * Only the HTML pane's document listeners are removed here; listeners on the plain text area
	 * stay.
	 */
	public void dispose()
	{
		JEditorPane editorPane = mHTMLEditor.getEditorPane();
		if (editorPane != null && editorPane.getDocument() instanceof AbstractDocument)
		{
			AbstractDocument document = (AbstractDocument) editorPane.getDocument();
			DocumentListener listeners[] = document.getDocumentListeners();
			for (DocumentListener l : listeners)
				document.removeDocumentListener(l);
		}
	}

	public JComponent getEditorComponent()
	{
		if(mActiveTextComponent instanceof HTMLBaseEditorPanel)
			return ((HTMLBaseEditorPanel) mActiveTextComponent).getEditorPane();
		if(mActiveTextComponent instanceof DocumentationPanel)
			return ((DocumentationPanel) mActiveTextComponent).getTextArea();
		return mActiveTextComponent;
    }

    /**
     * Removes toolbar
     */
    public void removeToolbar()
    {
        remove(mToolbarPanel);
    }

    /**
     * Disables/enables toolbar
     */
    public void updateToolbar()
    {
        mToolbar.setEnabledAll(mEnableHTML.isSelected());
    }

	/**
	 * Null-safe, and false whenever the checkbox is unchecked.
	 */
	public boolean isHTMLEnabled()
	{
		return mEnableHTML != null && mEnableHTML.isSelected();
	}

	/**
	 * Forwards to both inner editors instead of the panel, so focus events come from whichever
	 * editor is visible. The fields are null only until the constructor assigns them, so earlier
	 * calls are ignored.
	 */
	public synchronized void addFocusListener(FocusListener l)
	{
		if (mHTMLEditor == null || mPlainTextEditor == null)
			return;
		mHTMLEditor.getEditorPane().addFocusListener(l);
		mPlainTextEditor.getTextArea().addFocusListener(l);
	}

	public synchronized void removeFocusListener(FocusListener l)
	{
		if (mHTMLEditor == null || mPlainTextEditor == null)
			return;
		mHTMLEditor.getEditorPane().removeFocusListener(l);
		mPlainTextEditor.getTextArea().removeFocusListener(l);
	}
    
    public JPanel getCardPanel()
    {
		return cardPanel;
    }
    
    public void addDocumentListener(DocumentListener listener)
    {
    	if (mHTMLEditor == null || mPlainTextEditor == null)
    		return;
    	
    	mHTMLEditor.addDocumentListener(listener);
    	mPlainTextEditor.getTextArea().getDocument().addDocumentListener(listener);
    }
    
    public void removeDocumentListener(DocumentListener listener)
    {
    	if (mHTMLEditor == null || mPlainTextEditor == null)
    		return;
    	
    	mHTMLEditor.removeDocumentListener(listener);
    	mPlainTextEditor.getTextArea().getDocument().removeDocumentListener(listener);
    }

	/**
	 * Focus requests are redirected to the active editor's inner component.
	 */
	public boolean requestFocusInWindow()
	{
		return getEditorComponent().requestFocusInWindow();
	}
	public void requestFocus()
	{
		getEditorComponent().requestFocusInWindow();
	}
	/**
	 * Also updates editability, the checkbox and the toolbar. The toolbar's enabled state follows
	 * the panel even while it is hidden in plain mode.
	 */
	@Override
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		setEditorEditable(enabled);
		setEnableHTMLCheckBox(enabled);
        getToolbar().setEnabledAll(enabled);
	}

	public void setSpellCheckable(boolean isSpellCheckable)
	{
		mIsSpellCheckable = isSpellCheckable;
	}

	public boolean isSpellCheckable()
	{
		return mIsSpellCheckable;
	}

	public String getText()
	{
		return getEditorText();
	}

	/**
	 * In the HTML view this returns the markup from getHtmlText, whereas getPureText strips it.
	 */
	public String getEditorText()
	{
        if(mActiveTextComponent instanceof HTMLBaseEditorPanel)
        	return ((HTMLBaseEditorPanel)mActiveTextComponent).getHtmlText();
        return mActiveTextComponent instanceof JTextComponent ? ((JTextComponent)mActiveTextComponent).getText()
																														: ((CodeEditor)mActiveTextComponent).getText();
    }
	
	public void setEditorText(String text)
	{
        if(mActiveTextComponent instanceof HTMLBaseEditorPanel)
			((HTMLBaseEditorPanel)mActiveTextComponent).setText(text);
		else if(mActiveTextComponent instanceof JTextComponent)
			((JTextComponent)mActiveTextComponent).setText(text);
		else
			((CodeEditor)mActiveTextComponent).setText(text);
	}
	
	/**
	 * After the HTML pane's editable flag changes, HTMLEditorHelper.fixCaretByEditable is called
	 * on the editor's HTML editor.
	 */
	public void setEditorEditable(boolean editable)
	{
		if(mActiveTextComponent instanceof HTMLBaseEditorPanel)
		{
			HTMLBaseEditorPanel editor = ((HTMLBaseEditorPanel)mActiveTextComponent);
			editor.getEditorPane().setEditable(editable);
			HTMLEditorHelper.fixCaretByEditable(editor.getHTMLEditor());
		}
		else if(mActiveTextComponent instanceof JTextComponent)
			((JTextComponent)mActiveTextComponent).setEditable(editable);
		else
			((CodeEditor)mActiveTextComponent).setEditable(editable);
	}
	
	public boolean isEditorEditable()
	{
		if(mActiveTextComponent instanceof HTMLBaseEditorPanel)
			return ((HTMLBaseEditorPanel)mActiveTextComponent).getEditorPane().isEditable();
		else if(mActiveTextComponent instanceof JTextComponent)
			return ((JTextComponent)mActiveTextComponent).isEditable();
		return ((CodeEditor)mActiveTextComponent).isEditable();
	}
	
	/**
	 * The position is applied to the active editor only, so it must lie within that editor's text.
	 */
	public void setEditorCaretPosition(int position)
	{
		if(mActiveTextComponent instanceof HTMLBaseEditorPanel)
			((HTMLBaseEditorPanel)mActiveTextComponent).getEditorPane().setCaretPosition(position);
		else if(mActiveTextComponent instanceof JTextComponent)
			((JTextComponent)mActiveTextComponent).setCaretPosition(position);
		else
			((CodeEditor)mActiveTextComponent).setCaretPosition(position);
	}
	
	public int getEditorCaretPosition()
	{
		if(mActiveTextComponent instanceof HTMLBaseEditorPanel)
			return ((HTMLBaseEditorPanel)mActiveTextComponent).getEditorPane().getCaretPosition();
		else if(mActiveTextComponent instanceof JTextComponent)
			return ((JTextComponent)mActiveTextComponent).getCaretPosition();
		return ((CodeEditor)mActiveTextComponent).getCaretPosition();
	}
	
	public void setEditorCaretVisible(boolean visible)
	{
		if(mActiveTextComponent instanceof HTMLBaseEditorPanel)
			((HTMLBaseEditorPanel)mActiveTextComponent).getEditorPane().getCaret().setVisible(visible);
		else if(mActiveTextComponent instanceof JTextComponent)
			((JTextComponent)mActiveTextComponent).getCaret().setVisible(visible);
		else
			((CodeEditor)mActiveTextComponent).setCaretVisible(visible);
	}
	
	public boolean isEditorCaretVisible()
	{
		if(mActiveTextComponent instanceof HTMLBaseEditorPanel)
		{
			return ((HTMLBaseEditorPanel)mActiveTextComponent).getEditorPane().getCaret().isVisible();
		}
		else if(mActiveTextComponent instanceof JTextComponent)
			return ((JTextComponent)mActiveTextComponent).getCaret().isVisible();
		
		return ((CodeEditor)mActiveTextComponent).isCaretVisible();
	}
	
}
