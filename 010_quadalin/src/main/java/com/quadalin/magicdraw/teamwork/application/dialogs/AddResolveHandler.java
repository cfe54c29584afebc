/*
 * Resolves a local module by adding it to teamwork. updateData offers as remote names the
 * suggested names that no existing project uses. createAction turns the chosen name and the row's
 * descriptor into an add action. isAlradyAdded reports whether a suggested name collides with an
 * existing project.
 */
package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.teamwork.application.local2remote.L2RAddModuleAction;
import com.quadalin.magicdraw.teamwork.application.local2remote.L2RModuleAction;
import com.quadalin.teamwork.common.projects.ProjectInfo;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

class AddResolveHandler extends ResolveHandler {
    AddResolveHandler() {
        super("ADD_TO_TEAMWORK");
    }

    L2RModuleAction createAction(ResolveLocalModuleRowData rowData) {
        return new L2RAddModuleAction(rowData.getDescriptor(), rowData.getRemoteName().getProperty().getValueStringRepresentation());
    }

    boolean updateData(ResolveLocalModuleRowData rowData, boolean isFirstUpdate) {
        // On the first update the names property is left as it is; either way the method returns
        // true.
        if (!isFirstUpdate) {
        	List suggestedNames = getSuggestedNames(rowData.getDescriptor());

        	// Removes names taken by existing projects, e.g. suggestions [Lib, Lib_1] with a
        	// project named Lib leave [Lib_1].
        	for (ProjectInfo pi : rowData.getAllProjects())
        		suggestedNames.remove(pi.getName());
        	
        	ChoiceProperty namesProp = getNamesProperty(rowData);
        	namesProp.setChoice(suggestedNames);
        	// The first remaining name becomes the selection, and the editable value lets the user
        	// type a name outside the list.
        	namesProp.setIndex(0);
        	namesProp.setEditableValue(true);
        	namesProp.setEditable(true);
        }
        return true;
    }
    
	public boolean isAlradyAdded(ResolveLocalModuleRowData rowData) 
	{
		boolean nameIsAlreadyUsed = false;
	
		List suggestedNames = getSuggestedNames(rowData.getDescriptor());
		Collection projects = rowData.getAllProjects();

		// The loop stops at the first project whose name matches a suggestion, since remove
		// returns true only on a match.
		for (Iterator iterator = projects.iterator(); iterator.hasNext() && !nameIsAlreadyUsed;)
		{
			ProjectInfo pi = (ProjectInfo)iterator.next();
			nameIsAlreadyUsed = suggestedNames.remove(pi.getName());
		}
		return nameIsAlreadyUsed;
	}
}
