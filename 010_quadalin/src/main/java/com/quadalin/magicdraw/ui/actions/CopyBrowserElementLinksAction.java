package com.quadalin.magicdraw.ui.actions;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.browser.BrowserTabTree;
import com.quadalin.magicdraw.ui.browser.Node;
import com.quadalin.magicdraw.uml.BaseElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies the links (element URLs) of the elements selected in the active browser tree to the
 * clipboard as text, one a line.
 */
public class CopyBrowserElementLinksAction extends CopyElementLinksAction
{
	public CopyBrowserElementLinksAction()
	{
		super( "COPY_URL_IN_BROWSER", "Project_Opened_Related" );
	}

	protected List<BaseElement> getElements()
	{
		List<BaseElement> elements = new ArrayList<BaseElement>();
		Project project = Application.getInstance().getProject();
		// With no project, browser or active tree the list is empty, and copyURLs then leaves the
		// clipboard alone.
		BrowserTabTree tree = project == null || project.getBrowser() == null ? null : project.getBrowser().getActiveTree();
		if( tree == null )
		{
			return elements;
		}
		for( Node node : tree.getSelectedNodes() )
		{
			// Nodes holding anything other than an element are skipped. Duplicates are not removed
			// here.
			if( node.getUserObject() instanceof BaseElement )
			{
				elements.add( (BaseElement)node.getUserObject() );
			}
		}
		return elements;
	}
}
