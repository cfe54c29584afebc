package com.quadalin.magicdraw.sysml.validation.portandflow;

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

/**
 * Base class for modal dialogs. Provides defined OK/Cancel/Help button actions on the
 * tabbed dialog.
 */
public abstract class MDSysMLBaseDialog extends Dialog
{
    /**
     * Editing result: 1 after ok(), 0 after cancel() and after init(); subclasses may set other
     * values through setEditingResult.
     */
    private int mResult = 0;

    private JTabbedPane mTabPanel;
    private MDSysMLOKCancelHelpButtonsPanel mButtonsPanel;

    private EnterOKListener mEnterOKListener;
    private JPanel mLeftPanel;
    private JPanel mBottomPanel;
    private JPanel mTopPanel;
    /**
     * Read only inside setVisible(true), so setting it after the dialog is already showing has no
     * effect until it is shown again.
     */
    private boolean mOKButtonDefault;

    private String mActiveTab;
    /**
     * Set by EnterOKListener just before it clicks OK, and cleared by ButtonAction after every
     * button event, so ok() runs only once per Enter press.
     */
    private boolean mWasInEnterOKListener;

    /**
     * Forwards a key binding to a button's doClick(), so Escape and F1 follow the same listener
     * path as a mouse click.
     */
    static class ButtonClickActionListener implements ActionListener
    {
        private JButton button;

        public ButtonClickActionListener(JButton aButton)
        {
            button = aButton;
        }

        public void actionPerformed(ActionEvent aE)
        {
            button.doClick();
        }
    }

    public MDSysMLBaseDialog(Frame aParent, String aTitle, boolean aModal)
    {
        this(aParent, aTitle, aModal, false);
    }

    // The default OK button is applied when the dialog is shown via setVisible().
    public MDSysMLBaseDialog(Frame aParent, String aTitle, boolean aModal, boolean OKButtonDefault)
    {
        // This delegates with null panels, so constructDialog() has already run before the flag is
        // stored; the flag is only read later, in setVisible().
        this(aParent, aTitle, aModal, null, null, null);
        mOKButtonDefault = OKButtonDefault;
    }

    public MDSysMLBaseDialog(Frame aParent, String aTitle, boolean aModal, JPanel aTopPanel,
        JPanel aBottomPanel, JPanel aLeftPanel)
    {
        // Each panel setter must run before constructDialog(), which reads the panels through the
        // getters to lay out the grid.
        super(aParent, aTitle, aModal);

        setTopPanel(aTopPanel);
        setLeftPanel(aLeftPanel);
        setBottomPanel(aBottomPanel);

        constructDialog();
    }

    public MDSysMLBaseDialog(java.awt.Dialog aParent, String aTitle, boolean aModal)
    {
        this(aParent, aTitle, aModal, null, null, null);
    }

    public MDSysMLBaseDialog(java.awt.Dialog aParent, String aTitle, boolean aModal, boolean OKButtonDefault)
    {
        this(aParent, aTitle, aModal, null, null, null);
        mOKButtonDefault = OKButtonDefault;
    }

    public MDSysMLBaseDialog(java.awt.Dialog aParent, String aTitle, boolean aModal, JPanel aTopPanel, JPanel aBottomPanel,
        JPanel aLeftPanel)
    {
        super(aParent, aTitle, aModal);

        setLeftPanel(aLeftPanel);
        setTopPanel(aTopPanel);
        setBottomPanel(aBottomPanel);

        constructDialog();
    }

