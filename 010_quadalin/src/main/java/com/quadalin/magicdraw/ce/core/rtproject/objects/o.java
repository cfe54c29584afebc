package com.quadalin.magicdraw.ce.core.rtproject.objects;

import com.quadalin.magicdraw.resources.DialogResource;

/**
 * The code engineering sets of a project, as the browser shows them under one node.
 */
public class o extends d
{
	public o()
	{
		// The name comes from the dialog resources and cannot be changed through canRename.
		super(DialogResource.getString("CODE_ENGINEERING_SETS"), null);
	}

	@Override
	public boolean canRename()
	{
		return false;
	}
}
