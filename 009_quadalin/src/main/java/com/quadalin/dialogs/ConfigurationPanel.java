/*
 * Builds the panel that asks whether to import configuration from another installation directory
 * or use the default, and records the answer in an InstallationChoices object. The constructor
 * lays out an icon, the comment text, a location field with a folder browser and at most one
 * checkbox. It also wires the Import and Use Default buttons, and both of them close the enclosing
 * window. doImport marks the import and captures the typed location. getConfiguration then copies
 * the checkbox state and the location into the choices object, so it should be called after the
 * window has closed.
 */
package com.quadalin.dialogs;

import com.quadalin.autoupdate.InstallationChoices;
import com.quadalin.commonresources.Messages;
import com.quadalin.ui.BrowseTextField;
import com.quadalin.ui.ButtonsPanel;
import com.quadalin.ui.FocusTextField;
import com.quadalin.ui.MDFileChooser;
import com.quadalin.ui.MultiLineLabel;
import com.quadalin.ui.PredefinedConstraints;
import com.quadalin.ui.SwingImageIcon;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;

import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * This panel is for importing configuration from another Application
 * installation.
 */
public class ConfigurationPanel extends JPanel
{	
    /**
     * Location to import from: it starts as the initial directory, is replaced by each approved
     * browse selection and, on Import, by the field's text.
     */
    private String directory;
    private BrowseTextField browseField;
    private ButtonsPanel buttonsPanel;    
    /**
     * When true, the delete-backup checkbox is shown and the location row is left out and
     * disabled; this flag takes precedence over importAll.
     */
    private boolean deleteBackup;
    /**
     * Shows the import-all checkbox, but only when deleteBackup is false.
     */
    private boolean importAll;
    /**
     * Stays null unless deleteBackup was requested; getConfiguration reads it only in that case.
     */
    private JCheckBox deleteBackupBox;
    /**
     * Stays null unless importAll was requested without deleteBackup.
     */
    private JCheckBox importAllBox;
    /**
     * Collects the user's answers; doImport fills it in part and getConfiguration completes it.
     */
    private InstallationChoices configuration;
    