    /**
     * Grid layout: an optional top row spanning all columns, then an optional left column beside
     * the tabs, then optional bottom and buttons rows. Example: with top and left panels,
     * widthHeight is 2, the left panel sits at (0,1), the tabs at (1,1), and the bottom panel and
     * buttons span two columns below.
     */
    private void constructDialog()
    {
        setBackground(SystemColor.control);

        mTabPanel = new JTabbedPane(  );

        Container cp = getContentPane();
        GridBagLayout lay = new GridBagLayout();
        cp.setLayout( lay );

        PredefinedConstraints preConstraints = new PredefinedConstraints( lay );
        int yPos = 0;
        int xPos = 0;

        JPanel topPanel = getTopPanel();
        JPanel leftPanel = getLeftPanel();
        // Full-width rows must span two columns when a left panel takes column 0; otherwise they
        // span one.
        int widthHeight = leftPanel == null ? 1 : 2;

        //add top panel
        if (topPanel != null)
        {
            //the vertical weight is 0, as the panel can be empty
            preConstraints.setXY( 0, 0 ).setAnchorFill( GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL ).setWeightXY( 1.0f, 0.0f ).setWidthHeight( widthHeight, 1 ).setInsets( 0, 0, 0, 0 ).setConstraintsFor( topPanel );
            cp.add( topPanel );
            yPos++;
        }

        //add left panel
        if (leftPanel != null)
        {
            // Vertical weight 1 lets the left panel stretch with the tabs row, while horizontal
            // weight 0 keeps its width fixed.
            preConstraints.setXY( xPos, yPos ).setWeightXY( 0.0f, 1.0f ).setWidthHeight( 1, 1 ).setAnchorFill( GridBagConstraints.CENTER, GridBagConstraints.VERTICAL ).setInsets( 0, 0, 0, 0 ).setConstraintsFor( leftPanel );
            cp.add( leftPanel );
            xPos++;
        }

        preConstraints.setXY( xPos, yPos ).setWeightXY( 1.0f, 1.0f ).setWidthHeight( 1, 1 ).setAnchorFill( GridBagConstraints.CENTER, GridBagConstraints.BOTH ).setInsets( 0, 0, 0, 0 ).setConstraintsFor(mTabPanel);
        // Moved down before the bottom panel is placed, because that panel and the buttons always
        // start at column 0 on the rows below.
        yPos++;
        cp.add( mTabPanel );

        // Built here through the overridable factory, so a subclass can replace the buttons panel
        // before listeners are attached to it.
        mButtonsPanel = constructOKCancelHelpButtonsPanel();

        JPanel bottomPanel = getBottomPanel();
        //add bottom panel
        if (bottomPanel != null)
        {
            //the vertical weight is 0, as the panel can be empty
            preConstraints.setXY( 0, yPos ).setAnchorFill( GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL ).setWidthHeight( widthHeight, 1 ).setWeightXY( 1.0f, 0.0f ).setInsets( 0, 0, 0, 0 ).setConstraintsFor( bottomPanel );
            cp.add( bottomPanel );
            yPos++;
        }

        preConstraints.setXY( 0, yPos ).setAnchorFill( GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL ).setWidthHeight( widthHeight, 1 ).setWeightXY( 1.0f, 0.0f ).setInsets( 5, 5, 5, 5 ).setConstraintsFor( mButtonsPanel );
        cp.add( mButtonsPanel );
    }

    /**
     * Can be overridden to change panel.
     *
     * @return panel.
     */
    public JPanel getLeftPanel()
    {
        return mLeftPanel;
    }

    protected MDSysMLOKCancelHelpButtonsPanel constructOKCancelHelpButtonsPanel()
    {
        return new MDSysMLOKCancelHelpButtonsPanel();
    }

    public void initialize()
    {
    }

    public JTabbedPane getTabPanel()
    {
        return mTabPanel;
    }

    /**
     * set active tab; works if it is only invoked before showing the dialog
     * @param tabText title of the tabbed panel that should become active
     */
    public void setActiveTab(String tabText)
    {
        mActiveTab = tabText;
    }

    protected void setDefaultOKButton()
    {
        mOKButtonDefault = true;
        getRootPane().setDefaultButton(getOKCancelHelpButtonsPanel().getOKButton());
    }

    /**
     * Subclasses are expected to call this once their tabs are added; addListeners attaches the
     * Enter listener only to tabs already present.
     */
    protected void init()
    {
        setEditingResult(0);
        addListeners();
    }

