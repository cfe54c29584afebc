package com.quadalin.magicdraw.sysml.g.b;

import com.quadalin.magicdraw.sysml.SysMLProjectTemplateDescriptor;
import com.quadalin.magicdraw.ui.dialogs.newproject.NewProjectDlg;

/**
 * Offers the SysML project template in the new project dialog.
 */
public class SysMLProjectTemplateInstaller
{
	public static void a()
	{
		// Every call adds one more descriptor.
		NewProjectDlg.DESCRIPTORS.add(new SysMLProjectTemplateDescriptor());
	}
}
