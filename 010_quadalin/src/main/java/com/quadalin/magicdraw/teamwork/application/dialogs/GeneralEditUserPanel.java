/*
 * Form for entering a new user account or editing an existing one, with login, real name, a new
 * password with confirmation, and a checkbox that marks the user as remote. initialize(userInfo,
 * panelType) loads the UserInfo into the fields, and the panel type decides whether the login can
 * be edited and which field takes focus first. ok() writes login, name and type back into the same
 * UserInfo object. The password stays separate: callers read it through getPassword(), which
 * checks the confirmation field and passes the text to SHAEncoder.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.teamwork.common.users.UserInfo;
import com.quadalin.teamwork.common.users.UserType;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.ui.FocusTextField;
import com.quadalin.ui.NMPasswordField;
import com.quadalin.utils.SHAEncoder;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPasswordField;

public class GeneralEditUserPanel extends ExtendedPanel {

    /**
     * Panel types, compared with equals(). Any value other than ENTER_NEW locks the login field,
     * and any value other than EDIT_EXISTING puts the first focus on the login.
     */
    protected final String ENTER_NEW = "Enter new";
    protected final String EDIT_EXISTING = "Edit existing";
    /**
     * Defaults to entry mode until initialize supplies a type.
     */
    private String mCurrentPanel = ENTER_NEW;

    private FocusTextField mLogin;
    private FocusTextField mName;
    private JPasswordField mPassword;
    private JPasswordField mConfirme;
    private JCheckBox mUserType;

    private UserInfo mInfo;
    private JLabel mPasswordLabel;
    private JLabel mConfirmLabel;
    private JLabel mUserTypeLabel;

    public GeneralEditUserPanel() {
        GridBagLayout layout = new GridBagLayout();
        setLayout(layout);

        //text fields init
        JLabel label = new JLabel(DialogResource.getString("LOGIN") + ":");
        // One constraints object is reused for every cell. GridBagLayout.setConstraints stores a
        // copy, so later changes do not affect components already placed, and fill and anchor
        // carry over from this first setting.
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 1;
        c.gridy = 1;
        c.weightx = 0;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(10, 10, 5, 5);
        layout.setConstraints(label, c);
        add(label);
        mLogin = new FocusTextField(20);
        c.gridx = 2;
        c.gridy = 1;
        c.weightx = 1;
        c.insets = new Insets(10, 0, 5, 10);
        layout.setConstraints(mLogin, c);
        add(mLogin);
        //name fields
        label = new JLabel(DialogResource.getString("NAME") + ":");
        c.gridx = 1;
        c.gridy = 2;
        c.weightx = 0;
        c.insets = new Insets(0, 10, 5, 5);
        layout.setConstraints(label, c);
        add(label);

        mName = new FocusTextField(20);
        c.gridx = 2;
        c.gridy = 2;
        c.weightx = 1;
        c.insets = new Insets(0, 0, 5, 10);
        layout.setConstraints(mName, c);
        add(mName);

        // password
        mPasswordLabel = new JLabel(DialogResource.getString("NEW_PASSWORD") + ":");
        c.gridx = 1;
        c.gridy = 3;
        c.weightx = 0;
        c.insets = new Insets(0, 10, 5, 5);
        layout.setConstraints(mPasswordLabel, c);
        add(mPasswordLabel);
        mPassword = new NMPasswordField(20);
        c.gridx = 2;
        c.gridy = 3;
        c.weightx = 1;
        c.insets = new Insets(0, 0, 5, 10);
        layout.setConstraints(mPassword, c);
        add(mPassword);

        // confirm password
        mConfirmLabel = new JLabel(DialogResource.getString("CONFIRME_NEW_PASSWORD") + ":");
        c.gridx = 1;
        c.gridy = 4;
        c.weightx = 0;
        c.insets = new Insets(0, 10, 10, 5);
        layout.setConstraints(mConfirmLabel, c);
        add(mConfirmLabel);
        mConfirme = new NMPasswordField(20);
        c.gridx = 2;
        c.gridy = 4;
        c.weightx = 1;
        c.insets = new Insets(0, 0, 10, 10);
        layout.setConstraints(mConfirme, c);
        add(mConfirme);

        // remote user
        mUserTypeLabel = new JLabel(DialogResource.getString("TEAMWORK_USER_TYPE") + ":");
        c.gridx = 1;
        c.gridy = 5;
        c.weightx = 0;
        c.insets = new Insets(0, 10, 10, 5);
        layout.setConstraints(mUserTypeLabel, c);
        add(mUserTypeLabel);

        // Toggling the checkbox re-runs updateEnabledState at once, so the password fields follow
        // the user type while the dialog is open.
        mUserType = new JCheckBox();
        mUserType.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                updateEnabledState();
            }
        });
        c.gridx = 2;
        c.gridy = 5;
        c.weightx = 1;
        c.insets = new Insets(0, 0, 10, 10);
        layout.setConstraints(mUserType, c);
        add(mUserType);

    }

    /**
     * A remote user gets disabled password fields and labels. This also makes getPassword() return
     * null, because it requires the field to be enabled.
     */
    public void updateEnabledState() {
        boolean remote = mUserType.isSelected();
        mPassword.setEnabled(!remote);
        mPasswordLabel.setEnabled(!remote);
        mConfirme.setEnabled(!remote);
        mConfirmLabel.setEnabled(!remote);
    }

    /**
     * userInfo must not be null, because init() reads it straight away. The superclass initialize
     * runs before the fields are filled.
     */
    public void initialize(UserInfo userInfo, String panelType) {
        super.initialize();
        mInfo = userInfo;
        mCurrentPanel = panelType;
        init();
    }

    private void init() {
        mLogin.setText(mInfo.getLoginName());
        mName.setText(mInfo.getRealName());
        // Both password fields are cleared on every initialize, so text typed earlier never
        // carries over to another user.
        mPassword.setText("");
        mConfirme.setText("");
        mUserType.setSelected(mInfo.getUserType() == UserType.REMOTE);
        // The login can be edited only when creating a new user.
        mLogin.setEnabled(mCurrentPanel.equals(ENTER_NEW));
        updateEnabledState();
    }

    /**
     * Writes into the same UserInfo instance that was passed to initialize. The password is not
     * written here.
     */
    public void ok() {
        mInfo.setLoginName(mLogin.getText());
        mInfo.setRealName(mName.getText());
        mInfo.setUserType(mUserType.isSelected() ? UserType.REMOTE : UserType.LOCAL);
    }

    public UserInfo getUserInfo() {
        return mInfo;
    }

    /**
     * Returns null if the password field is disabled or hidden, or if both fields are empty. For
     * example, "abc" and "abd" throw with the localized CONFIRM_PASSWORD_WRONG message, while
     * "abc" and "abc" return SHAEncoder.encrypt("abc").
     */
    protected String getPassword() throws Exception {
        if (mPassword.isEnabled() && mPassword.isVisible() &&
                (mPassword.getPassword().length != 0 || mConfirme.getPassword().length != 0)) {
            if (!(new String(mPassword.getPassword())).equals(new String(mConfirme.getPassword()))) {
                throw new Exception(DialogResource.getString("CONFIRM_PASSWORD_WRONG"));
            }
            return SHAEncoder.encrypt(new String(mPassword.getPassword()));
        }
        return null;
    }

    protected String getPanelType() {
        return mCurrentPanel;
    }

    /**
     * When editing an existing user the login is locked, so focus goes to the name field.
     */
    public Component getDefaultFocusable() {
        if (mCurrentPanel.equals(EDIT_EXISTING)) {
            return mName;
        } else {
            return mLogin;
        }
    }

    /**
     * The key listener goes on the four text fields but not on the user-type checkbox.
     */
    public void addEnterOKListener(KeyListener l) {
        mLogin.addKeyListener(l);
        mName.addKeyListener(l);
        mPassword.addKeyListener(l);
        mConfirme.addKeyListener(l);
    }
}
