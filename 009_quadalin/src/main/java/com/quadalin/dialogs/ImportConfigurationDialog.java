/*
 * Wraps a ConfigurationPanel in a modal dialog that cannot be dismissed with the window's close
 * control; the panel's own buttons close it, after which getConfiguration reads the answers back
 * from the panel.
 */
package com.quadalin.dialogs;

import com.quadalin.autoupdate.InstallationChoices;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.WindowConstants;

public class ImportConfigurationDialog extends JDialog
{
    private ConfigurationPanel panel;

    public ImportConfigurationDialog(Frame parent, ConfigurationPanel panel)
    {
        super(parent, "Import Configuration", true);
        this.panel = panel;
        // Closing is blocked and the listener below only shows a reminder, so the user must pick
        // Import or Use Default.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter(){
            public void windowClosing(WindowEvent e)
            {
                JOptionPane.showMessageDialog(ImportConfigurationDialog.this, "Please, select one of the options - \"Import\" or \"Use Default\".");
            }
        });
        Container cp = getContentPane();
        cp.setLayout(new BorderLayout());
        cp.add(this.panel, BorderLayout.CENTER);
        pack();
        // A null argument centers the dialog on the screen.
        setLocationRelativeTo(null);        
    }


    public InstallationChoices getConfiguration()
    {
        // Delegates, so the result reflects the panel's state at the moment of the call.
        return panel.getConfiguration();
    }
}
