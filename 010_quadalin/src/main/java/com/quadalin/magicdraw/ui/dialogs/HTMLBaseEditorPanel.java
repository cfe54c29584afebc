/*
 * Wraps an HTML editor and shows its actions in the panel's own toolbars, built from a map of
 * action ID to component. The constructor creates the editor, collects its action components and
 * hides the editor's built-in toolbars. It then registers the inner editor pane with the spell
 * checker and calls init(), which picks the toolbar layout through setToolbarActions. Buttons and
 * combo boxes from that map are placed as proxies that mirror their state, forward use to them and
 * keep focus in the editor pane. An optional in-place text editor component changes how the
 * proxies handle clicks and popups.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.awt.NMJideButton;
import com.quadalin.awt.NMToolbar;
import com.quadalin.magicdraw.spellchecker.SpellCheckerManager;
import com.quadalin.magicdraw.uml.symbols.editors.InPlaceEditorPanel;
import com.quadalin.ui.ExtendedPanel;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.JComboBox;
import javax.swing.JEditorPane;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.DocumentListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.text.EditorKit;

/**
 * The panel for HTML editor used in {@link HTMLAdvancedEditorDialog} and {@link HTMLEditorPanel}.
 *
 */
public class HTMLBaseEditorPanel extends ExtendedPanel
{
	/**
	 * Maps each action ID to the editor's own component for it. It is filled in the constructor
	 * and by registerActionComponent, and read whenever toolbars are rebuilt.
	 */
	private Map<String, Component> mActions;
	private HTMLSferyxEditor mEditor;
	private ExtendedPanel mToolbarsPanel;
	/**
	 * Toolbars made by the last setToolbarActions call, kept so the next call can tear them down.
	 */
	private List<NMToolbar> mToolbars;
	private InPlaceEditorPanel mTextEditorComponent;
	/**
	 * createEditorInstance and setTextEditorComponent both run from the constructor before init(),
	 * so during construction they see this false initializer unless a subclass overrides the
	 * getter.
	 */
	private boolean mUseFontFromTextEditorComponent = false;

	/**
	 * The constructor creates panel without setting to it's documentary component.
	 */
	public HTMLBaseEditorPanel()
	{
		this(null);
	}

	/**
	 * The constructor creates panel with setting to it's documentary component.
	 *
	 * @param textEditorComponent
	 */
	public HTMLBaseEditorPanel(InPlaceEditorPanel textEditorComponent)
	{
		super(new BorderLayout());
		mEditor = createEditorInstance();
		// Needs mEditor to be set first, because this method and its overrides reach the editor
		// pane.
		setTextEditorComponent(textEditorComponent);

		mActions = HTMLEditorHelper.collectActions(mEditor);
		// add hyperlinks
		mActions.put("hyperlink-properties", HTMLEditorHelper.createHypelinkAction(mEditor));

		// The editor's own toolbars stay hidden; toolbars built from mActions take their place.
		mEditor.getEditingToolBar().setVisible(false);
		mEditor.getFormattingToolBar().setVisible(false);

		add(mEditor, BorderLayout.CENTER);

		SpellCheckerManager.getInstance().register(getEditorPane());

		mToolbars = new ArrayList<NMToolbar>(2);
		// Zero rows and one column stacks one toolbar per action list. The panel stays hidden
		// until setToolbarActions gets at least one list.
		mToolbarsPanel = new ExtendedPanel(new GridLayout(0, 1));
		mToolbarsPanel.setBorder(null);
		mToolbarsPanel.setVisible(false);

		add(mToolbarsPanel, BorderLayout.NORTH);

		// Runs last, so overrides of init() find the editor, the action map and the toolbar panel
		// in place.
		init();
	}

	/**
	 * Constructor panel content. This method is called from constructor.
	 */
	protected void init()
	{
		// Passes a single list, so one toolbar row is built by default.
		setToolbarActions(Arrays.asList(HTMLEditorHelper.DEFAULT_ACTIONS_LIST));
	}

	public void addDocumentListener(DocumentListener listener)
	{
		mEditor.addDocumentListener(listener);
	}

	public void removeDocumentListener(DocumentListener listener)
	{
		mEditor.removeDocumentListener(listener);
	}