    protected void addToTab(String text, Component c)
    {
        mTabPanel.addTab(text, c);
    }

    protected void addToTab(String text, JPanel c, int index)
    {
        mTabPanel.insertTab(text, null, c, null, index);
    }

    /**
     * When several tabs share the title, the last match wins; an unknown title leaves the
     * selection unchanged.
     */
    public void selectTab(String text)
    {
        int number = getTabPanel().getTabCount();
        for (int i = 0; i < number; i++)
        {
            if (getTabPanel().getTitleAt(i).equals(text))
            {
                getTabPanel().setSelectedIndex(i);
            }
        }
    }

    static class EnterOKListener extends KeyAdapter
    {
        final MDSysMLBaseDialog dialog;

        EnterOKListener(MDSysMLBaseDialog aOwningDialog)
        {
            dialog = aOwningDialog;
        }

        public void keyPressed(KeyEvent aE)
        {
            if (aE.getKeyCode() == KeyEvent.VK_ENTER)
            {
                // Enter confirms only in editing state 0; updateDialogByEditingState treats state
                // 1 as read-only.
                if (dialog.getEditingState() == 0)
                {
                    JButton ok = dialog.mButtonsPanel.getOKButton();
                    if (ok.isEnabled())
                    {
                        dialog.mWasInEnterOKListener = true;
                        // Focus moves to OK before the click, so a field losing focus can commit
                        // its value before ok() runs.
                        ok.requestFocus();
                        ok.doClick();
                    }
                }
            }
        }
    }

    protected void addListeners()
    {
        mEnterOKListener = new EnterOKListener(this);
        addWindowListener(new CloseWindow(this));
        mTabPanel.addFocusListener(new TabFocus(this));
        mButtonsPanel.addActionListener(new ButtonAction(this));

        ((JComponent)getContentPane()).registerKeyboardAction(new ButtonClickActionListener(mButtonsPanel.getCancelButton()), KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);
        ((JComponent)getContentPane()).registerKeyboardAction(new ButtonClickActionListener(mButtonsPanel.getHelpButton()), KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), JComponent.WHEN_IN_FOCUSED_WINDOW);

