/*
 * Builds a tabbed dialog with optional description, top, left and bottom panels around a tab pane,
 * and an OK/Cancel/Help button row under them. The constructors store the panels and call
 * constructDialog, which lays them out on a GridBagLayout. Subclasses then add tabs with addToTab
 * and call init(), which wires the listeners. setVisible(true) shows or hides the Help button,
 * selects the starting tab, sets the default button and focus. OK, Cancel, Escape, Enter and
 * closing the window all end in ok() or cancel(), which record the result that getEditingResult
 * returns.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.jidesoft.swing.JideTabbedPane;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.help.HelpService;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.Dialog;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.ui.PredefinedConstraints;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class BaseDialog extends Dialog
{
	private int mResult = 0;
	private JTabbedPane mTabPanel;
	private OKCancelHelpButtonsPanel mButtonsPanel;
	private JPanel mLeftPanel;
	private JPanel mBottomPanel;
	private JPanel mTopPanel;
	private JPanel mDescriptionPanel;
	private boolean mOKButtonDefault;
	private String mActiveTab;
	private boolean mWasInEnterOKListener;

	/**
	 * The OK-default flag is set after constructDialog has run; this is safe because only
	 * setVisible and setDefaultOKButton read it.
	 */
	public BaseDialog(final Frame frame, final String title, final boolean modal, final boolean OKButtonDefault,
		final JPanel descriptionPanel)
	{
		this(frame, title, modal, null, null, null, descriptionPanel);
		mOKButtonDefault = OKButtonDefault;
	}

	public BaseDialog(final Frame frame, final String title, final boolean modal, final boolean OKButtonDefault)
	{
		this(frame, title, modal, null, null, null);
		mOKButtonDefault = OKButtonDefault;
	}

	public BaseDialog(final Frame frame, final String title, final boolean modal, final JPanel descriptionPanel)
	{
		this(frame, title, modal, null, null, null, descriptionPanel);
	}

	public BaseDialog(final Frame frame, final String title, final boolean modal)
	{
		this(frame, title, modal, false);
	}

	public BaseDialog(final java.awt.Dialog dialog, final String title, final boolean modal)
	{
		this(dialog, title, modal, null, null, null);
	}

	public BaseDialog(final java.awt.Dialog dialog, final String title, final boolean modal,
					  final JPanel descriptionPanel)
	{
		this(dialog, title, modal, null, null, null, descriptionPanel);
	}

	public BaseDialog(final java.awt.Dialog dialog, final String title,
					  final boolean modal, final boolean OKButtonDefault)
	{
		this(dialog, title, modal, null, null, null);
		mOKButtonDefault = OKButtonDefault;
	}

	public BaseDialog(final Frame frame, final String title, final boolean modal, final JPanel topPanel,
		final JPanel bottomPanel, final JPanel leftPanel)
	{
		this(frame, title, modal, topPanel, bottomPanel, leftPanel, null);
	}

	public BaseDialog(final Frame frame, final String title, final boolean modal,
					  final JPanel topPanel, final JPanel bottomPanel,
					  final JPanel leftPanel, final JPanel descriptionPanel)
	{
		super(frame, title, modal);
		mDescriptionPanel = descriptionPanel;
		setTopPanel(topPanel);
		setLeftPanel(leftPanel);
		setBottomPanel(bottomPanel);
		constructDialog();
	}

	public BaseDialog(final java.awt.Dialog dialog, final String title, final boolean modal,
					  final JPanel topPanel, final JPanel bottomPanel,
					  final JPanel leftPanel, final JPanel descriptionPanel)
	{
		super(dialog, title, modal);
		mDescriptionPanel = descriptionPanel;
		setLeftPanel(leftPanel);
		setTopPanel(topPanel);
		setBottomPanel(bottomPanel);
		constructDialog();
	}

	public BaseDialog(final java.awt.Dialog dialog, final String title, final boolean modal,
					  final JPanel topPanel, final JPanel bottomPanel, final JPanel leftPanel)
	{
		this(dialog, title, modal, topPanel, bottomPanel, leftPanel, null);
	}

	private void constructDialog()
	{
		// Paints nothing with a single tab; together with setHideOneTab a one-tab dialog shows
		// just the tab content, without a tab strip or tab-pane background.
		JideTabbedPane tabbedPane = new JideTabbedPane()
		{
			@Override
			protected void paintComponent(Graphics g)
			{
				if (getTabCount() > 1)
				{
					// paint this only when there is more than one tab
					super.paintComponent(g);
				}
			}
		};
		mTabPanel = tabbedPane;
		tabbedPane.setHideOneTab(true);
		// Each tab takes its colours from the dialog, so tabs match the dialog's own background
		// and foreground.
		tabbedPane.setTabColorProvider(new JideTabbedPane.GradientColorProvider()
		{
			@Override
			public Color getTopBackgroundAt(int index)
			{
				return BaseDialog.this.getBackground();
			}

			@Override
			public Color getBackgroundAt(int index)
			{
				return BaseDialog.this.getBackground();
			}

			@Override
			public Color getForegroundAt(int index)
			{
				return BaseDialog.this.getForeground();
			}

			@Override
			public float getGradientRatio(int index)
			{
				return 1.0f;
			}
		});

		Container content = getContentPane();
		GridBagLayout gbl = new GridBagLayout();
		content.setLayout(gbl);

		PredefinedConstraints pc = new PredefinedConstraints(gbl);
		int y = 0;
		int x = 0;


		JPanel topPanel = getTopPanel();
		JPanel leftPanel = getLeftPanel();
		// When a left panel exists, the grid has two columns, so every full-width row spans both;
		// without one it spans a single column.
		int width = leftPanel == null ? 1 : 2;

		// Rows stack from y = 0: description, top, then left panel and tab pane side by side,
		// bottom, buttons; e.g. with description, top and left panels, the left panel sits at
		// (0,2), the tabs at (1,2) and the buttons at y = 3 without a bottom panel.
		JPanel descriptionPanel = getDescriptionPanel_2();
		if (descriptionPanel != null)
		{
			pc.setXY(0, 0).setAnchorFill(GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL).
				setWeightXY(1.0f, 0.0f).setWidthHeight(width, 1).
				setInsets(0, 0, 0, 0).setConstraintsFor(descriptionPanel);
			content.add(descriptionPanel);
			y++;
		}

		if (topPanel != null)
		{
			pc.setXY(0, y).setAnchorFill(GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL).
				setWeightXY(1.0f, 0.0f).setWidthHeight(width, 1).setInsets(0, 0, 0, 0).setConstraintsFor(topPanel);
			content.add(topPanel);
			y++;
		}

		// Only the left panel and the tab pane get vertical weight, so they take all extra height
		// while the other rows keep their preferred height.
		if (leftPanel != null)
		{
			pc.setXY(0, y).setWeightXY(0.0f, 1.0f).setWidthHeight(1, 1).setAnchorFill(
				GridBagConstraints.CENTER, GridBagConstraints.VERTICAL).setInsets(0, 0, 0, 0).setConstraintsFor(leftPanel);
			content.add(leftPanel);
			x++;
		}

		pc.setXY(x, y).setWeightXY(1.0f, 1.0f).setWidthHeight(1, 1).setAnchorFill(GridBagConstraints.CENTER,
			GridBagConstraints.BOTH).setInsets(0, 0, 0, 0).setConstraintsFor(mTabPanel);
		y++;
		content.add(mTabPanel);

		// Called from the constructor, so an override runs before any subclass field is
		// initialised and must not rely on those fields.
		mButtonsPanel = constructOKCancelHelpButtonsPanel();

		JPanel bottomPanel = getBottomPanel();
		if (bottomPanel != null)
		{
			pc.setXY(0, y).setAnchorFill(GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL).
				setWidthHeight(width, 1).setWeightXY(1.0f, 0.0f).setInsets(0, 0, 0, 0).
				setConstraintsFor(bottomPanel);
			content.add(bottomPanel);
			y++;
		}


		pc.setXY(0, y).setAnchorFill(GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL).
			setWidthHeight(width, 1).setWeightXY(1.0f, 0.0f).setInsets(5, 5, 5, 5).setConstraintsFor(mButtonsPanel);
		content.add(mButtonsPanel);
	}

	public JPanel getLeftPanel()
	{
		return mLeftPanel;
	}

	/**
	 * Hook for subclasses that need a different button row; the result is stored and used by every
	 * button-related method.
	 */
	protected OKCancelHelpButtonsPanel constructOKCancelHelpButtonsPanel()
	{
		return new OKCancelHelpButtonsPanel();
	}

	public void initialize()
	{
		// do nothing
	}

	public JTabbedPane getTabPanel()
	{
		return mTabPanel;
	}

	/**
	 * Only stores the title; it takes effect the next time the dialog is shown, through
	 * initTabSelection.
	 */
	public void setActiveTab(final String tabName)
	{
		mActiveTab = tabName;
	}

	/**
	 * Also keeps the flag set, so later calls to setVisible(true) make OK the default button
	 * again.
	 */
	protected void setDefaultOKButton()
	{
		mOKButtonDefault = true;
		getRootPane().setDefaultButton(getOKCancelHelpButtonsPanel().getOKButton());
	}

	/**
	 * Sets default edit result to cancel and adds the dialog listeners.
	 */
	protected void init()
	{
		setEditingResult(0);
		addListeners();
	}

	protected void addToTab(final String label, final Component component)
	{
		mTabPanel.addTab(label, component);
	}

	protected void addToTab(final String label, final Component component, final int index)
	{
		mTabPanel.insertTab(label, null, component, null, index);
	}

	/**
	 * Compares titles exactly; when several tabs share a title the last one stays selected, and
	 * when none match the selection is unchanged.
	 */
	public void selectTab(final String tabName)
	{
		final int tabs = getTabPanel().getTabCount();
		for (int i = 0; i < tabs; i++)
		{
			if (getTabPanel().getTitleAt(i).equals(tabName))
			{
				getTabPanel().setSelectedIndex(i);
			}
		}
	}

	protected void addListeners()
	{
		//check if there is only one tab
		if (mTabPanel.getTabCount() == 1)
		{
			mTabPanel.setBorder(BorderFactory.createCompoundBorder(
				BorderFactory.createEmptyBorder(10, 5, 0, 5), BorderFactory.createEtchedBorder()));
			JPanel bottomPanel = getBottomPanel();
			if (bottomPanel != null)
			{
				Border oldBorder = bottomPanel.getBorder();
				Border emptyBorder = BorderFactory.createEmptyBorder(10, 5, 0, 5);
				bottomPanel.setBorder(oldBorder != null ?
					BorderFactory.createCompoundBorder(emptyBorder, oldBorder) : emptyBorder);
			}
		}

		EnterOKListener enterOkListener = new EnterOKListener();
		addWindowListener(new CloseWindow());
		mTabPanel.addFocusListener(new TabFocus());
		mButtonsPanel.addActionListener(new ButtonAction());
		((javax.swing.JComponent)getContentPane()).registerKeyboardAction(
				new ButtonClickActionListener(mButtonsPanel.getCancelButton()),
				KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
		((javax.swing.JComponent)getContentPane()).registerKeyboardAction(
				new ButtonClickActionListener(mButtonsPanel.getHelpButton()),
				KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);

		for (int i = 0; i < mTabPanel.getTabCount(); i++)
		{
			Component c = mTabPanel.getComponentAt(i);
			if (c instanceof ExtendedPanel)
			{
				((ExtendedPanel)c).addEnterOKListener(enterOkListener);
			}
		}

		// Changing the selected tab moves focus to that tab's default component.
		mTabPanel.getModel().addChangeListener(new ChangeListener()
		{
			@Override
			public void stateChanged(ChangeEvent e)
			{
				handleFocus();
			}
		});

		// On platforms other than Windows, focus is put on the tab pane whenever the dialog is
		// shown, provided it has children.
		if (!ApplicationEnvironment.isWindows())
		{
			addComponentListener(new ComponentAdapter()
			{
				@Override
				public void componentShown(ComponentEvent e)
				{
					JTabbedPane tabPane = getTabPanel();
					if (tabPane.getComponentCount() != 0)
					{
						tabPane.requestFocusInWindow();
					}
				}
			});
		}
	}

	/**
	 * Selects the active tab, or the first tab if no active tab is set.
	 */
	public void initTabSelection()
	{
		// With no active tab set, the first tab is selected; setVisible calls this only when there
		// is at least one tab.
		if (mActiveTab != null)
		{
			selectTab(mActiveTab);
		}
		else
		{
			getTabPanel().setSelectedIndex(0);
		}
	}

	public void setVisible(boolean b)
	{
		if (b)
		{
			if (mButtonsPanel != null)
			{
				JButton helpButton = mButtonsPanel.getHelpButton();
				if (helpButton != null)
				{
					// The Help button is shown only when a subclass returns a help ID.
					helpButton.setVisible(getHelpID() != null);
				}
			}
			if (getTabPanel().getTabCount() != 0)
			{
				initTabSelection();
				if (!ApplicationEnvironment.isWindows())
				{
					getTabPanel().requestFocusInWindow();
				}
			}
			if (mOKButtonDefault)
			{
				setDefaultOKButton();
			}
			// Deferred so focus is requested after super.setVisible has shown the window; for a
			// modal dialog that call blocks until the dialog closes.
			SwingUtilities.invokeLater(new Runnable()
			{
				@Override
				public void run()
				{
					handleFocus();
				}
			});
		}
		super.setVisible(b);
	}

	public void addNotify ()
	{
		super.addNotify();
		// Forces the dialog to be resizable each time its native peer is created.
		setResizable(true);
	}

	protected String getHelpID()
	{
		return null;
	}

	public final void help()
	{
		String helpID = getHelpID();
		if (helpID != null)
		{
			HelpService.getInstance().showHelp(helpID);
		}
	}

	/**
	 * Runs ok() only while the OK button is enabled and on screen, so a disabled or hidden OK
	 * cannot be triggered this way.
	 */
	public final void doOK() {
		JButton okButton = mButtonsPanel.getOKButton();
		if(okButton.isEnabled() && okButton.isShowing())ok();
	}

	public void ok()
	{
		// Result 1 marks OK, as cancel() and init() use 0.
		mResult = 1;
		// Closes any open menu, then sends a FOCUS_LOST event with the tab pane as source through
		// the dialog's own event dispatch before hiding.
		MenuSelectionManager.defaultManager().clearSelectedPath();
		dispatchEvent( new FocusEvent(
			mTabPanel, FocusEvent.FOCUS_LOST ) );
		setVisible(false);
		// The registry call is made only when the application has a main frame; cancel() makes it
		// in every case.
		if (Application.getInstance().getMainFrame() != null)
		{
			hideDialog();
		}
	}

	public void cancel()
	{
		mResult = 0;
		MenuSelectionManager.defaultManager().clearSelectedPath();
		dispatchEvent( new FocusEvent(
			mTabPanel, FocusEvent.FOCUS_LOST ) );
		setVisible(false);
		hideDialog();
	}

	private void hideDialog()
	{
		// Deferred to the event queue, so the registry call runs after the current event,
		// including the hide, has finished.
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				DialogRegistry.getInstance().a(BaseDialog.this);
			}
		});
	}

	class CloseWindow extends WindowAdapter
	{
		public void windowClosing(WindowEvent e)
		{
			cancel();
		}
	}

	class TabFocus extends FocusAdapter
	{
		public void focusGained(FocusEvent e)
		{
			handleFocus();
		}
	}

	protected void handleFocus()
	{
		// Focus goes to the selected panel's default component if it exists and is enabled;
		// otherwise to the tab pane unless it already has focus; tabs that are not ExtendedPanels
		// are left alone.
		Component selectedTab = mTabPanel.getSelectedComponent();
		if (selectedTab instanceof ExtendedPanel)
		{
			Component defaultComponent = ((ExtendedPanel)selectedTab).getDefaultFocusable();
			if (defaultComponent != null && defaultComponent.isEnabled())
			{
				defaultComponent.requestFocusInWindow();
			}
			else if (getFocusOwner() != mTabPanel)
			{
				mTabPanel.requestFocusInWindow();
			}
		}
	}

	class ButtonAction implements ActionListener
	{
		public void actionPerformed(ActionEvent e)
		{
			if (e.getSource().equals(mButtonsPanel.getOKButton()))
			{
				// ok is not called here when the enter OK listener already clicked the default button,
				// but it is called on a mouse click
				if (getRootPane().getDefaultButton() == null || !mWasInEnterOKListener)
				{
					ok();
				}
			}
			else if (e.getSource().equals(mButtonsPanel.getCancelButton()))
			{
				cancel();
			}
			else if (e.getSource().equals(mButtonsPanel.getHelpButton()))
			{
				help();
			}
			mWasInEnterOKListener = false;
		}
	}


	class EnterOKListener extends KeyAdapter
	{
		public void keyPressed(KeyEvent e)
		{
			// Acts only on Enter while the editing state is 0 and OK is enabled; focus moves to OK
			// before the click.
			if (e.getKeyCode() == KeyEvent.VK_ENTER && getEditingState() == 0)
			{
				JButton okButton = mButtonsPanel.getOKButton();
				if (okButton.isEnabled())
				{
					mWasInEnterOKListener = true;
					okButton.requestFocusInWindow();
					okButton.doClick();
				}
			}
		}
	}

	protected OKCancelHelpButtonsPanel getOKCancelHelpButtonsPanel()
	{
		return mButtonsPanel;
	}

	/**
	 * @param leftPanel  the leftPanel to set
	 */
	public void setLeftPanel(JPanel leftPanel)
	{
		this.mLeftPanel = leftPanel;
	}

	protected void setTopPanel(JPanel topPanel)
	{
		this.mTopPanel = topPanel;
	}

	protected JPanel getTopPanel()
	{
		return mTopPanel;
	}

	protected JPanel getDescriptionPanel_2()
	{
		return mDescriptionPanel;
	}

	protected JPanel getBottomPanel()
	{
		return mBottomPanel;
	}

	private void setBottomPanel(JPanel bottomPanel)
	{
		this.mBottomPanel = bottomPanel;
	}

	public void reinitialize()
	{
	}

	protected void updateDialogByEditingState()
	{
		// Editing state 1 disables OK, updates every ExtendedPanel tab and appends the read-only
		// suffix to the title; any other state removes it.
		boolean toEnable = getEditingState() != 1;
		String readOnlySufix = "   [" + DialogResource.getString("READ_ONLY") + "]";
		if (!toEnable)
		{
			// The endsWith check keeps the suffix from being added twice when this runs
			// repeatedly.
			if (!getTitle().endsWith(readOnlySufix))
			{
				setTitle(getTitle() + readOnlySufix);
			}
		}
		else
		{
			// remove read only suffix if it was added before
			if (getTitle().endsWith(readOnlySufix))
			{
				// Cuts at the suffix's first occurrence, e.g. "Properties   [X]" becomes
				// "Properties".
				setTitle(getTitle().substring(0, getTitle().indexOf(readOnlySufix)));
			}
		}
		setEnabledDialog(toEnable);
	}

	/**
	 * Enables or disables the OK button and updates the tab panels by the editing state.
	 * @param enable true to enable the OK button, else false.
	 */
	private void setEnabledDialog(boolean enable)
	{
		mButtonsPanel.getOKButton().setEnabled(enable);
		for (int i = 0; i < mTabPanel.getTabCount(); i++)
		{
			Component c = mTabPanel.getComponentAt(i);
			if (c instanceof ExtendedPanel)
			{
				((ExtendedPanel)c).updatePanelByEditingState(getEditingState());
			}
		}
	}

	/**
	 * Returns the edit result of the dialog. Return values are one of the following: RESULT_OK and
	 * RESULT_CANCEL. 
	 * @return the edit result.
	 */
	public int getEditingResult()
	{
		return mResult;
	}

	/**
	 * Sets the edit result for the dialog. Edit result values are one of the following:
	 * RESULT_OK and RESULT_CANCEL. 
	 * @param result dialog edit result.
	 */
	public void setEditingResult(int result)
	{
		mResult = result;
	}

	/**
	 * Clicks its button through doClick, so keyboard shortcuts take the same path as a mouse
	 * click.
	 */
	private static class ButtonClickActionListener implements ActionListener
	{
		private JButton button;

		public ButtonClickActionListener(JButton button)
		{
			this.button = button;
		}

		public void actionPerformed(ActionEvent e)
		{
			button.doClick();
		}
	}

	protected void updatePreferredSizeByChildren()
	{
		// Uses the description panel as the child that sets the dialog's preferred size.
		updatePreferredSizeByChild(this, getDescriptionPanel_2(), true, false);
	}

}
