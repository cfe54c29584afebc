package com.quadalin.magicdraw.teamwork.application.dialogs;

import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.BaseEnterTextDialog;

import java.awt.Frame;

/**
 * A dialog to enter Teamwork project name.
 */
public class EnterTeamworkProjectNameDlg extends BaseEnterTextDialog
{
    /**
     * Constructs dialog window to enter project name.
     *
     * @param parent parent parentWindow.
     * @param title  dialog title
     * @param message message to be displayed.
     * @param text preset.
     */
    public EnterTeamworkProjectNameDlg(Frame parent, String title, String message, String text)
    {
        super(parent, title, true, message, text);
    }

    /**
     * Constructs dialog window to enter project name.
     *
     * @param parent parent parentWindow.
     * @param initialValue preset.
     */
    public EnterTeamworkProjectNameDlg(Frame parent, String initialValue)
    {
        super(parent, DialogResource.getString("ENTER_PROJECT_NAME"), true, DialogResource.getString("TYPE_TW_PROJECT_NAME"), initialValue);
    }

    /**
     * Returns true exactly when the base check passes, so validation is only what the base dialog
     * does.
     */
    @Override
    protected boolean onOK()
    {
    	if (!super.onOK())
    	{
    		return false;
    	}

    	return true;
    }

}
