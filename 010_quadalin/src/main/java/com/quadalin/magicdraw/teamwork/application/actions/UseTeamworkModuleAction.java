/*
 * Adds an action for using a Teamwork module in the open project. actionPerformed calls the
 * inherited e(), and the action is enabled only when the action-group check passes, a project is
 * open and its Teamwork project manager grants model-editing rights.
 */
package com.quadalin.magicdraw.teamwork.application.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.persistence.b.a.UseModuleAction;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;

import java.awt.event.ActionEvent;

import javax.swing.KeyStroke;

/**
 * Use a teamwork module in the current project.
 */
public class UseTeamworkModuleAction extends UseModuleAction 
{    
	public UseTeamworkModuleAction()
	{
		// The USE_TEAMWORK_MODULE key serves both as action key and as resource title, with no
		// shortcut or activity name.
		super("USE_TEAMWORK_MODULE", PropertyResource.getString("USE_TEAMWORK_MODULE"), null, null);        
	}

    public UseTeamworkModuleAction(String key, String title, KeyStroke shortCut, String activityName) 
    {
        super(key, title, shortCut, activityName);
    }

    public void actionPerformed(ActionEvent e) 
    {
        e();
    }    

	public void updateState()
	{
        Project prj = Application.getInstance().getProject();
		// prj is tested before getMUProjectManager, so with no open project the manager is not
		// looked up and the action is disabled.
		setEnabled(Application.getInstance().getActionsManager().getAGControler().a("Teamwork_Project_Opened_Related") && prj != null && MUManager.getInstance().getMUProjectManager(prj).hasRightToEditModel());
	}	    
}
