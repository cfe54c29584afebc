package com.quadalin.magicdraw.validation.ui;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.validation.ValidationRunData;

/**
 * Class that implements action to rerun the last validation
 */
public class RunLastValidationAction extends ValidationAction {
	
	public RunLastValidationAction() {
        super( "RUN_LAST_VALIDATION", PropertyResource.getString( "RUN_LAST_VALIDATION" ), ImageMap16.RUN_LAST_VALIDATION_ICON );
    }
	
	/**
	 * Returns data from last run of validation.
	 * Returns NULL if there was no previous run of validation.
	 * @return run data
	 */
	protected ValidationRunData getValidationRunData(){
		// No open project means no run data, which disables the action.
		Project project = Application.getInstance().getProject();
		ValidationRunData runData = null;
		if (project != null){
			runData = ValidationDlg.getRunData( project );
		}
		return runData;		
	}
	
	public void updateState()
	{
		super.updateState();
		// Enabled only if the base class allows it and a previous run for this project exists.
		if( isEnabled() ) {
			setEnabled( getValidationRunData() != null );
		}
	}	
}
