/*
 * Asks the user to choose an owner for a new diagram of a given type, using a single tab that
 * holds an MDSysMLCreateDiagramPanel. The constructors build that panel through an overridable
 * factory, add it as a tab, call init, and then set the OK button's initial enabled state. Tree
 * selection changes re-evaluate whether OK is allowed, and a double-click accepts when the owner
 * is valid. The getters expose the name, parent and type that the panel holds after acceptance.
 */
package com.quadalin.magicdraw.sysml.ui;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseDialog;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

import java.awt.Frame;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.List;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * This dialog is used for creating diagrams.
 */
public class MDSysMLCreateDiagramDlg extends BaseDialog {

    private MDSysMLCreateDiagramPanel mCreateDiagramPanel;

    public MDSysMLCreateDiagramDlg(Frame parent, String diagramType) {
        this(parent, diagramType, null);
    }

    public MDSysMLCreateDiagramDlg(Frame parent, String diagramType, String creatorID) {
        this(parent, DialogResource.getString("CREATE_DIAGRAM"), diagramType, creatorID);
    }

    public MDSysMLCreateDiagramDlg(Frame parent, String title, String diagramType, String creatorID) {
        // A single type is wrapped in a one-element list, the type is shown, the creator combo is
        // hidden, and no main element or element label is given.
        this(parent, title, Arrays.asList(new String[]{diagramType}), creatorID, true, false, DialogResource.getString("SELECT_DIAGRAM_OWNER"), null, null);
    }

    public MDSysMLCreateDiagramDlg(Frame parent, String title, List diagramTypes, String creatorID, boolean showType, boolean showCreatorCombo, String ownerPanelLabelText, BaseElement mainElement, String elementPanelLabelText) {
        super(parent, title, true);
        
        // The field is assigned only after the factory returns, so the listeners it registers read
        // the panel through the field once construction has finished.
        mCreateDiagramPanel = createDiagramPanel(diagramTypes, creatorID, showType, showCreatorCombo, ownerPanelLabelText, mainElement, elementPanelLabelText);
        addToTab(DialogResource.getString("GENERAL"), mCreateDiagramPanel);
        init();
        updateButtons();
    }
        
    protected MDSysMLCreateDiagramPanel createDiagramPanel(List diagramTypes
    		 , String creatorID, boolean showType, boolean showCreatorCombo, String ownerPanelLabelText, BaseElement mainElement, String elementPanelLabelText){
    	// The panel has no creator choice: with no default name it suggests the type's untitled name.
    	MDSysMLCreateDiagramPanel panel = new MDSysMLCreateDiagramPanel(diagramTypes, null, showType, showCreatorCombo, ownerPanelLabelText, mainElement, elementPanelLabelText, true);
    	// Every tree selection change re-evaluates whether OK can be enabled.
    	panel.getParentBrowser().getTree().addTreeSelectionListener(new TreeSelectionListener() {
        	public void valueChanged(TreeSelectionEvent evt) {
        		updateButtons();
        	}
        });
        
        // Add mouse listener to accept dialog when an element in tree is double clicked
        panel.getParentBrowser().getTree().addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // clickCount above 1 treats any double- or multi-click as acceptance, but only
                // when the selected owner is valid.
                if (e.getClickCount() > 1 && canEnableOKButton()) {
                   ok();
                }
            }
        });
    	return panel;
    }

    private void updateButtons() {
        // Keeps the OK button in step with the owner panel's validity.
        getOKCancelHelpButtonsPanel().getOKButton().setEnabled(canEnableOKButton());
    }

    protected boolean canEnableOKButton() {
        return mCreateDiagramPanel.getSelectOwnerPanel().isDataValid();
    }

    public String getDiagramName() {
        return mCreateDiagramPanel.getDiagramName();
    }

    public Namespace getDiagramParent() {
        return mCreateDiagramPanel.getDiagramParent();
    }

    public String getDiagramType() {
        return mCreateDiagramPanel.getDiagramType();
    }
    
    protected String getHelpID() {
        return "common.creatediagram";
    }
    
    /**
     * Even if OK is reached while disabled, nothing happens unless the owner is valid. The panel
     * applies its ok step before the inherited ok runs.
     */
    public void ok() {
		if(canEnableOKButton()){
			mCreateDiagramPanel.ok();
			super.ok();
		}
	}
	
	/**
	 * The panel is cancelled first, and then the inherited cancel runs.
	 */
	public void cancel() {
		mCreateDiagramPanel.cancel();
		super.cancel();
	}

}