	/**
	 * Adds an action to the action map. The action can be added to the toolbars by {@link HTMLBaseEditorPanel#setToolbarActions(java.util.List[])}.
	 * @param action the action name
	 * @param component the component of the action
	 */
	public void registerActionComponent(String action, Component component)
	{
		// Replaces any component already under that name. The change shows only after the next
		// setToolbarActions call.
		mActions.put(action, component);
	}

	public Component getActionComponent(String name)
	{
		return mActions.get(name);
	}

	@Override
	public Component getDefaultFocusable()
	{
		return getEditorPane();
	}

	/**
	 * Creates and HTMLSferyxEditor instance. Override this method if some other HTML editor should be used.
	 */
	protected HTMLSferyxEditor createEditorInstance()
	{
		// Called from the constructor, so an override of isMenuAvailable() runs before the
		// subclass's field initializers and constructor body.
		HTMLSferyxEditor e =  new HTMLSferyxEditor(false, false, true, isMenuAvailable(), false, false);
		if(isUseFontFromTextEditorComponent())
		{
			// Assumes the inner pane's kit is an HTMLSferyxEditorKit; otherwise the cast throws
			// ClassCastException.
			HTMLSferyxEditorKit editorKit = (HTMLSferyxEditorKit) e.getInternalJEditorPane().getEditorKit();
			editorKit.setTextEditorComponent(getTextEditorComponent());
		}
		return e;
	}

	/*
	 * Return true if menu should be available, otherwise false.
	 */
	protected boolean isMenuAvailable()
	{
		return false;
	}

	public String getPlainText()
	{
		return getHTMLEditor().getPlainText();
	}

	public String getHtmlText()
	{
		return getHTMLEditor().getContent();
	}

	public void setText(String text)
	{
		// The pane is not focusable while its content is replaced. The finally block makes it
		// focusable again even if setContent throws.
		getEditorPane().setFocusable(false);
		try
		{
			getHTMLEditor().setContent(text);
		}
		finally
		{
			getEditorPane().setFocusable(true);
		}
	}

	public void resetUndoManager()
	{
	}

	public JEditorPane getEditorPane()
	{
		return getHTMLEditor().getInternalJEditorPane();
	}

	public ExtendedPanel getToolbarsPanel()
	{
		return mToolbarsPanel;
	}

	public HTMLSferyxEditor getHTMLEditor()
	{
		return mEditor;
	}

	/**
	 * Replaces the toolbars with new ones, one toolbar per list of action IDs.
	 *
	 * @param actionIDs
	 */
	public void setToolbarActions(List<String>... actionIDs)
	{
		HTMLEditorHelper.updateActionComponentsView(mActions);
		// Tears down the previous toolbars. A toolbar still in the panel is removed from it; any
		// other is taken to sit in a window of its own, and that window is disposed.
		for(NMToolbar toolBar : mToolbars)
		{
			toolBar.removeAll();
			if(toolBar.getParent() == mToolbarsPanel)
			{
				mToolbarsPanel.remove(toolBar);
			}
			else
			{
				SwingUtilities.getWindowAncestor(toolBar).dispose();
			}
		}
		mToolbarsPanel.removeAll();
		mToolbars.clear();

		// Each list becomes one toolbar row, and an ID without a component is skipped. A list with
		// only unknown IDs still yields an empty row.
		for(List<String> ids : actionIDs)
		{
			NMToolbar tb = new NMToolbar();
			tb.setVertical(false);

			for(String id : ids)
			{
				Component c = mActions.get(id);
				if(c != null)
				{
					// Buttons and combo boxes go in as proxies, not directly. A component that is
					// already a proxy is added as it is, and each rebuild makes new proxies.
					if(c instanceof AbstractButton && !(c instanceof HTMLBaseEditorPanel.WrappedButton))
					{
						AbstractButton b = (AbstractButton)c;
						c = new WrappedButton(b);
					}
					if(c instanceof JComboBox && !(c instanceof HTMLBaseEditorPanel.WrappedComboBox))
					{
						JComboBox cb = (JComboBox)c;
						c = new WrappedComboBox((cb));
					}
					tb.add(c);
				}
			}
			mToolbars.add(tb);
			mToolbarsPanel.add(tb);
		}
		// A call with no lists leaves the panel hidden and empty.
		mToolbarsPanel.setVisible(actionIDs.length > 0);
		revalidate();
	}

