package com.quadalin.ui;

import com.quadalin.commonresources.Messages;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * This base login dialog has login name and password fields.
 * It also has possibility to remember entered values.
 * Values restored and remembered only in same VM session.<br>
 * See also {@link #restoreState(RememberState)} and
 * {@link #rememberState(RememberState)}.
 * Use following resources with this dialog:<br>
 *  OK = "OK"<br>
 *  CANCEL = "Cancel"<br>
 *  LOGIN_NAME = "Login name"<br>
 *  PASSWORD = "Password"<br>
 *  REMEMBER_LOGIN = "Remember login"
 */
public abstract class BaseLoginDlg extends Dialog
{
    /**
     * Dialog ends successfully.
     */
    public static final int OK_OPTION = 0;
    /**
     * Dialog was canceled.
     */
    public static final int CANCEL_OPTION = 2;
    /**
     * Remember information for login dialogs from last session.
     */
    private static Map<Class<? extends BaseLoginDlg>, RememberState> mSLastLogin = new HashMap<Class<? extends BaseLoginDlg>, RememberState>();

    /**
     * Only read when the center panel is built; setShowRememberLogin updates the checkbox
     * afterwards if it already exists.
     */
    private boolean mShowRememberLogin;
    /**
     * Stays 0 (OK_OPTION) until ok or cancel assigns it, so isOk is true for a dialog closed by
     * other means.
     */
    private int mReturnValue;
    private JPanel mCenterPanel;
    private JPanel mSouthPanel;
    private JPanel mNorthPanel;
    private JPanel mWestPanel;
    private JPanel mEastPanel;

    /**
     * Created in createCenterPanel; a subclass that overrides it without calling super leaves
     * these null and restoreState fails.
     */
    private JTextField mLoginName;
    private JPasswordField mPassword;
    private JCheckBox mRemember;



    public BaseLoginDlg()
    {
        super();
    }



    public BaseLoginDlg(Frame owner)
    {
        super(owner);
    }



    public BaseLoginDlg(Frame owner, boolean modal)
    {
        super(owner, modal);
    }



    public BaseLoginDlg(Frame owner, String title)
    {
        super(owner, title);
    }



    public BaseLoginDlg(Frame owner, String title, boolean modal)
    {
        super(owner, title, modal);
    }



    public BaseLoginDlg(java.awt.Dialog owner)
    {
        super(owner);
    }



    public BaseLoginDlg(java.awt.Dialog owner, boolean modal)
    {
        super(owner, modal);
    }



    public BaseLoginDlg(java.awt.Dialog owner, String title)
    {
        super(owner, title);
    }



    public BaseLoginDlg(java.awt.Dialog owner, String title, boolean modal)
    {
        super(owner, title, modal);
    }



    /**
     * Runs from inside the super constructor, before this class's field initializers and
     * constructor bodies, so UI state built here must not depend on them.
     */
    @Override
    protected void dialogInit()
    {
        super.dialogInit();
        initUI();
        // Restoring after initUI is required because it writes into fields initUI creates.
        restoreState();
    }



    /**
     * Initialize dialog components.
     */
    protected void initUI()
    {
        // Any of these may return null; that border region is then left empty.
        mCenterPanel = createCenterPanel();
        mNorthPanel = createNorthPanel();
        mSouthPanel = createSouthPanel();
        mEastPanel = createEastPanel();
        mWestPanel = createWestPanel();

        getContentPane().setLayout(new BorderLayout());
        if(mCenterPanel != null)
        {
            getContentPane().add(mCenterPanel, BorderLayout.CENTER);
        }
        if(mNorthPanel != null)
        {
            getContentPane().add(mNorthPanel, BorderLayout.NORTH);
        }
        if(mSouthPanel != null)
        {
            getContentPane().add(mSouthPanel, BorderLayout.SOUTH);
        }
        if(mEastPanel != null)
        {
            getContentPane().add(mEastPanel, BorderLayout.EAST);
        }
        if(mWestPanel != null)
        {
            getContentPane().add(mWestPanel, BorderLayout.WEST);
        }
        // Packing before setResizable(false) fixes the size at the preferred size of the built
        // panels.
        pack();
        // don't allow resizing of dialog
        setResizable(false);
    }



    /**
     * Creates center panel of dialog.
     *
     * @return center panel of dialog
     */
    protected JPanel createCenterPanel()
    {
        // Shared by both text fields so Enter submits and Escape cancels from either one.
        KeyAdapter keyListener = new KeyAdapter()
        {
            @Override
            public void keyPressed(KeyEvent e)
            {
                // Only bare keys count; Ctrl+Enter or Shift+Escape are passed through untouched.
                if(e.getModifiers() == 0)
                {
                    if(e.getKeyCode() == KeyEvent.VK_ENTER)
                    {
                        ok();
                        // Consumed so no default button or other key binding also reacts to the
                        // same key.
                        e.consume();
                    }
                    else if(e.getKeyCode() == KeyEvent.VK_ESCAPE)
                    {
                        cancel();
                        e.consume();
                    }
                }
            }
        };

        JLabel loginLabel = new JLabel(getResource("LOGIN_NAME") + ":");
        mLoginName = new JTextField(20);
        mLoginName.addKeyListener(keyListener);

        JLabel passwordLabel = new JLabel(getResource("PASSWORD") + ":");
        mPassword = new JPasswordField(20);
        mPassword.addKeyListener(keyListener);

        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        JPanel centerPanel = new JPanel(gridbag);

        // Labels pad outward on the left, text fields on the right, giving a 20 pixel margin at
        // each edge.
        Insets labelInsets = new Insets(10, 20, 5, 5);
        Insets textInsets = new Insets(10, 5, 5, 20);

        // Label login name
        c.gridy = 0;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.insets = labelInsets;
        c.weightx = 0.0;
        c.gridx = 0;
        c.insets = labelInsets;
        centerPanel.add(loginLabel, c);
        // text name
        c.gridx = 1;
        c.weightx = 1.0;
        c.insets = textInsets;
        centerPanel.add(mLoginName, c);

        // Label password
        c.gridy++;
        c.gridx = 0;
        c.weightx = 0.0;
        c.insets = labelInsets;
        centerPanel.add(passwordLabel, c);
        // text password
        c.gridx = 1;
        c.weightx = 1.0;
        c.insets = textInsets;
        centerPanel.add(mPassword, c);

        // checkbox remember password
        mRemember = new JCheckBox(getResource("REMEMBER_LOGIN"));
        c.gridy++;
        c.gridx = 0;
        // Spans both columns under the label and field pair.
        c.gridwidth = 2;
        c.weightx = 1.0;
        c.insets = textInsets;
        centerPanel.add(mRemember, c);
        // Built always but hidden unless requested, so isRememberLogin and setRememberLogin work
        // either way.
        mRemember.setVisible(isShowRememberLogin());

        return centerPanel;
    }



    /**
     * Return true if 'remember login' checkbox is shown, false otherwise.
     *
     * @return true if 'remember login' checkbox is shown, false otherwise.
     */
    public boolean isShowRememberLogin()
    {
        return mShowRememberLogin;
    }



    /**
     * Creates north panel of dialog.
     *
     * @return north panel of dialog
     */
    protected JPanel createNorthPanel()
    {
        // change if you need north panel.
        return null;
    }



    /**
     * Creates south panel of dialog.
     *
     * @return south panel of dialog
     */
    protected JPanel createSouthPanel()
    {
        return createButtonsPanel();
    }



    /**
     * Creates east panel of dialog.
     *
     * @return east panel of dialog
     */
    protected JPanel createEastPanel()
    {
        return null;
    }



    /**
     * Creates west panel of dialog.
     *
     * @return west panel of dialog
     */
    protected JPanel createWestPanel()
    {
        // change this if you need west panel
        return null;
    }



    /**
     * Creates button panel of dialog.
     *
     * @return button panel of dialog
     */
    protected JPanel createButtonsPanel()
    {
        JButton okButton = new JButton(getResource("OK"));
        okButton.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt)
            {
                ok();
            }
        });

        JButton cancelButton = new JButton(getResource("CANCEL"));
        cancelButton.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent evt)
            {
                cancel();
            }
        });

        FlowLayout buttonLayout = new FlowLayout(FlowLayout.CENTER);
        JPanel buttonPanel = new JPanel(buttonLayout);
        buttonPanel.add(okButton);
        buttonPanel.add(cancelButton);

        return buttonPanel;
    }



    /**
     * Try to login according to information in dialog.
     *
     * @param loginName - entered login name.
     * @param password - entered password.
     * @return true if login was successful false otherwise.
     */
    public abstract boolean login(String loginName, String password);



    /**
     * Ok button was pressed.
     * On successful login sets return value to OK_OPTION, remembers state and hides the dialog.
     */
    public void ok()
    {
        // A failed login leaves the dialog open and the return value unchanged, so the user can
        // retry.
        if(login(getLoginName(), getPassword()))
        {
            mReturnValue = OK_OPTION;
            rememberState();
            hide();
        }
    }



    /**
     * Restore information into UI, which was stored with {@link #rememberState()}.
     */
    final protected void restoreState()
    {
        // Keyed by runtime class, so each subclass keeps its own last state for the life of the
        // VM.
        RememberState rs = mSLastLogin.get(this.getClass());
        if(rs != null)
        {
            // Name and password are put back only when remember was checked; the checkbox state
            // and subclass data are restored either way.
            if(rs.isRememberLogin())
            {
                setLogin(rs.getLoginName(), rs.getPassword());
            }
            setRememberLogin(rs.isRememberLogin());
            restoreState(rs);
        }
    }



    /**
     * Restore any additional information from remember state.
     * Default implementation do none.
     * @param rms - RememberState information accessed from UI.
     */
    protected void restoreState(RememberState rms)
    {
    }



    /**
     * Remember any additional information to remember state.
     * Default implementation do none.
     * @param rms - RememberState for storing application specific information.
     */
    protected void rememberState(RememberState rms)
    {
    }



    /**
     * Remember information of this dialog which will be restored
     * when dialog show again.<br>
     * This method should be invoked after dialog ends successfully.
     */
    final protected void rememberState()
    {
        // The password is stored even when remember is unchecked; restoreState just doesn't put it
        // back into the fields.
        boolean remember = isRememberLogin();
        RememberState rs = new RememberState(getLoginName(), getPassword(), remember);
        // Subclass data is added before the state is published in the shared map.
        rememberState(rs);
        mSLastLogin.put(this.getClass(), rs);
    }



    /**
     * Set remember login field.<br>
     * Override this method if login information is not wanted to store.
     *
     * @param enable - remember login feature is enabled.
     */
    public void setRememberLogin(boolean enable)
    {
        mRemember.setSelected(enable);
    }



    /**
     * Is remember login feature enabled.
     * @return true if remember login is selected.
     */
    public boolean isRememberLogin()
    {
        return mRemember.isSelected();
    }



    /**
     * Cancel button was pressed.
     */
    public void cancel()
    {
        mReturnValue = CANCEL_OPTION;
        // Cancel also records state, so the checkbox choice and typed name carry over within the
        // session.
        rememberState(); // for session
        hide();
    }



    /**
     * Return string for specified id from resources.
     *
     * @param resourceID - identifier of the resource string
     * @return string for specified id
     */
    protected String getResource(String resourceID)
    {
        return Messages.getString(resourceID);
    }



    /**
     * Sets login name and password in dialog.
     * @param login - login name
     * @param password - password that matched to login name.
     */
    public void setLogin(String login, String password)
    {
        mLoginName.setText(login);
        mPassword.setText(password);
    }



    public String getLoginName()
    {
        return mLoginName.getText();
    }



    public String getPassword()
    {
        // Deprecated, but works.
        return mPassword.getText();
    }



    public int getReturnValue()
    {
        return mReturnValue;
    }



    /**
     * Return true if ok was pressed ok.
     * Invoke this method after dialog was ended (setVisible returns with value).
     * @return true if ok was pressed ok.
     */
    public boolean isOk()
    {
        return getReturnValue() == OK_OPTION;
    }



    /**
     * Set visibility of 'remember login checkbox'.
     *
     * @param show true if 'remember login checkbox' should be shown, false otherwise.
     */
    public void setShowRememberLogin(boolean show)
    {
        mShowRememberLogin = show;
        // Null when called before the center panel exists; the flag is then applied in
        // createCenterPanel.
        if(mRemember != null)
        {
            mRemember.setVisible(show);
        }
    }



    /**
     * Remember state object with information about previous login attempt.<br>
     * See also {@link #restoreState(BaseLoginDlg.RememberState)}.
     *
     */
    protected static class RememberState
    {
        /**
         * Login name.
         */
        private String mLoginName;
        /**
         * Password for login name.
         */
        private String mPassword;

        /**
         * Remember login was checked at login.
         */
        private boolean mRememberLogin;

        /**
         * Application specific properties.
         */
        private Map<String, Object> mProperties;



        private RememberState(String loginName, String password, boolean remember)
        {
            mLoginName = loginName;
            mPassword = password;
            mRememberLogin = remember;
        }



        /**
         * The map is created lazily, so states with no subclass data carry none.
         */
        private Map<String, Object> getProperties()
        {
            if(mProperties == null)
            {
                mProperties = new HashMap<String, Object>();
            }
            return mProperties;
        }



        /**
         * Associates the specified object with the specified key.
         *
         * @param key
         * @param property
         * @return previously associated object for the key or null if no previous association was done.
         */
        public Object set(String key, Object property)
        {
            return getProperties().put(key, property);
        }



        /**
         * Returns object associated with the given key.
         * @param key
         * @return object associated with the key or null if not found.
         */
        public Object get(String key)
        {
            return getProperties().get(key);
        }



        public String getLoginName()
        {
            return mLoginName;
        }



        public String getPassword()
        {
            return mPassword;
        }



        public boolean isRememberLogin()
        {
            return mRememberLogin;
        }
    }
}