        // Only ExtendedPanel tabs get the Enter listener; other tab components do not react to
        // Enter.
        for(int i = 0; i < mTabPanel.getTabCount(); i++)
        {
            Component tab = mTabPanel.getComponentAt(i);
            if (tab instanceof ExtendedPanel)
            {
                ExtendedPanel panel = (ExtendedPanel)tab;
                panel.addEnterOKListener(mEnterOKListener);
            }
        }
        mTabPanel.getModel().addChangeListener(new ChangeListener()
        {

            public void stateChanged(ChangeEvent e)
            {
                handleFocus();
            }
        });
        // Outside Windows the tab pane takes focus explicitly once shown, but only when it has at
        // least one tab.
        if (!ApplicationEnvironment.isWindows())
        {
            addComponentListener(new ComponentAdapter()
            {
                public void componentShown(ComponentEvent e)
                {
                    JTabbedPane tabPanel = getTabPanel();
                    if (tabPanel.getComponentCount() != 0)
                    {
                        tabPanel.requestFocus( );
                    }
                }
            });
        }
    }

    public void initTabSelection()
    {
        if(mActiveTab != null)
        {
            selectTab(mActiveTab);
        }
        else
        {
            // Throws if there are no tabs; setVisible calls this only when the tab count is
            // non-zero.
            getTabPanel().setSelectedIndex(0);
        }
    }

    /**
     * Shows or hides the Dialog depending on the value of parameter <code>b</code>.
     * Automatically calls JButton.setVisible on the HELP button if this information is
     * available and the dialog instance is going to be shown.
     * Also, automatically selects the active tab.
     */
    public void setVisible(boolean b)
    {
        if (b)
        {
            if (mButtonsPanel != null)
            {
                JButton helpButton = mButtonsPanel.getHelpButton();
                if (helpButton != null)
                {
                    // The Help button is shown only when a subclass supplies a help ID.
                    helpButton.setVisible(getHelpID() != null);
                }
            }
            if (getTabPanel().getTabCount() != 0)
            {
                initTabSelection();
                if (!ApplicationEnvironment.isWindows())
                {
                    getTabPanel().requestFocus( );
                }
            }
            if(mOKButtonDefault)
            {
                // Runs before super.setVisible, which blocks for modal dialogs, so the default
                // button is set in time.
                setDefaultOKButton();        
            }
        }
        super.setVisible(b);
    }

    public void addNotify()
    {
        super.addNotify();
        // Set after the peer exists so the dialog is always resizable, whatever the superclass
        // chose earlier.
        setResizable(true);
    }

    /**
     * Determine the help ID for this dialog.
     * The default implementation of this method returns null, and indicates that no
     * help exists (the HELP button will be hidden when before the dialog instance
     * is getting shown).
     *
     * @return HelpService ID of this dialog.
     */
    protected String getHelpID()
    {
        return null;
    }

    /**
     * Called when the HELP button is clicked. Uses HELP service to retrieve
     * default Help topic, returned by getHelpID() method.
     */
    public final void help()
    {
        String id = getHelpID();
        if (id != null)
        {
            HelpService.getInstance().showHelp(id);
        }
    }

    /**
     * Does nothing if the OK button is disabled or not showing.
     * Otherwise virtual method ok() is called next
     */
    public final void doOK()
    {
        // Not allow to OK when there is a disabled OK
        JButton ok = mButtonsPanel.getOKButton();
        // isShowing guards against OK being triggered programmatically while the dialog is hidden.
        if (ok.isEnabled() && ok.isShowing())
        {
            ok();
        }
    }

    /**
     * Called when the okay button is clicked.
     * Validation of editing result may be implemented in subclasses.
     */
    public void ok()
    {
        // The result is stored before hiding, because setVisible(false) returns control to the
        // code that opened a modal dialog, and that code reads the result.
        mResult = 1;
        // Close any open menus before hiding the dialog.
        javax.swing.MenuSelectionManager.defaultManager().clearSelectedPath();
        // Cause all FocusListeners added to the component to check themselves
        dispatchEvent(new FocusEvent(mTabPanel, FocusEvent.FOCUS_LOST));
        setVisible(false);
        // Without a main frame the dialog is only hidden, not passed to the manager for disposal;
        // cancel() always passes it on.
        if(Application.getInstance().getMainFrame() != null)
        {
            hideDialog();
        }
    }

    /**
     * Called when the cancel button is clicked or ESC is pressed.
     */
    public void cancel()
    {
        mResult = 0;
        // Close any open menus before hiding the dialog.
        MenuSelectionManager.defaultManager().clearSelectedPath();
        // Cause all FocusListeners added to the component to check themselves
        dispatchEvent(new FocusEvent(mTabPanel, FocusEvent.FOCUS_LOST));
        setVisible(false);
        hideDialog();
    }

    /**
     * Disposal is deferred to the event queue so it runs after the current button or key event has
     * finished.
     */
    private void hideDialog()
    {
        SwingUtilities.invokeLater(new Runnable(){
            public void run()
            {
                MDSysMLDialogManager.getInstance().hideDialog(MDSysMLBaseDialog.this);
            }
        });
    }

    static class CloseWindow extends WindowAdapter
    {
        final MDSysMLBaseDialog dialog;

        CloseWindow(MDSysMLBaseDialog aOwningDialog)
        {
            super();
            dialog = aOwningDialog;
        }

        public void windowClosing(WindowEvent aE)
        {
            dialog.cancel();
        }
    }

    /**
     * handle focus; can be overriden if needed
     */
    protected void handleFocus()
    {
        // Tabs other than ExtendedPanel get no focus handling here.
        Component tabSheet = mTabPanel.getSelectedComponent();
        if (tabSheet instanceof ExtendedPanel)
        {
            Component c = ((ExtendedPanel) tabSheet).getDefaultFocusable();
            if (c != null && c.isEnabled())
            {
                c.requestFocus();
            }
            else if (getFocusOwner() != mTabPanel)
            {
                mTabPanel.requestFocus();
            }
        }
    }

    static class TabFocus extends FocusAdapter
    {
        final MDSysMLBaseDialog dialog;

        TabFocus(MDSysMLBaseDialog theDialog)
        {
            super();
            dialog = theDialog;
        }

        public void focusGained(FocusEvent aE)
        {
            dialog.handleFocus();
        }
    }

    static class ButtonAction implements ActionListener
    {
        final MDSysMLBaseDialog dialog;

        ButtonAction(MDSysMLBaseDialog theDialog)
        {
            this.dialog = theDialog;
        }

        public void actionPerformed(ActionEvent aE)
        {
            if (aE.getSource().equals(dialog.mButtonsPanel.getOKButton()))
            {
                //if there is no default button, then there is no receiver for Enter key;
                //OK button click may already come from EnterOKListener.keyPressed, so in that case
                //OK event shouldn't be executed here again.
                if(dialog.getRootPane().getDefaultButton() == null || !dialog.mWasInEnterOKListener)
                {
                    dialog.ok();
                }
            }
            else if (aE.getSource().equals(dialog.mButtonsPanel.getCancelButton()))
            {
                dialog.cancel();
            }
            else if (aE.getSource().equals(dialog.mButtonsPanel.getHelpButton()))
            {
                dialog.help();
            }
            dialog.mWasInEnterOKListener = false;
        }
    }

    protected MDSysMLOKCancelHelpButtonsPanel getOKCancelHelpButtonsPanel()
    {
        return mButtonsPanel;
    }

    /**
     * set left panel
     * @param aPanel panel to set
     */
    public void setLeftPanel(JPanel aPanel)
    {
        mLeftPanel = aPanel;
    }

    /**
     * Sets top panel.
     *
     * @param aPanel top panel.
     */
    protected void setTopPanel(JPanel aPanel)
    {
        mTopPanel = aPanel;
    }

    /**
     * Gets top panel.
     *
     * @return top panel.
     */
    protected JPanel getTopPanel()
    {
        return mTopPanel;
    }

    protected JPanel getBottomPanel()
    {
        return mBottomPanel;
    }

    /**
     * Sets bottom panel.
     *
     * @param aBottomPanel bottom panel
     */
    private void setBottomPanel(JPanel aBottomPanel)
    {
        mBottomPanel = aBottomPanel;
    }

    protected EnterOKListener getEnterOKListener()
    {
        return mEnterOKListener;
    }

    public void reinitialize()
    {
    }

    protected void updateDialogByEditingState()
    {
        // Only editing state 1 means read-only; every other value enables editing.
        boolean isEnabled = getEditingState() != 1;

        final String readOnlyString = "   [" + DialogResource.getString("READ_ONLY") + "]";

        if (isEnabled)
        {
            // The marker is added or removed only once, so repeated calls never stack it on the
            // title.
            if (getTitle().endsWith(readOnlyString))
            {
                setTitle(getTitle().substring(0, getTitle().indexOf(readOnlyString)));
            }
        }
        else
        {
            if (!getTitle().endsWith(readOnlyString))
            {
                setTitle(getTitle() + readOnlyString);
            }
        }
        setEnabledDialog(isEnabled);
    }

    private void setEnabledDialog(boolean isEnabled)
    {
        // In read-only mode only OK is disabled; Cancel and Help stay active.
        mButtonsPanel.getOKButton().setEnabled(isEnabled);
        for(int i = 0; i < mTabPanel.getTabCount(); i++)
        {
            Component tab = mTabPanel.getComponentAt(i);
            if (tab instanceof ExtendedPanel)
            {
                ExtendedPanel panel = (ExtendedPanel)tab;
                panel.updatePanelByEditingState(getEditingState());
            }
        }
    }

    public int getEditingResult()
    {
        return mResult;
    }

    public void setEditingResult(int result)
    {
        mResult = result;
    }
}
