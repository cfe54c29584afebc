package com.quadalin.magicdraw.ce.core.rtproject.b;

import com.quadalin.magicdraw.ce.core.rtproject.objects.d;
import com.quadalin.magicdraw.ce.core.rtproject.objects.o;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.uml.BaseElement;

import javax.swing.Icon;

/**
 * The browser node holding a project's code engineering sets, one child node for each set.
 */
public class f extends Node
{
	public f(o sets, Icon icon)
	{
		super(sets, icon);
	}

	@Override
	protected String constructText()
	{
		Object sets = getUserObject();
		return sets instanceof o ? ((o) sets).getName() : getText();
	}

	@Override
	protected boolean updateNodeStructure()
	{
		Object sets = getUserObject();
		return sets instanceof o && getTreeModel() != null && updateNodeStructure(((o) sets).getChildren());
	}

	@Override
	protected Node createNodeFor(BaseElement object)
	{
		return new g((d) object, getDefaultIcon());
	}
}
