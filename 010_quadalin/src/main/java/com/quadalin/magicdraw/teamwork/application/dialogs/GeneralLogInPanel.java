/*
 * Login form for the MU server, tied to the application's environment options group. initialize()
 * copies the stored login, auto-login flag, secure-connection flag and server name into the
 * fields, and leaves the password blank. ok() writes every field back into the same options,
 * storing the password through setMUUserPasswordAndEncrypt and trimming the server name. The
 * fields sit in a two-column grid, with labels on the left and inputs on the right, and the two
 * checkboxes span both columns below them.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.TeamworkOptionsGroup;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.ui.ExtendedPanel;
import com.quadalin.ui.FocusTextField;
import com.quadalin.ui.NMPasswordField;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPasswordField;

public class GeneralLogInPanel extends ExtendedPanel {
    private FocusTextField mLogin;
    private JPasswordField mPassword;
    private JCheckBox mAutoLogin;
    private JCheckBox mUseSecuredConnection;
    private FocusTextField mMUServer;

    public GeneralLogInPanel() {
        GridBagLayout layout = new GridBagLayout();
        setLayout(layout);

        //----------------------------------------- LOGIN ----------------------------------------------
        JLabel label = new JLabel(DialogResource.getString("LOGIN") + ":");
        // One constraints object is reused for every cell. GridBagLayout.setConstraints stores a
        // copy, so each block only needs to reset the values it changes.
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 1;
        c.gridy = 1;
        c.fill = GridBagConstraints.NONE;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(10, 10, 5, 5);
        layout.setConstraints(label, c);
        add(label);

        mLogin = new FocusTextField(20);

        c.gridx = 2;
        c.gridy = 1;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;
        c.anchor = GridBagConstraints.EAST;
        c.insets = new Insets(10, 0, 5, 10);
        layout.setConstraints(mLogin, c);
        add(mLogin);

        // Ctrl+Down in the login field copies the login text into the password field and moves
        // focus there.
        mLogin.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent event) {
                if ((event.isControlDown()) && (event.getKeyCode() == KeyEvent.VK_DOWN)) {
                    mPassword.setText(mLogin.getText());
                    mPassword.requestFocus();
                }
            }
        });
        //----------------------------------------- PASSWORD ----------------------------------------------
        label = new JLabel(DialogResource.getString("PASSWORD") + ":");
        c.gridx = 1;
        c.gridy = 2;
        c.fill = GridBagConstraints.NONE;
        c.weightx = 0;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(0, 10, 5, 5);
        layout.setConstraints(label, c);
        add(label);

        mPassword = new NMPasswordField(20);

        c.gridx = 2;
        c.gridy = 2;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;
        c.anchor = GridBagConstraints.EAST;
        c.insets = new Insets(0, 0, 5, 10);
        layout.setConstraints(mPassword, c);
        add(mPassword);

        //----------------------------------------- MU Server ----------------------------------------------
        label = new JLabel(PropertyResource.getString("MU_SERVER_NAME") + ":");
        c.gridx = 1;
        c.gridy = 3;
        c.fill = GridBagConstraints.NONE;
        c.weightx = 0;
        c.anchor = GridBagConstraints.WEST;
        c.insets = new Insets(0, 10, 5, 5);
        layout.setConstraints(label, c);
        add(label);

        mMUServer = new FocusTextField(20);

        c.gridx = 2;
        c.gridy = 3;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.weightx = 1;
        c.anchor = GridBagConstraints.EAST;
        c.insets = new Insets(0, 0, 5, 10);
        layout.setConstraints(mMUServer, c);
        add(mMUServer);
        //----------------------------------------- AUTO LOGIN ------------------------------------------
        mAutoLogin = new JCheckBox(PropertyResource.getString("AUTO_LOGIN_TO_MU_SERVER"));
        c.gridx = 1;
        c.gridy = 4;
        // The checkbox rows span both columns. With weighty 1 and a NORTHEAST anchor, they take up
        // the spare vertical space and sit at its top. The gridwidth of 2 remains for the next row
        // as well.
        c.gridwidth = 2;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.NORTHEAST;
        c.weightx = 1;
        c.weighty = 1;
        c.insets = new Insets(0, 10, 5, 10);
        layout.setConstraints(mAutoLogin, c);
        add(mAutoLogin);
        //----------------------------------------------SECURED CONNECTION ----------------------------------------------
        mUseSecuredConnection = new JCheckBox(PropertyResource.getString("USE_TWS_SECURE_CONNECTION"));

        c.gridx = 1;
        c.gridy = 5;
        c.gridwidth = 2;
        c.fill = GridBagConstraints.HORIZONTAL;
        c.anchor = GridBagConstraints.NORTHEAST;
        c.weightx = 1;
        c.weighty = 1;
        c.insets = new Insets(0, 10, 10, 10);
        layout.setConstraints(mUseSecuredConnection, c);
        add(mUseSecuredConnection);
    }


    public void initialize() {
        super.initialize();

        TeamworkOptionsGroup options = Application.getInstance().getEnvironmentOptions().getTeamworkOptions();
        mLogin.setText(options.getMUUserLogin());
        // The password always starts empty, and ok() stores whatever the field then holds,
        // including an empty string.
        mPassword.setText("");
        mAutoLogin.setSelected(options.isAutoLoginToMU());
        mUseSecuredConnection.setSelected(options.isUseSecureConnection());
        mMUServer.setText(options.getMUServerName());
    }

    public void ok() {
        TeamworkOptionsGroup options = Application.getInstance().getEnvironmentOptions().getTeamworkOptions();
        options.setUseSecureConnection(mUseSecuredConnection.isSelected());
        options.setAutoLoginToMU(mAutoLogin.isSelected());
        options.setMUUserLogin(mLogin.getText());
        // The password characters become a String that goes to the options, which handle the
        // encryption.
        options.setMUUserPasswordAndEncrypt(String.valueOf(mPassword.getPassword()));
        // Only the server name is trimmed; the login is stored exactly as typed.
        options.setMUServerName(mMUServer.getText().trim());
    }

    public Component getDefaultFocusable() {
        return mLogin;
    }

    /**
     * Unlike the login and password only fields of the user panel, here both checkboxes also get
     * the key listener.
     */
    public void addEnterOKListener(KeyListener l) {
        mLogin.addKeyListener(l);
        mPassword.addKeyListener(l);
        mAutoLogin.addKeyListener(l);
        mUseSecuredConnection.addKeyListener(l);
        mMUServer.addKeyListener(l);
    }
}