    public static final String IMPORT_LABEL = "Import";
    public static final String USE_DEFAULT_LABEL = "Use Default";
    /**
     * Same text that the import dialog and frame show when the user tries to close the window.
     */
    public static final String WARNING_MESSAGE = "Please, select one of the options - \"Import\" or \"Use Default\".";
    /**
     * Creates a new panel
     * @param directory initial installation directory
     * @param comments Comment message to show
     * @param showDeleteBackup Shows the delete backup checkbox instead of the location field
     * @param showImportAll Shows the import all projects and users checkbox
     */
    public ConfigurationPanel(String directory, String comments, 
    		boolean showDeleteBackup,boolean showImportAll)
    {
        this.deleteBackup = showDeleteBackup;
        this.importAll = showImportAll;
        this.directory = directory;
        configuration = new InstallationChoices();
        setLayout(new BorderLayout(5,5));
        final GridBagLayout layout = new GridBagLayout();
		JPanel infoPanel = new JPanel(layout);       
        // The two labels are also the keys that getButton later uses to find the Import button.
        buttonsPanel = new ButtonsPanel(Arrays.asList(new String[]{IMPORT_LABEL, USE_DEFAULT_LABEL}), true);
        buttonsPanel.setBorder(new EmptyBorder(0, 5, 5, 5));
        buttonsPanel.addActionListener(new ActionListener()
        {

            public void actionPerformed(ActionEvent e)
            {
                // Compares by identity against the button registered under IMPORT_LABEL; any other
                // source, which here is Use Default, just closes the window and leaves
                // importConfig as it was created.
                if(e.getSource() == buttonsPanel.getButton(IMPORT_LABEL))
                {
                    // When doImport returns false, nothing else happens and the window stays open,
                    // so an override can refuse the import.
                    if(doImport())
                        return;
                } 
                else
                {
                    ((Window)getTopLevelAncestor()).dispose();
                }
            }
        });
        add(buttonsPanel, BorderLayout.SOUTH);
        add(infoPanel,BorderLayout.CENTER);
        
        SwingImageIcon icon = new SwingImageIcon(getClass(),"/com/quadalin/ui/icons/configuration_wizard.gif");
        // Folder browser that starts in the current directory, shows hidden folders and accepts
        // directories only; an approved choice updates both the field text and directory.
        browseField = new BrowseTextField() {
			protected void browse() {
				JFileChooser fileChooser = new JFileChooser(ConfigurationPanel.this.directory);
				fileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
				fileChooser.setFileHidingEnabled(false);
				fileChooser.setDialogTitle(Messages.getString("SELECT_FOLDER"));
				if (new MDFileChooser(fileChooser).showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
					((FocusTextField)getComponent()).setText(fileChooser.getSelectedFile().getAbsolutePath());
					ConfigurationPanel.this.directory = fileChooser.getSelectedFile().getAbsolutePath();
				}
			}
        	// Overridden so that the field reports itself disabled whenever the delete-backup
        	// layout is used.
        	public boolean isEnabled() {
        		return !deleteBackup;
        	}
        };
		((FocusTextField)browseField.getComponent()).setText(directory);        
    	PredefinedConstraints constraints = new PredefinedConstraints(layout);

    	// The icon in column 0 spans rows 1 to 3, so the comment, location and checkbox rows stack
    	// beside it.
    	constraints.setWeightXY(0,0).setXY(0,1).setWidthHeight(1,3).setInsets(5,5,5,5);
        infoPanel.add(new JLabel(icon),constraints);

        MultiLineLabel commentsLabel = new MultiLineLabel(comments);
        commentsLabel.setLineWrap(false);
        commentsLabel.setBackground(getBackground()); 
        commentsLabel.setEditable(false);

        // Insets are not reset here, so the label keeps the 5-pixel insets last set on constraints
        // for the icon.
        constraints.setWeightXY(1,0).setXY(1,1).setWidthHeight(1,1).setAnchorFill(GridBagConstraints.NORTHWEST,GridBagConstraints.HORIZONTAL);
        infoPanel.add(commentsLabel,constraints);	
        
        // Holds the Location label and the browse field; it is built with the same GridBagLayout
        // instance as infoPanel, which is why the one constraints helper serves both.
        JPanel wizardPanel = new JPanel(layout);
        
        constraints.setWeightXY(1,0).setXY(1,2).setWidthHeight(1,1).setAnchorFill(GridBagConstraints.NORTHWEST,GridBagConstraints.HORIZONTAL);
        infoPanel.add(wizardPanel,constraints);
        
        // Only one checkbox is added, always in row 3; deleteBackup wins when both flags are set.
        if(deleteBackup)
        {
            JPanel additionalInformationPanel = new JPanel();
            deleteBackupBox = new JCheckBox("Delete backup folder", false);
            additionalInformationPanel.add(deleteBackupBox);
            constraints.setWeightXY(1,0).setXY(1,3).setWidthHeight(1,1).setInsets(0,0,0,5);
            infoPanel.add(deleteBackupBox,constraints);
        }else if(importAll)
        {
            JPanel additionalInformationPanel = new JPanel();
            importAllBox = new JCheckBox("Import all projects and users", false);
            additionalInformationPanel.add(importAllBox);
            constraints.setWeightXY(1,0).setXY(1,3).setWidthHeight(1,1).setInsets(0,0,0,5);
            infoPanel.add(importAllBox,constraints);   
        }
        
        // The location row is added only outside delete-backup mode, so in that mode the wizard
        // panel stays empty.
        if(!deleteBackup)
        {
            constraints.setWeightXY(1,0).setXY(0,1).setInsets(0,0,0,5);
            wizardPanel.add(new JLabel("Location :"),constraints);
        
            // target directory
            constraints.setWeightXY(2,1).setXY(0,2);
            wizardPanel.add(browseField, constraints);
        }

        Dimension screenSize = getToolkit().getScreenSize();

        // Centers using the panel's current size; for example, a 1920x1080 screen and a 400x200
        // panel give (760, 440).
        setLocation((screenSize.width - getSize().width) / 2, (screenSize.height - getSize().height) / 2);
    }

    protected boolean doImport()
    {
        // Recorded before the window closes so that getConfiguration sees it.
        configuration.importConfig = true;
        // Gather results
        directory = ((FocusTextField)browseField.getComponent()).getText();
        ((Window)getTopLevelAncestor()).dispose();
        // Always true here, so the button handler returns without further action.
        return true;
    }


    public InstallationChoices getConfiguration()
    {
        // Reads only the checkbox that was built, following the constructor's precedence, so the
        // other flag in the choices object is left unchanged.
        if(deleteBackup)
            configuration.deleteBackup = deleteBackupBox.isSelected(); 
        else if(importAll)
            configuration.importProjects = importAllBox.isSelected();
        // Set whether or not Import was chosen; after Use Default it holds the initial or last
        // browsed directory.
        configuration.installationPath = directory;
        return configuration;
    }
}