	/**
	 * Toolbar proxy for an editor button. It copies the original's enabled and selected state
	 * through a model listener, cannot take focus, and passes its clicks on to the original.
	 */
	private class WrappedButton
			extends NMJideButton
			implements ActionListener, ChangeListener
	{
		private AbstractButton mOther;

		WrappedButton(AbstractButton other)
		{
			setMargin(new Insets(1, 1, 1, 1));
			setFocusable(false);
			addActionListener(this);
			other.getModel().addChangeListener(this);
			mOther = other;
			setToolTipText(mOther.getToolTipText());
			setIcon(mOther.getIcon());
			updateProperties();
			setName(other.getName());
		}

		public void stateChanged(ChangeEvent e)
		{
			updateProperties();
		}

		private void updateProperties()
		{
			ButtonModel om = mOther.getModel();
			ButtonModel m = getModel();
			m.setEnabled(om.isEnabled());
			m.setSelected(om.isSelected());
		}

		public void actionPerformed(ActionEvent e)
		{
			InPlaceEditorPanel textEditorComponent = getTextEditorComponent();
			if(textEditorComponent != null)
			{
				// The value read from o() is passed back to d() afterwards, so d(false) holds only
				// around the click and the focus request.
				boolean isShiftDown = textEditorComponent.o();
				textEditorComponent.d(false);
				mOther.doClick();
				getEditorPane().requestFocusInWindow();
				textEditorComponent.d(isShiftDown);
			}
			else
			{
				mOther.doClick();
				getEditorPane().requestFocusInWindow();
			}
		}
	}

	/**
	 * Toolbar proxy for an editor combo box. It shares the original's model, so both show the same
	 * items and the same selected item.
	 */
	private class WrappedComboBox
			extends JComboBox
			implements PopupMenuListener, ItemListener, PropertyChangeListener
	{
		private JComboBox mOther;

		@SuppressWarnings("unchecked")
		WrappedComboBox(JComboBox other)
		{
			super(other.getModel());

			setFocusable(false);
			setEditable(false);
			addPopupMenuListener(this);
			other.addItemListener(this);
			mOther = other;
			updateProperties();
			setName(other.getName());
		}

		public void propertyChange(PropertyChangeEvent evt)
		{
			updateProperties();
		}

		private void updateProperties()
		{
			setToolTipText(mOther.getToolTipText());
			setEnabled(mOther.isEnabled());
		}

		public void itemStateChanged(ItemEvent itemEvent)
		{
			setSelectedIndex(mOther.getSelectedIndex());
		}

		public void popupMenuWillBecomeVisible(PopupMenuEvent e)
		{
			// Only when a text editor component is set does the proxy become focusable and take
			// focus, and only while its popup is open.
			InPlaceEditorPanel textEditorComponent = getTextEditorComponent();
			if(textEditorComponent != null)
			{
				textEditorComponent.d(false);
				setFocusable(true);
				requestFocus();
			}
		}

		public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
		{
			// Undoes the popup-open state and returns focus to the editor pane, whether or not a
			// text editor component is set.
			setFocusable(false);
			InPlaceEditorPanel textEditorComponent = getTextEditorComponent();
			if(textEditorComponent != null)
			{
				textEditorComponent.d(true);
			}
			getEditorPane().requestFocusInWindow();
		}

		public void popupMenuCanceled(PopupMenuEvent e)
		{
		}
	}

	public boolean isUseFontFromTextEditorComponent()
	{
		return mUseFontFromTextEditorComponent;
	}

	public void setUseFontFromTextEditorComponent(boolean mUseFontFromTextEditorComponent)
	{
		this.mUseFontFromTextEditorComponent = mUseFontFromTextEditorComponent;
	}

	public void setTextEditorComponent(InPlaceEditorPanel textEditorComponent)
	{
		mTextEditorComponent = textEditorComponent;
		// When the flag is on and the pane's kit is an HTMLSferyxEditorKit, the kit gets the new
		// component and the current content is set again, so it is reloaded through the kit.
		// Otherwise only the field changes.
		if(isUseFontFromTextEditorComponent())
		{
			EditorKit editorKit = getEditorPane().getEditorKit();
			if(editorKit instanceof HTMLSferyxEditorKit)
			{
				((HTMLSferyxEditorKit)editorKit).setTextEditorComponent(textEditorComponent);
				setText(getHtmlText());
			}

		}
	}

	public InPlaceEditorPanel getTextEditorComponent()
	{
		return mTextEditorComponent;
	}
}
