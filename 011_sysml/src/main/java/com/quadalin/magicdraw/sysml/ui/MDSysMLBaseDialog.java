/*
 * Builds a modal-capable dialog whose content pane is a grid-bag layout: optional top, left and
 * bottom panels around a central tab pane, with an OK/Cancel/Help button row always placed last.
 * The constructors store the side panels and call constructDialog, which fixes the layout at once.
 * Subclasses add tabs and then call init, which wires the window, key, focus and button listeners.
 * OK and Cancel record a result of 1 or 0, hide the window and later hand the dialog to the dialog
 * manager. The Enter key listener and the button action listener share a flag.
 */
package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.help.HelpService;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.ui.Dialog;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.ui.PredefinedConstraints;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.SystemColor;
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

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class MDSysMLBaseDialog extends Dialog {
	private JTabbedPane mTabPanel;
	private EnterOKListener mEnterOKListener;
	private MDSysMLOKCancelHelpButtonsPanel mButtonsPanel;
	/**
	 * Editing result read by callers after the dialog closes: ok sets 1, while cancel and init set
	 * 0.
	 */
	private int mResult = 0;
	/**
	 * Checked only in setVisible(true), so constructors may assign it after constructDialog has
	 * already run.
	 */
	private boolean mOKButtonDefault;
	/**
	 * Title of the tab to select on show; null means the first tab.
	 */
	private String mActiveTab;
	/**
	 * Set by EnterOKListener just before it clicks OK, and cleared by ButtonAction after every
	 * button event, so it is only true for the click that Enter triggered.
	 */
	private boolean mWasInEnterOKListener;

    private JPanel mLeftPanel;
    private JPanel mBottomPanel;
    private JPanel mTopPanel;

    /**
     * The flag is set after the delegated constructor returns, which is early enough because it is
     * first read when the dialog is shown.
     */
    public MDSysMLBaseDialog(Frame parent, String title, boolean modal, boolean okButtonDefault) {
        this(parent, title, modal, null, null, null);
        mOKButtonDefault = okButtonDefault;
    }

    public MDSysMLBaseDialog(Frame parent, String title, boolean modal) {
        this(parent, title, modal, false);
    }

    public MDSysMLBaseDialog(java.awt.Dialog parent, String title, boolean modal) {
        this(parent, title, modal, null, null, null);
    }

    public MDSysMLBaseDialog(java.awt.Dialog parent, String title, boolean modal, boolean defaultButton) {
        this(parent, title, modal, null, null, null);
        mOKButtonDefault = defaultButton;
    }

    /**
     * Full constructor of dialog that defines all needed properties. When
     * dialog is constructed with this constructor set* methods can be used to
     * change properties, but before dialog is shown.
     */
    public MDSysMLBaseDialog(Frame parent, String title, boolean modal, JPanel topPanel, JPanel bottomPanel,
            JPanel leftPanel) {
        // The panels must be stored before constructDialog, because it reads them through the
        // getters to decide the layout; changing them later does not move anything already added.
        super(parent, title, modal);
        setTopPanel(topPanel);
        setLeftPanel(leftPanel);
        setBottomPanel(bottomPanel);
        constructDialog();
    }

    public MDSysMLBaseDialog(java.awt.Dialog parent, String title, boolean modal, JPanel topPanel, JPanel bottomPanel,
            JPanel leftPanel) {
        super(parent, title, modal);
        setLeftPanel(leftPanel);
        setTopPanel(topPanel);
        setBottomPanel(bottomPanel);
        constructDialog();
    }

    /**
     * Worked layout with top and left panels: top at (0,0) spanning 2 columns, left at (0,1), tabs
     * at (1,1), bottom at (0,2) spanning 2, buttons at (0,3). Without a left panel the width is 1
     * and the tabs sit at (0,1).
     */
    private void constructDialog() {
        setBackground(SystemColor.control);
        mTabPanel = new JTabbedPane();
        Container pane = getContentPane();
        GridBagLayout gbl = new GridBagLayout();
        pane.setLayout(gbl);
        PredefinedConstraints preconst = new PredefinedConstraints(gbl);
        int x = 0, y = 0;

        JPanel topPanel = getTopPanel();
        JPanel leftPanel = getLeftPanel();
        // The top, bottom and button rows span both columns when a left panel takes the first
        // column.
        int width = 2;
        if (leftPanel == null) {
            width = 1;
		}
        if (topPanel != null) {
        	preconst.setXY(x, y).setAnchorFill(GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL)
                    .setWeightXY(1.0f, 0).setWidthHeight(width, 1).setInsets(0, 0, 0, 0).setConstraintsFor(topPanel);
            pane.add(topPanel);
            y++;
        }

        if (leftPanel != null) {
        	preconst.setXY(x, y).setWeightXY(0, 1.0f).setWidthHeight(1, 1)
                    .setAnchorFill(GridBagConstraints.CENTER, GridBagConstraints.VERTICAL).setInsets(0, 0, 0, 0)
                    .setConstraintsFor(leftPanel);
            pane.add(leftPanel);
            x++;
        }
        // Only the tab pane gets weight in both directions, so it absorbs all extra space when the
        // dialog is resized.
        preconst.setXY(x, y).setWeightXY(1.0f, 1.0f).setWidthHeight(1, 1)
                .setAnchorFill(GridBagConstraints.CENTER, GridBagConstraints.BOTH).setInsets(0, 0, 0, 0)
                .setConstraintsFor(mTabPanel);

        y++;
        pane.add(mTabPanel);
        // The factory is called from the constructor, so an override runs before the subclass's
        // own field initializers.
        mButtonsPanel = constructOKCancelHelpButtonsPanel();
        JPanel bottomPanel = getBottomPanel();
        if (bottomPanel != null) {
        	preconst.setXY(0, y).setAnchorFill(GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL)
                    .setWidthHeight(width, 1).setWeightXY(1.0f, 0).setInsets(0, 0, 0, 0).setConstraintsFor(bottomPanel);
            pane.add(bottomPanel);
            y++;
		}
        preconst.setXY(0, y).setAnchorFill(GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL)
                .setWidthHeight(width, 1).setWeightXY(1.0f, 0).setInsets(5, 5, 5, 5).setConstraintsFor(mButtonsPanel);
        pane.add(mButtonsPanel);
    }

    public JPanel getLeftPanel() {
		return mLeftPanel;
	}

	/**
     * Override this method to change created buttons panel.
     */
    protected MDSysMLOKCancelHelpButtonsPanel constructOKCancelHelpButtonsPanel() {
        return new MDSysMLOKCancelHelpButtonsPanel();
    }

    public void initialize() {
	}

	public JTabbedPane getTabPanel() {
        return mTabPanel;
    }

    public void setActiveTab(String tabCompoonentName) {
        mActiveTab = tabCompoonentName;
    }

    protected void setDefaultOKButton() {
        mOKButtonDefault = true;
        this.getRootPane().setDefaultButton(getOKCancelHelpButtonsPanel().getOKButton());
    }

    /**
     * Call after all tabs are added, because addListeners attaches the Enter listener only to the
     * tabs present at that moment.
     */
    protected void init() {
        setEditingResult(0);
        addListeners();
    }

    protected void addToTab(String key, Component value) {
        mTabPanel.addTab(key, value);
    }

    protected void addToTab(String key, JPanel value, int index) {
        mTabPanel.insertTab(key, null, value, null, index);
    }

    /**
     * Every title is compared, so with duplicate titles the last match stays selected; if no title
     * matches, the current selection is unchanged.
     */
    public void selectTab(String title) {
        int n = getTabPanel().getTabCount();
        for (int i = 0; i < n; i++) {
            if (getTabPanel().getTitleAt(i).equals(title)) {
                getTabPanel().setSelectedIndex(i);
			}
        }
    }

    protected void addListeners() {
        mEnterOKListener = new EnterOKListener(this);
        addWindowListener(new CloseWindow(this));
        mTabPanel.addFocusListener(new TabFocus(this));
        // Clicks on the buttons go to ButtonAction, and the Escape and F1 bindings below simulate
        // clicks on Cancel and Help, so they take the same path.
        mButtonsPanel.addActionListener(new ButtonAction(this));
        ((JComponent) getContentPane()).registerKeyboardAction(new ButtonClickActionListener(mButtonsPanel.getCancelButton()), KeyStroke
                .getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);

        ((JComponent) getContentPane()).registerKeyboardAction(new ButtonClickActionListener(mButtonsPanel.getHelpButton()),
                KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);

        for (int i = 0; i < mTabPanel.getTabCount(); i++) {
            Component comp = mTabPanel.getComponentAt(i);
            if (comp instanceof ExtendedPanel) {
                ((ExtendedPanel) comp).addEnterOKListener(mEnterOKListener);
            }
        }
        // Each tab switch moves focus into the newly selected panel through handleFocus.
        mTabPanel.getModel().addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent evt) {
				handleFocus();
			}
		});
        // On non-Windows platforms the tab pane explicitly requests focus when the dialog is
        // shown, and only if it holds any tab components.
        if (!ApplicationEnvironment.isWindows()) {
        	addComponentListener(new ComponentAdapter() {
				public void componentShown(ComponentEvent evt) {
					JTabbedPane tabpane = getTabPanel();
					if (tabpane.getComponentCount() != 0) {
						tabpane.requestFocus();
					}
				}
			});
        }
    }

    public void initTabSelection() {
        if (mActiveTab != null) {
            selectTab(mActiveTab);
        } else {
            getTabPanel().setSelectedIndex(0);
        }

    }

    /**
     * The Help button is shown only when getHelpID returns an id; the default returns null, so it
     * stays hidden unless a subclass overrides it. Tab selection is skipped for an empty tab pane,
     * which keeps initTabSelection from selecting index 0 when there are no tabs.
     */
    public void setVisible(boolean visible) {
        if (visible) {
            if (mButtonsPanel != null) {
                JButton help = mButtonsPanel.getHelpButton();
                if (help != null) {
                    help.setVisible(getHelpID() != null);
                }
            }
            if (getTabPanel().getTabCount() != 0) {
                initTabSelection();
                if (!ApplicationEnvironment.isWindows()) {
                    getTabPanel().requestFocus();
                }
            }
            if (mOKButtonDefault) {
                setDefaultOKButton();
            }
        }
        super.setVisible(visible);
    }

    public void addNotify() {
        super.addNotify();
        setResizable(true);
    }

    protected String getHelpID() {
        return null;
    }

    final public void help() {
        String id = getHelpID();
        if (id != null) {
            HelpService.getInstance().showHelp(id);
        }
    }

    /**
     * Lets code trigger OK as if the button were pressed, but only while the button is both
     * enabled and on screen.
     */
    final public void doOK() {
        JButton okButton = mButtonsPanel.getOKButton();
        if (okButton.isEnabled() && okButton.isShowing()) {
            ok();
        }
    }

    /**
     * Open menus are closed, and a synthetic focus loss is sent from the tab pane before the
     * dialog is hidden, so focus-based listeners can react first.
     */
    public void ok() {
        mResult = 1;
        MenuSelectionManager.defaultManager().clearSelectedPath();
        dispatchEvent(new FocusEvent(mTabPanel, FocusEvent.FOCUS_LOST));
        setVisible(false);
        // hide dialog only when application has not been closed itself
        if (Application.getInstance().getMainFrame() != null) {
            hideDialog();
        }
    }

    /**
     * Unlike ok, the manager hand-off is scheduled here without checking whether the main frame
     * exists.
     */
    public void cancel() {
        mResult = 0;
        MenuSelectionManager.defaultManager().clearSelectedPath();
        dispatchEvent(new FocusEvent(mTabPanel, FocusEvent.FOCUS_LOST));
        setVisible(false);
        hideDialog();
    }

    /**
     * invokeLater defers the manager call until the current event, such as the button click, has
     * finished processing.
     */
    private void hideDialog() {
        SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				MDSysMLDialogManager.getInstance().hideDialog(MDSysMLBaseDialog.this);
			}
		});
    }

    /**
     * Acts only when the selected tab is an ExtendedPanel: its default focusable gets focus if
     * enabled; otherwise the tab pane requests focus unless it already owns it.
     */
    protected void handleFocus() {
        Component component = mTabPanel.getSelectedComponent();
        if (component instanceof ExtendedPanel) {
            Component c = ((ExtendedPanel) component).getDefaultFocusable();
            if (c != null && c.isEnabled()) {
                c.requestFocus();
            } else {
                if (getFocusOwner() != mTabPanel) {
                    mTabPanel.requestFocus();
                }
            }
        }
    }

    /**
     * Attached to ExtendedPanel tabs in addListeners. Enter is turned into an OK click through
     * doClick, so the click passes through ButtonAction rather than calling ok directly.
     */
    static class EnterOKListener extends KeyAdapter {
        final MDSysMLBaseDialog dialog;

        EnterOKListener(MDSysMLBaseDialog dialog) {
            this.dialog = dialog;
        }

        public void keyPressed(KeyEvent e) {
            if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                // Enter acts only when getEditingState returns 0 and OK is enabled.
                if (dialog.getEditingState() == 0) {
                    JButton buttonOK = (dialog.mButtonsPanel).getOKButton();
                    if (buttonOK.isEnabled()) {
                        dialog.mWasInEnterOKListener = true;
                        buttonOK.requestFocus();
                        buttonOK.doClick();
                    }
                }
            }
        }
    }

    /**
     * Routes button events by comparing the event source with each button of the panel. Any other
     * source falls through and only resets the Enter flag.
     */
    static class ButtonAction implements ActionListener {
        final MDSysMLBaseDialog dialog;

        ButtonAction(MDSysMLBaseDialog dialog) {
            this.dialog = dialog;
        }

        public void actionPerformed(ActionEvent e) {
            if (e.getSource().equals((dialog.mButtonsPanel).getOKButton())) {
                // When a default button is set and the flag shows this click came from
                // EnterOKListener, ok is skipped for this click.
                if (dialog.getRootPane().getDefaultButton() != null && dialog.mWasInEnterOKListener) {
                    // OK was clicked from the Enter key listener while a default
                    // button is set, so ok() is not called here
                } else {
                    dialog.ok();
                }
            } else if (e.getSource().equals((dialog.mButtonsPanel).getCancelButton())) {
                dialog.cancel();
            } else if (e.getSource().equals((dialog.mButtonsPanel).getHelpButton())) {
                dialog.help();
            }
            dialog.mWasInEnterOKListener = false;
        }
    }

    static class CloseWindow extends WindowAdapter {
        final MDSysMLBaseDialog dialog;

        CloseWindow(MDSysMLBaseDialog dialog) {
            this.dialog = dialog;
        }

        public void windowClosing(WindowEvent e) {
            dialog.cancel();
        }
    }

    static class TabFocus extends FocusAdapter {
        final MDSysMLBaseDialog dialog;

        TabFocus(MDSysMLBaseDialog dialog) {
            this.dialog = dialog;
        }

        public void focusGained(FocusEvent e) {
            dialog.handleFocus();
        }
    }

    /**
     * Used for the Escape and F1 bindings, so keys reuse the buttons' own action handling.
     */
    static class ButtonClickActionListener implements ActionListener {
        private JButton button;

        public ButtonClickActionListener(JButton button) {
            this.button = button;
        }

        public void actionPerformed(ActionEvent e) {
            button.doClick();
        }
    }

    /**
     * Returns the buttons panel of this dialog.
     */
    protected MDSysMLOKCancelHelpButtonsPanel getOKCancelHelpButtonsPanel() {
        return mButtonsPanel;
    }

    public void setLeftPanel(JPanel leftPanel) {
        mLeftPanel = leftPanel;
    }

    protected void setTopPanel(JPanel topPanel) {
        mTopPanel = topPanel;
    }

    protected JPanel getTopPanel() {
        return mTopPanel;
    }

    protected JPanel getBottomPanel() {
        return mBottomPanel;
    }

    private void setBottomPanel(JPanel bottomPanel) {
        mBottomPanel = bottomPanel;
    }

    protected EnterOKListener getEnterOKListener() {
        return mEnterOKListener;
    }
    
    public void reinitialize() {
	}

	/**
	 * Example with a title of "Edit" and editing state 1: the title becomes "Edit" followed by
	 * three spaces and the bracketed READ_ONLY resource text. A second call does not append it
	 * again. Any other state strips the title back at the first occurrence of the suffix and
	 * re-enables the dialog.
	 */
	protected void updateDialogByEditingState() {
		// if dialog is readonly - set "Read only" in title of the dialog
		boolean editable = (getEditingState() != 1);
        String readOnlySuffix = "   [" + DialogResource.getString("READ_ONLY") + "]";
		if (!editable) {
			// set "Read only" to title
			String title = getTitle();
			if (!title.endsWith(readOnlySuffix)) {
				setTitle(getTitle() + readOnlySuffix);
			}
		} else {
			// remove "Read only"
			if (getTitle().endsWith(readOnlySuffix)) {
				setTitle(getTitle().substring(0, getTitle().indexOf(readOnlySuffix)));
			}
		}
		setEnabledDialog(editable);
	}

    /**
     * Only the OK button is toggled directly; each ExtendedPanel tab receives the raw editing
     * state and updates itself.
     */
    private void setEnabledDialog(boolean enabled) {
    	mButtonsPanel.getOKButton().setEnabled(enabled);
        for (int i = 0; i < mTabPanel.getTabCount(); i++) {
            Component comp = mTabPanel.getComponentAt(i);
            if (comp instanceof ExtendedPanel) {
                ((ExtendedPanel) comp).updatePanelByEditingState(getEditingState());
            }
        }
    }

	public int getEditingResult() {
		return mResult;
	}

	public void setEditingResult(int res) {
		mResult = res;
	}
}
