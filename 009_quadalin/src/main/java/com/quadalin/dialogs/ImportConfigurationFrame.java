/*
 * Shows a ConfigurationPanel in a top-level frame rather than a dialog, so no parent window is
 * needed. As with the dialog, the close control only shows a reminder and the panel's buttons
 * dispose the frame. getConfiguration then reads the choices back from the panel. The frame also
 * asks to be brought to the front once it has been made displayable.
 */
package com.quadalin.dialogs;

import com.quadalin.autoupdate.InstallationChoices;
import com.quadalin.runtime.RuntimeUIConstants;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.WindowConstants;

/**
 * This frame is for importing configuration from another Application
 * installation.
 */
public class ImportConfigurationFrame extends JFrame
{
    private ConfigurationPanel panel;

    /**
     * Creates a new frame
     * @param panel panel with the import options
     */
    public ImportConfigurationFrame(final ConfigurationPanel panel)
    {

        super("Import Configuration");
        setIconImage(RuntimeUIConstants.WINDOWICON.getImage());
        // Without this the frame could be closed with no choice recorded; the listener below only
        // reminds the user to pick an option.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter(){
            public void windowClosing(WindowEvent e)
            {
                JOptionPane.showMessageDialog(ImportConfigurationFrame.this, "Please, select one of the options - \"Import\" or \"Use Default\".");
            }
        });
        this.panel = panel;
        getContentPane().add(panel);
        pack();
        setLocationRelativeTo(null);            
    }


    /**
     * Delegates, so the result reflects the panel's state at the moment of the call.
     */
    public InstallationChoices getConfiguration()
    {
        return panel.getConfiguration();
    }

    /**
     * toFront is deferred with invokeLater so that it runs after super.addNotify has created the
     * peer and the current event has finished.
     */
    public void addNotify() {
    	super.addNotify();
        javax.swing.SwingUtilities.invokeLater(new Runnable() {
    		public void run() {
                toFront();
    		}
    	});
    }    

    public static final void main(String args[]) {
        String comment = "You may import MagicDraw Teamwork Server configuration and projects" //$NON-NLS-1$
                + " from other Teamwork Server installations." //$NON-NLS-1$
                + "\nSpecify Teamwork Server installatation directory from which you would like to import configuration," //$NON-NLS-1$
                + "\notherwise the default Teamwork Server configuration will be used.\n"; //$NON-NLS-1$
    }
}
